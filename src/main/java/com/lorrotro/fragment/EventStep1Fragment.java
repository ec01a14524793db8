/*
 * Drives the first page of event creation: it loads pick lists from the server, lets the user
 * choose from them in dialogs, shows the choices as labels, validates the form and writes the
 * choices into a request map. initializeView sets the mentor/mentee role labels and sends the
 * requests, and onSuccess refills seven shared lists in place. Each click handler passes one list
 * and an action id to a dialog, and onViewClick uses that id to read the list's isSelected flags
 * back into a label. isValidate and updateData are public: the first reports the first missing
 * field, and the second copies the selections into a map the caller supplies.
 */
package com.lorrotro.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.databinding.FragmentEventStep1Binding;
import com.lorrotro.dialog.InterestListBottomDialog;
import com.lorrotro.dialog.MultiUsersDialog;
import com.lorrotro.dialog.SingleUsersDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.EventCreateModel;
import com.lorrotro.model.InterestCommonModel;
import com.lorrotro.model.UserListModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class EventStep1Fragment extends BaseFragment<FragmentEventStep1Binding> implements BaseViewInterface, RecyclerViewClickListener {
    private FragmentEventStep1Binding binding;
    private BasePresenterInterface presenter;
    private CreateEventActivity activity;
    /**
     * These lists are what the dialogs display and what updateData reads. onSuccess clears and
     * refills them and no method here reassigns them, so a reference a dialog already holds keeps
     * seeing the current data.
     */
    private ArrayList<InterestCommonModel> interestList = new ArrayList<>();
    private ArrayList<InterestCommonModel> expertiseList = new ArrayList<>();
    private final ArrayList<InterestCommonModel> communityOfInterest = new ArrayList<>();
    private final ArrayList<InterestCommonModel> industryList = new ArrayList<>();
    /**
     * taggedUsers feeds the participants picker and the tagmembers/tag_hosts params. mentorList
     * and menteeList are requested only for mentorship sessions and are shown in single-select
     * dialogs.
     */
    private ArrayList<UserModel> taggedUsers = new ArrayList<>();
    private ArrayList<UserModel> mentorList = new ArrayList<>();
    private ArrayList<UserModel> menteeList = new ArrayList<>();
    /**
     * Role labels sent with the event. Both stay empty when setupMentorData matches none of its
     * cases.
     */
    private String creater_id_for = "", reserved_user_id_for = "";

    /**
     * Each handler first hides the keyboard and then opens a dialog on the activity's fragment
     * manager, passing a list and an action id. That id (1–5, 11, 12) is what onViewClick switches
     * on to pick the list and the label to update.
     */
    @OnClick(R.id.tvInterest)
    void onInterest() {
        KeyBoardUtils.hideKeyboard(activity);
        InterestListBottomDialog interestListBottomDialog = new InterestListBottomDialog(context, interestList, getString(R.string.interests), 1, this);
        interestListBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvExpertise)
    void onExpertise() {
        KeyBoardUtils.hideKeyboard(activity);
        InterestListBottomDialog interestListBottomDialog = new InterestListBottomDialog(context, expertiseList, getString(R.string.expertises), 2, this);
        interestListBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvCommunityOfInterest)
    void onCommunityOfInterest() {
        KeyBoardUtils.hideKeyboard(activity);
        InterestListBottomDialog interestListBottomDialog = new InterestListBottomDialog(context, communityOfInterest, getString(R.string.communities_of_interests), 3, this);
        interestListBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvIndustry)
    void onIndustry() {
        KeyBoardUtils.hideKeyboard(activity);
        InterestListBottomDialog interestListBottomDialog = new InterestListBottomDialog(context, industryList, getString(R.string.industries), 4, this);
        interestListBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvParticipate)
    void onNotificationEmail() {
        KeyBoardUtils.hideKeyboard(activity);
        // Opens the multi-select participants picker over taggedUsers. Its result is handled in
        // onViewClick as action id 5.
        MultiUsersDialog multiUsersDialog = new MultiUsersDialog(context, taggedUsers, getString(R.string.participants), 5, this);
        multiUsersDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvMentee)
    void onMenteeClick() {
        KeyBoardUtils.hideKeyboard(activity);
        // The mentee and mentor pickers use SingleUsersDialog with ids 11 and 12. Their rows
        // become visible only after the matching list has loaded.
        SingleUsersDialog singleUsersDialog = new SingleUsersDialog(context, menteeList, getString(R.string.mentee), 11, this);
        singleUsersDialog.show(activity.getSupportFragmentManager(), "");
    }
    @OnClick(R.id.tvMentor)
    void onMentorClick() {
        KeyBoardUtils.hideKeyboard(activity);
        SingleUsersDialog singleUsersDialog = new SingleUsersDialog(context, mentorList, getString(R.string.mentor), 12, this);
        singleUsersDialog.show(activity.getSupportFragmentManager(), "");
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // The activity cast assumes that CreateEventActivity hosts this fragment. setupMentorData
        // runs before any request is sent. The presenter must exist before getInterest runs,
        // because getInterest sends its requests through it.
        if (binding instanceof FragmentEventStep1Binding) {
            this.binding = (FragmentEventStep1Binding) binding;
            this.activity = (CreateEventActivity) getActivity();
            ButterKnife.bind(this, this.binding.getRoot());
            presenter = new Presenter(this);
            this.binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            setupMentorData();
            getInterest();
        }
    }

    /**
     * Derives the role labels from the stored user. A user type of "4", or is_mentor equal to
     * "yes" in any case, makes the creator the mentor. Otherwise is_mentee "yes" makes the creator
     * the mentee. Example: type "2", is_mentor "no" and is_mentee "YES" give creater_id_for
     * "mentee" and reserved_user_id_for "mentor".
     */
    private void setupMentorData() {
        if (getMyPref().getUserModel().getUserType().equals("4")) {
            creater_id_for = "mentor";
            reserved_user_id_for = "mentee";
        } else {
            if (getMyPref().getUserModel().getIs_mentor().equalsIgnoreCase("yes")) {
                creater_id_for = "mentor";
                reserved_user_id_for = "mentee";
            }  else  if (getMyPref().getUserModel().getIs_mentee().equalsIgnoreCase("yes")) {
                creater_id_for = "mentee";
                reserved_user_id_for = "mentor";
            }
        }
    }

    /**
     * Every request shares one map that holds only the user id. onSuccess tells the replies apart
     * by request code, not by order. Mentor and mentee lists are requested only when the
     * activity's event type equals the name of MentorShipSession.
     */
    private void getInterest() {

        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // The key is the name of the userId constant in the CHANGE_PASSWORD request enum.
        stringStringHashMap.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, stringStringHashMap, ApiRequestCode.MERGE_EVENT_SERVICE, true);
        presenter.sendRequest(context, stringStringHashMap, ApiRequestCode.GET_TAG_USER_LIST, false);
        if (getActivity() instanceof CreateEventActivity) {
            if (((CreateEventActivity) getActivity()).getEventType().equals(IntentEnums.MentorShipSession.name())) {
                presenter.sendRequest(context, stringStringHashMap, ApiRequestCode.MENTOR_LIST, false);
                presenter.sendRequest(context, stringStringHashMap, ApiRequestCode.MENTEE_LIST, false);
            }
        }
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode apiRequestCode, int position) {
        // Each branch copies the server data into the existing list objects. Making llMentee or
        // llMentor visible here is what switches on the mentor or mentee check in isValidate.
        if (apiRequestCode == ApiRequestCode.MERGE_EVENT_SERVICE) {
            EventCreateModel eventCreateModel = (EventCreateModel) data;
            interestList.clear();
            interestList.addAll(eventCreateModel.getInterestList());
            expertiseList.clear();
            expertiseList.addAll(eventCreateModel.getExpertiseList());
            communityOfInterest.clear();
            communityOfInterest.addAll(eventCreateModel.getCommunityOfInterest());
            industryList.clear();
            industryList.addAll(eventCreateModel.getIndustryList());
        }
        if (apiRequestCode == ApiRequestCode.GET_TAG_USER_LIST) {
            UserListModel userListModel = (UserListModel) data;
            taggedUsers.clear();
            taggedUsers.addAll(userListModel.getUsers());
        }
        if (apiRequestCode == ApiRequestCode.MENTEE_LIST) {
            UserListModel userListModel = (UserListModel) data;
            menteeList.clear();
            menteeList.addAll(userListModel.getUsers());
            binding.llMentee.setVisibility(View.VISIBLE);
        }
        if (apiRequestCode == ApiRequestCode.MENTOR_LIST) {
            UserListModel userListModel = (UserListModel) data;
            mentorList.clear();
            mentorList.addAll(userListModel.getUsers());
            binding.llMentor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds one label from the selection flags of the list that matches the action id. position
     * and object are not used. Participants show a count instead of names: 3 selected users give
     * "3 Participated Selected".
     */
    @Override
    public void onViewClick(int actionId, final int position, Object object) {
        if (actionId == 1) {
            binding.tvInterest.setText(getSelectedName(interestList));

        } else if (actionId == 2) {
            binding.tvExpertise.setText(getSelectedName(expertiseList));
        } else if (actionId == 3) {
            binding.tvCommunityOfInterest.setText(getSelectedName(communityOfInterest));
        } else if (actionId == 4) {
            binding.tvIndustry.setText(getSelectedName(industryList));
        } else if (actionId == 5) {
            binding.tvParticipateSelected.setText(getSelectedNameCount(taggedUsers) + " Participated Selected");
        } else if (actionId == 11) {
            binding.tvMentee.setText(getSelectedUserName(menteeList));
        } else if (actionId == 12) {
            binding.tvMentor.setText(getSelectedUserName(mentorList));
        }
    }

    /**
     * Joins the names of selected items with commas and no spaces, in list order. For example, A
     * selected, B not and C selected give "A,C". No selection gives "".
     */
    String getSelectedName(ArrayList<InterestCommonModel> interestModels){
        String arrString = "";
        for (int i = 0; i < interestModels.size(); i++) {
            if (interestModels.get(i).isSelected()) {
                if (StringUtils.isEmpty(arrString)) {
                    arrString = interestModels.get(i).getName();
                } else {
                    arrString = arrString + "," + interestModels.get(i).getName();
                }
            }
        }

        return arrString;
    }

    /**
     * Counts the selected users and returns the count as text. An empty list or no selection gives
     * "0".
     */
    String getSelectedNameCount(ArrayList<UserModel> interestModels){
        int arrString = 0;
        for (int i = 0; i < interestModels.size(); i++) {
            if (interestModels.get(i).isSelected()) {
               arrString++;
            }
        }

        return arrString+"";
    }

    /**
     * Joins in the same way as getSelectedName, but uses user names.
     */
    String getSelectedUserName(ArrayList<UserModel> interestModels){
        String arrString = "";
        for (int i = 0; i < interestModels.size(); i++) {
            if (interestModels.get(i).isSelected()) {
                if (StringUtils.isEmpty(arrString)) {
                    arrString = interestModels.get(i).getUserName();
                } else {
                    arrString = arrString + "," + interestModels.get(i).getUserName();
                }
            }
        }

        return arrString;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_step_1;
    }

    /**
     * Checks the fields in a fixed order and shows only the first failure: title, then mentor and
     * mentee when their rows are visible, then interest. Text is trimmed, so a field holding only
     * spaces counts as empty. Returns true only when every check passes.
     */
    public boolean isValidate() {
        if (binding.etTitle.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, getString(R.string.please_enter_event_title));
        } else if (binding.llMentor.getVisibility() == View.VISIBLE  && binding.tvMentor.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, getString(R.string.select_mentor));
        } else if (binding.llMentee.getVisibility() == View.VISIBLE  && binding.tvMentee.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, getString(R.string.select_mentee));
        } else if (binding.tvInterest.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, getString(R.string.select_interest));
        } else
            return true;
        return false;
    }

    /**
     * Writes this page's values into the caller's map and overwrites any existing keys. The mentor
     * and mentee loops keep the last selected user, or "" if none is selected. Multi-selects
     * become comma-joined ids: selected interest ids 4 and 9 give c = "4,9".
     */
    public void updateData(HashMap<String, String> stringStringHashMap) {
        String mentorId = "";
        for (int i = 0; i < mentorList.size(); i++) {
            if (mentorList.get(i).isSelected())
                mentorId = mentorList.get(i).getUserId();
        }
        String menteeId = "";
        for (int i = 0; i < menteeList.size(); i++) {
            if (menteeList.get(i).isSelected())
                menteeId = menteeList.get(i).getUserId();
        }
        // The title is sent as typed; only the validation trims it. type, cap and url are fixed
        // values, not read from the form.
        stringStringHashMap.put("subject", binding.etTitle.getText().toString());
        stringStringHashMap.put("type", "public");
        stringStringHashMap.put("mentor_id", mentorId);
        stringStringHashMap.put("mentee_id", menteeId);
        stringStringHashMap.put("creater_id_for", creater_id_for);
        stringStringHashMap.put("reserved_user_id_for", reserved_user_id_for);
        stringStringHashMap.put("group_id", getMyPref().getUserModel().getGroup_id());
        String c = "";
        for (int i = 0; i < interestList.size(); i++) {
            if (interestList.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(c)) {
                    c = c + "," + interestList.get(i).getId();
                } else {
                    c = interestList.get(i).getId();
                }
            }
        }
        stringStringHashMap.put("c", c);
        String industry = "";
        for (int i = 0; i < industryList.size(); i++) {
            if (industryList.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(industry)) {
                    industry = industry + "," + industryList.get(i).getId();
                } else {
                    industry = industryList.get(i).getId();
                }
            }
        }
        stringStringHashMap.put("industry", industry);
        String community_of_interest = "";
        for (int i = 0; i < communityOfInterest.size(); i++) {
            if (communityOfInterest.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(community_of_interest)) {
                    community_of_interest = community_of_interest + "," + communityOfInterest.get(i).getId();
                } else {
                    community_of_interest = communityOfInterest.get(i).getId();
                }
            }
        }
        stringStringHashMap.put("community_of_interest", community_of_interest);
        String tagmembers = "";
        for (int i = 0; i < taggedUsers.size(); i++) {
            if (taggedUsers.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(tagmembers)) {
                    tagmembers = tagmembers + "," + taggedUsers.get(i).getUserId();
                } else {
                    tagmembers = taggedUsers.get(i).getUserId();
                }
            }
        }
        stringStringHashMap.put("tagmembers", tagmembers);
        // tag_hosts gets exactly the same id list as tagmembers.
        stringStringHashMap.put("tag_hosts", tagmembers);
        String expertise = "";
        for (int i = 0; i < expertiseList.size(); i++) {
            if (expertiseList.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(expertise)) {
                    expertise = expertise + "," + expertiseList.get(i).getId();
                } else {
                    expertise = expertiseList.get(i).getId();
                }
            }
        }
        stringStringHashMap.put("expertise", expertise);
        stringStringHashMap.put("cap", "1000");
        stringStringHashMap.put("url", "");
    }
}

/*
 * Lets the user pick areas of expertise for a persona passed in through the intent. At start it
 * reads the persona name and three persona ids, sets the title and button label, and asks the
 * Presenter for the interest list. Results come back through onSuccess, keyed by ApiRequestCode.
 * Tapping an item toggles its expertise flag, and expertiseIds is then recomputed from the
 * adapter. Done either forwards everything to PersonaQueAnsActivity or saves it with two chained
 * requests before opening HomeActivity.
 */
package com.lorrotro.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.AreaOfExpertiseAdapter;
import com.lorrotro.databinding.ActivityAreaOfExpertiseBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class AreaOfExpertiseActivity extends BaseActivity<ActivityAreaOfExpertiseBinding> implements BaseViewInterface {
    /**
     * getIntentData replaces these defaults with intent extras. personaName is dereferenced right
     * away, so the screen that starts this one must supply it.
     */
    String personaName = "", personaId = "", expertiseIds = "", personaIdTwo = "", personaIdThree = "";
    private ActivityAreaOfExpertiseBinding binding;
    private AreaOfExpertiseAdapter mAreaOfExpertiseAdapter;
    private BasePresenterInterface presenter;
    /**
     * Cleared and refilled on each GET_INTEREST response, then handed to a newly built adapter.
     */
    private ArrayList<InterestsModel> interestList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_area_of_expertise;
    }

    @Override
    protected void initializeView(ViewDataBinding dataBinding) {
        if (dataBinding instanceof ActivityAreaOfExpertiseBinding) {
            binding = (ActivityAreaOfExpertiseBinding) dataBinding;
            presenter = new Presenter(this);
            ButterKnife.bind(this);
            getIntentData();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvDone)
    public void onClick(View view) {
        // An empty id string blocks submission and shows an error instead.
        if (!expertiseIds.isEmpty()) {
            // These four names, matched without regard to case, go on to the question screen. Any
            // other persona is saved now. This list must match the one in getIntentData, which
            // picks the button label.
            if(personaName.equalsIgnoreCase("Entrepreneur") || personaName.equalsIgnoreCase("Service Provider") || personaName.equalsIgnoreCase("Ecosystem Builder") || personaName.equalsIgnoreCase("Mentor")){
                sendData();
            } else {
                updateProfile();
            }
        } else {
            Utils.showErrorMessage(context, "Please select atleast one");
        }
    }

    private void sendData() {
        Bundle bundle = new Bundle();
        bundle.putString(IntentEnums.personaName.name(), personaName);
        bundle.putString(IntentEnums.personaId.name(), personaId);
        bundle.putString(IntentEnums.personaTwoId.name(), personaIdTwo);
        bundle.putString(IntentEnums.personaThreeId.name(), personaIdThree);
        bundle.putString(IntentEnums.expertiseIds.name(), expertiseIds);
        StartActivityUtils.start(context, PersonaQueAnsActivity.class, bundle);
    }

    private void getIntentData() {
        personaName = getIntent().getStringExtra(IntentEnums.personaName.name());
        personaId = getIntent().getStringExtra(IntentEnums.personaId.name());
        personaIdTwo = getIntent().getStringExtra(IntentEnums.personaTwoId.name());
        personaIdThree = getIntent().getStringExtra(IntentEnums.personaThreeId.name());
        binding.tvTitle.setText(personaName);
        if(personaName.equalsIgnoreCase("Entrepreneur") || personaName.equalsIgnoreCase("Service Provider") || personaName.equalsIgnoreCase("Ecosystem Builder") || personaName.equalsIgnoreCase("Mentor")){
            binding.tvDone.setText(getString(R.string.next));
        } else {
            binding.tvDone.setText(getString(R.string.done));
        }
        getInterest();
    }

    private void getInterest() {
        HashMap<String, String> map = new HashMap<>();
        // The key comes from the CHANGE_PASSWORD enum; only the constant's name is sent as the
        // parameter key.
        map.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, map, ApiRequestCode.GET_INTEREST, true);
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode requestCode, int position) {
        // Each request code is checked separately, and only one branch matches a given response.
        if (requestCode == ApiRequestCode.GET_INTEREST) {
            interestList.clear();
            interestList.addAll(((InterestsModel) object).getInterestsExpertiseData());
            setListView();
        }

        // Saving the personas succeeded, so the expertise ids are sent next. The two updates
        // therefore run strictly one after the other.
        if (requestCode == ApiRequestCode.UPDATE_PROFILE) {
            updateData();
        }

        if (requestCode == ApiRequestCode.UPDATE_INTEREST_EXPERTISE) {
            // finishAffinity closes this activity and those below it in the task, so Back from
            // HomeActivity does not return to the selection flow.
            finishAffinity();
            StartActivityUtils.start(context, HomeActivity.class);
        }
    }

    private void setListView() {
        binding.rvExpertise.setNestedScrollingEnabled(false);
        // Three columns per row.
        binding.rvExpertise.setLayoutManager(new GridLayoutManager(this, 3));
        mAreaOfExpertiseAdapter = new AreaOfExpertiseAdapter(this, interestList, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int p, int group, Object object) {
                InterestsModel interestsModel = (InterestsModel) object;
                // Toggles the flag: "1" becomes "", and any other value becomes "1".
                if (interestsModel.getExpertise().equals("1")) {
                    interestsModel.setExpertise("");
                } else {
                    interestsModel.setExpertise("1");
                }
                // Redraws the whole grid so the toggled item's look updates.
                mAreaOfExpertiseAdapter.notifyDataSetChanged();
                expertiseIds = mAreaOfExpertiseAdapter.returnIds();
            }
        });
        // Computed once before any tap, so items the server already marked count as selected.
        expertiseIds = mAreaOfExpertiseAdapter.returnIds();
        binding.rvExpertise.setAdapter(mAreaOfExpertiseAdapter);
    }

    private void updateProfile() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.UPDATE_PROFILE.persona.name(), personaId);
        map.put(RequestParam.UPDATE_PROFILE.persona2.name(), personaIdTwo);
        map.put(RequestParam.UPDATE_PROFILE.persona3.name(), personaIdThree);
        // Sends only the persona ids. The expertise ids follow in updateData, after this request
        // succeeds.
        presenter.sendRequest(context, map, "", ApiRequestCode.UPDATE_PROFILE, true);
    }

    private void updateData() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.UPDATE_PROFILE.expertise.name(), expertiseIds);
        presenter.sendRequest(context, map, ApiRequestCode.UPDATE_INTEREST_EXPERTISE, true);
    }
}

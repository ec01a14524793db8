/*
 * Shows and edits the stored user's profile. setData fills the form from the stored UserModel, and
 * the language and interest requests return through onSuccess, which fills three tag flow layouts.
 * The language, interest/expertise and location screens send results back through onActivityResult
 * or the launchSelectLocation callback. These update languageList, interestList, the image
 * filePath, or the coordinates and address label. updateProfile checks the form with isValid,
 * joins the selected language ids, puts a placeholder in empty optional fields, and sends
 * everything with the chosen image path. Logout goes through a confirm dialog, and the sign-out
 * itself waits for the server's success reply.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.databinding.ActivityEditProfileBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.model.LanguageModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.RealPathUtil;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements BaseViewInterface so the Presenter created in initializeView can report each
 * request's result back here through onSuccess or onError, keyed by ApiRequestCode.
 */
public class EditProfileActivity extends BaseActivity<ActivityEditProfileBinding> implements BaseViewInterface {

    /**
     * Typed copy of the binding passed to initializeView. Every view access in this class goes
     * through it, so it is null until initializeView has run.
     */
    private ActivityEditProfileBinding binding;
    private BasePresenterInterface presenter;
    /**
     * Holds every interest/expertise entry returned by GET_INTEREST. The interest and expertise
     * tag layouts both read this one list and each shows only the items with its own flag set.
     */
    private ArrayList<InterestsModel> interestList = new ArrayList<>();
    /**
     * Starts empty and is replaced by the GET_LANGUAGES_LIST result or by the list returned from
     * LanguageSelectActivity. It feeds both the language tags and the comma-joined ids sent on
     * update.
     */
    private List<LanguageModel> languageList = new ArrayList<>();
    final private int PLACE_AUTOCOMPLETE_REQUEST_CODE = 123;
    /**
     * Request codes compared in onActivityResult. The interest/expertise code has no branch of its
     * own and falls into the final else.
     */
    final private int LANGUAGE_SELECT_REQUEST = 234;
    final private int INTEREST_EXPERTISE_SELECT_REQUEST = 345;
    /**
     * The coordinates are loaded from the stored user in setData, overwritten when a place is
     * picked, and sent as they are on update. The three persona ids are copied from the stored
     * user and handed to PersonaActivity.
     */
    private String strLatitude = "", strLongitude = "", personaId = "", personaIdTwo = "", personaIdThree = "";
    /**
     * Path of a newly chosen profile image. It stays empty until a gallery or camera result
     * arrives, and it is passed with the update request either way.
     */
    private String filePath = "";

    /**
     * Receives the result of SelectLocationActivity, started from onAddress. Only an OK result
     * carrying a "place" extra changes the coordinates and the address label.
     */
    private final ActivityResultLauncher<Intent> launchSelectLocation = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            try {
                // A null data intent or a place without coordinates throws here or on the next
                // lines and lands in the outer catch. The earlier coordinates and label then stay
                // unchanged.
                if (data.hasExtra("place")) {
                    Place place = data.getParcelableExtra("place");
                    // The coordinates are stored before geocoding. If the lookup below fails,
                    // tvAddress shows the picked place's address text instead.
                    strLatitude = String.valueOf(place.getLatLng().latitude);
                    strLongitude = String.valueOf(place.getLatLng().longitude);
                    try {
                        getPlaceInfo(place.getLatLng().latitude, place.getLatLng().longitude, place.getAddress());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    /**
     * Runs once the layout is bound. The instanceof check guards the cast, so with any other
     * binding type nothing is set up. ButterKnife binds first, so the click and text-change
     * handlers are attached before setData writes into the fields.
     */
    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityEditProfileBinding) {
            this.binding = (ActivityEditProfileBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            ViewCompat.setNestedScrollingEnabled(this.binding.maxScrollInterest, true);
            ViewCompat.setNestedScrollingEnabled(this.binding.maxScrollExpertise, true);
            ViewCompat.setNestedScrollingEnabled(this.binding.maxScrollLanguage, true);
            HashMap<String, String> map = new HashMap<>();
            // The language list request borrows the userId key name from the CHANGE_PASSWORD
            // parameter set.
            map.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
            // The last argument is false here and true for the interest, update and logout
            // requests. The result arrives in onSuccess under GET_LANGUAGES_LIST.
            presenter.sendRequest(context, map, ApiRequestCode.GET_LANGUAGES_LIST, false);
            setData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @OnClick(R.id.ivBack)
    void obBack() {
        // Hides the soft keyboard before leaving the screen.
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvSelectLanguage)
    void onLanguage() {
        Bundle bundle = new Bundle();
        // Passes the current list, with each entry's selected flag, to LanguageSelectActivity. The
        // list that comes back replaces these contents in onActivityResult.
        bundle.putSerializable(IntentEnums.selectedLanguage.name(), (Serializable) languageList);
        StartActivityUtils.start(context, LanguageSelectActivity.class, bundle, LANGUAGE_SELECT_REQUEST);
    }

    @OnClick({R.id.tvEditInterest, R.id.tvEditExperties})
    void onInterestExpertise(View view) {
        Bundle bundle = new Bundle();
        // The flag is 1 when the interest edit label was tapped and 0 for the expertise one. The
        // tag click listeners in setInterestExpertise reuse this method by passing the matching
        // edit label.
        bundle.putInt(IntentEnums.interestExpertiseSelect.name(), view.getId() == R.id.tvEditInterest ? 1 : 0);
        StartActivityUtils.start(context, InterestExpertiseActivity.class, bundle, INTEREST_EXPERTISE_SELECT_REQUEST);
    }

    @OnClick(R.id.tvAddress)
    void onAddress() {
        KeyBoardUtils.hideKeyboard(this);
        // Uses the launchSelectLocation launcher, so the picked place comes back through its
        // callback rather than through onActivityResult.
        StartActivityUtils.start(context, SelectLocationActivity.class, launchSelectLocation);
    }

    @OnClick({R.id.tvEditPersonaTwo, R.id.tvEditPersonaThree, R.id.tvEditPersona, R.id.tvPersonaDetailEdit})
    void onPersonTwo(View view) {
        Bundle bundle = new Bundle();
        bundle.putString(IntentEnums.personaId.name(), personaId);
        bundle.putString(IntentEnums.personaTwoId.name(), personaIdTwo);
        bundle.putString(IntentEnums.personaThreeId.name(), personaIdThree);
        // All three persona ids are passed whichever view was tapped. The mode is 2 for the second
        // persona, 3 for the third, and 1 for both the first-persona and persona-detail edits. No
        // request code is given, so no result returns here.
        bundle.putInt(IntentEnums.forPersonaTwoThree.name(), view.getId() == R.id.tvEditPersonaTwo ? 2 : view.getId() == R.id.tvEditPersonaThree ? 3 : 1);
        StartActivityUtils.start(
                context, PersonaActivity.class, bundle);
    }

    @OnClick(R.id.civProfilePicture)
    void onProfile() {
        // The camera branch of onActivityResult reads the static SelectImageDialog.fileUri rather
        // than the result intent.
        SelectImageDialog selectImageDialog = new SelectImageDialog(context);
        selectImageDialog.show(getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvChangePass)
    void onChangePassword() {
        StartActivityUtils.start(context, ChangePasswordActivity.class);
    }

    @OnClick(R.id.tvLogout)
    void onLogOut() {
        showAlertDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so cancelling any sub-screen keeps the current
        // state.
        if (resultCode == RESULT_OK) {
            if (requestCode == LANGUAGE_SELECT_REQUEST) {
                languageList.clear();
                // The returned extra must be a List of LanguageModel. It replaces the contents in
                // place, and setLanguages then rebuilds the tag adapter over them.
                languageList.addAll((List<LanguageModel>) data.getSerializableExtra(IntentEnums.selectedLanguage.name()));
                setLanguages();
            } else if (requestCode == 8090) {
                // image picked from the gallery
                if (data != null) {
                    // Turns the returned content Uri into a file path before loading the preview.
                    // The same path is later passed with the update request.
                    filePath = RealPathUtil.getRealPath(context, data.getData());
                    ImageLoadUtils.loadImage(context, binding.ivProfilePicture, filePath, ImageLoadUtils.optionProfileEdit);
                }
            } else if (requestCode == 2010) {
                // image taken with the camera
                if (SelectImageDialog.fileUri != null) {
                    // The path is resolved from the static SelectImageDialog.fileUri, not from the
                    // result intent.
                    filePath = RealPathUtil.getRealPath(context, SelectImageDialog.fileUri);
                    ImageLoadUtils.loadImage(context, binding.ivProfilePicture, filePath, ImageLoadUtils.optionProfileEdit);
                }
            } else {
                // Every other OK result, including INTEREST_EXPERTISE_SELECT_REQUEST, logs the
                // code and requests interests again, so the tags reflect the edit.
                Logger.e("request code " + requestCode);
                getInterest();
            }
        }

    }

    /**
     * Confirming sends LOGOUT. Clearing preferences and returning to login happen only when
     * onSuccess sees that code; onError does nothing, so a failed request leaves the user on this
     * screen.
     */
    private void showAlertDialog() {
        AlertDialog alertDialog = new AlertDialog(context, "", context.getString(R.string.logout_message), context.getString(R.string.logout), context.getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                // The key name comes from the SETTING parameter set.
                map.put(RequestParam.SETTING.userId.name(), getMyPref().getUserModel().getUserId());
                presenter.sendRequest(context, map, ApiRequestCode.LOGOUT, true);
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * The result is handled in onSuccess under GET_INTEREST, which rebuilds both the interest and
     * the expertise tags.
     */
    private void getInterest() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, map, ApiRequestCode.GET_INTEREST, true);
    }

    /**
     * Copies the stored UserModel into the form. Optional text fields are written only when
     * non-empty, so empty values leave those fields as the layout defines them.
     * getActive_community_member, getShow_email and getShow_phone must not be null, since methods
     * are called on them.
     */
    private void setData() {
        UserModel userModel = getMyPref().getUserModel();
        personaDetails(userModel);
        // The box is ticked only for the exact value "yes", which is also the value updateProfile
        // sends when it is checked.
        binding.cbActive.setChecked(userModel.getActive_community_member().equals("yes"));
        binding.etTitle.setText(userModel.getBusiness_title());
        binding.tvDisplayName.setText(userModel.getUserName());
        strLatitude = getMyPref().getUserModel().getLatitude();
        strLongitude = getMyPref().getUserModel().getLongitude();
        binding.tvNumberOfFollower.setText(userModel.getFollowersCount());
        binding.tvNumberOfFollowing.setText(userModel.getFollowingCount());
        // A stored "0" (case-insensitive compare) shows the "show" label. Any other value shows
        // "hide". The same rule applies to the phone label below.
        binding.tvHideShow.setText(userModel.getShow_email().equalsIgnoreCase("0")?getString(R.string.show):getString(R.string.hide));
        binding.tvHideShowMobile.setText(userModel.getShow_phone().equalsIgnoreCase("0")? getString(R.string.show):getString(R.string.hide));


        // Persona ids are kept so onPersonTwo can pass all three to PersonaActivity.
        personaId = getMyPref().getUserModel().getPersona();
        personaIdTwo = getMyPref().getUserModel().getPersona2();
        personaIdThree = getMyPref().getUserModel().getPersona3();

        if (StringUtils.isNotEmpty(userModel.getAbout_me()))
            binding.etAboutMe.setText(userModel.getAbout_me());

        if (StringUtils.isNotEmpty(userModel.getActual_username()))
            binding.etUserName.setText(userModel.getActual_username());

        if (StringUtils.isNotEmpty(userModel.getAddress()))
            binding.tvAddress.setText(userModel.getAddress());

        if (StringUtils.isNotEmpty(userModel.getUserName()))
            binding.etDisplayName.setText(userModel.getUserName());

        if (StringUtils.isNotEmpty(userModel.getEmail()))
            binding.etEmail.setText(userModel.getEmail());

        if (StringUtils.isNotEmpty(userModel.getBusiness_name()))
            binding.etBusinessName.setText(userModel.getBusiness_name());

        if (StringUtils.isNotEmpty(userModel.getWebsite()))
            binding.etWebSite.setText(userModel.getWebsite());

        if (StringUtils.isNotEmpty(userModel.getPersona_name()))
            binding.tvPersona.setText(userModel.getPersona_name());

        if (StringUtils.isNotEmpty(userModel.getLinked_in_url()))
            binding.etLinkedInURL.setText(userModel.getLinked_in_url());

        if (StringUtils.isNotEmpty(userModel.getPhone()))
            binding.etMobile.setText(userModel.getPhone());

        if (StringUtils.isNotEmpty(userModel.getCalendar_url()))
            binding.etCalenderUrl.setText(userModel.getCalendar_url());

        // The first persona label keeps its tag background only when it has text. Otherwise its
        // background is cleared to null.
        binding.tvPersona.setBackground(binding.tvPersona.getText().toString().isEmpty() ? null : ContextCompat.getDrawable(this, R.drawable.tv_background));
        // Email can be edited only while it is empty. Once an email is stored the field is
        // disabled, so isValid skips it and updateProfile sends an empty email.
        binding.etEmail.setEnabled(binding.etEmail.getText().toString().isEmpty());
        ImageLoadUtils.loadImage(context, binding.ivProfilePicture, getMyPref().getUserModel().getProfilePic(), ImageLoadUtils.optionProfileEdit);
        // Interests are requested last. Languages were already requested in initializeView before
        // setData ran.
        getInterest();
    }

    /**
     * Fills the three persona labels. For the first persona it picks which question-and-answer
     * rows to show by matching the name case-insensitively. For example, "student" matches the
     * Student branch and shows both question rows, while an unlisted name hides the stage rows and
     * the first question rows. An empty first persona name leaves those rows untouched.
     */
    private void personaDetails(UserModel userModel) {

        if (StringUtils.isNotEmpty(userModel.getPersona2_name())){
            binding.tvPersonaTwo.setText(userModel.getPersona2_name());
            binding.tvPersonaTwo.setBackground(ContextCompat.getDrawable(this, R.drawable.tv_background));
        }

        if (StringUtils.isNotEmpty(userModel.getPersona3_name())) {
            binding.tvPersonaThree.setText(userModel.getPersona3_name());
            binding.tvPersonaThree.setBackground(ContextCompat.getDrawable(this, R.drawable.tv_background));
        }

        if (!TextUtils.isEmpty(userModel.getPersona_name())) {
            binding.tvPersona.setText(userModel.getPersona_name());
            binding.tvPersona.setBackground(ContextCompat.getDrawable(this, R.drawable.tv_background));
            // The second answer rows are hidden up front, and only the Student branch shows them
            // again.
            binding.tvPersonaAnsTwo.setVisibility(View.GONE);
            binding.viewPersonaQueAnsTwo.setVisibility(View.GONE);
            binding.rlPersonaAnsTwo.setVisibility(View.GONE);
            // Only Startup shows the stage rows, filled from the stored stage name; every other
            // branch hides them.
            if (userModel.getPersona_name().equalsIgnoreCase("Startup")) {
                binding.tvWhatStage.setText(userModel.getStage_name());
                binding.tvWhatStage.setBackground(ContextCompat.getDrawable(this, R.drawable.tv_background));
                binding.stageView.setVisibility(View.VISIBLE);
                binding.rlWhatStage.setVisibility(View.VISIBLE);
                binding.rlStageTitle.setVisibility(View.VISIBLE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.startup_que);
                binding.tvPersonaAns.setText(userModel.getStartup_text());
            } else if (userModel.getPersona_name().equalsIgnoreCase("Entrepreneur")) {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.entrepreneur_que);
                binding.tvPersonaAns.setText(userModel.getEntrepreneur_text());
            } else if (userModel.getPersona_name().equalsIgnoreCase("Service Provider")) {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.service_provider_que);
                binding.tvPersonaAns.setText(userModel.getService_provider_text());
            } else if (userModel.getPersona_name().equalsIgnoreCase("Mentor")) {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.mentor_que);
                binding.tvPersonaAns.setText(userModel.getMentor_text());
            } else if (userModel.getPersona_name().equalsIgnoreCase("Ecosystem Builder")) {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.ecosysyem_que);
                binding.tvPersonaAns.setText(userModel.getEcosystem_text());
            } else if (userModel.getPersona_name().equalsIgnoreCase("Student")) {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.VISIBLE);
                binding.rlPersonaQue.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAns.setVisibility(View.VISIBLE);
                binding.tvPersonaQue.setText(R.string.student_que_one);
                binding.tvPersonaAns.setText(userModel.getStudent_educational_institution_text());
                binding.tvPersonaQueTwo.setText(R.string.student_que_two);
                binding.tvPersonaAnsTwo.setText(userModel.getStudent_major_area_focus_text());
                binding.tvPersonaAnsTwo.setVisibility(View.VISIBLE);
                binding.tvPersonaQueTwo.setVisibility(View.VISIBLE);
                binding.viewPersonaQueAnsTwo.setVisibility(View.VISIBLE);
                binding.rlPersonaAnsTwo.setVisibility(View.VISIBLE);
            } else {
                binding.rlWhatStage.setVisibility(View.GONE);
                binding.rlStageTitle.setVisibility(View.GONE);
                binding.stageView.setVisibility(View.GONE);
                binding.rlPersonaQue.setVisibility(View.GONE);
                binding.rlPersonaAns.setVisibility(View.GONE);
                binding.viewPersonaQueAns.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Errors are ignored: no message is shown and no state changes, including for a failed update
     * or logout.
     */
    @Override
    public void onError(Context context, String message, ApiRequestCode requestCode, int pos) {
    }

    /**
     * Dispatches on the request code. The data object is cast to the model matching that code, so
     * each code must deliver that type.
     */
    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int pos) {
        if (requestCode == ApiRequestCode.GET_INTEREST) {
            interestList.clear();
            // Replaces the old contents. setInterestExpertise then rebuilds both tag adapters over
            // the new list.
            interestList.addAll(((InterestsModel) data).getInterestsExpertiseData());
            setInterestExpertise();
        }
        if (requestCode == ApiRequestCode.GET_LANGUAGES_LIST) {
            languageList.clear();
            languageList.addAll(((LanguageModel) data).getLanguageList());
            setLanguages();
        }
        if (requestCode == ApiRequestCode.UPDATE_PROFILE) {
            // finishAffinity closes this activity and those below it in the task before
            // HomeActivity starts, so Back does not return to the edit screen.
            finishAffinity();
            StartActivityUtils.start(context, HomeActivity.class);
        }
        if (requestCode == ApiRequestCode.LOGOUT) {
            // Preferences are cleared before the login screen is started.
            getMyPref().clearPrefs();
            ((AppCompatActivity) context).finishAffinity();
            StartActivityUtils.start(context, LoginActivity.class);
        }
    }

    /**
     * Builds a fresh language tag adapter over languageList each time it is called. A view is
     * inflated for every entry, but only selected entries get their name and the tag background.
     */
    void setLanguages() {
        final LayoutInflater mInflater = LayoutInflater.from(this);
        binding.tabFlowLanguage.setAdapter(new TagAdapter<LanguageModel>(languageList) {
            @Override
            public View getView(FlowLayout parent, int position, LanguageModel item) {
                TextView tv = (TextView) mInflater.inflate(R.layout.row_interests_pro,
                        binding.tabFlowLanguage,
                        false);
                if (item.isSelected()) {
                    tv.setText(item.getName());
                    tv.setVisibility(View.VISIBLE);
                    tv.setBackground(ContextCompat.getDrawable(context, R.drawable.tv_background));
                }
                return tv;
            }
        });
    }

    /**
     * Binds the interest and expertise tag layouts to the full interestList. Each adapter decides
     * per item: interest tags fill items whose interest flag is "1", and expertise tags those
     * whose expertise flag is "1", so an item flagged for both appears in each. A null flag throws
     * in the loop below, before any adapter is set, and the catch leaves the layouts as they were.
     */
    private void setInterestExpertise() {
        try {
            ArrayList<InterestsModel> names = new ArrayList<>();
            ArrayList<InterestsModel> names2 = new ArrayList<>();
            for (InterestsModel interestsModel : interestList) {
                if (interestsModel.getInterest().equals("1"))
                    names.add(interestsModel);

                if (interestsModel.getExpertise().equals("1"))
                    names2.add(interestsModel);
            }

            final LayoutInflater mInflater = LayoutInflater.from(this);
            binding.tabFlowInterest.setAdapter(new TagAdapter<InterestsModel>(interestList) {
                @Override
                public View getView(FlowLayout parent, int position, InterestsModel item) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.row_interests_pro,
                            binding.tabFlowInterest,
                            false);
                    if (item.getInterest().equalsIgnoreCase("1")) {
                        tv.setText(item.getName());
                        tv.setVisibility(View.VISIBLE);
                        tv.setBackground(ContextCompat.getDrawable(context, R.drawable.tv_background));
                    }
                    return tv;
                }
            });
            // Tapping any interest tag opens the interest editor, as if its edit label had been
            // tapped.
            binding.tabFlowInterest.setOnTagClickListener((view, position, parent) -> {
                onInterestExpertise(EditProfileActivity.this.binding.tvEditInterest);
                return true;
            });
            binding.tabFlowExpertise.setAdapter(new TagAdapter<InterestsModel>(interestList) {
                @Override
                public View getView(FlowLayout parent, int position, InterestsModel item) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.row_interests_pro,

                            binding.tabFlowExpertise,
                            false);
                    if (item.getExpertise().equalsIgnoreCase("1")) {
                        tv.setText(item.getName());
                        tv.setVisibility(View.VISIBLE);
                        tv.setBackground(ContextCompat.getDrawable(context, R.drawable.tv_background));

                    }
                    return tv;
                }
            });
            // Tapping any expertise tag opens the editor in expertise mode (flag 0).
            binding.tabFlowExpertise.setOnTagClickListener((view, position, parent) -> {
                onInterestExpertise(EditProfileActivity.this.binding.tvEditExperties);
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the address label from the first geocoder match of the address text, trying each pair
     * in turn: locality with admin area, sub-admin area with admin area, admin area with country,
     * and finally country alone. For example, a match with a locality and an admin area shows
     * "Locality, AdminArea". An empty result list makes get(0) throw, and the catch then shows the
     * given address text.
     */
    private void getPlaceInfo(double lat, double lng, String address) {
        try {
            // Looks up the address text and asks for at most one match. Geocoder does this lookup
            // as a blocking call on the calling thread.
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocationName(address, 1);
            if (StringUtils.isNotEmpty(addresses.get(0).getLocality())) {
                String city = addresses.get(0).getLocality();
                binding.tvAddress.setText(city);
                if (StringUtils.isNotEmpty(addresses.get(0).getAdminArea())) {
                    String area = addresses.get(0).getAdminArea();
                    binding.tvAddress.setText(String.format("%s, %s", city, area));
                }
            } else if (StringUtils.isNotEmpty(addresses.get(0).getSubAdminArea())) {
                String subAdminArea = addresses.get(0).getSubAdminArea();
                binding.tvAddress.setText(subAdminArea);
                if (StringUtils.isNotEmpty(addresses.get(0).getAdminArea())) {
                    String area = addresses.get(0).getAdminArea();
                    binding.tvAddress.setText(String.format("%s, %s", subAdminArea, area));
                }
            } else if (StringUtils.isNotEmpty(addresses.get(0).getAdminArea())) {
                String area = addresses.get(0).getAdminArea();
                binding.tvAddress.setText(area);
                if (StringUtils.isNotEmpty(addresses.get(0).getCountryName())) {
                    String country = addresses.get(0).getCountryName();
                    binding.tvAddress.setText(String.format("%s, %s", area, country));
                }
            } else {
                // Reached when locality, sub-admin area and admin area are all empty. The country
                // name is then shown on its own.
                String country = addresses.get(0).getCountryName();
                binding.tvAddress.setText(country);
            }

        } catch (Exception e) {
            // Covers Geocoder I/O errors and the empty-list case. The given address text replaces
            // whatever label was set before the failure.
            e.printStackTrace();
            binding.tvAddress.setText(address);
        }
    }

    @OnClick(R.id.btnUpdateProfile)
    void updateProfile() {
        // Nothing is sent when isValid fails. The error rows it showed stay visible until the
        // matching text-change handlers hide them.
        if (isValid()) {
            String displayName = binding.etDisplayName.getText().toString().trim();
            String username = binding.etUserName.getText().toString().trim();
            String city = binding.tvAddress.getText().toString().trim();
            String website = binding.etWebSite.getText().toString().trim().trim();
            String businessName = binding.etBusinessName.getText().toString().trim();
            String email = binding.etEmail.getText().toString().trim().trim();
            String linkedInURL = binding.etLinkedInURL.getText().toString().trim().trim();
            String etCalenderUrl = binding.etCalenderUrl.getText().toString().trim().trim();
            String aboutMeUrl = binding.etAboutMe.getText().toString().trim().trim();
            String etMobile = binding.etMobile.getText().toString().trim().trim();
            String strLanguage = "";

            // Joins the ids of selected languages with commas, in list order. For example,
            // selected ids "3" and "7" give "3,7". With nothing selected the placeholder below is
            // used.
            for (int i = 0; i < languageList.size(); i++) {
                if (languageList.get(i).isSelected()) {
                    if (StringUtils.isNotEmpty(strLanguage)) {
                        strLanguage = strLanguage + "," + languageList.get(i).getId();
                    } else {
                        strLanguage = languageList.get(i).getId();
                    }
                }
            }

            // Guards against a null path, so the request always gets a string.
            if (filePath == null) {
                filePath = "";
            }

            // an email that can no longer be edited is not sent again
            if (!binding.etEmail.isEnabled())
                email = "";
            // placeholder sent for optional fields left empty
            if (businessName.isEmpty())
                businessName = "pris_empty";
            if (website.isEmpty())
                website = "pris_empty";
            if (linkedInURL.isEmpty())
                linkedInURL = "pris_empty";
            if (strLanguage.isEmpty()){
                strLanguage = "pris_empty";

            }

            HashMap<String, String> map = new HashMap<>();
            // Latitude and longitude come from the fields, not the form: they hold the stored
            // values or the last picked place. The business title is sent untrimmed.
            map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
            map.put(RequestParam.UPDATE_PROFILE.userName.name(), displayName);
            map.put(RequestParam.UPDATE_PROFILE.address.name(), city);
            map.put(RequestParam.UPDATE_PROFILE.business_name.name(), businessName);
            map.put(RequestParam.UPDATE_PROFILE.website.name(), website);
            map.put(RequestParam.UPDATE_PROFILE.latitude.name(), strLatitude);
            map.put(RequestParam.UPDATE_PROFILE.longitude.name(), strLongitude);
            map.put(RequestParam.UPDATE_PROFILE.email.name(), email);
            map.put(RequestParam.UPDATE_PROFILE.linked_in_url.name(), linkedInURL);
            map.put(RequestParam.UPDATE_PROFILE.actual_username.name(), username);
            map.put(RequestParam.UPDATE_PROFILE.phone.name(), etMobile);
            map.put(RequestParam.UPDATE_PROFILE.calendar_url.name(), etCalenderUrl);
            map.put(RequestParam.UPDATE_PROFILE.about_me.name(), aboutMeUrl);
            map.put(RequestParam.UPDATE_PROFILE.active_community_member.name(), binding.cbActive.isChecked() ? "yes" : "no");
            map.put(RequestParam.UPDATE_PROFILE.language.name(), strLanguage);
            map.put(RequestParam.UPDATE_PROFILE.business_title.name(), binding.etTitle.getText().toString());
            // This overload also takes the image path. The response arrives in onSuccess under
            // UPDATE_PROFILE.
            presenter.sendRequest(context, map, filePath, ApiRequestCode.UPDATE_PROFILE, true);

        }
    }


    /**
     * Checks all four required fields without stopping at the first failure, so every missing
     * field shows its error row at once. Only the display name is trimmed before its check.
     */
    public boolean isValid() {
        boolean iValid = true;
        if (TextUtils.isEmpty(binding.etDisplayName.getText().toString().trim())) {
            binding.liDisplayNameError.setVisibility(View.VISIBLE);
            iValid = false;
        }
        if (TextUtils.isEmpty(binding.etUserName.getText().toString())) {
            binding.liUserNameError.setVisibility(View.VISIBLE);
            iValid = false;
        }
        if (TextUtils.isEmpty(binding.tvAddress.getText().toString())) {
            binding.liCityError.setVisibility(View.VISIBLE);
            iValid = false;
        }
        // Email is required only while the field is enabled, which setData allows only when no
        // email was stored.
        if (binding.etEmail.isEnabled() && TextUtils.isEmpty(binding.etEmail.getText().toString())) {
            binding.liEmailError.setVisibility(View.VISIBLE);
            iValid = false;
        }
        return iValid;
    }

    @OnTextChanged(R.id.etDisplayName)
    void onDisplayNameChange(CharSequence sequence) {
        // The error row is hidden as soon as the field has text. Only isValid shows it again.
        if (sequence.length() > 0) {
            binding.liDisplayNameError.setVisibility(View.GONE);
        }
    }

    @OnTextChanged(R.id.tvAddress)
    void onAddressChange(CharSequence sequence) {
        // Also fires when setData, the location callback or getPlaceInfo writes the address label,
        // which clears the city error.
        if (sequence.length() > 0) {
            binding.liCityError.setVisibility(View.GONE);
        }
    }

    @OnTextChanged(R.id.etUserName)
    void onUserNameChange(CharSequence sequence) {
        if (sequence.length() > 0) {
            if (sequence.length() > 0) {
                binding.liUserNameError.setVisibility(View.GONE);
            }
            // user names may not contain '@' or spaces
            String text = sequence.toString().replaceAll("@", "");
            text = text.replaceAll(" ", "");
            // Writing back only when the text changed matters, because setText re-enters this
            // handler; the second pass finds no '@' or space and stops. For "ab c@d" the field
            // becomes "abcd" and the cursor moves to its end.
            if (!sequence.toString().equals(text)) {
                binding.etUserName.setText(text);
                binding.etUserName.setSelection(binding.etUserName.getText().length());
            }
        }

    }
}

/*
 * Shows one profile question for the persona passed in the intent, or two questions when the
 * persona is Student, and prefills each answer from the saved user model. When Done is tapped, the
 * answers are checked and sent as an UPDATE_PROFILE request along with any persona ids and stage
 * id. The presenter reports back through onSuccess. If expertise ids were also passed in, a second
 * UPDATE_INTEREST_EXPERTISE request follows before the screen moves on. Once the last request
 * succeeds, the task is cleared and HomeActivity opens.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityPersonaQueAnsBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class PersonaQueAnsActivity extends BaseActivity<ActivityPersonaQueAnsBinding> implements BaseViewInterface {
    private BasePresenterInterface presenter;
    private ActivityPersonaQueAnsBinding binding;
    /**
     * These fields hold the intent extras. personaName selects the question, the prefilled answer
     * and the request key. The ids go into the update request, and a non-empty expertiseIds adds a
     * second request after the profile update.
     */
    private String personaName = "", personaId = "", stageName = "", staegId = "", personaIdTwo = "", personaIdThree = "", expertiseIds = "";

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // The binding must be stored before getIntentData runs, because that method writes
        // straight into the bound views.
        if (binding instanceof ActivityPersonaQueAnsBinding) {
            this.binding = (ActivityPersonaQueAnsBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            getIntentData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_persona_que_ans;
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvDone)
    void onDone() {
        KeyBoardUtils.hideKeyboard(this);
        // No request is sent until every shown answer field has text. Otherwise isValid leaves
        // error markers on the labels.
        if (isValid()) {
            updateProfile();
        }
    }

    @OnTextChanged(R.id.etAnswer)
    void onAnswer(CharSequence text) {
        // Any text clears the error marker, but emptying the field again does not restore it; only
        // isValid sets errors.
        if (text.length() > 0) {
            binding.tvError.setError(null);
        }
    }

    @OnTextChanged(R.id.etAnswerQueTwo)
    void onAnswerTwo(CharSequence text) {
        if (text.length() > 0) {
            binding.tvErrorQueTwo.setError(null);
        }
    }

    private void getIntentData() {
        if (getIntent() != null) {

            personaName = getIntent().getStringExtra(IntentEnums.personaName.name());
            personaId = getIntent().getStringExtra(IntentEnums.personaId.name());
            personaIdTwo = getIntent().getStringExtra(IntentEnums.personaTwoId.name());
            personaIdThree = getIntent().getStringExtra(IntentEnums.personaThreeId.name());
            stageName = getIntent().getStringExtra(IntentEnums.stageName.name());
            staegId = getIntent().getStringExtra(IntentEnums.stageId.name());
            expertiseIds = getIntent().getStringExtra(IntentEnums.expertiseIds.name());

            binding.tvTitle.setText(personaName);
            // The second question is hidden by default, and only the Student branch makes it
            // visible again.
            binding.rlQueTwo.setVisibility(View.GONE);
            if (personaName.equalsIgnoreCase("Entrepreneur")) {
                binding.tvQuestion.setText(R.string.entrepreneur_que);
            } else if (personaName.equalsIgnoreCase("Service Provider")) {
                binding.tvQuestion.setText(R.string.service_provider_que);
            } else if (personaName.equalsIgnoreCase("Mentor")) {
                binding.tvQuestion.setText(R.string.mentor_que);
            } else if (personaName.equalsIgnoreCase("Student")) {
                binding.tvQuestion.setText(R.string.student_que_one);
                binding.tvStudentQueTwo.setText(R.string.student_que_two);
                binding.rlQueTwo.setVisibility(View.VISIBLE);
            } else if (personaName.equalsIgnoreCase("Ecosystem Builder")) {
                binding.tvQuestion.setText(R.string.ecosysyem_que);
            } else {
                binding.tvTitle.setText(stageName);
                binding.tvQuestion.setText(R.string.startup_que);
            }
            // A persona name that matches none of these branches leaves text as "", so the answer
            // box starts empty.
            String text = "";
            if (personaName.equalsIgnoreCase("Startup")) {
                text = getMyPref().getUserModel().getStartup_text();
            } else if (personaName.equalsIgnoreCase("Entrepreneur")) {
                text = getMyPref().getUserModel().getEntrepreneur_text();
            } else if (personaName.equalsIgnoreCase("Service Provider")) {
                text = getMyPref().getUserModel().getService_provider_text();
            } else if (personaName.equalsIgnoreCase("Mentor")) {
                text = getMyPref().getUserModel().getMentor_text();
            } else if (personaName.equalsIgnoreCase("Student")) {
                text = getMyPref().getUserModel().getStudent_educational_institution_text();
                binding.etAnswerQueTwo.setText(getMyPref().getUserModel().getStudent_major_area_focus_text());
            } else if (personaName.equalsIgnoreCase("Ecosystem Builder")) {
                text = getMyPref().getUserModel().getEcosystem_text();
            }
            binding.etAnswer.setText(text);
            // The cursor goes after the prefilled text. For example, a 12-character saved answer
            // gives selection 12, so typing appends.
            binding.etAnswer.setSelection(text.length());
        }
    }

    /**
     * Each optional id is added only when it is non-empty, so missing values are left out of the
     * request rather than sent blank. The answer key is chosen by persona name, and Student sends
     * both answers; a name matching no branch sends no answer key at all.
     */
    private void updateProfile() {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        if (StringUtils.isNotEmpty(personaId))
            params.put(RequestParam.UPDATE_PROFILE.persona.name(), personaId);
        if (StringUtils.isNotEmpty(personaIdTwo))
            params.put(RequestParam.UPDATE_PROFILE.persona2.name(), personaIdTwo);
        if (StringUtils.isNotEmpty(personaIdThree))
            params.put(RequestParam.UPDATE_PROFILE.persona3.name(), personaIdThree);
        if (StringUtils.isNotEmpty(staegId))
            params.put(RequestParam.UPDATE_PROFILE.stage.name(), staegId);

        if (personaName.equalsIgnoreCase("Startup")) {
            params.put(RequestParam.UPDATE_PROFILE.startup_text.name(), binding.etAnswer.getText().toString().trim());
        } else if (personaName.equalsIgnoreCase("Entrepreneur")) {
            params.put(RequestParam.UPDATE_PROFILE.entrepreneur_text.name(), binding.etAnswer.getText().toString().trim());
        } else if (personaName.equalsIgnoreCase("Service Provider")) {
            params.put(RequestParam.UPDATE_PROFILE.service_provider_text.name(), binding.etAnswer.getText().toString().trim());
        } else if (personaName.equalsIgnoreCase("Mentor")) {
            params.put(RequestParam.UPDATE_PROFILE.mentor_text.name(), binding.etAnswer.getText().toString().trim());
        } else if (personaName.equalsIgnoreCase("Ecosystem Builder")) {
            params.put(RequestParam.UPDATE_PROFILE.ecosystem_text.name(), binding.etAnswer.getText().toString().trim());
        } else if (personaName.equalsIgnoreCase("Student")) {
            params.put(RequestParam.UPDATE_PROFILE.student_educational_institution_text.name(), binding.etAnswer.getText().toString().trim());
            params.put(RequestParam.UPDATE_PROFILE.student_major_area_focus_text.name(), binding.etAnswerQueTwo.getText().toString().trim());
        }

        // The response comes back through onSuccess with UPDATE_PROFILE, which decides whether
        // updateData runs next.
        presenter.sendRequest(context, params, "", ApiRequestCode.UPDATE_PROFILE, true);
    }

    /**
     * This runs only from onSuccess, after the profile update succeeds and when expertiseIds is
     * non-empty. It sends those ids under the expertise key.
     */
    private void updateData() {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        params.put(RequestParam.UPDATE_PROFILE.expertise.name(), expertiseIds);

        presenter.sendRequest(context, params, ApiRequestCode.UPDATE_INTEREST_EXPERTISE, true);
    }

    private boolean isValid() {
        boolean isValid = true;
        // Both checks run without returning early, so a Student with two empty fields sees both
        // errors. The later requestFocus call wins focus.
        if (binding.etAnswer.getText().toString().trim().isEmpty()) {
            isValid = false;
            binding.tvError.requestFocus();
            binding.tvError.setError("Please enter an answer");
        }
        if (personaName.equalsIgnoreCase("Student") && binding.etAnswerQueTwo.getText().toString().trim().isEmpty()) {
            isValid = false;
            binding.tvErrorQueTwo.requestFocus();
            binding.tvErrorQueTwo.setError("Please enter an answer");
        }
        return isValid;
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int position) {
        // For example, with expertiseIds "3,7", UPDATE_PROFILE triggers updateData, and the later
        // UPDATE_INTEREST_EXPERTISE reply goes to the else branch. With empty expertiseIds, the
        // first reply goes straight to the else branch.
        if (requestCode == ApiRequestCode.UPDATE_PROFILE || requestCode == ApiRequestCode.UPDATE_INTEREST_EXPERTISE) {
            if (!StringUtils.isEmpty(expertiseIds) && requestCode != ApiRequestCode.UPDATE_INTEREST_EXPERTISE) {
                updateData();
            } else {
                // finishAffinity closes this activity and the ones below it in the task, so
                // pressing Back from HomeActivity does not return to them.
                finishAffinity();
                StartActivityUtils.start(context, HomeActivity.class);
            }
        }
    }
}

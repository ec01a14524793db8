/*
 * Verifies an account with a code sent by email. The user id and email come from the Intent
 * extras, and the email is shown in an editable field. The send and resend buttons both request a
 * code, and the verify button submits the entered code. Each request goes through a Presenter that
 * has this activity as its callback. onSuccess branches on the request code. A sent code reveals
 * the code area, the verify button and the resend button, and hides the send button. A verified
 * code saves the returned user data and opens home.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityVerifyAccountBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class VerifyAccountActivity extends BaseActivity<ActivityVerifyAccountBinding> implements BaseViewInterface {
    private BasePresenterInterface presenter;
    private ActivityVerifyAccountBinding binding;

    /**
     * These defaults are replaced in initializeView; getStringExtra returns null when the extra is
     * missing.
     */
    private String userId = "";
    private String email = "";

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityVerifyAccountBinding) {
            this.binding = (ActivityVerifyAccountBinding) binding;
            presenter = new Presenter(this);
            ButterKnife.bind(this);
            setStatusBarWhite();

            userId = getIntent().getStringExtra(IntentEnums.userId.name());
            email = getIntent().getStringExtra(IntentEnums.emailId.name());

            this.binding.etEmail.setText(email);
        }
    }

    /**
     * Both the send and the resend button run this method, so a resend is the same request as the
     * first send.
     */
    @OnClick({R.id.tv_send_code, R.id.tvResendCode})
    void sendCode() {
        KeyBoardUtils.hideKeyboard(this);

        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.REGISTER.userId.name(), userId);
        map.put(RequestParam.REGISTER.verifiedFrom.name(), "email");
        // The current field text is sent, so an address the user edited takes the place of the
        // email from the Intent.
        map.put(RequestParam.REGISTER.emailOrPhone.name(), binding.etEmail.getText().toString());
        presenter.sendRequest(context, map, ApiRequestCode.SEND_OTP_EMAIL_OR_PHONE, true);
    }

    @OnClick(R.id.tv_verify)
    void verifyCode() {
        KeyBoardUtils.hideKeyboard(this);

        // An empty code is rejected on the field itself and no request is made.
        if (StringUtils.isEmpty(binding.etOtp.getText().toString())) {
            binding.etOtp.setError(getString(R.string.enter_code_message));
            binding.etOtp.requestFocus();
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.REGISTER.userId.name(), userId);
        map.put(RequestParam.REGISTER.otpCode.name(), binding.etOtp.getText().toString());
        presenter.sendRequest(context, map, ApiRequestCode.VERIFY_OTP_EMAIL_OR_PHONE, true);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_account;
    }


    @Override
    public void onSuccess(Object response, ApiRequestCode requestCode, int requestType) {
        if (requestCode == ApiRequestCode.SEND_OTP_EMAIL_OR_PHONE) {
            // The server's message text is shown as a success message even though it comes from
            // getErrorMsg.
            showSuccessMessage(((BaseModel) response).getErrorMsg());

            binding.llCode.setVisibility(View.VISIBLE);
            binding.tvSendCode.setVisibility(View.GONE);
            binding.tvVerify.setVisibility(View.VISIBLE);
            binding.tvResendCode.setVisibility(View.VISIBLE);

        } else if (requestCode == ApiRequestCode.VERIFY_OTP_EMAIL_OR_PHONE) {
            UserModel model = (UserModel) response;
            // Only the nested user data is stored, replacing the saved user, before home is
            // opened.
            getMyPref().setUserModel(model.getUserData());
            StartActivityUtils.start(context, HomeActivity.class);
        }
    }
}

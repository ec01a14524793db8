/*
 * Checks the email and password fields and, if they pass, sends a LOGIN request through the
 * presenter. On success it clears the task and sends the user on: unverified accounts go to
 * VerifyAccountActivity with their id and email, and verified ones are stored in preferences and
 * go to HomeActivity. The sign-up and forgot-password links hide the keyboard and open their
 * screens.
 */
package com.lorrotro.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityLoginBinding;
import com.lorrotro.enums.IntentEnums;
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

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements BaseViewInterface {
    private ActivityLoginBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof ActivityLoginBinding) {
            binding = (ActivityLoginBinding) viewDataBinding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
        }
    }

    @OnClick(R.id.li_signup)
    void onSignup() {
        KeyBoardUtils.hideKeyboard(this);
        StartActivityUtils.start(this, SignUpActivity.class);
    }

    @OnClick(R.id.bt_login)
    void onLogin() {
        KeyBoardUtils.hideKeyboard(this);

        // No request goes out unless both fields pass. The errors themselves are shown by isValid.
        if (isValid()) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put(RequestParam.LOGIN.email.name(), binding.etEmail.getText().toString());
            hm.put(RequestParam.LOGIN.password.name(), binding.etPassword.getText().toString());
            // The device token is always sent as an empty string.
            hm.put(RequestParam.LOGIN.deviceToken.name(), "");

            presenter.sendRequest(context, hm, ApiRequestCode.LOGIN, true);
        }
    }

    @OnClick(R.id.tv_forgotpassword)
    void onForgotPassword() {
        KeyBoardUtils.hideKeyboard(this);
        StartActivityUtils.start(this, ForgotPasswordActivity.class);
    }

    /**
     * Passes the email and password to SignUpActivity in a Bundle under the emailId and password
     * keys.
     */
    private void goToSignUp(String emailUserName, String password) {
        Bundle bundle = new Bundle();
        bundle.putString(IntentEnums.emailId.name(), emailUserName);
        bundle.putString(IntentEnums.password.name(), password);
        StartActivityUtils.start(this, SignUpActivity.class, bundle);
    }

    /**
     * Checks both fields every time, so both errors can show together. Email is checked second, so
     * its requestFocus wins. An empty email and empty password mark both fields, put focus on
     * email and return false.
     */
    private boolean isValid() {
        boolean isValid = true;
        if (!StringUtils.isNotEmpty(binding.etPassword.getText().toString())) {
            binding.etPassword.setError(getString(R.string.password_empty));
            binding.etPassword.requestFocus();
            isValid = false;

        }
        if (!StringUtils.isNotEmpty(binding.etEmail.getText().toString())) {
            binding.etEmail.setError(getString(R.string.enter_email));
            binding.etEmail.requestFocus();
            isValid = false;
        } else if (!StringUtils.isEmailValid(binding.etEmail.getText().toString())) {
            binding.etEmail.setError(getString(R.string.valid_email));
            binding.etEmail.requestFocus();
            isValid = false;
        }
        return isValid;
    }


    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        // Every success is cast to UserModel, since LOGIN is the only request this screen sends.
        UserModel userModel = (UserModel) object;
        // Finishes this activity and those below it in the task first, so back from the next
        // screen does not return to login.
        finishAffinity();
        // An isVerified of "0", ignoring case, sends the user to verification. The user model is
        // not saved to preferences in that branch.
        if (userModel.getUserData().getIsVerified().equalsIgnoreCase("0")) {
            Bundle bundle = new Bundle();
            bundle.putString(IntentEnums.userId.name(), userModel.getUserData().getUserId());
            bundle.putString(IntentEnums.emailId.name(), userModel.getUserData().getEmail());
            StartActivityUtils.start(context, VerifyAccountActivity.class, bundle);
        } else {
            // Only verified users are stored as the current user before entering HomeActivity.
            getMyPref().setUserModel(userModel.getUserData());
            StartActivityUtils.start(context, HomeActivity.class);
        }
    }
}

/*
 * Runs a two-request password reset. onSend validates the email and sends FORGOT_PASSWORD, and
 * success opens the OTP dialog. The dialog's callback either resends or calls verify with the
 * entered code, and VERIFY_OTP success opens ChangeForgotPasswordActivity with the email and the
 * code. The presenter reports both results through onSuccess, which branches on the request code.
 * The binding, presenter and dialog are all set in initializeView, so the handlers depend on it
 * having run first.
 */
package com.lorrotro.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityForgotPasswordBinding;
import com.lorrotro.dialog.OtpDialog;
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

public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding> implements
    BaseViewInterface {

  private BasePresenterInterface presenter;


  private ActivityForgotPasswordBinding binding;
  /**
   * Holds the last code passed to verify so onSuccess can forward it once VERIFY_OTP succeeds.
   */
  private String otp = "";

  private OtpDialog otpDialog;


  @Override
  protected void initializeView(ViewDataBinding mainActivityBinding) {

    // If the binding is any other type, nothing is set up, and binding, presenter and otpDialog
    // stay null.
    if (mainActivityBinding instanceof ActivityForgotPasswordBinding) {
      binding = (ActivityForgotPasswordBinding) mainActivityBinding;
      // Wires iv_back and tvSend to onBack and onSend through ForgotPasswordActivity_ViewBinding.
      ButterKnife.bind(this);
      presenter = new Presenter(this);
      setStatusBarWhite();

      otpDialog = new OtpDialog(context, v -> {
        // The dialog's tv_resend view repeats the reset request; any other view counts as a submit
        // whose tag carries the entered code as a String.
        if (v.getId() == R.id.tv_resend) {
          onSend();
        } else {

          otp = (String) v.getTag();
          verify(otp);
        }
      });

    }

  }


  @Override
  protected int getLayoutId() {
    return R.layout.activity_forgot_password;
  }

  @OnClick(R.id.iv_back)
  void onBack() {
    onBackPressed();
  }

  /**
   * Handlers are package-private so ForgotPasswordActivity_ViewBinding, in the same package, can
   * call them.
   */
  @OnClick(R.id.tvSend)
  void onSend() {
    KeyBoardUtils.hideKeyboard(this);
    if (isValid()) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put(RequestParam.LOGIN.email.name(), binding.etEmail.getText().toString());
      presenter.sendRequest(context, map, ApiRequestCode.FORGOT_PASSWORD, true);
    }
  }

  void verify(String otp) {
    KeyBoardUtils.hideKeyboard(this);
    // Re-validates the current field text, so an email edited after the code was sent is what goes
    // out with the code.
    if (isValid()) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put(RequestParam.LOGIN.email.name(), binding.etEmail.getText().toString());
      map.put(RequestParam.LOGIN.otp.name(), otp);
      presenter.sendRequest(context, map, ApiRequestCode.VERIFY_OTP, true);
    }
  }

  private boolean isValid() {
    // The emptiness check runs before the format check, so an empty field shows enter_email rather
    // than valid_email; the failing field also takes focus.
    if (!StringUtils.isNotEmpty(binding.etEmail.getText().toString())) {
      binding.etEmail.setError(getString(R.string.enter_email));
      binding.etEmail.requestFocus();
      return false;
    } else if (!StringUtils.isEmailValid(binding.etEmail.getText().toString())) {
      binding.etEmail.setError(getString(R.string.valid_email));
      binding.etEmail.requestFocus();
      return false;
    }

    return true;
  }

  @Override
  public void onSuccess(Object response, ApiRequestCode apiRequestCode, int statusCode) {
    if (apiRequestCode == ApiRequestCode.FORGOT_PASSWORD) {
      // A resend also ends up here, so the check keeps show from being called on a dialog that is
      // already open.
      if (!otpDialog.isShowing()) {
        otpDialog.show();
      }
    } else if (apiRequestCode == ApiRequestCode.VERIFY_OTP) {
      Bundle bundle = new Bundle();
      // The email is read again from the field at success time, not taken from the request that
      // was sent.
      bundle.putString(IntentEnums.emailId.name(), binding.etEmail.getText().toString());
      bundle.putString(IntentEnums.otp.name(), otp);
      StartActivityUtils.start(context, ChangeForgotPasswordActivity.class, bundle);
    }
  }

}

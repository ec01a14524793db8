/*
 * Final step of password recovery: collects a new password, checks it locally, and sends it as a
 * VERIFY_OTP request. The request also carries the email and one-time code taken from the
 * launching Intent. A success reply shows a confirmation dialog whose OK button clears the task
 * and opens the login screen. Validation and sending run only from the change button; the back
 * icon only hides the keyboard and leaves.
 */
package com.lorrotro.activity;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityChangeForgotPasswordBinding;
import com.lorrotro.databinding.ActivityChangePasswordBinding;
import com.lorrotro.dialog.AlertDialog;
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

public class ChangeForgotPasswordActivity extends BaseActivity<ActivityChangePasswordBinding> implements BaseViewInterface {
    private ActivityChangeForgotPasswordBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_forgot_password;
    }

    @Override
    protected void initializeView(ViewDataBinding view) {
        if (view instanceof ActivityChangeForgotPasswordBinding) {
            this.binding = (ActivityChangeForgotPasswordBinding) view;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
        }
    }

    @OnClick(R.id.bt_change)
    void verify() {
        // The keyboard is hidden even when validation then fails and no request is sent.
        KeyBoardUtils.hideKeyboard(this);
        if (valid()) {
            HashMap<String, String> map = new HashMap<>();
            // The email and the code come from Intent extras set by the caller. If an extra is
            // absent, getStringExtra returns null and that null goes into the map.
            map.put(RequestParam.LOGIN.email.name(), getIntent().getStringExtra(IntentEnums.emailId.name()));
            map.put(RequestParam.LOGIN.otp.name(), getIntent().getStringExtra(IntentEnums.otp.name()));
            // Only the new password is sent. The confirmation field is used just for the local
            // match check.
            map.put(RequestParam.LOGIN.password.name(), binding.etNewpass.getText().toString());
            presenter.sendRequest(context, map, ApiRequestCode.VERIFY_OTP, true);
        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    // Every field is checked so that all errors are shown at once
    private boolean valid() {
        boolean isValid = true;
        // The confirm field is checked before the new field. When both fail, the later
        // requestFocus on the new password wins, so the cursor lands there.
        if (StringUtils.isEmpty(binding.etConfirmpass.getText().toString())) {
            binding.etConfirmpass.requestFocus();
            binding.etConfirmpass.setError(getString(R.string.valid_confirm_pass));
            isValid = false;
        } else if (!binding.etNewpass.getText().toString().equals(binding.etConfirmpass.getText().toString())) {
            binding.etConfirmpass.requestFocus();
            binding.etConfirmpass.setError(getString(R.string.val_new_donot_match));
            isValid = false;
        }

        if (StringUtils.isEmpty(binding.etNewpass.getText().toString())) {
            binding.etNewpass.requestFocus();
            binding.etNewpass.setError(getString(R.string.val_enter_new_pass));
            isValid = false;
        } else if (!StringUtils.isValidPassword(binding.etNewpass.getText().toString())) {
            binding.etNewpass.requestFocus();
            binding.etNewpass.setError(getString(R.string.valid_password));
            isValid = false;
        }

        return isValid;
    }

    @Override
    public void onSuccess(Object result, ApiRequestCode request, int responseCode) {
        // The result object is not read; every success shows the fixed changed-password text.
        new AlertDialog(context, "", getString(R.string.changed_password), getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                // finishAffinity closes this activity and those below it in the same affinity
                // before login starts, so pressing back from login does not return to the recovery
                // screens.
                finishAffinity();
                StartActivityUtils.start(context, LoginActivity.class);
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }
}

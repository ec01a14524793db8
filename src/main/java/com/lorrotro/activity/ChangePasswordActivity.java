/*
 * Lets a signed-in user change their password. The form is checked locally, then the stored user
 * id, the old password and the new password go out as a CHANGE_PASSWORD request through the
 * presenter. On success, the message text from the server reply is shown in a dialog whose OK
 * button closes this screen. The confirmation field is never sent; it is only compared with the
 * new password.
 */
package com.lorrotro.activity;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityChangePasswordBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding> implements BaseViewInterface {
    private ActivityChangePasswordBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initializeView(ViewDataBinding view) {
        if (view instanceof ActivityChangePasswordBinding) {
            this.binding = (ActivityChangePasswordBinding) view;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
        }
    }

    @OnClick(R.id.bt_change)
    void onChange() {
        KeyBoardUtils.hideKeyboard(this);
        if (valid()) {
            HashMap<String, String> map = new HashMap<>();
            // The user id is read from the stored user model, not from the form.
            map.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
            map.put(RequestParam.CHANGE_PASSWORD.oldPassword.name(), binding.etOldPass.getText().toString());
            map.put(RequestParam.CHANGE_PASSWORD.newPassword.name(), binding.etNewpass.getText().toString());
            presenter.sendRequest(context, map, ApiRequestCode.CHANGE_PASSWORD, true);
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
        // Checks run in the order confirm, new, old, and each failing check calls requestFocus.
        // The last failure wins, so an empty old password takes focus even when the new fields
        // also fail.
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

        // The old password is only tested for being non-empty, not for format.
        if (StringUtils.isEmpty(binding.etOldPass.getText().toString())) {
            binding.etOldPass.requestFocus();
            binding.etOldPass.setError(getString(R.string.val_enter_old_pass));
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onSuccess(Object result, ApiRequestCode request, int responseCode) {
        // The dialog text is whatever getErrorMsg returns from the reply, even on success. The
        // cast expects the presenter to deliver a BaseModel.
        new AlertDialog(context, "", ((BaseModel) result).getErrorMsg(), getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                // Only OK closes the screen. The negative button just dismisses the dialog and
                // leaves the form as it was.
                finish();
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }


}

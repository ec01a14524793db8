/*
 * Serves the settings menu, where six tappable entries each lead somewhere. Back closes the
 * screen, and three entries each start one activity. Invite friends sends plain text through a
 * share chooser. Delete account first asks for confirmation in an AlertDialog. Its positive button
 * sends DELETE_USER_ACCOUNT with the stored user id through the presenter. Only a successful reply
 * clears the preferences, closes the task's activities and opens the login screen.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivitySettingBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;

import java.util.HashMap;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements BaseViewInterface {
    private ActivitySettingBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        // Setup, including the ButterKnife click bindings, runs only when the binding has the
        // expected type.
        if (viewDataBinding instanceof ActivitySettingBinding) {
            this.binding = (ActivitySettingBinding) viewDataBinding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvNotifications)
    void onNotifications() {
        StartActivityUtils.start(context, NotificationSettingActivity.class);
    }

    @OnClick(R.id.tvChangePassword)
    void onChangePassword() {
        StartActivityUtils.start(context, ChangePasswordActivity.class);
    }

    @OnClick(R.id.tvContactLorroTro)
    void onContact() {
        StartActivityUtils.start(context, ContactLorroTroActivity.class);
    }

    @OnClick(R.id.tvInviteFriends)
    public void onInviteClicked() {
        // Hides the soft keyboard before the share sheet covers the screen.
        KeyBoardUtils.hideKeyboard(this);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "You're invited to join Startup Space, the #1 app for startups and entrepreneurs! To download the app and connect with our growing community, please click here: http://invite.example/app");
        // The chooser, titled with share_using, makes the user pick a target app instead of
        // opening one directly.
        startActivity(Intent.createChooser(share, getResources().getString(R.string.share_using)));
    }


    @OnClick(R.id.tvDeleteAccount)
    void onDelete() {
        AlertDialog alertDialog = new AlertDialog(this, "", getString(R.string.delete_account_message), getString(R.string.delete), getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                // The dialog is closed before the request is sent, so it does not stay on screen
                // while the request runs.
                dialog.dismiss();
                HashMap<String, String> params = new HashMap<>();
                // The only parameter is the user id read from the stored user model.
                params.put(RequestParam.SETTING.userId.name(), getMyPref().getUserModel().getUserId());
                presenter.sendRequest(SettingActivity.this, params, ApiRequestCode.DELETE_USER_ACCOUNT, true);
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode code, int totalItems) {
        if (code == ApiRequestCode.DELETE_USER_ACCOUNT) {
            // Preferences are cleared first, so the login screen starts with no stored user.
            // finishAffinity then closes this task's activities, so Back cannot return to the
            // settings of the deleted account.
            getMyPref().clearPrefs();
            finishAffinity();
            StartActivityUtils.start(this, LoginActivity.class);
        }
    }
}

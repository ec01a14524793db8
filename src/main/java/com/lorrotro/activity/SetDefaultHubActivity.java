/*
 * Lets the user pick a default hub and saves it to the server profile. The hub label starts with
 * the group name from the stored user model. Tapping it opens SelectHubDialog, and the chosen
 * group updates the label at once and sends an UPDATE_PROFILE request through the presenter. On
 * success the returned user data replaces the stored user model. On error the label is reset from
 * that stored model, which still holds the old hub, so the screen again matches what is saved.
 */
package com.lorrotro.activity;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivitySetDefaultHubBinding;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.model.GroupModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;

import java.util.HashMap;

public class SetDefaultHubActivity extends BaseActivity<ActivitySetDefaultHubBinding> implements BaseViewInterface{
    private ActivitySetDefaultHubBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_default_hub;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        // Setup runs only when the binding has the expected type; otherwise binding and presenter
        // stay unset.
        if (viewDataBinding instanceof ActivitySetDefaultHubBinding) {
            this.binding = (ActivitySetDefaultHubBinding) viewDataBinding;
            // Attaches the @OnClick handlers below through SetDefaultHubActivity_ViewBinding.
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvHub)
    void onHub() {
        // The dialog gets the stored group name along with the listener that receives the user's
        // choice.
        SelectHubDialog selectHubDialog = new SelectHubDialog(context, getMyPref().getUserModel().getGroup_name(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked GroupModel arrives as the clicked view's tag. The label changes
                // before the request is sent and goes back to the stored hub if it fails.
                GroupModel groupModel = (GroupModel) v.getTag();
                binding.tvHub.setText(groupModel.getGroupName());
                updateProfile(groupModel.getGroupId());
            }
        });
        selectHubDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Sends the stored user id together with the picked group id; the request code routes the
     * reply to the UPDATE_PROFILE branches below.
     */
    private void updateProfile(String groupId) {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        params.put(RequestParam.UPDATE_PROFILE.group_id.name(), groupId);
        presenter.sendRequest(context, params, "", ApiRequestCode.UPDATE_PROFILE, true);
    }


    @Override
    public void onSuccess(Object response, ApiRequestCode code, int totalItems) {
        if (code == ApiRequestCode.UPDATE_PROFILE) {
            // The reply is cast to UserModel, and only its inner user data is written to
            // preferences.
            UserModel userModel = (UserModel) response;
            getMyPref().setUserModel(userModel.getUserData());
        }
    }

    @Override
    public void onError(Context context, String errorMessage, ApiRequestCode code, int totalItems) {
        if (code == ApiRequestCode.UPDATE_PROFILE) {
            // Prefs are written only in onSuccess, so after a failed update they still hold the
            // previous hub, and the label falls back to it.
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
        }
    }
}

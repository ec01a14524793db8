/*
 * Sends a NOTIFICATION_ON_OFF request whenever one of six notification switches changes, once a
 * one-second start-up window has passed. The switch's view tag supplies notification_type, and its
 * checked state becomes "1" or "0" in notification_status. On any success other than GET_PROFILE,
 * the server message is shown as a toast and the profile is fetched again. The GET_PROFILE success
 * then saves the returned user data into preferences.
 */
package com.lorrotro.activity;

import android.os.Handler;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityNotificationSettingBinding;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.ToastUtils;

import java.util.HashMap;

public class NotificationSettingActivity extends BaseActivity<ActivityNotificationSettingBinding> implements BaseViewInterface {
    private ActivityNotificationSettingBinding binding;
    /**
     * Stays true until the delayed handler sets it to false, and while it is true onSwitch sends
     * nothing.
     */
    private boolean screenOpenFirst = true;
    private BasePresenterInterface presenter;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityNotificationSettingBinding) {
            this.binding = (ActivityNotificationSettingBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter = new Presenter(this);
            // Ignore switch callbacks fired while the initial states are being applied
            new Handler().postDelayed(() -> screenOpenFirst = false, 1000);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    private void notificationOnOffCustom(String tag, String flag) {
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("userId", getMyPref().getUserModel().getUserId());
        postParams.put("notification_type", tag);
        postParams.put("notification_status", flag);
        presenter.sendRequest(context, postParams, ApiRequestCode.NOTIFICATION_ON_OFF, true);
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnCheckedChanged({R.id.switchPost, R.id.switchTagging, R.id.switchStories, R.id.switchResource, R.id.switchEvents, R.id.switchDm})
    void onSwitch(CompoundButton button, boolean isActive) {
        if (!screenOpenFirst) {
            notificationOnOffCustom((String) button.getTag(), isActive ? "1" : "0");
        }
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.GET_PROFILE) {
            getMyPref().setUserModel(((UserModel) object).getUserData());
        } else {
            ToastUtils.showToastMessage(this, ((BaseModel) object).getErrorMsg());
            getProfile();
        }
    }

    /**
     * Requests the profile by user id alone, and its success overwrites the stored user model in
     * onSuccess.
     */
    private void getProfile() {
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(this, postParams, ApiRequestCode.GET_PROFILE, true);
    }
}

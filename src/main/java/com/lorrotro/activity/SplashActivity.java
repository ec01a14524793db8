/*
 * Shows the splash screen, first removing any temporary group id and name from the stored user.
 * After 2000 ms it closes itself and opens a screen chosen from that stored user. With no user id
 * it opens login. If isVerified is "0" it opens account verification and passes the user id and
 * email in a Bundle. Otherwise it opens home.
 */
package com.lorrotro.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivitySplashBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {


    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivitySplashBinding) {
            setStatusBarWhite();
            clearTmpHub();

            new Handler().postDelayed(() -> {
                // The splash finishes before the next screen starts, so Back from that screen does
                // not return here.
                finish();

                if (StringUtils.isNotEmpty(getMyPref().getUserModel().getUserId())) {
                    if (getMyPref().getUserModel().getIsVerified().equalsIgnoreCase("0")) {
                        Bundle bundle = new Bundle();
                        bundle.putString(IntentEnums.userId.name(), getMyPref().getUserModel().getUserId());
                        bundle.putString(IntentEnums.emailId.name(), getMyPref().getUserModel().getEmail());
                        StartActivityUtils.start(context, VerifyAccountActivity.class, bundle);
                    } else {
                        StartActivityUtils.start(context, HomeActivity.class);
                    }
                } else {
                    StartActivityUtils.start(context, LoginActivity.class);
                }
            }, 2000);
        }
    }

    private void clearTmpHub() {
        try {
            UserModel userModel = getMyPref().getUserModel();
            // The stored user is written back only when a temporary group id is set, so an empty
            // one causes no write.
            if (userModel != null && StringUtils.isNotEmpty(userModel.getTmp_group_id())) {
                userModel.setTmp_group_id("");
                userModel.setTmp_group_name("");
                getMyPref().setUserModel(userModel);
            }
        } catch (Exception e) {
            // Any failure while reading or saving preferences is printed and ignored, so the
            // delayed navigation is still scheduled.
            e.printStackTrace();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}

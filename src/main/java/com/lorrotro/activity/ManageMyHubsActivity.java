/*
 * Hub management menu screen in which each tapped row opens another screen and the back icon acts
 * like the system back button. The click handlers are attached by ButterKnife.bind inside
 * initializeView, so they do nothing until the base class passes in a binding of the matching
 * type.
 */
package com.lorrotro.activity;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityManageMyHubsBinding;
import com.lorrotro.utils.StartActivityUtils;

public class ManageMyHubsActivity extends BaseActivity<ActivityManageMyHubsBinding> {
    private ActivityManageMyHubsBinding binding;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // With a binding of any other type, neither the field nor the click handlers are set up,
        // and taps on the rows then have no effect.
        if (binding instanceof ActivityManageMyHubsBinding) {
            this.binding = (ActivityManageMyHubsBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();

        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    /**
     * The tvSearch view opens NewHubsActivity, where hubs are listed and filtered.
     */
    @OnClick(R.id.tvSearch)
    void onNewHubs() {
        StartActivityUtils.start(context, NewHubsActivity.class);
    }

    @OnClick(R.id.tvDefault)
    void onDefault() {
        StartActivityUtils.start(context, SetDefaultHubActivity.class);
    }


    @OnClick(R.id.tvContactAdmin)
    void onContactAdmin() {
        StartActivityUtils.start(context, ContactAdminActivity.class);
    }

    @OnClick(R.id.tvManageMemberShip)
    void onTvMemberShip() {
        StartActivityUtils.start(context, ManageMemberShipActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_my_hubs;
    }
}

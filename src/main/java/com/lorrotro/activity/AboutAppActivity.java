/*
 * Screen that shows an image pager filled by AboutAppAdapter, with a dots indicator that follows
 * the pager. The close icon goes back.
 */
package com.lorrotro.activity;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.AboutAppAdapter;
import com.lorrotro.databinding.ActivityAboutAppBinding;

public class AboutAppActivity extends BaseActivity<ActivityAboutAppBinding> {

    private ActivityAboutAppBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_app;
    }

    @Override
    protected void initializeView(ViewDataBinding dataBinding) {
        // If the binding is of any other type, nothing is wired and the pager stays empty.
        if (dataBinding instanceof ActivityAboutAppBinding) {
            binding = (ActivityAboutAppBinding) dataBinding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            binding.vpImages.setAdapter(new AboutAppAdapter(this));
            binding.dotsIndicator.setViewPager2(binding.vpImages);
        }
    }

    /**
     * Reached through AboutAppActivity_ViewBinding, which ButterKnife.bind sets up.
     */
    @OnClick(R.id.ivClose)
    void onClose() {
        onBackPressed();
    }
}

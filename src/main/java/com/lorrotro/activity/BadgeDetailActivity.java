/*
 * Shows one badge that arrives as a Serializable extra: its image loaded by Glide, its name, its
 * points, the activity it was earned for, and its text. Back is wired through ButterKnife.
 */
package com.lorrotro.activity;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lorrotro.R;
import com.lorrotro.databinding.ActivityBadgeDetailsBinding;
import com.lorrotro.model.GamificationBadgesResponse;

public class BadgeDetailActivity extends BaseActivity<ActivityBadgeDetailsBinding> {

    private ActivityBadgeDetailsBinding binding;
    private GamificationBadgesResponse detail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_badge_details;
    }

    @Override
    protected void initializeView(ViewDataBinding dataBinding) {
        if (dataBinding instanceof ActivityBadgeDetailsBinding) {
            binding = (ActivityBadgeDetailsBinding) dataBinding;
            ButterKnife.bind(this);
            // The key must match the one the sender used. If the extra is missing, detail is null
            // and the next line throws.
            detail = (GamificationBadgesResponse) getIntent().getSerializableExtra("badge_detail");
            Glide.with(this).load(detail.getImage()).into(binding.ivBadgeImage);
            binding.tvTitle.setText(detail.getBadge_name());
            // The points value fills the argument of the user_points format string.
            binding.tvPoints.setText(getString(R.string.user_points,detail.getBadgePoints()));
            binding.tvBadgeFor.setText(detail.getBadgeActivity());
            binding.tvBadgeDetails.setText(detail.getAppText());
        }
    }

    @OnClick(R.id.iv_back)
    void onBackPress() {
        onBackPressed();
    }

}

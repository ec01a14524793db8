/*
 * Fills a profile summary from the saved user model: name, up to three persona names, group,
 * location and picture. Tapping the profile card opens ProfileDetailsActivity. Nothing is fetched
 * here; the screen shows only what the saved model already holds.
 */
package com.lorrotro.activity;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityProfileBinding;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

public class ProfileActivity extends BaseActivity<ActivityProfileBinding> {
    private ActivityProfileBinding binding;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityProfileBinding) {
            this.binding = (ActivityProfileBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            setProfileInfo();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.cvProfile)
    void onProfile() {
        StartActivityUtils.start(context, ProfileDetailsActivity.class);
    }

    private void setProfileInfo() {
        binding.tvName.setText(getMyPref().getUserModel().getUserName());
        // Each non-empty persona name is joined with a newline. For example, "Mentor", an empty
        // persona2 and "Student" give "Mentor\nStudent".
        String text = StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona_name()) ? getMyPref().getUserModel().getPersona_name() : "";

        text = text + (StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona2_name()) ?
                "\n" + getMyPref().getUserModel().getPersona2_name() : "");

        text = text + (StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona3_name()) ?
                "\n" + getMyPref().getUserModel().getPersona3_name() : "");

        binding.tvPersona.setText(text);
        // Each label is the resource prefix, a space, then the value. For example, a group named
        // "Alpha" gives "<member_of> Alpha".
        binding.tvGroupName.setText(String.format("%s %s", getString(R.string.member_of), getMyPref().getUserModel().getGroup_name()));
        binding.tvLocation.setText(String.format("%s %s", getString(R.string.lives_in), getMyPref().getUserModel().getAddress()));
        ImageLoadUtils.loadImage(context, binding.ivProfile, getMyPref().getUserModel().getProfilePic(), ImageLoadUtils.optionProfileEdit);
    }
}

/*
 * Shows the signed-in user's profile, read from stored preferences, and opens the profile details
 * screen when the card is tapped. initializeView keeps the data binding and binds click handlers.
 * onResume then fills in the name, personas, group, location and picture each time the fragment
 * comes back into view.
 */
package com.lorrotro.fragment;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.activity.ProfileDetailsActivity;
import com.lorrotro.databinding.FragmentProfileBinding;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding> {

    private FragmentProfileBinding binding;
    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof FragmentProfileBinding) {
            binding = (FragmentProfileBinding) mBinding;
            // ButterKnife.bind attaches the cvProfile click to onProfile through
            // ProfileFragment_ViewBinding.
            ButterKnife.bind(this, binding.getRoot());

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refilled on every resume, so values that changed while another screen was open appear on
        // return.
        setProfileInfo();
    }

    @OnClick(R.id.cvProfile)
    void onProfile() {
        StartActivityUtils.start(context, ProfileDetailsActivity.class);
    }

    private void setProfileInfo() {
        binding.tvName.setText(getMyPref().getUserModel().getUserName());

        // Builds one line per non-empty persona name. For persona names A, empty and C, the text
        // becomes A, a newline, then C.
        String personas = StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona_name()) ? getMyPref().getUserModel().getPersona_name() : "";
        personas = personas + (StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona2_name()) ? "\n" + getMyPref().getUserModel().getPersona2_name() : "");
        personas = personas + (StringUtils.isNotEmpty(getMyPref().getUserModel().getPersona3_name()) ? "\n" + getMyPref().getUserModel().getPersona3_name() : "");

        binding.tvPersona.setText(personas);
        // The label string and the group name are joined by a single space, and the location line
        // below is built the same way.
        binding.tvGroupName.setText(String.format("%s %s", getString(R.string.member_of), getMyPref().getUserModel().getGroup_name()));
        binding.tvLocation.setText(String.format("%s %s", getString(R.string.lives_in), getMyPref().getUserModel().getAddress()));
        ImageLoadUtils.loadImage(context, binding.ivProfile,  getMyPref().getUserModel().getProfilePic(), ImageLoadUtils.optionProfileEdit);
    }
}

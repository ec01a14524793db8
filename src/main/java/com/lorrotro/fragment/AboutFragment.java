/*
 * Fills the profile "about" screen from the user model held in MyPref, hiding the about section
 * when its text is empty and showing interests and expertise when present.
 */
package com.lorrotro.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.databinding.FragmentAboutBinding;
import com.lorrotro.utils.StringUtils;

public class AboutFragment extends BaseFragment<FragmentAboutBinding> {

    /**
     * Kept as a field because the posted lambda below reads it after initializeView returns.
     */
    private FragmentAboutBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof FragmentAboutBinding) {
            this.binding = (FragmentAboutBinding) binding;
            // getUserModel() is called again for each field rather than once, so every read goes
            // back through MyPref.
            if (StringUtils.isNotEmpty(getMyPref().getUserModel().getAbout_me())) {
                this.binding.tvAboutMe.setText(getMyPref().getUserModel().getAbout_me());
                this.binding.tvAboutMe.setVisibility(View.VISIBLE);
                this.binding.tvAbout.setVisibility(View.VISIBLE);
                // See more appears only when the about text spans three or more lines. The lines
                // are counted once the text has been laid out.
                this.binding.tvAboutMe.post(() -> this.binding.tvSeeMore.setVisibility(this.binding.tvAboutMe.getLineCount() >= 3 ? View.VISIBLE : View.GONE));
            } else {
                this.binding.tvAboutMe.setVisibility(View.GONE);
                this.binding.tvSeeMore.setVisibility(View.GONE);
                this.binding.tvAbout.setVisibility(View.GONE);
            }
            // When interests or expertise are empty, the text views keep whatever the layout
            // supplies.
            if (StringUtils.isNotEmpty(getMyPref().getUserModel().getInterests())) {
                this.binding.tvInterest.setText(getMyPref().getUserModel().getInterests());
            }
            if (StringUtils.isNotEmpty(getMyPref().getUserModel().getExpertise())) {
                this.binding.tvExpertise.setText(getMyPref().getUserModel().getExpertise());
            }
        }
    }

}

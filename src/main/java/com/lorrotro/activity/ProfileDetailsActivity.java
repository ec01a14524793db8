/*
 * Shows the signed-in user's profile, read from stored preferences: name, follower and following
 * counts, up to three persona lines, the group row, address, photo, and the LinkedIn and calendar
 * icons. After that it sets up a three-page ViewPager2 with tabs. initializeView binds the
 * data-binding object and the ButterKnife click handlers, then calls setupProfile. setupProfile
 * stores the two URLs that the icon handlers later open and ends by building the pager.
 * setCustomFont restyles the tab labels once the mediator attaches and again on every page change.
 * updatePoints forwards points to the page at index 1 when that page is a BadgeFragment.
 */
package com.lorrotro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.lorrotro.databinding.ActivityPorfileDetailsBinding;
import com.lorrotro.fragment.AboutFragment;
import com.lorrotro.fragment.BadgeFragment;
import com.lorrotro.fragment.LeaderBoardFragment;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfileDetailsActivity extends BaseActivity<ActivityPorfileDetailsBinding> {

    private ActivityPorfileDetailsBinding binding;
    private String linkedInUrl = "", calenderUrl = "";
    /**
     * Kept as a field so updatePoints can reach the fragment list after setupViewPager has run.
     */
    private ViewPage2Adapter adapter;

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        // Only a binding of this screen's type sets up the view; any other binding leaves every
        // field unset and nothing is filled in.
        if (mBinding instanceof ActivityPorfileDetailsBinding) {
            binding = (ActivityPorfileDetailsBinding) mBinding;
            // Wires the @OnClick methods below to their views.
            ButterKnife.bind(this);

            setupProfile();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_porfile_details;
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.iv_edit)
    void onEdit() {
        StartActivityUtils.start(context, EditProfileActivity.class);
    }

    @OnClick(R.id.iv_calender)
    void onCalender() {
        // A URL that already contains "http" anywhere, which also covers "https", is used as is.
        // ACTION_VIEW lets the system choose which app opens it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(calenderUrl.contains("http") ? calenderUrl : "https://" + calenderUrl)));
    }

    @OnClick(R.id.iv_linkedin)
    void onLinkedin() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(linkedInUrl.contains("http") ? linkedInUrl : "https://" + linkedInUrl)));
    }

    private void setupProfile() {
        UserModel userModel = getMyPref().getUserModel();

        binding.tvName.setText(userModel.getUserName());

        binding.tvNumberOfFollower.setText(userModel.getFollowersCount());
        binding.tvNumberOfFollowing.setText(userModel.getFollowingCount());

        // Joins the non-empty persona names, putting a newline before the second and third; for
        // example "A", empty and "C" give "A\nC".
        String personaText = (StringUtils.isNotEmpty(userModel.getPersona_name()) ? userModel.getPersona_name() : "") +
                (StringUtils.isNotEmpty(userModel.getPersona2_name()) ? "\n" + userModel.getPersona2_name() : "") +
                (StringUtils.isNotEmpty(userModel.getPersona3_name()) ? "\n" + userModel.getPersona3_name() : "");
        // When all three names are empty the joined text is "", so the label is hidden.
        if (StringUtils.isNotEmpty(personaText)) {
            binding.tvPersona.setText(personaText);
            binding.tvPersona.setVisibility(View.VISIBLE);
        } else
            binding.tvPersona.setVisibility(View.GONE);

        // The member row shows only when the group name is non-empty.
        if (StringUtils.isNotEmpty(userModel.getGroup_name())) {
            binding.tvCommunity.setText(String.format(" %s", userModel.getGroup_name()));
            binding.llMember.setVisibility(View.VISIBLE);
        } else
            binding.llMember.setVisibility(View.GONE);

        // Unlike the group row, the address is always set, with one leading space.
        binding.tvAddress.setText(String.format(" %s", userModel.getAddress()));
        // Glide loads the profile picture into the avatar and shows the upload-photo drawable
        // while loading and when loading fails.
        Glide.with(this)
                .load(userModel.getProfilePic())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.uploadphoto_3x)
                        .error(R.drawable.uploadphoto_3x))
                .into(binding.ivUserProfile);
        String name = userModel.getActual_username();
        String img = userModel.getProfilePic();

        // Each icon is visible only when its URL is non-empty; a hidden icon can't be tapped, so
        // its click handler is not reached.
        binding.ivLinkedin.setVisibility(StringUtils.isNotEmpty(userModel.getLinked_in_url()) ? View.VISIBLE : View.GONE);
        binding.ivCalender.setVisibility(StringUtils.isNotEmpty(userModel.getCalendar_url()) ? View.VISIBLE : View.GONE);

        linkedInUrl = userModel.getLinked_in_url();
        calenderUrl = userModel.getCalendar_url();

        setupViewPager();
    }

    private void setupViewPager() {
        // Pages within the limit stay attached when off screen; with only three pages, every page
        // is kept.
        binding.viewpager.setOffscreenPageLimit(3);
        // The order of this list fixes the positions: 0 is about, 1 is badges and 2 is
        // leaderboard. The tab titles and the index used in updatePoints both rely on it.
        List<Fragment> list = new ArrayList<>();
        list.add(new AboutFragment());
        list.add(new BadgeFragment());
        list.add(new LeaderBoardFragment());
        adapter = new ViewPage2Adapter(this, list);
        binding.viewpager.setAdapter(adapter);
        // Picks the tab title by position; any position other than 0 or 1 gets the leaderboard
        // title.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> {
            tab.setText(getString(position == 0 ? R.string.about : position == 1 ? R.string.badges : R.string.leaderboard));
        });
        mediator.attach();
        // Runs after attach, so the tab views already exist. The page callback below runs it again
        // on each selection, so the bold font follows the selected tab.
        setCustomFont();
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setCustomFont();
            }
        });

    }

    // Tab labels sit two levels below the TabLayout; the selected tab gets the bold font.
    public void setCustomFont() {
        ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        // j counts the tab views in order, so it is compared with getSelectedTabPosition to choose
        // bold or regular.
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setAllCaps(true);
                    ((TextView) tabViewChild).setTypeface(ResourcesCompat.getFont(this, binding.tabLayout.getSelectedTabPosition() == j ? R.font.roboto_bold : R.font.roboto_regular));
                    ((TextView) tabViewChild).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen._11sdp));
                    ((TextView) tabViewChild).setTextColor(Color.WHITE);
                }
            }
        }
    }

    /**
     * The instanceof check skips the call if slot 1 holds anything other than a BadgeFragment.
     * adapter is only assigned in setupViewPager, so this method needs that setup to have run
     * first.
     */
    public void updatePoints(String points) {
        if (adapter.getItem(1) instanceof BadgeFragment) {
            ((BadgeFragment) adapter.getItem(1)).updatePoints(points);
        }
    }
}

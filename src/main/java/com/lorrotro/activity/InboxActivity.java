/*
 * Builds a two-tab screen over a ViewPager2 whose pages are InboxFragment instances, tab 0
 * labelled inbox and tab 1 sent. initializeView stores the binding, binds clicks and then sets up
 * the pager; TabLayoutMediator links tabs to pages, and setCustomFont restyles the tab labels once
 * after setup and again on each page change so the selected tab shows in bold. Send New opens
 * SendMessageActivity.
 */
package com.lorrotro.activity;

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

import com.google.android.material.tabs.TabLayoutMediator;
import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.lorrotro.databinding.ActivityInboxBinding;
import com.lorrotro.fragment.InboxFragment;
import com.lorrotro.utils.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class InboxActivity extends BaseActivity<ActivityInboxBinding> {
    private ActivityInboxBinding binding;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityInboxBinding) {
            this.binding = (ActivityInboxBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            setupViewPager();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvSendNew)
    void onSendNew() {
        StartActivityUtils.start(context, SendMessageActivity.class);
    }

    private void setupViewPager() {
        // With only two pages, a limit of 2 keeps both alive, so switching tabs does not rebuild a
        // fragment.
        binding.viewpager.setOffscreenPageLimit(2);
        List<Fragment> fragments = new ArrayList<>();
        // The two fragments differ only by the index passed, which matches the tab position
        // labelled below.
        fragments.add(InboxFragment.getInstance(0));
        fragments.add(InboxFragment.getInstance(1));
        ViewPage2Adapter adapter = new ViewPage2Adapter(this, fragments);
        binding.viewpager.setAdapter(adapter);
        // attach() creates the tab views, so setCustomFont has to run after it or there would be
        // nothing to style.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> {
            tab.setText(getString(position == 0 ? R.string.inbox : R.string.sent));
        }).attach();
        setCustomFont();
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The selected tab changes here, so fonts are reapplied to move the bold face to
                // it.
                setCustomFont();
            }

        });
    }

    /**
     * Walks the TabLayout's view tree: child 0 holds one ViewGroup per tab, and each TextView
     * inside is restyled, bold when its index j equals the selected position. E.g. with page 1
     * selected, tab 0 gets regular and tab 1 bold.
     */
    public void setCustomFont() {
        ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setAllCaps(false);
                    ((TextView) tabViewChild).setTypeface(ResourcesCompat.getFont(this,
                            binding.tabLayout.getSelectedTabPosition() == j ? R.font.roboto_bold : R.font.roboto_regular));
                    ((TextView) tabViewChild).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen._15sdp));
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inbox;
    }
}

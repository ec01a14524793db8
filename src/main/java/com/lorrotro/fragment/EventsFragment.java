/*
 * Hosts the events section: a ViewPager2 with three child fragments (my events, calendar, create
 * event) linked to a TabLayout whose labels come from string resources. After the tabs are
 * attached, setCustomFont walks the tab views and bolds the selected tab's text. A page-change
 * callback reapplies it whenever the page changes.
 */
package com.lorrotro.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.lorrotro.databinding.FragmentEventsBinding;

import java.util.ArrayList;
import java.util.List;

public class EventsFragment extends BaseFragment<FragmentEventsBinding> {

    private FragmentEventsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_events;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentEventsBinding) {
            binding = (FragmentEventsBinding) viewDataBinding;
            ButterKnife.bind(this, binding.getRoot());
            setupViewPager();
        }
    }

    private void setupViewPager() {
        // A limit of 3 keeps the neighbouring pages of all three fragments created, so switching
        // tabs does not recreate them.
        binding.viewpager.setOffscreenPageLimit(3);

        List<Fragment> fList = new ArrayList<>();
        fList.add(new EventsHomeFragment());
        fList.add(new CalenderFragment());
        fList.add(new CreateEventsFragment());
        ViewPage2Adapter mPagerAdapter = new ViewPage2Adapter(getActivity(), fList);
        binding.viewpager.setAdapter(mPagerAdapter);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                (tab, position) -> {
                    String title;
                    // Positions run from 0 to 2 for the three fragments; any other position falls
                    // back to the create-event title.
                    switch (position) {
                        case 0:
                            title = getString(R.string.my_events);
                            break;
                        case 1:
                            title = getString(R.string.calendar);
                            break;
                        case 2:
                            title = getString(R.string.create_event);
                            break;
                        default:
                            title = getString(R.string.create_event);
                    }
                    tab.setText(title);
                });

        tabLayoutMediator.attach();

        // Called after attach because the tab views exist only once the mediator has created the
        // tabs.
        setCustomFont();

        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setCustomFont();
            }
        });
    }

    /**
     * Assumes the TabLayout's first child is a ViewGroup holding one ViewGroup per tab. Every
     * TextView found inside a tab gets caps turned off, and gets Roboto bold if its index j equals
     * the selected tab position, otherwise Roboto regular. For example, with the calendar tab
     * selected (position 1), only the second tab's text is bold.
     */
    public void setCustomFont() {
        ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setAllCaps(false);
                    ((TextView) tabViewChild).setTypeface(ResourcesCompat.getFont(getActivity(), binding.tabLayout.getSelectedTabPosition() == j ? R.font.roboto_bold : R.font.roboto_regular));
                }
            }
        }
    }

}

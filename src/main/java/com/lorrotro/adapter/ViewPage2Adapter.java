package com.lorrotro.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pager over a fixed list of fragments. The pager shows the instances in the list, or after a
 * recreation the ones it restored, and getItem(i) gives callers the page that is shown.
 */
public class ViewPage2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;
    private final FragmentManager fragmentManager;

    public ViewPage2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
        this.fragmentManager = fragmentActivity.getSupportFragmentManager();
    }

    public Fragment getItem(int position) {
        // The pager adds each page under the tag "f" followed by its item id. A pager inside a page
        // may use the same manager and tags, so the page's class must match too.
        for (Fragment shown : fragmentManager.getFragments()) {
            if (("f" + getItemId(position)).equals(shown.getTag()) && shown.getClass() == fragments.get(position).getClass()) {
                return shown;
            }
        }
        return fragments.get(position);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

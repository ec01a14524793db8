/*
 * Connects five views of a ManageMyHubsActivity (the back icon and the search, default,
 * contact-admin and membership rows) to the matching package-private handlers, each through its
 * own DebouncingOnClickListener. Each view is kept in a field only so that unbind can remove its
 * listener later. unbind clears target first, and a second call throws instead of touching views
 * that are already released.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ManageMyHubsActivity_ViewBinding implements Unbinder {
    private ManageMyHubsActivity target;

    private View view7f0a0171;
    private View view7f0a03b1;
    private View view7f0a035a;
    private View view7f0a0354;
    private View view7f0a0386;

    /**
     * Uses the activity's decor view as the search root, so every bound id must exist somewhere in
     * the activity's window.
     */
    public ManageMyHubsActivity_ViewBinding(ManageMyHubsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ManageMyHubsActivity_ViewBinding(final ManageMyHubsActivity target, View source) {
        this.target = target;

        View view;
        // Lookups run one after another, so if any id is missing, findRequiredView throws and the
        // views after it are left without listeners.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        view7f0a0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSearch, "method 'onNewHubs'");
        view7f0a03b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNewHubs();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDefault, "method 'onDefault'");
        view7f0a035a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDefault();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvContactAdmin, "method 'onContactAdmin'");
        view7f0a0354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContactAdmin();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvManageMemberShip, "method 'onTvMemberShip'");
        view7f0a0386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTvMemberShip();
            }
        });
    }

    @Override
    public void unbind() {
        // The null target marks bindings that were already cleared, which turns a second unbind
        // into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Setting each listener to null drops the anonymous listener that holds target, so the
        // views no longer keep the activity reachable.
        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a03b1.setOnClickListener(null);
        view7f0a03b1 = null;
        view7f0a035a.setOnClickListener(null);
        view7f0a035a = null;
        view7f0a0354.setOnClickListener(null);
        view7f0a0354 = null;
        view7f0a0386.setOnClickListener(null);
        view7f0a0386 = null;
    }
}

/*
 * Connects the back icon and the filter view of a NewHubsActivity to onBack and onFilter through
 * debouncing listeners, and keeps the views so that unbind can clear their listeners along with
 * the target. A filter tap therefore reaches the activity's launchSearch, and whatever that search
 * returns reloads the hub list. unbind may run once; a second call throws IllegalStateException.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class NewHubsActivity_ViewBinding implements Unbinder {
    private NewHubsActivity target;

    private View view7f0a0171;
    private View view7f0a0375;

    /**
     * Uses the activity's decor view as the search root, so both ids must be found in the
     * activity's window.
     */
    public NewHubsActivity_ViewBinding(NewHubsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewHubsActivity_ViewBinding(final NewHubsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        view7f0a0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvFilter, "method 'onFilter'");
        view7f0a0375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFilter();
            }
        });
    }

    @Override
    public void unbind() {
        // Throws on a second unbind instead of dereferencing view fields that were already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a0375.setOnClickListener(null);
        view7f0a0375 = null;
    }
}

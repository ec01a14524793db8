/*
 * Hooks the back arrow and the filter label of ResourcesActivity to onBack and onFilter. Each view
 * is found as required under source, kept in a field, and given a debouncing click listener.
 * unbind clears target and both listeners, and throws IllegalStateException if it is called a
 * second time.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ResourcesActivity_ViewBinding implements Unbinder {
    private ResourcesActivity target;

    private View view7f0a0184;
    private View view7f0a0375;

    public ResourcesActivity_ViewBinding(ResourcesActivity target) {
        // With only the activity given, both ids are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ResourcesActivity_ViewBinding(final ResourcesActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
        view7f0a0184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvFilter, "method 'onFilter'");
        // Kept so that unbind can remove this listener again; a missing tvFilter id makes
        // construction fail.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0184.setOnClickListener(null);
        view7f0a0184 = null;
        view7f0a0375.setOnClickListener(null);
        view7f0a0375 = null;
    }
}

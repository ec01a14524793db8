/*
 * Connects the back icon and the verify text of a ManageMemberShipActivity to its onBack and
 * onPersonaVerification methods through debouncing click listeners, and removes those listeners
 * again in unbind. The one-argument constructor looks the views up under the activity's window
 * decor view, while the two-argument one takes any root view. unbind may run only once, because a
 * second call finds target already null and throws.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ManageMemberShipActivity_ViewBinding implements Unbinder {
    private ManageMemberShipActivity target;

    private View view7f0a0171;
    private View view7f0a03c4;

    public ManageMemberShipActivity_ViewBinding(ManageMemberShipActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ManageMemberShipActivity_ViewBinding(final ManageMemberShipActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, and the quoted text names
        // the bound method in that error.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        view7f0a0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvVerify, "method 'onPersonaVerification'");
        view7f0a03c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPersonaVerification();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a03c4.setOnClickListener(null);
        view7f0a03c4 = null;
    }
}

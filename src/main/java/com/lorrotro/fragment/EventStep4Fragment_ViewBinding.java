/*
 * Wires the add-cover view of the step-four fragment to selectCoverImage through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind removes that listener and can
 * be called only once.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class EventStep4Fragment_ViewBinding implements Unbinder {
    private EventStep4Fragment target;

    private View addCoverImage;

    public EventStep4Fragment_ViewBinding(final EventStep4Fragment target, View source) {
        this.target = target;

        // Throws if the layout lacks addCoverImage, naming selectCoverImage in the message.
        addCoverImage = Utils.findRequiredView(source, R.id.addCoverImage, "method 'selectCoverImage'");
        addCoverImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectCoverImage();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        addCoverImage.setOnClickListener(null);
        addCoverImage = null;
    }
}

/*
 * Connects OptionsDialog's tvDelete and tvEdit views to its single onViewClick method, and
 * detaches both in unbind. The two views are stored in separate fields so each listener can be
 * cleared, and unbind is allowed only once.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class OptionsDialog_ViewBinding implements Unbinder
{
    private OptionsDialog target;

    private View view7f0a035b;

    private View view7f0a0363;

    @UiThread
    public OptionsDialog_ViewBinding(final OptionsDialog target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if tvDelete is missing from source; the text names onViewClick
        // in that error.
        view = Utils.findRequiredView(source, R.id.tvDelete, "method 'onViewClick'");
        view7f0a035b = view;
        // p0 is the tapped view, passed on so that onViewClick receives tvDelete itself and its
        // caller can check the id.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onViewClick(p0);
            }
        });
        // The second lookup routes tvEdit to the same method, again passing the tapped view
        // through.
        view = Utils.findRequiredView(source, R.id.tvEdit, "method 'onViewClick'");
        view7f0a0363 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // Calling unbind after it already ran throws instead of clearing fields that are null.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Clearing both listeners drops the references from the views back to target.
        view7f0a035b.setOnClickListener(null);
        view7f0a035b = null;
        view7f0a0363.setOnClickListener(null);
        view7f0a0363 = null;
    }
}

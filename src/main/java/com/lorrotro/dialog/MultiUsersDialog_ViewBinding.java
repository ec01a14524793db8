/*
 * Connects MultiUsersDialog's ivClose and tvDone views to its onClose and onDone methods, and
 * undoes that in unbind. Each found view is kept in a field so unbind can clear its listener, and
 * unbind may run only once per instance.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class MultiUsersDialog_ViewBinding implements Unbinder
{
    private MultiUsersDialog target;

    private View view7f0a0173;

    private View view7f0a0362;

    @UiThread
    public MultiUsersDialog_ViewBinding(final MultiUsersDialog target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the text names the bound method
        // in that error.
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
        view7f0a0173 = view;
        // The debouncing listener collapses rapid repeat taps, so a burst of taps dismisses and
        // notifies once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClose();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
        view7f0a0362 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onDone();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // A repeated unbind throws here rather than dereferencing the already-nulled view fields.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Clearing the listeners removes the views' indirect references to target.
        view7f0a0173.setOnClickListener(null);
        view7f0a0173 = null;
        view7f0a0362.setOnClickListener(null);
        view7f0a0362 = null;
    }
}

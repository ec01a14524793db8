/*
 * Connects OtpDialog's tvDone and tv_resend views to its onDone and onResend methods, and detaches
 * them in unbind. It can be built from the dialog alone, using the window's decor view, or from an
 * explicit source view. Each found view is kept so unbind can clear its listener, and unbind may
 * run only once.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class OtpDialog_ViewBinding implements Unbinder
{
    private OtpDialog target;

    private View view7f0a0362;

    private View view7f0a0400;

    @UiThread
    public OtpDialog_ViewBinding(OtpDialog target)
    {
        // The one-argument form searches the dialog window's decor view, which matches how
        // OtpDialog calls ButterKnife.bind(this).
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpDialog_ViewBinding(final OtpDialog target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if tvDone is absent; the text names onDone in that error.
        view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
        view7f0a0362 = view;
        // The debouncing listener collapses repeated taps, so a quick double tap on Done submits
        // once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onDone();
            }
        });
        // tv_resend is found the same way and routed to onResend.
        view = Utils.findRequiredView(source, R.id.tv_resend, "method 'onResend'");
        view7f0a0400 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onResend();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // A second unbind throws rather than touching the cleared view fields.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing the listeners releases the views' references to target.
        view7f0a0362.setOnClickListener(null);
        view7f0a0362 = null;
        view7f0a0400.setOnClickListener(null);
        view7f0a0400 = null;
    }
}

/*
 * Connects ResourceRattingDialog's tv_cancel and tv_submit views to its onCancel and onSubmit
 * methods, and detaches them in unbind. It can look up views through the dialog window's decor
 * view or in an explicit source view. The found views are kept in fields so their listeners can be
 * cleared, and unbind may run only once.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ResourceRattingDialog_ViewBinding implements Unbinder
{
    private ResourceRattingDialog target;

    private View view7f0a03d1;

    private View view7f0a0409;

    @UiThread
    public ResourceRattingDialog_ViewBinding(ResourceRattingDialog target)
    {
        // The one-argument form searches the dialog's decor view, which matches
        // ResourceRattingDialog calling ButterKnife.bind(this).
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResourceRattingDialog_ViewBinding(final ResourceRattingDialog target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if tv_cancel is absent from source; the text names onCancel in
        // that error.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
        view7f0a03d1 = view;
        // The debouncing listener collapses rapid repeat taps into one onCancel call.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmit'");
        view7f0a0409 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onSubmit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // A repeated unbind throws instead of touching the already-cleared view fields.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Clearing both listeners removes the references from the views back to target.
        view7f0a03d1.setOnClickListener(null);
        view7f0a03d1 = null;
        view7f0a0409.setOnClickListener(null);
        view7f0a0409 = null;
    }
}

/*
 * Attaches click handlers for the change button and the back icon of ChangeForgotPasswordActivity,
 * calling verify and onBack, and removes them on unbind. Each handler is a
 * DebouncingOnClickListener, which drops a rapid repeat click. This way a double tap on change
 * does not run verify twice.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ChangeForgotPasswordActivity_ViewBinding implements Unbinder {
  private ChangeForgotPasswordActivity target;

  private View view7f0a007b;

  private View view7f0a0184;

  public ChangeForgotPasswordActivity_ViewBinding(ChangeForgotPasswordActivity target) {
    // With no view given, views are looked up in the activity's decor view, so the layout must
    // already be set on the window when binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeForgotPasswordActivity_ViewBinding(final ChangeForgotPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_change, "method 'verify'");
    view7f0a007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verify();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Both view fields are nulled so this object no longer holds the views
    // or the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a007b.setOnClickListener(null);
    view7f0a007b = null;
    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
  }
}

/*
 * Binds the change button to onChange and the back icon to onBack on ChangePasswordActivity, and
 * detaches both on unbind. Both listeners are debounced, so a quick second tap on change does not
 * call onChange twice.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View view7f0a007b;

  private View view7f0a0184;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if bt_change is missing from the layout, and the method name in the
    // message tells which binding failed.
    view = Utils.findRequiredView(source, R.id.bt_change, "method 'onChange'");
    view7f0a007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChange();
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
    // unbind runs once only. It drops the target and both views and clears their listeners, so no
    // click reaches the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a007b.setOnClickListener(null);
    view7f0a007b = null;
    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
  }
}

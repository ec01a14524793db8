/*
 * Wires the forgot-password screen's back arrow and send button to ForgotPasswordActivity.onBack
 * and onSend through debounced click listeners. Both views are kept so unbind can detach them and
 * drop the target, and a second unbind throws IllegalStateException.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view7f0a0184;

  private View view7f0a03b3;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the window's decor view as the root, so the layout must be attached first.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups are required, so a missing iv_back or tvSend fails construction.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSend, "method 'onSend'");
    view7f0a03b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSend();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is cleared before its view field is nulled.
    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
    view7f0a03b3.setOnClickListener(null);
    view7f0a03b3 = null;
  }
}

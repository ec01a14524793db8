/*
 * Looks up tv_send_code, tv_verify and tvResendCode in the source view and keeps each one in a
 * field for unbind. Binding fails at once if any of them is missing. Send and resend both call
 * sendCode and verify calls verifyCode. Each click goes through a debouncing listener, so a quick
 * double tap does not send twice. The one-argument constructor uses the activity's window decor
 * view as the source.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

/**
 * Connects the send-code, resend-code and verify buttons to VerifyAccountActivity and detaches them in
 * unbind.
 */
public class VerifyAccountActivity_ViewBinding implements Unbinder {
  private VerifyAccountActivity target;

  private View view2131362823;

  private View view2131362834;

  /**
   * The view is kept in a field so unbind can clear its listener.
   */
  private View tvResendCodeView;

  @UiThread
  public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyAccountActivity_ViewBinding(final VerifyAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_send_code, "method 'sendCode'");
    view2131362823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify, "method 'verifyCode'");
    view2131362834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyCode();
      }
    });
    // The resend button is routed to the same sendCode method as the send button.
    view = Utils.findRequiredView(source, R.id.tvResendCode, "method 'sendCode'");
    tvResendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362823.setOnClickListener(null);
    view2131362823 = null;
    view2131362834.setOnClickListener(null);
    view2131362834 = null;
    tvResendCodeView.setOnClickListener(null);
    tvResendCodeView = null;
  }
}

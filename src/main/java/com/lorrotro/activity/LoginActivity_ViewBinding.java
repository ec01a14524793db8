/*
 * Wires the sign-up link, login button and forgot-password link of LoginActivity to onSignup,
 * onLogin and onForgotPassword through ButterKnife debounced click listeners. Each view is kept so
 * unbind can remove its listener. Built with only the activity, it searches the window's decor
 * view. unbind may run once and clears the target and all three views.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0a01b6;

  private View view7f0a007c;

  private View view7f0a03e6;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws naming the method if li_signup is missing, so the login layout must declare all three
    // ids.
    view = Utils.findRequiredView(source, R.id.li_signup, "method 'onSignup'");
    view7f0a01b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignup();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onLogin'");
    view7f0a007c = view;
    // Debouncing stops a quick double tap on login from sending two LOGIN requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgotpassword, "method 'onForgotPassword'");
    view7f0a03e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPassword();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind, which would otherwise hit the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching listeners stops the views from keeping the activity reachable after unbind.
    view7f0a01b6.setOnClickListener(null);
    view7f0a01b6 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
    view7f0a03e6.setOnClickListener(null);
    view7f0a03e6 = null;
  }
}

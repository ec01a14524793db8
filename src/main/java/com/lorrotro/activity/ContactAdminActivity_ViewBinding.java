/*
 * Binds the back icon, hub label and send button of ContactAdminActivity to onBack, onHub and
 * onSend through debouncing click listeners. Each view is kept so unbind can detach its listener.
 * When only the activity is given, the views are looked up in its decor view.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ContactAdminActivity_ViewBinding implements Unbinder {
  private ContactAdminActivity target;

  private View ivBackView;

  private View tvHubView;

  private View tvSendView;

  public ContactAdminActivity_ViewBinding(ContactAdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactAdminActivity_ViewBinding(final ContactAdminActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent, and the message names the method being bound.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHub, "method 'onHub'");
    tvHubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHub();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onSend'");
    tvSendView = view;
    // Debouncing means a quick double tap on send runs onSend once, so only one request goes out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared on the first call, so unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvHubView.setOnClickListener(null);
    tvHubView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}

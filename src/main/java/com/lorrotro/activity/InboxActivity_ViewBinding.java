/*
 * Binds InboxActivity's back arrow and Send New text to onBack and onSendNew through debounced
 * click listeners, keeping both views so unbind can clear the listeners and drop the references.
 * The one-argument constructor needs the content view already set; unbind runs once and throws if
 * called again.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class InboxActivity_ViewBinding implements Unbinder {
  private InboxActivity target;

  private View ivBack;

  private View tvSendNew;

  public InboxActivity_ViewBinding(InboxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InboxActivity_ViewBinding(final InboxActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSendNew, "method 'onSendNew'");
    tvSendNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendNew();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled right after this check, so any later call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
    tvSendNew.setOnClickListener(null);
    tvSendNew = null;
  }
}

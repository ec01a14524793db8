/*
 * Binds the back button and the hub label to SetDefaultHubActivity's onBack and onHub through
 * debouncing click listeners. It keeps both views so that unbind, which may run only once, can
 * remove the listeners and drop the activity reference.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SetDefaultHubActivity_ViewBinding implements Unbinder {
  private SetDefaultHubActivity target;

  private View view7f0a0171;

  private View view7f0a0379;

  public SetDefaultHubActivity_ViewBinding(SetDefaultHubActivity target) {
    // The decor view is the root, so both ids must be present in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SetDefaultHubActivity_ViewBinding(final SetDefaultHubActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the quoted text names the handler in the error.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHub, "method 'onHub'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHub();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}

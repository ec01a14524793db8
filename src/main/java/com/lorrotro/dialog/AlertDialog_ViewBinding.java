/*
 * Connects AlertDialog's tv_ohk and tv_cancel clicks to its onOk and onCancel methods in
 * ButterKnife's binder form, and undoes that in unbind.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class AlertDialog_ViewBinding implements Unbinder {
  private AlertDialog target;

  private View view7f0a03f5;

  private View view7f0a03d1;

  @UiThread
  public AlertDialog_ViewBinding(AlertDialog target) {
    // Uses the dialog's window decor view as the search root, so the dialog's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlertDialog_ViewBinding(final AlertDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_ohk, and the error text names the onOk handler.
    view = Utils.findRequiredView(source, R.id.tv_ohk, "method 'onOk'");
    view7f0a03f5 = view;
    // DebouncingOnClickListener ignores further debounced clicks until a runnable it posts has
    // run, so a fast double tap calls onOk once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    view7f0a03d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws; target is cleared first, before the listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a03f5.setOnClickListener(null);
    view7f0a03f5 = null;
    view7f0a03d1.setOnClickListener(null);
    view7f0a03d1 = null;
  }
}

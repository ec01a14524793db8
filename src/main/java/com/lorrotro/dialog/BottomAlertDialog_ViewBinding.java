/*
 * Routes BottomAlertDialog's tv_ohk and tv_cancel clicks to onOk and onCancel in ButterKnife's
 * binder form, searching the view passed in as source, and removes those listeners in unbind.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class BottomAlertDialog_ViewBinding implements Unbinder {
  private BottomAlertDialog target;

  private View view7f0a03f5;

  private View view7f0a03d1;

  @UiThread
  public BottomAlertDialog_ViewBinding(final BottomAlertDialog target, View source) {
    this.target = target;

    View view;
    // Throws an error naming onOk if source has no tv_ohk, so the layout must keep this id.
    view = Utils.findRequiredView(source, R.id.tv_ohk, "method 'onOk'");
    view7f0a03f5 = view;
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
    // Allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their hold on the sheet, so the sheet can be released.
    view7f0a03f5.setOnClickListener(null);
    view7f0a03f5 = null;
    view7f0a03d1.setOnClickListener(null);
    view7f0a03d1 = null;
  }
}

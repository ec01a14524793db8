/*
 * Connects the ivClose and tvDone views under a source view to SingleUsersDialog.onClose and
 * onDone through debouncing click listeners. unbind removes both listeners and drops every
 * reference, and it may run only once for each binding.
 */
package com.lorrotro.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SingleUsersDialog_ViewBinding implements Unbinder {
  private SingleUsersDialog target;

  private View ivCloseView;

  private View tvDoneView;

  public SingleUsersDialog_ViewBinding(SingleUsersDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source, and the text names the method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
    tvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here rather than reaching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
  }
}

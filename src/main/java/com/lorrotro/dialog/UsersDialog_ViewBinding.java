/*
 * Connects the ivClose and tvDone views under a source view to UsersDialog.onClose and onDone
 * through debouncing click listeners. unbind removes both listeners and clears the references, and
 * it may run only once.
 */
package com.lorrotro.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class UsersDialog_ViewBinding implements Unbinder {
  private UsersDialog target;

  private View ivCloseView;

  private View tvDoneView;

  public UsersDialog_ViewBinding(UsersDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if either id is missing, and the text names the handler that needed
    // the view.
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
    // A repeated unbind fails here instead of dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
  }
}

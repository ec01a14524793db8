/*
 * Connects the btn_ok view of a TermConditionDialog to its onOk method through a debouncing click
 * listener. unbind removes that listener and clears the references. The one-argument constructor
 * searches the dialog's window decor view, so the content must already be set when binding
 * happens.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class TermConditionDialog_ViewBinding implements Unbinder {
  private TermConditionDialog target;

  private View btnOkView;

  @UiThread
  public TermConditionDialog_ViewBinding(TermConditionDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public TermConditionDialog_ViewBinding(TermConditionDialog target, View source) {
    this.target = target;

    View view;
    // Throws if btn_ok is absent, and the message names onOk as the method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onOk'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind, which would otherwise dereference the cleared btnOkView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}

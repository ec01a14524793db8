/*
 * Connects the back and history icons of CoWorkingActivity to its onBack and coworkingHistory
 * methods through debouncing click listeners. It keeps each view in a field so unbind can detach
 * the listener later. The one-argument constructor searches the activity's whole decor view.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CoWorkingActivity_ViewBinding implements Unbinder {
  private CoWorkingActivity target;

  private View ivBackView;

  private View ivCoHistoryView;

  public CoWorkingActivity_ViewBinding(CoWorkingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoWorkingActivity_ViewBinding(final CoWorkingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source view; the string names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_co_history, "method 'coworkingHistory'");
    ivCoHistoryView = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has handled, so a
    // double tap opens a single bottom sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coworkingHistory();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared on the first call, so a second unbind throws instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCoHistoryView.setOnClickListener(null);
    ivCoHistoryView = null;
  }
}

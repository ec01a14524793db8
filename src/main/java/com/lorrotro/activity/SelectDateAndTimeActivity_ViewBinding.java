/*
 * Connects SelectDateAndTimeActivity's back view to onBack and its date label to onDate through
 * debouncing click listeners, keeping each view so unbind can clear its listener. The one-argument
 * constructor searches the activity's window decor view, and findRequiredView throws when an id is
 * absent.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SelectDateAndTimeActivity_ViewBinding implements Unbinder {
  private SelectDateAndTimeActivity target;

  private View view2131362180;

  private View view2131362776;

  public SelectDateAndTimeActivity_ViewBinding(SelectDateAndTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDateAndTimeActivity_ViewBinding(final SelectDateAndTimeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view2131362180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "method 'onDate'");
    view2131362776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDate();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of touching already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362180.setOnClickListener(null);
    view2131362180 = null;
    view2131362776.setOnClickListener(null);
    view2131362776 = null;
  }
}

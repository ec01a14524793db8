/*
 * Connects the back icon and date text of a RoomAvailabilityActivity to its onBack and
 * datePickerShow handlers. It keeps each view in a field so unbind can remove its listener.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class RoomAvailabilityActivity_ViewBinding implements Unbinder {
  private RoomAvailabilityActivity target;

  private View view7f0a0184;

  private View view7f0a03d8;

  public RoomAvailabilityActivity_ViewBinding(RoomAvailabilityActivity target) {
    // Uses the window's decor view as the root for finding both views.
    this(target, target.getWindow().getDecorView());
  }

  public RoomAvailabilityActivity_ViewBinding(final RoomAvailabilityActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "method 'datePickerShow'");
    view7f0a03d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.datePickerShow();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
  }
}

/*
 * Connects three views of RoomBookingActivity's layout to its click handlers: back, terms and book
 * now each call the matching activity method. The listeners ignore rapid repeat taps, and unbind
 * detaches them.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class RoomBookingActivity_ViewBinding implements Unbinder {
  private RoomBookingActivity target;

  private View ivBackView;

  private View tvTcView;

  private View btnBookNowView;

  public RoomBookingActivity_ViewBinding(RoomBookingActivity target) {
    // With no view given, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RoomBookingActivity_ViewBinding(final RoomBookingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the text names the handler for that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tc, "method 'tcAlert'");
    tvTcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tcAlert();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_book_now, "method 'onBookNOw'");
    btnBookNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNOw();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and each view reference dropped, so the views no longer hold the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTcView.setOnClickListener(null);
    tvTcView = null;
    btnBookNowView.setOnClickListener(null);
    btnBookNowView = null;
  }
}

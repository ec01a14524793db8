/*
 * Connects the three clickable views of EventStep2Fragment to their handler methods through
 * debouncing click listeners. It keeps each view in a field so that unbind can remove the listener
 * and release the view.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class EventStep2Fragment_ViewBinding implements Unbinder {
  private EventStep2Fragment target;

  private View tvLocationType;

  private View tvNotificationEmail;

  private View tvLocation;

  public EventStep2Fragment_ViewBinding(final EventStep2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // handler.
    view = Utils.findRequiredView(source, R.id.tvLocationType, "method 'onLocationType'");
    tvLocationType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationType();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNotificationEmail, "method 'onNotificationEmail'");
    tvNotificationEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLocation, "method 'onLocation'");
    tvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocation();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a repeated unbind throws instead of dereferencing views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvLocationType.setOnClickListener(null);
    tvLocationType = null;
    tvNotificationEmail.setOnClickListener(null);
    tvNotificationEmail = null;
    tvLocation.setOnClickListener(null);
    tvLocation = null;
  }
}

/*
 * Attaches a click listener to SavedEventsActivity's back view that calls its onBack method and
 * ignores rapid repeat taps, and removes it on unbind.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SavedEventsActivity_ViewBinding implements Unbinder {
  private SavedEventsActivity target;

  private View ivBackView;

  public SavedEventsActivity_ViewBinding(SavedEventsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SavedEventsActivity_ViewBinding(final SavedEventsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

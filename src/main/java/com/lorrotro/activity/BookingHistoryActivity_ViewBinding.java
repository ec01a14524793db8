/*
 * Connects the back icon of BookingHistoryActivity to its onBack method and removes that link on
 * unbind. The one-argument constructor looks the view up in the activity's decor view. unbind
 * clears the target and the listener, and a second unbind throws IllegalStateException.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class BookingHistoryActivity_ViewBinding implements Unbinder {
  private BookingHistoryActivity target;

  private View view7f0a0171;

  public BookingHistoryActivity_ViewBinding(BookingHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingHistoryActivity_ViewBinding(final BookingHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no ivBack, so a missing view fails at bind time
    // rather than on click.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
  }
}

/*
 * Attaches click listeners to four views of a RoomBookActivity: the back icon, availability icon,
 * date card and search text. They go to onBack, onRoomAvail, onSelectDate and onBookNow. Each view
 * is kept in a field so unbind can remove its listener.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class RoomBookActivity_ViewBinding implements Unbinder {
  private RoomBookActivity target;

  private View view7f0a0184;

  private View view7f0a017f;

  private View view7f0a00bd;

  private View view7f0a0404;

  public RoomBookActivity_ViewBinding(RoomBookActivity target) {
    // Uses the window's decor view as the root for finding all four views.
    this(target, target.getWindow().getDecorView());
  }

  public RoomBookActivity_ViewBinding(final RoomBookActivity target, View source) {
    this.target = target;

    View view;
    // The third argument names the bound method and is used in the exception raised if the view is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRoomAvail, "method 'onRoomAvail'");
    view7f0a017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoomAvail();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_date, "method 'onSelectDate'");
    view7f0a00bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onBookNow'");
    view7f0a0404 = view;
    // The debouncing listener drops a click that lands before an earlier debounced click has been
    // handled, so a quick double tap does not run onBookNow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNow();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind; target is cleared first so the guard trips on any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
    view7f0a017f.setOnClickListener(null);
    view7f0a017f = null;
    view7f0a00bd.setOnClickListener(null);
    view7f0a00bd = null;
    view7f0a0404.setOnClickListener(null);
    view7f0a0404 = null;
  }
}

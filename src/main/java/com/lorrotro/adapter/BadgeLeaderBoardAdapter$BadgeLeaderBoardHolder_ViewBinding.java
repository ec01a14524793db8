/*
 * Connects the ll_leader_broad view of a BadgeLeaderBoardHolder to its onOtherClick method through
 * a debouncing click listener set at construction. unbind removes the listener and drops the
 * references, and it throws if it has already run.
 */
package com.lorrotro.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class BadgeLeaderBoardAdapter$BadgeLeaderBoardHolder_ViewBinding implements Unbinder {
  private BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder target;

  private View llLeaderBroadView;

  @UiThread
  public BadgeLeaderBoardAdapter$BadgeLeaderBoardHolder_ViewBinding(BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks ll_leader_broad; the string names the method in that error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_leader_broad, "method 'onOtherClick'");
    llLeaderBroadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtherClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops later taps from reaching a holder that has been unbound.
    llLeaderBroadView.setOnClickListener(null);
    llLeaderBroadView = null;
  }
}

/*
 * Connects the other-user profile screen's follow area to makeFollow and its back button to
 * onBack. The constructor finds both views under source, using the window decor view in the
 * one-argument form. unbind clears target first, so a repeat call throws, and then detaches both
 * listeners.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class OtherProfileActivity_ViewBinding implements Unbinder {
  private OtherProfileActivity target;

  private View view7f0a029e;

  private View view7f0a0171;

  @UiThread
  public OtherProfileActivity_ViewBinding(OtherProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherProfileActivity_ViewBinding(final OtherProfileActivity target, View source) {
    this.target = target;

    View view;
    // The follow area, rl_follow, triggers makeFollow, which sends the follow or unfollow request.
    view = Utils.findRequiredView(source, R.id.rl_follow, "method 'makeFollow'");
    view7f0a029e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    // A debounced listener filters rapid repeat taps before onBack runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a029e.setOnClickListener(null);
    view7f0a029e = null;
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
  }
}

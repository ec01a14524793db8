/*
 * Wires the two ButterKnife click handlers of CreateEventsFragment to their views. Each click goes
 * through a debouncing listener to onContinue or onLearnMore. unbind detaches both listeners and
 * drops the references.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CreateEventsFragment_ViewBinding implements Unbinder {
  private CreateEventsFragment target;

  private View tvContinueView;

  private View tvLearnMoreView;

  public CreateEventsFragment_ViewBinding(final CreateEventsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the view, and the string names the handler in
    // that error.
    view = Utils.findRequiredView(source, R.id.tvContinue, "method 'onContinue'");
    tvContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLearnMore, "method 'onLearnMore'");
    tvLearnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLearnMore();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners are removed so the views no longer keep the fragment reachable.
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
    tvLearnMoreView.setOnClickListener(null);
    tvLearnMoreView = null;
  }
}

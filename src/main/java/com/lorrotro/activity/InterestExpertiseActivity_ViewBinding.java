/*
 * Wires the back, select-all and done views of InterestExpertiseActivity to its onBack, selectAll
 * and done methods through ButterKnife debounced click listeners. Each view is kept in a field so
 * unbind can detach its listener. Built with only the activity, it searches the window's decor
 * view. unbind may run once and drops the target and all three views.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class InterestExpertiseActivity_ViewBinding implements Unbinder {
  private InterestExpertiseActivity target;

  private View view7f0a0171;

  private View view7f0a03b2;

  private View view7f0a0362;

  public InterestExpertiseActivity_ViewBinding(InterestExpertiseActivity target) {
    // Uses the whole window's decor view as the root in which the ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public InterestExpertiseActivity_ViewBinding(final InterestExpertiseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that names the method when the id is absent
    // from the layout, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    // The debounced listener ignores a rapid second tap, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAll, "method 'selectAll'");
    view7f0a03b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'done'");
    view7f0a0362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a03b2.setOnClickListener(null);
    view7f0a03b2 = null;
    view7f0a0362.setOnClickListener(null);
    view7f0a0362 = null;
  }
}

/*
 * Connects ivBack to onBack and tvDone to onClick(view) with debounced listeners. unbind detaches
 * both listeners, clears the fields, and throws if it is called a second time.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class AreaOfExpertiseActivity_ViewBinding implements Unbinder {
  private AreaOfExpertiseActivity target;

  private View view7f0a0171;

  private View view7f0a0362;

  public AreaOfExpertiseActivity_ViewBinding(AreaOfExpertiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaOfExpertiseActivity_ViewBinding(final AreaOfExpertiseActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The clicked view is passed through as p0, and onClick ignores it.
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onClick'");
    view7f0a0362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0362.setOnClickListener(null);
    view7f0a0362 = null;
  }
}

/*
 * Binds HomeStoryActivity's back arrow to onBack through a debounced click listener and keeps the
 * view so unbind can clear the listener; unbind works once and throws on a repeat call.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class HomeStoryActivity_ViewBinding implements Unbinder {
  private HomeStoryActivity target;

  private View ivBack;

  public HomeStoryActivity_ViewBinding(HomeStoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeStoryActivity_ViewBinding(final HomeStoryActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no ivBack view.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBack = view;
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

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}

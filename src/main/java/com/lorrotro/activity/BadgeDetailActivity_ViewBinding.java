/*
 * Binds iv_back to onBackPress through a debounced click listener. unbind removes that listener
 * and clears the references, and it is allowed only once.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class BadgeDetailActivity_ViewBinding implements Unbinder {
  private BadgeDetailActivity target;

  private View view7f0a0184;

  public BadgeDetailActivity_ViewBinding(BadgeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BadgeDetailActivity_ViewBinding(final BadgeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if iv_back is missing, and the message names onBackPress.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackPress'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
  }
}

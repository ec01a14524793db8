/*
 * Connects the ivClose view to onClose through a debounced click listener. unbind removes the
 * listener and drops the references, and it may run only once.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class AboutAppActivity_ViewBinding implements Unbinder {
  private AboutAppActivity target;

  private View view7f0a0173;

  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    // Uses the window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if ivClose is not in the layout, and the text names the method being
    // bound.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    view7f0a0173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means the bindings were already released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;
  }
}

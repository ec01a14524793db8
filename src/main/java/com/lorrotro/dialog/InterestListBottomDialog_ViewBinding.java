/*
 * Routes InterestListBottomDialog's ivClose clicks to onClose and its tvDone clicks to onDone in
 * ButterKnife's binder form, and removes both listeners in unbind.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class InterestListBottomDialog_ViewBinding implements Unbinder {
  private InterestListBottomDialog target;

  private View view7f0a0173;

  private View view7f0a0362;

  @UiThread
  public InterestListBottomDialog_ViewBinding(final InterestListBottomDialog target, View source) {
    this.target = target;

    View view;
    // Throws an error naming onClose if the inflated sheet has no ivClose.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    view7f0a0173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
    view7f0a0362 = view;
    // Debouncing keeps a fast double tap from calling onDone, and so the listener, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only one unbind is allowed; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;
    view7f0a0362.setOnClickListener(null);
    view7f0a0362 = null;
  }
}

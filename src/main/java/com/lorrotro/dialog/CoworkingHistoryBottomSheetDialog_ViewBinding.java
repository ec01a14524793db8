/*
 * Routes CoworkingHistoryBottomSheetDialog's llDone clicks to onDone, passing the clicked view on,
 * and its ivClose clicks to onClose, in ButterKnife's binder form; unbind removes both listeners.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CoworkingHistoryBottomSheetDialog_ViewBinding implements Unbinder {
  private CoworkingHistoryBottomSheetDialog target;

  private View view7f0a01c3;

  private View view7f0a0173;

  @UiThread
  public CoworkingHistoryBottomSheetDialog_ViewBinding(final CoworkingHistoryBottomSheetDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws an error naming onDone if the inflated layout lacks llDone.
    view = Utils.findRequiredView(source, R.id.llDone, "method 'onDone'");
    view7f0a01c3 = view;
    // Debouncing keeps a fast double tap from calling onDone, and so the listener, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the llDone view itself, which onDone forwards to the caller's listener.
        target.onDone(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;
  }
}

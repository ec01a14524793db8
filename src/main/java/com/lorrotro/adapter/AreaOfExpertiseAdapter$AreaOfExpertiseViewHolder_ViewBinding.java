/*
 * Connects the iv_selected view of an AreaOfExpertiseViewHolder to its select method, and removes
 * that link on unbind. The constructor finds the view, which must exist, and attaches a debouncing
 * click listener; unbind clears both the target and the listener.
 */
package com.lorrotro.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class AreaOfExpertiseAdapter$AreaOfExpertiseViewHolder_ViewBinding implements Unbinder {
  private AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder target;

  private View ivSelectedView;

  @UiThread
  public AreaOfExpertiseAdapter$AreaOfExpertiseViewHolder_ViewBinding(AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no iv_selected view; the string names the method in that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_selected, "method 'select'");
    ivSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder target = this.target;
    // A second call to unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivSelectedView.setOnClickListener(null);
    ivSelectedView = null;
  }
}

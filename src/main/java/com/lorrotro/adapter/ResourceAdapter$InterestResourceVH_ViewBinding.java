/*
 * Connects taps on an InterestResourceVH row's name and address views to the holder's onNameClick
 * and onAddressClick, and detaches them again in unbind. The holder and both views are kept in
 * fields only so that unbind can clear them. After unbind the holder no longer receives these
 * taps.
 */
package com.lorrotro.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ResourceAdapter$InterestResourceVH_ViewBinding implements Unbinder {
  private ResourceAdapter.InterestResourceVH target;

  private View view2131362800;

  private View view2131362763;

  @UiThread
  public ResourceAdapter$InterestResourceVH_ViewBinding(final ResourceAdapter.InterestResourceVH target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming onNameClick if the row has no tv_name view, so
    // the layout and the holder must agree.
    view = Utils.findRequiredView(source, R.id.tv_name, "method 'onNameClick'");
    view2131362800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onAddressClick'");
    view2131362763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind throws here, instead of failing on the view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362800.setOnClickListener(null);
    view2131362800 = null;
    view2131362763.setOnClickListener(null);
    view2131362763 = null;
  }
}

/*
 * Connects SelectHubDialog's cancel, close and done views to its handlers. The cancel and close
 * views both call onCancel, and done calls onDone. Clicks go through DebouncingOnClickListener,
 * which drops a tap arriving right after another, and unbind detaches all three listeners.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SelectHubDialog_ViewBinding implements Unbinder {
  private SelectHubDialog target;

  /**
   * Each view field is kept only so unbind can remove its listener.
   */
  private View view2131362769;

  private View view2131362163;

  private View view2131362779;

  @UiThread
  public SelectHubDialog_ViewBinding(SelectHubDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks tv_cancel, naming onCancel in the error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    view2131362769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The call goes to the constructor parameter, so only removing the listener in unbind
        // stops it.
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onCancel'");
    view2131362163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
    view2131362779 = view;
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
    // A second unbind throws, since target is already null after the first.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362769.setOnClickListener(null);
    view2131362769 = null;
    view2131362163.setOnClickListener(null);
    view2131362163 = null;
    view2131362779.setOnClickListener(null);
    view2131362779 = null;
  }
}

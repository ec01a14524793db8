/*
 * Connects the image, video and document views of SelectFileDialog's layout to its onImage,
 * onVideo and onDocument handlers, and removes those connections again in unbind. Every click
 * passes through DebouncingOnClickListener, which drops a tap that arrives right after another, so
 * one tap does not open two sheets.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SelectFileDialog_ViewBinding implements Unbinder {
  private SelectFileDialog target;

  /**
   * Each view field keeps its bound view only so unbind can detach the listener from it.
   */
  private View view2131362683;

  private View view2131362757;

  private View view2131362657;

  @UiThread
  public SelectFileDialog_ViewBinding(SelectFileDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no tvImage view, and the given text names the
    // handler that needed it in the error.
    view = Utils.findRequiredView(source, R.id.tvImage, "method 'onImage'");
    view2131362683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener calls the constructor parameter rather than the field, so nulling the field
        // alone would not stop clicks; this is why unbind also removes every listener.
        target.onImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVideo, "method 'onVideo'");
    view2131362757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDocument, "method 'onDocument'");
    view2131362657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocument();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null after the first.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362683.setOnClickListener(null);
    view2131362683 = null;
    view2131362757.setOnClickListener(null);
    view2131362757 = null;
    view2131362657.setOnClickListener(null);
    view2131362657 = null;
  }
}

/*
 * Connects SelectVideoDialog's gallery and camera views to its openGallery and openCamera handlers
 * through DebouncingOnClickListener, which drops a tap arriving right after another. unbind
 * detaches both listeners and drops the references.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SelectVideoDialog_ViewBinding implements Unbinder {
  private SelectVideoDialog target;

  /**
   * Kept only so unbind can remove the gallery view's listener.
   */
  private View view2131362791;

  private View view2131362768;

  @UiThread
  public SelectVideoDialog_ViewBinding(SelectVideoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_gallery is missing, naming openGallery in the error.
    view = Utils.findRequiredView(source, R.id.tv_gallery, "method 'openGallery'");
    view2131362791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the constructor parameter, so removing the listener in unbind is what stops
        // further calls.
        target.openGallery();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera, "method 'openCamera'");
    view2131362768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCamera();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362791.setOnClickListener(null);
    view2131362791 = null;
    view2131362768.setOnClickListener(null);
    view2131362768 = null;
  }
}

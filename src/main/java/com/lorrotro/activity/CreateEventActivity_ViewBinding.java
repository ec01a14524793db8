/*
 * Connects the back icon and Continue button of CreateEventActivity to onBack and onContinue, and
 * unbind removes both listeners.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CreateEventActivity_ViewBinding implements Unbinder {
  private CreateEventActivity target;

  private View viewBack;

  private View viewContinue;

  @UiThread
  public CreateEventActivity_ViewBinding(CreateEventActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateEventActivity_ViewBinding(final CreateEventActivity target, View source) {
    this.target = target;

    View view;
    // This screen uses the id iv_back, not ivBack as on other screens. findRequiredView throws if
    // that id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvContinue, "method 'onContinue'");
    viewContinue = view;
    // Debounced so a quick double tap cannot advance two pages or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeat call throws. Afterwards neither view holds a listener that references the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewContinue.setOnClickListener(null);
    viewContinue = null;
  }
}

/*
 * Wires the back and done views of LanguageSelectActivity to onBack and onDone through ButterKnife
 * debounced click listeners, keeping both views for unbind. Built with only the activity, it
 * searches the window's decor view. unbind may run once, clearing both listeners and all
 * references.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class LanguageSelectActivity_ViewBinding implements Unbinder {
  private LanguageSelectActivity target;

  private View view7f0a0171;

  private View view7f0a0362;

  public LanguageSelectActivity_ViewBinding(LanguageSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageSelectActivity_ViewBinding(final LanguageSelectActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ivBack is missing, with the method name in the message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
    view7f0a0362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners stops the views from holding on to the activity.
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0362.setOnClickListener(null);
    view7f0a0362 = null;
  }
}

/*
 * Looks up ivBack and tvDone in the source view and attaches debounced click listeners that call
 * obBack and done on WhatStageActivity. The one-argument constructor uses the activity's window
 * decor view as the source. Both views are kept in fields so that unbind, which may run only once,
 * can detach their listeners and drop the references.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class WhatStageActivity_ViewBinding implements Unbinder {
  private WhatStageActivity target;

  private View view2131361965;

  private View view2131362658;

  @UiThread
  public WhatStageActivity_ViewBinding(WhatStageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhatStageActivity_ViewBinding(final WhatStageActivity target, View source) {
    this.target = target;

    View view;
    // If ivBack is missing from the layout, binding fails here, and the error names obBack.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'obBack'");
    view2131361965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.obBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'done'");
    view2131362658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeat unbind stops at the guard.
    target = null;

    view2131361965.setOnClickListener(null);
    view2131361965 = null;
    view2131362658.setOnClickListener(null);
    view2131362658 = null;
  }
}

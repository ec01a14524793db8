/*
 * Attaches a debounced click listener to PostCommentActivity's back view that calls onBack, and
 * unbind removes it again.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class PostCommentActivity_ViewBinding implements Unbinder {
  private PostCommentActivity target;

  private View ivBack;

  @UiThread
  public PostCommentActivity_ViewBinding(PostCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostCommentActivity_ViewBinding(final PostCommentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws. The listener is removed so the view no longer calls into the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}

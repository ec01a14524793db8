/*
 * Connects four controls of CreatePostActivity (back, delete image, post and add image) to their
 * handler methods, and unbind removes all four listeners.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CreatePostActivity_ViewBinding implements Unbinder {
  private CreatePostActivity target;

  private View viewBack;

  private View viewDeleteImage;

  private View viewPost;

  private View viewAddImage;

  @UiThread
  public CreatePostActivity_ViewBinding(CreatePostActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePostActivity_ViewBinding(final CreatePostActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if its id is missing, with the handler name in the message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The delete icon is wired at bind time even while it is hidden, since a GONE view can still
    // be found by id.
    view = Utils.findRequiredView(source, R.id.iv_delete_image, "method 'onDeleteImage'");
    viewDeleteImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteImage();
      }
    });
    // Debouncing stops a quick double tap on post from sending two requests.
    view = Utils.findRequiredView(source, R.id.tvPost, "method 'onPost'");
    viewPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPost();
      }
    });
    // Tapping the card opens the image picker dialog through onAddImage.
    view = Utils.findRequiredView(source, R.id.cardAddImage, "method 'onAddImage'");
    viewAddImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws. Each listener is nulled so no view keeps the activity reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDeleteImage.setOnClickListener(null);
    viewDeleteImage = null;
    viewPost.setOnClickListener(null);
    viewPost = null;
    viewAddImage.setOnClickListener(null);
    viewAddImage = null;
  }
}

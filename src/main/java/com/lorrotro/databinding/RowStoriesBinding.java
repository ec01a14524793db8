/*
 * Exposes four views of the row_stories layout as final fields: an image, a title, a description
 * and llMain. Instances are created by inflating the layout or by binding a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones, which give R.layout.row_stories to ViewDataBinding so it can build the concrete
 * binding through the protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes its root view as llMain, so that field refers to the row's
   * top-level layout.
   */
  protected RowStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llMain, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is attached to root at once; with false, attaching it is left
    // to the caller.
    return ViewDataBinding.<RowStoriesBinding>inflateInternal(inflater, R.layout.row_stories, root, attachToRoot, component);
  }

  @NonNull
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStoriesBinding>inflateInternal(inflater, R.layout.row_stories, null, false, component);
  }

  public static RowStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from row_stories.
    return (RowStoriesBinding)bind(component, view, R.layout.row_stories);
  }
}

/*
 * Exposes the two images and one text view of row_interests as final public fields. The static
 * factories inflate that layout or bind an already inflated view, and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_interests. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvInterest;

  /**
   * Takes views a subclass found, in field order; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected RowInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSelected, TextView tvInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
    this.tvInterest = tvInterest;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the row is not added to it.
   */
  @NonNull
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInterestsBinding>inflateInternal(inflater, R.layout.row_interests, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply to the root.
   */
  @NonNull
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInterestsBinding>inflateInternal(inflater, R.layout.row_interests, null, false, component);
  }

  /**
   * Returns the binding already tagged on view if there is one; otherwise one is built.
   */
  public static RowInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.row_interests selects the binding class the library creates for view.
    return (RowInterestsBinding)bind(component, view, R.layout.row_interests);
  }
}

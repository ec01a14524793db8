/*
 * Gives typed access to the image, badge name and points texts of the row_my_badge layout. Static
 * factories inflate that layout or bind to a view that already exists, each reaching a
 * ViewDataBinding helper given R.layout.row_my_badge. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the
 * inflating or binding.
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

public abstract class RowMyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvPoints;

  /**
   * Views arrive already looked up; the parameter order matches slots 1 to 3 that the subclass
   * passes.
   */
  protected RowMyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvBadgeName, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBadgeName = tvBadgeName;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static RowMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyBadgeBinding>inflateInternal(inflater, R.layout.row_my_badge, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached row whose layout parameters come only from the
    // layout file.
    return ViewDataBinding.<RowMyBadgeBinding>inflateInternal(inflater, R.layout.row_my_badge, null, false, component);
  }

  public static RowMyBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing row_my_badge view rather than inflating a new one.
    return (RowMyBadgeBinding)bind(component, view, R.layout.row_my_badge);
  }
}

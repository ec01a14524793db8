/*
 * Presents four views of the row_manage_membership layout as typed final fields: a delete icon, an
 * image, and location and name texts. Static factories either inflate that layout or bind to an
 * existing view. Each path reaches a ViewDataBinding helper with R.layout.row_manage_membership.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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

public abstract class RowManageMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * The views come in alphabetical field order, not layout order, so a subclass must pick its
   * array slots to match this signature.
   */
  protected RowManageMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage, TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static RowManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the returned view still
    // has to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowManageMembershipBinding>inflateInternal(inflater, R.layout.row_manage_membership, root, attachToRoot, component);
  }

  @NonNull
  public static RowManageMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached row sized only by the layout file's own
    // attributes.
    return ViewDataBinding.<RowManageMembershipBinding>inflateInternal(inflater, R.layout.row_manage_membership, null, false, component);
  }

  public static RowManageMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowManageMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding around a view already inflated from row_manage_membership.
    return (RowManageMembershipBinding)bind(component, view, R.layout.row_manage_membership);
  }
}

/*
 * Exposes the name and address texts of the row_locations layout as typed final fields. Its static
 * factories inflate that layout or bind to a view that already exists. Each path reaches a
 * ViewDataBinding helper with R.layout.row_locations. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowLocationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Note the parameter order, address before name, which the subclass must match when picking
   * array slots.
   */
  protected RowLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLocationsBinding>inflateInternal(inflater, R.layout.row_locations, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so layout parameters come only from the layout
    // file.
    return ViewDataBinding.<RowLocationsBinding>inflateInternal(inflater, R.layout.row_locations, null, false, component);
  }

  public static RowLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row_locations view rather than inflating a new one.
    return (RowLocationsBinding)bind(component, view, R.layout.row_locations);
  }
}

/*
 * Typed access to the row_users layout and its two text views, tvEmail and tvName, both final and
 * set once by the constructor. Static inflate methods build the layout through ViewDataBinding,
 * and bind wraps a view that is already inflated. Each overload without a component fetches
 * DataBindingUtil's default and forwards to a deprecated overload that carries R.layout.row_users.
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

public abstract class RowUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Argument order is tvEmail then tvName, so a subclass must pass the views in this order rather
   * than the order they are numbered in its view map.
   */
  protected RowUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @NonNull
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only measured against it.
    return ViewDataBinding.<RowUsersBinding>inflateInternal(inflater, R.layout.row_users, root, attachToRoot, component);
  }

  @NonNull
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowUsersBinding>inflateInternal(inflater, R.layout.row_users, null, false, component);
  }

  public static RowUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowUsersBinding)bind(component, view, R.layout.row_users);
  }
}

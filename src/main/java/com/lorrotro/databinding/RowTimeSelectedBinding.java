/*
 * Binds the row_time_selected layout: the abstract class keeps a final reference to its tvTime
 * view and provides static inflate and bind methods, while a subclass supplies the concrete view
 * mapping. The overloads without a component argument read DataBindingUtil's default component and
 * pass it on. As a result, one deprecated method per entry point carries the layout id
 * R.layout.row_time_selected.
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

public abstract class RowTimeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  protected RowTimeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static RowTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates row_time_selected either into root or detached, as attachToRoot
    // says, and returns the binding for it.
    return ViewDataBinding.<RowTimeSelectedBinding>inflateInternal(inflater, R.layout.row_time_selected, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no layout parameters taken from a
    // parent.
    return ViewDataBinding.<RowTimeSelectedBinding>inflateInternal(inflater, R.layout.row_time_selected, null, false, component);
  }

  public static RowTimeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimeSelectedBinding)bind(component, view, R.layout.row_time_selected);
  }
}

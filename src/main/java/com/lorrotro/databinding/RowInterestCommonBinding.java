/*
 * Exposes the name TextView of row_interest_common as a final public field. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.row_interest_common, and overloads
 * without a component argument add DataBindingUtil's default component.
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

public abstract class RowInterestCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stores the view passed in by a subclass; _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected RowInterestCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is false, root only lends layout params and the caller must add the row.
   */
  @NonNull
  public static RowInterestCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInterestCommonBinding>inflateInternal(inflater, R.layout.row_interest_common, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root receives no container layout params.
   */
  @NonNull
  public static RowInterestCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInterestCommonBinding>inflateInternal(inflater, R.layout.row_interest_common, null, false, component);
  }

  /**
   * A view that already carries a binding tag yields that binding instead of a new one.
   */
  public static RowInterestCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInterestCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library building a RowInterestCommonBinding for this layout id.
    return (RowInterestCommonBinding)bind(component, view, R.layout.row_interest_common);
  }
}

/*
 * Exposes the single name TextView of row_interest as a final public field. The static factories
 * inflate that layout or bind an existing view through ViewDataBinding.inflateInternal or bind
 * with R.layout.row_interest. The overloads without a component pass DataBindingUtil's default
 * component.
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

public abstract class RowInterestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stores the view that a subclass looked up; _localFieldCount lets the base class size its
   * observable-field tracking.
   */
  protected RowInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root provides only layout params and the row is not yet added to it.
   */
  @NonNull
  public static RowInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInterestBinding>inflateInternal(inflater, R.layout.row_interest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static RowInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInterestBinding>inflateInternal(inflater, R.layout.row_interest, null, false, component);
  }

  /**
   * Returns the binding already tagged on view when one exists.
   */
  public static RowInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library creates.
    return (RowInterestBinding)bind(component, view, R.layout.row_interest);
  }
}

/*
 * Wraps the row_message_send layout, which exposes no named child views, so only the root is
 * carried. Static factories inflate that layout or bind to an existing view through
 * ViewDataBinding helpers given R.layout.row_message_send. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowMessageSendBinding extends ViewDataBinding {
  /**
   * No view arguments, since no child views are exposed.
   */
  protected RowMessageSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMessageSendBinding>inflateInternal(inflater, R.layout.row_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the layout file alone decides the layout parameters.
    return ViewDataBinding.<RowMessageSendBinding>inflateInternal(inflater, R.layout.row_message_send, null, false, component);
  }

  public static RowMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row_message_send view instead of inflating one.
    return (RowMessageSendBinding)bind(component, view, R.layout.row_message_send);
  }
}

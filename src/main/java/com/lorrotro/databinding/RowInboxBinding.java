/*
 * Exposes the five views of row_inbox, three images and two texts, as final public fields. The
 * static factories inflate that layout or bind an existing view, and each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_inbox. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class RowInboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already found by a subclass, in the same order as the fields; _localFieldCount
   * goes to the base class to size its observable-field tracking.
   */
  protected RowInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivReply, ImageView ivUserProfile, TextView tvMessage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivReply = ivReply;
    this.ivUserProfile = ivUserProfile;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  /**
   * If attachToRoot is false, the row only takes layout params from root and must be added by the
   * caller, for example a list adapter.
   */
  @NonNull
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInboxBinding>inflateInternal(inflater, R.layout.row_inbox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInboxBinding>inflateInternal(inflater, R.layout.row_inbox, null, false, component);
  }

  /**
   * A view that already has a binding tag yields that existing binding rather than a new one.
   */
  public static RowInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.row_inbox tells the library which binding class to create for view.
    return (RowInboxBinding)bind(component, view, R.layout.row_inbox);
  }
}

/*
 * Declares typed handles to the back image and hub text of the activity_set_default_hub layout,
 * plus the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the two views in the mapped
 * tree and hands them in through the protected constructor.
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

public abstract class ActivitySetDefaultHubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHub;

  /**
   * The views arrive already resolved. The subclass passes a local field count of zero, so no
   * observable fields are watched.
   */
  protected ActivitySetDefaultHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvHub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvHub = tvHub;
  }

  @NonNull
  public static ActivitySetDefaultHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDefaultHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root still
    // supplies layout params for the inflated root element.
    return ViewDataBinding.<ActivitySetDefaultHubBinding>inflateInternal(inflater, R.layout.activity_set_default_hub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetDefaultHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDefaultHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back detached, and any layout params on its
    // root element are not applied until it is added somewhere.
    return ViewDataBinding.<ActivitySetDefaultHubBinding>inflateInternal(inflater, R.layout.activity_set_default_hub, null, false, component);
  }

  public static ActivitySetDefaultHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetDefaultHubBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that already exists instead of inflating one. The cast assumes the view was
    // built from activity_set_default_hub.
    return (ActivitySetDefaultHubBinding)bind(component, view, R.layout.activity_set_default_hub);
  }
}

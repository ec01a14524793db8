/*
 * Gives typed access to the two views of the activity_saved_events layout and the static ways to
 * get a binding for it. A binding comes either from inflating the layout through an inflate
 * overload or from wrapping an inflated root through bind. Both routes go through the
 * ViewDataBinding helpers, which select the concrete subclass for R.layout.activity_saved_events.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivitySavedEventsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Views arrive in alphabetical field order, ImageView first and then RecyclerView, and are
   * stored once in final fields.
   */
  protected ActivitySavedEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvEvents = rvEvents;
  }

  @NonNull
  public static ActivitySavedEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether LayoutInflater attaches the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedEventsBinding>inflateInternal(inflater, R.layout.activity_saved_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back with no parent.
    return ViewDataBinding.<ActivitySavedEventsBinding>inflateInternal(inflater, R.layout.activity_saved_events, null, false, component);
  }

  public static ActivitySavedEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of an activity_saved_events layout, because the cast expects a
    // binding of this class.
    return (ActivitySavedEventsBinding)bind(component, view, R.layout.activity_saved_events);
  }
}

/*
 * Gives typed access to the four views of the activity_select_date_and_time layout, plus static
 * entry points that produce a binding. Callers inflate the layout through an inflate overload, or
 * they wrap a root that is already inflated through bind. Both routes go through the
 * ViewDataBinding helpers, which pick the concrete subclass for
 * R.layout.activity_select_date_and_time. That subclass sets the final view fields once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivitySelectDateAndTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order. tvDate and tvTitle share the TextView type, so
   * passing them in the wrong order still compiles.
   */
  protected ActivitySelectDateAndTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvTimes, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTimes = rvTimes;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot true, LayoutInflater places the new view
    // inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDateAndTimeBinding>inflateInternal(inflater, R.layout.activity_select_date_and_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false; the caller receives a detached root view.
    return ViewDataBinding.<ActivitySelectDateAndTimeBinding>inflateInternal(inflater, R.layout.activity_select_date_and_time, null, false, component);
  }

  public static ActivitySelectDateAndTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDateAndTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_select_date_and_time layout.
    return (ActivitySelectDateAndTimeBinding)bind(component, view, R.layout.activity_select_date_and_time);
  }
}

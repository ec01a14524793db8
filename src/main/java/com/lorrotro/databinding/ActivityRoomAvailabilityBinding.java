/*
 * Declares typed references to the back ImageView, two RecyclerViews and a date TextView of the
 * activity_room_availability layout, together with static inflate and bind helpers. The inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end
 * in ViewDataBinding.bind. The final fields are filled once, through the protected constructor, by
 * the subclass those calls return.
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

public abstract class ActivityRoomAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final RecyclerView rvTimesSelected;

  @NonNull
  public final TextView tvDate;

  /**
   * Views must be supplied in this parameter order. _localFieldCount tells the parent how many
   * fields to observe.
   */
  protected ActivityRoomAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvTimes, RecyclerView rvTimesSelected,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTimes = rvTimes;
    this.rvTimesSelected = rvTimesSelected;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityRoomAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id makes inflateInternal build the matching concrete binding.
    return ViewDataBinding.<ActivityRoomAvailabilityBinding>inflateInternal(inflater, R.layout.activity_room_availability, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes stay unresolved during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityRoomAvailabilityBinding>inflateInternal(inflater, R.layout.activity_room_availability, null, false, component);
  }

  public static ActivityRoomAvailabilityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_room_availability tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind resolves the binding through this layout id.
    return (ActivityRoomAvailabilityBinding)bind(component, view, R.layout.activity_room_availability);
  }
}

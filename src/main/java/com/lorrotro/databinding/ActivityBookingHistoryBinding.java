/*
 * Typed handle on the activity_booking_history layout: back button, search field, pull-to-refresh
 * wrapper, history list and no-booking text. It is created through the static inflate or bind
 * methods, which pass the layout id to the data binding library and receive the concrete subclass.
 * Callers then work with the public fields.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorrotro.R;

public abstract class ActivityBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoBooking;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the five views are
   * stored as given.
   */
  protected ActivityBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, RecyclerView rvHistory,
      SwipeRefreshLayout swipeRefresh, TextView tvNoBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvHistory = rvHistory;
    this.swipeRefresh = swipeRefresh;
    this.tvNoBooking = tvNoBooking;
  }

  @NonNull
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true attaches the layout to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingHistoryBinding>inflateInternal(inflater, R.layout.activity_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, without XML layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityBookingHistoryBinding>inflateInternal(inflater, R.layout.activity_booking_history, null, false, component);
  }

  public static ActivityBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general bind result is cast to this type; view must be the root of this
    // layout.
    return (ActivityBookingHistoryBinding)bind(component, view, R.layout.activity_booking_history);
  }
}

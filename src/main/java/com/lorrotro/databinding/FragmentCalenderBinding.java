/*
 * Binds the fragment_calender layout to two typed fields, a CalendarView and an events
 * RecyclerView, assigned once at construction. Static inflate overloads inflate
 * R.layout.fragment_calender, optionally into a parent, and bind wraps an existing tree. The forms
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated forms, which make the actual calls.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calenderView;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Subclasses pass the calendar and list views in this order after locating them.
   */
  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calenderView, RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderView = calenderView;
    this.rvEvents = rvEvents;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned unattached.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  public static FragmentCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_calender tree; the looked-up binding is cast to this type.
    return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
  }
}

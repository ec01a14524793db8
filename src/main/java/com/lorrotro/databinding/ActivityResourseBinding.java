/*
 * Declares typed references to the back ImageView, two RecyclerViews and a TextView of the
 * activity_resourse layout. It also provides the static entry points that inflate or bind it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.activity_resourse,
 * and each bind reaches ViewDataBinding.bind. The fields are filled once by a subclass through the
 * protected constructor.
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

public abstract class ActivityResourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final RecyclerView rvResources;

  @NonNull
  public final TextView tvFilter;

  /**
   * A subclass passes the views in this order. _localFieldCount sizes the parent's
   * observable-field slots.
   */
  protected ActivityResourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvInterest, RecyclerView rvResources, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvInterest = rvInterest;
    this.rvResources = rvResources;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActivityResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding is returned.
    return ViewDataBinding.<ActivityResourseBinding>inflateInternal(inflater, R.layout.activity_resourse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_* attributes are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree with no parent.
    return ViewDataBinding.<ActivityResourseBinding>inflateInternal(inflater, R.layout.activity_resourse, null, false, component);
  }

  public static ActivityResourseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_resourse tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up by the activity_resourse id.
    return (ActivityResourseBinding)bind(component, view, R.layout.activity_resourse);
  }
}

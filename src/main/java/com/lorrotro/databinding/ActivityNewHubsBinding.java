/*
 * Exposes the views of the activity_new_hubs layout as typed fields: a back image view, a
 * RecyclerViewEmptySupport list, a filter text view and a plain TextView. Each inflate or bind
 * call reaches a ViewDataBinding helper with R.layout.activity_new_hubs, which builds the concrete
 * subclass from the inflated tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed versions.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.customviews.RecyclerViewEmptySupport;

public abstract class ActivityNewHubsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as the project's RecyclerViewEmptySupport, so the layout must declare that class for
   * this id or the subclass cast fails.
   */
  @NonNull
  public final RecyclerViewEmptySupport rvHubs;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * A plain TextView, unlike the AppCompat text view in tvFilter; the layout's element type
   * decides which class appears here.
   */
  @NonNull
  public final TextView tvNoResource;

  /**
   * Order is alphabetical by field name, so tvFilter comes before tvNoResource even though the
   * layout places tvNoResource first.
   */
  protected ActivityNewHubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerViewEmptySupport rvHubs, AppCompatTextView tvFilter,
      TextView tvNoResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvHubs = rvHubs;
    this.tvFilter = tvFilter;
    this.tvNoResource = tvNoResource;
  }

  @NonNull
  public static ActivityNewHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; root, when given, also supplies layout parameters
    // for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHubsBinding>inflateInternal(inflater, R.layout.activity_new_hubs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller places the returned root view itself.
    return ViewDataBinding.<ActivityNewHubsBinding>inflateInternal(inflater, R.layout.activity_new_hubs, null, false, component);
  }

  @NonNull
  public static ActivityNewHubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an activity_new_hubs layout; the general result is cast to this
    // type.
    return (ActivityNewHubsBinding)bind(component, view, R.layout.activity_new_hubs);
  }
}

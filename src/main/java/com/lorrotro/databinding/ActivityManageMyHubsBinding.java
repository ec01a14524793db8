/*
 * Holds typed references to the views of the activity_manage_my_hubs layout, so callers reach them
 * as fields instead of looking them up by id. Every inflate or bind overload ends in a
 * ViewDataBinding helper given R.layout.activity_manage_my_hubs. That helper builds the concrete
 * subclass, which pulls each view out of the inflated tree and passes it to the protected
 * constructor. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, so both routes build the binding the same way.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

/**
 * Declares no binding logic itself; the dirty-flag and rebinding methods live in the subclass.
 */
public abstract class ActivityManageMyHubsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvClaimResource;

  @NonNull
  public final AppCompatTextView tvContactAdmin;

  @NonNull
  public final AppCompatTextView tvCustomizeHomePage;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final AppCompatTextView tvManageMemberShip;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Parameters come in alphabetical order of field name, not in the order the views appear in the
   * layout, so a subclass must match each view to its parameter by name.
   */
  protected ActivityManageMyHubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvClaimResource,
      AppCompatTextView tvContactAdmin, AppCompatTextView tvCustomizeHomePage,
      AppCompatTextView tvDefault, AppCompatTextView tvManageMemberShip, AppCompatTextView tvSearch,
      View view1, View view2, View view3, View view4, View view5, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvClaimResource = tvClaimResource;
    this.tvContactAdmin = tvContactAdmin;
    this.tvCustomizeHomePage = tvCustomizeHomePage;
    this.tvDefault = tvDefault;
    this.tvManageMemberShip = tvManageMemberShip;
    this.tvSearch = tvSearch;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static ActivityManageMyHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a non-null root also supplies
    // layout parameters for the layout's top view even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageMyHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageMyHubsBinding>inflateInternal(inflater, R.layout.activity_manage_my_hubs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageMyHubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageMyHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's top
    // view have no parent to be resolved against until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityManageMyHubsBinding>inflateInternal(inflater, R.layout.activity_manage_my_hubs, null, false, component);
  }

  @NonNull
  public static ActivityManageMyHubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageMyHubsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top view of an activity_manage_my_hubs layout; the cast narrows the
    // general ViewDataBinding result to this type.
    return (ActivityManageMyHubsBinding)bind(component, view, R.layout.activity_manage_my_hubs);
  }
}

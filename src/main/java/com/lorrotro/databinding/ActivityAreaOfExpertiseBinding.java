/*
 * Typed handle on the activity_area_of_expertise layout: back button, title, expertise list and
 * done button. Callers get it through inflate or bind, which hand the layout id to the data
 * binding library and return the concrete subclass it builds. Afterwards the public fields reach
 * the views directly.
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

public abstract class ActivityAreaOfExpertiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvExpertise;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned from the arguments in alphabetical field order; the subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityAreaOfExpertiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvExpertise, TextView tvDone,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvExpertise = rvExpertise;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAreaOfExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaOfExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityAreaOfExpertiseBinding>inflateInternal(inflater, R.layout.activity_area_of_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaOfExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaOfExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached for the caller, such as
    // setContentView, to place.
    return ViewDataBinding.<ActivityAreaOfExpertiseBinding>inflateInternal(inflater, R.layout.activity_area_of_expertise, null, false, component);
  }

  public static ActivityAreaOfExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaOfExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding; view must
    // be this layout's root.
    return (ActivityAreaOfExpertiseBinding)bind(component, view, R.layout.activity_area_of_expertise);
  }
}

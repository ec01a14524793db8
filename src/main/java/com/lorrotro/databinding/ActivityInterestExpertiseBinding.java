/*
 * Holds typed references to five views of the activity_interest_expertise layout: a back image, a
 * RecyclerView and three texts (title, select-all and done). Static methods create or attach the
 * binding. The inflate overloads all go through inflateInternal with
 * R.layout.activity_interest_expertise. The bind overloads go through ViewDataBinding.bind with
 * the same id, which finds the subclass registered for that layout. Overloads without a component
 * argument fill in the default component from DataBindingUtil.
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

public abstract class ActivityInterestExpertiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass calls this after it has found the views. Each reference is assigned once here and
   * cannot change afterwards.
   */
  protected ActivityInterestExpertiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvInterest, TextView tvDone,
      TextView tvSelectAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvInterest = rvInterest;
    this.tvDone = tvDone;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInterestExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestExpertiseBinding>inflateInternal(inflater, R.layout.activity_interest_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterestExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestExpertiseBinding>inflateInternal(inflater, R.layout.activity_interest_expertise, null, false, component);
  }

  /**
   * Works only on a view that is the root of an inflated activity_interest_expertise layout, since
   * the lookup uses that layout id.
   */
  public static ActivityInterestExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type.
    return (ActivityInterestExpertiseBinding)bind(component, view, R.layout.activity_interest_expertise);
  }
}

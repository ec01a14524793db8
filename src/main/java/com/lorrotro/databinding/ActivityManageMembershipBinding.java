/*
 * Holds typed references to six views of the activity_manage_membership layout: back, image and
 * verify icons, a RecyclerView, and name and verify texts. Static factory methods return the
 * binding. The inflate overloads go through inflateInternal with
 * R.layout.activity_manage_membership. The bind overloads go through ViewDataBinding.bind with
 * that id, which selects the subclass registered for the layout. Methods without a component
 * argument use DataBindingUtil.getDefaultComponent(). The references are set once in the
 * constructor and then stay fixed.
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

public abstract class ActivityManageMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final RecyclerView rvHubs;

  @NonNull
  public final TextView tvPersonaName;

  @NonNull
  public final TextView tvVerify;

  /**
   * The subclass calls this after it has found the views. Each field is final, so rebinding never
   * swaps a view.
   */
  protected ActivityManageMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImage, ImageView ivVerify,
      RecyclerView rvHubs, TextView tvPersonaName, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivVerify = ivVerify;
    this.rvHubs = rvHubs;
    this.tvPersonaName = tvPersonaName;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params. The tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageMembershipBinding>inflateInternal(inflater, R.layout.activity_manage_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned tree is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageMembershipBinding>inflateInternal(inflater, R.layout.activity_manage_membership, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_manage_membership layout.
   */
  public static ActivityManageMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the inherited bind returns.
    return (ActivityManageMembershipBinding)bind(component, view, R.layout.activity_manage_membership);
  }
}

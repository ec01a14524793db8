/*
 * Exposes the views of the activity_change_password layout as typed fields and offers static
 * factories that inflate that layout or wrap an already-inflated view of it. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in the inherited bind, both with
 * R.layout.activity_change_password. Any overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent(). The constructor stores five views, with separate fields
 * for the old, new and confirm password inputs.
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

import com.lorrotro.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Like the other view fields, final and assigned only in the constructor.
   */
  @NonNull
  public final TextView btChange;

  @NonNull
  public final EditText etConfirmpass;

  @NonNull
  public final EditText etNewpass;

  @NonNull
  public final EditText etOldPass;

  @NonNull
  public final ImageView ivBack;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btChange, EditText etConfirmpass, EditText etNewpass,
      EditText etOldPass, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.etConfirmpass = etConfirmpass;
    this.etNewpass = etNewpass;
    this.etOldPass = etOldPass;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result has no parent until the caller
    // attaches it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}

/*
 * Declares the six typed views of the forgot-password layout and the static ways to obtain a
 * binding for it. Each overload without a component passes DataBindingUtil's default component,
 * and all of them delegate to the library with R.layout.activity_forgot_password.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEmailphone;

  @NonNull
  public final AppCompatTextView tvForgotpassword;

  @NonNull
  public final AppCompatTextView tvSend;

  /**
   * The parameter order must match the order in which the concrete subclass passes its slots.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEmail, AppCompatImageView ivBack, View line, LinearLayout llEmailphone,
      AppCompatTextView tvForgotpassword, AppCompatTextView tvSend) {
    // The base class is set up before the final fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.ivBack = ivBack;
    this.line = line;
    this.llEmailphone = llEmailphone;
    this.tvForgotpassword = tvForgotpassword;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view is bound to a different layout's binding.
    return (ActivityForgotPasswordBinding) bind(component, view, R.layout.activity_forgot_password);
  }
}

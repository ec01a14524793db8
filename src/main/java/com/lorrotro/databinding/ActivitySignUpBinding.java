/*
 * Exposes the sign-up form of activity_sign_up: three text inputs and the views around them, plus
 * the factory methods that produce the binding. The inflate overloads create a fresh tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one through
 * ViewDataBinding.bind. Overloads that lack a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final fields through the
 * protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSignup;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout liLogin;

  @NonNull
  public final TextView tvAddress;

  /**
   * Parameters follow alphabetical field order, and the subclass's casts must follow the same
   * order. The three EditText parameters are adjacent, so a swap among them would compile and
   * cross the inputs.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSignup, EditText etEmail, EditText etPassword, EditText etUsername,
      LinearLayout liLogin, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignup = btSignup;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.liLogin = liLogin;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new tree is added to root. When it is false, root still
    // provides layout params for the inflated root element.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is detached.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view built from activity_sign_up, which the cast assumes.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}

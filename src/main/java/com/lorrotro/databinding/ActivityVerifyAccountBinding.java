/*
 * Gives typed access to the email and etOtp inputs, the send, verify and resend texts, and the
 * llCode container of activity_verify_account, plus the factory methods that yield the binding.
 * The inflate overloads create a new tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap one that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves each view and passes it
 * through the protected constructor.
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

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvVerify;

  /**
   * Parameters run in alphabetical order of field name, so the subclass must cast each slot in
   * this order. The three TextView parameters sit together, and a swapped slot would still
   * compile.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etOtp, LinearLayout llCode, TextView tvResendCode,
      TextView tvSendCode, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etOtp = etOtp;
    this.llCode = llCode;
    this.tvResendCode = tvResendCode;
    this.tvSendCode = tvSendCode;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated root element
    // without adding the tree to it.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, component);
  }

  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_verify_account.
    return (ActivityVerifyAccountBinding)bind(component, view, R.layout.activity_verify_account);
  }
}

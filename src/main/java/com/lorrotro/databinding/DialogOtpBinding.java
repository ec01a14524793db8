/*
 * Gives typed access to the dialog_otp layout: an OTPEditText, a close icon, and done, resend,
 * text and timer labels. The binding is created by inflating the layout or by wrapping a view
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which supply R.layout.dialog_otp so that ViewDataBinding can build the
 * subclass that fills the six fields.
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
import com.lorrotro.customviews.OTPEditText;

public abstract class DialogOtpBinding extends ViewDataBinding {
  /**
   * Typed as the project's OTPEditText, so the layout must declare that class for this view.
   */
  @NonNull
  public final OTPEditText etOtp;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * The constructor receives views already found in the tree, and each final field is assigned
   * once, in alphabetical parameter order.
   */
  protected DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OTPEditText etOtp, AppCompatImageView ivClose, AppCompatTextView tvDone,
      AppCompatTextView tvResend, AppCompatTextView tvText, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.tvDone = tvDone;
    this.tvResend = tvResend;
    this.tvText = tvText;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, null, false, component);
  }

  public static DialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_otp, the layout id passed here.
    return (DialogOtpBinding)bind(component, view, R.layout.dialog_otp);
  }
}

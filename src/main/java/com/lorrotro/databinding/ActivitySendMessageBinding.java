/*
 * Gives typed access to the thirteen views of the activity_send_message layout, plus static entry
 * points that create a binding. The views include two text inputs, a radio group with two buttons,
 * an attachment row and several labels. Callers inflate the layout through an inflate overload or
 * wrap an inflated root through bind, and both routes go through the ViewDataBinding helpers.
 * Those helpers pick the concrete subclass for R.layout.activity_send_message, which sets each
 * final field once in the constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivitySendMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final RadioButton rbIndividual;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserGroup;

  /**
   * Views arrive in alphabetical field order, so rbGroup precedes rbIndividual and etMessage
   * precedes etSubject. Both pairs share a type, so a swap still compiles; a subclass must match
   * each view by its slot.
   */
  protected ActivitySendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, EditText etSubject, ImageView ivAttach, ImageView ivBack,
      ImageView ivCancel, LinearLayout llFile, RadioButton rbGroup, RadioButton rbIndividual,
      RadioGroup rgGroup, TextView tvFileName, TextView tvSend, TextView tvType,
      TextView tvUserGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.ivAttach = ivAttach;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.llFile = llFile;
    this.rbGroup = rbGroup;
    this.rbIndividual = rbIndividual;
    this.rgGroup = rgGroup;
    this.tvFileName = tvFileName;
    this.tvSend = tvSend;
    this.tvType = tvType;
    this.tvUserGroup = tvUserGroup;
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, LayoutInflater adds the new view to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMessageBinding>inflateInternal(inflater, R.layout.activity_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivitySendMessageBinding>inflateInternal(inflater, R.layout.activity_send_message, null, false, component);
  }

  public static ActivitySendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_send_message layout, because the cast assumes a binding of
    // this class.
    return (ActivitySendMessageBinding)bind(component, view, R.layout.activity_send_message);
  }
}

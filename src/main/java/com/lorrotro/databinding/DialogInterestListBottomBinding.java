/*
 * Gives typed access to the dialog_interest_list_bottom layout: a close icon, a RecyclerView for
 * the list, a done label and a title. Its static factories inflate that layout or wrap a view
 * inflated from it. The no-component overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those supply R.layout.dialog_interest_list_bottom, and ViewDataBinding
 * then builds the concrete subclass whose constructor fills the four fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class DialogInterestListBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views already found in the inflated tree; each final field is assigned exactly once.
   */
  protected DialogInterestListBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvInterest,
      AppCompatTextView tvDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvInterest = rvInterest;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInterestListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterestListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<DialogInterestListBottomBinding>inflateInternal(inflater, R.layout.dialog_interest_list_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterestListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterestListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<DialogInterestListBottomBinding>inflateInternal(inflater, R.layout.dialog_interest_list_bottom, null, false, component);
  }

  public static DialogInterestListBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterestListBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the wrapped view came from dialog_interest_list_bottom, the layout id
    // passed here.
    return (DialogInterestListBottomBinding)bind(component, view, R.layout.dialog_interest_list_bottom);
  }
}

/*
 * Gives typed access to the views of the dialog_coworking_history layout, either by inflating that
 * layout or by wrapping a view already inflated from it. A concrete subclass, which
 * ViewDataBinding creates from the layout id, fills the three public fields once through the
 * protected constructor. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated sibling, which supplies the layout id.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogCoworkingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Callers pass views already found in the inflated tree, so the final fields are set exactly
   * once here.
   */
  protected DialogCoworkingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, LinearLayout llDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDone = llDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCoworkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoworkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view stays detached.
    return ViewDataBinding.<DialogCoworkingHistoryBinding>inflateInternal(inflater, R.layout.dialog_coworking_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoworkingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoworkingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that has no parent-derived layout
    // parameters and is attached nowhere.
    return ViewDataBinding.<DialogCoworkingHistoryBinding>inflateInternal(inflater, R.layout.dialog_coworking_history, null, false, component);
  }

  public static DialogCoworkingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoworkingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_coworking_history, the layout id passed
    // alongside it.
    return (DialogCoworkingHistoryBinding)bind(component, view, R.layout.dialog_coworking_history);
  }
}

/*
 * Gives typed access to a rating bar and two text views in the dialog_resource_ratting layout,
 * either by inflating it through the static inflate methods or by wrapping a view that is already
 * inflated through bind. Both paths hand R.layout.dialog_resource_ratting to the ViewDataBinding
 * helpers, which create the concrete subclass and pass the found views into the protected
 * constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogResourceRattingBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar rbSetRating;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  protected DialogResourceRattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar rbSetRating, TextView tvCancel, TextView tvSubmit) {
    // The parent keeps the root and the local field count; the three views go into final fields
    // that are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSetRating = rbSetRating;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogResourceRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResourceRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResourceRattingBinding>inflateInternal(inflater, R.layout.dialog_resource_ratting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResourceRattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResourceRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must place
    // it in a hierarchy.
    return ViewDataBinding.<DialogResourceRattingBinding>inflateInternal(inflater, R.layout.dialog_resource_ratting, null, false, component);
  }

  public static DialogResourceRattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResourceRattingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for the view; the result is cast
    // down to this type.
    return (DialogResourceRattingBinding)bind(component, view, R.layout.dialog_resource_ratting);
  }
}

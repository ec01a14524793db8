/*
 * Gives typed access to the close icon, number picker, progress bar and two text views of the
 * dialog_select_hub layout, either by inflating it through the static inflate methods or by
 * wrapping a view that is already inflated through bind. Each path passes
 * R.layout.dialog_select_hub to the ViewDataBinding helpers, which pick the concrete subclass and
 * pass the found views into the protected constructor in the same order as the fields.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogSelectHubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NumberPicker npPrivateNetwork;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  protected DialogSelectHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, NumberPicker npPrivateNetwork, ProgressBar progress, TextView tvCancel,
      TextView tvDone) {
    // The parent keeps the root and the local field count; each view goes into a final field that
    // is set only once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.npPrivateNetwork = npPrivateNetwork;
    this.progress = progress;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static DialogSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectHubBinding>inflateInternal(inflater, R.layout.dialog_select_hub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the returned root detached, so the caller
    // decides where it goes.
    return ViewDataBinding.<DialogSelectHubBinding>inflateInternal(inflater, R.layout.dialog_select_hub, null, false, component);
  }

  public static DialogSelectHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast down
    // to this type.
    return (DialogSelectHubBinding)bind(component, view, R.layout.dialog_select_hub);
  }
}

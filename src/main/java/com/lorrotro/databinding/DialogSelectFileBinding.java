/*
 * Gives typed access to three text views in the dialog_select_file layout, either by inflating
 * that layout through the static inflate methods or by wrapping a view that is already inflated
 * through bind. Each path sends R.layout.dialog_select_file to the ViewDataBinding helpers, which
 * create the concrete subclass and pass the located views to the protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogSelectFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvVideo;

  protected DialogSelectFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDocument, TextView tvImage, TextView tvVideo) {
    // The parent keeps the root and the local field count; the three views are stored in final
    // fields that are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocument = tvDocument;
    this.tvImage = tvImage;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the library's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFileBinding>inflateInternal(inflater, R.layout.dialog_select_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<DialogSelectFileBinding>inflateInternal(inflater, R.layout.dialog_select_file, null, false, component);
  }

  public static DialogSelectFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against R.layout.dialog_select_file and builds that binding;
    // the cast narrows the result to this type.
    return (DialogSelectFileBinding)bind(component, view, R.layout.dialog_select_file);
  }
}

/*
 * Holds final references to the three views of the row_persona layout, an image, a selection image
 * and a name text, and creates instances either by inflating that layout or by wrapping a view
 * already inflated from it. Every public entry point without a component fetches the default one
 * from DataBindingUtil and passes it on. The deprecated overloads then give R.layout.row_persona
 * to ViewDataBinding, which builds the concrete binding and fills these fields through the
 * protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowPersonaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonaImage;

  @NonNull
  public final ImageView ivPersonaSelected;

  @NonNull
  public final TextView tvPersonaName;

  /**
   * Called by the concrete subclass with views it has already located, so none of the final fields
   * is reassigned after construction.
   */
  protected RowPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonaImage, ImageView ivPersonaSelected, TextView tvPersonaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonaImage = ivPersonaImage;
    this.ivPersonaSelected = ivPersonaSelected;
    this.tvPersonaName = tvPersonaName;
  }

  @NonNull
  public static RowPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowPersonaBinding>inflateInternal(inflater, R.layout.row_persona, root, attachToRoot, component);
  }

  @NonNull
  public static RowPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPersonaBinding>inflateInternal(inflater, R.layout.row_persona, null, false, component);
  }

  public static RowPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPersonaBinding)bind(component, view, R.layout.row_persona);
  }
}

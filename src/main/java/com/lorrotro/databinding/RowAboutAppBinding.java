/*
 * Typed binding for the row_about_app layout that exposes a single ImageView named image.
 * Instances come from the inflate methods, which create the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass supplies the ImageView it found in the tree, and the view is stored once in a
   * final field.
   */
  protected RowAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static RowAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAboutAppBinding>inflateInternal(inflater, R.layout.row_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static RowAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout parameters from a parent,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<RowAboutAppBinding>inflateInternal(inflater, R.layout.row_about_app, null, false, component);
  }

  public static RowAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a row_about_app root; the base result is cast to this type.
    return (RowAboutAppBinding)bind(component, view, R.layout.row_about_app);
  }
}

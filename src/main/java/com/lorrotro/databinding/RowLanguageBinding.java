/*
 * Exposes the check box and name text of the row_language layout as typed final fields. Its static
 * factories either inflate that layout or wrap a view that is already inflated. Every path ends in
 * a ViewDataBinding helper given R.layout.row_language. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLanguage;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in views they have already looked up; each field is assigned once here and
   * never changes.
   */
  protected RowLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLanguage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLanguage = cbLanguage;
    this.tvName = tvName;
  }

  @NonNull
  public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, root, attachToRoot, component);
  }

  @NonNull
  public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached row, so its layout parameters come only from
    // the layout file.
    return ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, null, false, component);
  }

  public static RowLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from row_language instead of inflating a new
    // one.
    return (RowLanguageBinding)bind(component, view, R.layout.row_language);
  }
}

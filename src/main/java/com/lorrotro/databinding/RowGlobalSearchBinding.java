/*
 * Exposes the three views of the row_global_search layout as final public fields and offers static
 * factories that either inflate that layout or bind an already inflated view. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.row_global_search. The shorter
 * overloads only add DataBindingUtil's default component. The library picks the concrete binding
 * instance from that layout id.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowGlobalSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final WebView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already looked up by a subclass; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected RowGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, WebView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root is
   * not yet added to it.
   */
  @NonNull
  public static RowGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGlobalSearchBinding>inflateInternal(inflater, R.layout.row_global_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static RowGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGlobalSearchBinding>inflateInternal(inflater, R.layout.row_global_search, null, false, component);
  }

  /**
   * If view already carries a binding tag, that binding is returned instead of a new one being
   * built.
   */
  public static RowGlobalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds for view.
    return (RowGlobalSearchBinding)bind(component, view, R.layout.row_global_search);
  }
}

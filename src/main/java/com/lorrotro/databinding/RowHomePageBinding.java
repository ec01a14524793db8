/*
 * Exposes the image, date, room-name and time views of row_home_page as final public fields. The
 * static inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with
 * R.layout.row_home_page, and the shorter ones fill in DataBindingUtil's default component.
 * Callers then set view content directly through the fields.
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

public abstract class RowHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses look up the views and pass them in; the base class is given _localFieldCount so it
   * knows how many observable fields to watch.
   */
  protected RowHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDate, TextView tvRoomName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvRoomName = tvRoomName;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the row is not added to
   * it.
   */
  @NonNull
  public static RowHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHomePageBinding>inflateInternal(inflater, R.layout.row_home_page, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container.
   */
  @NonNull
  public static RowHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomePageBinding>inflateInternal(inflater, R.layout.row_home_page, null, false, component);
  }

  /**
   * Returns the binding already tagged on view if one exists; otherwise one is built for
   * row_home_page.
   */
  public static RowHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a RowHomePageBinding for this layout id.
    return (RowHomePageBinding)bind(component, view, R.layout.row_home_page);
  }
}

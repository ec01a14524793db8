/*
 * Typed binding for the row_coworking layout exposing a CardView, an ImageView and three
 * TextViews. A subclass passes the located views into the protected constructor, which keeps them
 * in final fields. The static inflate methods build the layout, and bind wraps an existing root.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which call ViewDataBinding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowCoworkingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemView;

  @NonNull
  public final ImageView ivCoWorking;

  @NonNull
  public final TextView tvCoworkingRoomAdd;

  @NonNull
  public final TextView tvCoworkingRoomCap;

  @NonNull
  public final TextView tvCoworkingRoomName;

  /**
   * Views are passed in alphabetical field order, so the three TextViews must be placed by name
   * (Add, Cap, Name) rather than by their position in the layout.
   */
  protected RowCoworkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemView, ImageView ivCoWorking, TextView tvCoworkingRoomAdd,
      TextView tvCoworkingRoomCap, TextView tvCoworkingRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemView = cardItemView;
    this.ivCoWorking = ivCoWorking;
    this.tvCoworkingRoomAdd = tvCoworkingRoomAdd;
    this.tvCoworkingRoomCap = tvCoworkingRoomCap;
    this.tvCoworkingRoomName = tvCoworkingRoomName;
  }

  @NonNull
  public static RowCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as a child.
    return ViewDataBinding.<RowCoworkingBinding>inflateInternal(inflater, R.layout.row_coworking, root, attachToRoot, component);
  }

  @NonNull
  public static RowCoworkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<RowCoworkingBinding>inflateInternal(inflater, R.layout.row_coworking, null, false, component);
  }

  public static RowCoworkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCoworkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a row_coworking root; the base result is cast to this type.
    return (RowCoworkingBinding)bind(component, view, R.layout.row_coworking);
  }
}

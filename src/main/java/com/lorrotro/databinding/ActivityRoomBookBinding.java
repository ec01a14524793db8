/*
 * Holds typed handles to the ten views of the activity_room_book layout, plus static entry points
 * that create a binding for that layout. Callers either inflate the layout through an inflate
 * overload or attach to a view that is already inflated through bind. Both paths go through the
 * ViewDataBinding helpers, which choose the concrete subclass for R.layout.activity_room_book.
 * That subclass sets every view field once in the constructor, and the fields are final, so they
 * never change afterwards.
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

public abstract class ActivityRoomBookBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRoomAvail;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views arrive in alphabetical field order, not layout order. Several arguments share a type
   * (four TextView pairs, three ImageViews), so the compiler cannot catch a swap; a subclass must
   * put each view in the slot that matches its field.
   */
  protected ActivityRoomBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDate, ImageView ivBack, ImageView ivImage, ImageView ivRoomAvail,
      TextView tvCapacity, TextView tvDateTime, TextView tvDescription, TextView tvPrice,
      TextView tvRoomName, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDate = cvDate;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivRoomAvail = ivRoomAvail;
    this.tvCapacity = tvCapacity;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvRoomName = tvRoomName;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityRoomBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller does not have to supply one. When attachToRoot
    // is true, LayoutInflater adds the new view to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomBookBinding>inflateInternal(inflater, R.layout.activity_room_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityRoomBookBinding>inflateInternal(inflater, R.layout.activity_room_book, null, false, component);
  }

  public static ActivityRoomBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_room_book layout, because the cast assumes the
    // returned binding belongs to this class.
    return (ActivityRoomBookBinding)bind(component, view, R.layout.activity_room_book);
  }
}

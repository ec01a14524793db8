/*
 * Holds typed handles to the fourteen views of the activity_room_booking layout, plus static entry
 * points that create a binding for it. A binding comes either from inflating the layout through an
 * inflate overload or from attaching to an existing root view through bind. Both routes go through
 * the ViewDataBinding helpers, which pick the concrete subclass for
 * R.layout.activity_room_booking. That subclass sets every final view field once in the
 * constructor, so each field keeps the same view for the life of the binding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityRoomBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBookNow;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etEventName;

  @NonNull
  public final EditText etHostName;

  @NonNull
  public final EditText etPeopleCount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSpecialNotes;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field is typed EditText despite its tv prefix, so it takes text input just like the et
   * fields.
   */
  @NonNull
  public final EditText tvEmailId;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventEndTime;

  @NonNull
  public final TextView tvEventStartTime;

  @NonNull
  public final TextView tvTc;

  /**
   * Parameters follow alphabetical field order. Nine arguments are EditText or TextView, so
   * swapping any two of the same type still compiles and simply binds the wrong view. A subclass
   * must match each view to its field by slot.
   */
  protected ActivityRoomBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBookNow, EditText etCompanyName, EditText etDescription, EditText etEventName,
      EditText etHostName, EditText etPeopleCount, EditText etPhone, EditText etSpecialNotes,
      ImageView ivBack, EditText tvEmailId, TextView tvEventDate, TextView tvEventEndTime,
      TextView tvEventStartTime, TextView tvTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.etCompanyName = etCompanyName;
    this.etDescription = etDescription;
    this.etEventName = etEventName;
    this.etHostName = etHostName;
    this.etPeopleCount = etPeopleCount;
    this.etPhone = etPhone;
    this.etSpecialNotes = etSpecialNotes;
    this.ivBack = ivBack;
    this.tvEmailId = tvEmailId;
    this.tvEventDate = tvEventDate;
    this.tvEventEndTime = tvEventEndTime;
    this.tvEventStartTime = tvEventStartTime;
    this.tvTc = tvTc;
  }

  @NonNull
  public static ActivityRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether LayoutInflater adds the new view to
    // root or only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomBookingBinding>inflateInternal(inflater, R.layout.activity_room_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false. The root comes back detached, and its layout params are
    // left for whoever adds it.
    return ViewDataBinding.<ActivityRoomBookingBinding>inflateInternal(inflater, R.layout.activity_room_booking, null, false, component);
  }

  public static ActivityRoomBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of an activity_room_booking layout; a view from another layout
    // breaks the cast.
    return (ActivityRoomBookingBinding)bind(component, view, R.layout.activity_room_booking);
  }
}

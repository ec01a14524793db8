/*
 * Holds typed references to the thirteen views of the third event step layout: two CheckBoxes, one
 * EditText, two LinearLayouts and eight TextViews. An implementing subclass supplies the views
 * through the protected constructor. Callers get an instance from the static inflate or bind
 * methods, which all target R.layout.fragment_event_step_3. The variants without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent() and delegate, so only the
 * deprecated overloads call inflateInternal or ViewDataBinding.bind.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentEventStep3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFullDay;

  @NonNull
  public final CheckBox cbRecurring;

  @NonNull
  public final EditText etRecurringUrl;

  @NonNull
  public final LinearLayout llReccuring;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndOn;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvRepeatEvery;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeZone;

  /**
   * Arguments follow the alphabetical order of the field names, not the order of the views in the
   * layout. Callers must match that order exactly, because eight of the views share the type
   * TextView and a swapped pair would still compile.
   */
  protected FragmentEventStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFullDay, CheckBox cbRecurring, EditText etRecurringUrl, LinearLayout llReccuring,
      LinearLayout llTime, TextView tvEndDate, TextView tvEndOn, TextView tvEndTime,
      TextView tvEventType, TextView tvRepeatEvery, TextView tvStartDate, TextView tvStartTime,
      TextView tvTimeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFullDay = cbFullDay;
    this.cbRecurring = cbRecurring;
    this.etRecurringUrl = etRecurringUrl;
    this.llReccuring = llReccuring;
    this.llTime = llTime;
    this.tvEndDate = tvEndDate;
    this.tvEndOn = tvEndOn;
    this.tvEndTime = tvEndTime;
    this.tvEventType = tvEventType;
    this.tvRepeatEvery = tvRepeatEvery;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTimeZone = tvTimeZone;
  }

  @NonNull
  public static FragmentEventStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose getRoot() is the inflated layout root, which is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentEventStep3Binding>inflateInternal(inflater, R.layout.fragment_event_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no layout parameters for the root from its XML
    // attributes.
    return ViewDataBinding.<FragmentEventStep3Binding>inflateInternal(inflater, R.layout.fragment_event_step_3, null, false, component);
  }

  public static FragmentEventStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_event_step_3 for the cast to this type to hold.
    return (FragmentEventStep3Binding)bind(component, view, R.layout.fragment_event_step_3);
  }
}

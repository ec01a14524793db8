/*
 * Gives typed access to the views of the dialog_custom_event layout: a numeric edit field, a close
 * icon, a done label, a recurring-event-type label and a title. The binding is produced either by
 * inflating the layout or by wrapping a view inflated from it earlier. The overloads that take no
 * component read DataBindingUtil's default component and call the deprecated overload. That
 * overload names R.layout.dialog_custom_event, so ViewDataBinding builds the concrete subclass
 * that fills the five fields.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogCustomEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNumbers;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvRecurringEventType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive already resolved from the layout tree and are stored once in the final fields;
   * the order of the parameters is alphabetical by field name.
   */
  protected DialogCustomEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNumbers, AppCompatImageView ivClose, AppCompatTextView tvDone,
      AppCompatTextView tvRecurringEventType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumbers = etNumbers;
    this.ivClose = ivClose;
    this.tvDone = tvDone;
    this.tvRecurringEventType = tvRecurringEventType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCustomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters; with true, the inflated
    // view is added to root.
    return ViewDataBinding.<DialogCustomEventBinding>inflateInternal(inflater, R.layout.dialog_custom_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<DialogCustomEventBinding>inflateInternal(inflater, R.layout.dialog_custom_event, null, false, component);
  }

  public static DialogCustomEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes that view was inflated from dialog_custom_event.
    return (DialogCustomEventBinding)bind(component, view, R.layout.dialog_custom_event);
  }
}

/*
 * Typed binding for the row_events_home layout that exposes twelve views: six TextViews, two
 * ImageViews and four LinearLayouts. A subclass locates the views and passes them to the protected
 * constructor, which assigns each final field once. The static inflate methods create the layout,
 * and bind wraps an existing root. Overloads without a component supply DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowEventsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adesTxt;

  @NonNull
  public final TextView dayTxt;

  @NonNull
  public final ImageView eventIv;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout liGoing;

  @NonNull
  public final LinearLayout liGoingNotgoing;

  @NonNull
  public final LinearLayout liNotInterested;

  @NonNull
  public final LinearLayout liRequestJoin;

  @NonNull
  public final TextView monthTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView tvGoing;

  @NonNull
  public final TextView tvParticipating;

  /**
   * The twelve views arrive in alphabetical field order. Several share a type (six TextViews, four
   * LinearLayouts), so a misplaced argument compiles and binds the wrong view.
   */
  protected RowEventsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adesTxt, TextView dayTxt, ImageView eventIv, ImageView ivLike, LinearLayout liGoing,
      LinearLayout liGoingNotgoing, LinearLayout liNotInterested, LinearLayout liRequestJoin,
      TextView monthTxt, TextView titleTxt, TextView tvGoing, TextView tvParticipating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adesTxt = adesTxt;
    this.dayTxt = dayTxt;
    this.eventIv = eventIv;
    this.ivLike = ivLike;
    this.liGoing = liGoing;
    this.liGoingNotgoing = liGoingNotgoing;
    this.liNotInterested = liNotInterested;
    this.liRequestJoin = liRequestJoin;
    this.monthTxt = monthTxt;
    this.titleTxt = titleTxt;
    this.tvGoing = tvGoing;
    this.tvParticipating = tvParticipating;
  }

  @NonNull
  public static RowEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root lets the parent supply layout parameters without
    // adding the row to it.
    return ViewDataBinding.<RowEventsHomeBinding>inflateInternal(inflater, R.layout.row_events_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent generates layout parameters for the row's root, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<RowEventsHomeBinding>inflateInternal(inflater, R.layout.row_events_home, null, false, component);
  }

  public static RowEventsHomeBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row_events_home layout; the base result is cast to this
    // type.
    return (RowEventsHomeBinding)bind(component, view, R.layout.row_events_home);
  }
}

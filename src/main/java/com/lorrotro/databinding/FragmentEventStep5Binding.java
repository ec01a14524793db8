/*
 * Gives typed access to nineteen views of the fifth event step layout: three EditTexts, seven
 * LinearLayouts, three RadioGroups and six RadioButtons. A subclass passes the views found in the
 * inflated tree to the protected constructor, which stores each one in a final field. The static
 * inflate methods create R.layout.fragment_event_step_5 and return its binding, and bind wraps a
 * view that already holds that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

/**
 * The fields are final, so the same view objects are returned for the whole life of the binding.
 */
public abstract class FragmentEventStep5Binding extends ViewDataBinding {
  @NonNull
  public final EditText etModThirdPartyUrl;

  @NonNull
  public final EditText etRegUrl;

  @NonNull
  public final EditText etThirdPartyUrl;

  @NonNull
  public final LinearLayout llReserveTicket;

  @NonNull
  public final LinearLayout llReserveTicketModerator;

  @NonNull
  public final LinearLayout llRsvp;

  @NonNull
  public final LinearLayout llRsvpNo;

  @NonNull
  public final LinearLayout llRsvpYes;

  @NonNull
  public final LinearLayout llThirdPartyLink;

  @NonNull
  public final LinearLayout llThroughStartup;

  /**
   * The RadioGroup fields sort in two places: radioGroupTicketType falls among the r names before
   * rbRsvp, while rgModTicket and rgRsvpSelection come at the end. That is why the constructor
   * takes RadioGroups both before and after the RadioButtons.
   */
  @NonNull
  public final RadioGroup radioGroupTicketType;

  @NonNull
  public final RadioButton rbRsvp;

  @NonNull
  public final RadioButton rbRsvpNo;

  @NonNull
  public final RadioButton rbRsvpYes;

  @NonNull
  public final RadioButton rbThirdpartyTicketVendor;

  @NonNull
  public final RadioButton rbTicket;

  @NonNull
  public final RadioButton rbTicketThroughStartup;

  @NonNull
  public final RadioGroup rgModTicket;

  @NonNull
  public final RadioGroup rgRsvpSelection;

  /**
   * Parameters are sorted by field name. Seven LinearLayouts and six RadioButtons are passed in a
   * row, and a swapped pair of them still compiles, so the order must match the fields exactly.
   */
  protected FragmentEventStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etModThirdPartyUrl, EditText etRegUrl, EditText etThirdPartyUrl,
      LinearLayout llReserveTicket, LinearLayout llReserveTicketModerator, LinearLayout llRsvp,
      LinearLayout llRsvpNo, LinearLayout llRsvpYes, LinearLayout llThirdPartyLink,
      LinearLayout llThroughStartup, RadioGroup radioGroupTicketType, RadioButton rbRsvp,
      RadioButton rbRsvpNo, RadioButton rbRsvpYes, RadioButton rbThirdpartyTicketVendor,
      RadioButton rbTicket, RadioButton rbTicketThroughStartup, RadioGroup rgModTicket,
      RadioGroup rgRsvpSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etModThirdPartyUrl = etModThirdPartyUrl;
    this.etRegUrl = etRegUrl;
    this.etThirdPartyUrl = etThirdPartyUrl;
    this.llReserveTicket = llReserveTicket;
    this.llReserveTicketModerator = llReserveTicketModerator;
    this.llRsvp = llRsvp;
    this.llRsvpNo = llRsvpNo;
    this.llRsvpYes = llRsvpYes;
    this.llThirdPartyLink = llThirdPartyLink;
    this.llThroughStartup = llThroughStartup;
    this.radioGroupTicketType = radioGroupTicketType;
    this.rbRsvp = rbRsvp;
    this.rbRsvpNo = rbRsvpNo;
    this.rbRsvpYes = rbRsvpYes;
    this.rbThirdpartyTicketVendor = rbThirdpartyTicketVendor;
    this.rbTicket = rbTicket;
    this.rbTicketThroughStartup = rbTicketThroughStartup;
    this.rgModTicket = rgModTicket;
    this.rgRsvpSelection = rgRsvpSelection;
  }

  @NonNull
  public static FragmentEventStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the root; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventStep5Binding>inflateInternal(inflater, R.layout.fragment_event_step_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, for callers that place getRoot() themselves.
    return ViewDataBinding.<FragmentEventStep5Binding>inflateInternal(inflater, R.layout.fragment_event_step_5, null, false, component);
  }

  public static FragmentEventStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventStep5Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_event_step_5 layout; the binding found for it is cast to
    // this type.
    return (FragmentEventStep5Binding)bind(component, view, R.layout.fragment_event_step_5);
  }
}

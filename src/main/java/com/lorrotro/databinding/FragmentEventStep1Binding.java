/*
 * Exposes twelve views of the fragment_event_step_1 layout as public final fields set once by the
 * constructor. They are a title EditText, two LinearLayouts and nine TextViews. Static inflate
 * overloads build the tree from R.layout.fragment_event_step_1, and bind wraps a tree that already
 * exists. Overloads without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads. Only those deprecated overloads call inflateInternal or the inherited
 * bind, so every path uses the same layout id and returns this abstract type.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentEventStep1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llMentee;

  @NonNull
  public final LinearLayout llMentor;

  @NonNull
  public final TextView tvCommunityOfInterest;

  @NonNull
  public final TextView tvExpertise;

  @NonNull
  public final TextView tvHub;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvMentee;

  @NonNull
  public final TextView tvMentor;

  @NonNull
  public final TextView tvParticipate;

  @NonNull
  public final TextView tvParticipateSelected;

  /**
   * A subclass must pass the twelve views in this exact order; nine are TextViews, so a swapped
   * argument would compile yet point a field at the wrong view.
   */
  protected FragmentEventStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, LinearLayout llMentee, LinearLayout llMentor,
      TextView tvCommunityOfInterest, TextView tvExpertise, TextView tvHub, TextView tvIndustry,
      TextView tvInterest, TextView tvMentee, TextView tvMentor, TextView tvParticipate,
      TextView tvParticipateSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llMentee = llMentee;
    this.llMentor = llMentor;
    this.tvCommunityOfInterest = tvCommunityOfInterest;
    this.tvExpertise = tvExpertise;
    this.tvHub = tvHub;
    this.tvIndustry = tvIndustry;
    this.tvInterest = tvInterest;
    this.tvMentee = tvMentee;
    this.tvMentor = tvMentor;
    this.tvParticipate = tvParticipate;
    this.tvParticipateSelected = tvParticipateSelected;
  }

  @NonNull
  public static FragmentEventStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, with root only
    // supplying layout parameters.
    return ViewDataBinding.<FragmentEventStep1Binding>inflateInternal(inflater, R.layout.fragment_event_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false always give a detached root.
    return ViewDataBinding.<FragmentEventStep1Binding>inflateInternal(inflater, R.layout.fragment_event_step_1, null, false, component);
  }

  public static FragmentEventStep1Binding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for fragment_event_step_1 on the given view and casts it, so the view
    // should be the root of that layout.
    return (FragmentEventStep1Binding)bind(component, view, R.layout.fragment_event_step_1);
  }
}

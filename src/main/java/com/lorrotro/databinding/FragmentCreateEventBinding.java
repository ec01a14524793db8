/*
 * Holds typed references to eight views of fragment_create_event: a container layout, a radio
 * group with its three radio buttons, and three text views. All are public final fields set once
 * by the constructor. Static inflate overloads build the tree from R.layout.fragment_create_event,
 * and bind attaches to an existing one. Component-less overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those deprecated overloads make the one call into
 * inflateInternal or the inherited bind.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentCreateEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLearMore;

  @NonNull
  public final RadioButton rbCommunityEvent;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbInformationalSession;

  @NonNull
  public final RadioButton rbMentorshipSession;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Eight views arrive in this exact order; because several share a type (three RadioButtons,
   * three TextViews), a wrong order would still compile but assign the wrong view.
   */
  protected FragmentCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLearMore, RadioButton rbCommunityEvent, RadioGroup rbGroup,
      RadioButton rbInformationalSession, RadioButton rbMentorshipSession, TextView tvContinue,
      TextView tvLearnMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLearMore = llLearMore;
    this.rbCommunityEvent = rbCommunityEvent;
    this.rbGroup = rbGroup;
    this.rbInformationalSession = rbInformationalSession;
    this.rbMentorshipSession = rbMentorshipSession;
    this.tvContinue = tvContinue;
    this.tvLearnMore = tvLearnMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCreateEventBinding>inflateInternal(inflater, R.layout.fragment_create_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentCreateEventBinding>inflateInternal(inflater, R.layout.fragment_create_event, null, false, component);
  }

  public static FragmentCreateEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_create_event tree; the looked-up binding is cast to
    // this type.
    return (FragmentCreateEventBinding)bind(component, view, R.layout.fragment_create_event);
  }
}

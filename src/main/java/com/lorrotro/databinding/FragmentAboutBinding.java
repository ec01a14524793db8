/*
 * Gives typed access to five text views of the fragment_about layout through public final fields
 * assigned once in the constructor. Static inflate overloads build the view tree from
 * R.layout.fragment_about, and bind wraps an existing tree. Component-less overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated versions. The deprecated
 * versions call inflateInternal or the inherited bind, so each path resolves the same layout and
 * returns this abstract type backed by a concrete subclass.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvExpertise;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvSeeMore;

  /**
   * The parameter order here fixes how a subclass must pass the five views; a mismatch would
   * silently swap which field points at which view.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAbout, TextView tvAboutMe, TextView tvExpertise, TextView tvInterest,
      TextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbout = tvAbout;
    this.tvAboutMe = tvAboutMe;
    this.tvExpertise = tvExpertise;
    this.tvInterest = tvInterest;
    this.tvSeeMore = tvSeeMore;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for this layout id on the given view and casts it; the view should come
    // from fragment_about.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}

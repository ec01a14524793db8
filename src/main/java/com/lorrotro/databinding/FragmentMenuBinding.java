/*
 * Gives typed access to the fragment_menu layout: a close ImageView and seven TextView entries,
 * from profile through log out. Callers either inflate the layout with one of four overloads or
 * wrap an existing view with bind. Every route passes R.layout.fragment_menu to ViewDataBinding,
 * which returns the binding for the layout with the views supplied to the constructor in the
 * parameter order below.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView tvCoworking;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvManageMyHubs;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvSaved;

  @NonNull
  public final TextView tvSettings;

  /**
   * Parameters are in alphabetical order, not layout order, so the subclass must pass each view in
   * the matching position. Two swapped TextViews would still compile but would attach the wrong
   * menu item.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAboutApp, TextView tvCoworking, TextView tvLogOut,
      TextView tvManageMyHubs, TextView tvProfile, TextView tvSaved, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAboutApp = tvAboutApp;
    this.tvCoworking = tvCoworking;
    this.tvLogOut = tvLogOut;
    this.tvManageMyHubs = tvManageMyHubs;
    this.tvProfile = tvProfile;
    this.tvSaved = tvSaved;
    this.tvSettings = tvSettings;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the menu is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root with no parent and no parent layout params.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view as fragment_menu and casts the returned binding.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}

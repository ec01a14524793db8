/*
 * Gives typed access to the five views with ids in the persona layout: an app bar, a back icon, a
 * title, a list and a done text. It also provides the inflate and bind entry points for
 * R.layout.activity_persona. The overloads without a component look up DataBindingUtil's default
 * component and forward to the deprecated versions, which call inflateInternal or bind with the
 * layout id. The constructor only stores what a subclass passes in.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorrotro.R;

public abstract class ActivityPersonaBinding extends ViewDataBinding {
  /**
   * Views arrive in the alphabetical order of the field names. tvDone and tvTitle share a type, so
   * swapping them still compiles but mislabels both fields.
   */
  protected ActivityPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvPersona, AppBarLayout toolbar,
      AppCompatTextView tvDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvPersona = rvPersona;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPersona;

  /**
   * toolbar is typed as an AppBarLayout, so casting it to a Toolbar widget fails.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A non-null root provides layout parameters; the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  public static ActivityPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonaBinding>inflateInternal(inflater, R.layout.activity_persona, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonaBinding>inflateInternal(inflater, R.layout.activity_persona, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout; the layout id tells the library which binding
   * to create.
   */
  public static ActivityPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonaBinding)bind(component, view, R.layout.activity_persona);
  }
}

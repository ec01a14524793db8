/*
 * Declares typed references to seven views of the activity_profile layout, including a CardView,
 * along with static helpers that inflate or bind that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_profile. The bind overloads end in
 * ViewDataBinding.bind, which returns a subclass whose constructor filled these final fields.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersona;

  /**
   * Subclass constructors must supply the views in this order. _localFieldCount sets how many
   * observable fields the parent tracks.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProfile, ImageView ivBack, ImageView ivProfile, TextView tvGroupName,
      TextView tvLocation, TextView tvName, TextView tvPersona) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfile = cvProfile;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.tvGroupName = tvGroupName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPersona = tvPersona;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null, in which case attachToRoot has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects the concrete binding built for activity_profile.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_* attributes are not resolved during
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning a standalone tree.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_profile tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the activity_profile id, and the cast relies on
    // that match.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}

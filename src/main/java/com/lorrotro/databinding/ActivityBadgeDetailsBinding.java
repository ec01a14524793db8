/*
 * Typed handle on the activity_badge_details layout, exposing the back button, badge image, title,
 * points, badge-for and details text views. It is obtained through inflate or bind, which give the
 * layout id to the data binding library and return the concrete binding it creates. The fields are
 * then set once and never change.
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

public abstract class ActivityBadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBadgeImage;

  @NonNull
  public final TextView tvBadgeDetails;

  @NonNull
  public final TextView tvBadgeFor;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  /**
   * The six views arrive in alphabetical order of their field names, matching the assignments
   * below; the concrete subclass decides which layout slot feeds each one.
   */
  protected ActivityBadgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBadgeImage, TextView tvBadgeDetails, TextView tvBadgeFor,
      TextView tvPoints, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBadgeImage = ivBadgeImage;
    this.tvBadgeDetails = tvBadgeDetails;
    this.tvBadgeFor = tvBadgeFor;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the layout to root as
    // LayoutInflater would.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBadgeDetailsBinding>inflateInternal(inflater, R.layout.activity_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and its root's XML layout parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBadgeDetailsBinding>inflateInternal(inflater, R.layout.activity_badge_details, null, false, component);
  }

  public static ActivityBadgeDetailsBinding bind(@NonNull View view) {
    // Binds an existing view, which must be this layout's root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBadgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBadgeDetailsBinding)bind(component, view, R.layout.activity_badge_details);
  }
}

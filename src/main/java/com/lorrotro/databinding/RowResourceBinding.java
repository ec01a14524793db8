/*
 * Exposes the sixteen views of the row_resource layout as final fields: eight images, a linear
 * layout, a rating bar and six text views. Instances come from inflating that layout, with or
 * without a parent, or from binding a view already inflated from it. The overloads without a
 * component take DataBindingUtil's default and delegate. The deprecated ones pass
 * R.layout.row_resource to ViewDataBinding, which builds the concrete subclass and fills every
 * field through the protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowResourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivMeetUp;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llShowRating;

  @NonNull
  public final RatingBar rbShowRating;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvResourceDescription;

  /**
   * Parameters arrive in alphabetical field order, and the concrete subclass must match that order
   * when it reads views out of its slot array.
   */
  protected RowResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook, ImageView ivImage, ImageView ivInsta, ImageView ivLinkedin,
      ImageView ivMeetUp, ImageView ivShare, ImageView ivTwitter, ImageView ivYoutube,
      LinearLayout llShowRating, RatingBar rbShowRating, TextView tvAddress, TextView tvEmail,
      TextView tvFeatured, TextView tvName, TextView tvNumber, TextView tvResourceDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivImage = ivImage;
    this.ivInsta = ivInsta;
    this.ivLinkedin = ivLinkedin;
    this.ivMeetUp = ivMeetUp;
    this.ivShare = ivShare;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llShowRating = llShowRating;
    this.rbShowRating = rbShowRating;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFeatured = tvFeatured;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvResourceDescription = tvResourceDescription;
  }

  @NonNull
  public static RowResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root right away; false leaves adding it to the
    // caller, while root still supplies layout parameters.
    return ViewDataBinding.<RowResourceBinding>inflateInternal(inflater, R.layout.row_resource, root, attachToRoot, component);
  }

  @NonNull
  public static RowResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container.
    return ViewDataBinding.<RowResourceBinding>inflateInternal(inflater, R.layout.row_resource, null, false, component);
  }

  public static RowResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_resource layout for the cast to succeed.
    return (RowResourceBinding)bind(component, view, R.layout.row_resource);
  }
}

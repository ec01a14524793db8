/*
 * Holds direct references to the views of the other-profile layout and offers the ways to obtain a
 * binding. The inflate overloads build the view tree from R.layout.activity_other_profile, and the
 * bind overloads attach to a tree that already exists. Each public overload without a component
 * fills in DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding.inflateInternal or bind. The constructor only stores the
 * nineteen views it is given, so a concrete subclass must find them and pass them in this
 * parameter order.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lorrotro.R;

public abstract class ActivityOtherProfileBinding extends ViewDataBinding {
  /**
   * Parameters follow the alphabetical order of the field names, not layout order. Swapping two
   * arguments of the same type, such as tvFollower and tvFollowing, still compiles but points the
   * fields at the wrong views.
   */
  protected ActivityOtherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailTxt, TextView followBtn, AppCompatImageView ivBack, ImageView ivProfile,
      ImageView ivProfileblur, LinearLayout liPoints, TextView linkedInUrlTxt,
      RecyclerView recyclerView, RelativeLayout rlFollow, RelativeLayout rlProfile,
      TextView tvCompanyName, TextView tvFollower, TextView tvFollowing, TextView tvPoints,
      AppCompatTextView tvTitle, TextView tvUserPersona, AutoLinkTextView tvWebsite,
      TextView userNameText, TextView webTxt) {
    // _localFieldCount sizes the parent's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTxt = emailTxt;
    this.followBtn = followBtn;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.ivProfileblur = ivProfileblur;
    this.liPoints = liPoints;
    this.linkedInUrlTxt = linkedInUrlTxt;
    this.recyclerView = recyclerView;
    this.rlFollow = rlFollow;
    this.rlProfile = rlProfile;
    this.tvCompanyName = tvCompanyName;
    this.tvFollower = tvFollower;
    this.tvFollowing = tvFollowing;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
    this.tvUserPersona = tvUserPersona;
    this.tvWebsite = tvWebsite;
    this.userNameText = userNameText;
    this.webTxt = webTxt;
  }

  /**
   * Every view field is final and set once in the constructor, so it can be read any time after
   * construction.
   */
  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileblur;

  @NonNull
  public final LinearLayout liPoints;

  @NonNull
  public final TextView linkedInUrlTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFollower;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPersona;

  /**
   * tvWebsite is an AutoLinkTextView from the autolink library rather than a plain TextView, so
   * code that needs that library's link features must use this field's type.
   */
  @NonNull
  public final AutoLinkTextView tvWebsite;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView webTxt;

  /**
   * A non-null root supplies layout parameters for the inflated root view; the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherProfileBinding>inflateInternal(inflater, R.layout.activity_other_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityOtherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherProfileBinding>inflateInternal(inflater, R.layout.activity_other_profile, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the layout id tells the library which
   * binding class to create.
   */
  public static ActivityOtherProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOtherProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOtherProfileBinding)bind(component, view, R.layout.activity_other_profile);
  }
}

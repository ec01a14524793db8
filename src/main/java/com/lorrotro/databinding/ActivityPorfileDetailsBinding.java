/*
 * Holds typed references to fourteen views of the activity_porfile_details layout. They are five
 * ImageViews (back, calendar, edit, LinkedIn icon and user picture), a LinearLayout, a TabLayout
 * paired with a ViewPager2, and six TextViews for address, community, name, follower and following
 * counts, and persona. Static methods either inflate the layout or attach to an existing tree. The
 * inflate overloads all end in inflateInternal with R.layout.activity_porfile_details. The bind
 * overloads end in ViewDataBinding.bind with that id, which returns the subclass registered for
 * the layout. Overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
 * Every field is final and set once in the constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrotro.R;

public abstract class ActivityPorfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfFollower;

  @NonNull
  public final TextView tvNumberOfFollowing;

  @NonNull
  public final TextView tvPersona;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass calls this after it has found all fourteen views. The arguments must come in this
   * exact order, since several share a type: for example, swapping tvName and tvAddress would
   * still compile but point each field at the wrong view.
   */
  protected ActivityPorfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCalender, ImageView ivEdit,
      ImageView ivLinkedin, ImageView ivUserProfile, LinearLayout llMember, TabLayout tabLayout,
      TextView tvAddress, TextView tvCommunity, TextView tvName, TextView tvNumberOfFollower,
      TextView tvNumberOfFollowing, TextView tvPersona, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivEdit = ivEdit;
    this.ivLinkedin = ivLinkedin;
    this.ivUserProfile = ivUserProfile;
    this.llMember = llMember;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvName = tvName;
    this.tvNumberOfFollower = tvNumberOfFollower;
    this.tvNumberOfFollowing = tvNumberOfFollowing;
    this.tvPersona = tvPersona;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityPorfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. The tree is added to root only if attachToRoot is true, and
    // otherwise the caller attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPorfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPorfileDetailsBinding>inflateInternal(inflater, R.layout.activity_porfile_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPorfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPorfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPorfileDetailsBinding>inflateInternal(inflater, R.layout.activity_porfile_details, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_porfile_details tree, since the lookup is keyed
   * on that layout id.
   */
  public static ActivityPorfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPorfileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited static bind returns to this
    // layout's type.
    return (ActivityPorfileDetailsBinding)bind(component, view, R.layout.activity_porfile_details);
  }
}

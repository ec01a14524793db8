/*
 * Holds typed references to the twenty-six views of the activity_notification_setting layout: one
 * back image view, six SwitchCompat toggles, twelve text views and seven plain views. Every
 * inflate or bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_notification_setting, which creates a binding of this type and passes the
 * views found in the inflated tree into the protected constructor. The overloads without a
 * component argument look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads taking an Object. Each field is final and set once, so callers read it directly.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Six SwitchCompat fields share their suffixes with the text fields below, for example switchDm
   * with tvDm and tvDmDetail; nothing in this class links them, so any pairing comes from the code
   * that reads or listens to them.
   */
  @NonNull
  public final SwitchCompat switchDm;

  @NonNull
  public final SwitchCompat switchEvents;

  @NonNull
  public final SwitchCompat switchPost;

  @NonNull
  public final SwitchCompat switchResource;

  @NonNull
  public final SwitchCompat switchStories;

  @NonNull
  public final SwitchCompat switchTagging;

  /**
   * Each suffix has a text field and a matching Detail field, twelve in all; their text comes from
   * the layout, since this binding sets no values.
   */
  @NonNull
  public final AppCompatTextView tvDm;

  @NonNull
  public final AppCompatTextView tvDmDetail;

  @NonNull
  public final AppCompatTextView tvEvents;

  @NonNull
  public final AppCompatTextView tvEventsDetail;

  @NonNull
  public final AppCompatTextView tvNewPost;

  @NonNull
  public final AppCompatTextView tvNewPostDetail;

  @NonNull
  public final AppCompatTextView tvResource;

  @NonNull
  public final AppCompatTextView tvResourceDetail;

  @NonNull
  public final AppCompatTextView tvStories;

  @NonNull
  public final AppCompatTextView tvStoriesDetail;

  @NonNull
  public final AppCompatTextView tvTagging;

  @NonNull
  public final AppCompatTextView tvTaggingDetail;

  /**
   * Typed only as View, so the layout can use any view class for these ids without breaking the
   * casts.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * The twenty-six views arrive sorted by field name (ivBack, the switch fields, the text fields,
   * then view1 to view7), not in layout order, so a caller must line up each view with its
   * parameter by name.
   */
  protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, SwitchCompat switchDm,
      SwitchCompat switchEvents, SwitchCompat switchPost, SwitchCompat switchResource,
      SwitchCompat switchStories, SwitchCompat switchTagging, AppCompatTextView tvDm,
      AppCompatTextView tvDmDetail, AppCompatTextView tvEvents, AppCompatTextView tvEventsDetail,
      AppCompatTextView tvNewPost, AppCompatTextView tvNewPostDetail, AppCompatTextView tvResource,
      AppCompatTextView tvResourceDetail, AppCompatTextView tvStories,
      AppCompatTextView tvStoriesDetail, AppCompatTextView tvTagging,
      AppCompatTextView tvTaggingDetail, View view1, View view2, View view3, View view4, View view5,
      View view6, View view7) {
    // The local field count passed here is how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.switchDm = switchDm;
    this.switchEvents = switchEvents;
    this.switchPost = switchPost;
    this.switchResource = switchResource;
    this.switchStories = switchStories;
    this.switchTagging = switchTagging;
    this.tvDm = tvDm;
    this.tvDmDetail = tvDmDetail;
    this.tvEvents = tvEvents;
    this.tvEventsDetail = tvEventsDetail;
    this.tvNewPost = tvNewPost;
    this.tvNewPostDetail = tvNewPostDetail;
    this.tvResource = tvResource;
    this.tvResourceDetail = tvResourceDetail;
    this.tvStories = tvStories;
    this.tvStoriesDetail = tvStoriesDetail;
    this.tvTagging = tvTagging;
    this.tvTaggingDetail = tvTaggingDetail;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; a non-null root also supplies layout
    // parameters for the top view when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a container.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
  }

  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the top view of an activity_notification_setting layout; the general
    // ViewDataBinding result is cast to this type.
    return (ActivityNotificationSettingBinding)bind(component, view, R.layout.activity_notification_setting);
  }
}

/*
 * Holds typed references to the back image and the five text rows of the activity_setting layout,
 * together with the ways to obtain them. The inflate overloads build a new tree from the layout
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that already
 * exists. The forms without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass resolves each view and passes it through the protected constructor, so each field is
 * final and set once.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvContactLorroTro;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvNotifications;

  /**
   * Parameters come in alphabetical order of field name. The subclass picks each one from the
   * mapped array by slot, so reordering them here means reordering the casts there. All five
   * TextView parameters are adjacent, so a swap would still compile.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvChangePassword, TextView tvContactLorroTro,
      TextView tvDeleteAccount, TextView tvInviteFriends, TextView tvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChangePassword = tvChangePassword;
    this.tvContactLorroTro = tvContactLorroTro;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvInviteFriends = tvInviteFriends;
    this.tvNotifications = tvNotifications;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting under the given parent. attachToRoot decides whether the tree is
    // also added to it, and when it is false root still provides layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached, and layout params declared on its root
    // element are not applied until it is added.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

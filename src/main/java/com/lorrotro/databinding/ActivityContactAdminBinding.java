/*
 * Exposes the comment input, back icon and two TextViews of the activity_contact_admin layout as
 * typed fields and offers static factories for that layout. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads to the inherited bind, both with
 * R.layout.activity_contact_admin. DataBindingUtil.getDefaultComponent() stands in whenever no
 * component is given. The constructor only stores the four views.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityContactAdminBinding extends ViewDataBinding {
  /**
   * View fields are final and set once, so each binding instance refers to a single view tree.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHub;

  @NonNull
  public final TextView tvSend;

  /**
   * Views arrive in alphabetical field order: etComment, ivBack, tvHub, tvSend.
   */
  protected ActivityContactAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView ivBack, TextView tvHub, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.tvHub = tvHub;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactAdminBinding>inflateInternal(inflater, R.layout.activity_contact_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityContactAdminBinding>inflateInternal(inflater, R.layout.activity_contact_admin, null, false, component);
  }

  public static ActivityContactAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view whose layout is activity_contact_admin, given the cast.
    return (ActivityContactAdminBinding)bind(component, view, R.layout.activity_contact_admin);
  }
}

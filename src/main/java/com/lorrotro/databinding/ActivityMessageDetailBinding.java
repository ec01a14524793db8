/*
 * Gives typed access to the views of the activity_message_detail layout: one image view and six
 * text views. The static inflate and bind methods all reach a ViewDataBinding helper with
 * R.layout.activity_message_detail, which creates the concrete subclass and passes the found views
 * into the protected constructor. The plain overloads fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take the component as Object.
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

import com.lorrotro.R;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and assigned once by the constructor, so they stay tied to the
   * views of the layout instance this binding was built for.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvAttach;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive sorted by field name (ivBack, then tvAttach through tvTitle), independent of
   * where each sits in the layout.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatTextView tvAttach,
      AppCompatTextView tvDelete, AppCompatTextView tvMessage, AppCompatTextView tvReply,
      AppCompatTextView tvSubject, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAttach = tvAttach;
    this.tvDelete = tvDelete;
    this.tvMessage = tvMessage;
    this.tvReply = tvReply;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; with false, root still lends layout
    // parameters to the layout's top view when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container before
    // it is shown.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Accepts only the top view of an activity_message_detail layout; the result is cast from the
    // general ViewDataBinding type.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}

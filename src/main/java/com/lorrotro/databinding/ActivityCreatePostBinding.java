/*
 * Holds direct references to the views of the create-post layout and offers static ways to get
 * them, either by inflating the layout or by attaching to a view already inflated from it. Every
 * inflate and bind overload funnels into a ViewDataBinding helper keyed to
 * R.layout.activity_create_post. When the caller gives no component, the overload passes
 * DataBindingUtil's default component. A concrete subclass supplies the view instances through the
 * protected constructor, which stores each one in its public final field.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.customviews.CircleImageView;

public abstract class ActivityCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAddImage;

  @NonNull
  public final AppCompatEditText etQuestion;

  @NonNull
  public final AppCompatTextView hintPhoto;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDeleteImage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPost;

  /**
   * Argument order must match the subclass's call, since each view is stored by position into the
   * same-named field. Swapping two same-typed arguments, such as ivBack and ivImage, would still
   * compile but would wire the wrong view.
   */
  protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAddImage, AppCompatEditText etQuestion, AppCompatTextView hintPhoto,
      AppCompatImageView ivBack, AppCompatImageView ivDeleteImage, AppCompatImageView ivImage,
      CircleImageView ivProfile, AppCompatTextView tvGroupName, AppCompatTextView tvName,
      AppCompatTextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddImage = cardAddImage;
    this.etQuestion = etQuestion;
    this.hintPhoto = hintPhoto;
    this.ivBack = ivBack;
    this.ivDeleteImage = ivDeleteImage;
    this.ivImage = ivImage;
    this.ivProfile = ivProfile;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  /**
   * With attachToRoot true the inflated layout is added to root before the binding is returned.
   * With it false, root only supplies layout params, and it may be null.
   */
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false. With no parent to supply layout
    // params, the layout's root-level layout attributes may not take effect.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, null, false, component);
  }

  /**
   * Meant for a view that was inflated from activity_create_post, for example through
   * setContentView. The library resolves the binding by matching the view against this layout id.
   */
  public static ActivityCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatePostBinding)bind(component, view, R.layout.activity_create_post);
  }
}

/*
 * Typed binding for the row_comments layout exposing six views: three ImageViews (ivAnswer,
 * ivMore, ivProfile) and three TextViews (tvAnswer, tvName, tvTime). The protected constructor
 * stores the views a subclass found. The static inflate and bind methods create instances from a
 * fresh inflation or from an existing root. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding.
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

public abstract class RowCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass each view in its matching
   * position; because three arguments share each type, a swap would compile and bind the wrong
   * view.
   */
  protected RowCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswer, ImageView ivMore, ImageView ivProfile, TextView tvAnswer,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.ivMore = ivMore;
    this.ivProfile = ivProfile;
    this.tvAnswer = tvAnswer;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the row is
    // not added to it.
    return ViewDataBinding.<RowCommentsBinding>inflateInternal(inflater, R.layout.row_comments, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentsBinding>inflateInternal(inflater, R.layout.row_comments, null, false, component);
  }

  public static RowCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a row_comments root; the base result is cast to this type.
    return (RowCommentsBinding)bind(component, view, R.layout.row_comments);
  }
}

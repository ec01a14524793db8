/*
 * Exposes the ten views of the row_question layout as final fields: four images, two linear
 * layouts, three plain text views and one AutoLinkTextView for tvQuestion. An instance is obtained
 * by inflating the layout, optionally into a parent, or by binding a view already inflated from
 * it. Each overload without a component fetches DataBindingUtil's default and forwards. The
 * deprecated ones hand R.layout.row_question to ViewDataBinding, which constructs the concrete
 * binding through the protected constructor below.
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

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lorrotro.R;

public abstract class RowQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivParticipating;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llAnswerNow;

  @NonNull
  public final LinearLayout llUserDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParticipating;

  @NonNull
  public final AutoLinkTextView tvQuestion;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view reference once; the fields are final, so a binding stays tied to the views
   * found when it was built.
   */
  protected RowQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivParticipating, ImageView ivProfile, ImageView ivQuestion,
      LinearLayout llAnswerNow, LinearLayout llUserDetails, TextView tvName,
      TextView tvParticipating, AutoLinkTextView tvQuestion, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivParticipating = ivParticipating;
    this.ivProfile = ivProfile;
    this.ivQuestion = ivQuestion;
    this.llAnswerNow = llAnswerNow;
    this.llUserDetails = llUserDetails;
    this.tvName = tvName;
    this.tvParticipating = tvParticipating;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RowQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row becomes a child of root; when false, root only
    // lends layout parameters and may be null.
    return ViewDataBinding.<RowQuestionBinding>inflateInternal(inflater, R.layout.row_question, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, matching the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowQuestionBinding>inflateInternal(inflater, R.layout.row_question, null, false, component);
  }

  public static RowQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowQuestionBinding)bind(component, view, R.layout.row_question);
  }
}

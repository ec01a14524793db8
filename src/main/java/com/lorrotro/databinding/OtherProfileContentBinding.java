/*
 * Typed binding for the other_profile_content layout, exposing four views: two TextViews, a
 * RelativeLayout and an AutoLinkTextView from com.luseen.autolinklibrary. The protected
 * constructor takes the views a subclass located and stores them in final fields. The static
 * inflate and bind methods produce instances either by inflating the layout or by wrapping an
 * existing root view. Overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lorrotro.R;

public abstract class OtherProfileContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberOfParticipants;

  @NonNull
  public final RelativeLayout rlImagesOfParticipants;

  @NonNull
  public final TextView tvPartHint;

  @NonNull
  public final AutoLinkTextView tvQuestion;

  /**
   * Arguments follow alphabetical field order, not layout order, and a subclass must pass each
   * view in its matching position; the two TextViews could be swapped without any compile error.
   */
  protected OtherProfileContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberOfParticipants, RelativeLayout rlImagesOfParticipants, TextView tvPartHint,
      AutoLinkTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberOfParticipants = numberOfParticipants;
    this.rlImagesOfParticipants = rlImagesOfParticipants;
    this.tvPartHint = tvPartHint;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static OtherProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return ViewDataBinding.<OtherProfileContentBinding>inflateInternal(inflater, R.layout.other_profile_content, root, attachToRoot, component);
  }

  @NonNull
  public static OtherProfileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherProfileContentBinding>inflateInternal(inflater, R.layout.other_profile_content, null, false, component);
  }

  public static OtherProfileContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherProfileContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from other_profile_content; the base result is cast to this
    // type.
    return (OtherProfileContentBinding)bind(component, view, R.layout.other_profile_content);
  }
}

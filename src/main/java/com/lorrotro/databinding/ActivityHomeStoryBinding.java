/*
 * Gives typed access to the story layout's back image, story image, title and description, and
 * creates bindings for R.layout.activity_home_story. The inflate overloads differ only in parent,
 * attach choice and component, and all reach ViewDataBinding.inflateInternal. bind reaches
 * ViewDataBinding.bind for a view already inflated from the layout. The data binding library picks
 * the concrete subclass from the layout id.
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

public abstract class ActivityHomeStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored once in final fields. tvDescription precedes tvTitle in the parameters even
   * though the subclass maps tvTitle to the lower slot.
   */
  protected ActivityHomeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStory, TextView tvDescription, TextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStory = ivStory;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and the inflated tree becomes its child only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityHomeStoryBinding>inflateInternal(inflater, R.layout.activity_home_story, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root comes back detached.
    return ViewDataBinding.<ActivityHomeStoryBinding>inflateInternal(inflater, R.layout.activity_home_story, null, false, component);
  }

  public static ActivityHomeStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_home_story tree.
    return (ActivityHomeStoryBinding)bind(component, view, R.layout.activity_home_story);
  }
}

/*
 * Holds the back image, the title and done texts, and the RecyclerView of activity_what_stage,
 * with factory methods that create or wrap the binding. The inflate overloads build a new tree
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing one
 * through ViewDataBinding.bind. Forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the four views and passes
 * them through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivityWhatStageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Only the view is exposed. Nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvStage;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, and the subclass's casts must match.
   * tvDone and tvTitle are both TextViews, so swapping them would compile.
   */
  protected ActivityWhatStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvStage, TextView tvDone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvStage = rvStage;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWhatStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityWhatStageBinding>inflateInternal(inflater, R.layout.activity_what_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<ActivityWhatStageBinding>inflateInternal(inflater, R.layout.activity_what_stage, null, false, component);
  }

  public static ActivityWhatStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_what_stage.
    return (ActivityWhatStageBinding)bind(component, view, R.layout.activity_what_stage);
  }
}

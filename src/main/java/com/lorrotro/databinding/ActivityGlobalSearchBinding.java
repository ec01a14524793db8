/*
 * Gives typed access to the nineteen id-bearing views of the global search layout: one EditText,
 * two ImageViews, five RecyclerViews and eleven TextViews. It also creates bindings for
 * R.layout.activity_global_search. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and bind reaches ViewDataBinding.bind for a view already inflated from it.
 * In both cases the data binding library decides which concrete subclass is returned. The
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivityGlobalSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvKc;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final RecyclerView rvResources;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final TextView tvHub;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvNoEvent;

  @NonNull
  public final TextView tvNoKnowledgeCenter;

  @NonNull
  public final TextView tvNoMember;

  @NonNull
  public final TextView tvNoResource;

  @NonNull
  public final TextView tvNoStories;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvStories;

  /**
   * The parameters come in the same order as the fields, not in the order of the subclass's slot
   * table. Each is assigned once to a final field, so a caller can hold these references for as
   * long as it holds the binding.
   */
  protected ActivityGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivSearch, RecyclerView rvEvents,
      RecyclerView rvKc, RecyclerView rvMember, RecyclerView rvResources, RecyclerView rvStories,
      TextView tvEvents, TextView tvHub, TextView tvKc, TextView tvMember, TextView tvNoEvent,
      TextView tvNoKnowledgeCenter, TextView tvNoMember, TextView tvNoResource,
      TextView tvNoStories, TextView tvResource, TextView tvStories) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvEvents = rvEvents;
    this.rvKc = rvKc;
    this.rvMember = rvMember;
    this.rvResources = rvResources;
    this.rvStories = rvStories;
    this.tvEvents = tvEvents;
    this.tvHub = tvHub;
    this.tvKc = tvKc;
    this.tvMember = tvMember;
    this.tvNoEvent = tvNoEvent;
    this.tvNoKnowledgeCenter = tvNoKnowledgeCenter;
    this.tvNoMember = tvNoMember;
    this.tvNoResource = tvNoResource;
    this.tvNoStories = tvNoStories;
    this.tvResource = tvResource;
    this.tvStories = tvStories;
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout params and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityGlobalSearchBinding>inflateInternal(inflater, R.layout.activity_global_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root view.
    return ViewDataBinding.<ActivityGlobalSearchBinding>inflateInternal(inflater, R.layout.activity_global_search, null, false, component);
  }

  public static ActivityGlobalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast holds only if view is the
    // root of an activity_global_search tree.
    return (ActivityGlobalSearchBinding)bind(component, view, R.layout.activity_global_search);
  }
}

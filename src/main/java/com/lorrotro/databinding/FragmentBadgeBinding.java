/*
 * Wraps fragment_badge with typed fields for two RecyclerViews and one TextView, all set once by
 * the constructor. Static inflate overloads create the tree from R.layout.fragment_badge, while
 * bind attaches to an existing one. Overloads that omit the component pass DataBindingUtil's
 * default to their deprecated counterparts. Those counterparts make the single call into
 * inflateInternal or the inherited bind.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class FragmentBadgeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyBadge;

  @NonNull
  public final RecyclerView rvUpForGrabs;

  @NonNull
  public final TextView tvPoints;

  /**
   * A subclass passes the views already found in the inflated tree; order must match these
   * parameters.
   */
  protected FragmentBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyBadge, RecyclerView rvUpForGrabs, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyBadge = rvMyBadge;
    this.rvUpForGrabs = rvUpForGrabs;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component supplied here so the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeBinding>inflateInternal(inflater, R.layout.fragment_badge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentBadgeBinding>inflateInternal(inflater, R.layout.fragment_badge, null, false, component);
  }

  public static FragmentBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_badge tree for the lookup and cast to produce this
    // type.
    return (FragmentBadgeBinding)bind(component, view, R.layout.fragment_badge);
  }
}

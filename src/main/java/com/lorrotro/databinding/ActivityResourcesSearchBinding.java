/*
 * Declares typed references to the six id-bearing views of the activity_resources_search layout,
 * namely an EditText, a Spinner, an ImageView and three TextViews. It also provides static helpers
 * to inflate or bind that layout. Inflation always passes through ViewDataBinding.inflateInternal
 * with R.layout.activity_resources_search, and binding goes through ViewDataBinding.bind. Either
 * way the caller receives a subclass instance whose constructor filled the final fields.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityResourcesSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Spinner spinnerRadius;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationRadius;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views must arrive in this parameter order. A _localFieldCount of 0 means the parent observes
   * no fields.
   */
  protected ActivityResourcesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTitle, ImageView ivBack, Spinner spinnerRadius,
      TextView tvLocation, TextView tvLocationRadius, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.spinnerRadius = spinnerRadius;
    this.tvLocation = tvLocation;
    this.tvLocationRadius = tvLocationRadius;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityResourcesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil. With attachToRoot true, the inflated tree
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourcesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates, which makes the
    // generic type safe to return.
    return ViewDataBinding.<ActivityResourcesSearchBinding>inflateInternal(inflater, R.layout.activity_resources_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourcesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes go unresolved until the view is
    // placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourcesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller is expected to add or set as content.
    return ViewDataBinding.<ActivityResourcesSearchBinding>inflateInternal(inflater, R.layout.activity_resources_search, null, false, component);
  }

  public static ActivityResourcesSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_resources_search tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourcesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind selecting the binding by this layout id.
    return (ActivityResourcesSearchBinding)bind(component, view, R.layout.activity_resources_search);
  }
}

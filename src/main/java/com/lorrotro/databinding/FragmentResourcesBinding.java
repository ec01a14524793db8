/*
 * Exposes the view tree of the fragment_resources layout as a typed binding whose one public view
 * reference is the RecyclerView rvInterests. The static inflate methods create the views from the
 * layout, and the bind methods wrap a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding. A concrete subclass finds the views and hands them to the
 * protected constructor.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class FragmentResourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInterests;

  /**
   * Subclasses pass the RecyclerView they found in the inflated tree; the field is final, so it
   * stays fixed for the life of the binding.
   */
  protected FragmentResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInterests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInterests = rvInterests;
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // tree is not added to it.
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, null, false, component);
  }

  public static FragmentResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_resources layout; the result of the base bind is
    // cast to this type.
    return (FragmentResourcesBinding)bind(component, view, R.layout.fragment_resources);
  }
}

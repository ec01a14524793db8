/*
 * Gives typed access to the four id-bearing views of the coworking layout and creates bindings for
 * R.layout.activity_coworking. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The concrete subclass that
 * comes back is therefore chosen by the data binding library, not by this class. The overloads
 * without a component argument pass the default component held by DataBindingUtil.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivityCoworkingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoHistory;

  @NonNull
  public final RecyclerView rvCoworking;

  /**
   * The views arrive already found and cast by the subclass. They are stored in final fields, so
   * each reference stays fixed for the life of the binding, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityCoworkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivCoHistory, RecyclerView rvCoworking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCoHistory = ivCoHistory;
    this.rvCoworking = rvCoworking;
  }

  @NonNull
  public static ActivityCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload only to supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: root supplies layout params, and the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityCoworkingBinding>inflateInternal(inflater, R.layout.activity_coworking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoworkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // params.
    return ViewDataBinding.<ActivityCoworkingBinding>inflateInternal(inflater, R.layout.activity_coworking, null, false, component);
  }

  public static ActivityCoworkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoworkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_coworking tree, because the layout id
    // passed here decides which binding class is built.
    return (ActivityCoworkingBinding)bind(component, view, R.layout.activity_coworking);
  }
}

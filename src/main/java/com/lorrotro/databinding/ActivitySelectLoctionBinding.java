/*
 * Gives typed access to the four views of the activity_select_loction layout (a search field, a
 * back image, a progress bar and a list), plus static entry points that produce a binding. A
 * binding comes either from inflating the layout through an inflate overload or from wrapping an
 * existing root through bind. Both routes go through the ViewDataBinding helpers, which choose the
 * concrete subclass for R.layout.activity_select_loction.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public abstract class ActivitySelectLoctionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLocationSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progres;

  @NonNull
  public final RecyclerView rvLocations;

  /**
   * Parameters follow alphabetical field order. Every parameter here has a distinct type, so a
   * swap between any two fails to compile.
   */
  protected ActivitySelectLoctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLocationSearch, ImageView ivBack, ProgressBar progres, RecyclerView rvLocations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLocationSearch = etLocationSearch;
    this.ivBack = ivBack;
    this.progres = progres;
    this.rvLocations = rvLocations;
  }

  @NonNull
  public static ActivitySelectLoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether LayoutInflater attaches the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLoctionBinding>inflateInternal(inflater, R.layout.activity_select_loction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLoctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated root has no parent on return.
    return ViewDataBinding.<ActivitySelectLoctionBinding>inflateInternal(inflater, R.layout.activity_select_loction, null, false, component);
  }

  public static ActivitySelectLoctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLoctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of an activity_select_loction layout, because of the cast.
    return (ActivitySelectLoctionBinding)bind(component, view, R.layout.activity_select_loction);
  }
}

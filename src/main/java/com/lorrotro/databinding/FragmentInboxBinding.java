/*
 * Gives typed access to the two views of the fragment_inbox layout: a RecyclerViewEmptySupport
 * list and a no-data TextView. Both inflate paths and the bind path hand R.layout.fragment_inbox
 * to ViewDataBinding. That class returns the binding for the layout, with these views supplied to
 * the constructor.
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

import com.lorrotro.R;
import com.lorrotro.customviews.RecyclerViewEmptySupport;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewEmptySupport rvInboxMessage;

  @NonNull
  public final TextView tvNoData;

  /**
   * Receives the list and text view already found in the layout. _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewEmptySupport rvInboxMessage, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInboxMessage = rvInboxMessage;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view as fragment_inbox and casts the result to this type.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}

/*
 * Gives typed access to the four views of the fragment_events_home layout: two lists, each with
 * its heading. Callers either inflate the layout through one of the inflate overloads or wrap an
 * already inflated view with bind. Each path passes the layout id to ViewDataBinding, which
 * returns the binding object for that layout with the views found in it handed to the constructor
 * below.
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

public abstract class FragmentEventsHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvRecEvents;

  @NonNull
  public final TextView tvMyEvents;

  @NonNull
  public final TextView tvRecEvents;

  /**
   * Stores the views after the base has recorded the binding component, the root and the
   * observed-field count. The subclass passes these views already looked up from the layout.
   */
  protected FragmentEventsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvents, RecyclerView rvRecEvents, TextView tvMyEvents, TextView tvRecEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.rvRecEvents = rvRecEvents;
    this.tvMyEvents = tvMyEvents;
    this.tvRecEvents = tvRecEvents;
  }

  @NonNull
  public static FragmentEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which can be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsHomeBinding>inflateInternal(inflater, R.layout.fragment_events_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<FragmentEventsHomeBinding>inflateInternal(inflater, R.layout.fragment_events_home, null, false, component);
  }

  public static FragmentEventsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as fragment_events_home and casts the result to this
    // type.
    return (FragmentEventsHomeBinding)bind(component, view, R.layout.fragment_events_home);
  }
}

/*
 * Declares the typed view fields for the second event step layout, one EditText and three
 * TextViews, and the static entry points that produce an instance. The inflate overloads inflate
 * R.layout.fragment_event_step_2 and return its binding, while bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take it.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

/**
 * The fields are final and set once in the constructor, so they point to the same views for the
 * whole life of the binding.
 */
public abstract class FragmentEventStep2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etSpecialInstruction;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationType;

  @NonNull
  public final TextView tvNotificationEmail;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding and is 0 from the implementation, which observes no fields.
   */
  protected FragmentEventStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSpecialInstruction, TextView tvLocation, TextView tvLocationType,
      TextView tvNotificationEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpecialInstruction = etSpecialInstruction;
    this.tvLocation = tvLocation;
    this.tvLocationType = tvLocationType;
    this.tvNotificationEmail = tvNotificationEmail;
  }

  @NonNull
  public static FragmentEventStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the layout parameters of the inflated root; with attachToRoot true,
    // the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventStep2Binding>inflateInternal(inflater, R.layout.fragment_event_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventStep2Binding>inflateInternal(inflater, R.layout.fragment_event_step_2, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_event_step_2 layout; the result is
   * cast to this type.
   */
  public static FragmentEventStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventStep2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventStep2Binding)bind(component, view, R.layout.fragment_event_step_2);
  }
}

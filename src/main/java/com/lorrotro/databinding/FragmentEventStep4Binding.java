/*
 * Exposes the four views of the fourth event step layout, an EditText, two TextViews and a
 * RadioButton, as final fields set through a protected constructor. Instances come from the static
 * inflate methods, which inflate R.layout.fragment_event_step_4, or from bind, which wraps a view
 * already inflated from that layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class FragmentEventStep4Binding extends ViewDataBinding {
  @NonNull
  public final EditText addAdditionInfo;

  @NonNull
  public final TextView addCoverImage;

  @NonNull
  public final TextView addCoverImageSelected;

  @NonNull
  public final RadioButton rbCommunityEvent;

  /**
   * The views arrive already cast by the subclass, in the order EditText, TextView, TextView,
   * RadioButton; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentEventStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addAdditionInfo, TextView addCoverImage, TextView addCoverImageSelected,
      RadioButton rbCommunityEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdditionInfo = addAdditionInfo;
    this.addCoverImage = addCoverImage;
    this.addCoverImageSelected = addCoverImageSelected;
    this.rbCommunityEvent = rbCommunityEvent;
  }

  @NonNull
  public static FragmentEventStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventStep4Binding>inflateInternal(inflater, R.layout.fragment_event_step_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentEventStep4Binding>inflateInternal(inflater, R.layout.fragment_event_step_4, null, false, component);
  }

  public static FragmentEventStep4Binding bind(@NonNull View view) {
    // For a view that is the root of fragment_event_step_4, returns its binding cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventStep4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventStep4Binding)bind(component, view, R.layout.fragment_event_step_4);
  }
}

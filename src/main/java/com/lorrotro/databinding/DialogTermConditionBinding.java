/*
 * Exposes the OK button and two text views of dialog_term_condition as public final fields, filled
 * once by the constructor. Static entry points produce an instance either by inflating that layout
 * or by attaching to a view already inflated from it. The overloads without a component argument
 * forward to their deprecated twins with DataBindingUtil's default component. Those twins call the
 * inherited inflateInternal or bind with R.layout.dialog_term_condition, so all four paths share
 * one layout id.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class DialogTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvImpFour;

  @NonNull
  public final TextView tvImpThree;

  /**
   * Only a subclass calls this, supplying the button and text views it found in the tree, in
   * exactly this order.
   */
  protected DialogTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView tvImpFour, TextView tvImpThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvImpFour = tvImpFour;
    this.tvImpThree = tvImpThree;
  }

  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, which then only supplies layout
    // parameters; with true it is added and root's hierarchy contains it.
    return ViewDataBinding.<DialogTermConditionBinding>inflateInternal(inflater, R.layout.dialog_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached.
    return ViewDataBinding.<DialogTermConditionBinding>inflateInternal(inflater, R.layout.dialog_term_condition, null, false, component);
  }

  public static DialogTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of a dialog_term_condition tree; the result is cast to this
    // type.
    return (DialogTermConditionBinding)bind(component, view, R.layout.dialog_term_condition);
  }
}

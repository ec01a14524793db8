/*
 * Exposes the title and comment inputs, back icon and send TextView of the
 * activity_contact_lorrotro layout as typed fields and offers static factories for that layout.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the
 * inherited bind, both with R.layout.activity_contact_lorrotro. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the four references and does
 * nothing else.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityContactLorrotroBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  /**
   * Holds a second EditText beside etComment; the two are distinct fields filled from different
   * views.
   */
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  /**
   * Views are taken in alphabetical field order: etComment, etTitle, ivBack, tvSend.
   */
  protected ActivityContactLorrotroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComment, EditText etTitle, ImageView ivBack,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityContactLorrotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, possibly null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactLorrotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityContactLorrotroBinding>inflateInternal(inflater, R.layout.activity_contact_lorrotro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactLorrotroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactLorrotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must attach the returned root.
    return ViewDataBinding.<ActivityContactLorrotroBinding>inflateInternal(inflater, R.layout.activity_contact_lorrotro, null, false, component);
  }

  public static ActivityContactLorrotroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactLorrotroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from activity_contact_lorrotro.
    return (ActivityContactLorrotroBinding)bind(component, view, R.layout.activity_contact_lorrotro);
  }
}

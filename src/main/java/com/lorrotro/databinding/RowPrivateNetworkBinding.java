/*
 * Exposes the ten views of the row_private_network layout as final fields: five text views, two
 * images, two linear layouts and one plain View. Callers get an instance by inflating the layout,
 * with or without a parent, or by binding a view that already came from it. Overloads without a
 * component look up the default one and delegate to the deprecated overloads. Those pass
 * R.layout.row_private_network to ViewDataBinding so it can build the concrete binding.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class RowPrivateNetworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterpriseTxt;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final LinearLayout liClick;

  @NonNull
  public final LinearLayout liRequestToJoin;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequestToJoin;

  protected RowPrivateNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterpriseTxt, ImageView ivImage, ImageView ivJoin, LinearLayout liClick,
      LinearLayout liRequestToJoin, View line, TextView tvDescription, TextView tvMembers,
      TextView tvName, TextView tvRequestToJoin) {
    // The base constructor takes the count of observable local fields, zero from the concrete
    // subclass, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseTxt = enterpriseTxt;
    this.ivImage = ivImage;
    this.ivJoin = ivJoin;
    this.liClick = liClick;
    this.liRequestToJoin = liRequestToJoin;
    this.line = line;
    this.tvDescription = tvDescription;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
    this.tvRequestToJoin = tvRequestToJoin;
  }

  @NonNull
  public static RowPrivateNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPrivateNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPrivateNetworkBinding>inflateInternal(inflater, R.layout.row_private_network, root, attachToRoot, component);
  }

  @NonNull
  public static RowPrivateNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPrivateNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RowPrivateNetworkBinding>inflateInternal(inflater, R.layout.row_private_network, null, false, component);
  }

  public static RowPrivateNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPrivateNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding built for the view is one for row_private_network,
    // so the view must have been inflated from that layout.
    return (RowPrivateNetworkBinding)bind(component, view, R.layout.row_private_network);
  }
}

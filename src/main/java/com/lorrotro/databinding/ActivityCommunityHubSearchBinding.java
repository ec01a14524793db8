/*
 * Exposes the twelve views of the activity_community_hub_search layout as typed fields and offers
 * static factories for that layout. The views are a name input, a back icon, two LinearLayout
 * sections, two RadioButtons, two Spinners and four TextViews. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the inherited bind, both using
 * R.layout.activity_community_hub_search. Whenever no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The constructor takes the twelve views in field
 * order and only stores them.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public abstract class ActivityCommunityHubSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  /**
   * A LinearLayout container kept as a field, so callers can show or hide the whole location
   * section through one reference.
   */
  @NonNull
  public final LinearLayout llLocation;

  /**
   * Likewise the container for the name input.
   */
  @NonNull
  public final LinearLayout llName;

  /**
   * The two radio buttons are separate fields; the binding itself adds no listener or exclusivity
   * between them.
   */
  @NonNull
  public final RadioButton rbSearchByLocation;

  @NonNull
  public final RadioButton rbSearchByName;

  /**
   * Both spinners are exposed unpopulated; their adapters must be set by the caller.
   */
  @NonNull
  public final Spinner spinnerInterest;

  @NonNull
  public final Spinner spinnerRadius;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationRadius;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters come in alphabetical field-name order, which is the order the subclass must pass
   * its casts.
   */
  protected ActivityCommunityHubSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivBack, LinearLayout llLocation,
      LinearLayout llName, RadioButton rbSearchByLocation, RadioButton rbSearchByName,
      Spinner spinnerInterest, Spinner spinnerRadius, TextView tvInterest, TextView tvLocation,
      TextView tvLocationRadius, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.llLocation = llLocation;
    this.llName = llName;
    this.rbSearchByLocation = rbSearchByLocation;
    this.rbSearchByName = rbSearchByName;
    this.spinnerInterest = spinnerInterest;
    this.spinnerRadius = spinnerRadius;
    this.tvInterest = tvInterest;
    this.tvLocation = tvLocation;
    this.tvLocationRadius = tvLocationRadius;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityCommunityHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHubSearchBinding>inflateInternal(inflater, R.layout.activity_community_hub_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityHubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ActivityCommunityHubSearchBinding>inflateInternal(inflater, R.layout.activity_community_hub_search, null, false, component);
  }

  public static ActivityCommunityHubSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityHubSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view was inflated from activity_community_hub_search.
    return (ActivityCommunityHubSearchBinding)bind(component, view, R.layout.activity_community_hub_search);
  }
}

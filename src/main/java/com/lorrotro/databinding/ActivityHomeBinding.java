/*
 * Gives typed access to the ten id-bearing views of the home layout and creates bindings for
 * R.layout.activity_home. Those views are a bottom navigation bar, the drawer, a search field,
 * three images, a fragment container, two text views and a ViewPager2. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind. The concrete subclass returned is selected by the data binding library.
 * The overloads without a component use DataBindingUtil's default component.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorrotro.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final FragmentContainerView menuFragment;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHub;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes its root DrawerLayout in as drawerLayout, so that field is the same view
   * the binding's root refers to. Every field is final and assigned only here.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, DrawerLayout drawerLayout, EditText etSearch,
      ImageView ivMenu, ImageView ivMessage, ImageView ivSearch, FragmentContainerView menuFragment,
      TextView tvCount, TextView tvHub, ViewPager2 viewpager) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivMenu = ivMenu;
    this.ivMessage = ivMessage;
    this.ivSearch = ivSearch;
    this.menuFragment = menuFragment;
    this.tvCount = tvCount;
    this.tvHub = tvHub;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated DrawerLayout is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned DrawerLayout detached for the caller
    // to attach.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_home tree, since the layout id picks the
    // binding class.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}

/*
 * Gives typed access to four views of the row_leader_board layout: the profile image, the name and
 * points texts, and the enclosing LinearLayout. Static factories either inflate that layout or
 * attach to a view that is already inflated. The root LinearLayout is exposed too, as
 * llLeaderBroad, so the whole row can be reached without a cast. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * inflating or binding.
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

public abstract class RowLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llLeaderBroad;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  /**
   * All four views arrive already resolved, and the order of these parameters fixes which array
   * slot a subclass must pass for each one.
   */
  protected RowLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfile, LinearLayout llLeaderBroad, TextView tvName, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.llLeaderBroad = llLeaderBroad;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static RowLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLeaderBoardBinding>inflateInternal(inflater, R.layout.row_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static RowLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row whose layout parameters come solely from the
    // layout file.
    return ViewDataBinding.<RowLeaderBoardBinding>inflateInternal(inflater, R.layout.row_leader_board, null, false, component);
  }

  public static RowLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from row_leader_board; no new views are created.
    return (RowLeaderBoardBinding)bind(component, view, R.layout.row_leader_board);
  }
}

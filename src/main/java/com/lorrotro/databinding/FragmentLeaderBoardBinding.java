/*
 * Gives typed access to the rank TextView and leaderboard RecyclerView of the
 * fragment_leader_board layout. The inflate overloads create the layout, and bind wraps a view
 * that already exists. Each path ends in ViewDataBinding with R.layout.fragment_leader_board,
 * which returns the binding for that layout.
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

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final TextView tvRank;

  /**
   * Keeps the two views passed in by the subclass, after the base has recorded the binding
   * component, the root and the field count.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeaderBoard, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeaderBoard = rvLeaderBoard;
    this.tvRank = tvRank;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, but the three-argument inflate still routes through it.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}

/*
 * Wires the menu fragment's eight clickable views to its handler methods and later detaches them.
 * The constructor looks up each view inside the root it is given, keeps it in a field and attaches
 * a debouncing click listener that calls one method on the target. unbind reverses this, so the
 * constructor must run first and unbind may run only once.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class MenuFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the bindings as already released, and a second unbind
   * then throws.
   */
  private MenuFragment target;

  /**
   * Each view field is kept only so unbind can remove the listener that view was given.
   */
  private View ivCloseView;

  private View tvManageMyHubsView;

  private View tvProfileView;

  private View tvAboutAppView;

  private View tvSettingsView;

  private View tvSavedView;

  private View tvCoworkingView;

  private View tvLogOutView;

  /**
   * Every lookup uses findRequiredView, so a layout missing one of these ids throws
   * IllegalStateException here, with the quoted method text in the message, and the views after it
   * are never bound.
   */
  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    ivCloseView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has re-enabled
    // clicks after the previous one, so a rapid double tap is reduced to a single onClose call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvManageMyHubs, "method 'onManageMyHubs'");
    tvManageMyHubsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageMyHubs();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvProfile, "method 'onProfile'");
    tvProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAboutApp, "method 'onAboutApp'");
    tvAboutAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutApp();
      }
    });
    // The id is tvSettings but the handler is onSetting; the quoted text is used only in the error
    // message.
    view = Utils.findRequiredView(source, R.id.tvSettings, "method 'onSetting'");
    tvSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSaved, "method 'onSaved'");
    tvSavedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaved();
      }
    });
    // Coworking taps go to coworkingSpace, the one handler here without an on prefix.
    view = Utils.findRequiredView(source, R.id.tvCoworking, "method 'coworkingSpace'");
    tvCoworkingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coworkingSpace();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogOut, "method 'onLogOut'");
    tvLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogOut();
      }
    });
  }

  /**
   * Removes each listener before dropping its view, so the views stop holding anonymous listeners
   * that capture the fragment.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvManageMyHubsView.setOnClickListener(null);
    tvManageMyHubsView = null;
    tvProfileView.setOnClickListener(null);
    tvProfileView = null;
    tvAboutAppView.setOnClickListener(null);
    tvAboutAppView = null;
    tvSettingsView.setOnClickListener(null);
    tvSettingsView = null;
    tvSavedView.setOnClickListener(null);
    tvSavedView = null;
    tvCoworkingView.setOnClickListener(null);
    tvCoworkingView = null;
    tvLogOutView.setOnClickListener(null);
    tvLogOutView = null;
  }
}

/*
 * Binds six clickable views of the settings layout to SettingActivity's handlers. Each view is
 * looked up under a root view, kept in a field and given a debouncing click listener that calls
 * one handler. unbind may run only once: it drops the activity reference and clears each listener
 * before nulling its field.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view7f0a0171;

  private View view7f0a0398;

  private View view7f0a0351;

  private View view7f0a0355;

  private View view7f0a037e;

  private View view7f0a035c;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the root, so all six ids must be found in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text names the handler in that
    // message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    // The debouncing listener ignores a repeat click that comes before its posted reset has run,
    // so a double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNotifications, "method 'onNotifications'");
    view7f0a0398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotifications();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChangePassword, "method 'onChangePassword'");
    view7f0a0351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvContactLorroTro, "method 'onContact'");
    view7f0a0355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInviteFriends, "method 'onInviteClicked'");
    view7f0a037e = view;
    // onInviteClicked is public, but it is still reached only through this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDeleteAccount, "method 'onDelete'");
    view7f0a035c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared in the same order they were set, and each field is nulled right after.
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0398.setOnClickListener(null);
    view7f0a0398 = null;
    view7f0a0351.setOnClickListener(null);
    view7f0a0351 = null;
    view7f0a0355.setOnClickListener(null);
    view7f0a0355 = null;
    view7f0a037e.setOnClickListener(null);
    view7f0a037e = null;
    view7f0a035c.setOnClickListener(null);
    view7f0a035c = null;
  }
}

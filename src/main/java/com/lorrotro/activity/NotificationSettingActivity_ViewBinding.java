/*
 * Connects the notification settings screen's six toggle switches and its back button to handlers
 * on the activity, and removes that wiring again. The one-argument constructor searches the
 * activity's window decor view. The two-argument constructor finds each view by id under the given
 * root, keeps a reference to it, and installs a listener that forwards to target.onSwitch or
 * target.onBack. unbind clears target first, so a second call throws, and then detaches every
 * listener and drops every view reference.
 */
package com.lorrotro.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity that every listener forwards to; unbind sets it to null and checks for null
   * first, so bindings are cleared only once.
   */
  private NotificationSettingActivity target;

  /**
   * Each view field keeps one bound view so unbind can detach its listener later; without these
   * references the listeners would stay attached.
   */
  private View view7f0a030c;

  private View view7f0a030f;

  private View view7f0a030e;

  private View view7f0a030d;

  private View view7f0a030b;

  private View view7f0a030a;

  private View view7f0a0171;

  @UiThread
  public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent under source, and the quoted text names the
    // handler in that error; the cast that follows needs the view to be a CompoundButton, or it
    // throws ClassCastException.
    view = Utils.findRequiredView(source, R.id.switchPost, "method 'onSwitch'");
    view7f0a030c = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            // All six switches call the same onSwitch, which tells them apart by the
            // CompoundButton p0 it receives; p1 is the new checked state.
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.switchTagging, "method 'onSwitch'");
    view7f0a030f = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.switchStories, "method 'onSwitch'");
    view7f0a030e = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.switchResource, "method 'onSwitch'");
    view7f0a030d = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.switchEvents, "method 'onSwitch'");
    view7f0a030b = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.switchDm, "method 'onSwitch'");
    view7f0a030a = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.onSwitch(p0, p1);
          }
        });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so onBack is
    // not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guard for a second unbind: target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) view7f0a030c).setOnCheckedChangeListener(null);
    // The listener is removed before the reference is dropped so the switch no longer calls back
    // into the activity.
    view7f0a030c = null;
    ((CompoundButton) view7f0a030f).setOnCheckedChangeListener(null);
    view7f0a030f = null;
    ((CompoundButton) view7f0a030e).setOnCheckedChangeListener(null);
    view7f0a030e = null;
    ((CompoundButton) view7f0a030d).setOnCheckedChangeListener(null);
    view7f0a030d = null;
    ((CompoundButton) view7f0a030b).setOnCheckedChangeListener(null);
    view7f0a030b = null;
    ((CompoundButton) view7f0a030a).setOnCheckedChangeListener(null);
    view7f0a030a = null;
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
  }
}

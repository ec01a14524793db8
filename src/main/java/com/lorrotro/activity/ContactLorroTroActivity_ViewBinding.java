/*
 * Connects the back icon and send button of ContactLorroTroActivity to its onBack and onSend
 * methods, and unbind detaches both listeners again.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ContactLorroTroActivity_ViewBinding implements Unbinder {
  private ContactLorroTroActivity target;

  private View viewBack;

  private View viewSend;

  @UiThread
  public ContactLorroTroActivity_ViewBinding(ContactLorroTroActivity target) {
    // With no root view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactLorroTroActivity_ViewBinding(final ContactLorroTroActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and this text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    viewBack = view;
    // The debouncing listener ignores taps that arrive in quick succession, so one tap sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onSend'");
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails fast instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
  }
}

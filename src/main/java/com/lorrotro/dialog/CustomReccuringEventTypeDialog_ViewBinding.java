/*
 * Gives CustomReccuringEventTypeDialog its click routes in ButterKnife's binder form. Each view is
 * found in the sheet's root view and wrapped in a debouncing listener, and unbind takes all of
 * them off again.
 */
package com.lorrotro.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

/**
 * Three handlers: tv_done goes to onDone, ivClose to onClose, and tvRecurringEventType to
 * onEventTypeClick.
 */
public class CustomReccuringEventTypeDialog_ViewBinding implements Unbinder {
  private CustomReccuringEventTypeDialog target;

  private View view7f0a03db;

  private View view7f0a0173;

  private View view7f0a03aa;

  @UiThread
  public CustomReccuringEventTypeDialog_ViewBinding(final CustomReccuringEventTypeDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws an error naming onDone if the layout has no tv_done, so each of the three ids must
    // stay in dialog_custom_event.
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
    view7f0a03db = view;
    // Debouncing stops a double tap from running onDone's check and listener call twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
    // ivClose is routed to onClose, which only dismisses the sheet.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    view7f0a0173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    // Clicking the label opens the nested type picker, so debouncing here also keeps one fast
    // double tap from opening two pickers.
    view = Utils.findRequiredView(source, R.id.tvRecurringEventType, "method 'onEventTypeClick'");
    view7f0a03aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEventTypeClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Can run only once; later calls throw because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a03db.setOnClickListener(null);
    view7f0a03db = null;
    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;
    view7f0a03aa.setOnClickListener(null);
    view7f0a03aa = null;
  }
}

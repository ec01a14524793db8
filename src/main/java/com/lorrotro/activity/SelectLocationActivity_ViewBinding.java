/*
 * Connects SelectLocationActivity's back view to onBack with a debouncing click listener, and its
 * search field to onAddressType with a text watcher that forwards only onTextChanged. The watcher
 * is held in a field because removing a TextWatcher needs the same instance; unbind detaches both
 * listeners and throws if called twice.
 */
package com.lorrotro.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SelectLocationActivity_ViewBinding implements Unbinder {
  private SelectLocationActivity target;

  private View view2131362180;

  private View view2131362071;

  private TextWatcher view2131362071TextWatcher;

  public SelectLocationActivity_ViewBinding(SelectLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectLocationActivity_ViewBinding(final SelectLocationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view2131362180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The cast below requires this id to resolve to a TextView, or binding fails with
    // ClassCastException.
    view = Utils.findRequiredView(source, R.id.et_location_search, "method 'onAddressType'");
    view2131362071 = view;
    view2131362071TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit, deletions included, with the whole current text.
        target.onAddressType(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362071TextWatcher);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362180.setOnClickListener(null);
    view2131362180 = null;
    ((TextView) view2131362071).removeTextChangedListener(view2131362071TextWatcher);
    view2131362071TextWatcher = null;
    view2131362071 = null;
  }
}

/*
 * Connects the event-detail screen's views to EventDetailActivity. Nine views get debounced click
 * listeners that all call the single onClick(View) with the clicked view. detailTxt gets a
 * TextWatcher that forwards each text change to TextChange. The views and the watcher are kept in
 * fields so unbind can detach the same listeners and drop the references, and a second unbind
 * throws.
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

public class EventDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private EventDetailActivity target;

  private View view7f0a0069;

  private View view7f0a02dd;

  private View view7f0a02a0;

  private View view7f0a041a;

  private View view7f0a041b;

  private View view7f0a03c9;

  private View view7f0a03fe;

  private View view7f0a0414;

  private View view7f0a0415;

  private View view7f0a00d0;

  /**
   * Stored so unbind can pass this exact instance to removeTextChangedListener on view7f0a00d0.
   */
  private TextWatcher view7f0a00d0TextWatcher;

  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    // Looks views up under the window's decor view, so the activity's layout must already be
    // attached.
    this(target, target.getWindow().getDecorView());
  }

  public EventDetailActivity_ViewBinding(final EventDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout without backIView fails here before any later listener
    // is set.
    view = Utils.findRequiredView(source, R.id.backIView, "method 'onClick'");
    view7f0a0069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clicked view reaches this one handler; passing clicked lets onClick branch on
        // which view it was.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareLay, "method 'onClick'");
    view7f0a02dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_location, "method 'onClick'");
    view7f0a02a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ticket_history, "method 'onClick'");
    view7f0a041a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_url, "method 'onClick'");
    view7f0a041b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_to_calender, "method 'onClick'");
    view7f0a03c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_read_more, "method 'onClick'");
    view7f0a03fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_checkin, "method 'onClick'");
    view7f0a0414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_feedback, "method 'onClick'");
    view7f0a0415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // detailTxt is cast to TextView below, so the id must resolve to a TextView or a
    // ClassCastException is thrown.
    view = Utils.findRequiredView(source, R.id.detailTxt, "method 'TextChange'");
    view7f0a00d0 = view;
    view7f0a00d0TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // All four arguments are forwarded: the full text, where the change starts, how many old
        // characters were replaced, and how many new ones were inserted.
        target.TextChange(text, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(android.text.Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00d0TextWatcher);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Click listeners are removed view by view, each before its field is cleared.
    view7f0a0069.setOnClickListener(null);
    view7f0a0069 = null;
    view7f0a02dd.setOnClickListener(null);
    view7f0a02dd = null;
    view7f0a02a0.setOnClickListener(null);
    view7f0a02a0 = null;
    view7f0a041a.setOnClickListener(null);
    view7f0a041a = null;
    view7f0a041b.setOnClickListener(null);
    view7f0a041b = null;
    view7f0a03c9.setOnClickListener(null);
    view7f0a03c9 = null;
    view7f0a03fe.setOnClickListener(null);
    view7f0a03fe = null;
    view7f0a0414.setOnClickListener(null);
    view7f0a0414 = null;
    view7f0a0415.setOnClickListener(null);
    view7f0a0415 = null;
    ((TextView) view7f0a00d0).removeTextChangedListener(view7f0a00d0TextWatcher);
    // detailTxt's watcher is removed using the stored instance, then both references are dropped.
    view7f0a00d0TextWatcher = null;
    view7f0a00d0 = null;
  }
}

/*
 * Wires seven controls of the send-message layout to SendMessageActivity's handlers, and unbind
 * takes them off again. The constructor looks up each view under a root view, keeps it in a field
 * and attaches a listener that calls the activity. Two compound buttons pass their checked state
 * on, and five clickable views go through a debouncing click listener. unbind may run only once:
 * it drops the activity reference and clears every listener it set, so the views stop calling into
 * the activity.
 */
package com.lorrotro.activity;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SendMessageActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a non-null value means the bindings are still live and a second unbind
   * can be detected.
   */
  private SendMessageActivity target;

  /**
   * Each view field keeps the view found in the constructor, so unbind can clear its listener
   * without searching the layout again.
   */
  private View view7f0a0273;

  private View view7f0a0272;

  private View view7f0a0170;

  private View view7f0a0172;

  private View view7f0a03c3;

  private View view7f0a03b3;

  private View view7f0a0171;

  public SendMessageActivity_ViewBinding(SendMessageActivity target) {
    // Uses the window's decor view as the root, so each id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SendMessageActivity_ViewBinding(final SendMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the quoted text names the handler in
    // that error message.
    view = Utils.findRequiredView(source, R.id.rbIndividual, "method 'onIndividualSelected'");
    view7f0a0273 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onIndividualSelected(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbGroup, "method 'onSelectGroup'");
    view7f0a0272 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSelectGroup(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAttach, "method 'onAttach'");
    view7f0a0170 = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted reset has run, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttach();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCancel, "method 'onCancel'");
    view7f0a0172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserGroup, "method 'onUser'");
    view7f0a03c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSend, "method 'sendMessage'");
    view7f0a03b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call instead of dereferencing view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) view7f0a0273).setOnCheckedChangeListener(null);
    view7f0a0273 = null;
    ((CompoundButton) view7f0a0272).setOnCheckedChangeListener(null);
    view7f0a0272 = null;
    view7f0a0170.setOnClickListener(null);
    view7f0a0170 = null;
    view7f0a0172.setOnClickListener(null);
    view7f0a0172 = null;
    view7f0a03c3.setOnClickListener(null);
    view7f0a03c3 = null;
    view7f0a03b3.setOnClickListener(null);
    view7f0a03b3 = null;
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
  }
}

/*
 * Routes clicks on the back icon and the hub label of ChatActivity to onBack and onHub through
 * debounced listeners, and detaches them on unbind. The one-argument constructor looks views up in
 * the activity's decor view. findRequiredView throws if either id is absent.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View view7f0a0184;

  private View view7f0a0379;

  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view7f0a0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The hub label is made clickable here. Debouncing keeps a quick double tap from calling onHub
    // twice.
    view = Utils.findRequiredView(source, R.id.tvHub, "method 'onHub'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHub();
      }
    });
  }

  @Override
  public void unbind() {
    // Valid once only; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}

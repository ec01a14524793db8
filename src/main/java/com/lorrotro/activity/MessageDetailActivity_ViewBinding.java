/*
 * Sends clicks on the reply, delete and attachment views of a MessageDetailActivity to onReply,
 * onDelete and onAttach through debouncing listeners, and removes those listeners on unbind.
 * Debouncing suppresses a rapid repeat tap, so a quick double tap on delete does not, for example,
 * open two confirmation dialogs. The same instance must not be unbound twice.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class MessageDetailActivity_ViewBinding implements Unbinder {
    private MessageDetailActivity target;

    private View view7f0a03ac;
    private View view7f0a035b;
    private View view7f0a0350;

    public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is stored first because every listener calls it and unbind checks it to detect a
     * second call.
     */
    public MessageDetailActivity_ViewBinding(final MessageDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its id is missing, and the quoted method name appears in
        // that error.
        view = Utils.findRequiredView(source, R.id.tvReply, "method 'onReply'");
        view7f0a03ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReply();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDelete, "method 'onDelete'");
        view7f0a035b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDelete();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAttach, "method 'onAttach'");
        view7f0a0350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAttach();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here instead of dereferencing view fields that were already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a03ac.setOnClickListener(null);
        view7f0a03ac = null;
        view7f0a035b.setOnClickListener(null);
        view7f0a035b = null;
        view7f0a0350.setOnClickListener(null);
        view7f0a0350 = null;
    }
}

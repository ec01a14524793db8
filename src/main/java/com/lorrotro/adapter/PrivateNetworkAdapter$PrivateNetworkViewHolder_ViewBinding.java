/*
 * Connects the two clickable views in a PrivateNetworkAdapter row holder to its click() and
 * setBtnRequestToJoin() methods, and undoes this on unbind. The constructor finds each view by id
 * in source, keeps it in a field and gives it a DebouncingOnClickListener. unbind clears the
 * listeners and references, and may run only once.
 */
package com.lorrotro.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class PrivateNetworkAdapter$PrivateNetworkViewHolder_ViewBinding implements Unbinder {
    private PrivateNetworkAdapter.PrivateNetworkViewHolder target;

    private View view7f0a01ab;

    private View view7f0a01b5;

    public PrivateNetworkAdapter$PrivateNetworkViewHolder_ViewBinding(final PrivateNetworkAdapter.PrivateNetworkViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in source; the description string names the
        // bound method in that error.
        view = Utils.findRequiredView(source, R.id.li_click, "method 'click'");
        view7f0a01ab = view;
        // A DebouncingOnClickListener ignores a repeat click that arrives before the previous one
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click();
            }
        });
        view = Utils.findRequiredView(source, R.id.li_request_to_join, "method 'setBtnRequestToJoin'");
        view7f0a01b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setBtnRequestToJoin();
            }
        });
    }

    @Override
    public void unbind() {
        // target is set to null on the first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners drops the anonymous listeners' hold on the holder, which they
        // captured from the constructor argument.
        view7f0a01ab.setOnClickListener(null);
        view7f0a01ab = null;
        view7f0a01b5.setOnClickListener(null);
        view7f0a01b5 = null;
    }
}

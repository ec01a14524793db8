/*
 * Binding helper for InvitataionVH in the Butter Knife pattern: the constructor looks up the email
 * text and the delete icon in the row and routes debounced clicks on the icon to the holder's
 * getNext. unbind reverses this by clearing the holder's fields and the click listener, and can
 * run only once.
 */
package com.lorrotro.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class TownHallInvitationAdapter$InvitataionVH_ViewBinding implements Unbinder {
  private TownHallInvitationAdapter.InvitataionVH target;

  private View deleteImageClickView;

  public TownHallInvitationAdapter$InvitataionVH_ViewBinding(
      final TownHallInvitationAdapter.InvitataionVH target, View source) {
    this.target = target;

    View view;
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_image, "field 'iv_delete_image' and method 'getNext'");
    target.iv_delete_image = Utils.castView(view, R.id.iv_delete_image, "field 'iv_delete_image'", ImageView.class);
    // The icon is kept here as well, so unbind can detach its listener after the holder's field
    // has been nulled.
    deleteImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getNext();
      }
    });
  }

  @Override
  public void unbind() {
    TownHallInvitationAdapter.InvitataionVH target = this.target;
    // A second unbind call fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmail = null;
    target.iv_delete_image = null;

    deleteImageClickView.setOnClickListener(null);
    deleteImageClickView = null;
  }
}

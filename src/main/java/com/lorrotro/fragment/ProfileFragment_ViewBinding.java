/*
 * Connects the profile card to ProfileFragment.onProfile through a debouncing click listener and
 * removes that listener on unbind.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  private View cvProfileView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException mentioning onProfile if cvProfile is absent from the layout.
    view = Utils.findRequiredView(source, R.id.cvProfile, "method 'onProfile'");
    cvProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfile();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cvProfileView.setOnClickListener(null);
    cvProfileView = null;
  }
}

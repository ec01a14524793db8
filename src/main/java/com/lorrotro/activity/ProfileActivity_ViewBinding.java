/*
 * Connects ProfileActivity's back view and profile card to onBack and onProfile using debounced
 * click listeners. The views are kept in fields so unbind can remove those listeners later.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View ivBack;

  private View cvProfile;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The card must be present in the layout, because findRequiredView throws if the cvProfile id
    // is missing.
    view = Utils.findRequiredView(source, R.id.cvProfile, "method 'onProfile'");
    cvProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfile();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws. Both listeners are cleared so the views stop calling into the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
    cvProfile.setOnClickListener(null);
    cvProfile = null;
  }
}

/*
 * Connects the persona screen's back button to onLanguage and its tvDone button to onClick, each
 * through a debounced click listener. The constructor finds both views under source, using the
 * window decor view in the one-argument form. unbind must follow construction once: it clears
 * target, so a repeat call throws, and then detaches both listeners and drops the views.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class PersonaActivity_ViewBinding implements Unbinder {
  private PersonaActivity target;

  private View view7f0a0171;

  private View view7f0a0362;

  @UiThread
  public PersonaActivity_ViewBinding(PersonaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonaActivity_ViewBinding(final PersonaActivity target, View source) {
    this.target = target;

    View view;
    // The back button, ivBack, is wired to onLanguage, which hides the keyboard and goes back.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onLanguage'");
    view7f0a0171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLanguage();
      }
    });
    // tvDone is wired to onClick, which chooses between the setup path and the profile update.
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onClick'");
    view7f0a0362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is null after the first unbind, so this guard rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0362.setOnClickListener(null);
    view7f0a0362 = null;
  }
}

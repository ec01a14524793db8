/*
 * Connects SignUpActivity's views to its handlers. Three clickable views call onLogin, onAddress
 * and onSignup, and two text fields report each edit to checkEmail and onUserNameChange. The
 * two-argument constructor finds each view inside the given source view, keeps it in a field and
 * attaches its listener; the one-argument form passes the activity's window decor view as the
 * source. unbind reverses this by detaching every listener and dropping the references, and may be
 * called only once.
 */
package com.lorrotro.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  private View view2131361911;

  private View view2131361992;

  private View view2131361817;

  private View view2131362504;

  /**
   * The exact watcher instance is kept because removeTextChangedListener in unbind has to be given
   * the same object that was added.
   */
  private TextWatcher view2131362504TextWatcher;

  private View view2131362506;

  private TextWatcher view2131362506TextWatcher;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails right away if the id is absent from the layout; the quoted text names
    // the handler so that error says which binding broke.
    view = Utils.findRequiredView(source, R.id.li_login, "method 'onLogin'");
    view2131361911 = view;
    // The debouncing listener ignores further clicks until the first one has been posted back
    // through the main thread, so a fast double tap runs onLogin only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onAddress'");
    view2131361992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_signup, "method 'onSignup'");
    view2131361817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignup();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_email, "method 'checkEmail'");
    view2131362504 = view;
    view2131362504TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This fires on every change to the email field; checkEmail takes no arguments, so it
        // reads whatever it needs itself.
        target.checkEmail();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362504TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_username, "method 'onUserNameChange'");
    view2131362506 = view;
    view2131362506TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Unlike the email watcher, this one passes the field's new text straight to the handler.
        target.onUserNameChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362506TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the listeners are detached, so a second unbind call fails at
    // the guard above.
    target = null;

    view2131361911.setOnClickListener(null);
    view2131361911 = null;
    view2131361992.setOnClickListener(null);
    view2131361992 = null;
    view2131361817.setOnClickListener(null);
    view2131361817 = null;
    ((TextView) view2131362504).removeTextChangedListener(view2131362504TextWatcher);
    view2131362504TextWatcher = null;
    view2131362504 = null;
    ((TextView) view2131362506).removeTextChangedListener(view2131362506TextWatcher);
    view2131362506TextWatcher = null;
    view2131362506 = null;
  }
}

/*
 * Connects PersonaQueAnsActivity's views to its handlers. The back and done views get debounced
 * click listeners that call onBack and onDone. The two answer fields get text watchers that pass
 * the current text to onAnswer and onAnswerTwo. Both the views and the watchers are kept in fields
 * so unbind can detach exactly what was attached.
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

public class PersonaQueAnsActivity_ViewBinding implements Unbinder {
  private PersonaQueAnsActivity target;

  private View ivBack;

  private View tvDone;

  private View etAnswer;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher etAnswerTextWatcher;

  private View etAnswerQueTwo;

  private TextWatcher etAnswerQueTwoTextWatcher;

  @UiThread
  public PersonaQueAnsActivity_ViewBinding(PersonaQueAnsActivity target) {
    // Uses the window's decor view as the search root, so the ids are found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonaQueAnsActivity_ViewBinding(final PersonaQueAnsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The description string names the
    // handler in that failure message.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBack = view;
    // The debouncing listener swallows rapid repeat taps, so a double tap on Done sends only one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onDone'");
    tvDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone();
      }
    });
    view = Utils.findRequiredView(source, R.id.etAnswer, "method 'onAnswer'");
    etAnswer = view;
    etAnswerTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAnswer(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAnswerTextWatcher);
    view = Utils.findRequiredView(source, R.id.etAnswerQueTwo, "method 'onAnswerTwo'");
    etAnswerQueTwo = view;
    etAnswerQueTwoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAnswerTwo(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAnswerQueTwoTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws. target is cleared first, so nothing can be forwarded to the
    // activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
    tvDone.setOnClickListener(null);
    tvDone = null;
    ((TextView) etAnswer).removeTextChangedListener(etAnswerTextWatcher);
    etAnswerTextWatcher = null;
    etAnswer = null;
    ((TextView) etAnswerQueTwo).removeTextChangedListener(etAnswerQueTwoTextWatcher);
    etAnswerQueTwoTextWatcher = null;
    etAnswerQueTwo = null;
  }
}

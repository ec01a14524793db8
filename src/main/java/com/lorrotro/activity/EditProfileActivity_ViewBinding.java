/*
 * Connects the edit-profile screen's views to EditProfileActivity. The constructor looks up each
 * view under a root view, then attaches either a debounced click listener or a TextWatcher that
 * forwards to a target method, and keeps each view and watcher in a field. unbind later uses those
 * same fields to detach every listener and drop the references, so each listener added in the
 * constructor needs a matching removal there. Several views share one handler and pass in the
 * clicked view, so the target can tell them apart. Once unbound, the binding cannot be unbound
 * again.
 */
package com.lorrotro.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as already unbound and throws.
   */
  private EditProfileActivity target;

  private View view7f0a0171;

  private View view7f0a0366;

  private View view7f0a0365;

  private View view7f0a0364;

  private View view7f0a034e;

  /**
   * Kept so unbind can remove exactly this watcher from the view in view7f0a034e, because
   * removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher view7f0a034eTextWatcher;

  private View view7f0a0369;

  private View view7f0a0368;

  private View view7f0a0367;

  private View view7f0a0289;

  private View view7f0a0299;

  private View view7f0a007e;

  private View view7f0a007f;

  private View view7f0a03af;

  private View view7f0a0102;

  private TextWatcher view7f0a0102TextWatcher;

  private View view7f0a010e;

  private TextWatcher view7f0a010eTextWatcher;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // attached or the required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    // One local holds each found view briefly; the field assignment after each lookup is what
    // keeps it for unbind.
    View view;
    // Each lookup is required, so an id missing under source fails here and no later view gets
    // wired; the string only describes the view in that failure.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'obBack'");
    view7f0a0171 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before it re-enables itself, so a
    // quick double tap runs obBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.obBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEditLanguage, "method 'onLanguage'");
    view7f0a0366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLanguage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEditInterest, "method 'onInterestExpertise'");
    view7f0a0365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view because tvEditInterest and tvEditExperties share this handler,
        // so the target must branch on it.
        target.onInterestExpertise(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEditExperties, "method 'onInterestExpertise'");
    view7f0a0364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInterestExpertise(clicked);
      }
    });
    // tvAddress gets two bindings: a click goes to onAddress, and any text change goes to
    // onAddressChange, including text set from code rather than typed.
    view = Utils.findRequiredView(source, R.id.tvAddress, "method 'onAddress' and method 'onAddressChange'");
    view7f0a034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddress();
      }
    });
    view7f0a034eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onAddressChange(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(android.text.Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a034eTextWatcher);
    // tvEditPersonaTwo, tvEditPersonaThree, tvEditPersona and relativePersona all route to
    // onPersonTwo with the clicked view.
    view = Utils.findRequiredView(source, R.id.tvEditPersonaTwo, "method 'onPersonTwo'");
    view7f0a0369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPersonTwo(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEditPersonaThree, "method 'onPersonTwo'");
    view7f0a0368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPersonTwo(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEditPersona, "method 'onPersonTwo'");
    view7f0a0367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPersonTwo(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativePersona, "method 'onPersonTwo'");
    view7f0a0289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPersonTwo(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlProfile, "method 'onProfile'");
    view7f0a0299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChangePassword, "method 'onChangePassword'");
    view7f0a007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'onLogOut'");
    view7f0a007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLogOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'updateProfile'");
    view7f0a03af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.updateProfile();
      }
    });
    // etDisplayName and etUserName get only watchers and no click listener, so unbind removes only
    // the watcher for them; both must be TextViews for the cast below.
    view = Utils.findRequiredView(source, R.id.etDisplayName, "method 'onDisplayNameChange'");
    view7f0a0102 = view;
    view7f0a0102TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onDisplayNameChange(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(android.text.Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0102TextWatcher);
    view = Utils.findRequiredView(source, R.id.etUserName, "method 'onUserNameChange'");
    view7f0a010e = view;
    view7f0a010eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onUserNameChange(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(android.text.Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a010eTextWatcher);
  }

  @Override
  public void unbind() {
    // The guard makes a second call throw IllegalStateException before it touches the fields the
    // first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is cleared before its field is nulled, because the removal needs the stored
    // view.
    view7f0a0171.setOnClickListener(null);
    view7f0a0171 = null;
    view7f0a0366.setOnClickListener(null);
    view7f0a0366 = null;
    view7f0a0365.setOnClickListener(null);
    view7f0a0365 = null;
    view7f0a0364.setOnClickListener(null);
    view7f0a0364 = null;
    // tvAddress needs both its click listener and its watcher removed before the field is dropped.
    view7f0a034e.setOnClickListener(null);
    ((TextView) view7f0a034e).removeTextChangedListener(view7f0a034eTextWatcher);
    view7f0a034eTextWatcher = null;
    view7f0a034e = null;
    view7f0a0369.setOnClickListener(null);
    view7f0a0369 = null;
    view7f0a0368.setOnClickListener(null);
    view7f0a0368 = null;
    view7f0a0367.setOnClickListener(null);
    view7f0a0367 = null;
    view7f0a0289.setOnClickListener(null);
    view7f0a0289 = null;
    view7f0a0299.setOnClickListener(null);
    view7f0a0299 = null;
    view7f0a007e.setOnClickListener(null);
    view7f0a007e = null;
    view7f0a007f.setOnClickListener(null);
    view7f0a007f = null;
    view7f0a03af.setOnClickListener(null);
    view7f0a03af = null;
    ((TextView) view7f0a0102).removeTextChangedListener(view7f0a0102TextWatcher);
    // The watcher field is nulled only after removeTextChangedListener has used it.
    view7f0a0102TextWatcher = null;
    view7f0a0102 = null;
    ((TextView) view7f0a010e).removeTextChangedListener(view7f0a010eTextWatcher);
    view7f0a010eTextWatcher = null;
    view7f0a010e = null;
  }
}

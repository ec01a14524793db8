/*
 * Holds typed references to the twelve views with ids in the persona question-and-answer layout,
 * with the inflate and bind entry points for R.layout.activity_persona_que_ans. Each convenience
 * overload fetches DataBindingUtil's default component and forwards to a deprecated overload,
 * which passes the layout id to inflateInternal or bind. The constructor only stores the views a
 * subclass finds and passes in this order.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorrotro.R;

public abstract class ActivityPersonaQueAnsBinding extends ViewDataBinding {
  /**
   * Parameters are in the alphabetical order of the field names, and seven of them share AppCompat
   * text types. Swapping etAnswer and tvError, for example, still compiles because both are
   * AppCompatEditText, but it points the fields at the wrong views.
   */
  protected ActivityPersonaQueAnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, AppCompatEditText etAnswer,
      AppCompatEditText etAnswerQueTwo, AppCompatImageView ivBack, AppBarLayout liTool,
      RelativeLayout rlQueTwo, AppCompatTextView tvDone, AppCompatEditText tvError,
      AppCompatEditText tvErrorQueTwo, AppCompatTextView tvQuestion,
      AppCompatTextView tvStudentQueTwo, AppCompatTextView tvTitle) {
    // super receives the local field count and builds the parent's table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.etAnswer = etAnswer;
    this.etAnswerQueTwo = etAnswerQueTwo;
    this.ivBack = ivBack;
    this.liTool = liTool;
    this.rlQueTwo = rlQueTwo;
    this.tvDone = tvDone;
    this.tvError = tvError;
    this.tvErrorQueTwo = tvErrorQueTwo;
    this.tvQuestion = tvQuestion;
    this.tvStudentQueTwo = tvStudentQueTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatEditText etAnswer;

  @NonNull
  public final AppCompatEditText etAnswerQueTwo;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * liTool is typed as an AppBarLayout.
   */
  @NonNull
  public final AppBarLayout liTool;

  @NonNull
  public final RelativeLayout rlQueTwo;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * tvError and tvErrorQueTwo are typed AppCompatEditText, the same as the two answer fields, not
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText tvError;

  @NonNull
  public final AppCompatEditText tvErrorQueTwo;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvStudentQueTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A non-null root supplies layout parameters; the view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityPersonaQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  public static ActivityPersonaQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonaQueAnsBinding>inflateInternal(inflater, R.layout.activity_persona_que_ans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityPersonaQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityPersonaQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonaQueAnsBinding>inflateInternal(inflater, R.layout.activity_persona_que_ans, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the layout id tells the library which
   * binding class to create.
   */
  public static ActivityPersonaQueAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * You probably want to use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPersonaQueAnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonaQueAnsBinding)bind(component, view, R.layout.activity_persona_que_ans);
  }
}

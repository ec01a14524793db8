/*
 * Gives typed, non-null access to the views of the edit-profile layout: the app bar and toolbar,
 * text inputs, error rows, tag flow lists, persona and stage sections, and the save, password and
 * logout buttons. A subclass locates the views and hands them to the protected constructor, which
 * stores each argument in the field of the same name. Callers get an instance only through the
 * static inflate or bind overloads, each of which ends in a ViewDataBinding helper keyed to
 * R.layout.activity_edit_profile. Overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.lorrotro.R;
import com.lorrotro.customviews.CircleImageView;
import com.lorrotro.customviews.MaxHeightScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnChangePassword;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final AppCompatCheckBox cbActive;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarsie;

  /**
   * Most profile inputs are TextInputEditText, but etUserName is an AppCompatEditText. Code that
   * treats every input as a TextInputEditText has to special-case it.
   */
  @NonNull
  public final TextInputEditText etAboutMe;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etCalenderUrl;

  @NonNull
  public final TextInputEditText etDisplayName;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etLinkedInURL;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final TextInputEditText etWebSite;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEditImage;

  @NonNull
  public final CircleImageView ivProfilePicture;

  /**
   * The five error containers are plain LinearLayout rows. This class never shows, hides or fills
   * them; that is up to the caller.
   */
  @NonNull
  public final LinearLayout liCityError;

  @NonNull
  public final LinearLayout liDisplayNameError;

  @NonNull
  public final LinearLayout liEmailError;

  @NonNull
  public final LinearLayout liPersonaError;

  @NonNull
  public final LinearLayout liUserNameError;

  /**
   * The three MaxHeightScrollView fields match by name the three TagFlowLayout fields below:
   * expertise, interest and language.
   */
  @NonNull
  public final MaxHeightScrollView maxScrollExpertise;

  @NonNull
  public final MaxHeightScrollView maxScrollInterest;

  @NonNull
  public final MaxHeightScrollView maxScrollLanguage;

  @NonNull
  public final RelativeLayout reToolbar;

  /**
   * Despite the relative prefix, these three persona containers are FrameLayout. Casting them to
   * RelativeLayout would throw a ClassCastException.
   */
  @NonNull
  public final FrameLayout relativePersona;

  @NonNull
  public final FrameLayout relativePersonaThree;

  @NonNull
  public final FrameLayout relativePersonaTwo;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final RelativeLayout rlPersonaAns;

  @NonNull
  public final RelativeLayout rlPersonaAnsTwo;

  @NonNull
  public final RelativeLayout rlPersonaQue;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlStageTitle;

  @NonNull
  public final RelativeLayout rlWhatStage;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View stageView;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library. This binding only holds the reference
   * and sets no adapter or selection.
   */
  @NonNull
  public final TagFlowLayout tabFlowExpertise;

  @NonNull
  public final TagFlowLayout tabFlowInterest;

  @NonNull
  public final TagFlowLayout tabFlowLanguage;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDisplayName;

  @NonNull
  public final AppCompatTextView tvEditExperties;

  @NonNull
  public final AppCompatTextView tvEditInterest;

  @NonNull
  public final AppCompatTextView tvEditLanguage;

  @NonNull
  public final AppCompatTextView tvEditPersona;

  @NonNull
  public final AppCompatTextView tvEditPersonaThree;

  @NonNull
  public final AppCompatTextView tvEditPersonaTwo;

  @NonNull
  public final AppCompatTextView tvEditStage;

  @NonNull
  public final AppCompatTextView tvHideShow;

  @NonNull
  public final AppCompatTextView tvHideShowMobile;

  /**
   * The follower and following counts are held here as text views; this class sets no text on
   * them.
   */
  @NonNull
  public final AppCompatTextView tvNumberOfFollower;

  @NonNull
  public final AppCompatTextView tvNumberOfFollowing;

  @NonNull
  public final AppCompatTextView tvPersona;

  @NonNull
  public final AppCompatTextView tvPersonaAns;

  @NonNull
  public final AppCompatTextView tvPersonaAnsTwo;

  @NonNull
  public final AppCompatTextView tvPersonaQue;

  @NonNull
  public final AppCompatTextView tvPersonaQueTwo;

  @NonNull
  public final AppCompatTextView tvPersonaThree;

  @NonNull
  public final AppCompatTextView tvPersonaTwo;

  /**
   * Although it has the tv prefix, tvSave is an AppCompatButton, like btnChangePassword and
   * btnLogout.
   */
  @NonNull
  public final AppCompatButton tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWhatStage;

  /**
   * Like stageView, both persona question-answer views are typed as plain View.
   */
  @NonNull
  public final View viewPersonaQueAns;

  @NonNull
  public final View viewPersonaQueAnsTwo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its array of observed
   * local fields. The other arguments are assigned by position to same-named fields, so the
   * subclass must pass the views in exactly this order. Adjacent arguments of the same type, such
   * as the long run of AppCompatTextView ones, would compile if swapped yet bind the wrong views.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnChangePassword, AppCompatButton btnLogout,
      AppCompatCheckBox cbActive, CollapsingToolbarLayout collapsingToolbarsie,
      TextInputEditText etAboutMe, TextInputEditText etBusinessName, TextInputEditText etCalenderUrl,
      TextInputEditText etDisplayName, TextInputEditText etEmail, TextInputEditText etLinkedInURL,
      TextInputEditText etMobile, TextInputEditText etTitle, AppCompatEditText etUserName,
      TextInputEditText etWebSite, AppCompatImageView ivBack, AppCompatImageView ivEditImage,
      CircleImageView ivProfilePicture, LinearLayout liCityError, LinearLayout liDisplayNameError,
      LinearLayout liEmailError, LinearLayout liPersonaError, LinearLayout liUserNameError,
      MaxHeightScrollView maxScrollExpertise, MaxHeightScrollView maxScrollInterest,
      MaxHeightScrollView maxScrollLanguage, RelativeLayout reToolbar, FrameLayout relativePersona,
      FrameLayout relativePersonaThree, FrameLayout relativePersonaTwo, RelativeLayout rlDetails,
      RelativeLayout rlPersonaAns, RelativeLayout rlPersonaAnsTwo, RelativeLayout rlPersonaQue,
      RelativeLayout rlProfile, RelativeLayout rlStageTitle, RelativeLayout rlWhatStage,
      View stageView, TagFlowLayout tabFlowExpertise, TagFlowLayout tabFlowInterest,
      TagFlowLayout tabFlowLanguage, AppCompatTextView tvAddress, AppCompatTextView tvDisplayName,
      AppCompatTextView tvEditExperties, AppCompatTextView tvEditInterest,
      AppCompatTextView tvEditLanguage, AppCompatTextView tvEditPersona,
      AppCompatTextView tvEditPersonaThree, AppCompatTextView tvEditPersonaTwo,
      AppCompatTextView tvEditStage, AppCompatTextView tvHideShow, AppCompatTextView tvHideShowMobile,
      AppCompatTextView tvNumberOfFollower, AppCompatTextView tvNumberOfFollowing,
      AppCompatTextView tvPersona, AppCompatTextView tvPersonaAns, AppCompatTextView tvPersonaAnsTwo,
      AppCompatTextView tvPersonaQue, AppCompatTextView tvPersonaQueTwo,
      AppCompatTextView tvPersonaThree, AppCompatTextView tvPersonaTwo, AppCompatButton tvSave,
      AppCompatTextView tvTitle, AppCompatTextView tvWhatStage, View viewPersonaQueAns,
      View viewPersonaQueAnsTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.cbActive = cbActive;
    this.collapsingToolbarsie = collapsingToolbarsie;
    this.etAboutMe = etAboutMe;
    this.etBusinessName = etBusinessName;
    this.etCalenderUrl = etCalenderUrl;
    this.etDisplayName = etDisplayName;
    this.etEmail = etEmail;
    this.etLinkedInURL = etLinkedInURL;
    this.etMobile = etMobile;
    this.etTitle = etTitle;
    this.etUserName = etUserName;
    this.etWebSite = etWebSite;
    this.ivBack = ivBack;
    this.ivEditImage = ivEditImage;
    this.ivProfilePicture = ivProfilePicture;
    this.liCityError = liCityError;
    this.liDisplayNameError = liDisplayNameError;
    this.liEmailError = liEmailError;
    this.liPersonaError = liPersonaError;
    this.liUserNameError = liUserNameError;
    this.maxScrollExpertise = maxScrollExpertise;
    this.maxScrollInterest = maxScrollInterest;
    this.maxScrollLanguage = maxScrollLanguage;
    this.reToolbar = reToolbar;
    this.relativePersona = relativePersona;
    this.relativePersonaThree = relativePersonaThree;
    this.relativePersonaTwo = relativePersonaTwo;
    this.rlDetails = rlDetails;
    this.rlPersonaAns = rlPersonaAns;
    this.rlPersonaAnsTwo = rlPersonaAnsTwo;
    this.rlPersonaQue = rlPersonaQue;
    this.rlProfile = rlProfile;
    this.rlStageTitle = rlStageTitle;
    this.rlWhatStage = rlWhatStage;
    this.stageView = stageView;
    this.tabFlowExpertise = tabFlowExpertise;
    this.tabFlowInterest = tabFlowInterest;
    this.tabFlowLanguage = tabFlowLanguage;
    this.tvAddress = tvAddress;
    this.tvDisplayName = tvDisplayName;
    this.tvEditExperties = tvEditExperties;
    this.tvEditInterest = tvEditInterest;
    this.tvEditLanguage = tvEditLanguage;
    this.tvEditPersona = tvEditPersona;
    this.tvEditPersonaThree = tvEditPersonaThree;
    this.tvEditPersonaTwo = tvEditPersonaTwo;
    this.tvEditStage = tvEditStage;
    this.tvHideShow = tvHideShow;
    this.tvHideShowMobile = tvHideShowMobile;
    this.tvNumberOfFollower = tvNumberOfFollower;
    this.tvNumberOfFollowing = tvNumberOfFollowing;
    this.tvPersona = tvPersona;
    this.tvPersonaAns = tvPersonaAns;
    this.tvPersonaAnsTwo = tvPersonaAnsTwo;
    this.tvPersonaQue = tvPersonaQue;
    this.tvPersonaQueTwo = tvPersonaQueTwo;
    this.tvPersonaThree = tvPersonaThree;
    this.tvPersonaTwo = tvPersonaTwo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvWhatStage = tvWhatStage;
    this.viewPersonaQueAns = viewPersonaQueAns;
    this.viewPersonaQueAnsTwo = viewPersonaQueAnsTwo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root before the binding is returned.
   * With it false, root only lends layout params, and a null root is allowed.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends in inflateInternal with R.layout.activity_edit_profile. A null component is
   * passed on unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false. With no parent to supply
   * layout params, the layout's root-level layout attributes may not apply.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_profile, for example through setContentView.
   * The library resolves the binding by matching the view against this layout id.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(View) reaches this overload with the default component. Callers passing their own
   * component use it directly, despite the deprecation.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}

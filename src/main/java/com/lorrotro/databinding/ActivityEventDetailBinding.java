/*
 * Declares the typed view fields for the event-detail layout and the static entry points that
 * inflate that layout or attach to an already inflated tree. The constructor only stores the views
 * it is handed. The concrete subclass looks them up by slot and passes them in the same order as
 * the parameter list. Each inflate and bind overload without a component fills in
 * DataBindingUtil's default component and then delegates to the library with
 * R.layout.activity_event_detail.
 */
package com.lorrotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lorrotro.R;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView adressTxt;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backIView;

  @NonNull
  public final TextView createrName;

  /**
   * Typed as an image view despite its name, so only ImageView setters are available on it.
   */
  @NonNull
  public final AppCompatImageView dateTimeTxt;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView detailTxt;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView pin;

  @NonNull
  public final RecyclerView recViewEventInvitesList;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlNumberDetails;

  @NonNull
  public final ImageView setIView;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final RelativeLayout shareLay;

  @NonNull
  public final TextView timeTxt;

  /**
   * Uses an AutoLinkTextView from an external library, unlike the plain TextView fields around it.
   */
  @NonNull
  public final AutoLinkTextView titleTxt;

  @NonNull
  public final TextView tvAddToCalender;

  @NonNull
  public final TextView tvAdditionalInfo;

  @NonNull
  public final AppCompatTextView tvForgotpassword;

  @NonNull
  public final TextView tvInvitationCount;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvSpecialInstruction;

  @NonNull
  public final AppCompatTextView txtCheckin;

  @NonNull
  public final AppCompatTextView txtFeedback;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPin;

  @NonNull
  public final AppCompatTextView txtTicketHistory;

  @NonNull
  public final TextView txtUrl;

  /**
   * Parameters arrive in alphabetical field order. A caller that swaps two arguments of the same
   * type, such as dateTxt and detailTxt, compiles but puts views in the wrong fields.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adressTxt, AppBarLayout appBar, AppCompatImageView backIView, TextView createrName,
      AppCompatImageView dateTimeTxt, TextView dateTxt, TextView detailTxt, ImageView locationIv,
      TextView num, TextView pin, RecyclerView recViewEventInvitesList, RelativeLayout rlLocation,
      RelativeLayout rlNumberDetails, ImageView setIView, AppCompatImageView shareIv,
      RelativeLayout shareLay, TextView timeTxt, AutoLinkTextView titleTxt, TextView tvAddToCalender,
      TextView tvAdditionalInfo, AppCompatTextView tvForgotpassword, TextView tvInvitationCount,
      TextView tvReadMore, TextView tvSpecialInstruction, AppCompatTextView txtCheckin,
      AppCompatTextView txtFeedback, TextView txtNumber, TextView txtPin,
      AppCompatTextView txtTicketHistory, TextView txtUrl) {
    // The base class receives the component, root and observed-field count before any field is
    // assigned. Fields are final, so each is set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adressTxt = adressTxt;
    this.appBar = appBar;
    this.backIView = backIView;
    this.createrName = createrName;
    this.dateTimeTxt = dateTimeTxt;
    this.dateTxt = dateTxt;
    this.detailTxt = detailTxt;
    this.locationIv = locationIv;
    this.num = num;
    this.pin = pin;
    this.recViewEventInvitesList = recViewEventInvitesList;
    this.rlLocation = rlLocation;
    this.rlNumberDetails = rlNumberDetails;
    this.setIView = setIView;
    this.shareIv = shareIv;
    this.shareLay = shareLay;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
    this.tvAddToCalender = tvAddToCalender;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.tvForgotpassword = tvForgotpassword;
    this.tvInvitationCount = tvInvitationCount;
    this.tvReadMore = tvReadMore;
    this.tvSpecialInstruction = tvSpecialInstruction;
    this.txtCheckin = txtCheckin;
    this.txtFeedback = txtFeedback;
    this.txtNumber = txtNumber;
    this.txtPin = txtPin;
    this.txtTicketHistory = txtTicketHistory;
    this.txtUrl = txtUrl;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for the inflated root.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inner overload inflates detached with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied by LayoutInflater. The
    // caller must supply params when adding the view to a container.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  /**
   * For a view that is already inflated. The view must be the root of this layout for the lookup
   * to succeed.
   */
  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, and the cast to this type throws if the view belongs
    // to a different layout's binding.
    return (ActivityEventDetailBinding) bind(component, view, R.layout.activity_event_detail);
  }
}

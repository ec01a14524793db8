/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for the app's
 * activities, dialogs, fragments and list rows. A resource id is first turned into a small
 * internal number through a static SparseIntArray. A switch on that number then checks the
 * inflated root view's tag against the one string expected for that layout, and a match constructs
 * the matching binding from the given component and view. getLayoutId runs the same pairing the
 * other way, from tag string to resource id, through a HashMap in a nested class, and
 * collectDependencies adds one further mapper from the data binding base-adapters library.
 */
package com.lorrotro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.databinding.ActivityAboutAppBindingImpl;
import com.lorrotro.databinding.ActivityAreaOfExpertiseBindingImpl;
import com.lorrotro.databinding.ActivityBadgeDetailsBindingImpl;
import com.lorrotro.databinding.ActivityBookingHistoryBindingImpl;
import com.lorrotro.databinding.ActivityChangeForgotPasswordBindingImpl;
import com.lorrotro.databinding.ActivityChangePasswordBindingImpl;
import com.lorrotro.databinding.ActivityChatBindingImpl;
import com.lorrotro.databinding.ActivityCommunityHubSearchBindingImpl;
import com.lorrotro.databinding.ActivityContactAdminBindingImpl;
import com.lorrotro.databinding.ActivityContactLorrotroBindingImpl;
import com.lorrotro.databinding.ActivityConversationBindingImpl;
import com.lorrotro.databinding.ActivityCoworkingBindingImpl;
import com.lorrotro.databinding.ActivityCreateEventBindingImpl;
import com.lorrotro.databinding.ActivityCreatePostBindingImpl;
import com.lorrotro.databinding.ActivityEditProfileBindingImpl;
import com.lorrotro.databinding.ActivityEventDetailBindingImpl;
import com.lorrotro.databinding.ActivityForgotPasswordBindingImpl;
import com.lorrotro.databinding.ActivityGlobalSearchBindingImpl;
import com.lorrotro.databinding.ActivityHomeBindingImpl;
import com.lorrotro.databinding.ActivityHomeStoryBindingImpl;
import com.lorrotro.databinding.ActivityInboxBindingImpl;
import com.lorrotro.databinding.ActivityInterestExpertiseBindingImpl;
import com.lorrotro.databinding.ActivityLanguageSelectBindingImpl;
import com.lorrotro.databinding.ActivityLoginBindingImpl;
import com.lorrotro.databinding.ActivityManageMembershipBindingImpl;
import com.lorrotro.databinding.ActivityManageMyHubsBindingImpl;
import com.lorrotro.databinding.ActivityMessageDetailBindingImpl;
import com.lorrotro.databinding.ActivityNewHubsBindingImpl;
import com.lorrotro.databinding.ActivityNotificationSettingBindingImpl;
import com.lorrotro.databinding.ActivityOtherProfileBindingImpl;
import com.lorrotro.databinding.ActivityPersonaBindingImpl;
import com.lorrotro.databinding.ActivityPersonaQueAnsBindingImpl;
import com.lorrotro.databinding.ActivityPorfileDetailsBindingImpl;
import com.lorrotro.databinding.ActivityPostCommentBindingImpl;
import com.lorrotro.databinding.ActivityProfileBindingImpl;
import com.lorrotro.databinding.ActivityResourcesSearchBindingImpl;
import com.lorrotro.databinding.ActivityResourseBindingImpl;
import com.lorrotro.databinding.ActivityRoomAvailabilityBindingImpl;
import com.lorrotro.databinding.ActivityRoomBookBindingImpl;
import com.lorrotro.databinding.ActivityRoomBookingBindingImpl;
import com.lorrotro.databinding.ActivitySavedEventsBindingImpl;
import com.lorrotro.databinding.ActivitySelectDateAndTimeBindingImpl;
import com.lorrotro.databinding.ActivitySelectLoctionBindingImpl;
import com.lorrotro.databinding.ActivitySendMessageBindingImpl;
import com.lorrotro.databinding.ActivitySetDefaultHubBindingImpl;
import com.lorrotro.databinding.ActivitySettingBindingImpl;
import com.lorrotro.databinding.ActivitySignUpBindingImpl;
import com.lorrotro.databinding.ActivitySplashBindingImpl;
import com.lorrotro.databinding.ActivityVerifyAccountBindingImpl;
import com.lorrotro.databinding.ActivityWhatStageBindingImpl;
import com.lorrotro.databinding.DialogAlertBindingImpl;
import com.lorrotro.databinding.DialogBottomAlertBindingImpl;
import com.lorrotro.databinding.DialogCoworkingHistoryBindingImpl;
import com.lorrotro.databinding.DialogCustomEventBindingImpl;
import com.lorrotro.databinding.DialogInterestListBottomBindingImpl;
import com.lorrotro.databinding.DialogLoadingBindingImpl;
import com.lorrotro.databinding.DialogOptionsBindingImpl;
import com.lorrotro.databinding.DialogOtpBindingImpl;
import com.lorrotro.databinding.DialogResourceRattingBindingImpl;
import com.lorrotro.databinding.DialogSelectFileBindingImpl;
import com.lorrotro.databinding.DialogSelectHubBindingImpl;
import com.lorrotro.databinding.DialogSelectImageBindingImpl;
import com.lorrotro.databinding.DialogSelectVideoBindingImpl;
import com.lorrotro.databinding.DialogTermConditionBindingImpl;
import com.lorrotro.databinding.FragmentAboutBindingImpl;
import com.lorrotro.databinding.FragmentBadgeBindingImpl;
import com.lorrotro.databinding.FragmentCalenderBindingImpl;
import com.lorrotro.databinding.FragmentCreateEventBindingImpl;
import com.lorrotro.databinding.FragmentEventStep1BindingImpl;
import com.lorrotro.databinding.FragmentEventStep2BindingImpl;
import com.lorrotro.databinding.FragmentEventStep3BindingImpl;
import com.lorrotro.databinding.FragmentEventStep4BindingImpl;
import com.lorrotro.databinding.FragmentEventStep5BindingImpl;
import com.lorrotro.databinding.FragmentEventsBindingImpl;
import com.lorrotro.databinding.FragmentEventsHomeBindingImpl;
import com.lorrotro.databinding.FragmentHomeBindingImpl;
import com.lorrotro.databinding.FragmentInboxBindingImpl;
import com.lorrotro.databinding.FragmentLeaderBoardBindingImpl;
import com.lorrotro.databinding.FragmentMenuBindingImpl;
import com.lorrotro.databinding.FragmentProfileBindingImpl;
import com.lorrotro.databinding.FragmentResourcesBindingImpl;
import com.lorrotro.databinding.FragmentSentBindingImpl;
import com.lorrotro.databinding.OtherProfileContentBindingImpl;
import com.lorrotro.databinding.RowAboutAppBindingImpl;
import com.lorrotro.databinding.RowChatBindingImpl;
import com.lorrotro.databinding.RowCommentsBindingImpl;
import com.lorrotro.databinding.RowCoworkingBindingImpl;
import com.lorrotro.databinding.RowEventsHomeBindingImpl;
import com.lorrotro.databinding.RowGlobalSearchBindingImpl;
import com.lorrotro.databinding.RowHomePageBindingImpl;
import com.lorrotro.databinding.RowInboxBindingImpl;
import com.lorrotro.databinding.RowInterestBindingImpl;
import com.lorrotro.databinding.RowInterestCommonBindingImpl;
import com.lorrotro.databinding.RowInterestsBindingImpl;
import com.lorrotro.databinding.RowLanguageBindingImpl;
import com.lorrotro.databinding.RowLeaderBoardBindingImpl;
import com.lorrotro.databinding.RowLocationsBindingImpl;
import com.lorrotro.databinding.RowManageMembershipBindingImpl;
import com.lorrotro.databinding.RowMessageReceiveBindingImpl;
import com.lorrotro.databinding.RowMessageSendBindingImpl;
import com.lorrotro.databinding.RowMyBadgeBindingImpl;
import com.lorrotro.databinding.RowPersonaBindingImpl;
import com.lorrotro.databinding.RowPrivateNetworkBindingImpl;
import com.lorrotro.databinding.RowQuestionBindingImpl;
import com.lorrotro.databinding.RowResourceBindingImpl;
import com.lorrotro.databinding.RowResourceInterestBindingImpl;
import com.lorrotro.databinding.RowStoriesBindingImpl;
import com.lorrotro.databinding.RowTimeBindingImpl;
import com.lorrotro.databinding.RowTimeNewBindingImpl;
import com.lorrotro.databinding.RowTimeSelectedBindingImpl;
import com.lorrotro.databinding.RowUsersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once during class initialization, so
 * any number of instances behave the same and share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for the activity layouts run from 1 to 50 in the same alphabetical order as their
   * resource names. 0 is never used, because SparseIntArray.get returns 0 for a key it does not
   * hold and getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYAREAOFEXPERTISE = 2;

  private static final int LAYOUT_ACTIVITYBADGEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGHISTORY = 4;

  private static final int LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  private static final int LAYOUT_ACTIVITYCOMMUNITYHUBSEARCH = 8;

  private static final int LAYOUT_ACTIVITYCONTACTADMIN = 9;

  /**
   * This constant's name does not follow the resource it is paired with; the put in the static
   * block, not the name, decides which resource id reaches the case labelled with it.
   */
  private static final int LAYOUT_ACTIVITYCONTACTSTARTUPSPACE = 10;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 11;

  private static final int LAYOUT_ACTIVITYCOWORKING = 12;

  private static final int LAYOUT_ACTIVITYCREATEEVENT = 13;

  private static final int LAYOUT_ACTIVITYCREATEPOST = 14;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 15;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 16;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYGLOBALSEARCH = 18;

  private static final int LAYOUT_ACTIVITYHOME = 19;

  private static final int LAYOUT_ACTIVITYHOMESTORY = 20;

  private static final int LAYOUT_ACTIVITYINBOX = 21;

  private static final int LAYOUT_ACTIVITYINTERESTEXPERTISE = 22;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECT = 23;

  /**
   * The value is used only as a switch label, so its size has no meaning beyond being distinct;
   * two constants with the same value would make duplicate case labels and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMANAGEMEMBERSHIP = 25;

  private static final int LAYOUT_ACTIVITYMANAGEMYHUBS = 26;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYNEWHUBS = 28;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 29;

  private static final int LAYOUT_ACTIVITYOTHERPROFILE = 30;

  private static final int LAYOUT_ACTIVITYPERSONA = 31;

  private static final int LAYOUT_ACTIVITYPERSONAQUEANS = 32;

  private static final int LAYOUT_ACTIVITYPORFILEDETAILS = 33;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENT = 34;

  private static final int LAYOUT_ACTIVITYPROFILE = 35;

  private static final int LAYOUT_ACTIVITYRESOURCESSEARCH = 36;

  private static final int LAYOUT_ACTIVITYRESOURSE = 37;

  /**
   * The layout behind this constant is the only one whose expected tag uses the layout-land folder
   * instead of layout.
   */
  private static final int LAYOUT_ACTIVITYROOMAVAILABILITY = 38;

  /**
   * activity_room_book (39) and activity_room_booking (40) are separate resources with separate
   * constants, and their tags are compared in full, so one is never taken for the other.
   */
  private static final int LAYOUT_ACTIVITYROOMBOOK = 39;

  private static final int LAYOUT_ACTIVITYROOMBOOKING = 40;

  private static final int LAYOUT_ACTIVITYSAVEDEVENTS = 41;

  private static final int LAYOUT_ACTIVITYSELECTDATEANDTIME = 42;

  private static final int LAYOUT_ACTIVITYSELECTLOCTION = 43;

  private static final int LAYOUT_ACTIVITYSENDMESSAGE = 44;

  private static final int LAYOUT_ACTIVITYSETDEFAULTHUB = 45;

  private static final int LAYOUT_ACTIVITYSETTING = 46;

  private static final int LAYOUT_ACTIVITYSIGNUP = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 49;

  private static final int LAYOUT_ACTIVITYWHATSTAGE = 50;

  /**
   * Dialog layouts take the next block, 51 to 64, still in alphabetical order of resource name.
   */
  private static final int LAYOUT_DIALOGALERT = 51;

  private static final int LAYOUT_DIALOGBOTTOMALERT = 52;

  private static final int LAYOUT_DIALOGCOWORKINGHISTORY = 53;

  private static final int LAYOUT_DIALOGCUSTOMEVENT = 54;

  private static final int LAYOUT_DIALOGINTERESTLISTBOTTOM = 55;

  private static final int LAYOUT_DIALOGLOADING = 56;

  private static final int LAYOUT_DIALOGOPTIONS = 57;

  private static final int LAYOUT_DIALOGOTP = 58;

  private static final int LAYOUT_DIALOGRESOURCERATTING = 59;

  private static final int LAYOUT_DIALOGSELECTFILE = 60;

  private static final int LAYOUT_DIALOGSELECTHUB = 61;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 62;

  private static final int LAYOUT_DIALOGSELECTVIDEO = 63;

  private static final int LAYOUT_DIALOGTERMCONDITION = 64;

  /**
   * Fragment layouts take 65 to 82.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 65;

  private static final int LAYOUT_FRAGMENTBADGE = 66;

  private static final int LAYOUT_FRAGMENTCALENDER = 67;

  private static final int LAYOUT_FRAGMENTCREATEEVENT = 68;

  /**
   * The five event-step fragments take consecutive values 69 to 73, one per step number in the
   * resource name, so step n maps to 68 + n.
   */
  private static final int LAYOUT_FRAGMENTEVENTSTEP1 = 69;

  private static final int LAYOUT_FRAGMENTEVENTSTEP2 = 70;

  private static final int LAYOUT_FRAGMENTEVENTSTEP3 = 71;

  private static final int LAYOUT_FRAGMENTEVENTSTEP4 = 72;

  private static final int LAYOUT_FRAGMENTEVENTSTEP5 = 73;

  private static final int LAYOUT_FRAGMENTEVENTS = 74;

  private static final int LAYOUT_FRAGMENTEVENTSHOME = 75;

  private static final int LAYOUT_FRAGMENTHOME = 76;

  private static final int LAYOUT_FRAGMENTINBOX = 77;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 78;

  private static final int LAYOUT_FRAGMENTMENU = 79;

  private static final int LAYOUT_FRAGMENTPROFILE = 80;

  private static final int LAYOUT_FRAGMENTRESOURCES = 81;

  private static final int LAYOUT_FRAGMENTSENT = 82;

  /**
   * other_profile_content has no activity_, dialog_, fragment_ or row_ prefix and sits alone at
   * 83, between the fragments and the rows.
   */
  private static final int LAYOUT_OTHERPROFILECONTENT = 83;

  /**
   * Row layouts take the last block, 84 to 111.
   */
  private static final int LAYOUT_ROWABOUTAPP = 84;

  private static final int LAYOUT_ROWCHAT = 85;

  private static final int LAYOUT_ROWCOMMENTS = 86;

  private static final int LAYOUT_ROWCOWORKING = 87;

  private static final int LAYOUT_ROWEVENTSHOME = 88;

  private static final int LAYOUT_ROWGLOBALSEARCH = 89;

  private static final int LAYOUT_ROWHOMEPAGE = 90;

  private static final int LAYOUT_ROWINBOX = 91;

  private static final int LAYOUT_ROWINTEREST = 92;

  private static final int LAYOUT_ROWINTERESTCOMMON = 93;

  private static final int LAYOUT_ROWINTERESTS = 94;

  private static final int LAYOUT_ROWLANGUAGE = 95;

  private static final int LAYOUT_ROWLEADERBOARD = 96;

  private static final int LAYOUT_ROWLOCATIONS = 97;

  private static final int LAYOUT_ROWMANAGEMEMBERSHIP = 98;

  private static final int LAYOUT_ROWMESSAGERECEIVE = 99;

  private static final int LAYOUT_ROWMESSAGESEND = 100;

  private static final int LAYOUT_ROWMYBADGE = 101;

  private static final int LAYOUT_ROWPERSONA = 102;

  private static final int LAYOUT_ROWPRIVATENETWORK = 103;

  private static final int LAYOUT_ROWQUESTION = 104;

  private static final int LAYOUT_ROWRESOURCE = 105;

  private static final int LAYOUT_ROWRESOURCEINTEREST = 106;

  private static final int LAYOUT_ROWSTORIES = 107;

  private static final int LAYOUT_ROWTIME = 108;

  private static final int LAYOUT_ROWTIMENEW = 109;

  private static final int LAYOUT_ROWTIMESELECTED = 110;

  /**
   * 111 is the highest value and also the number of layouts; both lookup tables are sized with
   * this count.
   */
  private static final int LAYOUT_ROWUSERS = 111;

  /**
   * Keyed by R.layout resource id and valued by the internal constants above. The capacity of 111
   * matches the number of puts in the static block, so it fills without growing; after that it is
   * only read, and only from the two getDataBinder methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Each put pairs one resource id with one internal constant; if two puts used the same
    // resource id, the later would replace the earlier and the first constant's case could never
    // be reached. A new layout needs a constant, a put here, a case in the single-view
    // getDataBinder and a tag entry in InnerLayoutIdLookup; missing any of these makes
    // getDataBinder return null or throw for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_of_expertise, LAYOUT_ACTIVITYAREAOFEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_badge_details, LAYOUT_ACTIVITYBADGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_history, LAYOUT_ACTIVITYBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_forgot_password, LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_hub_search, LAYOUT_ACTIVITYCOMMUNITYHUBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_admin, LAYOUT_ACTIVITYCONTACTADMIN);
    // The resource id on this line is the contact layout whose tag and binding class appear in the
    // case labelled with this constant; the constant's different name has no effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_lorrotro, LAYOUT_ACTIVITYCONTACTSTARTUPSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coworking, LAYOUT_ACTIVITYCOWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_event, LAYOUT_ACTIVITYCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_global_search, LAYOUT_ACTIVITYGLOBALSEARCH);
    // activity_home and activity_home_story (20) are distinct resources; the shared stem has no
    // effect because each is its own key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_story, LAYOUT_ACTIVITYHOMESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox, LAYOUT_ACTIVITYINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_expertise, LAYOUT_ACTIVITYINTERESTEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_select, LAYOUT_ACTIVITYLANGUAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_membership, LAYOUT_ACTIVITYMANAGEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_my_hubs, LAYOUT_ACTIVITYMANAGEMYHUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hubs, LAYOUT_ACTIVITYNEWHUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_profile, LAYOUT_ACTIVITYOTHERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persona, LAYOUT_ACTIVITYPERSONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persona_que_ans, LAYOUT_ACTIVITYPERSONAQUEANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_porfile_details, LAYOUT_ACTIVITYPORFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comment, LAYOUT_ACTIVITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resources_search, LAYOUT_ACTIVITYRESOURCESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resourse, LAYOUT_ACTIVITYRESOURSE);
    // The resource id itself names no folder, so this entry looks like every other one; only the
    // expected tag for this layout, in the switch and in InnerLayoutIdLookup, carries the
    // layout-land prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_availability, LAYOUT_ACTIVITYROOMAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_book, LAYOUT_ACTIVITYROOMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_booking, LAYOUT_ACTIVITYROOMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_events, LAYOUT_ACTIVITYSAVEDEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_date_and_time, LAYOUT_ACTIVITYSELECTDATEANDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_loction, LAYOUT_ACTIVITYSELECTLOCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message, LAYOUT_ACTIVITYSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_default_hub, LAYOUT_ACTIVITYSETDEFAULTHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_stage, LAYOUT_ACTIVITYWHATSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_alert, LAYOUT_DIALOGBOTTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coworking_history, LAYOUT_DIALOGCOWORKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_event, LAYOUT_DIALOGCUSTOMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interest_list_bottom, LAYOUT_DIALOGINTERESTLISTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options, LAYOUT_DIALOGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_otp, LAYOUT_DIALOGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resource_ratting, LAYOUT_DIALOGRESOURCERATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_file, LAYOUT_DIALOGSELECTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_hub, LAYOUT_DIALOGSELECTHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_video, LAYOUT_DIALOGSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_term_condition, LAYOUT_DIALOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge, LAYOUT_FRAGMENTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_event, LAYOUT_FRAGMENTCREATEEVENT);
    // Step 1 gives 69 and step 5 on the fifth line below gives 73, matching the constants'
    // consecutive order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_step_1, LAYOUT_FRAGMENTEVENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_step_2, LAYOUT_FRAGMENTEVENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_step_3, LAYOUT_FRAGMENTEVENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_step_4, LAYOUT_FRAGMENTEVENTSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_step_5, LAYOUT_FRAGMENTEVENTSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_home, LAYOUT_FRAGMENTEVENTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_inbox (77), activity_inbox (21) and row_inbox (91) share a stem but are three
    // resource ids, three constants and three tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resources, LAYOUT_FRAGMENTRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sent, LAYOUT_FRAGMENTSENT);
    // Slots between fragments and rows in the same order as the constants, though the order of
    // puts does not affect lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_profile_content, LAYOUT_OTHERPROFILECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_about_app, LAYOUT_ROWABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comments, LAYOUT_ROWCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_coworking, LAYOUT_ROWCOWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_events_home, LAYOUT_ROWEVENTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_global_search, LAYOUT_ROWGLOBALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_page, LAYOUT_ROWHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_inbox, LAYOUT_ROWINBOX);
    // row_interest, row_interests and row_interest_common are three resources; for example
    // R.layout.row_interests gives 94, and its case accepts only the tag layout/row_interests_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_interest, LAYOUT_ROWINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_interest_common, LAYOUT_ROWINTERESTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_interests, LAYOUT_ROWINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_language, LAYOUT_ROWLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_leader_board, LAYOUT_ROWLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_locations, LAYOUT_ROWLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_manage_membership, LAYOUT_ROWMANAGEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_receive, LAYOUT_ROWMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_send, LAYOUT_ROWMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_badge, LAYOUT_ROWMYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_persona, LAYOUT_ROWPERSONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_private_network, LAYOUT_ROWPRIVATENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_question, LAYOUT_ROWQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource, LAYOUT_ROWRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_interest, LAYOUT_ROWRESOURCEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_stories, LAYOUT_ROWSTORIES);
    // row_time (108), row_time_new (109) and row_time_selected (110) are kept apart the same way,
    // by full resource id and full tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_time, LAYOUT_ROWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_time_new, LAYOUT_ROWTIMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_time_selected, LAYOUT_ROWTIMESELECTED);
    // Last of 111 puts; after this block a get with any R.layout id not listed above returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_users, LAYOUT_ROWUSERS);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is turned into an internal
   * constant; if that is 0 the layout is not one of these and the method returns null without
   * reading the view. Otherwise the root view must carry a tag equal to the exact string listed
   * for that layout, or the method throws. For example R.layout.dialog_otp gives 58, case
   * LAYOUT_DIALOGOTP compares the tag with layout/dialog_otp_0, and a match returns a new
   * DialogOtpBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss raises no exception here: an id from any layout not put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check comes before view.getTag(), so for an unknown layout the view is never touched and
    // may even lack a tag.
    if(localizedLayoutId > 0) {
      // Reading the tag needs a non-null view; a null view with a known layout id fails here with
      // a NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag counts as an error, not as an unknown layout, and
      // ends the call with a RuntimeException instead of the IllegalArgumentException used for a
      // wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares and then either returns or throws, so no case falls through to the next
      // and no entered case reaches the null return at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // tag that is not a String simply fails to match and leads to the exception below.
          if ("layout/activity_about_app_0".equals(tag)) {
            // A new binding object is created on every successful call; this class keeps no
            // reference to it.
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message names the expected layout and concatenates the received tag, so the tag's
          // toString text appears in the error.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREAOFEXPERTISE: {
          if ("layout/activity_area_of_expertise_0".equals(tag)) {
            return new ActivityAreaOfExpertiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_of_expertise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBADGEDETAILS: {
          if ("layout/activity_badge_details_0".equals(tag)) {
            return new ActivityBadgeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_badge_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGHISTORY: {
          if ("layout/activity_booking_history_0".equals(tag)) {
            return new ActivityBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD: {
          if ("layout/activity_change_forgot_password_0".equals(tag)) {
            return new ActivityChangeForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYHUBSEARCH: {
          if ("layout/activity_community_hub_search_0".equals(tag)) {
            return new ActivityCommunityHubSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_hub_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTADMIN: {
          if ("layout/activity_contact_admin_0".equals(tag)) {
            return new ActivityContactAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSTARTUPSPACE: {
          // The tag and binding class here follow the contact layout's own name even though the
          // case label uses a differently named constant; only the pairing made in the static
          // block links the two.
          if ("layout/activity_contact_lorrotro_0".equals(tag)) {
            return new ActivityContactLorrotroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_lorrotro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOWORKING: {
          if ("layout/activity_coworking_0".equals(tag)) {
            return new ActivityCoworkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coworking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEEVENT: {
          if ("layout/activity_create_event_0".equals(tag)) {
            return new ActivityCreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPOST: {
          if ("layout/activity_create_post_0".equals(tag)) {
            return new ActivityCreatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLOBALSEARCH: {
          if ("layout/activity_global_search_0".equals(tag)) {
            return new ActivityGlobalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_global_search is invalid. Received: " + tag);
        }
        // Tag matching is exact, so layout/activity_home_story_0 does not satisfy this case even
        // though it starts with the same letters; it reaches case 20 only through its own resource
        // id.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESTORY: {
          if ("layout/activity_home_story_0".equals(tag)) {
            return new ActivityHomeStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOX: {
          if ("layout/activity_inbox_0".equals(tag)) {
            return new ActivityInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTEXPERTISE: {
          if ("layout/activity_interest_expertise_0".equals(tag)) {
            return new ActivityInterestExpertiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interest_expertise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECT: {
          if ("layout/activity_language_select_0".equals(tag)) {
            return new ActivityLanguageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEMEMBERSHIP: {
          if ("layout/activity_manage_membership_0".equals(tag)) {
            return new ActivityManageMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEMYHUBS: {
          if ("layout/activity_manage_my_hubs_0".equals(tag)) {
            return new ActivityManageMyHubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_my_hubs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHUBS: {
          if ("layout/activity_new_hubs_0".equals(tag)) {
            return new ActivityNewHubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hubs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERPROFILE: {
          if ("layout/activity_other_profile_0".equals(tag)) {
            return new ActivityOtherProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONA: {
          if ("layout/activity_persona_0".equals(tag)) {
            return new ActivityPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persona is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONAQUEANS: {
          if ("layout/activity_persona_que_ans_0".equals(tag)) {
            return new ActivityPersonaQueAnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persona_que_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORFILEDETAILS: {
          if ("layout/activity_porfile_details_0".equals(tag)) {
            return new ActivityPorfileDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_porfile_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTCOMMENT: {
          if ("layout/activity_post_comment_0".equals(tag)) {
            return new ActivityPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCESSEARCH: {
          if ("layout/activity_resources_search_0".equals(tag)) {
            return new ActivityResourcesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resources_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURSE: {
          if ("layout/activity_resourse_0".equals(tag)) {
            return new ActivityResourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resourse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMAVAILABILITY: {
          // Accepted only when the tag begins with layout-land/; a tag of
          // layout/activity_room_availability_0 falls to the throw below, and getLayoutId likewise
          // returns 0 for that string.
          if ("layout-land/activity_room_availability_0".equals(tag)) {
            return new ActivityRoomAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMBOOK: {
          // Case 39 expects layout/activity_room_book_0, while case 40 below expects
          // layout/activity_room_booking_0; passing the book resource id with the booking tag
          // throws here.
          if ("layout/activity_room_book_0".equals(tag)) {
            return new ActivityRoomBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMBOOKING: {
          if ("layout/activity_room_booking_0".equals(tag)) {
            return new ActivityRoomBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEDEVENTS: {
          if ("layout/activity_saved_events_0".equals(tag)) {
            return new ActivitySavedEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDATEANDTIME: {
          if ("layout/activity_select_date_and_time_0".equals(tag)) {
            return new ActivitySelectDateAndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_date_and_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCTION: {
          if ("layout/activity_select_loction_0".equals(tag)) {
            return new ActivitySelectLoctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_loction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDMESSAGE: {
          if ("layout/activity_send_message_0".equals(tag)) {
            return new ActivitySendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETDEFAULTHUB: {
          if ("layout/activity_set_default_hub_0".equals(tag)) {
            return new ActivitySetDefaultHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_default_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
          if ("layout/activity_verify_account_0".equals(tag)) {
            return new ActivityVerifyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSTAGE: {
          if ("layout/activity_what_stage_0".equals(tag)) {
            return new ActivityWhatStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_what_stage is invalid. Received: " + tag);
        }
        // The dialog cases begin at 51; they follow the same compare-then-return-or-throw pattern
        // with their own tag strings and binding classes.
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMALERT: {
          if ("layout/dialog_bottom_alert_0".equals(tag)) {
            return new DialogBottomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOWORKINGHISTORY: {
          if ("layout/dialog_coworking_history_0".equals(tag)) {
            return new DialogCoworkingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coworking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMEVENT: {
          if ("layout/dialog_custom_event_0".equals(tag)) {
            return new DialogCustomEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERESTLISTBOTTOM: {
          if ("layout/dialog_interest_list_bottom_0".equals(tag)) {
            return new DialogInterestListBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_interest_list_bottom is invalid. Received: " + tag);
        }
        // As with every case, a tag check failure throws before any binding object exists, so a
        // rejected view is left unbound.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONS: {
          if ("layout/dialog_options_0".equals(tag)) {
            return new DialogOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTP: {
          if ("layout/dialog_otp_0".equals(tag)) {
            return new DialogOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOURCERATTING: {
          if ("layout/dialog_resource_ratting_0".equals(tag)) {
            return new DialogResourceRattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resource_ratting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFILE: {
          if ("layout/dialog_select_file_0".equals(tag)) {
            return new DialogSelectFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTHUB: {
          if ("layout/dialog_select_hub_0".equals(tag)) {
            return new DialogSelectHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTVIDEO: {
          if ("layout/dialog_select_video_0".equals(tag)) {
            return new DialogSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMCONDITION: {
          if ("layout/dialog_term_condition_0".equals(tag)) {
            return new DialogTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADGE: {
          if ("layout/fragment_badge_0".equals(tag)) {
            return new FragmentBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEEVENT: {
          if ("layout/fragment_create_event_0".equals(tag)) {
            return new FragmentCreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
        }
        // Each step case checks its own step number in the tag; for example
        // layout/fragment_event_step_3_0 is accepted only by case 71, and arriving here with it
        // throws.
        case  LAYOUT_FRAGMENTEVENTSTEP1: {
          if ("layout/fragment_event_step_1_0".equals(tag)) {
            return new FragmentEventStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_step_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSTEP2: {
          if ("layout/fragment_event_step_2_0".equals(tag)) {
            return new FragmentEventStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_step_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSTEP3: {
          if ("layout/fragment_event_step_3_0".equals(tag)) {
            return new FragmentEventStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_step_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSTEP4: {
          if ("layout/fragment_event_step_4_0".equals(tag)) {
            return new FragmentEventStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_step_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSTEP5: {
          if ("layout/fragment_event_step_5_0".equals(tag)) {
            return new FragmentEventStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_step_5 is invalid. Received: " + tag);
        }
        // fragment_events (74), fragment_events_home (75) and row_events_home (88) each need their
        // own exact tag, so the resource id and tag passed in must belong to the same layout.
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSHOME: {
          if ("layout/fragment_events_home_0".equals(tag)) {
            return new FragmentEventsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // A fragment_inbox resource id with the tag layout/activity_inbox_0 matches neither this
        // case's string nor any other path and ends in the exception below.
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCES: {
          if ("layout/fragment_resources_0".equals(tag)) {
            return new FragmentResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENT: {
          if ("layout/fragment_sent_0".equals(tag)) {
            return new FragmentSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sent is invalid. Received: " + tag);
        }
        // The only case outside the four prefixed families, checked the same way as the rest.
        case  LAYOUT_OTHERPROFILECONTENT: {
          if ("layout/other_profile_content_0".equals(tag)) {
            return new OtherProfileContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_profile_content is invalid. Received: " + tag);
        }
        // Row cases from 84 to 111 follow; the exact-match rule holds for them as for every other
        // layout.
        case  LAYOUT_ROWABOUTAPP: {
          if ("layout/row_about_app_0".equals(tag)) {
            return new RowAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHAT: {
          if ("layout/row_chat_0".equals(tag)) {
            return new RowChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTS: {
          if ("layout/row_comments_0".equals(tag)) {
            return new RowCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOWORKING: {
          if ("layout/row_coworking_0".equals(tag)) {
            return new RowCoworkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_coworking is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTSHOME: {
          if ("layout/row_events_home_0".equals(tag)) {
            return new RowEventsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_events_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGLOBALSEARCH: {
          if ("layout/row_global_search_0".equals(tag)) {
            return new RowGlobalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_global_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMEPAGE: {
          if ("layout/row_home_page_0".equals(tag)) {
            return new RowHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINBOX: {
          if ("layout/row_inbox_0".equals(tag)) {
            return new RowInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_inbox is invalid. Received: " + tag);
        }
        // For row_interest the tag layout/row_interests_0 does not match here; it belongs to case
        // 94, so passing R.layout.row_interest with that tag throws.
        case  LAYOUT_ROWINTEREST: {
          if ("layout/row_interest_0".equals(tag)) {
            return new RowInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINTERESTCOMMON: {
          if ("layout/row_interest_common_0".equals(tag)) {
            return new RowInterestCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_interest_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINTERESTS: {
          if ("layout/row_interests_0".equals(tag)) {
            return new RowInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLANGUAGE: {
          if ("layout/row_language_0".equals(tag)) {
            return new RowLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEADERBOARD: {
          if ("layout/row_leader_board_0".equals(tag)) {
            return new RowLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOCATIONS: {
          if ("layout/row_locations_0".equals(tag)) {
            return new RowLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMANAGEMEMBERSHIP: {
          if ("layout/row_manage_membership_0".equals(tag)) {
            return new RowManageMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_manage_membership is invalid. Received: " + tag);
        }
        // row_message_receive (99) and row_message_send (100) bind to separate classes; which one
        // is built depends on the resource id passed in, and the tag must agree with it.
        case  LAYOUT_ROWMESSAGERECEIVE: {
          if ("layout/row_message_receive_0".equals(tag)) {
            return new RowMessageReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGESEND: {
          if ("layout/row_message_send_0".equals(tag)) {
            return new RowMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMYBADGE: {
          if ("layout/row_my_badge_0".equals(tag)) {
            return new RowMyBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPERSONA: {
          if ("layout/row_persona_0".equals(tag)) {
            return new RowPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_persona is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRIVATENETWORK: {
          if ("layout/row_private_network_0".equals(tag)) {
            return new RowPrivateNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_private_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESTION: {
          if ("layout/row_question_0".equals(tag)) {
            return new RowQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRESOURCE: {
          if ("layout/row_resource_0".equals(tag)) {
            return new RowResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRESOURCEINTEREST: {
          if ("layout/row_resource_interest_0".equals(tag)) {
            return new RowResourceInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTORIES: {
          if ("layout/row_stories_0".equals(tag)) {
            return new RowStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_stories is invalid. Received: " + tag);
        }
        // row_time, row_time_new and row_time_selected cases each accept only their own full tag,
        // with no prefix or suffix matching.
        case  LAYOUT_ROWTIME: {
          if ("layout/row_time_0".equals(tag)) {
            return new RowTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMENEW: {
          if ("layout/row_time_new_0".equals(tag)) {
            return new RowTimeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_time_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMESELECTED: {
          if ("layout/row_time_selected_0".equals(tag)) {
            return new RowTimeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_time_selected is invalid. Received: " + tag);
        }
        // Last case; the table holds no value above 111, so no localizedLayoutId can miss every
        // case, and no default branch exists.
        case  LAYOUT_ROWUSERS: {
          if ("layout/row_users_0".equals(tag)) {
            return new RowUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_users is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // that is entered either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views. A null or empty array gives null at
   * once; otherwise the resource id is looked up as in the single-view method, and for a known
   * layout only the first view's tag is checked for presence. The switch holds no cases, so any
   * input that passes these checks still ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array never raises an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method; an unknown id goes straight to null without reading
    // any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the later entries are not examined.
      final Object tag = views[0].getTag();
      // A null tag on a known layout throws here, so a call with a known id and an untagged first
      // view fails instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag gives 0 without
   * touching the map, and a tag not in InnerLayoutIdLookup also gives 0. For example
   * layout/row_users_0 gives R.layout.row_users, while row_users_0 without the folder prefix gives
   * 0. The first non-null call initializes InnerLayoutIdLookup, so its 111-entry map is built only
   * when a tag is first resolved.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also yield null and so 0; returning early skips the map and its
    // class initialization.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and a miss gives null, which must be tested before unboxing or
    // the return would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is known, mapped to
   * _all; SparseArray.get returns null for any other id, and that null is passed straight to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult beside this one. Each call returns a new list holding exactly
   * one entry, a fresh DataBinderMapperImpl from the library's baseAdapters package, written fully
   * qualified because it has the same simple name as this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables; as a nested static class it is initialized
   * on first use from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for one entry, the only one put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The sole entry, so no other binding-variable names are registered here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId. Its keys are the exact tag strings that the
   * single-view getDataBinder compares, so both must change together, or a tag resolved here would
   * be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, the 128-slot table chosen for a capacity of 111 holds
     * 96 entries before resizing, so the 97th put grows it once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is a layout folder, a slash, the layout name and an _0 suffix; the value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into an internal constant, so getLayoutId
      // followed by getDataBinder leads from tag to binding.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_area_of_expertise_0", R.layout.activity_area_of_expertise);
      sKeys.put("layout/activity_badge_details_0", R.layout.activity_badge_details);
      sKeys.put("layout/activity_booking_history_0", R.layout.activity_booking_history);
      sKeys.put("layout/activity_change_forgot_password_0", R.layout.activity_change_forgot_password);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_community_hub_search_0", R.layout.activity_community_hub_search);
      sKeys.put("layout/activity_contact_admin_0", R.layout.activity_contact_admin);
      // The key and value both follow the contact layout's own name; the differently named
      // constant used by the switch does not appear in this table.
      sKeys.put("layout/activity_contact_lorrotro_0", R.layout.activity_contact_lorrotro);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_coworking_0", R.layout.activity_coworking);
      sKeys.put("layout/activity_create_event_0", R.layout.activity_create_event);
      sKeys.put("layout/activity_create_post_0", R.layout.activity_create_post);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_global_search_0", R.layout.activity_global_search);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_story_0", R.layout.activity_home_story);
      sKeys.put("layout/activity_inbox_0", R.layout.activity_inbox);
      sKeys.put("layout/activity_interest_expertise_0", R.layout.activity_interest_expertise);
      sKeys.put("layout/activity_language_select_0", R.layout.activity_language_select);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_manage_membership_0", R.layout.activity_manage_membership);
      sKeys.put("layout/activity_manage_my_hubs_0", R.layout.activity_manage_my_hubs);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_hubs_0", R.layout.activity_new_hubs);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_other_profile_0", R.layout.activity_other_profile);
      sKeys.put("layout/activity_persona_0", R.layout.activity_persona);
      sKeys.put("layout/activity_persona_que_ans_0", R.layout.activity_persona_que_ans);
      sKeys.put("layout/activity_porfile_details_0", R.layout.activity_porfile_details);
      sKeys.put("layout/activity_post_comment_0", R.layout.activity_post_comment);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_resources_search_0", R.layout.activity_resources_search);
      sKeys.put("layout/activity_resourse_0", R.layout.activity_resourse);
      // The only key with the layout-land folder; layout/activity_room_availability_0 is not a
      // key, so that string resolves to 0.
      sKeys.put("layout-land/activity_room_availability_0", R.layout.activity_room_availability);
      sKeys.put("layout/activity_room_book_0", R.layout.activity_room_book);
      sKeys.put("layout/activity_room_booking_0", R.layout.activity_room_booking);
      sKeys.put("layout/activity_saved_events_0", R.layout.activity_saved_events);
      sKeys.put("layout/activity_select_date_and_time_0", R.layout.activity_select_date_and_time);
      sKeys.put("layout/activity_select_loction_0", R.layout.activity_select_loction);
      sKeys.put("layout/activity_send_message_0", R.layout.activity_send_message);
      sKeys.put("layout/activity_set_default_hub_0", R.layout.activity_set_default_hub);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
      sKeys.put("layout/activity_what_stage_0", R.layout.activity_what_stage);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_bottom_alert_0", R.layout.dialog_bottom_alert);
      sKeys.put("layout/dialog_coworking_history_0", R.layout.dialog_coworking_history);
      sKeys.put("layout/dialog_custom_event_0", R.layout.dialog_custom_event);
      sKeys.put("layout/dialog_interest_list_bottom_0", R.layout.dialog_interest_list_bottom);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_options_0", R.layout.dialog_options);
      sKeys.put("layout/dialog_otp_0", R.layout.dialog_otp);
      sKeys.put("layout/dialog_resource_ratting_0", R.layout.dialog_resource_ratting);
      sKeys.put("layout/dialog_select_file_0", R.layout.dialog_select_file);
      sKeys.put("layout/dialog_select_hub_0", R.layout.dialog_select_hub);
      sKeys.put("layout/dialog_select_image_0", R.layout.dialog_select_image);
      sKeys.put("layout/dialog_select_video_0", R.layout.dialog_select_video);
      sKeys.put("layout/dialog_term_condition_0", R.layout.dialog_term_condition);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_badge_0", R.layout.fragment_badge);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_create_event_0", R.layout.fragment_create_event);
      // The step number comes before the _0 suffix, as in layout/fragment_event_step_1_0, so the
      // suffix is the same for every step and only the number tells them apart.
      sKeys.put("layout/fragment_event_step_1_0", R.layout.fragment_event_step_1);
      sKeys.put("layout/fragment_event_step_2_0", R.layout.fragment_event_step_2);
      sKeys.put("layout/fragment_event_step_3_0", R.layout.fragment_event_step_3);
      sKeys.put("layout/fragment_event_step_4_0", R.layout.fragment_event_step_4);
      sKeys.put("layout/fragment_event_step_5_0", R.layout.fragment_event_step_5);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_events_home_0", R.layout.fragment_events_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_resources_0", R.layout.fragment_resources);
      sKeys.put("layout/fragment_sent_0", R.layout.fragment_sent);
      sKeys.put("layout/other_profile_content_0", R.layout.other_profile_content);
      sKeys.put("layout/row_about_app_0", R.layout.row_about_app);
      sKeys.put("layout/row_chat_0", R.layout.row_chat);
      sKeys.put("layout/row_comments_0", R.layout.row_comments);
      sKeys.put("layout/row_coworking_0", R.layout.row_coworking);
      sKeys.put("layout/row_events_home_0", R.layout.row_events_home);
      sKeys.put("layout/row_global_search_0", R.layout.row_global_search);
      sKeys.put("layout/row_home_page_0", R.layout.row_home_page);
      sKeys.put("layout/row_inbox_0", R.layout.row_inbox);
      sKeys.put("layout/row_interest_0", R.layout.row_interest);
      sKeys.put("layout/row_interest_common_0", R.layout.row_interest_common);
      sKeys.put("layout/row_interests_0", R.layout.row_interests);
      sKeys.put("layout/row_language_0", R.layout.row_language);
      sKeys.put("layout/row_leader_board_0", R.layout.row_leader_board);
      sKeys.put("layout/row_locations_0", R.layout.row_locations);
      sKeys.put("layout/row_manage_membership_0", R.layout.row_manage_membership);
      sKeys.put("layout/row_message_receive_0", R.layout.row_message_receive);
      sKeys.put("layout/row_message_send_0", R.layout.row_message_send);
      sKeys.put("layout/row_my_badge_0", R.layout.row_my_badge);
      sKeys.put("layout/row_persona_0", R.layout.row_persona);
      sKeys.put("layout/row_private_network_0", R.layout.row_private_network);
      sKeys.put("layout/row_question_0", R.layout.row_question);
      sKeys.put("layout/row_resource_0", R.layout.row_resource);
      sKeys.put("layout/row_resource_interest_0", R.layout.row_resource_interest);
      sKeys.put("layout/row_stories_0", R.layout.row_stories);
      sKeys.put("layout/row_time_0", R.layout.row_time);
      sKeys.put("layout/row_time_new_0", R.layout.row_time_new);
      sKeys.put("layout/row_time_selected_0", R.layout.row_time_selected);
      // Last of 111 keys, one for each resource in INTERNAL_LAYOUT_ID_LOOKUP; a duplicate key
      // would replace an earlier value and leave the map with fewer entries.
      sKeys.put("layout/row_users_0", R.layout.row_users);
    }
  }
}

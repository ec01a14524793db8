/*
 * Holds server endpoint path segments as string constants and picks the base URL they are resolved
 * against. Most constants are package-private, usable only within com.lorrotro.retrofit.
 * HUB_ROOM_SETTING, EVENT_DETAILS, ROOM_BOOKING and ROOM_BOOKING_CURRENT_MONTH are public, so code
 * in other packages can refer to those endpoints. Each path lacks a leading slash while the base
 * URL ends in "/", so a path appended to the base lands under its api/ segment.
 */
package com.lorrotro.retrofit;

public class WebAPI {

    /**
     * A compile-time constant, so switching to the production branch of getBaseUrl means editing
     * this and rebuilding.
     */
    private static final boolean isProduction = false;

    /**
     * Values are case-sensitive path segments and do not follow one naming style, e.g.
     * "eventfilter", "user_inbox" and "normalEventsGoingNotGoing".
     */
    static final String EVENT_FILTER = "eventfilter";
    static final String MENTOR_LIST = "mentorlist";
    static final String MENTEE_LIST = "menteelist";
    static final String RESERVE_SESSION = "reservesession";
    static final String GOING_NOT_GOING = "normalEventsGoingNotGoing";
    static final String GET_EVENT_INVITSTATION = "getNormalEventInvitations";
    static final String REMOVE_EVENT_INVITSTATION = "removeNormalEventInvitation";
    static final String CHECKED_IN_EVENT = "checkineventnormal";
    static final String USER_INBOX = "user_inbox";
    static final String USER_INBOX_SENT = "user_inbox_sent";
    static final String SEND_MESSAGE = "send_message";
    static final String USER_INBOX_DETAIL = "user_inbox_detail";
    static final String DELETE_USER_MESSAGE = "delete_user_message";
    static final String USER_UNREAD_MESSAGE_COUNT = "user_unread_message_count";
    static final String GET_TIME_ZONE_LIST = "getTimeZoneList";
    public static final String HUB_ROOM_SETTING = "hub_room_setting";
    static final String GET_LANGUAGES_LIST = "get_languages_list";
    static final String GET_TAG_USER_LIST = "community_event_tag_users_list";
    static final String GET_EXPERTISE = "getexpertise";
    static final String GET_STAGE = "getstage";
    static final String UPDATE_PROFILE = "updateProfile";
    static final String CHECK_USER_EMAIL = "checkUserEmail";
    static final String REGISTER = "register";
    static final String LOGIN = "login";
    static final String LOGOUT = "logout";
    static final String FORGOT_PASSWORD = "forgetPassword";
    public static final String EVENT_DETAILS = "eventdetails";
    static final String GET_PERSONA = "getpersona";
    static final String CHANGE_PASSWORD = "changePassword";
    static final String NOTIFICATION_ON_OFF = "notificationOnOffCustom";
    static final String FOLLOW_UNFOLLOW = "followUser";
    static final String UPDATE_INTEREST_EXPERTISE = "updateInterestExpertise";
    /**
     * The value carries a "_v2" suffix that the constant name does not.
     */
    static final String GET_INTEREST = "getinterest_v2";
    static final String GET_COMMUNITIES_OF_INTEREST = "getcommunitiesofinterest";
    static final String GET_INDUSTRY = "getindustry";
    static final String CONTACT_US = "contactUs";
    static final String POST_QUESTION = "postQuestion";
    static final String DELETE_QUESTION = "deleteQuestion";
    static final String UPDATE_QUESTION = "updateQuestion";
    static final String GET_PROFILE = "getProfile";
    static final String DELETE_USER_ACCOUNT = "deleteUserAccount";
    static final String UPDATE_DEVICE_TOKEN = "updateDeviceToken";
    static final String GET_INTEREST_RESOURCE = "getInterestResource";
    static final String RESOURCE_RATING = "resourceRating";
    static final String GET_GAMIFICATION_BADGES = "getGamificationBadges";
    static final String SEND_OTP_EMAIL_OR_PHONE = "sendOTPEmailOrPhone";
    static final String SEARCH = "search";
    static final String VERIFY_OTP = "verifyOtp";
    static final String VERIFY_OTP_EMAIL_OR_PHONE = "verifyOTPEmailOrPhone";
    /**
     * Unlike most values, this one and PUBLIC_GROUPS_REQUEST start with a capital letter.
     */
    static final String CLOSED_GROUPS_REQUEST = "ClosedGroupsRequest";
    static final String PUBLIC_GROUPS_REQUEST = "PublicGroupsRequest";
    static final String CREATE_EVENT = "createevent";
    static final String REQUEST_PERSONA_VERIFICATION = "request_persona_verification";
    static final String GET_LOCAL_NEWS = "getFeedLocalNews";
    static final String GET_USER_GROUPS = "getUserGroups";
    static final String GET_PUBLIC_PRIVATE_QUESTION_LIST = "getPublicPrivateQuestionList";
    static final String GET_ANSWER = "getAnswer";
    static final String REMOVE_USER_FROM_GROUP = "removeUserFromGroup";
    static final String GROUP_WISE_USER_LIST = "groupWiseUserList";
    static final String GET_TOP_TEN_USERS_GAMIFICATION_POINTS = "getTopTenUsersGamificationPoints";
    static final String OTHER_PROFILE = "otherUserProfile";
    static final String GET_NOTIFICATION_EMAIL_USER = "getNotificationEmailUser";

    //hub room
    public static final String ROOM_BOOKING = "room_booking";
    /**
     * Declared public, unlike ROOM_BOOKING_HISTORY and the other room paths below.
     */
    public static final String ROOM_BOOKING_CURRENT_MONTH = "room_booking_current_month";
    static final String ROOM_BOOKING_HISTORY = "room_booking_history";
    static final String ROOM_LIST = "room_list_api";
    static final String GET_ROOM_BOOKINGS_API = "get_room_bookings_api";


    /**
     * The property is read on every call rather than cached, so setting it later changes the
     * result of later calls only.
     */
    public static String getBaseUrl() {
        // Assigned on both branches before the return, so the null initial value is never
        // returned.
        String BASE_URL = null;
        if (isProduction) {

            BASE_URL = "https://appserver.example/public/api/";

        } else {

            // The system property "api.baseUrl" points the app at another server, e.g. a local one.
            BASE_URL = System.getProperty("api.baseUrl", "https://appserver.example/public/api/");
        }
        // A value supplied through the property should keep the trailing "/", which Retrofit
        // requires of a base URL.
        return BASE_URL;
    }
}

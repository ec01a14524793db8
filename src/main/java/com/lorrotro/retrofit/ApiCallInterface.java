/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava 2 Observable that
 * Retrofit turns into an HTTP request to a path relative to the base URL, except where a @Url
 * argument supplies the address. Most methods send a form-encoded POST whose fields come from a
 * string map, and uploads use multipart bodies built from a RequestBody map plus one file part.
 * Each response body is parsed into the model class in the return type, and several endpoints
 * share a model. These Observables are cold, so no request is sent until a caller subscribes, and
 * each new subscription sends the request again.
 */
package com.lorrotro.retrofit;

import com.lorrotro.model.AskedQuestionData;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.CommentModel;
import com.lorrotro.model.EventDataResponse;
import com.lorrotro.model.EventDetailResponse;
import com.lorrotro.model.GamificationBadgesResponse;
import com.lorrotro.model.GamificationResponse;
import com.lorrotro.model.GlobalSearchModel;
import com.lorrotro.model.GroupModel;
import com.lorrotro.model.HubRoomSettingModel;
import com.lorrotro.model.InboxModel;
import com.lorrotro.model.InterestCommonModel;
import com.lorrotro.model.InterestResourceResponse;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.model.InvitationListRes;
import com.lorrotro.model.LanguageModel;
import com.lorrotro.model.NewsFeedModel;
import com.lorrotro.model.OtherUserResponse;
import com.lorrotro.model.PersonaModel;
import com.lorrotro.model.RoomBookingMonthResponse;
import com.lorrotro.model.RoomHistoryModel;
import com.lorrotro.model.RoomModel;
import com.lorrotro.model.StageModel;
import com.lorrotro.model.UnreadMessageCount;
import com.lorrotro.model.UserListModel;
import com.lorrotro.model.UserModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface ApiCallInterface {

    /**
     * HTTP 401 Unauthorized as a named constant; interface fields are implicitly public static
     * final, so any code can compare a response status against it.
     */
    int TOKEN_EXPIRED = 401;

    @FormUrlEncoded
    @POST("login")
    Observable<UserModel> login(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("checkUserEmail")
    Observable<UserModel> checkUserEmail(
            @FieldMap HashMap<String, String> requestData
    );

    @Multipart
    @POST("register")
    Observable<UserModel> register(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @FormUrlEncoded
    @POST("getProfile")
    Observable<UserModel> getProfile(
            @FieldMap HashMap<String, String> requestData
    );

    @Multipart
    @POST("updateProfile")
    Observable<UserModel> updateProfile(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    /**
     * The Java method name need not match the path; only the annotation value decides the URL,
     * here getUserGroups.
     */
    @FormUrlEncoded
    @POST("getUserGroups")
    Observable<GroupModel> getUserGroup(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("forgetPassword")
    Observable<BaseModel> forgotPassword(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("verifyOtp")
    Observable<BaseModel> verifyOtp(
            @FieldMap HashMap<String, String> requestData
    );


    /**
     * Sending and verifying a code by email or phone both parse into UserModel, unlike verifyOtp
     * above, whose reply is read as BaseModel.
     */
    @FormUrlEncoded
    @POST("sendOTPEmailOrPhone")
    Observable<UserModel> sendOTPEmailOrPhone(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("verifyOTPEmailOrPhone")
    Observable<UserModel> verifyOTPEmailOrPhone(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("logout")
    Observable<BaseModel> logOut(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("deleteUserAccount")
    Observable<BaseModel> deleteUser(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("contactUs")
    Observable<BaseModel> contactUs(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("changePassword")
    Observable<BaseModel> changePassword(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * Paths keep the server's mixed naming, snake_case here and camelCase above; they are sent
     * exactly as written, so renaming one breaks the call.
     */
    @FormUrlEncoded
    @POST("room_booking_history")
    Observable<RoomHistoryModel> roomBookingHistory(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("hub_room_setting")
    Observable<HubRoomSettingModel> hubRoomSetting(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * The room list and room bookings calls both parse their reply into RoomModel.
     */
    @FormUrlEncoded
    @POST("room_list_api")
    Observable<RoomModel> getRoomList(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("get_room_bookings_api")
    Observable<RoomModel> getRoomBookings(
            @FieldMap HashMap<String, String> requestData
    );

    @GET
    Observable<RoomBookingMonthResponse> roomBookingCurrentMonth(
            @Url String url
    );

    @FormUrlEncoded
    @POST("room_booking")
    Observable<BaseModel> roomBooking(
            @FieldMap HashMap<String, String> requestData
    );


    /**
     * getInterestEvent below calls the same getinterest_v2 path but parses the reply into
     * InterestCommonModel instead, so changing this path affects both.
     */
    @FormUrlEncoded
    @POST("getinterest_v2")
    Observable<InterestsModel> getInterest(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("get_languages_list")
    Observable<LanguageModel> getLanguagesList(
            @FieldMap HashMap<String, String> requestData
    );

    @POST("getpersona")
    Observable<PersonaModel> getPersona();

    @FormUrlEncoded
    @POST("getstage")
    Observable<StageModel> getStage(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("updateInterestExpertise")
    Observable<InterestsModel> updateInterestExpertise(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getPublicPrivateQuestionList")
    Observable<AskedQuestionData> getQuestions(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getFeedLocalNews")
    Observable<NewsFeedModel> getFeedLocalNews(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getGamificationBadges")
    Observable<GamificationBadgesResponse> getGamificationBadges(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getTopTenUsersGamificationPoints")
    Observable<GamificationResponse> gamificationLeaderboard(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getInterestResource")
    Observable<InterestResourceResponse> getInterestResource(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("resourceRating")
    Observable<BaseModel> resourceRating(
            @FieldMap HashMap<String, String> requestData
    );


    /**
     * The names differ from the paths: joinGroupRequest posts to ClosedGroupsRequest and joinGroup
     * posts to PublicGroupsRequest.
     */
    @FormUrlEncoded
    @POST("ClosedGroupsRequest")
    Observable<BaseModel> joinGroupRequest(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("PublicGroupsRequest")
    Observable<BaseModel> joinGroup(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("search")
    Observable<GlobalSearchModel> search(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * This call, requestPersonaVerification and deleteQuestion all parse their reply with
     * GlobalSearchModel, the same model search uses, so a change to that class affects all four.
     */
    @FormUrlEncoded
    @POST("removeUserFromGroup")
    Observable<GlobalSearchModel> removeUserFromGroup(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("request_persona_verification")
    Observable<GlobalSearchModel> requestPersonaVerification(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * Multipart like register; updateQuestion below has the same shape and differs only in path.
     */
    @Multipart
    @POST("postQuestion")
    Observable<BaseModel> postQuestion(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @Multipart
    @POST("updateQuestion")
    Observable<BaseModel> updateQuestion(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @FormUrlEncoded
    @POST("deleteQuestion")
    Observable<GlobalSearchModel> deleteQuestion(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("notificationOnOffCustom")
    Observable<BaseModel> notificationOnOff(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * Answers are read into CommentModel.
     */
    @FormUrlEncoded
    @POST("getAnswer")
    Observable<CommentModel> getAnswer(
            @FieldMap HashMap<String, String> requestData
    );

    @Multipart
    @POST("getAnswer")
    Observable<BaseModel> postAnswer(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @FormUrlEncoded
    @POST("updateDeviceToken")
    Observable<BaseModel> updateDeviceToken(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * This call and the expertise, communities, industry and time zone list calls below all parse
     * into InterestCommonModel.
     */
    @FormUrlEncoded
    @POST("getinterest_v2")
    Observable<InterestCommonModel> getInterestEvent(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getexpertise")
    Observable<InterestCommonModel> getExpertise(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getcommunitiesofinterest")
    Observable<InterestCommonModel> getCommunitiesOfInterest(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getindustry")
    Observable<InterestCommonModel> getIndustry(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getTimeZoneList")
    Observable<InterestCommonModel> getTimeZoneList(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * Inbox, sent items and message deletion all parse their reply into InboxModel.
     */
    @FormUrlEncoded
    @POST("user_inbox")
    Observable<InboxModel> userInbox(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("user_inbox_sent")
    Observable<InboxModel> userInboxSent(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("delete_user_message")
    Observable<InboxModel> deleteUserMessage(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * UserListModel is shared by this call and the other user-list calls below, among them tagged
     * users, mentors and mentees.
     */
    @FormUrlEncoded
    @POST("groupWiseUserList")
    Observable<UserListModel> groupWiseUserList(
            @FieldMap HashMap<String, String> requestData
    );

    @Multipart
    @POST("send_message")
    Observable<UserListModel> sendMessage(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @FormUrlEncoded
    @POST("user_inbox_detail")
    Observable<BaseModel> userInboxDetail(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("user_unread_message_count")
    Observable<UnreadMessageCount> userUnreadMessageCount(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("getNotificationEmailUser")
    Observable<UserListModel> getNotificationEmailUser(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("community_event_tag_users_list")
    Observable<UserListModel> getTaggedUserList(
            @FieldMap HashMap<String, String> requestData
    );

    /**
     * Two overloads post to createevent: this one adds a file part and the next sends only the map
     * parts, and Java picks between them by argument count.
     */
    @Multipart
    @POST("createevent")
    Observable<BaseModel> eventCreate(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part filePart
    );

    @Multipart
    @POST("createevent")
    Observable<BaseModel> eventCreate(
            @PartMap HashMap<String, RequestBody> partMap
    );

    @FormUrlEncoded
    @POST("otherUserProfile")
    Observable<OtherUserResponse> getOtherUserProfile(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("followUser")
    Observable<UserModel> followUnfollow(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("mentorlist")
    Observable<UserListModel> mentorList(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("menteelist")
    Observable<UserListModel> menteeList(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("eventfilter")
    Observable<EventDataResponse> eventFilter(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("normalEventsGoingNotGoing")
    Observable<BaseModel> goingNotGoing(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("checkineventnormal")
    Observable<BaseModel> checkedInEvent(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("reservesession")
    Observable<BaseModel> reserveSession(
            @FieldMap HashMap<String, String> requestData
    );


    @FormUrlEncoded
    @POST
    Observable<EventDetailResponse> getEventDetail(
            @Url String url,
            @Field("eventid") String eventId
    );

    /**
     * Listing and removing invitations both parse into InvitationListRes, so the reply to a
     * removal is read in the same shape as the list.
     */
    @FormUrlEncoded
    @POST("getNormalEventInvitations")
    Observable<InvitationListRes> getEventInvitations(
            @FieldMap HashMap<String, String> requestData
    );

    @FormUrlEncoded
    @POST("removeNormalEventInvitation")
    Observable<InvitationListRes> removeEventInvitation(
            @FieldMap HashMap<String, String> requestData
    );
}

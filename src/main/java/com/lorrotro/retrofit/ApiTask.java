/*
 * Sends the app's server calls through a Retrofit interface that is built once per instance. A
 * caller picks the call with an ApiRequestCode and gets the result through its own
 * DisposableCallback. Each request sent here runs on the RxJava io scheduler and is delivered on
 * the Android main thread, so the callback can update views directly. Plain string requests go
 * through the first sendRequest overload. Uploads go through the overload that takes a file path:
 * getRequestBodyParam turns each map value into a form RequestBody, and createMultipartBody turns
 * the file into one multipart part. Two request codes start several calls and zip their answers
 * into one value for the callback.
 */
package com.lorrotro.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.lorrotro.AppClass;
import com.lorrotro.model.EventCreateModel;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Besides the Retrofit service this class keeps no state for a request, so one instance can serve
 * any number of sendRequest calls in any order.
 */
public class ApiTask {

    /**
     * Holds the AppClass given to the constructor; no method in this class reads it after
     * construction.
     */
    Context context;
    /**
     * Retrofit-generated implementation of ApiCallInterface. Its methods return cold Observables,
     * so nothing goes over the network until subscribeWith is called on one of them.
     */
    private final ApiCallInterface callapi;

    public ApiTask(AppClass context) {
        this.context = context;
        // The service is created once here, so every call made through this instance shares the
        // base URL, client and converters that AppClass.getRetrofitInstance configured.
        callapi = context.getRetrofitInstance().create(ApiCallInterface.class);
    }

    /**
     * Dispatches string-map requests. requestData is passed unchanged as the argument of the
     * interface method that matches requestCode, with three exceptions. GET_PERSONA ignores the
     * map. ROOM_BOOKING_CURRENT_MONTH and EVENT_DETAILS each pull single values out of the map, so
     * requestData must be non-null for them. A code that neither the chain nor the two zip blocks
     * list sends nothing, and the callback is never subscribed by this method.
     */
    public void sendRequest(HashMap<String, String> requestData, ApiRequestCode requestCode, DisposableCallback callback) {
        // Only the parameter names are logged, values may hold passwords or tokens
        if (requestData != null)
            Logger.e("Request param:--->" + requestCode.name() + "  " + requestData.keySet());

        // Each branch repeats the same three steps. subscribeOn(io) moves the network call off the
        // main thread, observeOn(mainThread) moves delivery back to it, and subscribeWith hands
        // events to callback. The Disposable returned by subscribeWith is dropped, so cancelling
        // is left to whoever holds callback. EVENT_FILTER and EVENT_FILTER_REC both call
        // eventFilter with the same map.
        if (requestCode == ApiRequestCode.DELETE_USER_ACCOUNT)
            callapi.deleteUser(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.LOGIN)
            callapi.login(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CHECK_USER_EMAIL)
            callapi.checkUserEmail(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.LOGOUT)
            callapi.logOut(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CONTACT_US)
            callapi.contactUs(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CHANGE_PASSWORD)
            callapi.changePassword(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.SEND_OTP_EMAIL_OR_PHONE)
            callapi.sendOTPEmailOrPhone(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.VERIFY_OTP_EMAIL_OR_PHONE)
            callapi.verifyOTPEmailOrPhone(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_PROFILE)
            callapi.getProfile(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_USER_GROUPS)
            callapi.getUserGroup(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_PUBLIC_PRIVATE_QUESTION_LIST)
            callapi.getQuestions(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_LOCAL_NEWS)
            callapi.getFeedLocalNews(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_GAMIFICATION_BADGES)
            callapi.getGamificationBadges(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_TOP_TEN_USERS_GAMIFICATION_POINTS)
            callapi.gamificationLeaderboard(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.FORGOT_PASSWORD)
            callapi.forgotPassword(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.VERIFY_OTP)
            callapi.verifyOtp(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_INTEREST)
            callapi.getInterest(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_LANGUAGES_LIST)
            callapi.getLanguagesList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_PERSONA)
            callapi.getPersona()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_STAGE)
            callapi.getStage(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.UPDATE_INTEREST_EXPERTISE)
            callapi.updateInterestExpertise(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_INTEREST_RESOURCE)
            callapi.getInterestResource(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.RESOURCE_RATING)
            callapi.resourceRating(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CLOSED_GROUPS_REQUEST)
            callapi.joinGroupRequest(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.PUBLIC_GROUPS_REQUEST)
            callapi.joinGroup(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.SEARCH)
            callapi.search(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.REMOVE_USER_FROM_GROUP)
            callapi.removeUserFromGroup(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.REQUEST_PERSONA_VERIFICATION)
            callapi.requestPersonaVerification(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.DELETE_QUESTION)
            callapi.deleteQuestion(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.NOTIFICATION_ON_OFF)
            callapi.notificationOnOff(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

         else if (requestCode == ApiRequestCode.GET_ANSWER)
            callapi.getAnswer(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.UPDATE_DEVICE_TOKEN)
            callapi.updateDeviceToken(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_TIME_ZONE_LIST)
            callapi.getTimeZoneList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.USER_INBOX)
            callapi.userInbox(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.USER_INBOX_SENT)
            callapi.userInboxSent(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.DELETE_USER_MESSAGE)
            callapi.deleteUserMessage(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GROUP_WISE_USER_LIST)
            callapi.groupWiseUserList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.USER_INBOX_DETAIL)
            callapi.userInboxDetail(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.USER_UNREAD_MESSAGE_COUNT)
            callapi.userUnreadMessageCount(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.NOTIFICATION_EMAIL_USER)
            callapi.getNotificationEmailUser(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_TAG_USER_LIST)
            callapi.getTaggedUserList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_OTHER_USER)
            callapi.getOtherUserProfile(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.FOLLOW_UNFOLLOW)
            callapi.followUnfollow(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.MENTOR_LIST)
            callapi.mentorList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.MENTEE_LIST)
            callapi.menteeList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.EVENT_FILTER)
            callapi.eventFilter(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.EVENT_FILTER_REC)
            callapi.eventFilter(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GOING_NOT_GOING)
            callapi.goingNotGoing(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CHECKED_IN)
            callapi.checkedInEvent(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.RESERVE_SESSION)
            callapi.reserveSession(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.ROOM_LIST)
            callapi.getRoomList(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.GET_ROOM_BOOKINGS_API)
            callapi.getRoomBookings(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.ROOM_BOOKING_CURRENT_MONTH)
            callapi.roomBookingCurrentMonth(requestData.get(RequestParam.ROOM.url.name()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.EVENT_DETAILS)
            callapi.getEventDetail(requestData.get(RequestParam.ROOM.url.name()),requestData.get(RequestParam.Event.event_id.name()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.HUB_ROOM_SETTING)
            callapi.hubRoomSetting(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.EVENT_INVISTATION)
            callapi.getEventInvitations(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.REMOVE_INVISTATION)
            callapi.removeEventInvitation(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.ROOM_BOOKING)
            callapi.roomBooking(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.ROOM_BOOKING_HISTORY)
            callapi.roomBookingHistory(requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        // Merging service response
        if (requestCode == ApiRequestCode.MERGE_EVENT_SERVICE) {
            // This check sits outside the else-if chain, but no branch of the chain matches
            // MERGE_EVENT_SERVICE, so only one request path runs. zip subscribes to all four
            // calls, waits until each has emitted, then calls the combiner once. The error code
            // comes from the first response only. The lists go into EventCreateModel in the order
            // interest, expertise, communities, industry. If any call fails, zip passes that error
            // to callback and no combined model is built.
            Observable
                    .zip(
                            callapi.getInterestEvent(requestData),
                            callapi.getExpertise(requestData),
                            callapi.getCommunitiesOfInterest(requestData),
                            callapi.getIndustry(requestData),
                            (model1, model2, model3, model4) -> new EventCreateModel(
                                    model1.getErrorCode(),
                                    model1.getList(),
                                    model2.getList(),
                                    model3.getList(),
                                    model4.getList()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);
        }

        // Home Services
        if (requestCode == ApiRequestCode.HOME_SERVICES) {
            // Zips the questions call and the local news call, so callback receives one Pair:
            // first is the questions response and second is the news response. Its onNext must
            // therefore accept a Pair. An error from either call ends the whole request with that
            // error.
            Observable
                    .zip(
                            callapi.getQuestions(requestData),
                            callapi.getFeedLocalNews(requestData),
                            (model1, model2) -> new Pair<>(model1, model2))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);
        }
    }

    /**
     * Dispatches upload requests. Here tag is not a field name but the device path of the file to
     * attach. If it is null or empty, createMultipartBody returns null and the request carries no
     * file part. Values in requestData are trimmed and wrapped by getRequestBodyParam, which
     * throws if any value is null.
     */
    public void sendRequest(HashMap<String, String> requestData, String tag, ApiRequestCode requestCode, DisposableCallback callback) {
        // Only the parameter names are logged, values may hold passwords
        if (requestData != null)
            Logger.e("Request param:--->" + requestCode.name() + "  " + requestData.keySet());

        // The form field name of the file depends on the code. REGISTER and UPDATE_PROFILE use
        // profilePic, POST_QUESTION, UPDATE_QUESTION and CREATE_EVENT use image, and SEND_MESSAGE
        // uses the literal name document.
        if (requestCode == ApiRequestCode.REGISTER)
            callapi.register(getRequestBodyParam(requestData), createMultipartBody(RequestParam.REGISTER.profilePic.name(), tag))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.UPDATE_PROFILE)
            callapi.updateProfile(getRequestBodyParam(requestData), createMultipartBody(RequestParam.REGISTER.profilePic.name(), tag))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.POST_QUESTION)
            callapi.postQuestion(getRequestBodyParam(requestData), createMultipartBody(RequestParam.REGISTER.image.name(), tag))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.UPDATE_QUESTION)
            callapi.updateQuestion(getRequestBodyParam(requestData), createMultipartBody(RequestParam.REGISTER.image.name(), tag))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);

        else if (requestCode == ApiRequestCode.CREATE_EVENT) {
            // CREATE_EVENT is the only upload code that picks between two interface methods. With
            // a path it sends the image part; with no path it calls the overload that takes only
            // the form fields.
            if(StringUtils.isNotEmpty(tag)) {
                // The path was just checked as non-empty, so a null part can still reach
                // eventCreate here only if building the file body throws inside
                // createMultipartBody.
                callapi.eventCreate(getRequestBodyParam(requestData), createMultipartBody(RequestParam.REGISTER.image.name(), tag))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(callback);
            }else
            {
                // Sends the event fields alone, so the request has no file field at all rather
                // than a null part.
                callapi.eventCreate(getRequestBodyParam(requestData))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(callback);
            }
        }

        else if (requestCode == ApiRequestCode.SEND_MESSAGE)
            callapi.sendMessage(getRequestBodyParam(requestData), createMultipartBody("document", tag))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback);
    }

    public void sendRequest(HashMap<String, String> requestData, List<String> list, ApiRequestCode requestCode, DisposableCallback callback) {
        if (requestData != null)
            Logger.e("Request param:---> " + requestCode.name() + " " + requestData);
    }

//================================================================== retrofit============================================================================================================================================

    public HashMap<String, RequestBody> getRequestBodyParam(HashMap<String, String> stringHashMap) {
        // A new map is always returned, even when the input is null (then it is empty), so callers
        // never receive null from here.
        HashMap<String, RequestBody> retrofitHashMap = new HashMap<>();
        if (stringHashMap != null) {
            // Keys are copied unchanged; only the values are converted, so the field names the
            // server sees are exactly the keys the caller put in requestData.
            for (String key : stringHashMap.keySet()) {
                String value = stringHashMap.get(key);
                // A key mapped to null makes this throw NullPointerException. The whole conversion
                // stops and no request is sent for that call.
                Objects.requireNonNull(value);
                retrofitHashMap.put(key, toRequestBody(value));
            }
        }
        // Iteration follows HashMap order, which is unspecified, so the field order in the sent
        // form is not the order the caller inserted the keys.
        return retrofitHashMap;
    }

    /**
     * Static, so any class can build a single text part the same way. Leading and trailing
     * whitespace is removed: "  Jo " becomes "Jo", and a value of only spaces becomes an empty
     * body. A null value throws at trim.
     */
    public static RequestBody toRequestBody(String value) {
        // Uses OkHttp's multipart/form-data media type as the content type of each text part.
        return RequestBody.create(MultipartBody.FORM, value.trim());
    }

    /**
     * The first parameter is the form field name and the second is the file path, despite the name
     * tag. Returns null when the path is null or empty, or when building the body throws.
     */
    private MultipartBody.Part createMultipartBody(String tag, String filePath) {
        // Stays null unless every step below succeeds. The callers pass this value straight into
        // the interface method.
        MultipartBody.Part body = null;

        if (!TextUtils.isEmpty(filePath)) {
            // File only wraps the path here; nothing checks that the file exists or can be read
            // before the part is built.
            File file = new File(filePath);

            RequestBody requestBody = null;
            try {
                // Any exception thrown while building the body is printed and swallowed, so the
                // caller goes on to send the request with a null part instead of failing.
                requestBody = createRequestBody(file);
                if (requestBody != null) {
                    // The part takes its file name from the last path segment. For a path ending
                    // in /photos/a.jpg the server receives file name a.jpg under the given field
                    // name.
                    body = MultipartBody.Part.createFormData(tag, file.getName(), requestBody);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result is either a complete part or null, never a part without a body.
        return body;
    }

    private RequestBody createRequestBody(File file) {
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    /**
     * Builds one part per path. The array has the same length as the list, so each path keeps its
     * list index.
     */
    private MultipartBody.Part[] createDynamicMultipartArrayBody(List<String> list, String tag) {
        // A null or empty path leaves its slot null instead of shrinking the array.
        MultipartBody.Part[] body = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Paths are checked with StringUtils.isNotEmpty, so a blank entry only leaves a gap
            // and does not end the loop.
            if (StringUtils.isNotEmpty(list.get(i))) {
                File file = new File(list.get(i));
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                // The field name carries the original list index. For the list ["p.jpg", "",
                // "q.png"] and tag "images", the parts are images[0] and images[2], and slot 1
                // stays null.
                body[i] = MultipartBody.Part.createFormData(tag + "[" + i + "]", file.getName(), requestBody);
            }
        }
        // The caller gets the array with any null gaps still in place.
        return body;
    }

}

/*
 * Gson maps a user response onto this type in two layers: the outer object becomes one UserModel
 * whose userData holds a second UserModel with the account's fields. Every server value, flags and
 * counts included, is kept as a String and read only through getters. The three client fields near
 * the end have setters and no SerializedName, so Gson, whenever it writes them, uses the field
 * names as keys.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One class is both the response envelope ("userData") and the user itself, which MyPref
 * stores as JSON.
 */
public class UserModel extends BaseModel implements Serializable {

    /**
     * Set only on the envelope; the nested user has it null unless its JSON nests another
     * userData, so read account fields from getUserData() of a parsed response.
     */
    @Expose
    @SerializedName("userData")
    private UserModel userData;

    @Expose
    @SerializedName("userId")
    private String userId;

    /**
     * userName and actual_username map two separate keys, each read as sent; nothing here derives
     * one from the other.
     */
    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("actual_username")
    private String actual_username;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Coordinates arrive as strings; convert with Double.parseDouble only after a null check,
     * since a missing key leaves null.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("zipCode")
    private String zipCode;

    /**
     * profilePic and user_profile_pic map different keys, so either may be null depending on which
     * the response carries.
     */
    @Expose
    @SerializedName("profilePic")
    private String profilePic;

    @Expose
    @SerializedName("user_profile_pic")
    private String user_profile_pic;

    /**
     * group_id and group_name come from the server, while the tmp_ pair below is set only through
     * its setters, so the two pairs need not match.
     */
    @Expose
    @SerializedName("group_id")
    private String group_id;

    @Expose
    @SerializedName("group_name")
    private String group_name;

    /**
     * Flags like this one, profile_verified and is_password are strings, not booleans; a missing
     * key gives null, so compare with the literal on the left to avoid a NullPointerException.
     */
    @Expose
    @SerializedName("isVerified")
    private String isVerified;

    @Expose
    @SerializedName("userType")
    private String userType;

    @Expose
    @SerializedName("text")
    private String text;

    /**
     * Three persona slots, each paired with a _name key further down; only the first has an image
     * key.
     */
    @Expose
    @SerializedName("persona")
    private String persona;

    @Expose
    @SerializedName("persona2")
    private String persona2;

    @Expose
    @SerializedName("persona3")
    private String persona3;

    @Expose
    @SerializedName("persona_name")
    private String persona_name;

    @Expose
    @SerializedName("persona2_name")
    private String persona2_name;

    @Expose
    @SerializedName("persona3_name")
    private String persona3_name;

    @Expose
    @SerializedName("persona_image")
    private String persona_image;

    @Expose
    @SerializedName("profile_verified")
    private String profile_verified;

    @Expose
    @SerializedName("is_persona_verification_requested")
    private String is_persona_verification_requested;

    @Expose
    @SerializedName("is_password")
    private String is_password;

    /**
     * stage and stage_name arrive as a pair, and nothing here keeps them in step if one is absent.
     */
    @Expose
    @SerializedName("stage")
    private String stage;

    @Expose
    @SerializedName("stage_name")
    private String stage_name;

    /**
     * One free-text field per profile type; any of them is null when the JSON omits its key.
     */
    @Expose
    @SerializedName("startup_text")
    private String startup_text;

    @Expose
    @SerializedName("entrepreneur_text")
    private String entrepreneur_text;

    @Expose
    @SerializedName("service_provider_text")
    private String service_provider_text;

    @Expose
    @SerializedName("mentor_text")
    private String mentor_text;

    @Expose
    @SerializedName("ecosystem_text")
    private String ecosystem_text;

    @Expose
    @SerializedName("student_educational_institution_text")
    private String student_educational_institution_text;

    @Expose
    @SerializedName("student_major_area_focus_text")
    private String student_major_area_focus_text;

    @Expose
    @SerializedName("business_name")
    private String business_name;

    @Expose
    @SerializedName("business_title")
    private String business_title;

    /**
     * Links and contact details are kept exactly as sent; no URL or phone format is checked here.
     */
    @Expose
    @SerializedName("website")
    private String website;

    @Expose
    @SerializedName("linked_in_url")
    private String linked_in_url;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("calendar_url")
    private String calendar_url;

    @Expose
    @SerializedName("about_me")
    private String about_me;

    @Expose
    @SerializedName("active_community_member")
    private String active_community_member;

    /**
     * Like the other flags these are strings whose allowed values the server sets; this class
     * checks none of them.
     */
    @Expose
    @SerializedName("show_email")
    private String show_email;

    @Expose
    @SerializedName("show_phone")
    private String show_phone;

    /**
     * Counts are strings; parse them before arithmetic or comparison, and handle null for a
     * missing key.
     */
    @Expose
    @SerializedName("followersCount")
    private String followersCount;

    @Expose
    @SerializedName("followingCount")
    private String followingCount;

    @Expose
    @SerializedName("follower")
    private String follower;

    /**
     * interests and expertise each arrive as one string; splitting it into items is left to
     * callers.
     */
    @Expose
    @SerializedName("interests")
    private String interests;

    @Expose
    @SerializedName("expertise")
    private String expertise;

    /**
     * Role flags, strings like the rest, with no setters, so changing one means parsing a new
     * object.
     */
    @Expose
    @SerializedName("is_mentor")
    private String is_mentor;

    @Expose
    @SerializedName("is_mentee")
    private String is_mentee;

    @Expose
    @SerializedName("is_commons_moderator")
    private String is_commons_moderator;

    @Expose
    @SerializedName("is_create_mentorship_event")
    private String is_create_mentorship_event;

    /**
     * Six notification settings, one per key, each read as sent; there are no setters, so the
     * parsed value is what a caller sees.
     */
    @Expose
    @SerializedName("notification_message")
    private String notification_message;

    @Expose
    @SerializedName("notification_tag")
    private String notification_tag;

    @Expose
    @SerializedName("notification_local_news")
    private String notification_local_news;

    @Expose
    @SerializedName("notification_resource")
    private String notification_resource;

    @Expose
    @SerializedName("notification_post")
    private String notification_post;

    @Expose
    @SerializedName("notification_event")
    private String notification_event;

    /**
     * Client-side only: the hub picked for this session, kept through MyPref, and the row
     * selection in user lists.
     */
    private String tmp_group_id, tmp_group_name;
    /**
     * Starts false on each object Gson builds from JSON that lacks a selected key, so a fresh
     * server list shows no rows as selected.
     */
    private boolean selected;

    /**
     * Null on the nested user itself, so calling getUserData() twice in a row yields null on the
     * second call.
     */
    public UserModel getUserData() {
        return userData;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getActual_username() {
        return actual_username;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getUser_profile_pic() {
        return user_profile_pic;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getIsVerified() {
        return isVerified;
    }

    public String getUserType() {
        return userType;
    }

    public String getText() {
        return text;
    }

    public String getPersona() {
        return persona;
    }

    public String getPersona2() {
        return persona2;
    }

    public String getPersona3() {
        return persona3;
    }

    public String getPersona_name() {
        return persona_name;
    }

    public String getPersona2_name() {
        return persona2_name;
    }

    public String getPersona3_name() {
        return persona3_name;
    }

    public String getPersona_image() {
        return persona_image;
    }

    public String getProfile_verified() {
        return profile_verified;
    }

    public String getIs_persona_verification_requested() {
        return is_persona_verification_requested;
    }

    public String getIs_password() {
        return is_password;
    }

    /**
     * Returns the stored value, not stage_name; show stage_name when text is wanted.
     */
    public String getStage() {
        return stage;
    }

    public String getStage_name() {
        return stage_name;
    }

    public String getStartup_text() {
        return startup_text;
    }

    public String getEntrepreneur_text() {
        return entrepreneur_text;
    }

    public String getService_provider_text() {
        return service_provider_text;
    }

    public String getMentor_text() {
        return mentor_text;
    }

    public String getEcosystem_text() {
        return ecosystem_text;
    }

    public String getStudent_educational_institution_text() {
        return student_educational_institution_text;
    }

    public String getStudent_major_area_focus_text() {
        return student_major_area_focus_text;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public String getBusiness_title() {
        return business_title;
    }

    public String getWebsite() {
        return website;
    }

    public String getLinked_in_url() {
        return linked_in_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getCalendar_url() {
        return calendar_url;
    }

    public String getAbout_me() {
        return about_me;
    }

    public String getActive_community_member() {
        return active_community_member;
    }

    public String getShow_email() {
        return show_email;
    }

    public String getShow_phone() {
        return show_phone;
    }

    public String getFollowersCount() {
        return followersCount;
    }

    public String getFollowingCount() {
        return followingCount;
    }

    public String getFollower() {
        return follower;
    }

    public String getInterests() {
        return interests;
    }

    public String getExpertise() {
        return expertise;
    }

    public String getIs_mentor() {
        return is_mentor;
    }

    public String getIs_mentee() {
        return is_mentee;
    }

    public String getIs_commons_moderator() {
        return is_commons_moderator;
    }

    public String getIs_create_mentorship_event() {
        return is_create_mentorship_event;
    }

    /**
     * Like every notification getter, this returns the raw string or null, never a default.
     */
    public String getNotification_message() {
        return notification_message;
    }

    public String getNotification_tag() {
        return notification_tag;
    }

    public String getNotification_local_news() {
        return notification_local_news;
    }

    public String getNotification_resource() {
        return notification_resource;
    }

    public String getNotification_post() {
        return notification_post;
    }

    public String getNotification_event() {
        return notification_event;
    }

    /**
     * Null until setTmp_group_id is called on this object or a stored copy carried the value.
     */
    public String getTmp_group_id() {
        return tmp_group_id;
    }

    /**
     * Changes only the client field; group_id from the server keeps its parsed value.
     */
    public void setTmp_group_id(String tmp_group_id) {
        this.tmp_group_id = tmp_group_id;
    }

    public String getTmp_group_name() {
        return tmp_group_name;
    }

    /**
     * Set together with setTmp_group_id when the two must describe the same hub, as nothing links
     * them here.
     */
    public void setTmp_group_name(String tmp_group_name) {
        this.tmp_group_name = tmp_group_name;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes only this object's flag; any list holding it must redraw the row to show the new
     * state.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

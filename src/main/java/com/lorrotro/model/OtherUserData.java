/*
 * Holds one user's profile, read by Gson and carried inside OtherUserResponse's data field. Almost
 * every field starts as empty text, so an absent key reads as "" rather than null. questionData is
 * the exception and stays null until a questionList array arrives. Annotated fields other than
 * groupName have both getters and setters, while groupName and the nine unannotated fields below
 * have getters only.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OtherUserData implements Serializable {

    /**
     * Ids, counts and follow state are all strings; followersCount and followingCount must be
     * parsed before any arithmetic.
     */
    @Expose
    @SerializedName("userId")
    private String userId = "";
    @Expose
    @SerializedName("userName")
    private String userName = "";
    @Expose
    @SerializedName("actual_username")
    private String actual_username = "";
    @Expose
    @SerializedName("profilePic")
    private String profilePic = "";
    @Expose
    @SerializedName("region")
    private String region = "";
    @Expose
    @SerializedName("followersCount")
    private String followersCount = "";
    @Expose
    @SerializedName("followingCount")
    private String followingCount = "";
    @Expose
    @SerializedName("follow")
    private String follow = "";

    @Expose
    @SerializedName("website")
    private String website = "";
    @Expose
    @SerializedName("totalVote")
    private String totalVote = "";

    @Expose
    @SerializedName("business_name")
    private String businessName = "";
    @Expose
    @SerializedName("email")
    private String email = "";


    @Expose
    @SerializedName("address")
    private String address = "";
    /**
     * The profile holds up to three persona slots: persona and persona_name here, with persona2,
     * persona3 and their names among the unannotated fields below.
     */
    @Expose
    @SerializedName("persona_name")
    private String persona_name = "";
    @Expose
    @SerializedName("persona")
    private String persona = "";
    @Expose
    @SerializedName("show_email")
    private String show_email = "";
    @Expose
    @SerializedName("linked_in_url")
    private String linked_in_url = "";


    /**
     * Has a getter but no setter, so after decoding only deserialisation or code inside this class
     * changes it.
     */
    @Expose
    @SerializedName("group_name")
    private String groupName = "";

    private String expertise = "";
    private String interests = "";
    private String gamification_points = "";
    private String calendar_url = "";
    private String about_me = "";
    private String persona2 = "";
    private String persona2_name = "";
    private String persona3 = "";
    private String persona3_name = "";
    /**
     * Defaults to null, unlike the string fields, so code that walks the question list must check
     * for null first.
     */
    @Expose
    @SerializedName("questionList")
    private ArrayList<OtherUserList> questionData = null;

    public String getUserId() {
        return userId;
    }

    /**
     * Each setter stores the value as given, null included, which removes the empty-text default
     * for that field.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getActual_username() {
        return actual_username;
    }

    public void setActual_username(String actual_username) {
        this.actual_username = actual_username;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(String followersCount) {
        this.followersCount = followersCount;
    }

    public String getFollowingCount() {
        return followingCount;
    }

    public void setFollowingCount(String followingCount) {
        this.followingCount = followingCount;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public ArrayList<OtherUserList> getQuestionData() {
        return questionData;
    }

    public void setQuestionData(ArrayList<OtherUserList> questionData) {
        this.questionData = questionData;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getTotalVote() {
        return totalVote;
    }

    public void setTotalVote(String totalVote) {
        this.totalVote = totalVote;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersona_name() {
        return persona_name;
    }

    public void setPersona_name(String persona_name) {
        this.persona_name = persona_name;
    }

    public String getPersona() {
        return persona;
    }

    public void setPersona(String persona) {
        this.persona = persona;
    }

    public String getShow_email() {
        return show_email;
    }

    public void setShow_email(String show_email) {
        this.show_email = show_email;
    }

    public String getLinked_in_url() {
        return linked_in_url;
    }

    public void setLinked_in_url(String linked_in_url) {
        this.linked_in_url = linked_in_url;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getExpertise() {
        return expertise;
    }

    public String getInterests() {
        return interests;
    }

    public String getGamification_points() {
        return gamification_points;
    }

    public String getCalendar_url() {
        return calendar_url;
    }

    public String getAbout_me() {
        return about_me;
    }

    public String getPersona2() {
        return persona2;
    }

    public String getPersona2_name() {
        return persona2_name;
    }

    public String getPersona3() {
        return persona3;
    }

    public String getPersona3_name() {
        return persona3_name;
    }
}

/*
 * Holds a question response parsed by Gson. The same class serves as the outer envelope, with a
 * checkpage value and a data list, and as each question inside that list. Question entries carry
 * ids, text, type, group, author details, timings, participation and answer counts, and interest
 * and location values, mostly as strings copied from the JSON.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AskedQuestionData extends BaseModel implements Serializable {

    public String getCheckPage() {
        return checkPage;
    }

    @SerializedName("checkpage")
    private String checkPage;

    public List<AskedQuestionData> getQuestionsData() {
        return questionsData;
    }

    /**
     * Starts empty, so a response without a data key gives an empty list, while an explicit null
     * in the JSON replaces it with null.
     */
    @SerializedName("data")
    private List<AskedQuestionData> questionsData = new ArrayList<>();

    public String getIsQuestionFlag() {
        return isQuestionFlag;
    }

    @Expose
    @SerializedName("isQuestionFlag")
    private String isQuestionFlag;
    public String getGroupName() {
        return groupName;
    }

    @Expose
    @SerializedName("group_name")
    private String groupName;

    public String getQuestionId() {
        return questionId;
    }

    @Expose
    @SerializedName("questionId")
    private String questionId;

    public String getQuestion() {
        return question;
    }

    @Expose
    @SerializedName("question")
    private String question;

    public String getType() {
        return type;
    }

    @Expose
    @SerializedName("type")
    private String type;

    public String getGroupId() {
        return groupId;
    }

    @Expose
    @SerializedName("group_id")
    private String groupId;
    public String getTime() {
        return time;
    }

    @Expose
    @SerializedName("time")
    private String time;

    public String getTime1() {
        return time1;
    }

    @Expose
    @SerializedName("time1")
    private String time1;

    public String getUserId() {
        return userId;
    }

    @Expose
    @SerializedName("userId")
    private String userId;

    public String getProfilePic() {
        return profilePic;
    }

    @Expose
    @SerializedName("profile_pic")
    private String profilePic;

    public String getName() {
        return name;
    }

    /**
     * Read from the userName key, while address below is read from the region key.
     */
    @Expose
    @SerializedName("userName")
    private String name;

    public String getAddress() {
        return address;
    }

    @Expose
    @SerializedName("region")
    private String address;

    public String getIsParticipate() {
        return isParticipate;
    }

    @Expose
    @SerializedName("isParticipate")
    private String isParticipate;

    public String getParticipateCount() {
        return participateCount;
    }

    @Expose
    @SerializedName("participateCount")
    private String participateCount;

    public String getIsAnswer() {
        return isAnswer;
    }

    @Expose
    @SerializedName("isAnswer")
    private String isAnswer;

    public Integer getAnswerCount() {
        return answerCount;
    }

    /**
     * The only numeric field. It stays null when the key is missing rather than becoming zero.
     */
    @Expose
    @SerializedName("answerCount")
    private Integer answerCount;

    public String getQuestionImage() {
        return questionImage;
    }

    @SerializedName("image")
    private String questionImage;

    public String getInterestName() {
        return interestName;
    }

    @SerializedName("interest_name")
    private String interestName;

    public String getInterestImage() {
        return interestImage;
    }

    @SerializedName("interest_image")
    private String interestImage;

    public String getInterestId() {
        return interestId;
    }

    /**
     * Holds the value of the interest key, which the getter calls an id.
     */
    @SerializedName("interest")
    private String interestId;

    public String getQuestionType() {
        return questionType;
    }

    @SerializedName("question_type")
    private String questionType;

    public String getLatitude() {
        return latitude;
    }

    /**
     * Latitude and longitude stay strings and must be parsed before any calculation.
     */
    @SerializedName("latitude")
    private String latitude;

    public String getLongitude() {
        return longitude;
    }

    @SerializedName("longitude")
    private String longitude;
}

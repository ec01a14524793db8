/*
 * Holds a comment or answer response. The same class serves as the envelope, whose data key lists
 * CommentModel entries, and as each entry with its answer text, author, vote counts, flags and
 * persona.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommentModel extends BaseModel {

    private String answerId, answer, answer_type, image, time, taggedUserIds, userId, userName, address, profile_pic;
    private String region, time1, totalVote, isAnswerFlag, isCorrect, isUserVote;

    @SerializedName("data")
    private List<CommentModel> comments = new ArrayList<>();

    public List<CommentModel> getComments() {
        return comments;
    }

    /**
     * Starts as an empty PersonaModel, so getPersona returns an object even when the key is
     * missing.
     */
    private PersonaModel persona = new PersonaModel();

    public String getAnswerId() {
        return answerId;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswer_type() {
        return answer_type;
    }

    public String getImage() {
        return image;
    }

    public String getTime() {
        return time;
    }

    public String getIsCorrect() {
        return isCorrect;
    }

    public String getTaggedUserIds() {
        return taggedUserIds;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public String getTime1() {
        return time1;
    }

    public String getTotalVote() {
        return totalVote;
    }

    public String getIsAnswerFlag() {
        return isAnswerFlag;
    }

    public String getIsUserVote() {
        return isUserVote;
    }

    public PersonaModel getPersona() {
        return persona;
    }

}

/*
 * Holds one question as Gson reads it from JSON: its id and text, two counts kept as the server's
 * strings, and a list of participants that each carry one picture. The class only has getters, so
 * nothing here changes a parsed question.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One question of the "questionList" in OtherUserData. The counts are strings.
 */
public class OtherUserList implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("question")
    private String question;

    /**
     * This and participateCount stay null when the key is absent, so check for null before
     * Integer.parseInt.
     */
    @Expose
    @SerializedName("answerCount")
    private String answerCount;

    @Expose
    @SerializedName("participateCount")
    private String participateCount;

    @Expose
    @SerializedName("participate")
    private List<Participate> participate = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswerCount() {
        return answerCount;
    }

    public String getParticipateCount() {
        return participateCount;
    }

    public List<Participate> getParticipate() {
        return participate;
    }
}

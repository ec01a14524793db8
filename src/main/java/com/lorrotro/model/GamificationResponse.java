/*
 * Holds a leaderboard reply decoded by Gson. The outer object carries the caller's rank under
 * my_rank and a data array whose entries reuse this same class, one per listed user. Every field
 * starts as empty text, so an absent key reads as "" when Gson builds the object through its
 * no-argument constructor, while an explicit JSON null still overwrites it. Points stay text and
 * must be parsed before any arithmetic.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GamificationResponse extends BaseModel {

    @SerializedName("my_rank")
    private String myRank = "";

    /**
     * Only the outer reply fills this list; each entry's own list and myRank stay at their
     * defaults unless the server nests them too.
     */
    @SerializedName("data")
    private List<GamificationResponse> gamificationResponses = new ArrayList<>();

    @SerializedName("id")
    private String id = "";

    @SerializedName("userName")
    private String userName = "";

    @SerializedName("actual_username")
    private String actual_username = "";

    @SerializedName("email")
    private String email = "";

    @SerializedName("profile_pic")
    private String profile_pic = "";

    @SerializedName("points")
    private String points = "";

    public String getMyRank() {
        return myRank;
    }

    public List<GamificationResponse> getGamificationResponses() {
        return gamificationResponses;
    }

    public String getId() {
        return id;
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

    public String getProfile_pic() {
        return profile_pic;
    }

    public String getPoints() {
        return points;
    }
}

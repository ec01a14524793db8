package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One participant of a question in OtherUserList; only the picture is shown.
 */
public class Participate implements Serializable {

    @Expose
    @SerializedName("profilePic")
    private String profilePic;

    public String getProfilePic() {
        return profilePic;
    }
}

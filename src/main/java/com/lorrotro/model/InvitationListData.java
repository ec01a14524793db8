package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One invited email of an event, parsed from the "data" list of InvitationListRes.
 */
public class InvitationListData implements Serializable {

    @Expose
    @SerializedName("email")
    private String email;

    public String getEmail() {
        return email;
    }
}

/*
 * Carries the unread count as the server's string beside BaseModel's fields; callers parse it
 * themselves.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnreadMessageCount extends BaseModel {

    @Expose
    @SerializedName("count")
    private String count;

    public String getCount() {
        return count;
    }
}

/*
 * Holds one inbox message with its sender and recipient, and does not extend BaseModel. The plain
 * string fields carry no annotation, so under default Gson naming their JSON keys are the field
 * names as written, such as user_id and sent_at. None has a default, so any absent key reads as
 * null.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InboxDetailModel  implements Serializable {
    private String id, user_id,to_user_id,type,subject,
            message,document,communication_id,
            sent_at,seen_at,deleted_at;

    /**
     * Nested user objects are read from get_user and get_to_user; either one is null when its key
     * is missing.
     */
    @SerializedName("get_user")
    private UserModel userOne;

    @SerializedName("get_to_user")
    private UserModel userTwo;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getType() {
        return type;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public String getDocument() {
        return document;
    }

    public String getCommunication_id() {
        return communication_id;
    }

    public String getSent_at() {
        return sent_at;
    }

    public String getSeen_at() {
        return seen_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public UserModel getUserOne() {
        return userOne;
    }

    public UserModel getUserTwo() {
        return userTwo;
    }
}

/*
 * Holds an inbox reply. Its message list is filled from either a sent or an inbox array, so one
 * class serves both listings, and a single message may also come under inbox_detail.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InboxModel extends BaseModel implements Serializable {

    @SerializedName(value = "sent",alternate = "inbox")
    List<InboxDetailModel> messagesList = new ArrayList<>();

    @SerializedName("inbox_detail")
    InboxDetailModel inboxSentMessageDetail;


    public List<InboxDetailModel> getMessagesList() {
        return messagesList;
    }

    public InboxDetailModel getInboxSentMessageDetail() {
        return inboxSentMessageDetail;
    }
}

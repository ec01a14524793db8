/*
 * Wraps a data array of InvitationListData that stays null when the reply lacks the key; setData
 * replaces the whole list.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvitationListRes extends BaseModel {

    @Expose
    @SerializedName("data")
    private List<InvitationListData> data = null;

    public List<InvitationListData> getData() {
        return data;
    }

    public void setData(List<InvitationListData> data) {
        this.data = data;
    }

}

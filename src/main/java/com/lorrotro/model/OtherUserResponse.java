/*
 * Wraps one OtherUserData object under data; it is null when the key is missing, so callers check
 * it before reading any profile field.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherUserResponse extends BaseModel {

    @Expose
    @SerializedName("data")
    private OtherUserData otherUserData = null;

    public OtherUserData getOtherUserData() {
        return otherUserData;
    }

    public void setOtherUserData(OtherUserData otherUserData) {
        this.otherUserData = otherUserData;
    }

}

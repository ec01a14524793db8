/*
 * Wraps a response whose "data" array Gson fills with RoomHistoryDetailModel rows; without that
 * key the list stays empty, not null.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RoomHistoryModel extends BaseModel {

    @Expose
    @SerializedName("data")
    private List<RoomHistoryDetailModel> roomHistoryData = new ArrayList<>();

    public List<RoomHistoryDetailModel> getRoomHistoryData() {
        return roomHistoryData;
    }
}

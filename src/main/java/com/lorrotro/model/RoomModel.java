/*
 * Gson reads a room list response into this type: the top-level object fills roomList, and each
 * array element becomes another RoomModel holding one room. Every value, numbers and times
 * included, stays the server's string and is only read through getters. The nested list holds the
 * same Serializable type, so a whole parsed graph can go through Java serialization.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the list envelope ("data") and as each room inside it. Capacity and final_rate are
 * integer strings; start and end are the times of a booking when the list holds bookings.
 */
public class RoomModel extends BaseModel implements Serializable {

    /**
     * Starts empty, so an item whose JSON has no "data" key returns an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("data")
    private List<RoomModel> roomList = new ArrayList<>();

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Stays null when the key is absent, so check before Integer.parseInt; final_rate works the
     * same way.
     */
    @Expose
    @SerializedName("capacity")
    private String capacity;

    @Expose
    @SerializedName("final_rate")
    private String final_rate;

    /**
     * start_time and end_time map their own keys, apart from start and end, so which pair is
     * filled depends on the response.
     */
    @Expose
    @SerializedName("start_time")
    private String start_time;

    @Expose
    @SerializedName("end_time")
    private String end_time;

    @Expose
    @SerializedName("persona_type")
    private String persona_type;

    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;

    public List<RoomModel> getRoomList() {
        return roomList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getFinal_rate() {
        return final_rate;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getPersona_type() {
        return persona_type;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}

/*
 * Holds one bookable room, used in RoomHistoryDetailModel's room field. Name, image, location map
 * image and capacity are all strings, capacity included, and none has a default, so any absent key
 * reads as null.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Room implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("location_map_image")
    private String locationImage;

    @Expose
    @SerializedName("capacity")
    private String capacity;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLocationImage() {
        return locationImage;
    }

    public String getCapacity() {
        return capacity;
    }
}

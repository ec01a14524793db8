/*
 * Holds hub room settings decoded by Gson. The outer reply wraps the real settings in a nested
 * object of the same class under data, so callers read getRoomSettingModel() first and then its
 * getters. All fields are package-private strings.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

public class HubRoomSettingModel extends BaseModel {

    @SerializedName("group_name")
    String groupName;

    @SerializedName("security_staffing_fee")
    String securityStaffingFee;

    @SerializedName("cancellation_fee")
    String cancellationFee;

    @SerializedName("group_coworking_free_minutes")
    String groupCoworkingFreeMinutes;

    /**
     * Both prices start as "0" and the floor plan image as "", so a missing key still yields a
     * parseable number or an empty path. The fee and minute fields above have no default and can
     * be null.
     */
    @SerializedName("persona_a_8hours_price")
    String personA8HourPrice = "0";

    @SerializedName("persona_b_8hours_price")
    String personB8HourPrice = "0";

    @SerializedName("coworking_floor_plan_image")
    String coworkingFloorPlanImage = "";

    @SerializedName("data")
    private HubRoomSettingModel roomSettingModel;

    public HubRoomSettingModel getRoomSettingModel() {
        return roomSettingModel;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSecurityStaffingFee() {
        return securityStaffingFee;
    }

    public String getCancellationFee() {
        return cancellationFee;
    }

    public String getGroupCoworkingFreeMinutes() {
        return groupCoworkingFreeMinutes;
    }

    public String getPersonA8HourPrice() {
        return personA8HourPrice;
    }

    public String getPersonB8HourPrice() {
        return personB8HourPrice;
    }

    public String getCoworkingFloorPlanImage() {
        return coworkingFloorPlanImage;
    }
}

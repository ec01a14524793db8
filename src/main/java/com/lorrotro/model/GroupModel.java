/*
 * Describes a group and, through its data array, a list of groups built from the same class, as
 * decoded by Gson from JSON. Every server value is held as a String, coordinates and flags
 * included, so callers parse them as needed. The selected flag has no explicit JSON mapping and
 * starts false. The setters for type, isJoin and groupClosedUserRequest change those three values
 * in place.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupModel extends BaseModel implements Serializable {

    @SerializedName("data")
    private List<GroupModel> list = new ArrayList<>();

    @Expose
    @SerializedName("groupId")
    private String groupId;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Filled from either groupName or group_name; if a reply holds both keys, the one read last
     * wins.
     */
    @Expose
    @SerializedName(value = "groupName",alternate = "group_name")
    private String groupName;

    @Expose
    @SerializedName("enterprise")
    private String enterprise;

    @Expose
    @SerializedName("singleImage")
    private String singleImage;

    @Expose
    @SerializedName("postedAt")
    private String postedAt;

    @Expose
    @SerializedName("about")
    private String about;

    @Expose
    @SerializedName("memberList")
    private String memberList;

    @Expose
    @SerializedName("isJoin")
    private String isJoin;

    @Expose
    @SerializedName("group_closed_user_request")
    private String groupClosedUserRequest;

    /**
     * Latitude and longitude stay text, so whoever parses them has to handle a null or non-numeric
     * value.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("coworking_floor_plan_image")
    private String floorPlanImage;

    /**
     * Carries no annotation, so under default Gson naming a JSON key named selected would set it;
     * without one it keeps false.
     */
    private boolean selected;

    public List<GroupModel> getList() {
        return list;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getType() {
        return type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public String getSingleImage() {
        return singleImage;
    }

    public String getPostedAt() {
        return postedAt;
    }

    public String getAbout() {
        return about;
    }

    public String getMemberList() {
        return memberList;
    }

    public String getIsJoin() {
        return isJoin;
    }

    public String getGroupClosedUserRequest() {
        return groupClosedUserRequest;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFloorPlanImage() {
        return floorPlanImage;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
    }

    public void setGroupClosedUserRequest(String groupClosedUserRequest) {
        this.groupClosedUserRequest = groupClosedUserRequest;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}

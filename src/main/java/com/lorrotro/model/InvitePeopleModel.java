/*
 * Gson model of one event as listed to the viewer: title, userName, address, month, day and image
 * for display, plus type and recurrence data, ticket and registration links, and the viewer's own
 * flags. All values stay as the strings parsed. Only isEventGoing, checkin and is_session_reserved
 * have setters, so every other field keeps its parsed value for the life of the object.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One event of the "data" list in EventDataResponse, with the viewer's own flags. The app
 * updates isEventGoing, checkin and is_session_reserved after each action.
 */
public class InvitePeopleModel implements Serializable {

    @Expose
    @SerializedName("event_id")
    private String event_id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * month and day are separate strings as sent, and the class builds no date from them.
     */
    @Expose
    @SerializedName("month")
    private String month;

    @Expose
    @SerializedName("day")
    private String day;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("event_type")
    private String event_type;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("creater_id")
    private String creater_id;

    @Expose
    @SerializedName("recurring_type")
    private String recurring_type;

    @Expose
    @SerializedName("recurring_link")
    private String recurring_link;

    @Expose
    @SerializedName("going_direct")
    private String going_direct;

    @Expose
    @SerializedName("ticket_not_needed")
    private String ticket_not_needed;

    @Expose
    @SerializedName("isEventGoing")
    private String isEventGoing;

    @Expose
    @SerializedName("isEventMember")
    private String isEventMember;

    @Expose
    @SerializedName("checkin")
    private String checkin;

    @Expose
    @SerializedName("is_session_reserved")
    private String is_session_reserved;

    @Expose
    @SerializedName("is_view_session")
    private String is_view_session;

    /**
     * third_party_ticket and third_party_ticket_link are read separately, and nothing here relates
     * one to the other.
     */
    @Expose
    @SerializedName("third_party_ticket")
    private String third_party_ticket;

    @Expose
    @SerializedName("third_party_ticket_link")
    private String third_party_ticket_link;

    @Expose
    @SerializedName("is_registration_url")
    private String is_registration_url;

    @Expose
    @SerializedName("registration_url")
    private String registration_url;

    /**
     * Getters return the stored strings directly, or null for any key the reply left out.
     */
    public String getEvent_id() {
        return event_id;
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getAddress() {
        return address;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public String getImage() {
        return image;
    }

    public String getEvent_type() {
        return event_type;
    }

    public String getType() {
        return type;
    }

    public String getCreater_id() {
        return creater_id;
    }

    public String getRecurring_type() {
        return recurring_type;
    }

    public String getRecurring_link() {
        return recurring_link;
    }

    public String getGoing_direct() {
        return going_direct;
    }

    public String getTicket_not_needed() {
        return ticket_not_needed;
    }

    public String getIsEventGoing() {
        return isEventGoing;
    }

    /**
     * Changes only this object; nothing in the class sends the new value anywhere.
     */
    public void setIsEventGoing(String isEventGoing) {
        this.isEventGoing = isEventGoing;
    }

    public String getIsEventMember() {
        return isEventMember;
    }

    public String getCheckin() {
        return checkin;
    }

    /**
     * Overwrites the parsed value in place, so the object may then differ from what the server
     * sent.
     */
    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getIs_session_reserved() {
        return is_session_reserved;
    }

    /**
     * Works like the other two setters: it accepts any string, with no check.
     */
    public void setIs_session_reserved(String is_session_reserved) {
        this.is_session_reserved = is_session_reserved;
    }

    public String getIs_view_session() {
        return is_view_session;
    }

    public String getThird_party_ticket() {
        return third_party_ticket;
    }

    public String getThird_party_ticket_link() {
        return third_party_ticket_link;
    }

    public String getIs_registration_url() {
        return is_registration_url;
    }

    public String getRegistration_url() {
        return registration_url;
    }
}

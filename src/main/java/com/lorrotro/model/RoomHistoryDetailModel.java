/*
 * Holds the details of one room booking as decoded by Gson. The outer reply wraps the booking
 * under data in a nested object of the same class, so callers read getRoomHistoryDetail() and then
 * its getters. Besides strings for times, contact, payment and status, it carries the booked Room
 * and its GroupModel. Four fields are typed Object and take whatever JSON shape arrives. No field
 * has a default, so absent keys read as null.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RoomHistoryDetailModel extends BaseModel implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("booking_id")
    private String bookingId;

    @Expose
    @SerializedName("room_id")
    private String roomId;

    /**
     * Unlike the other ids, this one is an Integer. Gson accepts a JSON number or a numeric string
     * here, and any other text makes the whole parse fail with an exception.
     */
    @Expose
    @SerializedName("user_id")
    private Integer userId;

    /**
     * Typed Object, so Gson picks the Java type from the JSON: a number becomes a Double under
     * default settings, a string becomes a String, and an object becomes a map.
     */
    @Expose
    @SerializedName("group_id")
    private Object groupId;

    /**
     * Only the outer reply fills this; the nested booking's own field stays null unless the server
     * nests again.
     */
    @SerializedName("data")
    RoomHistoryDetailModel roomHistoryDetail;

    public RoomHistoryDetailModel getRoomHistoryDetail() {
        return roomHistoryDetail;
    }

    @Expose
    @SerializedName("is_moderator")
    private String isModerator;

    @Expose
    @SerializedName("amount")
    private String amount;

    /**
     * start and end are kept as the server's text, so any date parsing falls to the caller.
     */
    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("host_name")
    private String hostName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("speical_notes")
    private String speicalNotes;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("persona_id")
    private String personaId;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Also typed Object, like paymentReceiptUrl and couponCodeId below, so callers check its
     * runtime type before casting.
     */
    @Expose
    @SerializedName("comments")
    private Object comments;

    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;

    @Expose
    @SerializedName("payment_id")
    private String paymentId;

    @Expose
    @SerializedName("payment_date")
    private String paymentDate;

    @Expose
    @SerializedName("payment_receipt_url")
    private Object paymentReceiptUrl;

    @Expose
    @SerializedName("coupon_code_id")
    private Object couponCodeId;

    @Expose
    @SerializedName("created_from")
    private String createdFrom;

    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    @Expose
    @SerializedName("company_name")
    private String company_name;

    /**
     * Nested objects are decoded with their own classes, and either is null when its key is
     * missing. Inside GroupModel, the data list and selected flag take their defaults.
     */
    @Expose
    @SerializedName("room")
    private Room room;

    @Expose
    @SerializedName("group")
    private GroupModel groupModel;

    public String getId() {
        return id;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getRoomId() {
        return roomId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Object getGroupId() {
        return groupId;
    }

    public String getIsModerator() {
        return isModerator;
    }

    public String getAmount() {
        return amount;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getTitle() {
        return title;
    }

    public String getHostName() {
        return hostName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getSpeicalNotes() {
        return speicalNotes;
    }

    public String getDescription() {
        return description;
    }

    public String getPersonaId() {
        return personaId;
    }

    public String getStatus() {
        return status;
    }

    public Object getComments() {
        return comments;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public Object getPaymentReceiptUrl() {
        return paymentReceiptUrl;
    }

    public Object getCouponCodeId() {
        return couponCodeId;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCompany_name() {
        return company_name;
    }

    public Room getRoom() {
        return room;
    }

    public GroupModel getGroupModel() {
        return groupModel;
    }
}

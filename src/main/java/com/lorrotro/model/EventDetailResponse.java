/*
 * Gson model of the event detail reply: the outer class holds the "data" object, EventDetail
 * carries the event's text, schedule, creator, place, contact and viewer-state values, and
 * FeedBack carries three ratings. @SerializedName ties each field to its JSON key, so renaming a
 * Java field leaves parsing unchanged. @Expose keeps the field in when Gson is set to skip
 * unannotated fields. Every value is kept as the string sent, nothing here parses or checks it,
 * and all three classes expose only getters.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventDetailResponse extends BaseModel {

    @Expose
    @SerializedName("data")
    private EventDetail data;

    /**
     * Returns null when the reply lacks a "data" key or sends it as null.
     */
    public EventDetail getData() {
        return data;
    }

    /**
     * The event itself. Dates are yyyy-MM-dd and times HH:mm, as sent.
     */
    public static class EventDetail implements Serializable {

        /**
         * EventDetail is a static nested class, so Gson can build it without an
         * EventDetailResponse instance.
         */
        @Expose
        @SerializedName("subject")
        private String subject;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("additional_info")
        private String additional_info;

        @Expose
        @SerializedName("special_description")
        private String special_description;

        @Expose
        @SerializedName("date")
        private String date;

        @Expose
        @SerializedName("end_date")
        private String end_date;

        @Expose
        @SerializedName("start_time")
        private String start_time;

        @Expose
        @SerializedName("end_time")
        private String end_time;

        @Expose
        @SerializedName("is_full_day")
        private String is_full_day;

        @Expose
        @SerializedName("creater_id")
        private String creater_id;

        @Expose
        @SerializedName("creater_name")
        private String creater_name;

        @Expose
        @SerializedName("own_edit_delete")
        private String own_edit_delete;

        @Expose
        @SerializedName("recurring_type")
        private String recurring_type;

        @Expose
        @SerializedName("image")
        private String image;

        /**
         * Coordinates stay strings, so code that needs numbers has to parse them and handle null
         * when a key is missing.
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
        @SerializedName("phone_number")
        private String phone_number;

        @Expose
        @SerializedName("pin_number")
        private String pin_number;

        @Expose
        @SerializedName("url")
        private String url;

        @Expose
        @SerializedName("event_type")
        private String event_type;

        @Expose
        @SerializedName("checkin")
        private String checkin;

        @Expose
        @SerializedName("feedback_given")
        private String feedback_given;

        /**
         * Filled only when feedback_given is not "0".
         */
        @Expose
        @SerializedName("feedBackData")
        private FeedBack feedBackData;

        /**
         * Starts as an empty list, so a reply without this key still gives a non-null list; an
         * explicit JSON null replaces it with null.
         */
        @Expose
        @SerializedName("event_history")
        private List<EventHistoryResponse> event_history = new ArrayList<>();

        /**
         * Each getter returns the stored reference with no default, so any of them may return null
         * for a missing key.
         */
        public String getSubject() {
            return subject;
        }

        public String getDescription() {
            return description;
        }

        public String getAdditional_info() {
            return additional_info;
        }

        public String getSpecial_description() {
            return special_description;
        }

        public String getDate() {
            return date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getIs_full_day() {
            return is_full_day;
        }

        public String getCreater_id() {
            return creater_id;
        }

        public String getCreater_name() {
            return creater_name;
        }

        public String getOwn_edit_delete() {
            return own_edit_delete;
        }

        public String getRecurring_type() {
            return recurring_type;
        }

        public String getImage() {
            return image;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public String getPin_number() {
            return pin_number;
        }

        public String getUrl() {
            return url;
        }

        public String getEvent_type() {
            return event_type;
        }

        public String getCheckin() {
            return checkin;
        }

        public String getFeedback_given() {
            return feedback_given;
        }

        /**
         * Returns null when the reply omits feedBackData.
         */
        public FeedBack getFeedBackData() {
            return feedBackData;
        }

        /**
         * Returns the list itself, not a copy, so edits made by a caller change this object.
         */
        public List<EventHistoryResponse> getEvent_history() {
            return event_history;
        }
    }

    /**
     * The viewer's ratings of the event.
     */
    public static class FeedBack implements Serializable {

        /**
         * Each rating is the string the server sent; turning it into a number is left to the
         * reader.
         */
        @Expose
        @SerializedName("rate_presenter")
        private String rate_presenter;

        @Expose
        @SerializedName("rate_presentation")
        private String rate_presentation;

        @Expose
        @SerializedName("rate_overall_experience")
        private String rate_overall_experience;

        /**
         * Any rating absent from the reply comes back as null.
         */
        public String getRate_presenter() {
            return rate_presenter;
        }

        public String getRate_presentation() {
            return rate_presentation;
        }

        public String getRate_overall_experience() {
            return rate_overall_experience;
        }
    }
}

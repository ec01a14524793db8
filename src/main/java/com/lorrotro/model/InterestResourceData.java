/*
 * One resource entry parsed by Gson, holding identity, contact details, location, social links and
 * two ratings, all as the strings the server sent. Each field maps to its JSON key through
 * @SerializedName and is read through a plain getter. There are no setters, so an instance keeps
 * the values it was parsed with.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One resource of the "data" list in InterestResourceResponse. The ratings are float strings.
 */
public class InterestResourceData implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("website")
    private String website;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Coordinates are strings; code that needs numbers must parse them and cope with null for a
     * missing key.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("is_featured")
    private String is_featured;

    @Expose
    @SerializedName("fb_url")
    private String fb_url;

    @Expose
    @SerializedName("twitter_url")
    private String twitter_url;

    @Expose
    @SerializedName("insta_url")
    private String insta_url;

    @Expose
    @SerializedName("linkedin_url")
    private String linkedin_url;

    @Expose
    @SerializedName("youtube_url")
    private String youtube_url;

    /**
     * Unlike most keys here, this one is camelCase; the annotation string must match the reply
     * exactly.
     */
    @Expose
    @SerializedName("meetUpUrl")
    private String meetUpUrl;

    @Expose
    @SerializedName("averageRating")
    private String averageRating;

    @Expose
    @SerializedName("myRating")
    private String myRating;

    /**
     * Every getter returns null for a key the reply omits.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public String getWebsite() {
        return website;
    }

    public String getDescription() {
        return description;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getIs_featured() {
        return is_featured;
    }

    public String getFb_url() {
        return fb_url;
    }

    public String getTwitter_url() {
        return twitter_url;
    }

    public String getInsta_url() {
        return insta_url;
    }

    public String getLinkedin_url() {
        return linkedin_url;
    }

    public String getYoutube_url() {
        return youtube_url;
    }

    public String getMeetUpUrl() {
        return meetUpUrl;
    }

    public String getAverageRating() {
        return averageRating;
    }

    public String getMyRating() {
        return myRating;
    }
}

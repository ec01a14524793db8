/*
 * Holds a badge response in which the same class serves as the envelope, with earned and
 * still-to-earn badge lists, and as each badge entry with its name, points, type, image, activity
 * and texts.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GamificationBadgesResponse extends BaseModel implements Serializable{

    /**
     * Both lists start empty, so a missing key yields an empty list rather than null.
     */
    @SerializedName("earned_badges")
    List<GamificationBadgesResponse> earnedBadge = new ArrayList<>();

    @SerializedName("left_to_earn_badges")
    List<GamificationBadgesResponse> leftToEarnedBadge = new ArrayList<>();

    /**
     * These names match JSON keys directly, while most getters expose camelCase names, such as
     * getBadgePoints for badge_points.
     */
    private String id,badge_name,badge_points,type,image,badge_activity,detail,app_text;

    public List<GamificationBadgesResponse> getEarnedBadge() {
        return earnedBadge;
    }

    public List<GamificationBadgesResponse> getLeftToEarnedBadge() {
        return leftToEarnedBadge;
    }

    public String getId() {
        return id;
    }

    public String getBadge_name() {
        return badge_name;
    }

    public String getBadgePoints() {
        return badge_points;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public String getBadgeActivity() {
        return badge_activity;
    }

    public String getDetail() {
        return detail;
    }

    public String getAppText() {
        return app_text;
    }

}

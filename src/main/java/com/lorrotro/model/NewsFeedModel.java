/*
 * Holds one news feed or knowledge item and, under data, a list of such items built from the same
 * class, as decoded by Gson. Media is spread across singleImage, multiImages, thumbnail, video and
 * short_video, with mediaType beside them, and width and height arrive as text. Like counts and
 * like flags come in two sets, one for feeds and one for knowledge items, and all of them are
 * strings that callers must parse. Only singleImage, description and topic have setters, and these
 * change the item in place.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedModel extends BaseModel {

    /**
     * Only the outer reply fills this list; each item's own list stays empty unless the server
     * nests further data.
     */
    @Expose
    @SerializedName("data")
    private List<NewsFeedModel> newsFeeds = new ArrayList<>();

    /**
     * These two fields are package-private, so other classes in the model package can read and
     * write group_id and group_name directly as well as through the getters.
     */
    @Expose
    @SerializedName("group_id")
    String group_id;

    @Expose
    @SerializedName("group_name")
    String group_name;

    @Expose
    @SerializedName("author")
    private String author;

    @Expose
    @SerializedName("cover_image")
    private String coverImage;

    @Expose
    @SerializedName("feedId")
    private String feedId;

    @Expose
    @SerializedName("mediaType")
    private String mediaType;

    @Expose
    @SerializedName("singleImage")
    private String singleImage;

    /**
     * Starts as an empty list, so a reply without multiImages gives an empty list rather than
     * null; an explicit JSON null still replaces it with null.
     */
    @Expose
    @SerializedName("multiImages")
    private ArrayList<String> multiImages = new ArrayList<>();

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("video")
    private String video;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("description2")
    private String description2;

    @Expose
    @SerializedName("postedAt")
    private String postedAt;

    @Expose
    @SerializedName("topic")
    private String topic;

    @Expose
    @SerializedName("region")
    private String region;

    @Expose
    @SerializedName("width")
    private String width;

    @Expose
    @SerializedName("height")
    private String height;

    /**
     * Counts and like flags stay strings, so any caller that turns them into numbers or booleans
     * must also cope with null.
     */
    @Expose
    @SerializedName("feedLikeCount")
    private String feedLikeCount;

    @Expose
    @SerializedName("isFeedLike")
    private String isFeedLike;

    @Expose
    @SerializedName("knowledgeId")
    private String knowledgeId;

    /**
     * Feed and knowledge fields share one class, so any field a reply omits simply stays null.
     */
    @Expose
    @SerializedName("isKnowledgeCenterLike")
    private String isKnowledgeCenterLike;

    @Expose
    @SerializedName("knowledgeCenterLikeCount")
    private String knowledgeCenterLikeCount;

    @Expose
    @SerializedName("pdfLink")
    private String pdfLink;

    @Expose
    @SerializedName("isEditable")
    private String isEditable;

    @Expose
    @SerializedName("article_type")
    private String article_type;

    @Expose
    @SerializedName("short_description")
    private String short_description;

    @Expose
    @SerializedName("short_video")
    private String short_video;

    public List<NewsFeedModel> getNewsFeeds() {
        return newsFeeds;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getAuthor() {
        return author;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getFeedId() {
        return feedId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSingleImage() {
        return singleImage;
    }

    /**
     * Returns the internal list itself, so changes the caller makes show up in this model.
     */
    public ArrayList<String> getMultiImages() {
        return multiImages;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideo() {
        return video;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getPostedAt() {
        return postedAt;
    }

    public String getTopic() {
        return topic;
    }

    public String getRegion() {
        return region;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getFeedLikeCount() {
        return feedLikeCount;
    }

    public String getIsFeedLike() {
        return isFeedLike;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }

    public String getIsKnowledgeCenterLike() {
        return isKnowledgeCenterLike;
    }

    public String getKnowledgeCenterLikeCount() {
        return knowledgeCenterLikeCount;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public String getIsEditable() {
        return isEditable;
    }

    public String getArticle_type() {
        return article_type;
    }

    public String getShort_description() {
        return short_description;
    }

    public String getShort_video() {
        return short_video;
    }

    public void setSingleImage(String singleImage) {
        this.singleImage = singleImage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}

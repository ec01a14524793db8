/*
 * Parses a list response: the envelope holds its items in stageList, and each item is another
 * StageModel whose own list stays empty unless its JSON has "data". Values are read only through
 * getters.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the list envelope ("data") and as each item inside it.
 */
public class StageModel extends BaseModel {

    @Expose
    @SerializedName("data")
    private List<StageModel> stageList = new ArrayList<>();

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    public List<StageModel> getStageList() {
        return stageList;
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
}

/*
 * Holds one interest entry and, under data, a list of entries of the same class. The selected flag
 * has no explicit JSON mapping, starts false, and only setSelected changes it.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InterestCommonModel extends BaseModel {

    @Expose
    @SerializedName("data")
    private List<InterestCommonModel> list = new ArrayList<>();

    @Expose
    @SerializedName("interest_id")
    private String interestId;

    /**
     * Reads name or, from replies that use it, title; when both appear, the last one read is kept.
     */
    @Expose
    @SerializedName(value = "name", alternate = "title")
    private String name;

    @Expose
    @SerializedName("id")
    private String id;

    private boolean selected;

    public List<InterestCommonModel> getList() {
        return list;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getInterestId() {
        return interestId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

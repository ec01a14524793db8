package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the list envelope ("data") and as each interest inside it. interest and expertise are
 * "1" when the user has chosen the item, else "0".
 */
public class InterestsModel extends BaseModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<InterestsModel> interestsExpertiseData = new ArrayList<>();

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("interest")
    private String interest;

    @Expose
    @SerializedName("expertise")
    private String expertise;

    /**
     * Client-side selection state, with no JSON key.
     */
    private boolean selected;

    public List<InterestsModel> getInterestsExpertiseData() {
        return interestsExpertiseData;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getExpertise() {
        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The spinner's ArrayAdapter shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}

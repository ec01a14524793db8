package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the list envelope ("data") and as each language inside it. "selected" comes from the
 * server for the user's languages and is then toggled in the language picker.
 */
public class LanguageModel extends BaseModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<LanguageModel> languageList = new ArrayList<>();

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("selected")
    private boolean selected;

    public List<LanguageModel> getLanguageList() {
        return languageList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Wraps a data array of InterestResourceData. Unlike the list models that default to an empty
 * list, this one starts as null, so callers must check for null when the key is absent.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterestResourceResponse extends BaseModel {



    @Expose
    @SerializedName("data")
    private List<InterestResourceData> data = null;

    public List<InterestResourceData> getData() {
        return data;
    }

    public void setData(List<InterestResourceData> data) {
        this.data = data;
    }

}

/*
 * Holds search results: the data array reuses this class for each hit. Only getDescription guards
 * against null by turning it into "", so id and title can still return null.
 */
package com.lorrotro.model;

import java.util.ArrayList;
import java.util.List;

public class GlobalSearchModel  extends BaseModel{

    private String id,title,description;
    private List<GlobalSearchModel> data = new ArrayList<>();

    public List<GlobalSearchModel> getData() {
        return data;
    }

    public String getId(){
        return id;
    }

    public String getTitle(){
        return title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }
}

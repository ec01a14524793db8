/*
 * Wraps a data list of InvitePeopleModel entries plus the inherited error fields; the list stays
 * null until set or parsed.
 */
package com.lorrotro.model;

import java.io.Serializable;
import java.util.List;

public class EventDataResponse extends BaseModel implements Serializable {

    private List<InvitePeopleModel> data;

    public List<InvitePeopleModel> getData() {
        return data;
    }

    public void setData(List<InvitePeopleModel> data) {
        this.data = data;
    }

}

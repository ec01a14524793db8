/*
 * Wraps a response whose "data" array Gson turns into UserModel rows; a missing key leaves the
 * list empty.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserListModel extends BaseModel {

    @Expose
    @SerializedName("data")
    private List<UserModel> users = new ArrayList<>();

    public List<UserModel> getUsers() {
        return users;
    }
}

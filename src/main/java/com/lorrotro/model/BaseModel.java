/*
 * Error message and code inherited by response models; when the key is absent, errorMsg defaults
 * to empty and errorCode to null.
 */
package com.lorrotro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseModel implements Serializable {

    public String getErrorMsg() {
        return errorMsg;
    }

    @SerializedName("errorMsg")
    String errorMsg = "";

    public String getErrorCode() {
        return errorCode;
    }

    @SerializedName("errorCode")
    String errorCode;
}

/*
 * Declares the request contract a presenter offers its callers: three sendRequest overloads
 * sharing a context, request data, request code and progress flag, differing only by an extra URL
 * or string list.
 */
package com.lorrotro.presenter;

import android.content.Context;

import com.lorrotro.retrofit.ApiRequestCode;

import java.util.HashMap;
import java.util.List;

public interface BasePresenterInterface {
    void sendRequest(Context context, HashMap<String,String> hashMap, ApiRequestCode apiRequestCode, boolean shouldShowProgress);
    void sendRequest(Context context, HashMap<String,String> hashMap, String url, ApiRequestCode apiRequestCode, boolean shouldShowProgress);
    void sendRequest(Context context, HashMap<String, String> requestData, List<String> partMapArrayList, ApiRequestCode apiRequestCode, boolean shouldShowProgress);
}

/*
 * Forwards each request to the application-wide API task and attaches a new callback that carries
 * this presenter's view interface, so the result goes back to that view. One presenter keeps one
 * view for its whole life. Each call builds its own DisposableCallback, so two requests in flight
 * never share a callback object. The three overloads do the same work and differ only in the extra
 * argument they pass along: nothing, a URL or a string list.
 */
package com.lorrotro.presenter;

import android.content.Context;

import com.lorrotro.AppClass;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.DisposableCallback;

import java.util.HashMap;
import java.util.List;

public class Presenter implements BasePresenterInterface {
    /**
     * Set once in the constructor and handed to every callback this presenter creates.
     */
    private final BaseViewInterface baseViewInterface;

    public Presenter(BaseViewInterface baseViewInterface){
        this.baseViewInterface = baseViewInterface;
    }

    @Override
    public void sendRequest(Context context, HashMap<String, String> requestData, ApiRequestCode apiRequestCode, boolean shouldShowProgress) {
        // The cast needs the app's Application class to be AppClass, or it throws
        // ClassCastException; the context given by the caller, not the application one, is what
        // the callback receives.
        AppClass appClass = (AppClass) context.getApplicationContext();
        appClass.getApiTaskNew().sendRequest(
                requestData,
                apiRequestCode,
                new DisposableCallback(
                        context,
                        apiRequestCode,
                        baseViewInterface,
                        shouldShowProgress
                )
        );
    }

    @Override
    public void sendRequest(Context context, HashMap<String, String> requestData, String url, ApiRequestCode apiRequestCode, boolean shouldShowProgress) {
        AppClass appClass = (AppClass) context.getApplicationContext();
        appClass.getApiTaskNew().sendRequest(
                requestData,
                url,
                apiRequestCode,
                new DisposableCallback(
                        context,
                        apiRequestCode,
                        baseViewInterface,
                        shouldShowProgress
                )
        );
    }

    @Override
    public void sendRequest(Context context, HashMap<String, String> requestData, List<String> partMapArrayList, ApiRequestCode apiRequestCode, boolean shouldShowProgress) {
        AppClass appClass = (AppClass) context.getApplicationContext();
        // The string list is passed on unchanged, and the same request code goes to both the task
        // and the callback, matching the code parameter that onSuccess and onError take.
        appClass.getApiTaskNew().sendRequest(
                requestData,
                partMapArrayList,
                apiRequestCode,
                new DisposableCallback(
                        context,
                        apiRequestCode,
                        baseViewInterface,
                        shouldShowProgress
                )
        );

    }
}

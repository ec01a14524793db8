package com.lorrotro.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.snackbar.Snackbar;

public class SnackBarUtils {

    /**
     * Shows the message in a snackbar at the bottom of the activity's content. A context without
     * a window of its own, such as the application, shows it as a toast.
     */
    public static void showErrorMessage(Context context, String message) {
        if (context instanceof Activity) {
            Snackbar.make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
        } else {
            ToastUtils.showToastMessage(context, message);
        }
    }
}

/*
 * Shows the given message in a short-duration toast.
 */
package com.lorrotro.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToastMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}

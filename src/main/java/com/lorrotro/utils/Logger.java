/*
 * Thin wrappers over android.util.Log that write each message under one fixed tag, and only while
 * isDebug is true.
 */
package com.lorrotro.utils;

import android.util.Log;

public class Logger {
    private static String LOG_TAG = "Logger ";
    /**
     * Set to true and never changed in this class, so every level is logged.
     */
    private static boolean isDebug = true;

    public static void i(String msg) {
        if (isDebug) {
            // Adding the message to an empty string turns a null msg into the text "null" instead
            // of passing null to Log.
            Log.i(LOG_TAG, "" + msg);
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.d(LOG_TAG, "" + msg);
        }
    }

    public static void v(String msg) {
        if (isDebug) {
            Log.v(LOG_TAG, "" + msg);
        }
    }

    public static void w(String msg) {
        if (isDebug) {
            Log.w(LOG_TAG, "" + msg);
        }
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(LOG_TAG, "" + msg);
        }
    }
}

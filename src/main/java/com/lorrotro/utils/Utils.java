package com.lorrotro.utils;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import com.lorrotro.R;
import com.lorrotro.dialog.AlertDialog;

import java.util.regex.Pattern;

public class Utils {

    /**
     * An opening, closing or self-closing tag such as "<p>", "</b>" or "<br/>".
     */
    private static final Pattern HTML_TAG = Pattern.compile("<[a-zA-Z/][^>]*>");

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void toast(Context context, String message) {
        ToastUtils.showToastMessage(context, message);
    }

    public static void showSuccessMessage(Context context, String message) {
        showMessage(context, message);
    }

    public static void showErrorMessage(Context context, String message) {
        showMessage(context, message);
    }

    /**
     * The app's alert with the message and an OK button that closes it.
     */
    private static void showMessage(Context context, String message) {
        new AlertDialog(context, "", message, context.getString(R.string.ok), Dialog::dismiss).show();
    }

    public static boolean isHtml(String text) {
        return text != null && HTML_TAG.matcher(text).find();
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT);
    }

    /**
     * The label shown for a picked place: the address the place picker returned.
     */
    public static String getPlaceInfoFromAddress(Context context, String address) {
        return address;
    }

    public static void log(String message) {
        Logger.d(message);
    }
}

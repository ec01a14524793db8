/*
 * Launches an activity from a context that must be an AppCompatActivity, hiding the soft keyboard
 * first. The shorter overloads supply an empty Bundle and a request code of -1 and all pass into
 * the four-argument method. The launcher overloads skip the cast and the keyboard step and hand
 * the intent to an ActivityResultLauncher instead.
 */
package com.lorrotro.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

public class StartActivityUtils {

    public static void start(Context context, Class<? extends AppCompatActivity> tClass, Bundle bundle, int requestCode) {
        // A context that is not an AppCompatActivity throws ClassCastException here, before any
        // activity is started.
        AppCompatActivity context1 = ((AppCompatActivity) context);
        KeyBoardUtils.hideKeyboard(context1);
        // Any negative code, such as the -1 the overloads pass, starts without expecting a result;
        // 0 or more goes through startActivityForResult.
        if (requestCode < 0) {
            context.startActivity(new Intent(context, tClass).putExtras(bundle));
        } else {
            context1.startActivityForResult(new Intent(context, tClass).putExtras(bundle), requestCode);
        }
    }

    public static void start(Context context, Class<? extends AppCompatActivity> tClass, Bundle bundle) {
        start(context, tClass, bundle, -1);
    }

    public static void start(Context context, Class<? extends AppCompatActivity> tClass, int requestCode) {
        start(context, tClass, new Bundle(), requestCode);
    }

    public static void start(Context context, Class<? extends AppCompatActivity> tClass) {
        start(context, tClass, new Bundle(), -1);
    }

    public static void start(Context context, Class<? extends AppCompatActivity> tClass, ActivityResultLauncher<Intent> launcher) {
        start(context, tClass, launcher, new Bundle());
    }

    public static void start(Context context, Class<? extends AppCompatActivity> tClass, ActivityResultLauncher<Intent> launcher, Bundle bundle) {
        launcher.launch(new Intent(context, tClass).putExtras(bundle));
    }

}

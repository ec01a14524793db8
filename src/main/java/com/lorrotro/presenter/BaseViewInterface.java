/*
 * Defines the callbacks a view receives for request results: implementers must supply onSuccess,
 * while onError by default shows a one-button alert and reTry does nothing unless overridden.
 */
package com.lorrotro.presenter;

import android.app.Dialog;
import android.content.Context;

import com.lorrotro.R;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.retrofit.ApiRequestCode;

public interface BaseViewInterface {
    void onSuccess(Object object, ApiRequestCode apiRequestCode, int apiCode);
    default void onError(Context context, String message, ApiRequestCode apiRequestCode, int apiCode){
        // The title is empty and both button callbacks only dismiss, so the dialog works as a
        // plain message with an OK button.
        new AlertDialog(context, "", message, context.getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }
    default void reTry(int noInternet){

    }
}

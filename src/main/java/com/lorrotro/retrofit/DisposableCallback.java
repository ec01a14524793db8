/*
 * An RxJava observer that turns each API result or failure into one call on a BaseViewInterface
 * listener, tagged with the request code it was built with. It can show a loading dialog when
 * constructed, which onNext, onError and onComplete each dismiss. An emitted value must be a
 * BaseModel, and its error code "0" means success. Failures are sorted by type: undeliverable,
 * connection, HTTP status, then anything else. The context must be an AppCompatActivity, and
 * results arriving while it is finishing are dropped.
 */
package com.lorrotro.retrofit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.lorrotro.AppClass;
import com.lorrotro.R;
import com.lorrotro.activity.LoginActivity;
import com.lorrotro.dialog.LoadingDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.MyPref;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.observers.DisposableObserver;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class DisposableCallback<T> extends DisposableObserver<T> {
    /**
     * Passed back unchanged with every listener call, so one listener can tell apart the requests
     * it started.
     */
    private ApiRequestCode reqCode;
    private BaseViewInterface onApiCallListener;
    /**
     * Stays null unless isProgress was true, which is why dismissDialog checks for null.
     */
    private LoadingDialog progressDialog;
    /**
     * Cast to AppCompatActivity in onNext and onError, so a non-activity context throws
     * ClassCastException there.
     */
    private Context context;
    private boolean isProgress;


    public DisposableCallback(Context context, ApiRequestCode apiRequestCode, BaseViewInterface onApiCallListener) {
        this(context, apiRequestCode, onApiCallListener, false);
    }


    /**
     * The dialog appears here, at construction, not when the observer is subscribed.
     */
    public DisposableCallback(Context context, ApiRequestCode apiRequestCode, BaseViewInterface onApiCallListener, boolean isProgress) {
        this.context = context;
        this.reqCode = apiRequestCode;
        this.onApiCallListener = onApiCallListener;
        this.isProgress = isProgress;
        if (isProgress) {
            showProgressDialog();
        }
    }

    @Override
    public void onNext(T baseModel) {

        // Returning early also leaves the dialog undismissed and the listener uncalled.
        if (((AppCompatActivity) context).isFinishing()) {
            return;
        }
        dismissDialog();


        // Unchecked cast: T must be BaseModel or a subclass, or this throws ClassCastException.
        BaseModel baseModel1 = (BaseModel) baseModel;

        if (baseModel1.getErrorCode().equals("0")) {
            onApiCallListener.onSuccess(baseModel, reqCode, 200);
        } else {
            int errorCode;
            try {
                // A numeric code such as "422" is passed as 422, while a non-numeric one such as
                // "E1" falls back to 200.
                errorCode = Integer.parseInt(baseModel1.getErrorCode());
            } catch (NumberFormatException e) {
                errorCode = 200;
            }
            onApiCallListener.onError(context, baseModel1.getErrorMsg(), reqCode, errorCode);

        }

    }

    @Override
    public void onError(Throwable e) {
        if (((AppCompatActivity) context).isFinishing()) {
            return;
        }
        Logger.e(e.getMessage());

        dismissDialog();
        if (e instanceof UndeliverableException) {

            // The exception's hash code stands in for a status code here.
            onApiCallListener.onError(context, e.getMessage(), reqCode, e.hashCode());
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            // Connection failures show a toast, then reach the listener as well.
            if (e instanceof ConnectException) {
                Toast.makeText(context, context.getString(R.string.failed_to_connect), Toast.LENGTH_SHORT).show();
            } else {
                // For an unknown host, the toast depends on AppClass.isNetworkAvail(false): a "no
                // network" message when it returns false, otherwise the same message as a refused
                // connection.
                if (!((AppClass) context.getApplicationContext()).isNetworkAvail(false)) {
                    Toast.makeText(context, context.getString(R.string.nonetwork), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, context.getString(R.string.failed_to_connect), Toast.LENGTH_SHORT).show();
                }

            }
            // Whatever toast was shown, the listener gets the failed_to_connect text and code 0.
            onApiCallListener.onError(context, context.getString(R.string.failed_to_connect), reqCode, 0);


        } else if (e instanceof HttpException) {
            HttpException httpException = ((HttpException) e);

            // On 401 the listener is not called: login starts, preferences are cleared and
            // finishAffinity closes this activity and those below it in the task.
            if (httpException.code() == 401) {
                context.startActivity(new Intent(context, LoginActivity.class));
                new MyPref(context).clearPrefs();
                ((AppCompatActivity) context).finishAffinity();

            } else if (httpException.code() == 404 || httpException.code() == 422
                    || httpException.code() == 400) {

                // The default message survives if reading or parsing the body throws, or if Gson
                // returns null for an empty body.
                String responseBody = null;
                String errorMsg = "Something went wrong";
                try {
                    responseBody = httpException.response().errorBody().string();
                    BaseModel baseModel = new Gson().fromJson(responseBody, BaseModel.class);
                    if (baseModel != null) {
                        errorMsg = baseModel.getErrorMsg();
                    }
                } catch (IOException | RuntimeException e2) {
                    e2.printStackTrace();
                }
                // The HTTP status is passed through, e.g. 422 stays 422.
                onApiCallListener.onError(context, errorMsg, reqCode, httpException.code());

            } else {
                // Other statuses, such as 403 or 503, are reported as 500.
                onApiCallListener.onError(context, "Something went wrong", reqCode, 500);
            }
        } else {
            // Any other failure, such as a timeout, is reported like an unlisted HTTP status.
            onApiCallListener.onError(context, "Something went wrong", reqCode, 500);
        }

    }

    @Override
    public void onComplete() {
        // After a successful emission dismissDialog runs twice, once in onNext and again here.
        dismissDialog();
    }

    private void showProgressDialog() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();

    }


    private void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}

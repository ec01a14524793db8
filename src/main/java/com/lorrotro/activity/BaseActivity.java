/*
 * Abstract base for the data-binding screens. onCreate stores the context, inflates getLayoutId()
 * with DataBindingUtil.setContentView and passes the resulting binding to initializeView.
 * Subclasses check that binding's type themselves. It also offers a lazily created MyPref for each
 * activity, helpers for the status bar and window flags, a network check and message shortcuts.
 */
package com.lorrotro.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.MyPref;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.Utils;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Set in onCreate and null before it, so helpers that use it work only after that.
     */
    public Context context;
    private MyPref myPref;

    protected abstract int getLayoutId();

    /**
     * Called once from onCreate, after super.onCreate, with the binding built from getLayoutId.
     */
    protected abstract void initializeView(ViewDataBinding dataBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setUpView();
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden after the back action has been handled.
        super.onBackPressed();
        KeyBoardUtils.hideKeyboard(this);
    }

    private void setUpView() {
        // getLayoutId must return a data-binding layout, or no binding of type T is produced.
        T dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initializeView(dataBinding);
    }

    public MyPref getMyPref() {
        // Each activity gets its own MyPref, separate from the one AppClass holds.
        if (myPref == null) {
            myPref = new MyPref(this);
        }
        return myPref;
    }

    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Uses the logical density, not the physical horizontal dpi. With a density of 2.0, 10 dp
        // gives round(10 * 2.0) = 20 px.
        return Math.round(dp * displayMetrics.density);
    }

    /**
     * Same logic as in AppClass, but the snackbar is attached to this activity.
     */
    public boolean isNetworkAvail(boolean isShowError) {
        if (Utils.isNetworkAvailable(context)) {
            return true;
        } else {
            if (isShowError) {
                SnackBarUtils.showErrorMessage(this, getString(R.string.nonetwork));
            }
            return false;
        }
    }

    public void setStatusBarColor(@ColorRes int color) {
        // The window must draw the system bar backgrounds for the status bar color to show.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(context, color));
    }

    /**
     * FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges, under the system bars.
     */
    public void setFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public void setStatusBarWhite() {
        // Light-status-bar mode draws dark icons that stay visible on the white bar. This call
        // also replaces any system UI flags that were set before.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setStatusBarColor(R.color.white);
    }

    void showSuccessMessage(String message) {
        Utils.showSuccessMessage(context, message);
    }

    void showErrorMessage(String message) {
        Utils.showErrorMessage(context, message);
    }
}

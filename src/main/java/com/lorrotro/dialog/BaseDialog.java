/*
 * Base for the app's centred dialogs. On creation it sizes the window to full width and content
 * height, clears its background, inflates the subclass's data-binding layout as the content view
 * and then calls initializeView.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.utils.MyPref;

public abstract class BaseDialog<T extends ViewDataBinding> extends AppCompatDialog {

    public Context context;
    private MyPref myPref;

    public BaseDialog(@NonNull Context context) {
        super(context);

        this.context = context;
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    private T mViewDataBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window settings come before setUpView so that a subclass's initializeView can override
        // them, as AlertDialog does with its background.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setUpView();
    }


    private void setUpView() {
        // Inflated with a null parent, so the XML root's layout_width and layout_height are not
        // turned into layout parameters.
        mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(mViewDataBinding.getRoot());
        // Runs after setContentView, so subclasses can use the window and find views through it.
        initializeView(mViewDataBinding);
    }

    protected abstract int getLayoutId();

    protected abstract void initializeView(ViewDataBinding binding);

    public MyPref getMyPref() {
        // Built lazily from the constructor's context on first use and then reused.
        if (myPref == null) {
            myPref = new MyPref(context);
        }
        return myPref;
    }
}

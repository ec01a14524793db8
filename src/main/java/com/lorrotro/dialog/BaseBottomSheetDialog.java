/*
 * Base for the app's bottom sheets: it inflates the subclass's data-binding layout in
 * onCreateView, hands the binding to initializeView, and closes any sheet the framework rebuilds
 * from saved state. Subclasses supply only the layout id and the view setup.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorrotro.utils.MyPref;

public abstract class BaseBottomSheetDialog<T extends ViewDataBinding> extends BottomSheetDialogFragment {

    /**
     * Holds the constructor's context until onCreateView replaces it with the fragment's own
     * context.
     */
    public Context context;
    private MyPref myPref;
    private T mViewDataBinding;

    public BaseBottomSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * Used by the framework when it recreates a shown sheet, which then closes at once.
     */
    public BaseBottomSheetDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has lost the data and listener its caller passed in.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without being attached to container, because onCreateView must
        // return an unattached root.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Runs before context is refreshed below, so initializeView sees the constructor's
        // context, which is null for a sheet built with the no-arg constructor.
        initializeView(mViewDataBinding);
        this.context = this.getContext();
        return mViewDataBinding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract void initializeView(ViewDataBinding binding);

    public MyPref getMyPref() {
        // Created once from whichever context is held on the first call, and reused after that.
        if (myPref == null) {
            myPref = new MyPref(context);
        }
        return myPref;
    }

}

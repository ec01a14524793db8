package com.lorrotro.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogLoadingBinding;

/**
 * Progress shown while a request runs. DisposableCallback shows it when the request is built and
 * dismisses it when the reply or the failure arrives; the user cannot close it meanwhile.
 */
public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // Only the card, not the full width that BaseDialog sets.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
    }
}

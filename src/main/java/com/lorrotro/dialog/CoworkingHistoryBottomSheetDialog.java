/*
 * Bottom sheet for the dialog_coworking_history layout, with a done row and a close icon. Done
 * hands the clicked view to the caller's listener and then closes the sheet; close just dismisses
 * it.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogCoworkingHistoryBinding;
import com.lorrotro.databinding.DialogCustomEventBinding;

public class CoworkingHistoryBottomSheetDialog extends BaseBottomSheetDialog<DialogCustomEventBinding> {

    private View.OnClickListener listener;

    private DialogCoworkingHistoryBinding binding;

    public CoworkingHistoryBottomSheetDialog(Context context, View.OnClickListener listener) {
        super(context);
        this.listener = listener;

    }

    public CoworkingHistoryBottomSheetDialog() {
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // Only a DialogCoworkingHistoryBinding is kept and bound; any other binding leaves both
        // clicks unbound.
        if (binding instanceof DialogCoworkingHistoryBinding) {
            DialogCoworkingHistoryBinding mBinding = (DialogCoworkingHistoryBinding) binding;
            this.binding = mBinding;
            ButterKnife.bind(this, mBinding.getRoot());

        }
    }

    @OnClick(R.id.llDone)
    void onDone(View view) {
        // The listener is called before dismiss and receives the llDone view itself as the clicked
        // view.
        listener.onClick(view);
        dismiss();
    }

    @OnClick(R.id.ivClose)
    void onClose() {
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coworking_history;
    }

}

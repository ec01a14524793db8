/*
 * Bottom sheet where the user types a repeat count and picks a recurring event type. Tapping the
 * type label opens a RecurringEventTypeDialog nested in this sheet, and its choice is written back
 * into that label. Done checks the count before sending both texts to the caller's listener.
 */
package com.lorrotro.dialog;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogCustomEventBinding;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.ToastUtils;

public class CustomReccuringEventTypeDialog extends BaseBottomSheetDialog<DialogCustomEventBinding> {

    private DialogCustomEventBinding binding;
    private OnValueSelectListerner listener;

    public CustomReccuringEventTypeDialog(Context context, OnValueSelectListerner listener) {
        super(context);
        this.listener = listener;
    }

    public CustomReccuringEventTypeDialog() {
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof DialogCustomEventBinding) {
            DialogCustomEventBinding mBinding = (DialogCustomEventBinding) binding;
            this.binding = mBinding;
            ButterKnife.bind(this, mBinding.getRoot());
        }
    }

    @OnClick(R.id.tv_done)
    void onDone() {
        // Empty, non-numeric or out-of-int-range text leaves count at zero; for example "3"
        // passes, while "0", "-2", " 5" and "99999999999" all end in the toast.
        int count = 0;
        try {
            if (StringUtils.isNotEmpty(binding.etNumbers.getText()))
                count = Integer.parseInt(binding.etNumbers.getText().toString());
        } catch (NumberFormatException e) {
            // The count stays at zero, so the toast below is shown.
        }
        if (count > 0) {
            // The raw text goes to the listener, not the parsed number, so "007" is sent as "007";
            // the type is whatever the label shows at this moment.
            listener.onValueChange(binding.etNumbers.getText().toString(), binding.tvRecurringEventType.getText().toString());
            dismiss();
        } else ToastUtils.showToastMessage(context, "Invalid number");
    }

    @OnClick(R.id.ivClose)
    void onClose() {
        dismiss();
    }

    @OnClick(R.id.tvRecurringEventType)
    void onEventTypeClick() {
        // Shown through the child fragment manager so that it lives inside this sheet; the current
        // label text is handed over along with the title string.
        new RecurringEventTypeDialog(context, context.getString(R.string.recurring_event_type_),
                binding.tvRecurringEventType.getText().toString(), false,
                new RecyclerViewClickListener() {
                    @Override
                    public void onViewClick(int position, int id, Object data) {
                        // The chosen item's toString becomes the label text, which onDone later
                        // reads as the type.
                        binding.tvRecurringEventType.setText(data.toString());
                    }
                }).show(getChildFragmentManager(), "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_event;
    }

    public interface OnValueSelectListerner {
        void onValueChange(String value, String type);
    }

}

/*
 * Bottom-sheet version of the alert: a message, a positive button and an optional negative button
 * in dialog_bottom_alert. BaseBottomSheetDialog inflates the layout and calls initializeView,
 * which fills the texts and binds the buttons through ButterKnife against the sheet's root view.
 * Each click goes only to the caller's AlertInterface, which must close the sheet itself.
 */
package com.lorrotro.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorrotro.R;
import com.lorrotro.databinding.DialogBottomAlertBinding;
import com.lorrotro.utils.StringUtils;

public class BottomAlertDialog extends BaseBottomSheetDialog<DialogBottomAlertBinding> {

    private String title;
    private String message;
    private String positiveBtnText;
    private String negativeBtnText;
    private AlertInterface alertInterface;
    /**
     * Set only by the two constructors that take arguments; BaseBottomSheetDialog's public context
     * field is a separate variable, and onCreateView updates only that one.
     */
    private Context context;
    private DialogBottomAlertBinding binding;


    public BottomAlertDialog(Context context, String title, String message, String positiveBtnText, AlertInterface alertInterface) {
        super(context);
        this.context = context;
        this.title = title;
        this.message = message;
        this.positiveBtnText = positiveBtnText;
        // An empty negative text makes initializeView hide tv_cancel and the view beside it.
        this.negativeBtnText = "";
        this.alertInterface = alertInterface;
    }

    /**
     * Leaves every field null; BaseBottomSheetDialog.onCreate dismisses a sheet that the framework
     * recreates this way from saved state.
     */
    public BottomAlertDialog() {
    }

    public BottomAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, AlertInterface alertInterface) {
        super(context);
        this.context = context;
        this.title = title;
        this.message = message;
        this.positiveBtnText = positiveBtnText;
        this.negativeBtnText = negativeBtnText;
        this.alertInterface = alertInterface;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {

        if (binding instanceof DialogBottomAlertBinding) {
            DialogBottomAlertBinding mBinding = (DialogBottomAlertBinding) binding;
            this.binding = mBinding;

            // Binds against the inflated root, since onCreateView has not yet returned that root
            // as the fragment's view when this runs.
            ButterKnife.bind(this, mBinding.getRoot());

            // Back presses and outside touches no longer close the sheet, leaving the buttons as
            // the way out.
            setCancelable(false);
            mBinding.tvMessage.setText(message);
            mBinding.tvOhk.setText(positiveBtnText);

            if (StringUtils.isNotEmpty(title)) {
                mBinding.tvTitle.setText(title);
            }

            if (StringUtils.isNotEmpty(negativeBtnText)) {
                mBinding.tvCancel.setText(negativeBtnText);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                mBinding.view.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvCancel.setVisibility(View.GONE);
                mBinding.view.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Registered while the object is constructed, which the Activity Result API requires to happen
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> launchSomeActivity = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    result.getData();
                }
            });

    @OnClick(R.id.tv_ohk)
    void onOk() {
        alertInterface.onPositiveBtnClicked(this);
    }

    @OnClick(R.id.tv_cancel)
    void onCancel() {
        alertInterface.onNegativeBtnClicked(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_alert;
    }

    /**
     * Unlike AlertDialog's interface, neither callback here has a default, so each must dismiss
     * the sheet if it should close.
     */
    public interface AlertInterface {

        void onPositiveBtnClicked(BottomSheetDialogFragment dialog);

        void onNegativeBtnClicked(BottomSheetDialogFragment dialog);
    }

}

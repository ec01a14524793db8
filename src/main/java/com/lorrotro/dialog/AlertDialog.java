/*
 * Shows a centred alert with a message, a positive button and an optional negative button, built
 * on BaseDialog's data-binding setup. BaseDialog.onCreate inflates dialog_alert and then calls
 * initializeView. initializeView fills the texts, restyles the window and binds the clicks through
 * ButterKnife. The two click handlers only forward to the caller's AlertInterface, so closing the
 * dialog is the interface's job.
 */
package com.lorrotro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogAlertBinding;
import com.lorrotro.utils.StringUtils;

public class AlertDialog extends BaseDialog<DialogAlertBinding> {

    private final String title;
    private final String message;
    private final String positiveBtnText;
    private final String negativeBtnText;
    private final AlertInterface alertInterface;


    public AlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, AlertInterface alertInterface) {
        super(context);
        this.title = title;
        this.message = message;
        this.positiveBtnText = positiveBtnText;
        this.negativeBtnText = negativeBtnText;
        this.alertInterface = alertInterface;
    }

    /**
     * Sets the negative text to empty, which makes initializeView hide tv_cancel and the view
     * beside it.
     */
    public AlertDialog(Context context, String title, String message, String positiveBtnText, AlertInterface alertInterface) {
        super(context);
        this.title = title;
        this.message = message;
        this.positiveBtnText = positiveBtnText;
        this.negativeBtnText = "";
        this.alertInterface = alertInterface;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {

        if (binding instanceof DialogAlertBinding) {
            DialogAlertBinding mBinding = (DialogAlertBinding) binding;

            // Replaces the transparent background that BaseDialog.onCreate set; the layout call
            // repeats the same full-width, content-height size.
            getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
            getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

            // Binding the dialog itself searches its window's decor view, which works here because
            // BaseDialog has already called setContentView.
            ButterKnife.bind(this);

            // Back presses and outside touches no longer close the dialog, so only the buttons
            // can.
            setCancelable(false);
            mBinding.tvMessage.setText(message);
            mBinding.tvOhk.setText(positiveBtnText);

            // With an empty title, the layout's own tv_title text is left as it is.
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
        return R.layout.dialog_alert;
    }

    public interface AlertInterface {
        /**
         * Has no default, so the dialog stays open after a positive click unless the
         * implementation dismisses it.
         */
        void onPositiveBtnClicked(Dialog dialog);

        /**
         * Unless overridden, a negative click just closes the dialog.
         */
        default void onNegativeBtnClicked(Dialog dialog) {
            dialog.dismiss();
        }
    }
}

/*
 * A plain dialog that collects a one-time code and runs a 120-second countdown before offering a
 * resend. Done passes the typed code to the caller by storing it as tvDone's tag and calling the
 * listener with that view. Resend calls the listener with tvResend, leaving any new request to the
 * caller. The countdown lives in the timer field: onStop cancels and clears it, and onStart starts
 * a fresh one when none is running.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogOtpBinding;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StringUtils;

public class OtpDialog extends BaseDialog<DialogOtpBinding>
{

    private DialogOtpBinding binding;
    private View.OnClickListener listener;
    /**
     * Null whenever no countdown is running; onStart uses this to decide whether to start one.
     */
    private CountDownTimer timer;

    public OtpDialog(Context context, View.OnClickListener listener)
    {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        if (viewDataBinding instanceof DialogOtpBinding)
        {

            this.binding = (DialogOtpBinding) viewDataBinding;

            // bind(this) on a dialog looks views up in its window's decor view, so it binds tvDone
            // and tv_resend there.
            ButterKnife.bind(this);
            setTimer();
        }
    }

    @OnClick(R.id.tvDone)
    void onDone()
    {
        // Empty input shows an error snackbar and keeps the dialog open.
        if (StringUtils.isNotEmpty(binding.etOtp.getText().toString()))
        {
            dismiss();
            // The code travels as the view's tag; the listener reads it from the view it is
            // handed.
            binding.tvDone.setTag(binding.etOtp.getText().toString());
            listener.onClick(binding.tvDone);
        } else
        {
            SnackBarUtils.showErrorMessage(context, context.getString(R.string.please_enter_otp));
        }

    }

    @OnClick(R.id.tv_resend)
    void onResend()
    {

        // The countdown is not restarted here; the resend view stays visible until the dialog is
        // stopped and started again.
        listener.onClick(binding.tvResend);
    }

    private void setTimer()
    {
        // Resend is hidden until onFinish shows it at the end of the countdown.
        binding.tvResend.setVisibility(View.GONE);
        // 2 * 60 * 1000 = 120000 ms in total, with a tick every 1000 ms.
        timer = new CountDownTimer(2 * 60 * 1000, 1000)
        {

            @Override
            public void onTick(long l)
            {
                // Integer division turns the remaining milliseconds into whole seconds; for
                // example, 119500 becomes "119".
                binding.tvTimer.setText("" + (l / 1000));
            }

            @Override
            public void onFinish()
            {

                binding.tvTimer.setText("" + 0);
                binding.tvResend.setVisibility(View.VISIBLE);

            }
        }.start();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Skipped when a countdown is already running or the binding is not set yet. After an
        // onStop it restarts the full 120 seconds and hides resend again.
        if (timer == null && binding != null)
        {
            setTimer();
        }
    }

    @Override
    protected void onStop()
    {
        if (timer != null)
        {
            // Cancelling before super.onStop stops further ticks from writing into the views once
            // the dialog is stopped.
            timer.cancel();
            timer = null;
        }
        super.onStop();
    }

    @Override
    protected int getLayoutId()
    {

        return R.layout.dialog_otp;
    }
}

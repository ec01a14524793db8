/*
 * A bottom sheet with delete and edit entries that dismisses itself and forwards the tapped view
 * to the caller's View.OnClickListener. Both ids are bound to one method, so the caller tells the
 * choice apart by the view it receives.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogOptionsBinding;

public class OptionsDialog extends BaseBottomSheetDialog<DialogOptionsBinding>
{
    private DialogOptionsBinding binding;
    private final View.OnClickListener listener;

    public OptionsDialog(Context context, View.OnClickListener listener)
    {
        super(context);
        this.listener = listener;
    }

    public OptionsDialog()
    {
        // The no-argument constructor passes null for both context and listener.
        this(null, null);
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        if (viewDataBinding instanceof DialogOptionsBinding)
        {
            binding = (DialogOptionsBinding) viewDataBinding;
            ButterKnife.bind(this, binding.getRoot());
        }
    }

    /**
     * Handles both tvDelete and tvEdit. dismiss runs before the listener, so the sheet is already
     * closed whatever the listener does next.
     */
    @OnClick({R.id.tvDelete, R.id.tvEdit})
    void onViewClick(View view)
    {
        dismiss();
        listener.onClick(view);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.dialog_options;
    }
}

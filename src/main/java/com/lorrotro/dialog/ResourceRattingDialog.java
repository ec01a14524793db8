/*
 * A plain dialog showing a rating bar preset to the given value, with cancel and submit actions.
 * Submit dismisses, stores the bar's current rating as a string in tvSubmit's tag and hands that
 * view to the caller's listener. Cancel only dismisses.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogResourceRattingBinding;

public class ResourceRattingDialog extends BaseDialog<DialogResourceRattingBinding>
{

    private DialogResourceRattingBinding binding;
    /**
     * Boxed Float; it is unboxed when passed to setRating in initializeView.
     */
    private final Float rating;
    private View.OnClickListener listener;

    public ResourceRattingDialog(Context context, Float rating, View.OnClickListener listener)
    {
        super(context);
        this.rating = rating;
        this.listener = listener;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        if (viewDataBinding instanceof DialogResourceRattingBinding)
        {
            binding = (DialogResourceRattingBinding) viewDataBinding;
            // bind(this) on a dialog searches its window's decor view for tv_cancel and tv_submit.
            ButterKnife.bind(this);
            // Presets the bar to the caller's value so the user adjusts an existing rating.
            binding.rbSetRating.setRating(rating);
        }
    }

    @OnClick(R.id.tv_cancel)
    void onCancel()
    {
        // Cancel reports nothing, so the caller keeps its old rating.
        dismiss();
    }

    @OnClick(R.id.tv_submit)
    void onSubmit()
    {
        dismiss();
        // The rating is stored as text, for example 3.5f becomes "3.5", and the listener reads it
        // back from the view's tag.
        binding.tvSubmit.setTag(String.valueOf(binding.rbSetRating.getRating()));
        listener.onClick(binding.tvSubmit);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.dialog_resource_ratting;
    }
}

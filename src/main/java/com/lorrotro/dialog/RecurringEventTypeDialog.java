/*
 * Shows a full-height bottom sheet listing recurring event types under a title and reports the
 * picked type. The adapter is given the starting tag and the isCustom flag, and its callback
 * overwrites the tag field on each pick. Done returns that string to the caller's listener, while
 * the close icon dismisses without reporting. The show listener set in onCreateDialog expands the
 * sheet when it appears.
 */
package com.lorrotro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorrotro.R;
import com.lorrotro.adapter.RecurringEventTypeAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.utils.RecyclerViewClickListener;

public class RecurringEventTypeDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding>
{
    private DialogInterestListBottomBinding binding;
    private final String title;
    /**
     * Holds the caller's starting value until the adapter reports a pick, then the latest picked
     * string.
     */
    private String tag;
    /**
     * Passed through unchanged to RecurringEventTypeAdapter; the dialog does not read it
     * otherwise.
     */
    private final boolean isCustom;
    private RecyclerViewClickListener listener;

    public RecurringEventTypeDialog(Context context, String title, String tag, boolean isCustom, RecyclerViewClickListener listener)
    {
        super(context);
        this.title = title;
        this.tag = tag;
        this.isCustom = isCustom;
        this.listener = listener;
    }

    public RecurringEventTypeDialog()
    {
        // The no-argument constructor leaves isCustom false and every object field null.
        this(null, null, null, false, null);
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        // Only a DialogInterestListBottomBinding is set up; any other binding is ignored.
        if (viewDataBinding instanceof DialogInterestListBottomBinding)
        {
            binding = (DialogInterestListBottomBinding) viewDataBinding;
            // Binding against the inflated root connects ivClose and tvDone to onClose and onDone.
            ButterKnife.bind(this, binding.getRoot());
            binding.tvTitle.setText(title);
            setupRecyclerView();
        }
    }

    private void setupRecyclerView()
    {
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the current tag, the isCustom flag and a callback that feeds picks
        // back into this dialog.
        binding.rvInterest.setAdapter(new RecurringEventTypeAdapter(context, tag, isCustom, new RecyclerViewClickListener()
        {
            @Override
            public void onViewClick(int position, int tag, Object data)
            {
                // The callback's int parameter named tag shadows the field, so the qualified
                // RecurringEventTypeDialog.this.tag is needed to store the string.
                RecurringEventTypeDialog.this.tag = (String) data;
            }
        }));
    }

    @OnClick(R.id.ivClose)
    void onClose()
    {
        // Closing drops the selection; no callback is made.
        dismiss();
    }

    @OnClick(R.id.tvDone)
    void onDone()
    {
        dismiss();
        // After dismissing, the listener gets 8 as position, -1 as tag and the selected string as
        // data, or the starting tag if nothing was tapped.
        listener.onViewClick(8, -1, tag);
    }


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialogInterface ->
        {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;

            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behaviour = BottomSheetBehavior.from(bottomSheet);
            // The full screen height in pixels becomes the peek height, and the state is forced to
            // expanded, so the whole list shows at once.
            behaviour.setPeekHeight(context.getResources().getDisplayMetrics().heightPixels);
            behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        return dialog;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.dialog_interest_list_bottom;
    }
}

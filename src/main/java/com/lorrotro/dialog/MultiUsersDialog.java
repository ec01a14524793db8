/*
 * Shows a full-height bottom sheet that lists the given users under a title and keeps no selection
 * state of its own. Both buttons dismiss and then call the listener. The close icon passes -1 as
 * the position argument, and Done passes the int tag given at construction. The list goes to
 * MultiUserAdapter as passed in, and the show listener from onCreateDialog expands the sheet once
 * it is visible.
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
import com.lorrotro.adapter.MultiUserAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class MultiUsersDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding>
{
    private DialogInterestListBottomBinding binding;
    /**
     * Kept as given and passed to the adapter; the dialog itself never reads or changes it.
     */
    private List<UserModel> list;
    private final String title;
    /**
     * Returned unchanged as the position argument of onViewClick when Done is tapped.
     */
    private final int tag;
    private RecyclerViewClickListener listener;

    public MultiUsersDialog(Context context, List<UserModel> list, String title, int tag, RecyclerViewClickListener listener)
    {
        super(context);
        this.list = list;
        this.title = title;
        this.tag = tag;
        this.listener = listener;
    }

    public MultiUsersDialog()
    {
        // The no-argument constructor sets tag to 0 and every other field to null.
        this(null, null, null, 0, null);
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        // Setup happens only when the binding is a DialogInterestListBottomBinding.
        if (viewDataBinding instanceof DialogInterestListBottomBinding)
        {
            binding = (DialogInterestListBottomBinding) viewDataBinding;
            // Binding against the inflated root connects ivClose and tvDone to onClose and onDone
            // before the title and list are filled in.
            ButterKnife.bind(this, binding.getRoot());
            binding.tvTitle.setText(title);
            setupRecyclerView();
        }
    }

    private void setupRecyclerView()
    {
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(context));
        binding.rvInterest.setAdapter(new MultiUserAdapter(context, list));
    }

    @OnClick(R.id.ivClose)
    void onClose()
    {
        dismiss();
        // Unlike the other list sheets, closing here also notifies the listener, with position -1,
        // tag 0 and null data.
        listener.onViewClick(-1, 0, null);
    }

    @OnClick(R.id.tvDone)
    void onDone()
    {
        dismiss();
        // A dialog built with tag 3, for example, calls onViewClick(3, 0, null); data is always
        // null here.
        listener.onViewClick(tag, 0, null);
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
            // Using the full screen height as peek height, together with the expanded state, makes
            // the sheet open at full height rather than stopping partway.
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

/*
 * Full-height bottom sheet that lists InterestCommonModel items under a title using
 * InterestCommonAdapter, and on done returns the same list to the caller. The caller's list and
 * tag go to the adapter and come back out through RecyclerViewClickListener. onCreateDialog makes
 * the sheet open fully expanded.
 */
package com.lorrotro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorrotro.R;
import com.lorrotro.adapter.InterestCommonAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.model.InterestCommonModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class InterestListBottomDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding> {

    private final String title;
    private List<InterestCommonModel> list = new ArrayList<>();
    /**
     * Passed to the adapter and returned as onViewClick's position argument.
     */
    private final int tag;
    private DialogInterestListBottomBinding binding;
    private RecyclerViewClickListener listener;

    public InterestListBottomDialog(Context context, List<InterestCommonModel> list, String title, int tag, RecyclerViewClickListener listener) {
        super(context);
        this.list = list;
        this.title = title;
        this.tag = tag;
        this.listener = listener;
    }

    public InterestListBottomDialog() {
        // Delegates with no context, list, title or listener and with tag 0;
        // BaseBottomSheetDialog.onCreate dismisses a sheet that the framework recreates this way.
        this(null, null, null, 0, null);
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof DialogInterestListBottomBinding) {
            DialogInterestListBottomBinding mBinding = (DialogInterestListBottomBinding) binding;
            this.binding = mBinding;
            ButterKnife.bind(this, mBinding.getRoot());

            this.binding.tvTitle.setText(title);

            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the caller's list object itself, not a copy made here.
        binding.rvInterest.setAdapter(new InterestCommonAdapter(context, list, tag));
    }

    @OnClick(R.id.ivClose)
    void onClose() {
        dismiss();
    }

    @OnClick(R.id.tvDone)
    void onDone() {
        // Closes first, then reports; the listener gets tag, -1 as the id and the same list
        // object, so any changes the adapter made to its items are visible.
        dismiss();
        listener.onViewClick(tag, -1, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_list_bottom;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs on every show, after the sheet's container exists, which findViewById needs.
        dialog.setOnShowListener(di -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) di).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            // Peek height is the full screen height in pixels, for example 2400 on a display 2400
            // pixels tall, so even the collapsed state fills the screen; the next line then
            // expands it fully.
            behavior.setPeekHeight(context.getResources().getDisplayMetrics().heightPixels);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }
}

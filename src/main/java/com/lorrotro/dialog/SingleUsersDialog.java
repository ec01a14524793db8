/*
 * Shows a full-height bottom sheet that lists the caller's users under a title and reports a close
 * or done tap to a RecyclerViewClickListener. initializeView receives the inflated binding, wires
 * the click handlers, sets the title and attaches a SingleUserAdapter over the list.
 * onCreateDialog adds a show listener that opens the sheet fully expanded. Both buttons dismiss
 * first and then notify the listener, with close sending -1 and done sending the tag given to the
 * constructor.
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
import com.lorrotro.adapter.SingleUserAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class SingleUsersDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding> {

    private List<UserModel> list;
    private final String title;
    /**
     * Returned as the first listener argument when Done is tapped, so the caller can tell which
     * list was confirmed.
     */
    private final int tag;
    private DialogInterestListBottomBinding binding;
    private RecyclerViewClickListener listener;

    public SingleUsersDialog(Context context, List<UserModel> list,
                             String title, int tag, RecyclerViewClickListener listener) {
        super(context);
        this.list = list;
        this.title = title;
        this.tag = tag;
        this.listener = listener;
    }

    /**
     * Leaves context, list, title and listener null and tag 0.
     */
    public SingleUsersDialog() {
        this(null, null, null, 0, null);
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // A binding of any other type is ignored, so the title, adapter and click handlers stay
        // unset.
        if (binding instanceof DialogInterestListBottomBinding) {
            this.binding = (DialogInterestListBottomBinding) binding;
            // Binding against the root view connects the ivClose and tvDone handlers below to this
            // dialog.
            ButterKnife.bind(this, this.binding.getRoot());
            this.binding.tvTitle.setText(title);
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(context));
        binding.rvInterest.setAdapter(new SingleUserAdapter(context, list));
    }

    @OnClick(R.id.ivClose)
    void onClose() {
        dismiss();
        // -1 marks a close; the second and third arguments are always 0 and null here.
        listener.onViewClick(-1, 0, null);
    }

    @OnClick(R.id.tvDone)
    void onDone() {
        dismiss();
        listener.onViewClick(tag, 0, null);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The peek height is set to the full display height and the state is forced to expanded
        // each time the dialog is shown. The cast assumes the base class builds a
        // BottomSheetDialog.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            // design_bottom_sheet is the Material library's id for the sheet's container.
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(context.getResources().getDisplayMetrics().heightPixels);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_list_bottom;
    }
}

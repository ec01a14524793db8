/*
 * Shows a bottom sheet with a titled list of location types and reports the chosen type to the
 * caller. The list adapter pushes each pick into the tag field through an anonymous callback, so
 * tag holds the latest selection. Done hands that string to the caller's listener, while the close
 * icon only dismisses. The show listener set in onCreateDialog expands the sheet to full height
 * once it appears.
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
import com.lorrotro.adapter.LocationTypeAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.utils.RecyclerViewClickListener;

public class LocationTypeDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding>
{
    private DialogInterestListBottomBinding binding;
    private final String title;
    /**
     * Starts as the preselected value given by the caller and is overwritten by each adapter pick,
     * which is why it is not final.
     */
    private String tag;
    private RecyclerViewClickListener listener;

    public LocationTypeDialog(Context context, String title, String tag, RecyclerViewClickListener listener)
    {
        super(context);
        this.title = title;
        this.tag = tag;
        this.listener = listener;
    }

    /**
     * The no-argument constructor leaves context, title, tag and listener all null.
     */
    public LocationTypeDialog()
    {
        this(null, null, null, null);
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding)
    {
        // Only a DialogInterestListBottomBinding is set up; any other binding leaves the view
        // untouched.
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
        binding.rvInterest.setAdapter(new LocationTypeAdapter(context, tag, new RecyclerViewClickListener()
        {
            @Override
            public void onViewClick(int position, int tag, Object data)
            {
                // The callback's own int parameter is also named tag and shadows the field, so the
                // qualified LocationTypeDialog.this.tag is needed to store the picked string.
                LocationTypeDialog.this.tag = (String) data;
            }
        }));
    }

    @OnClick(R.id.ivClose)
    void onClose()
    {
        // Closing discards the selection: no callback is made.
        dismiss();
    }

    @OnClick(R.id.tvDone)
    void onDone()
    {
        // The dialog is dismissed first and then reports. The listener gets 5 as position, -1 as
        // tag and the selected string as data: the last row tapped, or the starting tag if no row
        // was tapped.
        dismiss();
        listener.onViewClick(5, -1, tag);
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
            // Peek height is set to the full screen height in pixels, for example 2340 on a
            // 2340-pixel tall screen, and the state is forced to expanded. The sheet then opens
            // showing the whole list instead of stopping partway.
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

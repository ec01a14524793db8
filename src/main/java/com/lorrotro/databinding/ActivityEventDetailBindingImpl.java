/*
 * Connects the event-detail views to the abstract binding and runs an empty rebind cycle. A static
 * id-to-slot table lets mapBindings collect the 31 views (root plus 30) in one walk. The private
 * constructor casts each slot in the base class's parameter order. Afterward only the dirty flag
 * changes: invalidateAll sets it and schedules a pass, and executeBindings clears it.
 */
package com.lorrotro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotro.R;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the layout's view order. For example, R.id.adressTxt maps to 17, and
     * bindings[17] becomes the first constructor argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.backIView, 2);
        sViewsWithIds.put(R.id.tv_forgotpassword, 3);
        sViewsWithIds.put(R.id.setIView, 4);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.createrName, 6);
        sViewsWithIds.put(R.id.detailTxt, 7);
        sViewsWithIds.put(R.id.tv_read_more, 8);
        sViewsWithIds.put(R.id.tv_additional_info, 9);
        sViewsWithIds.put(R.id.tv_special_instruction, 10);
        sViewsWithIds.put(R.id.tv_add_to_calender, 11);
        sViewsWithIds.put(R.id.dateTimeTxt, 12);
        sViewsWithIds.put(R.id.dateTxt, 13);
        sViewsWithIds.put(R.id.timeTxt, 14);
        sViewsWithIds.put(R.id.rl_location, 15);
        sViewsWithIds.put(R.id.locationIv, 16);
        sViewsWithIds.put(R.id.adressTxt, 17);
        sViewsWithIds.put(R.id.txt_url, 18);
        sViewsWithIds.put(R.id.rl_number_details, 19);
        sViewsWithIds.put(R.id.num, 20);
        sViewsWithIds.put(R.id.txt_number, 21);
        sViewsWithIds.put(R.id.pin, 22);
        sViewsWithIds.put(R.id.txt_pin, 23);
        sViewsWithIds.put(R.id.shareLay, 24);
        sViewsWithIds.put(R.id.shareIv, 25);
        sViewsWithIds.put(R.id.tv_invitation_count, 26);
        sViewsWithIds.put(R.id.recViewEventInvitesList, 27);
        sViewsWithIds.put(R.id.txt_ticket_history, 28);
        sViewsWithIds.put(R.id.txt_checkin, 29);
        // The highest slot is 30, so the array length at the constructor is 31.
        sViewsWithIds.put(R.id.txt_feedback, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id missing from the inflated tree leaves its slot null, and the matching @NonNull
        // field is then null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order mirrors the base parameter list. Slot 3 is cast to AppCompatTextView
        // for tvForgotpassword, so a layout change to another widget class fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (com.luseen.autolinklibrary.AutoLinkTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root RelativeLayout, stored only in this private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initializer value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Deferred to a later frame, so several invalidations before it run as one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero from invalidateAll until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables, so every id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass. Views are left as the layout and calling code set them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

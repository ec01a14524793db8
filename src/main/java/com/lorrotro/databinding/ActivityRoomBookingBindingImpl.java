/*
 * Builds the concrete binding for activity_room_booking. A static id-to-slot table guides
 * mapBindings as it fills a fifteen-slot array from the root. The private constructor then hands
 * the slots to the base-class fields in that class's alphabetical order. No variables or observed
 * fields exist, so the rebind cycle keeps one dirty bit under the instance lock: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class ActivityRoomBookingBindingImpl extends ActivityRoomBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so ids start at 1. Each slot here must match the index read in the
        // constructor; for example, R.id.btn_book_now is stored at 14, and bindings[14] is the
        // first view argument, btnBookNow.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvEventDate, 2);
        sViewsWithIds.put(R.id.tvEventStartTime, 3);
        sViewsWithIds.put(R.id.tvEventEndTime, 4);
        sViewsWithIds.put(R.id.etEventName, 5);
        sViewsWithIds.put(R.id.etHostName, 6);
        sViewsWithIds.put(R.id.tvEmailId, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.etCompanyName, 9);
        sViewsWithIds.put(R.id.etPeopleCount, 10);
        sViewsWithIds.put(R.id.etDescription, 11);
        sViewsWithIds.put(R.id.etSpecialNotes, 12);
        sViewsWithIds.put(R.id.tv_tc, 13);
        sViewsWithIds.put(R.id.btn_book_now, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRoomBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the top slot, 14, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRoomBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            );
        // The cast requires the layout's top element to be a LinearLayout; any other type throws
        // ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's ordinary tag, then stores this binding on the root so the library can
        // find it from that view.
        setRootTag(root);
        // Sets the dirty bit straight away, so the first scheduled pass happens with no variable
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, is the only flag in use. The lock keeps this write from
                // racing the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means an invalidation is waiting. There are no included layouts
            // whose bindings also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only. No view is driven by an expression, so the views are left as
            // they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

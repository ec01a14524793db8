/*
 * Wraps one inflated event row. The public constructor has mapBindings walk the view tree once and
 * collect the root plus twelve id-bearing views into a 13-slot array. The private constructor
 * passes twelve of those views to the superclass fields and keeps the root LinearLayout for
 * itself. No variables or expressions are bound here, so mDirtyFlags only records whether a rebind
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class RowEventsHomeBindingImpl extends RowEventsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the array that mapBindings fills. Slot 0 is the root, so ids
        // start at 1, and the size passed below is 13, one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventIv, 1);
        sViewsWithIds.put(R.id.monthTxt, 2);
        sViewsWithIds.put(R.id.dayTxt, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.adesTxt, 5);
        sViewsWithIds.put(R.id.liGoingNotgoing, 6);
        sViewsWithIds.put(R.id.liGoing, 7);
        sViewsWithIds.put(R.id.tvGoing, 8);
        sViewsWithIds.put(R.id.liNotInterested, 9);
        sViewsWithIds.put(R.id.ivLike, 10);
        sViewsWithIds.put(R.id.tvParticipating, 11);
        sViewsWithIds.put(R.id.liRequestJoin, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowEventsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowEventsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the first is slot 5
        // (adesTxt) and the third is slot 1 (eventIv). Each cast must match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so that a
        // later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so mDirtyFlags drops from all ones to 1 and a first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings turns false; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for activity_send_message. A static id-to-slot table drives
 * mapBindings, which fills a fourteen-slot array from the root. The private constructor hands
 * those slots to the base-class fields in alphabetical order. No variables or observed fields
 * exist, so rebinding depends on one dirty bit under the instance lock: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class ActivitySendMessageBindingImpl extends ActivitySendMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the ids run from 1 to 13. For example, rbGroup is stored at 5
        // and rbIndividual at 4, yet the constructor passes bindings[5] first because the fields
        // are in alphabetical order.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvSend, 2);
        sViewsWithIds.put(R.id.rgGroup, 3);
        sViewsWithIds.put(R.id.rbIndividual, 4);
        sViewsWithIds.put(R.id.rbGroup, 5);
        sViewsWithIds.put(R.id.tvType, 6);
        sViewsWithIds.put(R.id.tvUserGroup, 7);
        sViewsWithIds.put(R.id.etSubject, 8);
        sViewsWithIds.put(R.id.etMessage, 9);
        sViewsWithIds.put(R.id.ivAttach, 10);
        sViewsWithIds.put(R.id.llFile, 11);
        sViewsWithIds.put(R.id.tvFileName, 12);
        sViewsWithIds.put(R.id.ivCancel, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySendMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the top slot, 13, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySendMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[11]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // This cast requires the layout's top element to be a LinearLayout, or it throws
        // ClassCastException. It is a separate view from llFile, which sits at slot 11.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's ordinary tag, then stores this binding on the root view for later
        // lookup.
        setRootTag(root);
        // Sets the dirty bit straight away so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The lock keeps this write and the reset in executeBindings
                // from interleaving.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an invalidation is waiting; there are no included layouts to
            // check.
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
        // The local field count is 0, so nothing is observed and no rebind ever follows a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view in this layout is set from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

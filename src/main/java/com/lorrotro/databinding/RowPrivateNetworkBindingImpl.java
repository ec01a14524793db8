/*
 * Concrete row_private_network binding that locates ten views by id, passes them to the parent's
 * final fields and tracks pending rebinds with a single dirty flag. The public constructor lets
 * mapBindings fill an array from the view tree, and the private one reads the slots, clears the
 * root's tag, stores this binding as the root tag and invalidates. No view takes values from
 * variables, so a rebind only resets the flag.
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

public class RowPrivateNetworkBindingImpl extends RowPrivateNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 10; with the root at slot 0 the array needs the 11 entries
        // passed to mapBindings.
        sViewsWithIds.put(R.id.li_click, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.enterpriseTxt, 4);
        sViewsWithIds.put(R.id.tvMembers, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.li_request_to_join, 8);
        sViewsWithIds.put(R.id.ivJoin, 9);
        sViewsWithIds.put(R.id.tvRequestToJoin, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowPrivateNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowPrivateNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's field order, for example enterpriseTxt from slot
        // 4, liClick from slot 1 and tvRequestToJoin from slot 10.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only bit 0x1 is used, and requestRebind
                // schedules executeBindings, which sets the flag back to zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds all nineteen id-bearing views of the global search layout into ActivityGlobalSearchBinding
 * and keeps a single dirty flag. The static table gives each view id a slot from 1 to 19.
 * mapBindings fills those slots from the inflated tree, with the root LinearLayout at slot 0, and
 * the private constructor casts each slot to the type the parent expects. invalidateAll sets the
 * flag and schedules a rebind, and executeBindings only clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public class ActivityGlobalSearchBindingImpl extends ActivityGlobalSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order views appear in this table, while the constructor passes them in
        // the parent's parameter order. For example, rvEvents is slot 13 but the fourth view
        // argument.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvHub, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.tvResource, 5);
        sViewsWithIds.put(R.id.tvStories, 6);
        sViewsWithIds.put(R.id.tvKc, 7);
        sViewsWithIds.put(R.id.tvEvents, 8);
        sViewsWithIds.put(R.id.tvMember, 9);
        sViewsWithIds.put(R.id.rvResources, 10);
        sViewsWithIds.put(R.id.rvStories, 11);
        sViewsWithIds.put(R.id.rvKc, 12);
        sViewsWithIds.put(R.id.rvEvents, 13);
        sViewsWithIds.put(R.id.rvMember, 14);
        sViewsWithIds.put(R.id.tvNoResource, 15);
        sViewsWithIds.put(R.id.tvNoStories, 16);
        sViewsWithIds.put(R.id.tvNoKnowledgeCenter, 17);
        sViewsWithIds.put(R.id.tvNoEvent, 18);
        // The last id takes slot 19, so with the root at slot 0 the array needs 20 entries.
        sViewsWithIds.put(R.id.tvNoMember, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGlobalSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 table entries plus slot 0 for the root, and a new id means raising this to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGlobalSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its field's id was given in the table. rvKc is slot 12 and
        // tvNoKnowledgeCenter is slot 17, so reordering the parent's parameters means reordering
        // these indices too.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Slot 0, the root LinearLayout, has no field in the parent class, so it is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first scheduled rebind never sees a missing view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses any earlier value, including the all-ones start, to the single bit
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending-bindings pass that finishes in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as accepted without storing the object.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

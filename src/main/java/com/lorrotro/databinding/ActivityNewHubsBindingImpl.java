/*
 * Concrete binding for activity_new_hubs with a ConstraintLayout root. A static table gives each
 * view a slot, the constructor casts the slots into the parent's fields, and one dirty flag shared
 * by invalidateAll, hasPendingBindings and executeBindings records whether a rebind is pending.
 * Nothing is bound, so a rebind only clears the flag.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.customviews.RecyclerViewEmptySupport;

public class ActivityNewHubsBindingImpl extends ActivityNewHubsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow layout order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rvHubs, 2);
        sViewsWithIds.put(R.id.tvNoResource, 3);
        sViewsWithIds.put(R.id.tvFilter, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityNewHubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tvFilter maps to 4 and R.id.tvNoResource to 3, so bindings[4] goes third
        // and bindings[3] fourth, matching the parent's alphabetical order rather than slot order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RecyclerViewEmptySupport) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag; nonzero means a rebind is pending.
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
            // The only work in a rebind, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

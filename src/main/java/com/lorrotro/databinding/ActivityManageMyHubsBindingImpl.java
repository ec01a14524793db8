/*
 * Concrete binding for activity_manage_my_hubs that maps the layout's views into an index array,
 * hands them to the parent constructor and tracks whether a rebind is pending. The static id table
 * fixes each view's slot, and the constructor fills the fields from those slots. invalidateAll,
 * hasPendingBindings and executeBindings share the single mDirtyFlags field under this object's
 * lock. No variables or observable fields are bound, so a rebind only clears the flag.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class ActivityManageMyHubsBindingImpl extends ActivityManageMyHubsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so these 14
        // entries use slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.tvDefault, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.tvManageMemberShip, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.tvClaimResource, 9);
        sViewsWithIds.put(R.id.view5, 10);
        sViewsWithIds.put(R.id.tvContactAdmin, 11);
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.tvCustomizeHomePage, 13);
        sViewsWithIds.put(R.id.view7, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityManageMyHubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityManageMyHubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tvClaimResource maps to 9, so bindings[9] becomes the second view
        // argument, matching the parent's alphabetical order; the local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[8]
            , (View) bindings[10]
            , (View) bindings[12]
            , (View) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then records this binding on the root so a
        // later lookup for that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; any nonzero value makes hasPendingBindings report
                // true until executeBindings runs.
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
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

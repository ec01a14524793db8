/*
 * Builds the global-search row binding from an inflated view. mapBindings collects the root
 * CardView and two children found by id into a three-slot array, and those views become the
 * superclass fields. With no variables or expressions, the remaining methods only track through
 * mDirtyFlags whether a rebind is pending.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class RowGlobalSearchBindingImpl extends RowGlobalSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, which mapBindings fills without an id entry. tvTitle and
        // tvDescription take slots 1 and 2, which gives the array size 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
    }

    public RowGlobalSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowGlobalSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root itself is a field: slot 0 becomes cvMain, so the layout's root must be a
        // CardView or this cast throws.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (WebView) bindings[2]
            , (TextView) bindings[1]
            );
        // cvMain is the root, so this clears the root's plain tag before setRootTag attaches the
        // binding.
        this.cvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one dirty state; requestRebind
                // schedules executeBindings, which clears it.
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
     * Accepts any id without storing the value and reports success.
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

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; the title text and WebView content are left for
        // callers to set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

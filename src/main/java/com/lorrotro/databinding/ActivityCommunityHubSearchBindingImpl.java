/*
 * Binds the activity_community_hub_search layout, rooted in a LinearLayout, to the twelve views
 * declared by its parent. The public constructor has mapBindings fill a thirteen-slot array from
 * the id table, and the private constructor casts each slot into the matching parent field. The
 * only mutable state is mDirtyFlags, guarded by synchronized(this). It starts all ones,
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to 0, and
 * hasPendingBindings is true while it is nonzero.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class ActivityCommunityHubSearchBindingImpl extends ActivityCommunityHubSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 12 in this table; slot 0 is reserved for the root, and the
        // casts in the private constructor must read the same numbers.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rbSearchByName, 2);
        sViewsWithIds.put(R.id.rbSearchByLocation, 3);
        sViewsWithIds.put(R.id.llName, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.llLocation, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.spinnerRadius, 8);
        sViewsWithIds.put(R.id.tvLocationRadius, 9);
        sViewsWithIds.put(R.id.spinnerInterest, 10);
        sViewsWithIds.put(R.id.tvInterest, 11);
        sViewsWithIds.put(R.id.tvSearch, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCommunityHubSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the root slot plus the twelve ids above; a new id needs this size raised as
        // well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityHubSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order. For example,
        // etName comes first but reads slot 5, rbSearchByName reads slot 2, and tvSearch reads
        // slot 12.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (Spinner) bindings[10]
            , (Spinner) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            );
        // A root that is not a LinearLayout would fail this cast.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole binding, since nothing else is tracked.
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
        // Ignores both arguments and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; the flags are cleared so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

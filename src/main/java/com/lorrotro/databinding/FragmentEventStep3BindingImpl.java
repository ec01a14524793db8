/*
 * Connects the fourteen-slot view array of the third event step layout to the fields of
 * FragmentEventStep3Binding. sViewsWithIds gives each of thirteen ids a slot from 1 to 13 in
 * layout order, and mapBindings fills the array with the ScrollView root in slot 0. The private
 * constructor then reorders the slots into the parent's argument order, with a cast for each slot.
 * Rebinding only moves a dirty flag between 0x1 and 0, since no variable or observable field is
 * bound.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class FragmentEventStep3BindingImpl extends FragmentEventStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tvStartDate gets slot 1 here but is passed eleventh below, because the
        // parent constructor takes its views in name order.
        sViewsWithIds.put(R.id.tvStartDate, 1);
        sViewsWithIds.put(R.id.tvEndDate, 2);
        sViewsWithIds.put(R.id.cbFullDay, 3);
        sViewsWithIds.put(R.id.llTime, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        sViewsWithIds.put(R.id.tvTimeZone, 7);
        sViewsWithIds.put(R.id.cbRecurring, 8);
        sViewsWithIds.put(R.id.llReccuring, 9);
        sViewsWithIds.put(R.id.tvEventType, 10);
        sViewsWithIds.put(R.id.tvRepeatEvery, 11);
        sViewsWithIds.put(R.id.tvEndOn, 12);
        sViewsWithIds.put(R.id.etRecurringUrl, 13);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentEventStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen mapped ids plus the root slot; adding an id to the map needs this
        // count raised by one as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[8]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the root's layout tag comes before setRootTag, which stores this binding on
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so the first executeBindings after construction resets the
        // flag.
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
            // Any nonzero value counts as pending, including the initial all-ones value.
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
            // There is nothing to copy into the views; clearing the flag under the lock makes a
            // later hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

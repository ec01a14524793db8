/*
 * Builds the concrete binding for a layout rooted in a LinearLayout that has fourteen id-bearing
 * views. A static table gives each view id a slot, mapBindings fills an array of views from the
 * inflated tree using that table, and the private constructor hands the slots to the parent class
 * in the parent's parameter order. The layout declares no variables or observable fields, so
 * mDirtyFlags only records whether a rebind was requested, and executeBindings just clears it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrotro.R;

public class ActivityPorfileDetailsBindingImpl extends ActivityPorfileDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot in the array mapBindings returns. Slot 0 belongs to the root, so
        // the ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.iv_edit, 2);
        sViewsWithIds.put(R.id.ivUserProfile, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPersona, 5);
        sViewsWithIds.put(R.id.llMember, 6);
        sViewsWithIds.put(R.id.tvCommunity, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tvNumberOfFollower, 9);
        sViewsWithIds.put(R.id.tvNumberOfFollowing, 10);
        sViewsWithIds.put(R.id.iv_linkedin, 11);
        sViewsWithIds.put(R.id.iv_calender, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPorfileDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 plus the fourteen id slots; adding a view to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPorfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides which view fills which field, not the slot order.
        // For example, bindings[12], the R.id.iv_calender view, goes in as the second argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (TabLayout) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (ViewPager2) bindings[14]
            );
        // The root has no entry in the id table and always lands in slot 0. The cast requires the
        // layout's top element to remain a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the root carried so mapBindings could locate it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // At this point the field initializer has set mDirtyFlags to all ones. This call narrows
        // it to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one hasPendingBindings and executeBindings take, so a flag set here
        // is not lost to a concurrent reset.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, so every variable is ignored but true is still reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so binding only resets the flags. hasPendingBindings
        // then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

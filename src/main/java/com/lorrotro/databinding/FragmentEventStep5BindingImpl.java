/*
 * Maps the fifth event step layout, a ScrollView root with nineteen views that have ids, onto
 * FragmentEventStep5Binding. mapBindings fills a twenty-slot array, placing the root in slot 0 and
 * each id in the slot that sViewsWithIds gives it. The private constructor then casts the slots
 * and passes them up in the parent's name-sorted order. The dirty-flag methods carry no data:
 * invalidateAll sets 0x1 and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class FragmentEventStep5BindingImpl extends FragmentEventStep5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order from 1 to 19; for example, radioGroupTicketType is 1 and
        // etModThirdPartyUrl is 19. The constructor below starts with bindings[19] because
        // etModThirdPartyUrl sorts first by name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroupTicketType, 1);
        sViewsWithIds.put(R.id.rbRsvp, 2);
        sViewsWithIds.put(R.id.rbTicket, 3);
        sViewsWithIds.put(R.id.llRsvp, 4);
        sViewsWithIds.put(R.id.rgRsvpSelection, 5);
        sViewsWithIds.put(R.id.rbRsvpYes, 6);
        sViewsWithIds.put(R.id.rbRsvpNo, 7);
        sViewsWithIds.put(R.id.llRsvpYes, 8);
        sViewsWithIds.put(R.id.etRegUrl, 9);
        sViewsWithIds.put(R.id.llRsvpNo, 10);
        sViewsWithIds.put(R.id.llReserveTicket, 11);
        sViewsWithIds.put(R.id.etThirdPartyUrl, 12);
        sViewsWithIds.put(R.id.llReserveTicketModerator, 13);
        sViewsWithIds.put(R.id.rgModTicket, 14);
        sViewsWithIds.put(R.id.rbTicketThroughStartup, 15);
        sViewsWithIds.put(R.id.rbThirdpartyTicketVendor, 16);
        sViewsWithIds.put(R.id.llThroughStartup, 17);
        sViewsWithIds.put(R.id.llThirdPartyLink, 18);
        sViewsWithIds.put(R.id.etModThirdPartyUrl, 19);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentEventStep5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the nineteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEventStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget class in the layout; slots 1, 5 and 14 are RadioGroups,
        // and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[19]
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[15]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[5]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's own tag from the layout, so setRootTag can store this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 set until the next executeBindings.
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
        // The bindings hold no expressions, so running them only clears the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

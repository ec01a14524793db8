/*
 * Binds the views of the first event step layout, a ScrollView root with twelve child views that
 * have ids, to the typed fields of FragmentEventStep1Binding. The public constructor has
 * mapBindings walk the inflated tree into a 13-slot array, using sViewsWithIds to choose each
 * child's slot, then passes the cast slots up to the parent constructor. The layout binds no
 * variables or observed fields, so the dirty-flag methods only track whether a rebind is still
 * pending: invalidateAll sets the flag and schedules a rebind, and executeBindings just clears it.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class FragmentEventStep1BindingImpl extends FragmentEventStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 12 and the array size passed to mapBindings is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 1);
        sViewsWithIds.put(R.id.tvHub, 2);
        sViewsWithIds.put(R.id.tvInterest, 3);
        sViewsWithIds.put(R.id.tvExpertise, 4);
        sViewsWithIds.put(R.id.tvCommunityOfInterest, 5);
        sViewsWithIds.put(R.id.tvIndustry, 6);
        sViewsWithIds.put(R.id.tvParticipate, 7);
        sViewsWithIds.put(R.id.tvParticipateSelected, 8);
        sViewsWithIds.put(R.id.llMentee, 9);
        sViewsWithIds.put(R.id.tvMentee, 10);
        sViewsWithIds.put(R.id.llMentor, 11);
        sViewsWithIds.put(R.id.tvMentor, 12);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentEventStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If a view in the layout is of another class than the cast its slot gets below,
        // construction fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEventStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the layout put on the root before setRootTag stores this binding there,
        // so DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the scheduled
        // executeBindings runs.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it with:
        // 0x1 right after construction gives true, and 0 after executeBindings gives false.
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
        // There are no expressions to evaluate, so binding only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

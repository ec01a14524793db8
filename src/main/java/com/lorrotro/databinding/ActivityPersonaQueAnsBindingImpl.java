/*
 * Builds the persona question-and-answer binding from an inflated view tree and tracks whether a
 * rebind is pending. mapBindings collects thirteen slots: slot 0 is the root LinearLayout and
 * slots 1 to 12 are the ids keyed in sViewsWithIds, from the AppBarLayout toolbar down to the
 * second question's views. The private constructor casts those slots and passes them to the
 * ActivityPersonaQueAnsBinding constructor in that constructor's parameter order. The layout binds
 * no variables or expressions, so executeBindings only resets mDirtyFlags. invalidateAll sets the
 * flag and requests the pass. hasPendingBindings reports whether the flag is still non-zero, and
 * all three take the instance lock.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorrotro.R;

public class ActivityPersonaQueAnsBindingImpl extends ActivityPersonaQueAnsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order given here: liTool is 1, ivBack is 2, and so on up to
        // tvErrorQueTwo at 12. Each id must map to a distinct slot below 13.
        sViewsWithIds.put(R.id.liTool, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDone, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.tvQuestion, 6);
        sViewsWithIds.put(R.id.etAnswer, 7);
        sViewsWithIds.put(R.id.tvError, 8);
        sViewsWithIds.put(R.id.rlQueTwo, 9);
        sViewsWithIds.put(R.id.tvStudentQueTwo, 10);
        sViewsWithIds.put(R.id.etAnswerQueTwo, 11);
        sViewsWithIds.put(R.id.tvErrorQueTwo, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPersonaQueAnsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve ids. Adding a view id also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonaQueAnsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. The CardView from
        // slot 5 comes first, and the AppBarLayout from slot 1 is fifth. A local field count of 0
        // means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[11]
            , (AppCompatImageView) bindings[2]
            , (AppBarLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[12]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag from the root. setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // With no observable local fields, no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_otp that maps six views plus the root LinearLayout into an array
 * once and passes them to the parent DialogOtpBinding constructor, casting the OTP field to
 * OTPEditText and the rest to AppCompat views. It binds no variables and observes no fields, so
 * the rebind cycle only sets and clears one dirty flag. invalidateAll sets the flag and requests a
 * rebind, hasPendingBindings checks it, and executeBindings resets it, each under this object's
 * lock.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;
import com.lorrotro.customviews.OTPEditText;

public class DialogOtpBindingImpl extends DialogOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's value here is its index in the bindings array; index 0 is kept for the root,
        // so six ids need the size of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvText, 2);
        sViewsWithIds.put(R.id.etOtp, 3);
        sViewsWithIds.put(R.id.tvTimer, 4);
        sViewsWithIds.put(R.id.tv_resend, 5);
        sViewsWithIds.put(R.id.tvDone, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table: etOtp is 3, so bindings[3] is cast to OTPEditText; ivClose is
        // 1, so bindings[1] becomes the image view. The order 3, 1, 6, 5, 2, 4 must match the
        // parent constructor's parameter order, or a view reaches the wrong parameter or fails its
        // cast.
        super(bindingComponent, root, 0
            , (OTPEditText) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's tag after mapping, then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Holds no value for any id and returns true every time.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the super call passes 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

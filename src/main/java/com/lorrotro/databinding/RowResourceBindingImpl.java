/*
 * Concrete row_resource binding that gathers sixteen views by id into a seventeen-entry array,
 * places them in the parent's fields and tracks pending rebinds with one dirty flag. Construction
 * sets up the root tag and invalidates, queuing a rebind. executeBindings then just clears the
 * flag, since no variable or observed field feeds any of the views.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotro.R;

public class RowResourceBindingImpl extends RowResourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves every slot from this id table
        // alone.
        sIncludes = null;
        // Ids map to slots 1 through 16, including the snake_case ids tv_name and tv_address,
        // which reach the tvName and tvAddress fields through slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvFeatured, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tvNumber, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.llShowRating, 7);
        sViewsWithIds.put(R.id.rbShowRating, 8);
        sViewsWithIds.put(R.id.tvResourceDescription, 9);
        sViewsWithIds.put(R.id.ivFacebook, 10);
        sViewsWithIds.put(R.id.ivTwitter, 11);
        sViewsWithIds.put(R.id.ivInsta, 12);
        sViewsWithIds.put(R.id.ivLinkedin, 13);
        sViewsWithIds.put(R.id.ivYoutube, 14);
        sViewsWithIds.put(R.id.ivMeetUp, 15);
        sViewsWithIds.put(R.id.ivShare, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RowResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: ivFacebook reads slot 10, ivImage slot 1,
        // rbShowRating slot 8 and tvResourceDescription slot 9.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on it, so the
        // binding can later be found from the root view.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero under the lock makes hasPendingBindings report false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

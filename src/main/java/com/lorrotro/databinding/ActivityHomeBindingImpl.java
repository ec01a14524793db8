/*
 * Binds the home layout's views into ActivityHomeBinding and keeps one dirty flag. The static
 * table gives nine view ids slots 1 to 9, and mapBindings places the root at slot 0. The root is a
 * DrawerLayout that the parent exposes as drawerLayout, so unlike the other layouts there is no
 * separate root field here. The private constructor casts each slot in the parent's parameter
 * order, and the flag methods share this object's lock.
 */
package com.lorrotro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorrotro.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the constructor. For example, tvCount is
        // slot 4 and becomes the eighth view argument.
        sViewsWithIds.put(R.id.ivMenu, 1);
        sViewsWithIds.put(R.id.tvHub, 2);
        sViewsWithIds.put(R.id.ivMessage, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.bottomNavigationView, 8);
        sViewsWithIds.put(R.id.menuFragment, 9);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is nine mapped views plus the DrawerLayout root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to DrawerLayout and passed as drawerLayout, so a layout
        // whose root is not a DrawerLayout fails this cast.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[8]
            , (DrawerLayout) bindings[0]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (FragmentContainerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[7]
            );
        // The tag is cleared on drawerLayout because it is the root view here, and setRootTag then
        // links this binding to it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Comes after the tag setup so the first rebind is requested on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier value is replaced by the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every variableId, and the object is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, since no view properties are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds typed references to the views of the edit-profile screen and takes part in the
 * data-binding rebind cycle without binding any values. The static table maps each view id to a
 * slot in an array. The public constructor has mapBindings fill that array from the inflated tree,
 * and the private constructor casts each slot and passes it up to the base class. A single
 * dirty-flag word, read and written under the instance lock, tracks whether a rebind is pending.
 * invalidateAll sets it and schedules a pass, and executeBindings clears it without touching any
 * view.
 */
package com.lorrotro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotro.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    /**
     * No included layouts are declared here, so mapBindings gets nothing to resolve for include
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. For example, R.id.etDisplayName
     * maps to 13, so the view with that id lands in bindings[13] and the constructor casts it to
     * TextInputEditText for the etDisplayName argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 is kept for the root view. Each id must get a distinct
        // slot, or one view overwrites another in the array.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbarsie, 2);
        sViewsWithIds.put(R.id.re_toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.rlDetails, 6);
        sViewsWithIds.put(R.id.rlProfile, 7);
        sViewsWithIds.put(R.id.ivProfilePicture, 8);
        sViewsWithIds.put(R.id.ivEditImage, 9);
        sViewsWithIds.put(R.id.tvDisplayName, 10);
        sViewsWithIds.put(R.id.tvNumberOfFollower, 11);
        sViewsWithIds.put(R.id.tvNumberOfFollowing, 12);
        sViewsWithIds.put(R.id.etDisplayName, 13);
        sViewsWithIds.put(R.id.liDisplayNameError, 14);
        sViewsWithIds.put(R.id.etUserName, 15);
        sViewsWithIds.put(R.id.liUserNameError, 16);
        sViewsWithIds.put(R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.liCityError, 18);
        sViewsWithIds.put(R.id.tvHideShow, 19);
        sViewsWithIds.put(R.id.etEmail, 20);
        sViewsWithIds.put(R.id.liEmailError, 21);
        sViewsWithIds.put(R.id.tvHideShowMobile, 22);
        sViewsWithIds.put(R.id.etMobile, 23);
        sViewsWithIds.put(R.id.etAboutMe, 24);
        sViewsWithIds.put(R.id.tvEditLanguage, 25);
        sViewsWithIds.put(R.id.maxScrollLanguage, 26);
        sViewsWithIds.put(R.id.tabFlowLanguage, 27);
        sViewsWithIds.put(R.id.cbActive, 28);
        sViewsWithIds.put(R.id.etBusinessName, 29);
        sViewsWithIds.put(R.id.etTitle, 30);
        sViewsWithIds.put(R.id.etWebSite, 31);
        sViewsWithIds.put(R.id.etLinkedInURL, 32);
        sViewsWithIds.put(R.id.etCalenderUrl, 33);
        sViewsWithIds.put(R.id.tvEditInterest, 34);
        sViewsWithIds.put(R.id.maxScrollInterest, 35);
        sViewsWithIds.put(R.id.tabFlowInterest, 36);
        sViewsWithIds.put(R.id.tvEditExperties, 37);
        sViewsWithIds.put(R.id.maxScrollExpertise, 38);
        sViewsWithIds.put(R.id.tabFlowExpertise, 39);
        sViewsWithIds.put(R.id.tvEditPersona, 40);
        sViewsWithIds.put(R.id.relativePersona, 41);
        sViewsWithIds.put(R.id.tvPersona, 42);
        sViewsWithIds.put(R.id.liPersonaError, 43);
        sViewsWithIds.put(R.id.rlStageTitle, 44);
        sViewsWithIds.put(R.id.tvEditStage, 45);
        sViewsWithIds.put(R.id.rlWhatStage, 46);
        sViewsWithIds.put(R.id.tvWhatStage, 47);
        sViewsWithIds.put(R.id.stageView, 48);
        sViewsWithIds.put(R.id.rlPersonaQue, 49);
        sViewsWithIds.put(R.id.tvPersonaQue, 50);
        sViewsWithIds.put(R.id.rlPersonaAns, 51);
        sViewsWithIds.put(R.id.tvPersonaAns, 52);
        sViewsWithIds.put(R.id.viewPersonaQueAns, 53);
        sViewsWithIds.put(R.id.rlPersonaAnsTwo, 54);
        sViewsWithIds.put(R.id.tvPersonaQueTwo, 55);
        sViewsWithIds.put(R.id.tvPersonaAnsTwo, 56);
        sViewsWithIds.put(R.id.viewPersonaQueAnsTwo, 57);
        sViewsWithIds.put(R.id.tvEditPersonaTwo, 58);
        sViewsWithIds.put(R.id.relativePersonaTwo, 59);
        sViewsWithIds.put(R.id.tvPersonaTwo, 60);
        sViewsWithIds.put(R.id.tvEditPersonaThree, 61);
        sViewsWithIds.put(R.id.relative_persona_three, 62);
        sViewsWithIds.put(R.id.tvPersonaThree, 63);
        sViewsWithIds.put(R.id.btnChangePassword, 64);
        sViewsWithIds.put(R.id.btnLogout, 65);
        // The highest slot is 66, which is why the array length passed to mapBindings is 67. A new
        // entry needs the next free slot and a larger length.
        sViewsWithIds.put(R.id.tvSave, 66);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an Object array of 67 entries
        // using sViewsWithIds. A slot whose id is not found in the tree stays null, and the
        // @NonNull field that receives it is then null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // Arguments follow the base constructor's parameter order, not slot order, and each cast
        // must match the view's runtime class or a ClassCastException is thrown here. For example,
        // slot 15 is cast to AppCompatEditText while most other text fields are TextInputEditText.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lorrotro.customviews.CircleImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (com.lorrotro.customviews.MaxHeightScrollView) bindings[38]
            , (com.lorrotro.customviews.MaxHeightScrollView) bindings[35]
            , (com.lorrotro.customviews.MaxHeightScrollView) bindings[26]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[48]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[39]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[36]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatButton) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[57]
            );
        // The root RelativeLayout sits in slot 0 and is kept only privately. It is not among the
        // public fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can return it later from that view.
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) runs after super returns but before this
        // body. This call then sets the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. Only bit 0 is ever set, because there
                // are no variables or fields to track separately.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame instead of synchronously, so
        // repeated calls before that frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so the value is dropped and true is reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view is written, so views keep whatever the
            // layout or calling code set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

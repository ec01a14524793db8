/*
 * Binds the notification settings screen: each binding pass reads six notification settings from
 * the UserModel stored in the application's MyPref and sets six switches to match. The constructor
 * maps the layout's views into a 27-slot array and tags each switch with the name of the setting
 * it shows. It then calls invalidateAll, which raises the single dirty bit and schedules a rebind.
 * executeBindings takes and clears that bit under the lock, walks AppClass, then MyPref, then
 * UserModel, and turns each setting into a checked state. No variables or observable fields feed
 * it, so it only rebinds after invalidateAll.
 */
package com.lorrotro.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.lorrotro.AppClass;
import com.lorrotro.R;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.MyPref;

public class ActivityNotificationSettingBindingImpl extends ActivityNotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.tvNewPost, 9);
        sViewsWithIds.put(R.id.tvNewPostDetail, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.tvTagging, 12);
        sViewsWithIds.put(R.id.tvTaggingDetail, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.tvStories, 15);
        sViewsWithIds.put(R.id.tvStoriesDetail, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.tvResource, 18);
        sViewsWithIds.put(R.id.tvResourceDetail, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.tvEvents, 21);
        sViewsWithIds.put(R.id.tvEventsDetail, 22);
        sViewsWithIds.put(R.id.view6, 23);
        sViewsWithIds.put(R.id.tvDm, 24);
        sViewsWithIds.put(R.id.tvDmDetail, 25);
        sViewsWithIds.put(R.id.view7, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into an array of 27 slots (0 to 26), which is one
     * past the highest slot used here, and passes it to the private constructor.
     */
    public ActivityNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its declared view type in the order the parent constructor expects.
        // The 0 is the count of observable local fields; there are none, which is why
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        // Each switch is tagged with the name of the UserModel setting it reflects, matching the
        // getters read in executeBindings. switchStories carries the local news setting, and
        // switchDm carries the message setting.
        this.switchDm.setTag("notification_message");
        this.switchEvents.setTag("notification_event");
        this.switchPost.setTag("notification_post");
        this.switchResource.setTag("notification_resource");
        this.switchStories.setTag("notification_local_news");
        this.switchTagging.setTag("notification_tag");
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit stands for every binding because the screen has a single source. The lock pairs
        // with the one in executeBindings, so a call made during a pass leaves the bit set for the
        // next pass instead of having it cleared.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because the field starts with all bits set, and
            // after any invalidateAll until executeBindings zeroes the flags.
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
        // No observable fields are registered (the local field count is 0), so no change event can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags in one locked step. An invalidateAll that arrives while
        // the switches are being set raises the bit again and schedules another pass, so that
        // request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageChecked = false;
        boolean tagChecked = false;
        boolean localNewsChecked = false;
        boolean resourceChecked = false;
        boolean postChecked = false;
        boolean eventChecked = false;

        if ((dirtyFlags & 0x1L) != 0) {
            // The application context must be an AppClass, or the cast below throws
            // ClassCastException. Each later step runs only if the one before produced a non-null
            // value, so a missing MyPref or UserModel leaves all six settings null.
            Context applicationContext = getRoot().getContext().getApplicationContext();
            AppClass appClass = null;
            MyPref myPref = null;
            UserModel userModel = null;
            String notificationMessage = null;
            String notificationTag = null;
            String notificationLocalNews = null;
            String notificationResource = null;
            String notificationPost = null;
            String notificationEvent = null;

            if (applicationContext != null) {
                appClass = (AppClass) applicationContext;
            }
            if (appClass != null) {
                myPref = appClass.getMyPref();
            }
            if (myPref != null) {
                userModel = myPref.getUserModel();
            }
            if (userModel != null) {
                notificationMessage = userModel.getNotification_message();
                notificationTag = userModel.getNotification_tag();
                notificationLocalNews = userModel.getNotification_local_news();
                notificationResource = userModel.getNotification_resource();
                notificationPost = userModel.getNotification_post();
                notificationEvent = userModel.getNotification_event();
            }

            // a switch is on unless its setting is "0"
            boolean messageOff = (notificationMessage != null) ? notificationMessage.equalsIgnoreCase("0") : false;
            boolean tagOff = (notificationTag != null) ? notificationTag.equalsIgnoreCase("0") : false;
            boolean localNewsOff = (notificationLocalNews != null) ? notificationLocalNews.equalsIgnoreCase("0") : false;
            boolean resourceOff = (notificationResource != null) ? notificationResource.equalsIgnoreCase("0") : false;
            boolean postOff = (notificationPost != null) ? notificationPost.equalsIgnoreCase("0") : false;
            boolean eventOff = (notificationEvent != null) ? notificationEvent.equalsIgnoreCase("0") : false;

            // Worked example: a post setting of "0" gives postOff true and postChecked false. A
            // setting of "1", a null setting or no UserModel at all each give postChecked true.
            messageChecked = !messageOff;
            tagChecked = !tagOff;
            localNewsChecked = !localNewsOff;
            resourceChecked = !resourceOff;
            postChecked = !postOff;
            eventChecked = !eventOff;
        }
        // This is the same bit test as above, so values are computed and applied together. A pass
        // with the bit clear leaves the switches as they are instead of forcing the false
        // defaults.
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter calls the switch's setChecked only when the state differs, so a switch
            // that already matches fires no change listener.
            CompoundButtonBindingAdapter.setChecked(this.switchDm, messageChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchEvents, eventChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchPost, postChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchResource, resourceChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchStories, localNewsChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchTagging, tagChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the step-three fragment's views to its handler methods. In the constructor, each view
 * is looked up by id and given a listener that forwards to the matching method; unbind removes
 * every listener again. The two checkboxes forward their new checked state. The seven text views
 * use DebouncingOnClickListener, which drops a repeated click that arrives too soon after the
 * previous one. An instance can be unbound only once, and a second call throws.
 */
package com.lorrotro.fragment;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class EventStep3Fragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, where it doubles as the flag that the bindings are cleared.
     */
    private EventStep3Fragment target;

    /**
     * View references are kept only so that unbind can detach their listeners.
     */
    private View cbFullDay;
    private View cbRecurring;
    private View tvStartDate;
    private View tvEndDate;
    private View tvEndOn;
    private View tvStartTime;
    private View tvEndTime;
    private View tvEventType;
    private View tvTimeZone;

    public EventStep3Fragment_ViewBinding(final EventStep3Fragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from the layout; the description names the
        // bound method for that error message.
        cbFullDay = Utils.findRequiredView(source, R.id.cbFullDay, "method 'onCheck'");
        ((CompoundButton) cbFullDay).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // Only the checked state is forwarded; the button argument is ignored.
                target.onCheck(p1);
            }
        });
        cbRecurring = Utils.findRequiredView(source, R.id.cbRecurring, "method 'onReccuring'");
        ((CompoundButton) cbRecurring).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onReccuring(p1);
            }
        });
        // Each text view below gets the same debounced forwarding pattern, one handler method per
        // view.
        tvStartDate = Utils.findRequiredView(source, R.id.tvStartDate, "method 'startDatePickerShow'");
        tvStartDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startDatePickerShow();
            }
        });
        tvEndDate = Utils.findRequiredView(source, R.id.tvEndDate, "method 'endDatePickerShow'");
        tvEndDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endDatePickerShow();
            }
        });
        tvEndOn = Utils.findRequiredView(source, R.id.tvEndOn, "method 'endOnDay'");
        tvEndOn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endOnDay();
            }
        });
        tvStartTime = Utils.findRequiredView(source, R.id.tvStartTime, "method 'startTimePickerShow'");
        tvStartTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startTimePickerShow();
            }
        });
        tvEndTime = Utils.findRequiredView(source, R.id.tvEndTime, "method 'endTimePickerShow'");
        tvEndTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endTimePickerShow();
            }
        });
        tvEventType = Utils.findRequiredView(source, R.id.tvEventType, "method 'onLocationType'");
        tvEventType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLocationType();
            }
        });
        tvTimeZone = Utils.findRequiredView(source, R.id.tvTimeZone, "method 'onInterest'");
        tvTimeZone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInterest();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of failing silently.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        ((CompoundButton) cbFullDay).setOnCheckedChangeListener(null);
        cbFullDay = null;
        ((CompoundButton) cbRecurring).setOnCheckedChangeListener(null);
        cbRecurring = null;
        tvStartDate.setOnClickListener(null);
        tvStartDate = null;
        tvEndDate.setOnClickListener(null);
        tvEndDate = null;
        tvEndOn.setOnClickListener(null);
        tvEndOn = null;
        tvStartTime.setOnClickListener(null);
        tvStartTime = null;
        tvEndTime.setOnClickListener(null);
        tvEndTime = null;
        tvEventType.setOnClickListener(null);
        tvEventType = null;
        tvTimeZone.setOnClickListener(null);
        tvTimeZone = null;
    }
}

/*
 * Collects an event's date, time, time zone and recurrence settings on one step of the
 * create-event flow, then writes them into a request map. Each picker dialog fills a text view and
 * also stores the chosen year, month, day, hour and minute in fields, so the next related picker
 * opens on a sensible value. Picking a start date also drags the end date and the recurrence end
 * date along with it. The time zone list arrives through the presenter's onSuccess callback, and
 * the time zone and recurrence dialogs report back through onViewClick. updateData reads the text
 * views as they stand and checks nothing, so isValidate is the only place the inputs are checked.
 */
package com.lorrotro.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.databinding.FragmentEventStep3Binding;
import com.lorrotro.dialog.CustomReccuringEventTypeDialog;
import com.lorrotro.dialog.InterestListBottomDialog;
import com.lorrotro.dialog.RecurringEventTypeDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestCommonModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Implements BaseViewInterface to receive the presenter's response, and RecyclerViewClickListener
 * so the dialogs it opens can report selections back to it.
 */
public class EventStep3Fragment extends BaseFragment<FragmentEventStep3Binding> implements BaseViewInterface, RecyclerViewClickListener {
    private FragmentEventStep3Binding binding;
    private CreateEventActivity activity;
    /**
     * Handed to the time zone dialog and read back through each entry's selected flag, both by
     * getSelectedName for display and by updateData for the ids sent.
     */
    private final ArrayList<InterestCommonModel> timezoneList = new ArrayList<>();
    /**
     * Repeat count and unit from the custom recurrence dialog. Both stay empty unless Custom was
     * chosen, and they are sent as custom_repeat_no and custom_repeat_type.
     */
    private String count = "", type = "";
    /**
     * Picker seed values, with months zero-based as Calendar and DatePicker use them. The Start
     * fields begin at the current moment. The End and Endon fields stay 0 until a start or end
     * value is picked.
     */
    private int mYearStart, mMonthStart, mDayStart, mHourStart, mMinStart, mYearEnd, mMonthEnd, mDayEnd, mHourEnd, mMinEnd, mYearEndon, mMonthEndOn, mDayEndOn;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_step_3;
    }

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        // Any other binding type leaves binding, activity and presenter unset, so every later
        // handler depends on this branch having run.
        if (mBinding instanceof FragmentEventStep3Binding) {
            this.binding = (FragmentEventStep3Binding) mBinding;
            ButterKnife.bind(this, binding.getRoot());
            activity = (CreateEventActivity) getActivity();
            // The presenter must exist before getTimeZone, which sends its request through it.
            presenter = new Presenter(this);
            // The request goes out as soon as the view is built, so the time zone dialog shows an
            // empty list until onSuccess has run.
            getTimeZone();
            // Seeds the start pickers with the current date and time.
            Calendar cal = Calendar.getInstance();
            mYearStart = cal.get(Calendar.YEAR);
            mMonthStart = cal.get(Calendar.MONTH);
            mDayStart = cal.get(Calendar.DAY_OF_MONTH);
            mHourStart = cal.get(Calendar.HOUR_OF_DAY);
            mMinStart = cal.get(Calendar.MINUTE);
            if (getActivity() instanceof CreateEventActivity) {
                CreateEventActivity createEventActivity = (CreateEventActivity) getActivity();
                String type = createEventActivity.getEventType();
                // Community events hide the recurring checkbox and information sessions show it;
                // other types keep the layout's own visibility. Mentorship sessions also hide the
                // full-day checkbox.
                if (type.equals(IntentEnums.CommunityEvent.name())) {
                    binding.cbRecurring.setVisibility(View.GONE);
                } else if (type.equals(IntentEnums.InformationSession.name())) {
                    binding.cbRecurring.setVisibility(View.VISIBLE);
                }
                if (type.equals(IntentEnums.MentorShipSession.name())) {
                    binding.cbFullDay.setVisibility(View.GONE);
                }
            }
        }
    }

    private void getTimeZone() {
        HashMap<String, String> hashMap = new HashMap<>();
        // The user id is sent under the name of the CHANGE_PASSWORD userId key.
        hashMap.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, hashMap, ApiRequestCode.GET_TIME_ZONE_LIST, true);
    }

    @OnClick({R.id.tvStartDate})
    void startDatePickerShow() {
        DatePickerDialog datepicker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedyear, int selectedmonth, int selectedday) {
                // DatePicker months are zero-based, hence the +1. For example, month index 0 and
                // day 5 become 1-5 and then 01-05 in the MM-dd-yyyy display text.
                String date = DateTimeUtils.changeDateTimeFormat("yyyy-M-d", "MM-dd-yyyy", selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
                binding.tvStartDate.setText(date);
                // Copies the start date into the end date seeds so the end date picker opens on
                // the start date.
                mYearEnd = selectedyear;
                mDayEnd = selectedday;
                mMonthEnd = selectedmonth;
                mYearStart = selectedyear;
                mMonthStart = selectedmonth;
                mDayStart = selectedday;
                // Asks isDateBefor about the current end date against the new start. When it
                // returns true, the end date is cleared and the recurrence end date is moved to
                // the start.
                boolean isDate = DateTimeUtils.isDateBefor("MM-dd-yyyy", binding.tvEndDate.getText().toString(), date);
                if (isDate) {
                    binding.tvEndDate.setText("");
                    binding.tvEndOn.setText(date);
                    mYearEndon = selectedyear;
                    mMonthEndOn = selectedmonth;
                    mDayEndOn = selectedday;
                }
                // The recurrence end defaults to the start date the first time, and moves to it
                // whenever it falls before the new start.
                if (StringUtils.isEmpty(binding.tvEndOn.getText().toString())
                        || DateTimeUtils.isDateBefor("MM-dd-yyyy", binding.tvEndOn.getText().toString(), date)) {
                    binding.tvEndOn.setText(date);
                    mYearEndon = selectedyear;
                    mMonthEndOn = selectedmonth;
                    mDayEndOn = selectedday;
                }
            }
        }, mYearStart, mMonthStart, mDayStart);
        // The minimum is one second before now, so today stays selectable while past days are
        // blocked.
        datepicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datepicker.show();
    }

    @OnClick({R.id.tvEndDate})
    void endDatePickerShow() {
        // The end date needs a start date first, because this picker's minimum date is parsed from
        // the start date text.
        if (StringUtils.isEmpty(binding.tvStartDate.getText().toString())) {
            ToastUtils.showToastMessage(activity, "Please select start date first!!");
            return;
        }
        DatePickerDialog datepicker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedyear, int selectedmonth, int selectedday) {
                String date = DateTimeUtils.changeDateTimeFormat("yyyy-M-d", "MM-dd-yyyy", selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
                binding.tvEndDate.setText(date);
                mYearEnd = selectedyear;
                mMonthEnd = selectedmonth;
                mDayEnd = selectedday;
            }
        }, mYearEnd, mMonthEnd, mDayEnd);
        // Blocks any day before the start date.
        datepicker.getDatePicker().setMinDate(DateTimeUtils.converDateToMili("MM-dd-yyyy", binding.tvStartDate.getText().toString().trim()));
        datepicker.show();
    }

    @OnClick({R.id.tvEndOn})
    void endOnDay() {
        if (StringUtils.isEmpty(binding.tvStartDate.getText().toString())) {
            ToastUtils.showToastMessage(activity, "Please select start date first!!");
            return;
        }
        DatePickerDialog datepicker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedyear, int selectedmonth, int selectedday) {
                String date = DateTimeUtils.changeDateTimeFormat("yyyy-M-d", "MM-dd-yyyy", selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
                binding.tvEndOn.setText(date);
                mYearEndon = selectedyear;
                mMonthEndOn = selectedmonth;
                mDayEndOn = selectedday;
            }
        }, mYearEndon, mMonthEndOn, mDayEndOn);
        datepicker.getDatePicker().setMinDate(DateTimeUtils.converDateToMili("MM-dd-yyyy", binding.tvStartDate.getText().toString().trim()));
        datepicker.show();
    }

    @OnClick({R.id.tvStartTime})
    void startTimePickerShow() {
        // Picking a start time also seeds the end time picker with the same hour and minute.
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, (view, hourOfDay, minute) -> {
            mHourEnd = hourOfDay;
            mHourStart = hourOfDay;
            mMinEnd = minute;
            mMinStart = minute;
            // The 24-hour text is built without zero padding (hour 9 and minute 5 give 9:5) before
            // being passed to convert24HourTo12Hour.
            String time = DateTimeUtils.convert24HourTo12Hour(hourOfDay + ":" + minute);
            binding.tvStartTime.setText(time);
            // When an end time exists, isTimeBefor compares the new start with it. On false, the
            // start time is cleared with a toast, so a kept start time always passed this check.
            if (StringUtils.isNotEmpty(binding.tvEndTime.getText().toString().trim())) {
                boolean isValid = DateTimeUtils.isTimeBefor("hh:mm a", time, binding.tvEndTime.getText().toString().trim());

                if (isValid) {
                    binding.tvStartTime.setText(time);
                } else {
                    ToastUtils.showToastMessage(context, "Not valid time");
                    binding.tvStartTime.setText("");
                }
            }
        }, mHourStart, mMinStart, false);
        timePickerDialog.show();
    }

    @OnClick({R.id.tvEndTime})
    void endTimePickerShow() {
        // The end time depends on a start time, because the new end time is checked against it.
        if (StringUtils.isEmpty(binding.tvStartTime.getText().toString())) {
            ToastUtils.showToastMessage(activity, "Please select start time first!!");
            return;
        }
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, (view, hourOfDay, minute) -> {
            mHourEnd = hourOfDay;
            mMinEnd = minute;
            String time = DateTimeUtils.convert24HourTo12Hour(hourOfDay + ":" + minute);
            binding.tvEndTime.setText(time);
            if (StringUtils.isNotEmpty(binding.tvStartTime.getText().toString().trim())) {
                // Runs the same check as the start picker with the arguments in the same order:
                // start first, the new end second. On failure the end time is cleared.
                boolean isValid = DateTimeUtils.isTimeBefor("hh:mm a", binding.tvStartTime.getText().toString().trim(), time);

                if (isValid) {
                    binding.tvEndTime.setText(time);
                } else {
                    ToastUtils.showToastMessage(activity, "Not valid time");
                    binding.tvEndTime.setText("");
                }
            }
        }, mHourEnd, mMinEnd, false);
        timePickerDialog.show();
    }

    @OnClick({R.id.tvEventType})
    void onLocationType() {
        KeyBoardUtils.hideKeyboard(activity);
        // Passes the current recurrence text and this fragment as the listener.
        RecurringEventTypeDialog mDialog = new RecurringEventTypeDialog(context, getString(R.string.recurring_event_type), binding.tvEventType.getText().toString(), true, this);
        mDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnCheckedChanged({R.id.cbFullDay})
    void onCheck(boolean isOn) {
        // Full day hides the time row. isValidate and updateData read this row's visibility as the
        // full-day state.
        binding.llTime.setVisibility(isOn ? View.GONE : View.VISIBLE);
    }

    @OnCheckedChanged({R.id.cbRecurring})
    void onReccuring(boolean isOn) {
        // The visibility of llReccuring is the recurring state that isRecurring reads.
        binding.llReccuring.setVisibility(isOn ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tvTimeZone})
    void onInterest() {
        KeyBoardUtils.hideKeyboard(activity);
        // Passes the shared list and code 5; onViewClick with code 5 then rebuilds the time zone
        // text.
        InterestListBottomDialog mDialog = new InterestListBottomDialog(context, timezoneList, getString(R.string.time_zones), 5, this);
        mDialog.show(activity.getSupportFragmentManager(), "");
    }

    @Override
    public void onViewClick(int code, int position, Object data) {
        // The text is rebuilt from every selected entry rather than the clicked position, so
        // several selections show as one comma-joined text.
        if (code == 5) {
            binding.tvTimeZone.setText(getSelectedName(timezoneList));
        } else if (code == 8) {
            String selectedName = data.toString();
            // Custom opens a second dialog. tvEventType, count and type change only when that
            // dialog reports a value, so closing it without one keeps the previous recurrence
            // choice.
            if (selectedName.equals("Custom")) {
                new CustomReccuringEventTypeDialog(context, new CustomReccuringEventTypeDialog.OnValueSelectListerner() {
                    @Override
                    public void onValueChange(String value, String type) {
                        count = value;
                        // Qualified because the parameter named type hides the field.
                        EventStep3Fragment.this.type = type;
                        binding.tvRepeatEvery.setVisibility(View.VISIBLE);
                        // For example, value 2 and type Day show Repeat Every 2 Days.
                        binding.tvRepeatEvery.setText("Repeat Every " + value + " " + type + "s");
                        binding.tvEventType.setText(data.toString());
                    }
                }).show(activity.getSupportFragmentManager(), "");
            } else {
                // A non-custom choice clears the custom count and unit so they are sent empty.
                count = "";
                type = "";
                binding.tvRepeatEvery.setVisibility(View.GONE);
                binding.tvEventType.setText(data.toString());
            }
        }
    }


    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int reqCode) {
        // Each response replaces the whole list, so any selected flags on earlier entries are
        // dropped along with them.
        timezoneList.clear();
        InterestCommonModel tempList = (InterestCommonModel) response;
        timezoneList.addAll(tempList.getList());
    }

    /**
     * Joins the names of selected entries in list order with commas and no spaces. With A, B and C
     * where A and C are selected, it returns A,C; with none selected, it returns an empty string.
     */
    String getSelectedName(ArrayList<InterestCommonModel> socialList) {
        String tempName = "";
        for (int i = 0; i < socialList.size(); i++) {
            if (socialList.get(i).isSelected()) {
                {
                    if (StringUtils.isEmpty(tempName)) {
                        tempName = socialList.get(i).getName();
                    } else {
                        tempName = tempName + "," + socialList.get(i).getName();
                    }
                }
            }
        }
        return tempName;
    }

    /**
     * Checks the fields in a fixed order and shows a message only for the first one that fails; it
     * returns true only when every check passes. The time checks apply only while the time row is
     * visible (not full day), and the URL check applies only while recurring.
     */
    public boolean isValidate() {
        boolean isValid = false;

        if (binding.tvStartDate.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select start date");
        } else if (binding.tvEndDate.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select end date");
        } else if (binding.llTime.getVisibility() == View.VISIBLE && binding.tvStartTime.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select start time");
        } else if (binding.llTime.getVisibility() == View.VISIBLE && binding.tvEndTime.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select end time");
        } else if (binding.tvTimeZone.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select time zone");
        } else if (isRecurring() && binding.etRecurringUrl.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please enter reccurring url");
        } else {
            isValid = true;
        }

        return isValid;
    }

    /**
     * Derived from layout visibility, which onReccuring sets from the checkbox.
     */
    public boolean isRecurring() {
        return binding.llReccuring.getVisibility() == View.VISIBLE;
    }

    public void updateData(HashMap<String, String> map) {
        // Converts the MM-dd-yyyy display text to the yyyy-MM-dd form that is sent.
        String startDate = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "yyyy-MM-dd", binding.tvStartDate.getText().toString().trim());
        String endDate = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "yyyy-MM-dd", binding.tvEndDate.getText().toString().trim());
        // The time views are converted even in full-day mode, whatever text they hold at that
        // point.
        String stTime = DateTimeUtils.convert12HourTo24Hour(binding.tvStartTime.getText().toString().trim());
        String enTime = DateTimeUtils.convert12HourTo24Hour(binding.tvEndTime.getText().toString().trim());
        // The recurrence end date is converted and sent even when the event is not recurring.
        String endOnDate = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "yyyy-MM-dd", binding.tvEndOn.getText().toString().trim());
        String timezoneId = "";
        String reccUrl = "";
        if (isRecurring()) {
            reccUrl = binding.etRecurringUrl.getText().toString().contains("http") ? binding.etRecurringUrl.getText().toString() : "https://" + binding.etRecurringUrl.getText().toString();
        }
        map.put("url", "");
        map.put("date", startDate);
        map.put("end_date", endDate);
        map.put("start_time", stTime);
        map.put("end_time", enTime);
        // The same visibility check drives both this flag and the choice of recurring_type.
        map.put("is_recurring", isRecurring() ? "1" : "0");
        if (isRecurring()) {
            map.put("recurring_type", binding.tvEventType.getText().toString());
        } else {
            map.put("recurring_type", "");
        }
        // Sends yes when the time row is hidden, which is the full-day state set by onCheck.
        map.put("is_full_day", binding.llTime.getVisibility() == View.VISIBLE ? "no" : "yes");
        // Builds a comma-joined list of selected ids in the same order that getSelectedName joins
        // names.
        for (int i = 0; i < timezoneList.size(); i++) {
            if (timezoneList.get(i).isSelected()) {
                timezoneId = StringUtils.isNotEmpty(timezoneId) ? timezoneId + "," + timezoneList.get(i).getId() : timezoneList.get(i).getId();
            }
        }
        map.put("timezone_id", timezoneId);
        // Both fields are empty unless the Custom recurrence was chosen.
        map.put("custom_repeat_no", count);
        map.put("custom_repeat_type", type);
        map.put("recurring_ends_on_date", endOnDate);
        map.put("recurring_link", reccUrl);
    }
}

/*
 * Lets the user pick a day and a span of time slots from a four-column grid, then hands the choice
 * back to the calling screen as result extras. initializeView shows today's date and the room
 * name, seeds the date-picker fields and builds the grid. The adapter's item callback starts a
 * drag, DragSelectionProcessor feeds each dragged range into the adapter's selection, and the
 * finish callback asks the user to confirm. The date label is shared state: the result date is
 * parsed back out of its text, so every write to it must use the pattern "EEEE, MMMM dd yyyy".
 */
package com.lorrotro.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.CoworkingTimeAdapter;
import com.lorrotro.databinding.ActivitySelectDateAndTimeBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.TimeModel;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.DragSelectTouchListener;
import com.lorrotro.utils.DragSelectionProcessor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class SelectDateAndTimeActivity extends BaseActivity<ActivitySelectDateAndTimeBinding> {

    /**
     * Owns the selected set of indices into times; the selection handler, the finish callback and
     * the result extras all read that one set.
     */
    private CoworkingTimeAdapter mAdapter;
    /**
     * Assigned after the adapter is built, and the adapter lambda reads it only when an item event
     * fires, so it must be set before the grid can be touched.
     */
    private DragSelectTouchListener mDragSelectTouchListener;
    private DragSelectionProcessor.Mode mMode = DragSelectionProcessor.Mode.Simple;
    private DragSelectionProcessor mDragSelectionProcessor;

    private ActivitySelectDateAndTimeBinding binding;

    /**
     * Zero-based month, as Calendar and DatePicker use; the picker opens on these values and they
     * follow each pick.
     */
    private int mYear, mMonth, mDay;
    /**
     * Slot list shared with the adapter; selection indices map into it when the chosen range is
     * turned into times.
     */
    private List<TimeModel> times = new ArrayList<>();

    @Override
    protected void initializeView(ViewDataBinding mViewDataBinding) {
        if (mViewDataBinding instanceof ActivitySelectDateAndTimeBinding) {
            binding = (ActivitySelectDateAndTimeBinding) mViewDataBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);
            // Same pattern the positive button parses back into MM-dd-yyyy.
            binding.tvDate.setText(DateTimeUtils.getCurrentDateTime("EEEE, MMMM dd yyyy", false));
            binding.tvTitle.setText(getIntent().getStringExtra("roomname"));

            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            setupRecyclerView();
        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tv_date)
    void onDate() {
        datePickerShow();
    }

    private void setupRecyclerView() {


        // The grid's slots come from the caller's startTime and endTime extras, with "hh:mm a" as
        // the format and "12:00 AM" also handed to DateTimeUtils.
        times = DateTimeUtils.getTimeBeforeOrAfter30minutes("hh:mm a", "12:00 AM", getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"));

        binding.rvTimes.setLayoutManager(new GridLayoutManager(this, 4));

        mAdapter = new CoworkingTimeAdapter(this, times, (view, position) -> mDragSelectTouchListener.startDragSelection(position));
        binding.rvTimes.setAdapter(mAdapter);

        mDragSelectionProcessor = new DragSelectionProcessor(new DragSelectionProcessor.ISelectionHandler() {
            @Override
            public HashSet<Integer> getSelection() {
                return mAdapter.getSelection();
            }

            @Override
            public boolean isSelected(int index) {
                return mAdapter.getSelection().contains(index);
            }

            @Override
            public void updateSelection(int start, int end, boolean isSelected,
                                        boolean calledFromOnStart) {
                // calledFromOnStart is ignored: every call marks the whole start..end span with
                // isSelected.
                mAdapter.selectRange(start, end, isSelected);
            }
        }).withStartFinishedListener(new DragSelectionProcessor.ISelectionStartFinishedListener() {
            @Override
            public void onSelectionStarted(int start, boolean mIsSelected) {

            }

            @Override
            public void onSelectionFinished(int end) {

                // One slot or none just clears the selection. Using min and max makes the range
                // independent of drag direction: dragging from index 5 back to 2 still yields
                // times[2] - times[5].
                if (!mAdapter.getSelection().isEmpty() && mAdapter.getSelection().size() > 1) {
                    String strH = times.get(Collections.min(mAdapter.getSelection())).getTime()+" - "+times.get(Collections.max(mAdapter.getSelection())).getTime();
                    new AlertDialog(context, "", strH, getString(R.string.ok), getString(R.string.cancel), new AlertDialog.AlertInterface() {
                        @Override
                        public void onPositiveBtnClicked(Dialog dialog) {
                            Intent intent = new Intent();
                            // Turns the label text back into MM-dd-yyyy, so tvDate must hold a
                            // string in the label pattern when OK is pressed.
                            intent.putExtra("date", DateTimeUtils.changeDateTimeFormat("EEEE, MMMM dd yyyy","MM-dd-yyyy",binding.tvDate.getText().toString()));
                            // Start and end are the earliest and latest selected slots; any
                            // unselected slot between them is not reported.
                            intent.putExtra("startTime", times.get(Collections.min(mAdapter.getSelection())).getTime());
                            intent.putExtra("endTime", times.get(Collections.max(mAdapter.getSelection())).getTime());
                            setResult(RESULT_OK, intent);
                            finish();
                            mAdapter.deselectAll();
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeBtnClicked(Dialog dialog) {
                            dialog.dismiss();
                            mAdapter.deselectAll();
                        }
                    }).show();
                }else {
                    mAdapter.deselectAll();
                }
            }
        })
                .withMode(mMode);

        // The processor becomes the listener's selection sink, and the listener is then attached
        // to the grid so it receives drag touches.
        mDragSelectTouchListener = new DragSelectTouchListener().withSelectListener(mDragSelectionProcessor);
        mDragSelectTouchListener.onRequestDisallowInterceptTouchEvent(false);
        updateSelectionListener();
        binding.rvTimes.addOnItemTouchListener(mDragSelectTouchListener);

    }


    private void updateSelectionListener() {
        mDragSelectionProcessor.withMode(mMode);
    }

    public void datePickerShow() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(SelectDateAndTimeActivity.this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, so monthOfYear 2 becomes "3" in the yyyy-M-d
                // string that is reformatted for the label.
                binding.tvDate.setText(DateTimeUtils.changeDateTimeFormat("yyyy-M-d","EEEE, MMMM dd yyyy",String.valueOf(year) + "-"
                        + String.valueOf((monthOfYear + 1)) + "-"
                        + String.valueOf(dayOfMonth)));
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
            }
        }, mYear, mMonth, mDay);
        // Past days are disabled; the minimum sits one second before now.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_date_and_time;
    }

}

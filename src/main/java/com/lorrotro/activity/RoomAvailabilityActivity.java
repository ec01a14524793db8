/*
 * Shows which times of one day a room is booked, as two horizontal lists of times built from the
 * intent's startTime and endTime extras. On start, and again each time a date is picked, it sends
 * a bookings request with the intent's room id and the date as yyyy-MM-dd. The presenter answers
 * through onSuccess or onError. onSuccess clears every slot flag, then flags each slot whose time
 * lies inside any returned booking, and refreshes the slot list.
 */
package com.lorrotro.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.RoomAvailabilityAdapter;
import com.lorrotro.adapter.RoomAvailabilitySelectedAdapter;
import com.lorrotro.databinding.ActivityRoomAvailabilityBinding;
import com.lorrotro.model.RoomModel;
import com.lorrotro.model.TimeModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class RoomAvailabilityActivity extends BaseActivity<ActivityRoomAvailabilityBinding> implements BaseViewInterface {

    private ActivityRoomAvailabilityBinding binding;

    /**
     * Date the picker opens on: today at first, then the last date picked.
     */
    private int mYear, mMonth, mDay;

    private BasePresenterInterface presenter;
    private final List<RoomModel> roomBookingList = new ArrayList<>();
    /**
     * The same list object is handed to the slot adapter, so flags changed here show after
     * notifyDataSetChanged without passing a new list.
     */
    private List<TimeModel> timesSelected = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_availability;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {

        if (viewDataBinding instanceof ActivityRoomAvailabilityBinding) {
            binding = (ActivityRoomAvailabilityBinding) viewDataBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);

            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            // Must exist before sendRequest below, since the request results come back to this
            // activity's onSuccess or onError.
            presenter = new Presenter(this);
            binding.tvDate.setText(DateTimeUtils.getCurrentDateTime("EEEE, MMMM dd yyyy", false));
            setupRecyclerView();
            HashMap<String, String> params = new HashMap<>();
            params.put("room_id",getIntent().getStringExtra("roomid"));
            params.put("date",DateTimeUtils.getCurrentDateTime("yyyy-MM-dd", false));
            presenter.sendRequest(context, params, ApiRequestCode.GET_ROOM_BOOKINGS_API,
                    true);
        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tv_date)
    public void datePickerShow() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based, hence the +1. For example, month index 2 and
                        // day 5 give "-3-5", which the lenient "yyyy-M-d" pattern reads without
                        // zero padding.
                        binding.tvDate.setText(DateTimeUtils.changeDateTimeFormat("yyyy-M-d", "EEEE, MMMM dd yyyy", year + "-" + (monthOfYear + 1) + "-" + dayOfMonth));
                        mYear = year;
                        mMonth = monthOfYear;
                        mDay = dayOfMonth;

                        HashMap<String, String> params = new HashMap<>();
                        params.put("room_id",getIntent().getStringExtra("roomid"));
                        // The same unpadded string is reformatted to yyyy-MM-dd, the format the
                        // initial request also uses.
                        params.put("date",DateTimeUtils.changeDateTimeFormat("yyyy-M-d", "yyyy-MM-dd",(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth)));
                        presenter.sendRequest(context, params, ApiRequestCode.GET_ROOM_BOOKINGS_API,
                                true);

                    }
                }, mYear, mMonth, mDay);
        // Stops earlier days from being chosen while today stays selectable.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    private void setupRecyclerView() {

        List<TimeModel> times = DateTimeUtils.getTimeBeforeOrAfter60minutes("hh:mm a", "12:00 AM",getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"));
        binding.rvTimes.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvTimes.setAdapter(new RoomAvailabilityAdapter(this, times));

        // keep the availability row scrolled in step with the time labels
        binding.rvTimes.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only this list drives the other one; scrolling the slot list directly does not
                // move the label list.
                binding.rvTimesSelected.scrollBy(dx, dy);
            }
        });



        // Filled once here from the same intent times; later responses only change flags on these
        // objects, never the list contents.
        timesSelected.addAll(DateTimeUtils.getTimeBeforeOrAfter15minutes("hh:mm a", "12:00 AM",getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime")));
        binding.rvTimesSelected.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvTimesSelected.setAdapter(new RoomAvailabilitySelectedAdapter(this, timesSelected));

    }

    @Override
    public void onSuccess(Object object, ApiRequestCode requestCode, int responseCode) {
        // Clears flags from any earlier date first, so a day with no bookings shows every slot
        // free.
        for (int k = 0; k < timesSelected.size(); k++) {
            timesSelected.get(k).setAvailSelected(false);
        }

        roomBookingList.clear();
        // The cast relies on this activity sending only the bookings request.
        RoomModel model = (RoomModel) object;
        roomBookingList.addAll(model.getRoomList());

        for (int i = 0; i < roomBookingList.size(); i++) {
            for (int j = 0; j < timesSelected.size(); j++) {

                // Booking start and end are cut down to "hh:mm a", so only time of day is
                // compared. A booking from "... 09:00:00" to "... 10:30:00" becomes 09:00 AM to
                // 10:30 AM, and slot "09:15 AM" is flagged; how the end points count depends on
                // isTimeBetweenTwoTimes.
                if(DateTimeUtils.isTimeBetweenTwoTimes("hh:mm a",timesSelected.get(j).getTime(),DateTimeUtils.changeDateTimeFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a",roomBookingList.get(i).getStart()),DateTimeUtils.changeDateTimeFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a",roomBookingList.get(i).getEnd())))
                {
                    timesSelected.get(j).setAvailSelected(true);
                }
            }
        }
        binding.rvTimesSelected.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onError(Context context, String erroMsg, ApiRequestCode requestCode, int responseCode) {
        // On a failed request every slot is shown unflagged, not kept from the previous date.
        for (int k = 0; k < timesSelected.size(); k++) {
            timesSelected.get(k).setAvailSelected(false);
        }
        binding.rvTimesSelected.getAdapter().notifyDataSetChanged();
    }
}

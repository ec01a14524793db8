/*
 * Shows a room passed as a serializable intent extra and opens three follow-on screens from it.
 * The availability and date-selection screens get the room's id, name, rate, own start and end
 * times and persona type. Date selection is started for a result with code 123, and the date,
 * startTime and endTime it returns are stored and shown. Book now passes the chosen date and times
 * plus capacity to the booking screen, but only after a date has come back; otherwise it shows an
 * error.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityRoomBookBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.RoomModel;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

public class RoomBookActivity extends BaseActivity<ActivityRoomBookBinding> {

    private ActivityRoomBookBinding binding;

    private RoomModel model;

    /**
     * Empty means nothing chosen yet; onBookNow tests date to decide whether booking may start.
     */
    private String startTime = "", endTime = "", date = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_book;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {

        if (viewDataBinding instanceof ActivityRoomBookBinding) {
            binding = (ActivityRoomBookBinding) viewDataBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);

            // The extra must be present: the handlers below read model without a null check.
            model = (RoomModel) getIntent().getSerializableExtra(IntentEnums.roomBooking.name());

            binding.tvRoomName.setText(model.getName());
            // The capacity is formatted into the string resource's placeholder.
            binding.tvCapacity.setText(getString(R.string.capicity_of_500_people, model.getCapacity()));
            binding.tvPrice.setText(String.format("$%s", model.getFinal_rate()));
            binding.tvDescription.setText(model.getDescription());

            ImageLoadUtils.loadImage(context, binding.ivImage, model.getImage(), ImageLoadUtils.noRoom);

        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.ivRoomAvail)
    void onRoomAvail() {
        Bundle bundle = new Bundle();
        bundle.putString("roomid", model.getId());
        bundle.putString("roomname", model.getName());
        bundle.putString("roomprice", model.getFinal_rate());
        // These are the room's own start and end times, not a user selection.
        bundle.putString("startTime", model.getStart_time());
        bundle.putString("endTime", model.getEnd_time());
        bundle.putString("personaType", model.getPersona_type());

        StartActivityUtils.start(context, RoomAvailabilityActivity.class, bundle);
    }

    @OnClick(R.id.cv_date)
    void onSelectDate() {
        Bundle bundle = new Bundle();
        bundle.putString("roomid", model.getId());
        bundle.putString("roomname", model.getName());
        bundle.putString("roomprice", model.getFinal_rate());
        bundle.putString("startTime", model.getStart_time());
        bundle.putString("endTime", model.getEnd_time());
        bundle.putString("personaType", model.getPersona_type());

        // 123 must match the request code checked in onActivityResult.
        StartActivityUtils.start(context, SelectDateAndTimeActivity.class, bundle, 123);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result leaves any earlier selection in place.
        if (resultCode == Activity.RESULT_OK && requestCode == 123 && data != null) {
            date = data.getStringExtra("date");
            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            binding.tvDateTime.setText(String.format("%s, %s to %s", date, startTime, endTime));
        }
    }

    @OnClick(R.id.tv_search)
    void onBookNow() {
        // Only date is checked; startTime and endTime are forwarded as returned with it.
        if (StringUtils.isNotEmpty(date)) {
            Bundle bundle = new Bundle();
            bundle.putString("roomid", model.getId());
            bundle.putString("roomname", model.getName());
            bundle.putString("roomprice", model.getFinal_rate());
            bundle.putString("date", date);
            bundle.putString("startTime", startTime);
            bundle.putString("endTime", endTime);
            bundle.putString("personaType", model.getPersona_type());
            bundle.putString("capacity", model.getCapacity());

            StartActivityUtils.start(context, RoomBookingActivity.class, bundle);
        } else {
            SnackBarUtils.showErrorMessage(context, getString(R.string.please_select_date_and_time));
        }
    }

}

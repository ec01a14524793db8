/*
 * Collects event details for a room slot chosen on an earlier screen, prices the booking and
 * submits it. initializeView reads the room, persona, capacity, date and times from the launching
 * intent and sends two requests: the hub room settings, which fill the fee fields, and the current
 * month's usage, which fills the free minutes left. Pressing book runs isValid, then
 * bookingAlertDialog, whose text comes from getMessage. getMessage also stores the formatted total
 * in amount, which roomBooking sends on confirm. A successful booking shows the server message and
 * returns to HomeActivity.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityRoomBookingBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.TermConditionDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.HubRoomSettingModel;
import com.lorrotro.model.RoomBookingMonthResponse;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;
import java.util.Locale;

public class RoomBookingActivity extends BaseActivity<ActivityRoomBookingBinding> implements BaseViewInterface {

    private ActivityRoomBookingBinding binding;
    private BasePresenterInterface presenter;
    private String roomId = "";
    private String roomName = "";
    private String personaType = "";
    /**
     * Hourly rate from the intent's roomprice extra; it stays 0 when that extra is empty, which
     * makes the per-hour part of every total 0.
     */
    private int roomPrice = 0;
    private String groupName = "";
    /**
     * Fee strings default to "0" so the terms dialog and getMessage still have parseable values
     * before the settings response arrives.
     */
    private String cancelFee = "0";
    /**
     * Holds the settings' security staffing fee divided by 60, so getMessage can multiply it by
     * the booked minutes.
     */
    private String additionalFee = "0";
    /**
     * Flat prices that replace the computed total for persona A or B bookings of 480 minutes or
     * more, when they are non-empty and above zero.
     */
    private String personA8HourPrice = "0";
    private String personB8HourPrice = "0";
    private String capacity = "0";
    private String freeHourUsed = "";
    /**
     * Free minutes left this month, from the month-usage response; set back to 0 if that request
     * fails, so persona A is then charged for every minute.
     */
    private int freeMinLeft = 0;
    /**
     * Formatted total written by getMessage and sent by roomBooking, so it always matches the last
     * confirmation message built.
     */
    private String amount = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_booking;
    }

    @Override
    protected void initializeView(ViewDataBinding fragmentViewBinding) {
        // Setup runs only when the base class passes this screen's binding type; otherwise no
        // fields are read and no requests are sent.
        if (fragmentViewBinding instanceof ActivityRoomBookingBinding) {
            binding = (ActivityRoomBookingBinding) fragmentViewBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            // The email comes from the stored user and cannot be edited, because roomBooking sends
            // this field's text as the booking email.
            binding.tvEmailId.setEnabled(false);

            binding.tvEmailId.setText(getMyPref().getUserModel().getEmail());

            roomId = getIntent().getStringExtra("roomid");
            roomName = getIntent().getStringExtra("roomname");
            personaType = getIntent().getStringExtra("personaType");
            capacity = getIntent().getStringExtra("capacity");

            if (StringUtils.isNotEmpty(getIntent().getStringExtra("roomprice"))) {
                roomPrice = Integer.parseInt(getIntent().getStringExtra("roomprice"));
            }

            String date = getIntent().getStringExtra("date");
            String startTime = getIntent().getStringExtra("startTime");
            String endTime = getIntent().getStringExtra("endTime");

            binding.tvEventDate.setText(date);
            binding.tvEventStartTime.setText(startTime);
            binding.tvEventEndTime.setText(endTime);

            //HUB_ROOM_SETTING
            HashMap<String, String> map = new HashMap<>();
            // Settings are requested for the user's group and this room; onSuccess copies the
            // group name, fees and eight-hour prices from the answer.
            map.put(RequestParam.ROOM.group_id.name(), getMyPref().getUserModel().getGroup_id());
            map.put(RequestParam.ROOM.room_id.name(), roomId);
            presenter.sendRequest(context, map, ApiRequestCode.HUB_ROOM_SETTING, true);


            //ROOM_BOOKING_CURRENT_MONTH
            String dateStr = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "dd/MM/yyyy", date);
            HashMap<String, String> bookingCurrentMonthMap = new HashMap<>();

            // The month query is sent as a path: the date converted from MM-dd-yyyy to dd/MM/yyyy,
            // then user id, email and room id, joined by slashes, so the date's own slashes also
            // split it into segments.
            bookingCurrentMonthMap.put(RequestParam.ROOM.url.name(),
                    "room_booking_current_month/" +
                            dateStr + "/" +
                            getMyPref().getUserModel().getUserId() + "/" +
                            getMyPref().getUserModel().getEmail() + "/" +
                            roomId
            );
            presenter.sendRequest(context, bookingCurrentMonthMap, ApiRequestCode.ROOM_BOOKING_CURRENT_MONTH, true);
        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tv_tc)
    void tcAlert() {
        // The dialog gets whatever fee values are current, which are still the defaults if the
        // settings response has not arrived.
        TermConditionDialog dialog = new TermConditionDialog(context, groupName, cancelFee, additionalFee);
        dialog.show();
    }

    @OnClick(R.id.btn_book_now)
    void onBookNOw() {
        // The confirmation dialog opens only after every field check passes.
        if (isValid()) {
            bookingAlertDialog();
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int statusCode) {
        // Each request code has its own branch, and the response is cast to the model type that
        // code returns.
        if (apiRequestCode == ApiRequestCode.HUB_ROOM_SETTING) {
            HubRoomSettingModel model = (HubRoomSettingModel) response;
            groupName = model.getRoomSettingModel().getGroupName();
            cancelFee = model.getRoomSettingModel().getCancellationFee();
            // The fee is parsed as a float and divided by 60; a fee of "30" stores "0.5".
            additionalFee = String.valueOf(Float.parseFloat(model.getRoomSettingModel().getSecurityStaffingFee()) / 60);
            personA8HourPrice = model.getRoomSettingModel().getPersonA8HourPrice();
            personB8HourPrice = model.getRoomSettingModel().getPersonB8HourPrice();
        }

        if (apiRequestCode == ApiRequestCode.ROOM_BOOKING_CURRENT_MONTH) {
            RoomBookingMonthResponse model = (RoomBookingMonthResponse) response;
            freeHourUsed = model.getData();
            // The left-minutes string is parsed as an int and used by getMessage to discount
            // persona A bookings.
            freeMinLeft = Integer.parseInt(model.getLeftUserMinutes());
        }
        if (apiRequestCode == ApiRequestCode.ROOM_BOOKING) {
            BaseModel baseModel = (BaseModel) response;
            // The dialog has only an OK button; its handler closes this activity and those below
            // it in the task with the same affinity before opening HomeActivity, so back does not
            // return to the form.
            AlertDialog alertDialog = new AlertDialog(context, "", baseModel.getErrorMsg(), getString(R.string.ok), "", new AlertDialog.AlertInterface() {
                @Override
                public void onPositiveBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                    finishAffinity();
                    StartActivityUtils.start(context, HomeActivity.class);
                }

            });
            alertDialog.show();
        }
    }

    @Override
    public void onError(Context context, String msg, ApiRequestCode requestCode, int statusCode) {
        // A failed month-usage request is silent and just clears the free-time values; every other
        // failure goes to the interface's default error handling.
        if (requestCode == ApiRequestCode.ROOM_BOOKING_CURRENT_MONTH) {
            freeHourUsed = "";
            freeMinLeft = 0;
        } else {
            BaseViewInterface.super.onError(context, msg, requestCode, statusCode);
        }
    }


    /**
     * Checks run in order and stop at the first failure, which shows a snackbar; true is returned
     * only when event name, host name and people count are filled and the count does not exceed
     * capacity, so capacity "10" with count "12" shows the capacity message.
     */
    private boolean isValid() {
        boolean valid = false;

        if (binding.etEventName.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please enter event name.");
        } else if (binding.etHostName.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please enter host name.");
        } else if (StringUtils.isEmpty(binding.etPeopleCount.getText().toString())) {
            SnackBarUtils.showErrorMessage(context, "Please enter number of People!!");
        } else if (Integer.parseInt(capacity) < Integer.parseInt(binding.etPeopleCount.getText().toString())) {
            SnackBarUtils.showErrorMessage(context, "Room capacity is " + capacity + "!!");
        } else {
            valid = true;
        }
        return valid;
    }

    public void bookingAlertDialog() {
        // getMessage runs while the dialog is built, so amount is already set before confirm can
        // call roomBooking.
        AlertDialog alertDialog = new AlertDialog(context, "", getMessage(), getString(R.string.confirm), getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                // The request is sent first and the dialog dismissed after; cancel only dismisses
                // and sends nothing.
                roomBooking();
                dialog.dismiss();
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Builds the confirmation text from the displayed date and times and the fee fields, and as a
     * side effect stores the formatted total in amount.
     */
    public String getMessage() {
        String bookedTime = DateTimeUtils.calculateMinsBetWeenTwoTimes("hh:mm a", binding.tvEventStartTime.getText().toString().trim(), binding.tvEventEndTime.getText().toString().trim());
        String day = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "dd", binding.tvEventDate.getText().toString().trim());
        // When the day string is empty, dateNum stays 0, which falls to the default th suffix
        // below.
        int dateNum = 0;
        if (!day.isEmpty()) {
            dateNum = Integer.parseInt(day);
        }
        String dateOfMonthFormatted = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "MMMM dd'th' yyyy"
                , binding.tvEventDate.getText().toString().trim()
        );
        // Days 11 to 18 keep the th suffix set above; other days take it from the last digit, so 1
        // and 21 give st, 22 gives nd, 3 gives rd and 19 gives th.
        if (dateNum > 10 && dateNum < 19) {
            //no change
        } else {
            switch (dateNum % 10) {
                case 1:
                    dateOfMonthFormatted = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "MMMM dd'st' yyyy"
                            , binding.tvEventDate.getText().toString().trim()
                    );
                    break;
                case 2:
                    dateOfMonthFormatted = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "MMMM dd'nd' yyyy"
                            , binding.tvEventDate.getText().toString().trim()
                    );
                    break;
                case 3:
                    dateOfMonthFormatted = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "MMMM dd'rd' yyyy"
                            , binding.tvEventDate.getText().toString().trim()
                    );
                    break;
                default:
                    dateOfMonthFormatted = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "MMMM dd'th' yyyy"
                            , binding.tvEventDate.getText().toString().trim()
                    );
                    break;

            }
        }

        String dayName = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy", "EEEE"
                , binding.tvEventDate.getText().toString().trim()
        );
        String startTime = binding.tvEventStartTime.getText().toString().trim();
        String endTime = binding.tvEventEndTime.getText().toString().trim();

        float securityStaffingFee = 0f;

        // security staffing is only charged on weekends
        if (dayName.equalsIgnoreCase("saturday") || dayName.equalsIgnoreCase("sunday")) {
            // Booked minutes times the per-minute staffing rate: 150 minutes at 0.5 adds 75.
            securityStaffingFee = Float.parseFloat(bookedTime);
            securityStaffingFee = securityStaffingFee * Float.parseFloat(additionalFee);
        }

        float bookingPrice = 0;
        // Persona A pays only for minutes beyond the free ones left: 150 booked with 60 free
        // charges 90 minutes, so at a rate of 20 the price is 1.5 × 20 = 30.
        if (personaType.equalsIgnoreCase("A")) {
            // free minutes left this month are not charged
            float chargedMinutes = Float.parseFloat(bookedTime) > freeMinLeft
                    ? Float.parseFloat(bookedTime) - freeMinLeft
                    : 0f;
            bookingPrice = (chargedMinutes / 60);
            bookingPrice = bookingPrice * roomPrice;
        } else {
            // Other personas pay for every booked minute: 150 minutes at 20 per hour gives 50.
            bookingPrice = Float.parseFloat(bookedTime) / 60;
            bookingPrice = bookingPrice * roomPrice;
        }

        // Keeps the room price from going below zero, for example when the end time comes before
        // the start time.
        if (bookingPrice < 0) {
            bookingPrice = 0;
        }
        float totalPrice = 0;

        // Moderators keep totalPrice at 0, so both the message and amount show 0.00.
        if (getMyPref().getUserModel().getIs_commons_moderator().equalsIgnoreCase("1")) {
            // moderators book free of charge
        } else {
            // A booking of at least 480 minutes uses the persona's flat price when one is set,
            // ignoring both the hourly price and the staffing fee: 480 minutes with a flat price
            // of "100" totals 100.
            if (personaType.equalsIgnoreCase("A") &&
                    Float.parseFloat(bookedTime) >= 8 * 60 && StringUtils.isNotEmpty(personA8HourPrice) &&
                    Float.parseFloat(personA8HourPrice) > 0) {
                totalPrice = Float.parseFloat(personA8HourPrice);
            } else if (personaType.equalsIgnoreCase("B") &&
                    Float.parseFloat(bookedTime) >= 8 * 60 && StringUtils.isNotEmpty(personB8HourPrice) &&
                    Float.parseFloat(personB8HourPrice) > 0) {
                totalPrice = Float.parseFloat(personB8HourPrice);
            } else {
                // Otherwise the total is room price plus weekend staffing, for example 30 + 75 =
                // 105.
                totalPrice = bookingPrice + securityStaffingFee;
            }
        }

        String message = "Almost there!\n\n               Looks like you're trying to book               \n" +
                roomName + "\n" +
                "on " + dayName + ", " + dateOfMonthFormatted + "\n" +
                "from " + startTime + " till " + endTime + ".";

        String roomPriceMsg = "Booking price : $" + roomPrice + "/hour\n" +
                "Total booking price : $" + String.format(Locale.getDefault(), "%.2f", totalPrice) + "\n";


        // Formatted with the device locale, the same way as the displayed total, so the amount
        // sent matches what the user confirmed.
        amount = String.format(Locale.getDefault(), "%.2f", totalPrice);
        message += " \n\n " + roomPriceMsg;

        return message;
    }


    /**
     * Sends the booking built from the form, the stored user and the room; amount must already be
     * set by getMessage.
     */
    private void roomBooking() {
        String date = DateTimeUtils.changeDateTimeFormat("MM-dd-yyyy",
                "yyyy-MM-dd",
                binding.tvEventDate.getText().toString().trim()
        );

        // Times are converted from 12-hour to 24-hour form with seconds fixed at 00, so "02:30 PM"
        // becomes "14:30:00".
        String start = DateTimeUtils.changeDateTimeFormat("hh:mm a",
                "HH:mm':00'",
                binding.tvEventStartTime.getText().toString().trim()
        );
        String end = DateTimeUtils.changeDateTimeFormat("hh:mm a",
                "HH:mm':00'",
                binding.tvEventEndTime.getText().toString().trim()
        );
        // Each time is prefixed with the yyyy-MM-dd date and a space, since start and end are sent
        // as full date-times.
        start = date + " " + start;
        end = date + " " + end;

        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.ROOM_BOOKING.room_id.name(), roomId);
        map.put(RequestParam.ROOM_BOOKING.user_id.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.ROOM_BOOKING.user_type.name(), getMyPref().getUserModel().getUserType());
        map.put(RequestParam.ROOM_BOOKING.persona_id.name(), getMyPref().getUserModel().getPersona());
        map.put(RequestParam.ROOM_BOOKING.start.name(), start);
        map.put(RequestParam.ROOM_BOOKING.end.name(), end);
        map.put(RequestParam.ROOM_BOOKING.title.name(), binding.etEventName.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.host_name.name(), binding.etHostName.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.email.name(), binding.tvEmailId.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.phone.name(), binding.etPhone.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.speical_notes.name(), binding.etSpecialNotes.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.description.name(), binding.etDescription.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.company_name.name(), binding.etCompanyName.getText().toString().trim());
        map.put(RequestParam.ROOM_BOOKING.amount.name(), amount);
        map.put(RequestParam.ROOM_BOOKING.people_count.name(), binding.etPeopleCount.getText().toString().trim());
        // is_coworking is always sent as "yes" from this screen.
        map.put(RequestParam.ROOM_BOOKING.is_coworking.name(), "yes");

        presenter.sendRequest(context, map, ApiRequestCode.ROOM_BOOKING, true);
    }

}

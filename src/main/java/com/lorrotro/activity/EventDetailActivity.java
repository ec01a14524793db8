/*
 * Shows one event fetched from the server by the id passed in the intent, and lets the user share
 * it, open its map location and link, add it to the device calendar, check in, and remove
 * invitations. initializeView binds the views, creates the presenter and the invitation grid, and
 * requests the invitation list. onResume requests the event details each time the screen comes
 * back. Every server reply arrives in onSuccess, keyed by ApiRequestCode; it fills the views and
 * stores the event's dates, times and coordinates in fields that the click handlers read later.
 * Adding to the calendar therefore needs a details reply first, and it needs WRITE_CALENDAR, whose
 * grant replays the calendar click.
 */
package com.lorrotro.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lorrotro.R;
import com.lorrotro.adapter.TownHallInvitationAdapter;
import com.lorrotro.databinding.ActivityEventDetailBinding;
import com.lorrotro.model.EventDetailResponse;
import com.lorrotro.model.InvitationListData;
import com.lorrotro.model.InvitationListRes;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class EventDetailActivity extends BaseActivity<ActivityEventDetailBinding> implements BaseViewInterface {

    /**
     * Set in initializeView only when the generated binding matches this layout. Every view access
     * below goes through it, so those calls assume that branch ran.
     */
    private ActivityEventDetailBinding binding;
    /**
     * Sends every server request in this class; each reply comes back through onSuccess tagged
     * with the ApiRequestCode used here.
     */
    private BasePresenterInterface presenter;
    /**
     * Filled from the event details reply. They start empty, so the map and calendar handlers see
     * empty strings rather than null before any reply arrives. startDate and endDate hold the
     * server's yyyy-MM-dd text, and the two times hold its HH:mm text.
     */
    private String strStartTime = "", strEndTime = "", startDate = "", endDate = "",strLatitude="",strLongitude="",strCreatorId="",strIsOwn="";
    /**
     * Bounds of the check-in window, rewritten by isCheckinAvailable on each details reply for a
     * timed event.
     */
    private String beforTime ="", afterTime ="";
    /**
     * Read from the eventid extra and sent with every request. It stays empty only if there is no
     * intent at all.
     */
    private String eventId = "";
    private TownHallInvitationAdapter invitationAdapter;
    /**
     * The same list instance the adapter holds, so replies change it in place and then notify the
     * adapter instead of replacing it.
     */
    private ArrayList<InvitationListData> eventInvitationArrayList = new ArrayList<>();
    private int lastPos;
    private String eventRecuringType="";
    private String openFrom="";
    /**
     * Date and time parts split from the formatted strings in addToDeviceCalendar. The hour and
     * minute parts are set only when a time is present, and the full-day branch never reads them.
     */
    private String SD_YEAR,SD_MONTH,SD_DAY,SD_HOUR,SD_MINUTE;
    private String ED_YEAR,ED_MONTH,ED_DAY,ED_HOUR,ED_MINUTE;
    /**
     * Assigned only when the details reply says feedback was already given; otherwise they keep
     * whatever they held before.
     */
    private String rate_presenter,rate_presentation,rate_overall_experience;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_detail;
    }


    /**
     * Order matters here: ButterKnife must bind before the click handlers work, and openFrom,
     * eventId and the presenter must all exist before setUpRecyclerView sends the invitation
     * request that uses them.
     */
    @Override
    protected void initializeView(ViewDataBinding dataBinding) {
        if (dataBinding instanceof ActivityEventDetailBinding) {
            binding = (ActivityEventDetailBinding) dataBinding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
            Intent intent = getIntent();
            if (intent != null) {
                openFrom = intent.getStringExtra("openfrom");
                eventId = intent.getStringExtra("eventid");
                Logger.e("EventId " + eventId);
            }
            // Adds the underline flag to the link view's existing paint flags rather than
            // replacing them.
            binding.txtUrl.setPaintFlags(binding.txtUrl.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            setUpRecyclerView();

        }
    }

    /**
     * Refetches the details on every resume. Returning from the browser, the map, the share
     * chooser or the permission dialog therefore refreshes the screen and reruns the check-in time
     * check.
     */
    @Override
    protected void onResume() {
        super.onResume();
        eventDetailReq();
    }

    /**
     * The default back handling runs first. When the screen was opened from a notification,
     * HomeActivity is then started so the user lands on the home screen; otherwise finish is
     * called.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(StringUtils.isNotEmpty(openFrom) && openFrom.equalsIgnoreCase("notification")){
            startActivity(new Intent(context, HomeActivity.class));
        }else {
            finish();
        }
    }

    /**
     * The annotation lists numeric resource ids while the switch matches R.id constants. A tap is
     * handled only when its view id appears in both.
     */
    @OnClick({2131361897, 2131362525, 2131362464, 2131362842, 2131362843, 2131362761, 2131362814, 2131362836,
            2131362837})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIView:
                onBackPressed();
                break;
            case R.id.shareLay:
                shareContent();
                break;
            case R.id.rl_location:
                redirectToMap();
                break;
            case R.id.tv_add_to_calender:
                // Continues only when calendar permission is already held; otherwise
                // checkPermission asks for it. If either stored time is missing, both are passed
                // empty, and addToDeviceCalendar then marks the entry all-day.
                if (checkPermission()) {
                    if (strStartTime != null && strEndTime != null && !strStartTime.isEmpty() && !strEndTime.isEmpty())
                        addToDeviceCalendar(startDate, endDate, binding.titleTxt.getText().toString(), binding.detailTxt.getText().toString(), strStartTime, strEndTime, binding.adressTxt.getText().toString());
                    else
                        addToDeviceCalendar(startDate, endDate, binding.titleTxt.getText().toString(), binding.detailTxt.getText().toString(), "", "", binding.adressTxt.getText().toString());
                }
                break;
            case R.id.tv_read_more:
                // The current max line count is the toggle state: exactly 3 means collapsed, and
                // any other value means expanded.
                if(binding.detailTxt.getMaxLines()==3){
                    binding.tvReadMore.setText(R.string.read_less);
                    binding.detailTxt.setMaxLines(Integer.MAX_VALUE);
                }else {
                    binding.tvReadMore.setText(R.string.read_more);
                    binding.detailTxt.setMaxLines(3);
                }
                break;
            case R.id.txt_checkin:
                checkedIn();
                break;
            case R.id.txt_url:
                openInBrowser();
                break;
        }
    }

    /**
     * Sends the user and event ids. The CHECKED_IN reply then switches the button label and shows
     * the feedback button without refetching.
     */
    void checkedIn() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.Event.event_id.name(), eventId);
        presenter.sendRequest(context, map, ApiRequestCode.CHECKED_IN, true);
    }

    @OnTextChanged(R.id.detailTxt)
    void TextChange(CharSequence s, int arg1, int arg2, int arg3){
        new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (binding.detailTxt.getLineCount() > 3)
                        binding.tvReadMore.setVisibility(View.VISIBLE);
                    else
                        binding.tvReadMore.setVisibility(View.GONE);
                }
            }, 100);
    }

    private void shareContent() {
        // Built from the title and description as currently displayed, trimmed, and sent as plain
        // text through a chooser so the user picks the app.
        String data = "Event Title: " + binding.titleTxt.getText().toString().trim() + "\n" + "Event Details: " + binding.detailTxt.getText().toString().trim();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, data);
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_using)));
    }

    private void redirectToMap() {
        if (strLatitude != null && !strLatitude.equalsIgnoreCase("")) {
            Logger.e("Float Latitude " + Float.parseFloat(strLatitude) + " Longitude " + Float.parseFloat(strLongitude));
            // Builds a Google Maps directions URL with api=1 and the coordinates as destination.
            // The empty path segment makes the path end in a slash after dir. Each coordinate goes
            // through Float.parseFloat, so it is sent at float precision.
            Uri.Builder builder = new Uri.Builder().scheme("https")
                    .authority("www.google.com")
                    .appendPath("maps")
                    .appendPath("dir")
                    .appendPath("")
                    .appendQueryParameter("api", "1")
                    .appendQueryParameter("destination", Float.parseFloat(strLatitude)+","+Float.parseFloat(strLongitude));
            Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
            startActivity(intent);
        } else {
            Utils.toast(this, "Location not found");
        }
    }
    private void openInBrowser() {
        try {
            // Opens whatever text the link view shows. A failure, such as no app handling the
            // intent, is caught and only printed.
            Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(binding.txtUrl.getText().toString().trim()));
            startActivity(browserIntent1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void eventDetailReq() {
        try {
            if (Utils.isNetworkAvailable(this)) {
                // The server path is eventdetails followed by the current user id, and the event
                // id travels as a separate parameter. With no network, or any exception while
                // building the request, only a toast appears and the screen keeps its previous
                // contents.
                String url = "eventdetails/" + getMyPref().getUserModel().getUserId();
                HashMap<String, String> map = new HashMap<>();
                map.put(RequestParam.ROOM.url.name(), url);
                map.put(RequestParam.Event.event_id.name(), eventId);
                presenter.sendRequest(context, map, ApiRequestCode.EVENT_DETAILS, true);
            } else {
                Utils.toast(this, "Please check your internet connection!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.toast(this, "Please check your internet connection!");
        }

    }

    private void setUpRecyclerView() {

        binding.recViewEventInvitesList.setLayoutManager(new GridLayoutManager(context, 2));
        // Two-column grid. The listener ignores viewType, so any click on an item asks to remove
        // that invitation, reading the email from the shared list at the clicked position.
        invitationAdapter = new TownHallInvitationAdapter(context, eventInvitationArrayList, "events", new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewType, int pos, Object object) {
                removeInvitationAlert(pos,eventInvitationArrayList.get(pos).getEmail(),eventId);
            }
        });
        binding.recViewEventInvitesList.setAdapter(invitationAdapter);
        getInvitation();
        // Nested scrolling is turned off so the grid scrolls along with its parent instead of on
        // its own.
        ViewCompat.setNestedScrollingEnabled(binding.recViewEventInvitesList, false);
    }

    private void getInvitation() {

        // Fetched once, when the view is set up, not on resume. After that the list changes only
        // through confirmed removals.
        HashMap<String, String> mapp = new HashMap<>();
        mapp.put(RequestParam.Event.event_id.name(), eventId);
        presenter.sendRequest(context, mapp, ApiRequestCode.EVENT_INVISTATION, true);

    }

    /**
     * Expects dates as yyyy-MM-dd and times as HH:mm, or empty times for an all-day entry. It
     * builds start and end millis in the device's default time zone, or in UTC for a full-day
     * entry, then inserts the event and a reminder.
     */
    private void addToDeviceCalendar(String sDate, String eDate, String sTitle, String detail, String strStTime, String strEnTime,String strlocation) {

        // inSdf parses the server date and outSdf rewrites it with commas so it splits into year,
        // month and day. A day of 07 stays the string 07 and becomes 7 through Integer.parseInt.
        SimpleDateFormat inSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outSdf = new SimpleDateFormat("yyyy,MM,dd", Locale.getDefault());

        // Parsing and then reformatting normalises the time. For example, 9:5 becomes 09:05, and
        // trailing text such as seconds in 14:30:00 is dropped, because parse reads only what the
        // pattern needs.
        SimpleDateFormat st_sdf = new SimpleDateFormat("HH:mm",Locale.getDefault());

        SimpleDateFormat st_outSdf = new SimpleDateFormat("HH:mm",Locale.getDefault());


        // A date or time that does not parse ends the method here, adding nothing and telling the
        // user nothing. This is what happens when the details reply has not arrived yet and the
        // dates are still empty.
        try {
            sDate = outSdf.format(inSdf.parse(sDate));

            if(StringUtils.isNotEmpty(strStTime))
                strStTime = st_outSdf.format(st_sdf.parse(strStTime));


        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        String[] spd = sDate.split(",");
        // An empty time splits into a single empty element, which is why the hour and minute are
        // read only inside the non-empty check below.
        String[] st = strStTime.split(":");

        SD_YEAR = spd[0];
        SD_MONTH =  spd[1];
        SD_DAY =  spd[2];

        Log.e("YeaR ", SD_YEAR);
        Log.e("MontH ", SD_MONTH);
        Log.e("DaY ", SD_DAY);

        if(StringUtils.isNotEmpty(strStTime)){

            SD_HOUR = st[0];
            SD_MINUTE = st[1];
            Log.e(" HouR", SD_HOUR);
            Log.e("MinutE ", SD_MINUTE);
        }

        GregorianCalendar sCalender = new GregorianCalendar();

        // The timed or full-day choice follows the displayed time text, which onSuccess sets to
        // Full day for full-day events. The full-day branch clears the calendar in UTC, so the
        // start is midnight UTC of the start day.
        if (!binding.timeTxt.getText().toString().equalsIgnoreCase("Full day")) {
            // One is subtracted from the month because Calendar months count from 0, so the string
            // 03 becomes 2 for March.
            sCalender.set(Integer.parseInt(SD_YEAR), Integer.parseInt(SD_MONTH) - 1, Integer.parseInt(SD_DAY), Integer.parseInt(SD_HOUR), Integer.parseInt(SD_MINUTE));

        }else {
            sCalender.setTimeZone(TimeZone.getTimeZone("UTC"));
            sCalender.clear();
            sCalender.set(Integer.parseInt(SD_YEAR), Integer.parseInt(SD_MONTH) - 1, Integer.parseInt(SD_DAY));
        }

        long sstartTime = sCalender.getTimeInMillis();

        Logger.e("StartTime " + sCalender.getTimeInMillis());

        try {

            eDate = outSdf.format(inSdf.parse(eDate));
            if(StringUtils.isNotEmpty(strEnTime))
                strEnTime = st_outSdf.format(st_sdf.parse(strEnTime));

        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }

        String[] epd = eDate.split(",");
        String[] et = strEnTime.split(":");

        ED_YEAR = epd[0];
        ED_MONTH =  epd[1];
        ED_DAY =  epd[2];

        Log.e("YeaR ", ED_YEAR);
        Log.e("MontH ", ED_MONTH);
        Log.e("DaY ", ED_DAY);

        if(StringUtils.isNotEmpty(strEnTime)){

            ED_HOUR = et[0];
            ED_MINUTE = et[1];

            Log.e(" HouR", ED_HOUR);
            Log.e("MinutE ", ED_MINUTE);
        }

        Calendar eCalender = Calendar.getInstance();

        // Uses the same displayed-text test as the start, so the start and end always take the
        // same branch.
        if (!binding.timeTxt.getText().toString().equalsIgnoreCase("Full day")) {
            eCalender.set(Integer.parseInt(ED_YEAR), Integer.parseInt(ED_MONTH) - 1, Integer.parseInt(ED_DAY), Integer.parseInt(ED_HOUR), Integer.parseInt(ED_MINUTE));

        }else {
            eCalender.setTimeZone(TimeZone.getTimeZone("UTC"));
            eCalender.clear();
            eCalender.set(Integer.parseInt(ED_YEAR), Integer.parseInt(ED_MONTH) - 1, Integer.parseInt(ED_DAY));
            // An all-day end is exclusive, so one day is added. An event ending on day 9 gets
            // DTEND at midnight UTC at the start of day 10, which covers all of day 9.
            eCalender.add(Calendar.DAY_OF_MONTH, 1);
        }

        long endTime = eCalender.getTimeInMillis();

        try {
            ContentResolver cr = getContentResolver();
            ContentValues values = new ContentValues();
            // DTSTART and DTEND are epoch milliseconds taken from the two calendars above.
            values.put(CalendarContract.Events.DTSTART, sstartTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, sTitle);
            values.put(CalendarContract.Events.DESCRIPTION, detail);
            values.put(CalendarContract.Events.EVENT_LOCATION, strlocation);

            // Paired with the reminder row inserted after the event succeeds.
            values.put(CalendarContract.Events.HAS_ALARM, true);

            // ALL_DAY is set only when both times are empty. Its presence in values then selects
            // UTC as the event time zone on the next line; otherwise the device's zone id is used.
            if (!StringUtils.isNotEmpty(strStTime) && !StringUtils.isNotEmpty(strEnTime))
                values.put(CalendarContract.Events.ALL_DAY, true);

             values.put(CalendarContract.Events.CALENDAR_ID, 1);
             values.put(CalendarContract.Events.EVENT_TIMEZONE, values.containsKey(CalendarContract.Events.ALL_DAY) ? "UTC" : Calendar.getInstance().getTimeZone().getID());
            System.out.println(Calendar.getInstance().getTimeZone().getID());

            // Checked again right before the insert. Without the permission, the method returns
            // without any message.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            Uri eventResult = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            if (eventResult != null) {
                // The returned URI ends with the new event's row id, which links the reminder to
                // this event.
                long eventID = Long.parseLong(eventResult.getLastPathSegment());
                Log.d("Sam_Event_Id", String.valueOf(eventID));

                ContentValues rValues = new ContentValues();
                rValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
                rValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                // An alert reminder 5 minutes before the event starts.
                rValues.put(CalendarContract.Reminders.MINUTES, 5);
                cr.insert(CalendarContract.Reminders.CONTENT_URI, rValues);
                Utils.toast(this, "Event Added to Calender");

            }

        } catch (Exception e) {
            // A failure in either insert or in parsing the id shows a failure toast. A null result
            // URI shows nothing at all.
            e.printStackTrace();
            Utils.toast(this, "Could not add event to calendar");
        }


    }

    /**
     * Before API 23 permissions are granted at install, so it returns true. Otherwise, without the
     * permission, it requests WRITE_CALENDAR with code 1234 and returns false. Both rationale
     * branches make the same request, so no explanation is shown. The answer arrives in
     * onRequestPermissionsResult, matched by that code.
     */
    private boolean checkPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_CALENDAR)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_CALENDAR)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CALENDAR},
                        1234);

            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CALENDAR},
                        1234);
            }
            return false;
        } else
            return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1234 is handled. A denial or an empty result does nothing, so the user
        // must tap again.
        switch (requestCode) {
            case 1234:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // After the permission is granted, the tap is handled again, so the stored times
                    // get the same empty-time substitution as on the click path.
                    onClick(binding.tvAddToCalender);

                }
                break;
        }
    }

    /**
     * Removal is sent only from the positive button; cancel just dismisses the dialog.
     */
    private void removeInvitationAlert(int pos, String email, String id) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setMessage(R.string.remove_invitation_alert);
        alert.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                removeInvitation(pos,email,id);
            }
        });
        alert.setNegativeButton(R.string.cancel, null);
        alert.show();
    }

    private void removeInvitation(int pos, String email, String id) {
        // Remembers the position for the success handler, which removes that index locally once
        // the server confirms. Only one pending position is kept, so it always belongs to the
        // latest request.
        lastPos = pos;
        HashMap<String, String> mapp = new HashMap<>();
        mapp.put(RequestParam.Event.event_id.name(), id);
        mapp.put(RequestParam.ROOM_BOOKING.email.name(), email);
        presenter.sendRequest(context, mapp, ApiRequestCode.REMOVE_INVISTATION, true);
    }

    /**
     * For full-day events, check-in is open on any day between the start and end dates. For timed
     * events the day must also be in that range, and then the current time must fall in the window
     * around that day's times.
     */
    private boolean isCheckinAvailable(EventDetailResponse eventDetailResponse) {
        String current_date = DateTimeUtils.getCurrentDate("yyyy-MM-dd");
        String current_date_time = DateTimeUtils.getCurrentDate("yyyy-MM-dd HH:mm");

        if(eventDetailResponse.getData().getIs_full_day().equalsIgnoreCase("yes")){
            return !DateTimeUtils.isNotTimeBetweenTwoTimes("yyyy-MM-dd",current_date,eventDetailResponse.getData().getDate(),eventDetailResponse.getData().getEnd_date());
        }else {
            if(DateTimeUtils.isNotTimeBetweenTwoTimes("yyyy-MM-dd",current_date,eventDetailResponse.getData().getDate(),eventDetailResponse.getData().getEnd_date()))
                return false;
            // check-in is open from 10 minutes before the start until 60 minutes after the end
            beforTime = DateTimeUtils.getTimeBeforeOrAfterXminutes("yyyy-MM-dd HH:mm",current_date + " " + eventDetailResponse.getData().getStart_time(),-10);
            afterTime = DateTimeUtils.getTimeBeforeOrAfterXminutes("yyyy-MM-dd HH:mm",current_date + " " + eventDetailResponse.getData().getEnd_time(),60);
            // Both bounds join today's date with the event's times, so a multi-day event reopens
            // the window each day. With a start of 09:00 and an end of 11:00, the window runs from
            // 08:50 to 12:00 today.
            return !DateTimeUtils.isNotTimeBetweenTwoTimes("yyyy-MM-dd HH:mm",current_date_time,beforTime,afterTime);
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int reqCode) {
        // Each block tests the request code and, except for check-in, the reply type; a reply of
        // another type for the same code is ignored.
        if (apiRequestCode == ApiRequestCode.EVENT_DETAILS && response instanceof EventDetailResponse) {
            EventDetailResponse eventDetailResponse = (EventDetailResponse) response;
            if (eventDetailResponse != null) {
                // An error code of 0 means success; any other code shows the server's message and
                // leaves the views unchanged.
                if (eventDetailResponse.getErrorCode().equalsIgnoreCase("0")) {
                    Logger.e("EventDetailsRes " + new Gson().toJson(eventDetailResponse));

                    String title = eventDetailResponse.getData().getSubject();

                    String time = "";

                    // Full day is written into timeTxt and read back by addToDeviceCalendar to
                    // choose its full-day branch, so the two strings must stay identical apart
                    // from letter case.
                    if (eventDetailResponse.getData().getIs_full_day().equalsIgnoreCase("yes")) {
                        time += "Full day";
                    } else {
                        // The patterns turn 24-hour text into 12-hour text with a marker, so 14:30
                        // would read 02:30 PM in an English locale.
                        time = DateTimeUtils.changeDateTimeFormat("HH:mm", "hh:mm a", eventDetailResponse.getData().getStart_time());
                        time = time + " - " + DateTimeUtils.changeDateTimeFormat("HH:mm", "hh:mm a", eventDetailResponse.getData().getEnd_time());
                    }

                    binding.titleTxt.setText(title);

                    binding.createrName.setText(String.format("Created by- %s", eventDetailResponse.getData().getCreater_name()));
                    strCreatorId = eventDetailResponse.getData().getCreater_id();
                    // Text that Utils.isHtml flags is rendered as HTML with clickable links, and
                    // plain text is shown as is. Setting the description also triggers TextChange,
                    // which decides whether read more appears.
                    if(Utils.isHtml(eventDetailResponse.getData().getDescription())){
                        binding.detailTxt.setLinksClickable(true);
                        binding.detailTxt.setMovementMethod(LinkMovementMethod.getInstance());
                        binding.detailTxt.setText(Html.fromHtml(eventDetailResponse.getData().getDescription()));
                    }else
                        binding.detailTxt.setText(eventDetailResponse.getData().getDescription());

                    if(StringUtils.isNotEmpty(eventDetailResponse.getData().getAdditional_info())){
                        binding.tvAdditionalInfo.setVisibility(View.VISIBLE);
                        if(Utils.isHtml(eventDetailResponse.getData().getAdditional_info())){
                            binding.tvAdditionalInfo.setLinksClickable(true);
                            binding.tvAdditionalInfo.setMovementMethod(LinkMovementMethod.getInstance());
                            binding.tvAdditionalInfo.setText(getString(R.string.detail_additional_information,Html.fromHtml(eventDetailResponse.getData().getAdditional_info())));
                        }else
                            binding.tvAdditionalInfo.setText(getString(R.string.detail_additional_information,eventDetailResponse.getData().getAdditional_info()));
                    }else {
                        binding.tvAdditionalInfo.setVisibility(View.GONE);
                    }

                    if(StringUtils.isNotEmpty(eventDetailResponse.getData().getSpecial_description())){
                        binding.tvSpecialInstruction.setVisibility(View.VISIBLE);
                        if(Utils.isHtml(eventDetailResponse.getData().getSpecial_description())){
                            binding.tvSpecialInstruction.setLinksClickable(true);
                            binding.tvSpecialInstruction.setMovementMethod(LinkMovementMethod.getInstance());
                            binding.tvSpecialInstruction.setText(getString(R.string.detail_special_instruction,Html.fromHtml(eventDetailResponse.getData().getSpecial_description())));
                        }else
                            binding.tvSpecialInstruction.setText(getString(R.string.detail_special_instruction,eventDetailResponse.getData().getSpecial_description()));
                    }else {
                        binding.tvSpecialInstruction.setVisibility(View.GONE);
                    }

                    // Dates are shown as MM-dd-yyyy, but below they are stored in the server's
                    // yyyy-MM-dd form for the calendar and check-in code.
                    String sdate = DateTimeUtils.changeDateTimeFormat("yyyy-MM-dd", "MM-dd-yyyy", eventDetailResponse.getData().getDate());
                    String edate = DateTimeUtils.changeDateTimeFormat("yyyy-MM-dd", "MM-dd-yyyy", eventDetailResponse.getData().getEnd_date());
                    binding.dateTxt.setText(String.format("%s to %s", sdate, edate));
                    binding.timeTxt.setText(time);

                    strIsOwn = eventDetailResponse.getData().getOwn_edit_delete();
                    if(StringUtils.isNotEmpty(eventDetailResponse.getData().getRecurring_type()))
                        eventRecuringType = eventDetailResponse.getData().getRecurring_type();
                    eventDetailResponse.getData().getImage();

                    strLatitude =  eventDetailResponse.getData().getLatitude();
                    strLongitude =  eventDetailResponse.getData().getLongitude();
                    // These values feed the map and calendar handlers. Until this reply arrives
                    // they are still empty, and the calendar click adds nothing.
                    strStartTime = eventDetailResponse.getData().getStart_time();
                    strEndTime = eventDetailResponse.getData().getEnd_time();
                    startDate = eventDetailResponse.getData().getDate();
                    endDate = eventDetailResponse.getData().getEnd_date();
                    if(eventDetailResponse.getData().getPhone_number()!=null && !eventDetailResponse.getData().getPhone_number().equalsIgnoreCase("")){
                        binding.rlNumberDetails.setVisibility(View.VISIBLE);
                        binding.txtNumber.setText(eventDetailResponse.getData().getPhone_number());
                        binding.txtPin.setText(eventDetailResponse.getData().getPin_number());
                    }else {
                        binding.rlNumberDetails.setVisibility(View.GONE);
                    }
                    // When the URL is empty, the link view keeps its previous text.
                    if(eventDetailResponse.getData().getUrl()!=null && !TextUtils.isEmpty(eventDetailResponse.getData().getUrl())){
                        binding.txtUrl.setText(eventDetailResponse.getData().getUrl());
                    }

                    Logger.e("Latitude " + strLatitude + " Longitude " + strLongitude);

                    // Only the event's creator sees the invitation count and grid, even though the
                    // list is fetched for every viewer.
                    if (strCreatorId.equalsIgnoreCase(getMyPref().getUserModel().getUserId())) {
                        binding.tvInvitationCount.setVisibility(View.VISIBLE);
                        binding.recViewEventInvitesList.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvInvitationCount.setVisibility(View.GONE);
                        binding.recViewEventInvitesList.setVisibility(View.GONE);
                    }
                    // Loads the event image center-cropped, with the calendar drawable shown until
                    // it loads.
                    Glide.with(context).load(eventDetailResponse.getData().getImage()).apply(RequestOptions.centerCropTransform().placeholder(R.drawable.eventcal)).into(binding.setIView);

                    // Mentorship events never show check-in. Their feedback button appears only
                    // when DateTimeUtils.isDateBefor reports the start date as before today. Other
                    // events show check-in while isCheckinAvailable holds, labelled by the checkin
                    // flag, and show feedback only once checked in.
                    if(eventDetailResponse.getData().getEvent_type().equalsIgnoreCase("mentorship_event")){
                        String current_date = DateTimeUtils.getCurrentDate("yyyy-MM-dd");
                        if(DateTimeUtils.isDateBefor("yyyy-MM-dd",eventDetailResponse.getData().getDate(),current_date)){
                            binding.txtFeedback.setVisibility(View.VISIBLE);
                            binding.txtCheckin.setVisibility(View.GONE);
                        }else {
                            binding.txtFeedback.setVisibility(View.GONE);
                            binding.txtCheckin.setVisibility(View.GONE);
                        }
                    }else {
                        if(isCheckinAvailable(eventDetailResponse)){
                            binding.txtCheckin.setVisibility(View.VISIBLE);
                            if(eventDetailResponse.getData().getCheckin().equalsIgnoreCase("0")){
                                binding.txtCheckin.setText(getString(R.string.checkin));
                                binding.txtFeedback.setVisibility(View.GONE);
                            }else {
                                binding.txtCheckin.setText(getString(R.string.checked_in));
                                binding.txtFeedback.setVisibility(View.VISIBLE);
                            }
                        }else {
                            binding.txtCheckin.setVisibility(View.GONE);
                            binding.txtFeedback.setVisibility(View.GONE);
                        }
                    }
                    // The feedback label depends only on feedback_given. When feedback was given,
                    // the three ratings are kept in fields.
                    if(eventDetailResponse.getData().getFeedback_given().equalsIgnoreCase("0")){
                        binding.txtFeedback.setText("Give Feedback");
                    }else {
                        binding.txtFeedback.setText("View Feedback");
                        rate_presenter = eventDetailResponse.getData().getFeedBackData().getRate_presenter();
                        rate_presentation = eventDetailResponse.getData().getFeedBackData().getRate_presentation();
                        rate_overall_experience = eventDetailResponse.getData().getFeedBackData().getRate_overall_experience();
                    }
                    // The ticket history button appears only when the event history is non-empty.
                    if(eventDetailResponse.getData().getEvent_history().isEmpty()){
                        binding.txtTicketHistory.setVisibility(View.GONE);
                    }else {
                        binding.txtTicketHistory.setVisibility(View.VISIBLE);
                    }
                    // adressTxt is also sent as the calendar location. When the address is empty,
                    // the location row hides and the text keeps any earlier value.
                    if(StringUtils.isNotEmpty(eventDetailResponse.getData().getAddress())){
                        binding.adressTxt.setText(eventDetailResponse.getData().getAddress());
                        binding.rlLocation.setVisibility(View.VISIBLE);
                    }else
                        binding.rlLocation.setVisibility(View.GONE);
                } else {

                    Utils.toast(this, "" + eventDetailResponse.getErrorMsg());
                }
            }
        }

        if (apiRequestCode == ApiRequestCode.EVENT_INVISTATION && response instanceof InvitationListRes) {
            InvitationListRes listRes = (InvitationListRes) response;
            // Clears and refills the shared list, shows the count through the invitation_send_3
            // string, and refreshes the whole grid.
            eventInvitationArrayList.clear();
            eventInvitationArrayList.addAll(listRes.getData());
            Logger.e("InvitationListSize " + listRes.getData().size());
            binding.tvInvitationCount.setText(getString(R.string.invitation_send_3, eventInvitationArrayList.size()+""));
            invitationAdapter.notifyDataSetChanged();
        }
        if (apiRequestCode == ApiRequestCode.REMOVE_INVISTATION && response instanceof InvitationListRes) {
            // The reply's contents are not read. The row at lastPos is removed locally, only that
            // row is animated out, and the count is updated.
            eventInvitationArrayList.remove(lastPos);
            invitationAdapter.notifyItemRemoved(lastPos);
            binding.tvInvitationCount.setText(context.getString(R.string.invitation_send_3, eventInvitationArrayList.size()+""));
        }
        if(apiRequestCode==ApiRequestCode.CHECKED_IN){
            // Any reply for this code marks the user checked in locally; the next details fetch on
            // resume reads the server's checkin flag again.
            binding.txtCheckin.setText(getString(R.string.checked_in));
            binding.txtFeedback.setVisibility(View.VISIBLE);
        }
    }

}

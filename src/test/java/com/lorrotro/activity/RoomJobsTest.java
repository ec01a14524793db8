/*
 * Robolectric UI tests of the coworking room screens: listing and filtering rooms, reading a
 * room's availability, booking a time range with a price confirmation, viewing the booking history
 * and handling failures. The helpers chain together. coWorking signs in and opens the room list,
 * and roomBook opens one room from it. bookingScreen feeds a picked date and time straight back as
 * an activity result and opens the booking form, while price reads the total from the confirmation
 * dialog and cancels. Tests seed or inspect the local server's stored state to check what a
 * booking wrote and what the availability grid shows.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.dialog.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import localbackend.State;

public class RoomJobsTest extends AppFlow {

    /** A Wednesday a week or more ahead: no seeded booking, no weekend fee. */
    private static final LocalDate WEDNESDAY = LocalDate.now().plusDays(7).with(TemporalAdjusters.nextOrSame(DayOfWeek.WEDNESDAY));

    @Test
    public void browseRoomsAndFilterByName() throws Exception {
        CoWorkingActivity rooms = coWorking("test@example.com");
        RecyclerView list = rooms.findViewById(R.id.rvCoworking);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Board Room", text(row(list, 0), R.id.tvCoworkingRoomName));
        // Row 1 is the two-person room; capacity is shown as "Capacity : N People".
        assertEquals("Capacity : 2 People", text(row(list, 1), R.id.tvCoworkingRoomCap));

        // Typing FOCUS in capitals still finds Focus Pod, so the filter must ignore case; clearing
        // the text has to bring both rooms back.
        type(rooms.findViewById(R.id.etSearch), "FOCUS");
        waitUntil("the filter", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Focus Pod", text(row(list, 0), R.id.tvCoworkingRoomName));
        type(rooms.findViewById(R.id.etSearch), "");
        waitUntil("the whole list", () -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void seeRoomBookingsForTodayAndAPickedDay() throws Exception {
        String today = LocalDate.now().toString();
        // The booking is seeded before any screen opens, so the availability screen loads it with
        // today's data.
        server.state().insert("bookings", "id", new State.Row().set("room_id", "1").set("user_id", "3").set("group_id", "1")
                .set("start", today + " 14:00:00").set("end", today + " 15:00:00"));
        RoomBookActivity room = roomBook("test@example.com", 0);
        click(room.findViewById(R.id.ivRoomAvail));
        RoomAvailabilityActivity availability = next();
        settle();
        // Slots are 15 minutes each, counted from midnight: 14:00 is 14 × 4 = 56, and the hour up
        // to 15:00 fills slots 56 to 59.
        assertEquals(List.of(56, 57, 58, 59), takenSlots(availability)); // 02:00 PM to 02:45 PM

        click(availability.findViewById(R.id.tv_date));
        pickDate(LocalDate.now().plusDays(1)); // seeded: 10:00 to 12:00
        settle();
        // 10:00 is 10 × 4 = 40, and the range ends before 12:00 (slot 48), giving slots 40 to 47.
        assertEquals(List.of(40, 41, 42, 43, 44, 45, 46, 47), takenSlots(availability));
    }

    @Test
    public void bookRoomForADateAndTimeRange() throws Exception {
        RoomBookActivity room = roomBook("paula@example.com", 0); // persona B, Acme Lab at $40/hour
        click(room.findViewById(R.id.cv_date));
        SelectDateAndTimeActivity select = next();
        click(select.findViewById(R.id.tv_date));
        pickDate(WEDNESDAY);
        drag(select.findViewById(R.id.rvTimes), 20, 24); // 10:00 AM to 12:00 PM
        confirm();
        returnResult(room, select);
        String date = WEDNESDAY.format(DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        // The date is shown in MM-dd-yyyy form, followed by the picked start and end times.
        assertEquals(date + ", 10:00 AM to 12:00 PM", text(room.getWindow().getDecorView(), R.id.tvDateTime));

        click(room.findViewById(R.id.tv_search));
        RoomBookingActivity booking = next();
        settle();
        fillForm(booking, "2");
        click(booking.findViewById(R.id.btn_book_now));
        // Two hours at $40 an hour gives the $80.00 that must appear in the confirmation.
        assertTrue(text(latestDialog(), R.id.tvMessage).contains("Total booking price : $80.00"));
        confirm();
        settle();
        // The stored booking is found by the event title that fillForm typed.
        State.Row stored = server.state().find("bookings", "title", "Pitch practice");
        assertEquals(WEDNESDAY + " 10:00:00", stored.s("start"));
        assertEquals(WEDNESDAY + " 12:00:00", stored.s("end"));
        assertEquals("80.00", stored.s("amount"));
        assertEquals("Your booking of Acme Lab is confirmed", text(latestDialog(), R.id.tvMessage));
        confirm();
        // Acknowledging the success dialog must start HomeActivity.
        assertEquals(HomeActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        click(room.findViewById(R.id.ivRoomAvail));
        RoomAvailabilityActivity availability = next();
        settle();
        click(availability.findViewById(R.id.tv_date));
        pickDate(WEDNESDAY);
        settle();
        // The new 10:00 to 12:00 booking must now mark slots 40 to 47 on that Wednesday.
        assertEquals(List.of(40, 41, 42, 43, 44, 45, 46, 47), takenSlots(availability));
    }

    @Test
    public void seeMyBookingHistory() throws Exception {
        CoWorkingActivity rooms = coWorking("test@example.com");
        click(rooms.findViewById(R.id.iv_co_history));
        // A dialog appears before the history screen opens, and llDone dismisses it to go on.
        click(latestDialog().findViewById(R.id.llDone));
        BookingHistoryActivity history = next();
        RecyclerView list = history.findViewById(R.id.rvHistory);
        waitUntil("the history", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Board Room", text(row(list, 0), R.id.tvRoomName));
        assertEquals("10:00 AM", text(row(list, 0), R.id.tvTime));
        assertEquals(View.GONE, history.findViewById(R.id.tvNoBooking).getVisibility());
    }

    @Test
    public void theHistoryStopsLoadingWhenTheServerCannotBeReached() throws Exception {
        int closed;
        // Binding port 0 yields a free port, and closing the socket leaves nothing listening
        // there, so every request to it fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("api.baseUrl", "http://localhost:" + closed + "/public/api/");
        try {
            signIn("test@example.com");
            BookingHistoryActivity history = open(BookingHistoryActivity.class, new Intent());
            SwipeRefreshLayout loader = history.findViewById(R.id.swipeRefresh);
            // Even on a failed request the loader must stop, and the empty-history message must
            // show.
            waitUntil("the loader to stop", () -> !loader.isRefreshing());
            assertEquals(View.VISIBLE, history.findViewById(R.id.tvNoBooking).getVisibility());
        } finally {
            // The base URL is restored in finally so later tests reach the local server even if an
            // assertion fails.
            System.setProperty("api.baseUrl", server.baseUrl());
        }
    }

    @Test
    public void priceFollowsFreeMinutesFlatDayPricesWeekendFeesAndModerators() throws Exception {
        // persona A: within the month's free minutes nothing is charged; from 8 hours the flat price
        assertEquals("$0.00", price("test@example.com", 1, WEDNESDAY, "10:00 AM", "12:00 PM"));
        assertEquals("$100.00", price("test@example.com", 0, WEDNESDAY, "08:00 AM", "04:00 PM"));
        // persona B on a Saturday: 2 hours at $40 and the hub's staffing fee of $45/hour
        assertEquals("$170.00", price("paula@example.com", 0, WEDNESDAY.plusDays(3), "10:00 AM", "12:00 PM"));
        // a commons moderator books free of charge
        assertEquals("$0.00", price("maria@example.com", 1, WEDNESDAY.plusDays(3), "10:00 AM", "12:00 PM"));
    }

    @Test
    public void bookingErrorsAreShownAndNothingIsStored() throws Exception {
        RoomBookingActivity booking = bookingScreen("sam@example.com", 1, LocalDate.now().plusDays(2), "09:00 AM", "10:00 AM");
        int stored = server.state().bookings.size();
        fillForm(booking, "3");
        click(booking.findViewById(R.id.btn_book_now));
        // Three people exceed the room's capacity of 2, so the error is a snackbar, and no
        // confirmation AlertDialog may open.
        assertEquals("Room capacity is 2!!", snackbar(booking));
        assertFalse(latestDialog() instanceof AlertDialog);

        fillForm(booking, "1"); // the seeded booking of this room holds 09:00 to 10:00
        click(booking.findViewById(R.id.btn_book_now));
        confirm();
        settle();
        assertEquals("This room is already booked for that time", text(latestDialog(), R.id.tvMessage));
        // Neither failure may add a row, so the booking count stays as it was before the form was
        // filled.
        assertEquals(stored, server.state().bookings.size());
    }

    private static CoWorkingActivity coWorking(String email) throws Exception {
        signIn(email);
        Activity home = launch();
        click(home.findViewById(R.id.tvCoworking));
        CoWorkingActivity rooms = next();
        RecyclerView list = rooms.findViewById(R.id.rvCoworking);
        waitUntil("the rooms", () -> list.getAdapter().getItemCount() > 0);
        return rooms;
    }

    private static RoomBookActivity roomBook(String email, int position) throws Exception {
        click(row(coWorking(email).findViewById(R.id.rvCoworking), position));
        return next();
    }

    /** The booking form for times picked on the room's screen, with the rates and free minutes loaded. */
    private static RoomBookingActivity bookingScreen(String email, int position, LocalDate day, String start, String end) throws Exception {
        RoomBookActivity room = roomBook(email, position);
        click(room.findViewById(R.id.cv_date));
        Intent picked = new Intent().putExtra("date", day.format(DateTimeFormatter.ofPattern("MM-dd-yyyy")))
                .putExtra("startTime", start).putExtra("endTime", end);
        // Instead of using the picker screen, the date and times are delivered as that screen's
        // result, with the date in the same MM-dd-yyyy form.
        shadowOf(room).receiveResult(shadowOf(app()).getNextStartedActivity(), Activity.RESULT_OK, picked);
        click(room.findViewById(R.id.tv_search));
        RoomBookingActivity booking = next();
        settle();
        return booking;
    }

    private static String price(String email, int position, LocalDate day, String start, String end) throws Exception {
        RoomBookingActivity booking = bookingScreen(email, position, day, start, end);
        fillForm(booking, "1");
        click(booking.findViewById(R.id.btn_book_now));
        String message = text(latestDialog(), R.id.tvMessage);
        // Cancelling closes the confirmation without booking, so repeated price checks leave the
        // stored bookings untouched.
        click(latestDialog().findViewById(R.id.tv_cancel));
        // 22 is the length of "Total booking price : ", so the rest, trimmed, is the amount, e.g.
        // "$80.00".
        return message.substring(message.indexOf("Total booking price : ") + 22).trim();
    }

    private static void fillForm(RoomBookingActivity booking, String people) {
        type(booking.findViewById(R.id.etEventName), "Pitch practice");
        type(booking.findViewById(R.id.etHostName), "Host");
        type(booking.findViewById(R.id.etPeopleCount), people);
    }

    private static Dialog latestDialog() {
        // Idling first lets queued work show its dialog before the latest dialog is taken.
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void pickDate(LocalDate day) {
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        // DatePickerDialog counts months from 0 while LocalDate counts from 1, hence the minus
        // one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Presses on one slot and drags the finger to another. */
    private static void drag(RecyclerView slots, int from, int to) {
        long now = SystemClock.uptimeMillis();
        // A press, a move on the start slot, a move onto the target slot and a release; each event
        // is aimed 2 pixels inside the slot's top-left corner so it lands on that row.
        int[][] moves = {{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_MOVE, from}, {MotionEvent.ACTION_MOVE, to},
                {MotionEvent.ACTION_UP, to}};
        for (int[] move : moves) {
            View under = row(slots, move[1]); // laid out again after each change of the selection
            MotionEvent event = MotionEvent.obtain(now, now, move[0], under.getLeft() + 2, under.getTop() + 2, 0);
            slots.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** The 15-minute slots drawn as taken, counted from midnight. */
    private static List<Integer> takenSlots(RoomAvailabilityActivity availability) {
        RecyclerView slots = availability.findViewById(R.id.rvTimesSelected);
        // A slot counts as taken when its background is exactly colorPrimaryDark; the cast assumes
        // every slot's background is a plain ColorDrawable.
        int taken = ContextCompat.getColor(app(), R.color.colorPrimaryDark);
        List<Integer> marked = new ArrayList<>();
        for (int i = 0; i < slots.getAdapter().getItemCount(); i++) {
            ColorDrawable background = (ColorDrawable) row(slots, i).findViewById(R.id.tvTime).getBackground();
            if (background.getColor() == taken) marked.add(i);
        }
        return marked;
    }
}

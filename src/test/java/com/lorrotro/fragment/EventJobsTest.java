/*
 * Robolectric tests of the events features: the events tabs and their filters, saving and
 * reserving, the calendar tab, saved events, the creator's check-in and invite list, the create
 * wizard for each event type, its validation, adding to the device calendar, and a reservation
 * refused by the backend. Each test signs in, opens Home's event tab and reaches screens by
 * clicks, using settle or waitUntil to let background replies land before it checks the views and
 * the rows in the local backend's state. The wizard helpers (start, stepOne, stepTwo, dates,
 * times, cover, created) must run in step order, because each looks up the fragment of the step it
 * expects to be showing. The helpers at the end read titles and rows out of lists and look up
 * attendance and event rows.
 */
package com.lorrotro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.activity.EventDetailActivity;
import com.lorrotro.activity.SavedEventsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import localbackend.State;

public class EventJobsTest extends AppFlow {

    @Test
    public void mentorBrowsesEventsSavesOneAndReservesASession() throws Exception {
        signIn("maria@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        View tab = fragment(home, EventsHomeFragment.class).getView();
        RecyclerView mine = tab.findViewById(R.id.rvEvents);
        settle();
        // The mentor's list must hold their hub's events and leave out an event from another hub.
        assertTrue(titles(mine).containsAll(List.of("Founders breakfast", "Contracts for founders", "Pitch practice with Sam")));
        assertFalse("another hub's event", titles(mine).contains("Acme demo day"));
        // The recommended list shows events that have a place, so the online event must be missing
        // there although it is in the main list.
        List<String> near = titles(tab.findViewById(R.id.rvRecEvents));
        assertTrue(near.contains("Founders breakfast"));
        assertFalse("an online event has no place", near.contains("Contracts for founders"));

        // The breakfast (event 1) offers Going; tapping it stores attendance with going = 1 for
        // user 2 and turns the row's label to SAVED.
        View breakfast = row(mine, "Founders breakfast");
        assertEquals(app().getString(R.string.going), text(breakfast, R.id.tvParticipating));
        click(breakfast.findViewById(R.id.liGoing));
        settle();
        // The row is looked up again after settle, since the adapter may have rebound its views in
        // the meantime.
        assertEquals("SAVED", text(row(mine, "Founders breakfast"), R.id.tvGoing));
        assertEquals("1", attendance("1", "2").s("going"));

        // The contracts event (event 6) is reserved straight from the row, with no dialog, and
        // ends with going = 1 for user 2.
        View contracts = row(mine, "Contracts for founders");
        assertEquals(app().getString(R.string.reserve_session), text(contracts, R.id.tvParticipating));
        click(contracts.findViewById(R.id.liNotInterested));
        settle();
        assertEquals(app().getString(R.string.reserved_session), text(row(mine, "Contracts for founders"), R.id.tvParticipating));
        assertEquals("1", attendance("6", "2").s("going"));

        // The pitch practice session (event 7) asks for confirmation in a dialog; after Yes the
        // event row is marked reserved_by "2" and the list row offers View session.
        View session = row(mine, "Pitch practice with Sam");
        assertEquals(app().getString(R.string.reserve_session), text(session, R.id.tvParticipating));
        click(session.findViewById(R.id.liNotInterested));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        settle();
        assertEquals("2", server.state().find("events", "event_id", "7").s("reserved_by"));
        assertEquals(app().getString(R.string.view_session), text(row(mine, "Pitch practice with Sam"), R.id.tvParticipating));
    }

    @Test
    public void calendarShowsTheEventsOfThePickedDay() throws Exception {
        signIn("test@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        View tab = fragment(home, CalenderFragment.class).getView();
        RecyclerView list = tab.findViewById(R.id.rvEvents);
        settle();
        // On opening, the calendar tab lists only the events of today for this account.
        assertEquals(List.of("Community open day"), titles(list));

        // Seven days ahead is expected to hold only the office hours event.
        LocalDate day = LocalDate.now().plusDays(7);
        CalendarView calendar = tab.findViewById(R.id.calenderView);
        // The date-change listener is read by reflection from the view's delegate and called
        // directly, as a tap on a day would; months are zero-based, so a day in July passes 6.
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(
                ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        listener.onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        settle();
        assertEquals(List.of("Office hours with Maria"), titles(list));
    }

    @Test
    public void savedEventsListsOnlyTheSavedOnes() throws Exception {
        signIn("test@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.tvSaved));
        SavedEventsActivity saved = next();
        settle();
        // Only the event this user saved may appear on the saved screen.
        assertEquals(List.of("Acme demo day"), titles(saved.findViewById(R.id.rvEvents)));
    }

    @Test
    public void creatorChecksInAndWithdrawsAnInvitation() throws Exception {
        signIn("test@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        settle();
        // The signed-in user created the open day (event 5), so its details show the check-in
        // control.
        click(row(fragment(home, EventsHomeFragment.class).getView().findViewById(R.id.rvEvents), "Community open day"));
        EventDetailActivity detail = next();
        settle();
        assertEquals("Community open day", text(detail, R.id.titleTxt));

        TextView checkIn = detail.findViewById(R.id.txt_checkin);
        assertEquals(View.VISIBLE, checkIn.getVisibility());
        assertEquals(app().getString(R.string.checkin), checkIn.getText().toString());
        click(checkIn);
        settle();
        assertEquals(app().getString(R.string.checked_in), checkIn.getText().toString());
        // Checking in sets checkin = 1 on the attendance of event 5 for user 1.
        assertEquals("1", attendance("5", "1").s("checkin"));

        RecyclerView invited = detail.findViewById(R.id.recViewEventInvitesList);
        // Invitees are listed by email; deleting the one at position 0 asks for confirmation in an
        // AlertDialog.
        assertEquals(List.of("maria@example.com", "paula@example.com", "sam@example.com"), texts(invited, R.id.tv_email));
        click(row(invited, 0).findViewById(R.id.iv_delete_image));
        // The cast to the AndroidX AlertDialog gives access to its positive button.
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        settle();
        assertEquals(List.of("paula@example.com", "sam@example.com"), texts(invited, R.id.tv_email));
        // The count string is formatted with "2", the invitees left, and the event row's
        // notification_emails column is checked as well.
        assertEquals(app().getString(R.string.invitation_send_3, "2"), text(detail, R.id.tv_invitation_count));
        assertEquals("paula@example.com", server.state().find("events", "event_id", "5").s("notification_emails"));
    }

    @Test
    public void mentorCreatesAnEventOfEachTypeThroughTheSteps() throws Exception {
        signIn("maria@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        View chooser = fragment(home, CreateEventsFragment.class).getView();

        // Community event: every step, RSVP with going direct.
        CreateEventActivity create = start(chooser, R.id.rbCommunityEvent);
        stepOne(create, "Maker meetup");
        stepTwo(create);
        View step3 = fragment(create, EventStep3Fragment.class).getView();
        // Twenty days ahead; full day is ticked, so no times are picked for this event.
        dates(step3, 20);
        click(step3.findViewById(R.id.cbFullDay));
        next(create);
        // Step four takes a gallery cover, and the stored image path must end in the file's name.
        cover(create);
        next(create);
        View step5 = fragment(create, EventStep5Fragment.class).getView();
        // RSVP answered No for registration is stored as going_direct yes.
        click(step5.findViewById(R.id.rbRsvp));
        click(step5.findViewById(R.id.rbRsvpNo));
        created(create);
        State.Row community = event("Maker meetup");
        assertEquals("community_event", community.s("event_type"));
        // expertise "1" and the address come from the first entries picked in stepOne and stepTwo.
        assertEquals("1", community.s("expertise"));
        assertEquals("yes", community.s("going_direct"));
        assertEquals("venue", community.s("location_type"));
        assertEquals("Chicago, IL, USA", community.s("address"));
        assertEquals("yes", community.s("is_full_day"));
        assertTrue(community.s("image").endsWith("/cover.jpg"));

        // Informational session: RSVP with a registration link is fixed.
        create = start(chooser, R.id.rbInformationalSession);
        stepOne(create, "Grant writing");
        stepTwo(create);
        step3 = fragment(create, EventStep3Fragment.class).getView();
        // Twenty-one days ahead, with times 10:30 to 11:45 so start_time is stored as "10:30".
        dates(step3, 21);
        times(step3);
        next(create);
        // Step four is passed without a cover.
        next(create);
        // Step five of this type takes only the registration link.
        type(fragment(create, EventStep5Fragment.class).getView().findViewById(R.id.etRegUrl), "https://grants.example.com/apply");
        created(create);
        State.Row session = event("Grant writing");
        assertEquals("informational_session", session.s("event_type"));
        assertEquals("https://grants.example.com/apply", session.s("registration_url"));
        assertEquals("10:30", session.s("start_time"));

        // Mentorship session: a mentor and a mentee are named, and it ends on step four.
        create = start(chooser, R.id.rbMentorshipSession);
        View step1 = fragment(create, EventStep1Fragment.class).getView();
        // The mentor and mentee fields appear only once their lists have loaded, so the test waits
        // for both before picking.
        waitUntil("mentors", () -> step1.findViewById(R.id.llMentor).getVisibility() == View.VISIBLE
                && step1.findViewById(R.id.llMentee).getVisibility() == View.VISIBLE);
        // The first mentor and the second mentee in the sheets end up stored as mentor_id 2 and
        // mentee_id 3.
        pick(step1.findViewById(R.id.tvMentor), 0);
        pick(step1.findViewById(R.id.tvMentee), 1);
        stepOne(create, "Career chat");
        stepTwo(create);
        step3 = fragment(create, EventStep3Fragment.class).getView();
        dates(step3, 22);
        times(step3);
        next(create);
        // This type has four steps, so Continue reads Finish on step four and the next tap sends
        // the event.
        assertEquals(app().getString(R.string.finish), text(create, R.id.tvContinue));
        created(create);
        State.Row mentorship = event("Career chat");
        assertEquals("mentorship_event", mentorship.s("event_type"));
        assertEquals("2", mentorship.s("mentor_id"));
        assertEquals("3", mentorship.s("mentee_id"));

        // A fresh start lists the new events, and the details show what was stored.
        Activity again = launch();
        click(again.findViewById(R.id.event));
        settle();
        RecyclerView mine = fragment(again, EventsHomeFragment.class).getView().findViewById(R.id.rvEvents);
        assertTrue(titles(mine).containsAll(List.of("Maker meetup", "Grant writing", "Career chat")));
        assertEquals(app().getString(R.string.going), text(row(mine, "Maker meetup"), R.id.tvParticipating));
        click(row(mine, "Maker meetup"));
        EventDetailActivity detail = next();
        settle();
        assertEquals("Maker meetup", text(detail, R.id.titleTxt));
        assertEquals("Created by- Maria Mentor", text(detail, R.id.createrName));
        // The full-day event shows Full day in place of a time range.
        assertEquals("Full day", text(detail, R.id.timeTxt));
        assertEquals("Chicago, IL, USA", text(detail, R.id.adressTxt));
    }

    @Test
    public void createEventStepsStopAtTheFirstMissingField() throws Exception {
        signIn("maria@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        CreateEventActivity create = start(fragment(home, CreateEventsFragment.class).getView(), R.id.rbCommunityEvent);
        View step1 = fragment(create, EventStep1Fragment.class).getView();
        // With nothing typed the title is asked for first; with a title, the interest, and the
        // pager stays on step 0.
        click(create.findViewById(R.id.tvContinue));
        assertEquals(app().getString(R.string.please_enter_event_title), snackbar(create));
        type(step1.findViewById(R.id.etTitle), "No interest yet");
        click(create.findViewById(R.id.tvContinue));
        assertEquals(app().getString(R.string.select_interest), snackbar(create));
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) create.findViewById(R.id.viewpager)).getCurrentItem());

        // stepOne types a title, picks the interest and expertise and continues, so the missing
        // location type stops step two at pager index 1.
        stepOne(create, "No place yet");
        click(create.findViewById(R.id.tvContinue));
        assertEquals("Please select location type", snackbar(create));
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) create.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void aRecurringSessionFinishesOnStepFourAndKeepsItsRepeat() throws Exception {
        // An informational session 23 days ahead; ticking recurring makes Continue ask for a link
        // first.
        CreateEventActivity create = throughDates(R.id.rbInformationalSession, "Weekly office hours", 23);
        View step3 = fragment(create, EventStep3Fragment.class).getView();
        times(step3);
        click(step3.findViewById(R.id.cbRecurring));
        click(create.findViewById(R.id.tvContinue));
        assertEquals("Please enter reccurring url", snackbar(create));
        // The second entry of the repeat sheet is stored as recurring_type Weekly.
        pick(step3.findViewById(R.id.tvEventType), 1);
        type(step3.findViewById(R.id.etRecurringUrl), "meet.example.com/weekly");
        next(create);
        assertEquals(app().getString(R.string.finish), text(create, R.id.tvContinue));
        created(create);
        State.Row weekly = event("Weekly office hours");
        assertEquals("1", weekly.s("is_recurring"));
        assertEquals("Weekly", weekly.s("recurring_type"));
        assertEquals("https://meet.example.com/weekly", weekly.s("recurring_link"));
    }

    @Test
    public void aTicketedEventAsksForNoRegistrationLinkLeftFromRsvp() throws Exception {
        CreateEventActivity create = throughDates(R.id.rbCommunityEvent, "Demo night", 24);
        // Full day, then two Continues pass step three and step four without a cover.
        click(fragment(create, EventStep3Fragment.class).getView().findViewById(R.id.cbFullDay));
        next(create);
        next(create);
        View step5 = fragment(create, EventStep5Fragment.class).getView();
        click(step5.findViewById(R.id.rbRsvp));
        click(step5.findViewById(R.id.rbRsvpYes));
        click(step5.findViewById(R.id.rbTicket));
        click(step5.findViewById(R.id.rbThirdpartyTicketVendor));
        type(step5.findViewById(R.id.etModThirdPartyUrl), "https://tickets.example.com/demo");
        created(create);
        State.Row demo = event("Demo night");
        assertEquals("yes", demo.s("third_party_ticket"));
        assertEquals("https://tickets.example.com/demo", demo.s("third_party_ticket_link"));
    }

    @Test
    public void addsAnEventToTheDeviceCalendarAtItsTimeOrAsWholeDays() throws Exception {
        signIn("maria@example.com");
        // The calendar write permission is granted before launch, so adding the event needs no
        // prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        Activity home = launch();
        click(home.findViewById(R.id.event));
        settle();
        RecyclerView mine = fragment(home, EventsHomeFragment.class).getView().findViewById(R.id.rvEvents);

        // The contracts event is expected 14 days ahead from 12:00 to 13:00 local time; minutes
        // turns the stored millis back into local time.
        ContentValues noon = addToCalendar(mine, "Contracts for founders");
        assertEquals(LocalDate.now().plusDays(14).atTime(12, 0), minutes(noon.getAsLong(CalendarContract.Events.DTSTART)));
        assertEquals(LocalDate.now().plusDays(14).atTime(13, 0), minutes(noon.getAsLong(CalendarContract.Events.DTEND)));

        ContentValues fullDay = addToCalendar(mine, "Community open day");
        // A full-day event is stored as an all-day entry from UTC midnight today to UTC midnight
        // tomorrow in the UTC zone.
        long midnight = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        assertTrue(fullDay.getAsBoolean(CalendarContract.Events.ALL_DAY));
        assertEquals(midnight, (long) fullDay.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(midnight + Duration.ofDays(1).toMillis(), (long) fullDay.getAsLong(CalendarContract.Events.DTEND));
        assertEquals("UTC", fullDay.getAsString(CalendarContract.Events.EVENT_TIMEZONE));
    }

    @Test
    public void aSessionTakenMeanwhileIsRefusedAndTheReasonShown() throws Exception {
        signIn("maria@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        settle();
        RecyclerView mine = fragment(home, EventsHomeFragment.class).getView().findViewById(R.id.rvEvents);
        // The backend marks event 3 reserved by user 4 after the list loaded, so the tap works on
        // stale data and must be refused, with reserved_by left at "4".
        server.state().find("events", "event_id", "3").set("reserved_by", "4");
        click(row(mine, "Office hours with Maria").findViewById(R.id.liNotInterested));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        settle();
        assertEquals("This session is already reserved", alertText());
        assertEquals("4", server.state().find("events", "event_id", "3").s("reserved_by"));
    }

    // ---------------------------------------------------------------- the user's moves

    /** Picks the event type on the create tab and opens the wizard. */
    private static CreateEventActivity start(View chooser, int type) throws Exception {
        click(chooser.findViewById(type));
        click(chooser.findViewById(R.id.tvContinue));
        CreateEventActivity create = next();
        // settle lets the wizard's first step load before callers look up its fragment.
        settle();
        return create;
    }

    /** Maria opens the wizard for this event type, fills steps one and two and picks the dates. */
    private static CreateEventActivity throughDates(int type, String title, int days) throws Exception {
        signIn("maria@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.event));
        CreateEventActivity create = start(fragment(home, CreateEventsFragment.class).getView(), type);
        stepOne(create, title);
        stepTwo(create);
        dates(fragment(create, EventStep3Fragment.class).getView(), days);
        return create;
    }

    /** Title, the first interest and the first expertise, then Continue. */
    private static void stepOne(CreateEventActivity create, String title) {
        View step = fragment(create, EventStep1Fragment.class).getView();
        type(step.findViewById(R.id.etTitle), title);
        pick(step.findViewById(R.id.tvInterest), 0);
        pick(step.findViewById(R.id.tvExpertise), 0);
        next(create);
    }

    /** A venue found by searching the places, then Continue. */
    private static void stepTwo(CreateEventActivity create) throws Exception {
        View step = fragment(create, EventStep2Fragment.class).getView();
        // Position 0 of the location type sheet leads to location_type venue in the stored event.
        pick(step.findViewById(R.id.tvLocationType), 0);
        click(step.findViewById(R.id.tvLocation));
        // The location field opens a search screen; the first result is clicked and its answer
        // handed back to the wizard with returnResult before Continue.
        Activity places = next();
        type(places.findViewById(R.id.et_location_search), "Chicago");
        RecyclerView found = places.findViewById(R.id.rvLocations);
        // Search results arrive asynchronously, so the list is polled until it has rows.
        waitUntil("places", () -> found.getAdapter().getItemCount() > 0);
        click(row(found, 0));
        returnResult(create, places);
        next(create);
    }

    /** Start and end on the day so many days ahead, and the first time zone. */
    private static void dates(View step, int days) {
        LocalDate day = LocalDate.now().plusDays(days);
        // Start and end are set to the same day; DatePickerDialog counts months from 0, hence
        // getMonthValue() - 1.
        for (int field : new int[]{R.id.tvStartDate, R.id.tvEndDate}) {
            click(step.findViewById(field));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        pick(step.findViewById(R.id.tvTimeZone), 0);
    }

    /** A cover picked from the gallery on step four. */
    private static void cover(CreateEventActivity create) throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(fragment(create, EventStep4Fragment.class).getView().findViewById(R.id.addCoverImage));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery));
        // Only the file's existence and name matter here: the screen must show cover.jpg, and the
        // bytes are never checked.
        File photo = new File(app().getCacheDir(), "cover.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The gallery request is taken from the started intents and answered with RESULT_OK and
        // the file's Uri, as the picker would.
        Intent pick = shadowOf(app()).getNextStartedActivity();
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals("cover.jpg", text(create, R.id.addCoverImageSelected));
    }

    /** 10:30 to 11:45. */
    private static void times(View step) {
        // Row i gives hour and minute for fields[i], so the start is set to 10:30 and the end to
        // 11:45.
        int[][] times = {{10, 30}, {11, 45}};
        int[] fields = {R.id.tvStartTime, R.id.tvEndTime};
        for (int i = 0; i < 2; i++) {
            click(step.findViewById(fields[i]));
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateTime(times[i][0], times[i][1]);
            click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        }
    }

    /**
     * Validation may keep the wizard on the same step, which the tests check through the snackbar
     * and the pager.
     */
    private static void next(CreateEventActivity create) {
        click(create.findViewById(R.id.tvContinue));
    }

    /** The last Continue sends the event; the answer is shown and OK closes the wizard. */
    private static void created(CreateEventActivity create) {
        // On the last step Continue sends the event; settle waits for the reply before the alert
        // is read.
        next(create);
        settle();
        assertEquals("Event created successfully", alertText());
        confirm();
        assertTrue(create.isFinishing());
    }

    /** Opens the event's details and adds it to the device calendar; returns the event the calendar got. */
    private static ContentValues addToCalendar(RecyclerView list, String title) throws Exception {
        click(row(list, title));
        EventDetailActivity detail = next();
        settle();
        click(detail.findViewById(R.id.tv_add_to_calender));
        assertEquals("Event Added to Calender", ShadowToast.getTextOfLatestToast());
        // Every insert on the resolver is recorded; only those on the Events table are kept and
        // the last is taken, so the second call returns the second event, not the first.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(detail.getContentResolver()).getInsertStatements();
        return inserts.stream().filter(insert -> insert.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .reduce((first, second) -> second).orElseThrow().getContentValues();
    }

    private static LocalDateTime minutes(long millis) {
        // Read in the system zone and truncated to the minute, so stray seconds or millis cannot
        // break equality with LocalDate.atTime.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).truncatedTo(ChronoUnit.MINUTES);
    }

    /** Opens a list sheet, taps the rows at the given positions and presses Done. */
    private static void pick(View field, int... positions) {
        click(field);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rows = sheet.findViewById(R.id.rvInterest);
        // Positions are tapped in the given order; with none given the sheet is just closed with
        // Done.
        for (int position : positions) {
            click(row(rows, position));
        }
        click(sheet.findViewById(R.id.tvDone));
    }

    // ---------------------------------------------------------------- what the user sees

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // One text per adapter position, in adapter order.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            texts.add(text(row(list, i), id));
        return texts;
    }

    private static List<String> titles(RecyclerView list) {
        return texts(list, R.id.titleTxt);
    }

    private static View row(RecyclerView list, String title) {
        // The first row with this title is taken; a missing title fails with the title in the
        // message.
        int position = titles(list).indexOf(title);
        assertTrue("no row " + title, position >= 0);
        return row(list, position);
    }

    private static State.Row attendance(String eventId, String userId) {
        // orElseThrow fails the test here when no attendance row joins this event and user.
        return server.state().table("attendance").stream()
                .filter(row -> row.is("event_id", eventId) && row.is("user_id", userId)).findFirst().orElseThrow();
    }

    private static State.Row event(String subject) {
        // Events are stored with their title in the subject column.
        return server.state().find("events", "subject", subject);
    }
}

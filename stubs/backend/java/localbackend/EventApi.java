/*
 * Local stand-in for the app's REST backend (not the real one): events (lists by hub, date and
 * distance, saving, check-in, session reservation, details, invitations and their removal,
 * creation), the lookup lists of event creation and its user pickers.
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BiPredicate;

final class EventApi {

    private static final Set<String> TYPES = Set.of("", "informational_session", "community_event", "mentorship_event");

    private EventApi() {
    }

    static void register(BackendServer server) {
        server.post("eventfilter", EventApi::filter);
        server.post("normalEventsGoingNotGoing", r -> {
            State.Row user = r.user();
            attendance(r.state, event(r, r.s("event_id")), user, true).set("going", r.s("going").equals("1") ? "1" : "0");
            return Json.ok(r.s("going").equals("1") ? "Event saved" : "Event marked as not interested");
        });
        server.post("checkineventnormal", r -> {
            State.Row user = r.user();
            attendance(r.state, event(r, r.s("event_id")), user, true).set("checkin", "1");
            return Json.ok("You have checked in");
        });
        server.post("reservesession", EventApi::reserve);
        server.post("eventdetails", EventApi::details);
        server.post("getNormalEventInvitations", EventApi::invitations);
        server.post("removeNormalEventInvitation", EventApi::removeInvitation);
        server.post("createevent", EventApi::create);
        ProfileApi.lookup(server, "getexpertise", "expertise");
        ProfileApi.lookup(server, "getcommunitiesofinterest", "communities");
        ProfileApi.lookup(server, "getindustry", "industries");
        ProfileApi.lookup(server, "getTimeZoneList", "timezones");
        users(server, "community_event_tag_users_list", (r, other) -> r.state.hubsOf(r.user().s("userId")).stream()
                .anyMatch(hub -> r.state.isMember(other.s("userId"), hub.s("groupId"))));
        users(server, "mentorlist", (r, other) -> other.is("is_mentor", "yes") || other.is("userType", "4"));
        users(server, "menteelist", (r, other) -> other.is("is_mentee", "yes"));
        users(server, "getNotificationEmailUser", (r, other) -> r.state.isMember(other.s("userId"),
                r.s("group_id").isEmpty() ? r.user().s("group_id") : r.s("group_id")));
    }

    /** The caller's user picker: every user who passes the test (a mentor may name herself). */
    private static void users(BackendServer server, String endpoint, BiPredicate<Req, State.Row> test) {
        server.post(endpoint, r -> {
            r.user();
            List<Json> items = new ArrayList<>();
            for (State.Row other : r.state.users)
                if (test.test(r, other)) items.add(r.state.userMini(other));
            return Json.ok("Users").with("data", items);
        });
    }

    // ---------------------------------------------------------------- rules

    private static State.Row event(Req r, String eventId) {
        State.Row event = r.state.find("events", "event_id", eventId);
        if (event == null) throw new Fail("Event not found");
        return event;
    }

    /** The user's going/check-in row for the event; a new one is stored only when keep is set. */
    private static State.Row attendance(State state, State.Row event, State.Row user, boolean keep) {
        for (State.Row row : state.table("attendance"))
            if (row.s("event_id").equals(event.s("event_id")) && row.s("user_id").equals(user.s("userId"))) return row;
        State.Row row = new State.Row().set("event_id", event.s("event_id")).set("user_id", user.s("userId")).set("checkin", "0");
        if (keep) state.table("attendance").add(row);
        return row;
    }

    /** Creator, tagged member or host, mentor, mentee, or invited by email. */
    static boolean member(State.Row event, State.Row user) {
        String id = user.s("userId");
        return event.s("creater_id").equals(id) || event.list("tagmembers").contains(id) || event.list("tag_hosts").contains(id)
                || event.s("mentor_id").equals(id) || event.s("mentee_id").equals(id)
                || event.list("notification_emails").stream().anyMatch(email -> email.equalsIgnoreCase(user.s("email")));
    }

    /** Public and private_visible events show to all; others only to their members. */
    static boolean visible(State.Row event, State.Row user) {
        return event.is("type", "public") || event.is("type", "private_visible") || member(event, user);
    }

    /** A date as yyyy-MM-dd or unpadded yyyy-M-d. */
    static LocalDate date(String text) {
        String[] parts = text.trim().split("-");
        try {
            return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            throw new Fail("Invalid date " + text);
        }
    }

    private static LocalDate end(State.Row event) {
        return date(event.s("end_date").isEmpty() ? event.s("date") : event.s("end_date"));
    }

    // ---------------------------------------------------------------- endpoints

    /**
     * Visible events: spanning date when given, else not yet over; of group_id when sent; within
     * location_radius miles of latitude/longitude when sent.
     */
    private static Json filter(Req r) {
        State.Row user = r.user();
        LocalDate day = r.s("date").isEmpty() ? null : date(r.s("date"));
        List<State.Row> found = r.state.where("events", event -> visible(event, user)
                && (day == null ? !end(event).isBefore(LocalDate.now()) : !date(event.s("date")).isAfter(day) && !end(event).isBefore(day))
                && (r.s("group_id").isEmpty() || event.s("group_id").equals(r.s("group_id")))
                && r.within(event, "location_radius"));
        found.sort(Comparator.comparing((State.Row e) -> e.s("date")).thenComparing(e -> e.s("start_time")));
        List<Json> items = new ArrayList<>();
        for (State.Row event : found) {
            State.Row creator = r.state.userById(event.s("creater_id"));
            State.Row mine = attendance(r.state, event, user, false);
            LocalDate start = date(event.s("date"));
            boolean reserved = !event.s("reserved_by").isEmpty();
            items.add(Json.pick(event, "event_id", "address", "image", "event_type", "recurring_type", "recurring_link",
                            "type", "creater_id", "going_direct", "third_party_ticket", "third_party_ticket_link",
                            "is_registration_url", "registration_url", "date", "end_date", "start_time", "end_time")
                    .with("title", event.s("subject"))
                    .with("userName", creator == null ? "" : creator.s("userName"))
                    .with("month", start.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toUpperCase(Locale.ROOT))
                    .with("day", String.format("%02d", start.getDayOfMonth()))
                    .with("ticket_not_needed", event.is("third_party_ticket", "yes") ? "no" : "yes")
                    .with("checkin", mine.s("checkin"))
                    .with("isEventGoing", mine.s("going"))
                    .with("is_session_reserved", reserved ? "yes" : "no")
                    .with("is_view_session", reserved && (member(event, user) || event.s("reserved_by").equals(user.s("userId"))) ? "yes" : "no")
                    .with("isEventMember", member(event, user) ? "1" : "0"));
        }
        return Json.ok("Events").with("data", items);
    }

    /** A mentorship session can be reserved once. */
    private static Json reserve(Req r) {
        State.Row user = r.user();
        State.Row event = event(r, r.s("eventId"));
        if (!event.is("event_type", "mentorship_event")) throw new Fail("Only mentorship sessions can be reserved");
        if (!event.s("reserved_by").isEmpty() && !event.s("reserved_by").equals(user.s("userId")))
            throw new Fail("This session is already reserved");
        event.set("reserved_by", user.s("userId"));
        return Json.ok("Session reserved successfully");
    }

    /** eventdetails/{userId} with the form field eventid. */
    private static Json details(Req r) {
        State.Row user = r.known(r.segments.isEmpty() ? "" : r.segments.get(0));
        State.Row event = event(r, r.s("eventid"));
        if (!visible(event, user)) throw new Fail("Event not found");
        State.Row creator = r.state.userById(event.s("creater_id"));
        Json data = Json.pick(event, "event_id", "subject", "description", "additional_info", "special_description", "date",
                        "end_date", "start_time", "end_time", "is_full_day", "creater_id", "recurring_type", "image", "latitude",
                        "longitude", "address", "phone_number", "pin_number", "url", "event_type", "type", "location_type")
                .with("creater_name", creator == null ? "" : creator.s("userName"))
                .with("own_edit_delete", event.s("creater_id").equals(user.s("userId")) ? "1" : "0")
                .with("checkin", attendance(r.state, event, user, false).s("checkin"))
                .with("feedback_given", "0")
                .with("feedBackData", new Json().with("rate_presenter", "").with("rate_presentation", "").with("rate_overall_experience", ""))
                .with("event_history", List.of());
        return Json.ok("Event details").with("data", data);
    }

    /** The invited emails: notification_emails and the tagged members' emails. */
    private static Set<String> invited(State state, State.Row event) {
        Set<String> emails = new LinkedHashSet<>(event.list("notification_emails"));
        for (String id : event.list("tagmembers")) {
            State.Row tagged = state.userById(id);
            if (tagged != null) emails.add(tagged.s("email"));
        }
        return emails;
    }

    private static Json invitationList(Set<String> emails, String message) {
        List<Json> items = new ArrayList<>();
        for (String email : emails) items.add(new Json().with("email", email));
        return Json.ok(message).with("data", items);
    }

    private static Json invitations(Req r) {
        State.Row event = event(r, r.s("event_id"));
        return invitationList(invited(r.state, event), "Invitations");
    }

    /** Withdraws one invitation: the email leaves notification_emails, its user leaves tagmembers. */
    private static Json removeInvitation(Req r) {
        State.Row event = event(r, r.s("event_id"));
        String email = r.s("email");
        if (invited(r.state, event).stream().noneMatch(email::equalsIgnoreCase)) throw new Fail("This email is not invited");
        State.Row user = r.state.userByEmail(email);
        event.set("notification_emails", String.join(",", event.list("notification_emails").stream()
                .filter(e -> !e.equalsIgnoreCase(email)).toList()));
        event.set("tagmembers", String.join(",", event.list("tagmembers").stream()
                .filter(id -> user == null || !id.equals(user.s("userId"))).toList()));
        return invitationList(invited(r.state, event), "Invitation removed");
    }

    /** Stores every field sent; needs a title and a valid date range. */
    private static Json create(Req r) {
        r.known(r.s("creater_id"));
        if (r.s("subject").isEmpty()) throw new Fail("Please enter event title");
        if (!TYPES.contains(r.s("event_type"))) throw new Fail("Unknown event type");
        State.Row event = new State.Row();
        r.fields.forEach((key, value) -> event.set(key, value.trim()));
        if (event.s("end_date").isEmpty()) event.set("end_date", event.s("date"));
        if (end(event).isBefore(date(event.s("date")))) throw new Fail("End date is before start date");
        event.set("image", r.upload("image")).set("created", State.now()).set("reserved_by", "");
        r.state.insert("events", "event_id", event);
        return Json.ok("Event created successfully");
    }
}

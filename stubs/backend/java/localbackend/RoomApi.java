/*
 * Local stand-in for the app's REST backend (not the real one): co-working rooms (the hub's rooms,
 * the hub's room settings, free minutes left this month, booking, booking history, a room's
 * bookings of a day).
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class RoomApi {

    private RoomApi() {
    }

    static void register(BackendServer server) {
        server.post("room_list_api", RoomApi::rooms);
        server.post("hub_room_setting", RoomApi::settings);
        server.get("room_booking_current_month", RoomApi::month);
        server.post("room_booking", RoomApi::book);
        server.post("room_booking_history", RoomApi::history);
        server.post("get_room_bookings_api", RoomApi::bookings);
    }

    private static State.Row room(Req r, String roomId) {
        State.Row room = r.state.find("rooms", "id", roomId);
        if (room == null) throw new Fail("Room not found");
        return room;
    }

    private static State.Row settings(State state, String groupId) {
        State.Row settings = state.find("room_settings", "group_id", groupId);
        if (settings == null) throw new Fail("This hub has no co-working space");
        return settings;
    }

    /** The rooms of the user's hub; persona_type is the sent persona's room type, "A" or "B". */
    private static Json rooms(Req r) {
        State.Row user = r.user();
        State.Row persona = r.state.find("personas", "id", r.s("persona"));
        String personaType = persona == null || persona.s("room_type").isEmpty() ? "B" : persona.s("room_type");
        List<Json> items = new ArrayList<>();
        for (State.Row room : r.state.where("rooms", "group_id", user.s("group_id")))
            items.add(Json.pick(room, "id", "group_id", "name", "image", "description", "capacity", "final_rate", "start_time",
                    "end_time", "location_map_image").with("persona_type", personaType).with("start", "").with("end", ""));
        return Json.ok("Rooms").with("data", items);
    }

    private static Json settings(Req r) {
        room(r, r.s("room_id"));
        State.Row hub = r.state.hub(r.s("group_id"));
        State.Row settings = settings(r.state, r.s("group_id"));
        return Json.ok("Room settings").with("data", Json.pick(settings, "security_staffing_fee", "cancellation_fee",
                        "persona_a_8hours_price", "persona_b_8hours_price", "group_coworking_free_minutes", "coworking_floor_plan_image")
                .with("group_name", hub == null ? "" : hub.s("groupName")));
    }

    /** GET room_booking_current_month/dd/MM/yyyy/userId/email/roomId: the hub's free minutes left this month. */
    private static Json month(Req r) {
        if (r.segments.size() < 6) throw new Fail("Invalid request");
        State.Row user = r.known(r.segments.get(3));
        State.Row room = room(r, r.segments.get(5));
        String month = r.segments.get(2) + "-" + r.segments.get(1) + "-";
        int free = settings(r.state, room.s("group_id")).num("group_coworking_free_minutes");
        long used = 0;
        for (State.Row booking : r.state.where("bookings", "user_id", user.s("userId")))
            if (booking.s("group_id").equals(room.s("group_id")) && booking.s("start").startsWith(month)) used += minutes(booking);
        return Json.ok("Free hours").with("data", String.format(Locale.ROOT, "%.1f of %.1f free hours used", used / 60.0, free / 60.0))
                .with("left_user_minutes", String.valueOf(Math.max(0, free - used)))
                .with("is_commons_moderator", user.s("is_commons_moderator"));
    }

    private static long minutes(State.Row booking) {
        return Duration.between(State.stamp(booking.s("start")), State.stamp(booking.s("end"))).toMinutes();
    }

    /** Books within the room's hours and capacity, unless it overlaps another booking of the room. */
    private static Json book(Req r) {
        State.Row user = r.user();
        State.Row room = room(r, r.s("room_id"));
        LocalDateTime start, end;
        try {
            start = State.stamp(r.s("start"));
            end = State.stamp(r.s("end"));
        } catch (DateTimeParseException e) {
            throw new Fail("Invalid booking time");
        }
        if (!end.isAfter(start) || !end.toLocalDate().equals(start.toLocalDate())) throw new Fail("The end time must be after the start time");
        if (start.toLocalTime().isBefore(LocalTime.parse(room.s("start_time"))) || end.toLocalTime().isAfter(LocalTime.parse(room.s("end_time"))))
            throw new Fail("The room is open from " + room.s("start_time") + " to " + room.s("end_time"));
        int people = State.toInt(r.s("people_count"));
        if (people < 1 || people > room.num("capacity")) throw new Fail("Room capacity is " + room.s("capacity"));
        for (State.Row other : r.state.where("bookings", "room_id", room.s("id")))
            if (State.stamp(other.s("start")).isBefore(end) && start.isBefore(State.stamp(other.s("end"))))
                throw new Fail("This room is already booked for that time");
        State.Row booking = new State.Row();
        for (String key : new String[]{"room_id", "user_id", "user_type", "persona_id", "start", "end", "title", "host_name", "email",
                "phone", "speical_notes", "description", "company_name", "amount", "people_count", "is_coworking"})
            booking.set(key, r.s(key));
        booking.set("group_id", room.s("group_id")).set("status", "confirmed").set("created", State.now());
        r.state.insert("bookings", "id", booking);
        return Json.ok("Your booking of " + room.s("name") + " is confirmed");
    }

    /** The room's bookings on date (yyyy-MM-dd). */
    private static Json bookings(Req r) {
        room(r, r.s("room_id"));
        List<Json> items = new ArrayList<>();
        for (State.Row booking : r.state.where("bookings", "room_id", r.s("room_id")))
            if (booking.s("start").startsWith(r.s("date") + " ")) items.add(Json.pick(booking, "id", "room_id", "title", "start", "end"));
        return Json.ok("Room bookings").with("data", items);
    }

    /** The user's bookings, latest first, from offset. */
    private static Json history(Req r) {
        State.Row user = r.user();
        List<State.Row> all = r.state.where("bookings", "user_id", user.s("userId"));
        all.sort(Comparator.comparing((State.Row b) -> b.s("start")).reversed());
        List<Json> items = new ArrayList<>();
        for (State.Row booking : r.offsetLimit(all)) {
            State.Row room = r.state.find("rooms", "id", booking.s("room_id"));
            items.add(Json.pick(booking, "id", "room_id", "group_id", "amount", "start", "end", "title", "host_name", "email", "phone",
                            "speical_notes", "description", "persona_id", "status")
                    .with("booking_id", booking.s("id"))
                    .with("user_id", booking.num("user_id"))
                    .with("room", room == null ? new Json() : Json.pick(room, "name", "image", "location_map_image", "capacity")));
        }
        return Json.ok("Booking history").with("data", items);
    }
}

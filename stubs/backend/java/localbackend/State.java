/*
 * Local stand-in for the app's REST backend (not the real one): the in-memory state of the
 * replacement server. Every table is a list of rows (column name to string value), seeded from
 * /localbackend/seed.txt. Callers synchronize on the State.
 */
package localbackend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class State {

    /** One record; a missing column reads as "". */
    public static final class Row extends LinkedHashMap<String, String> {

        public String s(String key) {
            String value = get(key);
            return value == null ? "" : value;
        }

        public Row set(String key, String value) {
            put(key, value == null ? "" : value);
            return this;
        }

        public boolean is(String key, String value) {
            return s(key).equalsIgnoreCase(value);
        }

        public int num(String key) {
            return toInt(s(key));
        }

        /** A comma-separated column as a list, blanks left out. */
        public List<String> list(String key) {
            return Arrays.stream(s(key).split(",")).map(String::trim).filter(v -> !v.isEmpty()).collect(Collectors.toList());
        }
    }

    /** A file part kept in memory. */
    public record Upload(String filename, byte[] bytes) {
    }

    public static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Columns a new user starts with; the seed's users get them too. */
    static final String NEW_USER = "userType=1|isVerified=0|profile_verified=0|is_persona_verification_requested=0"
            + "|is_password=1|active_community_member=no|show_email=1|show_phone=0|is_mentor=no|is_mentee=no"
            + "|is_commons_moderator=0|is_create_mentorship_event=0|notification_message=1|notification_tag=1"
            + "|notification_local_news=1|notification_resource=1|notification_post=1|notification_event=1"
            + "|latitude=0.0|longitude=0.0|points=0";

    /** User columns sent as they are stored; the others are derived in userJson. */
    static final String[] USER_KEYS = {"userId", "userName", "actual_username", "email", "address", "latitude",
            "longitude", "zipCode", "profilePic", "group_id", "isVerified", "userType", "persona", "persona2", "persona3",
            "profile_verified", "is_persona_verification_requested", "is_password", "stage", "startup_text",
            "entrepreneur_text", "service_provider_text", "mentor_text", "ecosystem_text",
            "student_educational_institution_text", "student_major_area_focus_text", "business_name", "business_title",
            "website", "linked_in_url", "phone", "calendar_url", "about_me", "active_community_member", "show_email",
            "show_phone", "is_mentor", "is_mentee", "is_commons_moderator", "is_create_mentorship_event",
            "notification_message", "notification_tag", "notification_local_news", "notification_resource",
            "notification_post", "notification_event", "language", "points"};

    public final Map<String, List<Row>> tables = new LinkedHashMap<>();
    public final List<Row> users = table("users");
    public final List<Row> questions = table("questions");
    public final List<Row> messages = table("messages");
    public final List<Row> events = table("events");
    public final List<Row> bookings = table("bookings");
    public final List<Row> contacts = table("contacts");
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    final Random random = new Random();

    public List<Row> table(String name) {
        return tables.computeIfAbsent(name, key -> new ArrayList<>());
    }

    public List<Row> where(String table, Predicate<Row> test) {
        return table(table).stream().filter(test).collect(Collectors.toList());
    }

    public List<Row> where(String table, String key, String value) {
        return where(table, row -> row.s(key).equals(value));
    }

    public Row find(String table, String key, String value) {
        for (Row row : table(table))
            if (row.s(key).equals(value)) return row;
        return null;
    }

    /** Adds the row under the next free numeric id in column idKey. */
    public Row insert(String table, String idKey, Row row) {
        int max = 0;
        for (Row other : table(table)) max = Math.max(max, other.num(idKey));
        row.set(idKey, String.valueOf(max + 1));
        table(table).add(row);
        return row;
    }

    public void delete(String table, String key, String value) {
        table(table).removeIf(row -> row.s(key).equals(value));
    }

    public Row userById(String userId) {
        return userId == null || userId.isEmpty() ? null : find("users", "userId", userId);
    }

    public Row userByEmail(String email) {
        for (Row user : users)
            if (user.is("email", email.trim())) return user;
        return null;
    }

    /** The code last sent to this user (account verification or password reset), or null. */
    public String otpFor(String email) {
        Row user = userByEmail(email);
        return user == null || user.s("otp").isEmpty() ? null : user.s("otp");
    }

    /** Makes a new 4-digit code for the user and logs it (no mail is sent). */
    String newOtp(Row user, String address) {
        String otp = String.format("%04d", random.nextInt(10000));
        user.set("otp", otp);
        System.out.println("[local backend] code for " + address + ": " + otp);
        return otp;
    }

    public Row hub(String groupId) {
        return find("hubs", "groupId", groupId);
    }

    public boolean isMember(String userId, String groupId) {
        return !where("members", row -> row.is("user_id", userId) && row.is("group_id", groupId) && row.is("status", "1")).isEmpty();
    }

    /** Adds a membership row: status "1" a member, "0" a pending request. */
    public void addMember(String groupId, String userId, String status) {
        table("members").add(new Row().set("group_id", groupId).set("user_id", userId).set("status", status));
    }

    /** The hubs the user has joined, in seed order. */
    public List<Row> hubsOf(String userId) {
        return where("hubs", hub -> isMember(userId, hub.s("groupId")));
    }

    /** The name of a reference row (personas, stages, interests, ...) by id, "" when unknown. */
    public String name(String table, String id) {
        Row row = find(table, "id", id);
        return row == null ? "" : row.s("name");
    }

    String names(String table, List<String> ids) {
        return ids.stream().map(id -> name(table, id)).filter(n -> !n.isEmpty()).collect(Collectors.joining(", "));
    }

    /** The whole user as the app's UserModel reads it; every field a string, "" when empty. */
    public BackendServer.Json userJson(Row user) {
        BackendServer.Json json = new BackendServer.Json();
        for (String key : USER_KEYS) json.put(key, user.s(key));
        String id = user.s("userId");
        Row persona = find("personas", "id", user.s("persona"));
        Row hub = hub(user.s("group_id"));
        json.put("user_profile_pic", user.s("profilePic"));
        json.put("text", user.s("userName"));
        json.put("group_name", hub == null ? "" : hub.s("groupName"));
        json.put("persona_name", persona == null ? "" : persona.s("name"));
        json.put("persona_image", persona == null ? "" : persona.s("image"));
        json.put("persona2_name", name("personas", user.s("persona2")));
        json.put("persona3_name", name("personas", user.s("persona3")));
        json.put("stage_name", name("stages", user.s("stage")));
        json.put("interests", names("interests", user.list("interest_ids")));
        json.put("expertise", names("interests", user.list("expertise_ids")));
        json.put("followersCount", String.valueOf(where("follows", "follows_id", id).size()));
        json.put("followingCount", String.valueOf(where("follows", "user_id", id).size()));
        json.put("follower", "0");
        return json;
    }

    /** The short user form of user lists and message parties. */
    public BackendServer.Json userMini(Row user) {
        BackendServer.Json json = new BackendServer.Json();
        json.put("userId", user == null ? "" : user.s("userId"));
        json.put("userName", user == null ? "" : user.s("userName"));
        json.put("text", user == null ? "" : user.s("userName"));
        json.put("email", user == null ? "" : user.s("email"));
        json.put("profilePic", user == null ? "" : user.s("profilePic"));
        json.put("user_profile_pic", user == null ? "" : user.s("profilePic"));
        return json;
    }

    // ---------------------------------------------------------------- time and numbers

    public static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static LocalDateTime stamp(String text) {
        return LocalDateTime.parse(text.trim(), STAMP);
    }

    /** "just now"-style age as the app shows it: "5 mins ago", "3 hours ago", "2 days ago". */
    static String ago(String stamp) {
        long minutes = Math.max(0, Duration.between(stamp(stamp), LocalDateTime.now()).toMinutes());
        if (minutes < 60) return minutes + " mins ago";
        if (minutes < 60 * 24) return (minutes / 60) + " hours ago";
        return (minutes / (60 * 24)) + " days ago";
    }

    static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Whether the row's latitude/longitude lie within radius miles of the point. */
    static boolean near(Row row, double lat, double lng, double radius) {
        if (row.s("latitude").isEmpty() || row.s("longitude").isEmpty()) return false;
        return miles(lat, lng, toDouble(row.s("latitude")), toDouble(row.s("longitude"))) <= radius;
    }

    // ---------------------------------------------------------------- seed

    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?}");

    public static State seeded() {
        State state = new State();
        try (Reader in = new InputStreamReader(State.class.getResourceAsStream("/localbackend/seed.txt"), StandardCharsets.UTF_8)) {
            state.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return state;
    }

    /** Reads lines "table|column=value|column=value"; '#' starts a comment line; {today+N} is a date. */
    public void load(Reader in) throws IOException {
        BufferedReader lines = new BufferedReader(in);
        for (String line; (line = lines.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            Matcher today = TODAY.matcher(line);
            StringBuilder expanded = new StringBuilder();
            while (today.find()) {
                int days = today.group(1) == null ? 0 : Integer.parseInt(today.group(1).replace("+", ""));
                today.appendReplacement(expanded, LocalDate.now().plusDays(days).toString());
            }
            today.appendTail(expanded);
            String[] cells = expanded.toString().split("\\|");
            Row row = new Row();
            if (cells[0].equals("users")) fill(row, NEW_USER);
            for (int i = 1; i < cells.length; i++) fill(row, cells[i]);
            table(cells[0]).add(row);
        }
    }

    static void fill(Row row, String cells) {
        for (String cell : cells.split("\\|")) {
            int eq = cell.indexOf('=');
            if (eq > 0) row.set(cell.substring(0, eq).trim(), cell.substring(eq + 1).trim());
        }
    }
}

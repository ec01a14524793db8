/*
 * Local stand-in for the app's REST backend (not the real one): profile endpoints (profile update,
 * personas, stages, interests and expertise, languages, other users' profiles, follows,
 * notification settings, persona verification).
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class ProfileApi {

    /** The profile columns updateProfile may set; "pris_empty" clears one. */
    private static final String[] EDITABLE = {"userName", "actual_username", "address", "latitude", "longitude",
            "business_name", "business_title", "website", "linked_in_url", "phone", "calendar_url", "about_me",
            "active_community_member", "language", "persona", "persona2", "persona3", "stage", "startup_text",
            "entrepreneur_text", "service_provider_text", "mentor_text", "ecosystem_text",
            "student_educational_institution_text", "student_major_area_focus_text"};

    private static final Set<String> NOTIFICATIONS = Set.of("notification_message", "notification_event",
            "notification_post", "notification_resource", "notification_local_news", "notification_tag");

    private ProfileApi() {
    }

    static void register(BackendServer server) {
        server.post("updateProfile", ProfileApi::updateProfile);
        server.post("getinterest_v2", ProfileApi::interests);
        server.post("updateInterestExpertise", ProfileApi::updateInterestExpertise);
        server.post("get_languages_list", ProfileApi::languages);
        server.post("getpersona", r -> Json.ok("Personas").with("data", list(r.state, "personas")));
        lookup(server, "getstage", "stages");
        server.post("otherUserProfile", ProfileApi::otherUserProfile);
        server.post("followUser", ProfileApi::follow);
        server.post("notificationOnOffCustom", ProfileApi::notificationOnOff);
        server.post("request_persona_verification", r -> {
            r.user().set("is_persona_verification_requested", "1");
            return Json.ok("Your verification request has been sent").with("data", List.of());
        });
    }

    /** A reference table as {id, name, image} items. */
    static List<Json> list(State state, String table) {
        List<Json> items = new ArrayList<>();
        for (State.Row row : state.table(table)) items.add(Json.pick(row, "id", "name", "image"));
        return items;
    }

    /** An endpoint that answers the calling user with a reference table's list. */
    static void lookup(BackendServer server, String endpoint, String table) {
        server.post(endpoint, r -> {
            r.user();
            return Json.ok("List").with("data", list(r.state, table));
        });
    }

    /** Sets only the fields sent; the default hub must be one of the user's hubs. */
    private static Json updateProfile(Req r) {
        State.Row user = r.user();
        if (r.has("group_id")) {
            if (!r.state.isMember(user.s("userId"), r.s("group_id"))) throw new Fail("You are not a member of this hub");
            user.set("group_id", r.s("group_id"));
        }
        if (!r.s("email").isEmpty() && !r.s("email").equalsIgnoreCase(user.s("email"))) {
            if (r.state.userByEmail(r.s("email")) != null) throw new Fail("Email already exists");
            user.set("email", r.s("email"));
        }
        for (String key : EDITABLE)
            if (r.has(key)) user.set(key, r.s(key).equals("pris_empty") ? "" : r.s(key));
        String picture = r.upload("profilePic");
        if (picture != null) user.set("profilePic", picture);
        return Json.ok("Profile updated successfully").with("userData", r.state.userJson(user));
    }

    /** All interests with this user's flags; the event screens read the same list as {id, name}. */
    private static Json interests(Req r) {
        State.Row user = r.user();
        List<String> interests = user.list("interest_ids"), expertise = user.list("expertise_ids");
        List<Json> items = new ArrayList<>();
        for (State.Row row : r.state.table("interests"))
            items.add(Json.pick(row, "id", "name", "image")
                    .with("interest", interests.contains(row.s("id")) ? "1" : "0")
                    .with("expertise", expertise.contains(row.s("id")) ? "1" : "0"));
        return Json.ok("Interests").with("data", items);
    }

    /** "EMPTY_DATA" clears the interests; a key not sent leaves that set as it was. */
    private static Json updateInterestExpertise(Req r) {
        State.Row user = r.user();
        if (r.has("interest")) user.set("interest_ids", r.s("interest").equals("EMPTY_DATA") ? "" : knownInterests(r.state, r.s("interest")));
        if (r.has("expertise")) user.set("expertise_ids", knownInterests(r.state, r.s("expertise")));
        return Json.ok("Interests updated successfully");
    }

    private static String knownInterests(State state, String csv) {
        Set<String> ids = new LinkedHashSet<>();
        for (String id : csv.split(","))
            if (state.find("interests", "id", id.trim()) != null) ids.add(id.trim());
        return String.join(",", ids);
    }

    private static Json languages(Req r) {
        List<String> mine = r.user().list("language");
        List<Json> items = new ArrayList<>();
        for (State.Row row : r.state.table("languages"))
            items.add(Json.pick(row, "id", "name").with("selected", mine.contains(row.s("id"))));
        return Json.ok("Languages").with("data", items);
    }

    private static Json otherUserProfile(Req r) {
        State.Row viewer = r.user();
        State.Row other = r.state.userById(r.s("otherUserId"));
        if (other == null) throw new Fail("User not found");
        Json data = r.state.userJson(other);
        if (!other.is("show_email", "1")) data.put("email", "");
        data.put("region", other.s("address"));
        data.put("follow", following(r.state, viewer.s("userId"), other.s("userId")) ? "1" : "0");
        data.put("gamification_points", other.s("points"));
        data.put("totalVote", "0");
        List<Json> questions = new ArrayList<>();
        for (State.Row question : r.state.where("questions", "userId", other.s("userId"))) {
            List<State.Row> answers = r.state.where("answers", "questionId", question.s("questionId"));
            Set<String> answerers = FeedApi.answerers(answers);
            List<Json> participants = new ArrayList<>();
            for (String id : answerers) {
                State.Row user = r.state.userById(id);
                participants.add(new Json().with("profilePic", user == null ? "" : user.s("profilePic")));
            }
            questions.add(new Json().with("id", question.s("questionId")).with("question", question.s("question"))
                    .with("answerCount", String.valueOf(answers.size()))
                    .with("participateCount", String.valueOf(answerers.size())).with("participate", participants));
        }
        data.put("questionList", questions);
        return Json.ok("Profile").with("data", data);
    }

    static boolean following(State state, String userId, String otherId) {
        return !state.where("follows", row -> row.s("user_id").equals(userId) && row.s("follows_id").equals(otherId)).isEmpty();
    }

    /** Toggles following; userData is the followed user with follower "1" when now followed. */
    private static Json follow(Req r) {
        State.Row user = r.user();
        State.Row other = r.state.userById(r.s("followersUserId"));
        if (other == null) throw new Fail("User not found");
        if (other == user) throw new Fail("You cannot follow yourself");
        String id = user.s("userId"), otherId = other.s("userId");
        boolean now = !following(r.state, id, otherId);
        if (now) r.state.table("follows").add(new State.Row().set("user_id", id).set("follows_id", otherId));
        else r.state.table("follows").removeIf(row -> row.s("user_id").equals(id) && row.s("follows_id").equals(otherId));
        return Json.ok(now ? "Followed" : "Unfollowed")
                .with("userData", r.state.userJson(other).with("follower", now ? "1" : "0"));
    }

    private static Json notificationOnOff(Req r) {
        State.Row user = r.user();
        if (!NOTIFICATIONS.contains(r.s("notification_type"))) throw new Fail("Unknown notification type");
        user.set(r.s("notification_type"), r.s("notification_status").equals("1") ? "1" : "0");
        return Json.ok("Notification setting updated");
    }
}

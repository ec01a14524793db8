/*
 * Local stand-in for the app's REST backend (not the real one): hub (group) endpoints (the user's
 * hubs, hub discovery by name, interest and distance, joining, join requests, leaving).
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.util.ArrayList;
import java.util.List;

final class HubApi {

    private HubApi() {
    }

    static void register(BackendServer server) {
        server.post("getUserGroups", HubApi::userGroups);
        server.post("PublicGroupsRequest", HubApi::join);
        server.post("ClosedGroupsRequest", HubApi::requestToJoin);
        server.post("removeUserFromGroup", HubApi::leave);
    }

    /**
     * Without isSearch: the user's own hubs. With it: every hub, narrowed by name, interest and, for
     * a search ("1") with a picked place (an address), by distance in miles.
     */
    private static Json userGroups(Req r) {
        State.Row user = r.user();
        String userId = user.s("userId");
        List<State.Row> hubs;
        if (!r.has("isSearch")) {
            hubs = r.state.hubsOf(userId);
        } else {
            String name = r.s("search_by_name").toLowerCase();
            boolean byDistance = r.s("isSearch").equals("1") && !r.s("address").isEmpty();
            hubs = r.state.where("hubs", hub -> hub.s("groupName").toLowerCase().contains(name)
                    && (r.s("interest").isEmpty() || hub.list("interests").contains(r.s("interest")))
                    && (!byDistance || r.within(hub, "location_radius")));
        }
        List<Json> items = new ArrayList<>();
        for (State.Row hub : hubs) items.add(hubJson(r.state, hub, userId));
        return Json.ok("Hubs").with("data", items);
    }

    /** A hub with the user's flags: isJoin "1" member; request "1" member, "0" pending, "2" none. */
    static Json hubJson(State state, State.Row hub, String userId) {
        String id = hub.s("groupId");
        String request = state.isMember(userId, id) ? "1" : pending(state, userId, id) ? "0" : "2";
        return Json.pick(hub, "groupId", "groupName", "type", "enterprise", "singleImage", "about", "address",
                        "latitude", "longitude", "postedAt", "coworking_floor_plan_image")
                .with("isJoin", request.equals("1") ? "1" : "0")
                .with("group_closed_user_request", request)
                .with("memberList", String.valueOf(state.where("members", m -> m.s("group_id").equals(id) && m.is("status", "1")).size()));
    }

    private static boolean pending(State state, String userId, String groupId) {
        return !state.where("members", m -> m.s("user_id").equals(userId) && m.s("group_id").equals(groupId) && m.is("status", "0")).isEmpty();
    }

    private static State.Row hub(Req r) {
        State.Row hub = r.state.hub(r.has("group_id") ? r.s("group_id") : r.s("groupId"));
        if (hub == null) throw new Fail("Hub not found");
        return hub;
    }

    private static Json join(Req r) {
        State.Row user = r.user();
        State.Row hub = hub(r);
        if (hub.is("type", "3")) throw new Fail("This hub is closed, your request is waiting for approval");
        if (!r.state.isMember(user.s("userId"), hub.s("groupId")))
            r.state.addMember(hub.s("groupId"), user.s("userId"), "1");
        return Json.ok("You have joined " + hub.s("groupName"));
    }

    /** A closed hub keeps the request pending; no endpoint approves it. */
    private static Json requestToJoin(Req r) {
        State.Row user = r.user();
        State.Row hub = hub(r);
        if (r.state.isMember(user.s("userId"), hub.s("groupId"))) throw new Fail("You are already a member of this hub");
        if (!pending(r.state, user.s("userId"), hub.s("groupId")))
            r.state.addMember(hub.s("groupId"), user.s("userId"), "0");
        return Json.ok("Your request to join " + hub.s("groupName") + " has been sent");
    }

    /** Leaving is refused for the default hub and the last one. */
    private static Json leave(Req r) {
        State.Row user = r.user();
        State.Row hub = hub(r);
        String userId = user.s("userId"), groupId = hub.s("groupId");
        if (!r.state.isMember(userId, groupId)) throw new Fail("You are not a member of this hub");
        if (user.s("group_id").equals(groupId)) throw new Fail("You cannot leave your default hub");
        if (r.state.hubsOf(userId).size() <= 1) throw new Fail("You cannot leave your last hub");
        r.state.table("members").removeIf(m -> m.s("user_id").equals(userId) && m.s("group_id").equals(groupId));
        return Json.ok("You have left " + hub.s("groupName")).with("data", List.of());
    }
}

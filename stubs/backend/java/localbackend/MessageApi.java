/*
 * Local stand-in for the app's REST backend (not the real one): the inbox (received and sent
 * lists, reading, deleting, unread count), sending to a member or a whole hub, and hub member lists.
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageApi {

    static final int MEMBER_PAGE = 20;

    private MessageApi() {
    }

    static void register(BackendServer server) {
        server.post("user_inbox", r -> box(r, true));
        server.post("user_inbox_sent", r -> box(r, false));
        server.post("user_inbox_detail", MessageApi::read);
        server.post("delete_user_message", MessageApi::delete);
        server.post("send_message", MessageApi::send);
        server.post("groupWiseUserList", MessageApi::members);
        server.post("user_unread_message_count", r -> {
            String userId = r.user().s("userId");
            int count = r.state.where("messages", m -> m.s("to_user_id").equals(userId) && m.s("seen_at").isEmpty()
                    && !m.list("deleted_by").contains(userId)).size();
            return Json.ok("Unread messages").with("count", String.valueOf(count));
        });
    }

    /**
     * Received ("inbox") or sent messages, newest first, from offset. get_to_user is the other
     * party: the sender in the inbox, the recipient in the sent list. seen_at is null while unread.
     */
    private static Json box(Req r, boolean inbox) {
        String userId = r.user().s("userId");
        List<State.Row> all = r.state.where("messages", m -> m.s(inbox ? "to_user_id" : "user_id").equals(userId)
                && !m.list("deleted_by").contains(userId));
        all.sort(Comparator.comparing((State.Row m) -> m.s("sent_at")).reversed());
        List<Json> items = new ArrayList<>();
        for (State.Row message : r.offsetLimit(all)) {
            items.add(Json.pick(message, "id", "user_id", "to_user_id", "type", "subject", "message", "document",
                            "communication_id", "sent_at")
                    .with("seen_at", message.s("seen_at").isEmpty() ? null : message.s("seen_at"))
                    .with("deleted_at", "")
                    .with("get_user", r.state.userMini(r.state.userById(userId)))
                    .with("get_to_user", r.state.userMini(r.state.userById(message.s(inbox ? "user_id" : "to_user_id")))));
        }
        return Json.ok("Messages").with(inbox ? "inbox" : "sent", items);
    }

    private static State.Row message(Req r, String userId) {
        State.Row message = r.state.find("messages", "id", r.s("message_id"));
        if (message == null || !(message.s("user_id").equals(userId) || message.s("to_user_id").equals(userId)))
            throw new Fail("Message not found");
        return message;
    }

    /** Opening a received message marks it seen. */
    private static Json read(Req r) {
        String userId = r.user().s("userId");
        State.Row message = message(r, userId);
        if (message.s("to_user_id").equals(userId) && message.s("seen_at").isEmpty()) message.set("seen_at", State.now());
        return Json.ok("Message read");
    }

    /** Hides the message for this user only. */
    private static Json delete(Req r) {
        String userId = r.user().s("userId");
        State.Row message = message(r, userId);
        List<String> deletedBy = new ArrayList<>(message.list("deleted_by"));
        if (!deletedBy.contains(userId)) deletedBy.add(userId);
        message.set("deleted_by", String.join(",", deletedBy));
        return Json.ok("Message deleted successfully");
    }

    /** To one member (to_user_id) or to every other member of a hub of the sender (to_group_id). */
    private static Json send(Req r) {
        State.Row user = r.user();
        String userId = user.s("userId");
        if (r.s("subject").isEmpty() || r.s("message").isEmpty()) throw new Fail("Please enter subject and message");
        List<State.Row> recipients = new ArrayList<>();
        String type, group = "";
        if (!r.s("to_user_id").isEmpty()) {
            State.Row to = r.state.userById(r.s("to_user_id"));
            if (to == null) throw new Fail("Recipient not found");
            recipients.add(to);
            type = "individual";
        } else if (!r.s("to_group_id").isEmpty()) {
            group = r.s("to_group_id");
            if (!r.state.isMember(userId, group)) throw new Fail("You are not a member of this hub");
            for (State.Row member : r.state.users)
                if (member != user && r.state.isMember(member.s("userId"), group)) recipients.add(member);
            type = "group";
        } else {
            throw new Fail("Please choose a recipient");
        }
        if (recipients.isEmpty()) throw new Fail("This hub has no other members");
        String document = r.upload("document");
        for (State.Row to : recipients)
            r.state.insert("messages", "id", new State.Row().set("user_id", userId).set("to_user_id", to.s("userId"))
                    .set("type", type).set("communication_id", group).set("subject", r.s("subject"))
                    .set("message", r.s("message")).set("document", document).set("sent_at", State.now()));
        return Json.ok("Message sent successfully").with("data", List.of());
    }

    /** The hub's other members by name, twenty a page from page 0. */
    private static Json members(Req r) {
        State.Row user = r.user();
        String groupId = FeedApi.group(r, user), name = r.s("name").toLowerCase();
        List<State.Row> all = r.state.where("users", member -> member != user && r.state.isMember(member.s("userId"), groupId)
                && member.s("userName").toLowerCase().contains(name));
        List<Json> items = new ArrayList<>();
        for (State.Row member : BackendServer.slice(all, State.toInt(r.s("page")) * MEMBER_PAGE, MEMBER_PAGE)) items.add(r.state.userMini(member));
        return Json.ok("Members").with("data", items);
    }
}

/*
 * Local stand-in for the app's REST backend (not the real one): the hub feed (questions, answers,
 * stories), resources and their ratings, global search, badges and the points leaderboard.
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class FeedApi {

    static final int PAGE = 10;
    /** Points a member earns by posting a question. */
    static final int QUESTION_POINTS = 10;

    private FeedApi() {
    }

    static void register(BackendServer server) {
        server.post("getPublicPrivateQuestionList", FeedApi::questions);
        server.post("postQuestion", r -> saveQuestion(r, null));
        server.post("updateQuestion", r -> saveQuestion(r, r.s("questionId")));
        server.post("deleteQuestion", FeedApi::deleteQuestion);
        server.post("getAnswer", FeedApi::answers);
        server.post("getFeedLocalNews", FeedApi::stories);
        server.post("getInterestResource", FeedApi::resources);
        server.post("resourceRating", FeedApi::rate);
        server.post("search", FeedApi::search);
        server.post("getGamificationBadges", FeedApi::badges);
        server.post("getTopTenUsersGamificationPoints", FeedApi::leaderboard);
    }

    /** The hub a feed call is about: groupId when sent, else the user's default hub. */
    static String group(Req r, State.Row user) {
        return r.s("groupId").isEmpty() ? user.s("group_id") : r.s("groupId");
    }

    /** The hub's questions, newest first, pages of ten from page 1. */
    private static Json questions(Req r) {
        State.Row user = r.user();
        String groupId = group(r, user);
        List<State.Row> all = r.state.where("questions", "groupId", groupId);
        all.sort(Comparator.comparing((State.Row q) -> q.s("created")).thenComparingInt(q -> q.num("questionId")).reversed());
        State.Row hub = r.state.hub(groupId);
        List<Json> items = new ArrayList<>();
        for (State.Row question : BackendServer.slice(all, (State.toInt(r.s("page")) - 1) * PAGE, PAGE)) {
            State.Row author = r.state.userById(question.s("userId"));
            List<State.Row> answers = r.state.where("answers", "questionId", question.s("questionId"));
            Set<String> answerers = answerers(answers);
            items.add(Json.pick(question, "questionId", "question", "userId", "question_type", "image", "latitude",
                            "longitude", "type")
                    .with("userName", author == null ? "" : author.s("userName"))
                    .with("profile_pic", author == null ? "" : author.s("profilePic"))
                    .with("region", author == null ? "" : author.s("address"))
                    .with("time", question.s("created"))
                    .with("time1", State.ago(question.s("created")))
                    .with("isParticipate", answerers.contains(user.s("userId")) ? "1" : "0")
                    .with("isAnswer", answers.isEmpty() ? "0" : "1")
                    .with("participateCount", String.valueOf(answerers.size()))
                    .with("answerCount", answers.size())
                    .with("group_id", groupId)
                    .with("group_name", hub == null ? "" : hub.s("groupName")));
        }
        return Json.ok("Questions").with("data", items);
    }

    /** The ids of the users who answered, each once, in answer order. */
    static Set<String> answerers(List<State.Row> answers) {
        Set<String> ids = new LinkedHashSet<>();
        for (State.Row answer : answers) ids.add(answer.s("userId"));
        return ids;
    }

    /**
     * Posts a question, or updates the user's own one. An update of an image question without a new
     * file keeps the image; a text question drops it.
     */
    private static Json saveQuestion(Req r, String questionId) {
        State.Row user = r.user();
        State.Row question;
        if (questionId == null) {
            question = new State.Row().set("userId", user.s("userId")).set("created", State.now());
        } else {
            question = r.state.find("questions", "questionId", questionId);
            if (question == null) throw new Fail("Question not found");
            if (!question.s("userId").equals(user.s("userId"))) throw new Fail("You can only edit your own question");
        }
        if (r.s("question").isEmpty()) throw new Fail("Please enter your question");
        for (String key : new String[]{"question", "type", "taggedUserIds", "latitude", "longitude"})
            if (r.has(key)) question.set(key, r.s(key));
        question.set("groupId", group(r, user));
        question.set("question_type", r.s("question_type").equals("2") ? "2" : "1");
        String image = r.upload("image");
        if (image != null) question.set("image", image);
        if (question.is("question_type", "1")) question.set("image", "");
        if (questionId != null) return Json.ok("Question updated successfully");
        r.state.insert("questions", "questionId", question);
        user.set("points", String.valueOf(user.num("points") + QUESTION_POINTS));
        return Json.ok("Question posted successfully");
    }

    private static Json deleteQuestion(Req r) {
        State.Row user = r.user();
        State.Row question = r.state.find("questions", "questionId", r.s("questionId"));
        if (question == null) throw new Fail("Question not found");
        if (!question.s("userId").equals(user.s("userId"))) throw new Fail("You can only delete your own question");
        r.state.questions.remove(question);
        r.state.delete("answers", "questionId", question.s("questionId"));
        return Json.ok("Question deleted successfully").with("data", List.of());
    }

    /** A question's answers, oldest first; persona is an object. */
    private static Json answers(Req r) {
        r.user();
        if (r.state.find("questions", "questionId", r.s("questionId")) == null) throw new Fail("Question not found");
        List<Json> items = new ArrayList<>();
        for (State.Row answer : r.state.where("answers", "questionId", r.s("questionId"))) {
            State.Row author = r.state.userById(answer.s("userId"));
            State.Row persona = author == null ? null : r.state.find("personas", "id", author.s("persona"));
            items.add(Json.pick(answer, "answerId", "answer", "answer_type", "image", "userId", "taggedUserIds")
                    .with("time", answer.s("created")).with("time1", State.ago(answer.s("created")))
                    .with("userName", author == null ? "" : author.s("userName"))
                    .with("profile_pic", author == null ? "" : author.s("profilePic"))
                    .with("region", author == null ? "" : author.s("address"))
                    .with("totalVote", "0").with("isCorrect", "0").with("isUserVote", "0").with("isAnswerFlag", "0")
                    .with("persona", persona == null ? new Json().with("id", "").with("name", "").with("image", "")
                            : Json.pick(persona, "id", "name", "image")));
        }
        return Json.ok("Answers").with("data", items);
    }

    /** The hub's stories, newest first, pages of ten from currentPage 1. */
    private static Json stories(Req r) {
        State.Row user = r.user();
        String groupId = group(r, user);
        List<State.Row> all = r.state.where("news", "group_id", groupId);
        all.sort(Comparator.comparing((State.Row n) -> n.s("postedAt")).reversed());
        List<Json> items = new ArrayList<>();
        for (State.Row story : BackendServer.slice(all, (State.toInt(r.s("currentPage")) - 1) * PAGE, PAGE))
            items.add(Json.pick(story, "feedId", "topic", "description", "singleImage", "postedAt", "group_id")
                    .with("multiImages", story.list("multiImages")));
        return Json.ok("Stories").with("data", items);
    }

    /** Resources of the hub (or of every hub) by interest, title and distance in miles. */
    private static Json resources(Req r) {
        State.Row user = r.user();
        String groupId = group(r, user), name = r.s("name").toLowerCase();
        List<State.Row> found = r.state.where("resources", res -> (res.s("group_id").isEmpty() || res.s("group_id").equals(groupId))
                && (r.s("interest_id").isEmpty() || res.s("interest_id").equals(r.s("interest_id")))
                && res.s("name").toLowerCase().contains(name)
                && r.within(res, "distance"));
        found.sort(Comparator.comparing((State.Row res) -> !res.is("is_featured", "1")));
        List<Json> items = new ArrayList<>();
        for (State.Row res : found) {
            List<State.Row> ratings = r.state.where("ratings", "resource_id", res.s("id"));
            String mine = "0";
            double sum = 0;
            for (State.Row rating : ratings) {
                sum += State.toDouble(rating.s("rating"));
                if (rating.s("user_id").equals(user.s("userId"))) mine = rating.s("rating");
            }
            items.add(Json.pick(res, "id", "interest_id", "name", "address", "mobile", "email", "image", "website",
                            "description", "latitude", "longitude", "is_featured", "fb_url", "twitter_url", "insta_url",
                            "linkedin_url", "youtube_url", "meetUpUrl")
                    .with("averageRating", ratings.isEmpty() ? "0" : String.format(Locale.ROOT, "%.1f", sum / ratings.size()))
                    .with("myRating", mine));
        }
        return Json.ok("Resources").with("data", items);
    }

    /** Sets or replaces the user's 0-5 rating of a resource. */
    private static Json rate(Req r) {
        State.Row user = r.user();
        if (r.state.find("resources", "id", r.s("resourceId")) == null) throw new Fail("Resource not found");
        double value = State.toDouble(r.s("rating"));
        if (value <= 0 || value > 5) throw new Fail("Please choose a rating from 1 to 5");
        r.state.table("ratings").removeIf(row -> row.s("resource_id").equals(r.s("resourceId")) && row.s("user_id").equals(user.s("userId")));
        r.state.table("ratings").add(new State.Row().set("resource_id", r.s("resourceId")).set("user_id", user.s("userId"))
                .set("rating", String.valueOf(value)));
        return Json.ok("Thank you for rating");
    }

    /** {id, title, description} hits of one kind (term) in the hub, matching the search text. */
    private static Json search(Req r) {
        State.Row user = r.user();
        String groupId = group(r, user), text = r.s("search").toLowerCase();
        List<Json> items = new ArrayList<>();
        switch (r.s("term")) {
            case "resource" -> {
                for (State.Row res : r.state.where("resources", res -> res.s("group_id").isEmpty() || res.s("group_id").equals(groupId)))
                    hit(items, text, res.s("id"), res.s("name"), res.s("description"));
            }
            case "stories" -> {
                for (State.Row story : r.state.where("news", "group_id", groupId))
                    hit(items, text, story.s("feedId"), story.s("topic"), story.s("description"));
            }
            case "knowledge_center" -> {
                for (State.Row row : r.state.table("knowledge")) hit(items, text, row.s("id"), row.s("title"), row.s("description"));
            }
            case "events" -> {
                for (State.Row event : r.state.events)
                    if (EventApi.visible(event, user) && (event.s("group_id").isEmpty() || event.s("group_id").equals(groupId)))
                        hit(items, text, event.s("event_id"), event.s("subject"), event.s("description"));
            }
            case "member_directory" -> {
                for (State.Row member : r.state.users)
                    if (r.state.isMember(member.s("userId"), groupId) && member != user)
                        hit(items, text, member.s("userId"), member.s("userName"),
                                member.s("about_me").isEmpty() ? r.state.name("personas", member.s("persona")) : member.s("about_me"));
            }
            default -> throw new Fail("Unknown search type");
        }
        return Json.ok("Search results").with("data", items);
    }

    private static void hit(List<Json> items, String text, String id, String title, String description) {
        if (title.toLowerCase().contains(text) || description.toLowerCase().contains(text))
            items.add(new Json().with("id", id).with("title", title).with("description", description));
    }

    /** Badges whose points the user has reached are earned; the others are left to earn. */
    private static Json badges(Req r) {
        int points = r.user().num("points");
        List<Json> earned = new ArrayList<>(), left = new ArrayList<>();
        for (State.Row badge : r.state.table("badges"))
            (badge.num("badge_points") <= points ? earned : left).add(Json.pick(badge, "id", "badge_name", "badge_points",
                    "type", "image", "badge_activity", "detail", "app_text"));
        return Json.ok("Badges").with("earned_badges", earned).with("left_to_earn_badges", left);
    }

    /** The ten members with most points, and the caller's rank and points. */
    private static Json leaderboard(Req r) {
        State.Row user = r.user();
        List<State.Row> ranked = new ArrayList<>(r.state.users);
        ranked.sort(Comparator.comparingInt((State.Row u) -> u.num("points")).reversed());
        List<Json> items = new ArrayList<>();
        for (State.Row member : BackendServer.slice(ranked, 0, 10))
            items.add(Json.pick(member, "actual_username", "email", "points").with("id", member.s("userId"))
                    .with("userName", member.s("userName")).with("profile_pic", member.s("profilePic")));
        return Json.ok("Leaderboard").with("my_rank", String.valueOf(ranked.indexOf(user) + 1))
                .with("points", user.s("points")).with("data", items);
    }
}

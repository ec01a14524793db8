package com.lorrotro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.activity.CreatePostActivity;
import com.lorrotro.activity.HomeActivity;
import com.lorrotro.activity.HomeStoryActivity;
import com.lorrotro.activity.PostCommentActivity;
import com.lorrotro.dialog.OptionsDialog;
import com.lorrotro.dialog.SelectImageDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import localbackend.State;

/** The hub feed on Home: questions and stories, posting, editing and deleting, and the answers. */
public class FeedJobsTest extends AppFlow {

    /**
     * PRICING is the user's own question (question 2 in the backend) and FIRST_CUSTOMER another
     * user's.
     */
    private static final String PRICING = "Any tips for pricing a marketplace?";
    private static final String FIRST_CUSTOMER = "What is the best way to find a first customer?";

    @Test
    public void browsesTheHubFeedPageByPageAndReadsAStory() throws Exception {
        // Ten more questions for hub 1 from user 3, dated 2020-01-11 to 2020-01-20, push the hub
        // past one page of 10; the finally block removes them so the other tests see the seeded
        // feed.
        for (int i = 1; i <= 10; i++) {
            server.state().insert("questions", "questionId", new State.Row().set("groupId", "1").set("userId", "3")
                    .set("question", "Older question " + i).set("question_type", "1").set("created", "2020-01-" + (10 + i) + " 10:00:00"));
        }
        // inHub counts all of hub 1's questions, the added ones included, which is the total the
        // list must reach once the next page loads.
        int inHub = server.state().where("questions", "groupId", "1").size();
        try {
            HomeActivity home = home();
            RecyclerView questions = home.findViewById(R.id.rvConversation);
            assertEquals(10, questions.getAdapter().getItemCount());
            // Reaching position 9, the last row of the first page, is expected to load the next
            // page.
            row(questions, 9);
            waitUntil("the next page", () -> questions.getAdapter().getItemCount() == inHub);
            // The oldest added question (created 2020-01-11) must end the list, so the feed runs
            // newest first.
            assertEquals("Older question 1", text(row(questions, inHub - 1), R.id.tvQuestion));

            ViewPager2 stories = home.findViewById(R.id.vpStories);
            assertEquals(2, stories.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, home.findViewById(R.id.dotsIndicator).getVisibility());
            // Stories sit in the pager's inner RecyclerView at child 0; the second story is
            // opened.
            click(row((RecyclerView) stories.getChildAt(0), 1));
            HomeStoryActivity story = next();
            assertEquals("Pitch night next week", text(story, R.id.tvTitle));
            assertEquals("Five startups pitch to local investors.", text(story, R.id.tvDescription).trim());
        } finally {
            server.state().questions.removeIf(q -> q.s("question").startsWith("Older question"));
        }
    }

    @Test
    public void postsAQuestionWithAndWithoutAPicture() throws Exception {
        HomeActivity home = home();
        post(home, "Who has a 3D printer?", null);
        State.Row text = server.state().find("questions", "question", "Who has a 3D printer?");
        // question_type 1 marks a text question; the picture post gets 2 and an image path ending
        // in the file's name.
        assertEquals("1", text.s("question_type"));
        assertEquals("1", text.s("groupId"));

        File picture = new File(app().getCacheDir(), "printer.png");
        // A few bytes are enough, since only the name in the stored path is checked.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        post(home, "Is this printer any good?", picture);
        State.Row withPicture = server.state().find("questions", "question", "Is this printer any good?");
        assertEquals("2", withPicture.s("question_type"));
        assertTrue(withPicture.s("image").endsWith("/printer.png"));
    }

    @Test
    public void editsAndDeletesMyOwnQuestionThroughItsOptions() throws Exception {
        HomeActivity home = home();
        RecyclerView questions = home.findViewById(R.id.rvConversation);
        // Another user's question hides the more button, so only the user's own question offers
        // edit and delete.
        assertEquals(View.GONE, row(questions, FIRST_CUSTOMER).findViewById(R.id.ivMore).getVisibility());

        click(options(home, row(questions, PRICING)).requireView().findViewById(R.id.tvEdit));
        CreatePostActivity edit = next();
        assertEquals(PRICING, text(edit, R.id.etQuestion));
        type(edit.findViewById(R.id.etQuestion), "Any tips for pricing a two-sided marketplace?");
        click(edit.findViewById(R.id.tvPost));
        // confirm dismisses the alert and checks that the edit screen set RESULT_OK before its
        // result is handed to Home.
        confirm(edit);
        assertEquals("Any tips for pricing a two-sided marketplace?", server.state().find("questions", "questionId", "2").s("question"));
        returnResult(home, edit);
        View edited = row(questions, "Any tips for pricing a two-sided marketplace?");

        // before is counted now, so the wait ends when exactly one row is gone; the other user's
        // question must still be there.
        int before = questions.getAdapter().getItemCount();
        click(options(home, edited).requireView().findViewById(R.id.tvDelete));
        confirm();
        waitUntil("the question to go", () -> questions.getAdapter().getItemCount() == before - 1);
        assertNull(server.state().find("questions", "questionId", "2"));
        assertNotNull(row(questions, FIRST_CUSTOMER));
    }

    @Test
    public void readsTheAnswersToAQuestion() throws Exception {
        HomeActivity home = home();
        click(row(home.findViewById(R.id.rvConversation), FIRST_CUSTOMER).findViewById(R.id.llAnswerNow));
        PostCommentActivity answers = next();
        assertEquals(FIRST_CUSTOMER, text(answers, R.id.tvQuestion));
        RecyclerView comments = answers.findViewById(R.id.rvComment);
        // Answers load asynchronously; the question has two, and the first row's text is checked.
        waitUntil("the answers", () -> comments.getAdapter().getItemCount() == 2);
        assertEquals("Talk to people you already know.", text(row(comments, 0), R.id.tvAnswer).trim());
    }

    @Test
    public void anEmptyQuestionIsNotSent() throws Exception {
        HomeActivity home = home();
        // The backend's question count is compared before and after: an empty post must send
        // nothing, show the toast and keep the screen open.
        int before = server.state().questions.size();
        click(home.findViewById(R.id.post));
        CreatePostActivity post = next();
        click(post.findViewById(R.id.tvPost));
        assertEquals(post.getString(R.string.enter_question), ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.state().questions.size());
        assertFalse(post.isFinishing());
    }

    private static HomeActivity home() throws Exception {
        signIn("test@example.com");
        HomeActivity home = (HomeActivity) launch();
        RecyclerView questions = home.findViewById(R.id.rvConversation);
        // Questions and stories load separately, so each list is waited for.
        waitUntil("the questions", () -> questions.getAdapter().getItemCount() > 0);
        ViewPager2 stories = home.findViewById(R.id.vpStories);
        waitUntil("the stories", () -> stories.getAdapter().getItemCount() > 0);
        return home;
    }

    /** Posts from the bottom bar's Post, with the picture picked from the gallery when one is given. */
    private static void post(HomeActivity home, String question, File picture) throws Exception {
        click(home.findViewById(R.id.post));
        CreatePostActivity post = next();
        type(post.findViewById(R.id.etQuestion), question);
        // Only with a picture: permissions are granted, the gallery option is chosen, the request
        // it started is answered with the file's Uri, and the image view must then be visible.
        if (picture != null) {
            shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            click(post.findViewById(R.id.cardAddImage));
            click(fragment(post, SelectImageDialog.class).requireView().findViewById(R.id.tv_gallery));
            Intent picker = shadowOf(post).getNextStartedActivityForResult().intent;
            shadowOf(post).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            assertEquals(View.VISIBLE, post.findViewById(R.id.iv_image).getVisibility());
        }
        click(post.findViewById(R.id.tvPost));
        confirm(post);
        returnResult(home, post);
        RecyclerView questions = home.findViewById(R.id.rvConversation);
        // The new question must head the list; the count is checked first so row 0 exists when its
        // text is read.
        waitUntil("the new question on top", () -> questions.getAdapter().getItemCount() > 0
                && text(row(questions, 0), R.id.tvQuestion).equals(question));
    }

    private static void confirm(Activity screen) {
        confirm();
        // The screen must have set RESULT_OK, which Home receives once returnResult passes it on.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    private static OptionsDialog options(HomeActivity home, View row) {
        View more = row.findViewById(R.id.ivMore);
        // The more button must be visible, which here holds only for the user's own questions.
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        return fragment(home, OptionsDialog.class);
    }

    /** The question row that shows this text. */
    private static View row(RecyclerView list, String question) {
        // It waits for a non-empty list, then scans positions in order and returns the first row
        // showing the question; a miss throws an AssertionError.
        waitUntil(question, () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (text(row, R.id.tvQuestion).equals(question)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + question);
    }
}

/*
 * Drives the messaging flows: reading the inbox and sent lists, opening a message, composing to a
 * member or to a hub with image, video or PDF attachments, replying, deleting, send validation,
 * and the inbox surviving recreation. Messages are either seeded straight into the backend with
 * `arrange` or produced through the compose screen. They are checked in `server.state()` through
 * `received`, `sentAs` and the rows `arrange` returns. The inbox's two lists live in tab fragments
 * found by tag. `row` lays a list out and scans its children for a message text. Attachments are
 * real files in the app cache, handed back as the result of the picker the screen starts.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.dialog.SelectFileDialog;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.dialog.SelectVideoDialog;
import com.lorrotro.dialog.UsersDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import localbackend.State;

public class MessageJobsTest extends AppFlow {

    @Before
    public void allowFiles() {
        // Camera and storage permissions are granted before every test, so the attach flows run
        // with them already held.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void readsInboxAndSentMessages() throws Exception {
        InboxActivity inbox = inbox("test@example.com");
        // Tab 0 holds received messages; its row shows the sender's name.
        View received = row(inbox, 0, "Glad to have you in the hub!");
        assertEquals("Maria Mentor", text(received, R.id.tvName));
        // Unread messages stand out.
        assertEquals(ContextCompat.getColor(app(), R.color.c_cccccc), ((ColorDrawable) received.getBackground()).getColor());
        // Tab 1 holds sent messages; this row also shows Maria, who is the recipient here.
        View sent = row(inbox, 1, "Thank you, happy to be here.");
        assertEquals("Maria Mentor", text(sent, R.id.tvName));
    }

    @Test
    public void openingAMessageMarksItSeenAndOpensItsAttachment() throws Exception {
        // User 2 sends user 3 (Sam) a message with an attachment served from the local backend's
        // origin, so Sam's unread count includes it.
        State.Row message = arrange("2", "3", "Slides", "The deck is attached.", server.origin() + "/uploads/9/deck.pdf");
        signIn("sam@example.com");
        HomeActivity home = (HomeActivity) launch();
        waitUntil("the unread count", () -> home.findViewById(R.id.tvCount).getVisibility() == View.VISIBLE);
        // The count is remembered as text to compare after the message is read.
        String before = text(home, R.id.tvCount);
        click(home.findViewById(R.id.ivMessage));
        InboxActivity inbox = next();
        click(row(inbox, 0, "The deck is attached."));
        MessageDetailActivity detail = next();
        assertEquals("Slides", text(detail, R.id.tvSubject));
        // Opening the message must set `seen_at` on the backend row, which starts out empty.
        waitUntil("the message marked seen", () -> !message.s("seen_at").isEmpty());
        click(detail.findViewById(R.id.tvAttach));
        // Tapping the attachment starts an `ACTION_VIEW` intent whose data is the document URL
        // stored on the message.
        Intent viewer = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(message.s("document"), viewer.getDataString());

        // Home is resumed by hand so it fetches the count again. The wait accepts a changed number
        // or a hidden badge, since the count can fall to zero.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        waitUntil("the unread count to drop", () -> !text(home, R.id.tvCount).equals(before)
                || home.findViewById(R.id.tvCount).getVisibility() == View.GONE);
        // For example, a badge reading "2" before must leave 1 unread for user 3 on the backend.
        assertEquals(Integer.parseInt(before) - 1, unread("3"));
    }

    @Test
    public void sendsToAMemberAndToAHubWithImageVideoAndPdf() throws Exception {
        InboxActivity inbox = inbox("test@example.com");

        SendMessageActivity send = compose(inbox, "Photo", "A picture from the launch.");
        pickMember(send, "Sam Student");
        attach(send, R.id.tvImage, file("launch.jpg"));
        click(send.findViewById(R.id.tvSend));
        confirmSent(send);

        send = compose(inbox, "Demo", "The demo video.");
        // Group mode with no scroll in the picker keeps its first hub, Downtown Hub.
        click(send.findViewById(R.id.rbGroup));
        click(send.findViewById(R.id.tvUserGroup));
        SelectHubDialog hubs = fragment(send, SelectHubDialog.class);
        waitUntil("the hubs", () -> hubs.requireView().findViewById(R.id.npPrivateNetwork).getVisibility() == View.VISIBLE);
        click(hubs.requireView().findViewById(R.id.tv_done));
        assertEquals("Downtown Hub", text(send, R.id.tvUserGroup));
        attach(send, R.id.tvVideo, file("demo.mp4"));
        click(send.findViewById(R.id.tvSend));
        confirmSent(send);

        send = compose(inbox, "Brief", "The brief as a PDF.");
        pickMember(send, "Maria Mentor");
        attach(send, R.id.tvDocument, file("brief.pdf"));
        click(send.findViewById(R.id.tvSend));
        confirmSent(send);

        assertTrue(received("3", "Photo").s("document").endsWith("/launch.jpg"));
        // A hub message is stored once per recipient: users 2 to 5 each have exactly one "Demo"
        // row carrying the video.
        for (String member : new String[]{"2", "3", "4", "5"}) {
            assertTrue(received(member, "Demo").s("document").endsWith("/demo.mp4"));
        }
        assertTrue(received("2", "Brief").s("document").endsWith("/brief.pdf"));
        // The recipient finds it in the inbox.
        InboxActivity theirs = inbox("maria@example.com");
        assertEquals("Test User", text(row(theirs, 0, "The brief as a PDF."), R.id.tvName));
    }

    @Test
    public void repliesFromTheListAndFromTheMessage() throws Exception {
        arrange("4", "1", "Coffee", "Coffee on Friday?", "");
        InboxActivity inbox = inbox("test@example.com");

        // Replying from the list fills the recipient with the sender, Paula (user 4), and prefixes
        // the subject with "RE: ".
        click(row(inbox, 0, "Coffee on Friday?").findViewById(R.id.ivReply));
        SendMessageActivity reply = next();
        assertEquals("Paula Provider", text(reply, R.id.tvUserGroup));
        type(reply.findViewById(R.id.etMessage), "Friday works.");
        click(reply.findViewById(R.id.tvSend));
        confirmSent(reply);
        assertEquals("RE: Coffee", received("4", "RE: Coffee").s("subject"));

        click(row(inbox, 0, "Coffee on Friday?"));
        MessageDetailActivity detail = next();
        click(detail.findViewById(R.id.tvReply));
        reply = next();
        type(reply.findViewById(R.id.etMessage), "See you at ten.");
        click(reply.findViewById(R.id.tvSend));
        confirmSent(reply);
        // The second reply also has subject "RE: Coffee" to user 4, which would make `received`
        // see two rows. So it is found by its text instead.
        assertEquals("4", sentAs("See you at ten.").s("to_user_id"));
    }

    @Test
    public void deletesFromTheListAndFromTheMessage() throws Exception {
        State.Row first = arrange("3", "1", "Old news", "This one can go.", "");
        State.Row second = arrange("3", "1", "Older news", "This one too.", "");
        InboxActivity inbox = inbox("test@example.com");
        RecyclerView list = list(inbox, 0);
        View doomed = row(inbox, 0, "This one can go.");
        // The count before deleting is the baseline for both removals.
        int rows = list.getAdapter().getItemCount();

        click(doomed.findViewById(R.id.ivDelete));
        confirm();
        waitUntil("the row removed", () -> list.getAdapter().getItemCount() == rows - 1);
        // Deleting from the list adds user 1 to the message's `deleted_by` list, and the row no
        // longer appears.
        assertTrue(first.list("deleted_by").contains("1"));
        assertNull(row(inbox, 0, "This one can go."));

        click(row(inbox, 0, "This one too."));
        MessageDetailActivity detail = next();
        click(detail.findViewById(R.id.tvDelete));
        confirm();
        waitUntil("the message screen closed", detail::isFinishing);
        assertTrue(second.list("deleted_by").contains("1"));
        // The detail screen's result goes back to the inbox, which reloads and ends up two rows
        // short of the baseline.
        returnResult(inbox, detail);
        waitUntil("the list reloaded", () -> list.getAdapter().getItemCount() == rows - 2);
        assertNull(row(inbox, 0, "This one too."));
    }

    @Test
    public void aMessageNeedsARecipientSubjectAndText() throws Exception {
        InboxActivity inbox = inbox("test@example.com");
        int messages = server.state().messages.size();
        // Subject and text are filled but no recipient type is chosen, so sending is refused with
        // a toast.
        SendMessageActivity untyped = compose(inbox, "Hello", "Are you free on Friday?");
        click(untyped.findViewById(R.id.tvSend));
        assertEquals("Please select message type.", ShadowToast.getTextOfLatestToast());
        SendMessageActivity send = compose(inbox, "", "");
        // Even tapping the recipient field needs a type first.
        click(send.findViewById(R.id.tvUserGroup));
        assertEquals("Please select message type.", ShadowToast.getTextOfLatestToast());
        click(send.findViewById(R.id.rbIndividual));
        // The checks then run in this order: recipient, then subject, then message text, each with
        // its own toast.
        click(send.findViewById(R.id.tvSend));
        assertEquals("Please select user", ShadowToast.getTextOfLatestToast());
        pickMember(send, "Sam Student");
        click(send.findViewById(R.id.tvSend));
        assertEquals("Please enter subject", ShadowToast.getTextOfLatestToast());
        type(send.findViewById(R.id.etSubject), "Hello");
        click(send.findViewById(R.id.tvSend));
        assertEquals("Please enter message", ShadowToast.getTextOfLatestToast());
        // No attempt reached the backend, and the screen stays open.
        assertEquals(messages, server.state().messages.size());
        assertFalse(send.isFinishing());
    }

    @Test
    public void theInboxComesBackWhenTheScreenIsRecreated() throws Exception {
        signIn("test@example.com");
        // `setup` takes the activity to resumed. `recreate` destroys it and builds a new instance,
        // which `screen.get()` then returns, so the row must come from the rebuilt fragments.
        ActivityController<InboxActivity> screen = Robolectric.buildActivity(InboxActivity.class).setup();
        screen.recreate();
        assertNotNull(row(screen.get(), 0, "Glad to have you in the hub!"));
    }

    private static InboxActivity inbox(String email) throws Exception {
        signIn(email);
        Activity home = launch();
        click(home.findViewById(R.id.ivMessage));
        return next();
    }

    /**
     * Subject and message are typed even when empty, so tests can leave either blank on purpose.
     */
    private static SendMessageActivity compose(InboxActivity inbox, String subject, String message) throws Exception {
        click(inbox.findViewById(R.id.tvSendNew));
        SendMessageActivity send = next();
        type(send.findViewById(R.id.etSubject), subject);
        type(send.findViewById(R.id.etMessage), message);
        return send;
    }

    private static void pickMember(SendMessageActivity send, String name) {
        click(send.findViewById(R.id.rbIndividual));
        click(send.findViewById(R.id.tvUserGroup));
        UsersDialog users = fragment(send, UsersDialog.class);
        RecyclerView list = users.requireView().findViewById(R.id.rvInterest);
        // The first page's layout asks for the next page; a row is clicked once no page is loading.
        waitUntil("the members", () -> {
            layout(list);
            // `serviceCalling` is a private field read by reflection and cast to `Boolean`, so it
            // must exist and hold a boolean. `find` stays null until the named row is laid out.
            return !(Boolean) ReflectionHelpers.getField(users, "serviceCalling")
                    && find(list, R.id.tvName, name) != null;
        });
        click(find(list, R.id.tvName, name));
        click(users.requireView().findViewById(R.id.tvDone));
        assertEquals(name, text(send, R.id.tvUserGroup));
    }

    /** Chooses the kind of file on the attach sheet, then picks the file as the system picker would. */
    private static void attach(SendMessageActivity send, int kind, File file) {
        click(send.findViewById(R.id.ivAttach));
        click(fragment(send, SelectFileDialog.class).requireView().findViewById(kind));
        // Image and video open a second sheet where the gallery is chosen; a document goes
        // straight to the picker.
        if (kind == R.id.tvImage) {
            click(fragment(send, SelectImageDialog.class).requireView().findViewById(R.id.tv_gallery));
        } else if (kind == R.id.tvVideo) {
            click(fragment(send, SelectVideoDialog.class).requireView().findViewById(R.id.tv_gallery));
        }
        // The picker started for a result is answered with `RESULT_OK` and a file `Uri`, the way
        // the system picker would answer.
        Intent picker = shadowOf(send).getNextStartedActivityForResult().intent;
        shadowOf(send).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        // The chosen file's name appearing on the compose screen shows the result was taken.
        assertEquals(file.getName(), text(send, R.id.tvFileName));
    }

    private static void confirmSent(SendMessageActivity send) {
        // A successful send shows this alert; dismissing it finishes the compose screen with
        // `RESULT_OK` for its caller.
        assertEquals("Message sent successfully", text(alert(), R.id.tvMessage));
        confirm();
        assertTrue(send.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
    }

    private static RecyclerView list(InboxActivity inbox, int tab) {
        // Tab pages are found by the tag "f" plus the tab index, e.g. "f0" for the inbox. The
        // assertion fails the test if that page is not attached.
        Fragment page = inbox.getSupportFragmentManager().findFragmentByTag("f" + tab);
        assertNotNull(page);
        return page.requireView().findViewById(R.id.rvInboxMessage);
    }

    /** The row of the inbox (tab 0) or sent (tab 1) list that shows this message, once it is there. */
    private static View row(InboxActivity inbox, int tab, String message) {
        RecyclerView list = list(inbox, tab);
        waitUntil("the first page", () -> list.getAdapter().getItemCount() > 0);
        // Laying the list out creates its child views, which `find` needs; only laid-out rows can
        // be found, so a message far down the list yields null.
        layout(list);
        return find(list, R.id.tvMessage, message);
    }

    /**
     * `find` scans child views, not adapter positions, and returns the first child whose label
     * under `id` equals `text`, or null if none does.
     */
    private static View find(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), id).equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static File file(String name) throws Exception {
        // The file is written into the app cache with the text "content of " plus its name,
        // replacing any earlier file of that name.
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), ("content of " + name).getBytes());
        return file;
    }

    private static State.Row arrange(String from, String to, String subject, String message, String document) {
        // `arrange` stores an individual message from one user id to another, stamped with the
        // current time. An empty `document` means no attachment.
        return server.state().insert("messages", "id", new State.Row().set("user_id", from).set("to_user_id", to)
                .set("type", "individual").set("subject", subject).set("message", message)
                .set("document", document).set("sent_at", State.now()));
    }

    private static State.Row received(String userId, String subject) {
        List<State.Row> found = server.state().where("messages", m -> m.s("to_user_id").equals(userId) && m.s("subject").equals(subject));
        // Exactly one match is required, so a duplicate subject to the same user fails here.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static State.Row sentAs(String message) {
        // `sentAs` looks a message up by its text alone, for cases where subject and recipient are
        // not unique.
        return server.state().find("messages", "message", message);
    }
}

/*
 * Robolectric tests that drive the Settings screens against the local backend: the notification
 * toggles, password change, the contact form, the about pages, the invite, and account deletion.
 * Each test signs in, opens Home, and reaches Settings through the drawer, using fromSettings
 * where one screen behind Settings is wanted. It then acts on views and waits until the app's copy
 * of the user, an alert or the started screen shows the outcome. It checks both what the screen
 * shows and the rows kept in the shared server state, so a UI change and a lost request fail
 * differently.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.lorrotro.AppFlow;
import com.lorrotro.R;

import org.junit.Test;

import java.time.Duration;

import localbackend.State;

public class SettingsJobsTest extends AppFlow {

    /**
     * SWITCHES and KINDS are paired by index (six each): the toggle at SWITCHES[i] is stored under
     * the setting KINDS[i], so both arrays must keep the same order and length.
     */
    private static final int[] SWITCHES = {R.id.switchPost, R.id.switchTagging, R.id.switchStories,
            R.id.switchResource, R.id.switchEvents, R.id.switchDm};
    private static final String[] KINDS = {"notification_post", "notification_tag", "notification_local_news",
            "notification_resource", "notification_event", "notification_message"};

    @Test
    public void turnsEachNotificationKindOffAndOn() throws Exception {
        // Every toggle is expected to start checked for this account, which the first loop asserts
        // before turning each one off.
        NotificationSettingActivity screen = fromSettings("test@example.com", R.id.tvNotifications);
        // Idling the main looper for a second lets tasks posted within that time run before any
        // switch is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        State.Row user = server.state().userByEmail("test@example.com");
        // For i = 0 the post toggle is clicked, the loop waits until the app's stored user reads
        // notification_post "0", and then checks that the backend row also holds "0".
        for (int i = 0; i < SWITCHES.length; i++) {
            CompoundButton toggle = screen.findViewById(SWITCHES[i]);
            assertTrue(toggle.isChecked());
            click(toggle);
            String kind = KINDS[i];
            // Waiting on the app's copy first keeps the backend check from running before the
            // reply; user was fetched before the loop, so the test relies on the backend updating
            // that same row object.
            waitUntil(kind + " off", () -> stored(kind).equals("0"));
            assertEquals("0", user.s(kind));
        }

        // A fresh screen must load the settings as now stored, so every switch is expected off
        // before it is clicked back on and waited for as "1".
        NotificationSettingActivity again = open(NotificationSettingActivity.class, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < SWITCHES.length; i++) {
            CompoundButton toggle = again.findViewById(SWITCHES[i]);
            assertFalse(toggle.isChecked());
            click(toggle);
            String kind = KINDS[i];
            waitUntil(kind + " on", () -> stored(kind).equals("1"));
            assertEquals("1", user.s(kind));
        }
    }

    @Test
    public void changesPasswordOnlyWithTheRightOldOne() throws Exception {
        // Three submits in order: a confirmation unlike the new password is caught on the screen,
        // a wrong old password is refused by the backend, and the right old one succeeds.
        ChangePasswordActivity screen = fromSettings("maria@example.com", R.id.tvChangePassword);
        type(screen.findViewById(R.id.etOldPass), "Wrong123");
        type(screen.findViewById(R.id.etNewpass), "fresh@pass1");
        type(screen.findViewById(R.id.etConfirmpass), "fresh@pass2");
        click(screen.findViewById(R.id.bt_change));
        // fresh@pass1 against fresh@pass2 puts the mismatch error on the confirm field, and
        // nothing is awaited from the backend.
        assertEquals(screen.getString(R.string.val_new_donot_match), ((TextView) screen.findViewById(R.id.etConfirmpass)).getError());

        type(screen.findViewById(R.id.etConfirmpass), "fresh@pass1");
        click(screen.findViewById(R.id.bt_change));
        waitUntil("the refusal", () -> alertText().equals("Old password is incorrect"));
        confirm();

        // Only the old password is retyped; the new and confirm fields keep the matching
        // fresh@pass1.
        type(screen.findViewById(R.id.etOldPass), "Secret123");
        click(screen.findViewById(R.id.bt_change));
        waitUntil("the change", () -> alertText().equals("Password changed successfully"));
        confirm();
        assertTrue(screen.isFinishing());

        // Signing in with the new password and reaching Home shows the backend kept it.
        LoginActivity login = open(LoginActivity.class, new Intent());
        type(login.findViewById(R.id.etEmail), "maria@example.com");
        type(login.findViewById(R.id.etPassword), "fresh@pass1");
        click(login.findViewById(R.id.bt_login));
        assertEquals(HomeActivity.class.getName(), waitForScreen());
    }

    @Test
    public void contactsUs() throws Exception {
        ContactLorroTroActivity screen = fromSettings("test@example.com", R.id.tvContactLorroTro);
        type(screen.findViewById(R.id.etTitle), "Feedback");
        type(screen.findViewById(R.id.etComment), "Please add more events.");
        click(screen.findViewById(R.id.tv_send));
        waitUntil("the reply", () -> alertText().equals("Thank you for contacting us, we will get back to you soon"));
        State.Row sent = server.state().contacts.get(0);
        assertEquals("1", sent.s("user_id"));
        assertEquals("Feedback", sent.s("title"));
        assertEquals("Please add more events.", sent.s("messages"));
        confirm();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void invitesFriendsAndShowsAbout() throws Exception {
        signIn("test@example.com");
        Activity home = launch();
        // Home stays the drawer's host, so its menu is opened again later to reach Settings after
        // the about screen has been started.
        click(home.findViewById(R.id.ivMenu));
        click(home.findViewById(R.id.tvAboutApp));
        AboutAppActivity about = next();
        ViewPager2 pages = about.findViewById(R.id.vpImages);
        // Eight about pages; jumping to the last one (index 7) without smooth scrolling and then
        // idling lets the pager bind it.
        assertEquals(8, pages.getAdapter().getItemCount());
        pages.setCurrentItem(7, false);
        idle();
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the holder bound at
        // position 7 gives the last page's image, which must have a drawable.
        RecyclerView shown = (RecyclerView) pages.getChildAt(0);
        ImageView image = shown.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.image);
        assertNotNull(image.getDrawable());

        click(home.findViewById(R.id.ivMenu));
        click(home.findViewById(R.id.tvSettings));
        SettingActivity settings = next();
        click(settings.findViewById(R.id.tvInviteFriends));
        // Inviting starts a chooser; the ACTION_SEND intent it wraps is read from EXTRA_INTENT and
        // must carry the invite text.
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("You're invited to join"));
    }

    @Test
    public void deletesMyAccount() throws Exception {
        // -1 makes fromSettings stop on Settings itself.
        SettingActivity settings = fromSettings("sam@example.com", -1);
        click(settings.findViewById(R.id.tvDeleteAccount));
        confirm();
        // Deletion ends by starting a screen; the test waits until one is queued and takes it as
        // the login screen.
        waitUntil("Login", () -> shadowOf(app()).peekNextStartedActivity() != null);
        LoginActivity login = next();
        // The app's stored user has no id and the backend row is gone, so signing in again with
        // the old password must be refused.
        assertNull(storedUser().getUserId());
        assertNull(server.state().userByEmail("sam@example.com"));
        type(login.findViewById(R.id.etEmail), "sam@example.com");
        type(login.findViewById(R.id.etPassword), "Secret123");
        click(login.findViewById(R.id.bt_login));
        waitUntil("the refusal", () -> alertText().equals("Invalid email or password"));
    }

    /** Signs in, opens Settings from the drawer and then the screen behind the item (none for -1). */
    private static <T extends Activity> T fromSettings(String email, int item) throws Exception {
        signIn(email);
        Activity home = launch();
        click(home.findViewById(R.id.ivMenu));
        click(home.findViewById(R.id.tvSettings));
        Activity settings = next();
        // Any negative item returns Settings; the cast to T is unchecked, so a caller expecting
        // the wrong screen type fails with a ClassCastException where it assigns the result.
        if (item < 0) return (T) settings;
        click(settings.findViewById(item));
        return next();
    }

    /** The notification setting of the stored user, as the last profile reply left it. */
    private static String stored(String kind) {
        // Serialising the stored user with Gson and reading the field named kind yields a string,
        // so "0" and "1" compare the same whatever type the field has; a field that is absent
        // makes get return null and the call throw.
        return new Gson().toJsonTree(storedUser()).getAsJsonObject().get(kind).getAsString();
    }
}

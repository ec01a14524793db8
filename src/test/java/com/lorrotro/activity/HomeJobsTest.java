/*
 * Exercises the Home screen after signing in a seeded member: the header's hub picker (also after
 * the activity is recreated with the sheet open), the inbox badge, global search across
 * categories, each bottom tab and drawer entry, and logout. Tests read and sometimes change the
 * backend's shared state. A test that changes a user's hub restores it in a finally block. The
 * drawer's slide is stepped frame by frame by a local settle that also calls computeScroll.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.fragment.EventsFragment;
import com.lorrotro.fragment.HomeFragment;
import com.lorrotro.fragment.ProfileFragment;
import com.lorrotro.fragment.ResourcesFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

/** Home's header, drawer and search: the hub picker, the inbox badge, global search, the drawer and logout. */
public class HomeJobsTest extends AppFlow {

    @Test
    public void switchesTheCurrentHubFromTheHeader() throws Exception {
        // This member's current hub starts as the first of their two hubs.
        HomeActivity home = home("sam@example.com");
        assertEquals("Downtown Hub", text(home, R.id.tvHub));
        switchToTechFounders(home, "sam@example.com");
    }

    @Test
    public void switchesTheHubAfterTheScreenIsRecreatedWithTheSheetOpen() throws Exception {
        // group_id is reset to 1 before signing in, so the test starts from the first hub whatever
        // an earlier test left. The finally block resets it again for later tests.
        server.state().userByEmail("sam@example.com").set("group_id", "1");
        signIn("sam@example.com");
        // An ActivityController is used instead of launch so the activity can be recreated, as on
        // a configuration change.
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        assertEquals("Downtown Hub", text(screen.get(), R.id.tvHub));
        click(screen.get().findViewById(R.id.tvHub));
        fragment(screen.get(), SelectHubDialog.class);
        // recreate destroys and rebuilds the activity. The next assertion requires that the
        // rebuilt fragment manager holds no SelectHubDialog, and the switch then runs on the new
        // instance from screen.get().
        screen.recreate();
        idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof SelectHubDialog));
        settle();
        try {
            switchToTechFounders(screen.get(), "sam@example.com");
        } finally {
            server.state().userByEmail("sam@example.com").set("group_id", "1");
        }
    }

    /** Picks the second of the member's two hubs in the header's sheet; the feed shows that hub's. */
    private static void switchToTechFounders(HomeActivity home, String email) {
        click(home.findViewById(R.id.tvHub));
        SelectHubDialog dialog = fragment(home, SelectHubDialog.class);
        // The picker stays hidden until the member's hubs load, so its visibility is the signal to
        // wait for.
        NumberPicker picker = dialog.requireView().findViewById(R.id.npPrivateNetwork);
        waitUntil("my hubs", () -> picker.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("Downtown Hub", "Tech Founders"), Arrays.asList(picker.getDisplayedValues()));
        // Index 1 is Tech Founders, per the displayed values checked just above.
        picker.setValue(1);
        click(dialog.requireView().findViewById(R.id.tv_done));

        // The stored user's group_id is waited on first, and the server row is checked after it.
        waitUntil("the stored hub", () -> "2".equals(storedUser().getGroup_id()));
        assertEquals("2", server.state().userByEmail(email).s("group_id"));
        assertEquals("Tech Founders", text(home, R.id.tvHub));
        RecyclerView questions = home.findViewById(R.id.rvConversation);
        waitUntil("the hub's questions", () -> questions.getAdapter().getItemCount() == 1);
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0, which is how the
        // stories adapter is reached.
        RecyclerView stories = (RecyclerView) ((ViewGroup) home.findViewById(R.id.vpStories)).getChildAt(0);
        waitUntil("the hub's stories", () -> stories.getAdapter().getItemCount() == 1);
        assertEquals("Which framework should I learn first?", text(row(questions, 0), R.id.tvQuestion));
    }

    @Test
    public void theInboxBadgeShowsTheServersUnreadCount() throws Exception {
        HomeActivity home = home("test@example.com");
        TextView badge = home.findViewById(R.id.tvCount);
        waitUntil("the badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals(String.valueOf(unread("1")), badge.getText().toString());

        // Every message is marked seen, then Home is resumed again; with nothing unread the badge
        // must go away rather than show zero.
        server.state().messages.forEach(m -> m.set("seen_at", "2020-01-01 10:00:00"));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        waitUntil("no badge", () -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void searchesByCategoryAndOpensAMembersProfile() throws Exception {
        HomeActivity home = home("test@example.com");
        EditText search = home.findViewById(R.id.etSearch);
        type(search, "pitch");
        // The keyboard's search action starts the search from Home and opens the results screen.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        GlobalSearchActivity results = next();
        RecyclerView stories = results.findViewById(R.id.rvStories);
        waitUntil("the story hit", () -> stories.getVisibility() == View.VISIBLE && stories.getAdapter().getItemCount() == 1);
        assertEquals("Pitch night next week", text(row(stories, 0), R.id.tvTitle));
        // Only categories with hits are shown, and resources had none for this query.
        assertEquals(View.GONE, results.findViewById(R.id.rvResources).getVisibility());

        type(results.findViewById(R.id.etSearch), "sam student");
        click(results.findViewById(R.id.ivSearch));
        RecyclerView members = results.findViewById(R.id.rvMember);
        waitUntil("the member hit", () -> members.getVisibility() == View.VISIBLE && members.getAdapter().getItemCount() == 1);
        // Tapping the member row's title opens that member's profile, with the member id passed as
        // otherUserId.
        click(row(members, 0).findViewById(R.id.tvTitle));
        OtherProfileActivity profile = next();
        assertEquals("3", profile.getIntent().getStringExtra("otherUserId"));
        waitUntil("his profile", () -> text(profile, R.id.userNameText).equals("Sam Student"));

        // Tapping tvKc must show tvNoKnowledgeCenter and hide the member list.
        click(results.findViewById(R.id.tvKc));
        waitUntil("no knowledge hit", () -> results.findViewById(R.id.tvNoKnowledgeCenter).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, members.getVisibility());
    }

    @Test
    public void opensEachBottomTabAndDrawerItem() throws Exception {
        HomeActivity home = home("test@example.com");
        ViewPager2 pages = home.findViewById(R.id.viewpager);
        // Tabs and expected page classes are parallel arrays, and home comes last so the loop ends
        // on the first page.
        int[] tabs = {R.id.resources, R.id.event, R.id.journey, R.id.home};
        Class<?>[] pageTypes = {ResourcesFragment.class, EventsFragment.class, ProfileFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            click(home.findViewById(tabs[i]));
            // The current page is read from the adapter. It must be the right fragment class and
            // resumed, which shows the pager really moved there.
            Fragment page = ((ViewPage2Adapter) pages.getAdapter()).getItem(pages.getCurrentItem());
            assertEquals(pageTypes[i], page.getClass());
            assertTrue(page.isResumed());
        }
        click(home.findViewById(R.id.event));
        // Back from a non-home tab must return to page 0 and check the first menu item instead of
        // leaving the screen.
        home.onBackPressed();
        assertEquals(0, pages.getCurrentItem());
        assertTrue(((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getMenu().getItem(0).isChecked());

        // Drawer entries and the activity each must open are parallel arrays. Each pass opens the
        // drawer, taps one entry and expects the drawer closed afterwards.
        int[] items = {R.id.tvProfile, R.id.tvManageMyHubs, R.id.tvSaved, R.id.tvCoworking, R.id.tvSettings, R.id.tvAboutApp};
        Class<?>[] screens = {ProfileActivity.class, ManageMyHubsActivity.class, SavedEventsActivity.class,
                CoWorkingActivity.class, SettingActivity.class, AboutAppActivity.class};
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        for (int i = 0; i < items.length; i++) {
            click(home.findViewById(R.id.ivMenu));
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            click(home.findViewById(items[i]));
            assertEquals(screens[i], next().getClass());
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void logOutClearsTheStoredUserAndOpensLogin() throws Exception {
        HomeActivity home = home("test@example.com");
        // The test waits for the device token to reach the server, so the later check that logout
        // cleared it proves something.
        waitUntil("the device token", () -> !server.state().userByEmail("test@example.com").s("device_token").isEmpty());
        click(home.findViewById(R.id.ivMenu));
        click(home.findViewById(R.id.tvLogOut));
        // confirm accepts the logout question.
        confirm();
        assertEquals(LoginActivity.class.getName(), waitForScreen());
        assertNull(storedUser().getUserId());
        assertTrue(home.isFinishing());
        assertEquals("", server.state().userByEmail("test@example.com").s("device_token"));
    }

    /** Runs the drawer's slide to its end, frame by frame. */
    private static void settle(DrawerLayout drawer) {
        // Runs 40 frames of 16 ms, about 640 ms of looper time, with computeScroll after each so
        // the drawer's slide moves forward.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /**
     * Signs in the given member and launches; a signed-in member must land on Home directly.
     */
    private static HomeActivity home(String email) throws Exception {
        signIn(email);
        Activity home = launch();
        assertTrue(home instanceof HomeActivity);
        return (HomeActivity) home;
    }
}

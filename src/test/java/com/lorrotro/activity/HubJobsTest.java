/*
 * Exercises the hub-management flows against the local backend behind the inherited `server`. The
 * flows are choosing a default hub, searching hubs by place, interest and name and joining them,
 * leaving hubs, requesting persona verification, and contacting a hub's admin. Each test signs in
 * as a seeded user, reaches its screen through `fromHubs`, and drives widgets with the inherited
 * click, type and `waitUntil` helpers. It then checks both what the screen shows and the rows held
 * in `server.state()`. Loads that finish asynchronously are awaited on a visible condition before
 * anything is asserted about them.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.dialog.SelectHubDialog;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localbackend.State;

public class HubJobsTest extends AppFlow {

    /**
     * Waiting on the stored user's group id first makes sure the pick has been saved before the
     * name, the backend row and the label are compared.
     */
    @Test
    public void setsMyDefaultHub() throws Exception {
        SetDefaultHubActivity screen = fromHubs("maria@example.com", R.id.tvDefault);
        assertEquals("Downtown Hub", text(screen, R.id.tvHub));
        click(screen.findViewById(R.id.tvHub));
        pickHub(screen, "Investors Circle");
        waitUntil("the new default hub", () -> storedUser().getGroup_id().equals("3"));
        assertEquals("Investors Circle", storedUser().getGroup_name());
        assertEquals("3", server.state().userByEmail("maria@example.com").s("group_id"));
        assertEquals("Investors Circle", text(screen, R.id.tvHub));
    }

    @Test
    public void findsHubsByPlaceInterestAndNameAndJoinsThem() throws Exception {
        NewHubsActivity hubs = fromHubs("paula@example.com", R.id.tvSearch);
        // Unfiltered, the list shows four hubs; waiting for that count lets the first load finish,
        // so later name lists come from the filtered reloads.
        waitUntil("every hub", () -> names(hubs).size() == 4);

        CommunityHubSearchActivity search = filter(hubs);
        click(search.findViewById(R.id.rbSearchByLocation));
        click(search.findViewById(R.id.tvLocation));
        SelectLocationActivity location = next();
        type(location.findViewById(R.id.et_location_search), "chicago");
        RecyclerView places = location.findViewById(R.id.rvLocations);
        waitUntil("the place", () -> places.getAdapter().getItemCount() > 0);
        click(row(places, 0));
        // `returnResult` delivers the location screen's result to the search screen, as the
        // platform would when the picked place closes it.
        returnResult(search, location);
        ((Spinner) search.findViewById(R.id.spinnerRadius)).setSelection(1);
        idle();
        assertEquals("10 miles", text(search, R.id.tvLocationRadius));
        // `search` taps Search and hands the filter result back to the hub list, which then
        // reloads with only the matching hubs.
        search(hubs, search);
        waitUntil("hubs near Chicago", () -> names(hubs).equals(List.of("Investors Circle")));
        // Paula is not in Investors Circle, so its row offers "Request to join".
        assertEquals("Request to join", text(row(hubs.findViewById(R.id.rvHubs), 0), R.id.tvRequestToJoin));

        // Each of the three searches opens its own filter screen.
        search = filter(hubs);
        click(search.findViewById(R.id.rbSearchByLocation));
        Spinner interests = search.findViewById(R.id.spinnerInterest);
        // The interest spinner's adapter is filled after a load, so position 1 can only be
        // selected once it exists.
        waitUntil("the interests", () -> interests.getAdapter() != null);
        interests.setSelection(1);
        idle();
        assertEquals("Technology", text(search, R.id.tvInterest));
        search(hubs, search);
        waitUntil("technology hubs", () -> names(hubs).equals(List.of("Downtown Hub", "Tech Founders", "Acme Corp Innovation")));
        // Row 2, Acme Corp Innovation, is the one showing the enterprise label.
        View acme = row(hubs.findViewById(R.id.rvHubs), 2).findViewById(R.id.enterpriseTxt);
        assertEquals(View.VISIBLE, acme.getVisibility());
        View techFounders = row(hubs.findViewById(R.id.rvHubs), 1);
        assertEquals("Join now", text(techFounders, R.id.tvRequestToJoin));
        // Tech Founders offers "Join now"; once tapped, its join control is hidden and the backend
        // already counts user 4 as a member of hub 2.
        click(techFounders.findViewById(R.id.li_request_to_join));
        waitUntil("the membership", () -> row(hubs.findViewById(R.id.rvHubs), 1).findViewById(R.id.li_request_to_join).getVisibility() == View.GONE);
        assertTrue(server.state().isMember("4", "2"));

        search = filter(hubs);
        type(search.findViewById(R.id.etName), "investors");
        search(hubs, search);
        waitUntil("hubs by name", () -> names(hubs).equals(List.of("Investors Circle")));
        // Investors Circle instead takes a request: a single members row with status "0" appears,
        // and user 4 is not yet a member.
        click(row(hubs.findViewById(R.id.rvHubs), 0).findViewById(R.id.li_request_to_join));
        waitUntil("pending", () -> text(row(hubs.findViewById(R.id.rvHubs), 0), R.id.tvRequestToJoin).equals("Pending"));
        assertEquals(1, server.state().where("members", m -> m.is("user_id", "4") && m.is("group_id", "3") && m.is("status", "0")).size());
        assertFalse(server.state().isMember("4", "3"));
    }

    /**
     * Row 0 is the default hub: its delete is refused with an alert and `confirm` only dismisses
     * it. Row 1 is then really left. After that, the last remaining hub is refused with a
     * different alert.
     */
    @Test
    public void leavesHubButNeverTheDefaultOrTheLastOne() throws Exception {
        ManageMemberShipActivity screen = fromHubs("test@example.com", R.id.tvManageMemberShip);
        RecyclerView rows = screen.findViewById(R.id.rvHubs);
        waitUntil("my hubs", () -> rows.getAdapter().getItemCount() == 2);
        click(row(rows, 0).findViewById(R.id.ivDelete));
        assertTrue(alertText().startsWith("We cannot remove you from your default hub"));
        confirm();

        click(row(rows, 1).findViewById(R.id.ivDelete));
        confirm();
        waitUntil("the hub left", () -> rows.getAdapter().getItemCount() == 1);
        // User 1 is the signed-in test user; after leaving, only hub 1 remains on the backend.
        assertEquals(List.of("1"), hubIds("1"));

        click(row(rows, 0).findViewById(R.id.ivDelete));
        assertTrue(alertText().startsWith("Your profile must be associated with at least one hub"));
    }

    /**
     * Sam's default is moved to hub 2 on the backend only, after the screen opened. Leaving row 1
     * therefore passes the app's own check, and the server's refusal text becomes the alert.
     */
    @Test
    public void serverRefusesToLeaveTheDefaultHubWithItsMessage() throws Exception {
        ManageMemberShipActivity screen = fromHubs("sam@example.com", R.id.tvManageMemberShip);
        server.state().userByEmail("sam@example.com").set("group_id", "2");
        RecyclerView rows = screen.findViewById(R.id.rvHubs);
        waitUntil("my hubs", () -> rows.getAdapter().getItemCount() == 2);
        click(row(rows, 1).findViewById(R.id.ivDelete));
        confirm();
        waitUntil("the refusal", () -> alertText().equals("You cannot leave your default hub"));
        // After the refusal, both rows stay in the list and user 3 is still in hubs 1 and 2.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(List.of("1", "2"), hubIds("3"));
    }

    /**
     * Once the request is confirmed, the button text switches to the requested label and the
     * backend flag `is_persona_verification_requested` is "1".
     */
    @Test
    public void requestsPersonaVerification() throws Exception {
        ManageMemberShipActivity screen = fromHubs("test@example.com", R.id.tvManageMemberShip);
        assertEquals(screen.getString(R.string.verify_persona), text(screen, R.id.tvVerify));
        click(screen.findViewById(R.id.tvVerify));
        confirm();
        waitUntil("the request", () -> text(screen, R.id.tvVerify).equals(screen.getString(R.string.requested_verification)));
        assertEquals("1", server.state().userByEmail("test@example.com").s("is_persona_verification_requested"));
    }

    @Test
    public void contactsTheAdminOfAHub() throws Exception {
        ContactAdminActivity screen = fromHubs("test@example.com", R.id.tvContactAdmin);
        type(screen.findViewById(R.id.etComment), "Can we use the board room on Friday?");
        click(screen.findViewById(R.id.tv_send));
        // Sending before a hub is picked sets an error on the hub field rather than sending.
        assertEquals(screen.getString(R.string.please_select_hub), ((TextView) screen.findViewById(R.id.tvHub)).getError());
        click(screen.findViewById(R.id.tvHub));
        pickHub(screen, "Tech Founders");
        click(screen.findViewById(R.id.tv_send));
        waitUntil("the reply", () -> alertText().equals("Thank you for contacting us, we will get back to you soon"));
        // The stored contact keeps the chosen hub's id ("2" for Tech Founders) in its `title`
        // field and the comment in `messages`; confirming the reply closes the screen.
        State.Row sent = server.state().contacts.get(0);
        assertEquals("2", sent.s("title"));
        assertEquals("Can we use the board room on Friday?", sent.s("messages"));
        confirm();
        assertTrue(screen.isFinishing());
    }

    // ---------------------------------------------------------------- moves

    /** Signs in, opens Manage my hubs from the drawer and then the screen behind the item. */
    private static <T extends Activity> T fromHubs(String email, int item) throws Exception {
        // `item` is the id of an entry on the Manage my hubs screen; the returned type is inferred
        // from the variable the caller assigns it to.
        signIn(email);
        Activity home = launch();
        click(home.findViewById(R.id.ivMenu));
        click(home.findViewById(R.id.tvManageMyHubs));
        Activity hubs = next();
        click(hubs.findViewById(item));
        return next();
    }

    /**
     * `pickHub` waits until the picker is visible, since it only appears once the hubs have
     * loaded. It then sets the value to the name's index in the displayed values, e.g. 2 if the
     * name is third. This matches only when the picker's minimum is 0, and a name that is not
     * listed gives -1.
     */
    private static void pickHub(FragmentActivity screen, String name) {
        SelectHubDialog dialog = fragment(screen, SelectHubDialog.class);
        NumberPicker picker = dialog.getView().findViewById(R.id.npPrivateNetwork);
        waitUntil("the hubs", () -> picker.getVisibility() == View.VISIBLE);
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(name));
        click(dialog.getView().findViewById(R.id.tv_done));
    }

    private static CommunityHubSearchActivity filter(NewHubsActivity hubs) throws Exception {
        // The screen that opens from Filter is returned for the caller to fill in.
        click(hubs.findViewById(R.id.tvFilter));
        return next();
    }

    private static void search(NewHubsActivity hubs, CommunityHubSearchActivity search) {
        click(search.findViewById(R.id.tvSearch));
        // The search screen's result must reach the hub list for the list to reload with the
        // filter.
        returnResult(hubs, search);
    }

    /**
     * `names` reads the name label of every row, in list order, so callers can compare against an
     * exact ordered list.
     */
    private static List<String> names(NewHubsActivity hubs) {
        RecyclerView list = hubs.findViewById(R.id.rvHubs);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) names.add(text(row(list, i), R.id.tvName));
        return names;
    }

    /**
     * `hubIds` lists the `groupId` of each hub the backend holds for the user, in the order
     * `hubsOf` returns them.
     */
    private static List<String> hubIds(String userId) {
        List<String> ids = new ArrayList<>();
        for (State.Row hub : server.state().hubsOf(userId)) ids.add(hub.s("groupId"));
        return ids;
    }
}

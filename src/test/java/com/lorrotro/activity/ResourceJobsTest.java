/*
 * Robolectric UI tests that drive the resources screens through AppFlow helpers against a local
 * backend whose stored state the tests can read. Each test starts with openResourcesOf, which
 * signs in, opens the Resources tab, picks an interest and waits for its list. It then clicks,
 * types or rates, and waits for the rows to change. Screens opened for a result hand data back
 * through returnResult, and names reads the shown list so assertions compare plain strings in
 * display order.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.fragment.ResourcesFragment;

import java.util.ArrayList;
import java.util.List;

import localbackend.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ResourceJobsTest extends AppFlow {

    @Test
    public void browsesResourcesOfAnInterestAndSwitchesByChip() throws Exception {
        Activity resources = openResourcesOf("Finance");
        RecyclerView list = resources.findViewById(R.id.rvResources);
        assertEquals(List.of("Springfield Small Business Center"), names(list));

        // Clicking the first chip loads another interest's resources asynchronously, so the test
        // waits for a name from that interest before checking the whole list in order.
        click(row(resources.findViewById(R.id.rvInterest), 0));
        waitUntil("the Technology resources", () -> names(list).contains("Code Lab Springfield"));
        assertEquals(List.of("Code Lab Springfield", "Chicago Tech Incubator"), names(list));
    }

    @Test
    public void filtersResourcesByTitleAndByPlaceWithinRadius() throws Exception {
        Activity resources = openResourcesOf("Technology");
        RecyclerView list = resources.findViewById(R.id.rvResources);
        // Waiting for both Technology rows first makes the later single row prove the filter
        // narrowed the list, not that loading was still under way.
        waitUntil("both resources", () -> names(list).size() == 2);

        Activity search = openFilter(resources);
        type(search.findViewById(R.id.etTitle), "lab");
        search(resources, search);
        waitUntil("the title filter", () -> names(list).size() == 1);
        assertEquals(List.of("Code Lab Springfield"), names(list));

        search = openFilter(resources);
        click(search.findViewById(R.id.tvLocation));
        // The location picker opens from the filter screen, and the chosen place is handed back to
        // that screen rather than to the list.
        Activity location = next();
        type(location.findViewById(R.id.et_location_search), "Chicago");
        RecyclerView places = location.findViewById(R.id.rvLocations);
        waitUntil("places", () -> places.getAdapter().getItemCount() > 0);
        click(row(places, 0));
        returnResult(search, location);
        ((Spinner) search.findViewById(R.id.spinnerRadius)).setSelection(1);
        // Idling lets the spinner's selection callback run; position 1 must show the 10-mile
        // radius.
        idle();
        assertEquals("10 miles", ((TextView) search.findViewById(R.id.tvLocationRadius)).getText().toString());
        search(resources, search);
        waitUntil("the place filter", () -> names(list).equals(List.of("Chicago Tech Incubator")));
    }

    @Test
    public void ratingIsKeptAndTheRowShowsTheNewAverage() throws Exception {
        Activity resources = openResourcesOf("Finance");
        RecyclerView list = resources.findViewById(R.id.rvResources);
        // The seeded average of the first Finance resource is 4.5; the tolerance absorbs float
        // rounding.
        assertEquals(4.5f, ((RatingBar) row(list, 0).findViewById(R.id.rbShowRating)).getRating(), 0.01);

        click(row(list, 0).findViewById(R.id.llShowRating));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rbSetRating)).setRating(1);
        click(dialog.findViewById(R.id.tv_submit));
        waitUntil("the new average", () ->
                ((RatingBar) row(list, 0).findViewById(R.id.rbShowRating)).getRating() == 3.5f);
        // The stored rating row for resource 1 by user 1 proves the rating reached the backend,
        // not just the displayed average.
        List<State.Row> mine = server.state().where("ratings", r -> r.is("resource_id", "1") && r.is("user_id", "1"));
        assertEquals("1.0", mine.get(0).s("rating"));

        click(row(list, 0).findViewById(R.id.llShowRating));
        // Reopening the dialog must preset the user's own rating of 1, not the average.
        assertEquals(1f, ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.rbSetRating)).getRating(), 0.01);
    }

    /** From the start signed in: Resources tab, then the interest's row. */
    private static Activity openResourcesOf(String interest) throws Exception {
        signIn("test@example.com");
        Activity home = launch();
        click(home.findViewById(R.id.resources));
        // The interest list sits in the ResourcesFragment's view inside the home activity, not in
        // the activity's own layout.
        RecyclerView interests = fragment(home, ResourcesFragment.class).requireView().findViewById(R.id.rvInterests);
        waitUntil("the interests", () -> names(interests).contains(interest));
        // Clicking by the index of the interest's name keeps the helper independent of the order
        // of the interests.
        click(row(interests, names(interests).indexOf(interest)));
        Activity resources = next();
        assertTrue(resources instanceof ResourcesActivity);
        RecyclerView list = resources.findViewById(R.id.rvResources);
        // Callers may read rows straight away because at least one resource row is present on
        // return.
        waitUntil("the resources", () -> list.getAdapter().getItemCount() > 0);
        return resources;
    }

    private static Activity openFilter(Activity resources) throws Exception {
        click(resources.findViewById(R.id.tvFilter));
        return next();
    }

    private static void search(Activity resources, Activity search) {
        click(search.findViewById(R.id.tvSearch));
        returnResult(resources, search);
    }

    /** The names the rows show, top to bottom. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView name = row.findViewById(R.id.tv_name);
            // names serves both the interest list and the resource list, whose rows hold their
            // title in either tv_name or tvName, so it falls back to tvName when tv_name is
            // absent.
            names.add((name != null ? name : (TextView) row.findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }
}

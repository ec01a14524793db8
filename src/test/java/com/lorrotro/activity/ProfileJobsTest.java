/*
 * Covers the profile jobs: viewing one's own profile, editing its fields, changing personas
 * through their follow-up screens, editing interests and expertise, following another member,
 * reading badges, and the checks that block a save. Tests reach Edit profile or the profile
 * details from Home's profile tab through the helpers at the top of the class. They check the
 * backend's user row through `user`, and often the locally stored user too. Persona tests add a
 * fresh member with `newMember`, so each starts from a known persona in hub 1. `savedAndHome`
 * marks the point where a save has finished and Home has opened again.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.fragment.ProfileFragment;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Locale;

import localbackend.State;

/** The profile jobs: my profile and its tabs, editing it, personas, interests, other members, badges. */
public class ProfileJobsTest extends AppFlow {

    /** Adds a verified member of the first hub with the given persona, and returns the email. */
    private static String newMember(String name, String persona) throws Exception {
        State state = server.state();
        String id = String.valueOf(state.users.size() + 10), email = name.toLowerCase(Locale.ROOT) + "@example.com";
        // Loading holds the state's monitor, so it does not interleave with other code that
        // synchronizes on the same state.
        synchronized (state) {
            // Two pipe-separated rows are loaded: a verified user with the given persona and hub 1
            // as default, and an active (status 1) membership in hub 1.
            state.load(new StringReader("users|userId=" + id + "|userName=" + name + "|actual_username=" + name
                    + "|email=" + email + "|isVerified=1|group_id=1|persona=" + persona + "\nmembers|group_id=1|user_id=" + id + "|status=1"));
        }
        return email;
    }

    /** Picks the bottom navigation's profile tab on Home and returns the profile page shown. */
    private static View profileTab(Activity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.journey);
        // The `journey` item is the one that shows `ProfileFragment`.
        return fragment(home, ProfileFragment.class).requireView();
    }

    /** Signs in, starts the app and opens the profile details from the profile tab. */
    private static ProfileDetailsActivity openMyProfileDetails(String email) throws Exception {
        signIn(email);
        click(profileTab(launch()).findViewById(R.id.cvProfile));
        return next();
    }

    private static EditProfileActivity openEditProfile(String email) throws Exception {
        signIn(email);
        return editFrom(launch());
    }

    /** From Home: the profile tab, then the profile details, then Edit. */
    private static EditProfileActivity editFrom(Activity home) throws Exception {
        click(profileTab(home).findViewById(R.id.cvProfile));
        click(next().findViewById(R.id.iv_edit));
        EditProfileActivity edit = next();
        // Edit profile fills its interest tags after a load; returning earlier would let tests act
        // on a half-filled screen.
        waitUntil("the interests", () -> ((ViewGroup) edit.findViewById(R.id.tabFlowInterest)).getChildCount() > 0);
        return edit;
    }

    /** Lays the list out once it has rows, and returns the row at this position. */
    private static View row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // The wait covers both a missing adapter and too few rows, e.g. position 2 needs at least
        // three items.
        waitUntil("the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        return row(list, position);
    }

    /** Waits until the flow has saved and opened Home, and returns Home. */
    private static Activity savedAndHome() throws Exception {
        // `waitForScreen` gives the class name of the next screen started; it must be Home before
        // that screen is taken with `next`.
        assertEquals(HomeActivity.class.getName(), waitForScreen());
        return next();
    }

    /** Opens the persona picker from the tapped slot on Edit profile and picks the persona at this position. */
    private static void pickPersona(EditProfileActivity edit, int slot, int position) throws Exception {
        // `slot` is the persona entry tapped on Edit profile, which sets which of the three
        // personas is changed.
        click(edit.findViewById(slot));
        PersonaActivity persona = next();
        click(row(persona, R.id.rvPersona, position));
        click(persona.findViewById(R.id.tvDone));
    }

    private static State.Row user(String email) {
        return server.state().userByEmail(email);
    }

    @Test
    public void viewMyProfileAndItsTabs() throws Exception {
        signIn("test@example.com");
        View profile = profileTab(launch());
        assertEquals("Test User", text(profile, R.id.tvName));
        assertEquals("Startup", text(profile, R.id.tvPersona));
        click(profile.findViewById(R.id.cvProfile));
        ProfileDetailsActivity details = next();
        assertEquals("Test User", text(details, R.id.tvName));
        // Test User follows one member and belongs to Downtown Hub, whose label is shown with a
        // leading space.
        assertEquals("1", text(details, R.id.tvNumberOfFollowing));
        assertEquals(" Downtown Hub", text(details, R.id.tvCommunity));
        assertEquals(3, ((TabLayout) details.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals("Building a marketplace.", text(details, R.id.tvAboutMe));
        // A short about text leaves See more hidden.
        assertEquals(View.GONE, details.findViewById(R.id.tvSeeMore).getVisibility());
        assertEquals("Technology, Finance", text(details, R.id.tvInterest));
        assertEquals("Marketing", text(details, R.id.tvExpertise));
    }

    /**
     * With native graphics Robolectric measures text for real, so the long about text wraps and
     * See more can appear.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongAboutTextOffersSeeMore() throws Exception {
        String email = newMember("Fay", "1");
        // The sentence is repeated ten times to make the about text long.
        server.state().userByEmail(email).set("about_me", "I bake bread for the whole street every morning. ".repeat(10));
        ProfileDetailsActivity details = openMyProfileDetails(email);
        assertEquals(View.VISIBLE, details.findViewById(R.id.tvSeeMore).getVisibility());
    }

    @Test
    public void editMyProfileFieldsPhotoAddressAndLanguages() throws Exception {
        EditProfileActivity edit = openEditProfile("paula@example.com");
        // Paula starts with four language tags.
        waitUntil("the languages", () -> ((ViewGroup) edit.findViewById(R.id.tabFlowLanguage)).getChildCount() == 4);
        assertEquals("Paula Provider", text(edit, R.id.etDisplayName));
        type(edit.findViewById(R.id.etDisplayName), "Paula Pro");
        // Clearing the business name must save an empty value, not keep the old one.
        type(edit.findViewById(R.id.etBusinessName), "");
        type(edit.findViewById(R.id.etWebSite), "https://paula.example.com");

        click(edit.findViewById(R.id.tvAddress));
        SelectLocationActivity location = next();
        type(location.findViewById(R.id.et_location_search), "chicago");
        click(row(location, R.id.rvLocations, 0));
        returnResult(edit, location);
        assertEquals("Chicago, IL", text(edit, R.id.tvAddress));

        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(edit.findViewById(R.id.rlProfile));
        // The photo tap opens a dialog; its gallery choice starts an `ACTION_PICK` intent, which
        // is answered with a small cached file.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery));
        Intent pick = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(app().getCacheDir(), "me.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        click(edit.findViewById(R.id.tvEditLanguage));
        LanguageSelectActivity languages = next();
        click(row(languages, R.id.rvLanguage, 1));
        click(languages.findViewById(R.id.tvDone));
        // The picked language comes back to Edit profile as the languages screen's result.
        returnResult(edit, languages);

        click(edit.findViewById(R.id.tvSave));
        Activity home = savedAndHome();
        State.Row paula = user("paula@example.com");
        assertEquals("Paula Pro", paula.s("userName"));
        assertEquals("", paula.s("business_name"));
        assertEquals("https://paula.example.com", paula.s("website"));
        // The Chicago pick saves its latitude, and the languages are saved as a comma-separated id
        // list.
        assertEquals("41.8781", paula.s("latitude"));
        assertEquals("1,2,3", paula.s("language"));
        assertTrue(paula.s("profilePic").endsWith("/me.jpg"));
        // The locally stored user is written after the save, so it is awaited before the profile
        // tab is read.
        waitUntil("the stored profile", () -> "Paula Pro".equals(storedUser().getUserName()));
        View profile = profileTab(home);
        assertEquals("Paula Pro", text(profile, R.id.tvName));
        assertEquals("Lives in Chicago, IL", text(profile, R.id.tvLocation));
    }

    @Test
    public void changePersonaToStartupThroughStageAndQuestion() throws Exception {
        String email = newMember("Ann", "6");
        // Position 0 is Startup, saved as persona "1"; it leads to the stage screen and then a
        // question.
        pickPersona(openEditProfile(email), R.id.tvEditPersona, 0);
        WhatStageActivity stage = next();
        // Stage row 2 is saved as stage "3", and its title "Early revenue" heads the question
        // screen.
        click(row(stage, R.id.rvStage, 2));
        click(stage.findViewById(R.id.tvDone));
        PersonaQueAnsActivity question = next();
        assertEquals("Early revenue", text(question, R.id.tvTitle));
        type(question.findViewById(R.id.etAnswer), "Bikes for hire");
        click(question.findViewById(R.id.tvDone));
        savedAndHome();
        assertEquals("1", user(email).s("persona"));
        assertEquals("3", user(email).s("stage"));
        assertEquals("Bikes for hire", user(email).s("startup_text"));
    }

    @Test
    public void changePersonaToStudentAnswersBothQuestions() throws Exception {
        String email = newMember("Bea", "1");
        // Position 5 is Student, saved as persona "6"; its question screen shows a second question
        // for the major.
        pickPersona(openEditProfile(email), R.id.tvEditPersona, 5);
        PersonaQueAnsActivity question = next();
        assertEquals(View.VISIBLE, question.findViewById(R.id.rlQueTwo).getVisibility());
        type(question.findViewById(R.id.etAnswer), "Springfield College");
        type(question.findViewById(R.id.etAnswerQueTwo), "Design");
        click(question.findViewById(R.id.tvDone));
        Activity home = savedAndHome();
        assertEquals("6", user(email).s("persona"));
        assertEquals("Springfield College", user(email).s("student_educational_institution_text"));
        assertEquals("Design", user(email).s("student_major_area_focus_text"));
        waitUntil("the stored profile", () -> "Student".equals(storedUser().getPersona_name()));
        assertEquals("Student", text(profileTab(home), R.id.tvPersona));
    }

    @Test
    public void changePersonaToMentorPicksExpertiseThenAnswers() throws Exception {
        String email = newMember("Cal", "6");
        // Position 3 is Mentor, saved as persona "4". Its expertise screen comes before the
        // question, and expertise row 1 is saved as "2".
        pickPersona(openEditProfile(email), R.id.tvEditPersona, 3);
        AreaOfExpertiseActivity expertise = next();
        click(row(expertise, R.id.rvExpertise, 1).findViewById(R.id.iv_selected));
        click(expertise.findViewById(R.id.tvDone));
        PersonaQueAnsActivity question = next();
        type(question.findViewById(R.id.etAnswer), "Twenty years in retail");
        click(question.findViewById(R.id.tvDone));
        savedAndHome();
        assertEquals("4", user(email).s("persona"));
        assertEquals("Twenty years in retail", user(email).s("mentor_text"));
        assertEquals("2", user(email).s("expertise_ids"));
    }

    @Test
    public void changePersonasTwoAndThree() throws Exception {
        String email = newMember("Dee", "1");
        EditProfileActivity edit = openEditProfile(email);
        // Changing the second persona leaves the first alone; position 3 gives persona2 "4".
        pickPersona(edit, R.id.tvEditPersonaTwo, 3);
        Activity home = savedAndHome();
        assertEquals("4", user(email).s("persona2"));
        // The stored user must hold the new persona2 before Edit profile is opened again from the
        // same Home.
        waitUntil("the stored profile", () -> "4".equals(storedUser().getPersona2()));
        pickPersona(editFrom(home), R.id.tvEditPersonaThree, 4);
        home = savedAndHome();
        assertEquals("1", user(email).s("persona"));
        assertEquals("4", user(email).s("persona2"));
        assertEquals("5", user(email).s("persona3"));
        waitUntil("the stored profile", () -> "5".equals(storedUser().getPersona3()));
        // With three personas set, the profile tab lists their names on separate lines.
        assertEquals("Startup\nMentor\nEcosystem Builder", text(profileTab(home), R.id.tvPersona));
    }

    @Test
    public void editMyInterestsAndExpertise() throws Exception {
        EditProfileActivity edit = openEditProfile("sam@example.com");
        click(edit.findViewById(R.id.tvEditInterest));
        InterestExpertiseActivity interests = next();
        assertEquals("Interests", text(interests, R.id.tvTitle));
        // The list toggles the row at position 4, and Done saves straight away: the backend holds
        // the new ids before the screen's result reaches Edit profile.
        click(row(interests, R.id.rvInterest, 4));
        click(interests.findViewById(R.id.tvDone));
        waitUntil("the saved interests", interests::isFinishing);
        assertEquals("1,5,6", user("sam@example.com").s("interest_ids"));
        returnResult(edit, interests);
        ViewGroup tags = edit.findViewById(R.id.tabFlowInterest);
        // The fifth tag becomes visible only after Edit profile has taken the result.
        waitUntil("the new tags", () -> tags.getChildAt(4).getVisibility() == View.VISIBLE);
        assertEquals("Health", ((TextView) tags.getChildAt(4)).getText().toString());

        click(edit.findViewById(R.id.tvEditExperties));
        InterestExpertiseActivity expertise = next();
        click(row(expertise, R.id.rvInterest, 3));
        click(expertise.findViewById(R.id.tvDone));
        waitUntil("the saved expertise", expertise::isFinishing);
        assertEquals("4", user("sam@example.com").s("expertise_ids"));
        // Saving expertise leaves the interests just saved untouched.
        assertEquals("1,5,6", user("sam@example.com").s("interest_ids"));
    }

    @Test
    public void viewAnotherMemberThenFollowAndUnfollow() throws Exception {
        ProfileDetailsActivity details = openMyProfileDetails("paula@example.com");
        // Leaderboard row 0 on Paula's profile details is Maria.
        click(row(details, R.id.rvLeaderBoard, 0));
        OtherProfileActivity maria = next();
        waitUntil("her profile", () -> text(maria, R.id.userNameText).equals("Maria Mentor"));
        assertEquals("Mentor", text(maria, R.id.tv_user_persona));
        assertEquals("2", text(maria, R.id.tv_follower));
        assertEquals("Follow", text(maria, R.id.follow_btn));
        // Maria's first question shows its answer count.
        View question = row(maria, R.id.recyclerView, 0);
        assertEquals("What is the best way to find a first customer?", text(question, R.id.tvQuestion));
        assertEquals("2 answers", text(question, R.id.tvPartHint));
        click(maria.findViewById(R.id.rl_follow));
        waitUntil("following", () -> text(maria, R.id.follow_btn).equals("Unfollow"));
        // Following adds one follows row for user 4 and raises Maria's follower count from 2 to 3;
        // unfollowing reverses both.
        assertEquals("3", text(maria, R.id.tv_follower));
        assertEquals(1, server.state().where("follows", "user_id", "4").size());
        click(maria.findViewById(R.id.rl_follow));
        waitUntil("not following", () -> text(maria, R.id.follow_btn).equals("Follow"));
        assertEquals("2", text(maria, R.id.tv_follower));
        assertEquals(0, server.state().where("follows", "user_id", "4").size());
    }

    @Test
    public void seeMyBadgesOpenOneAndMyRank() throws Exception {
        ProfileDetailsActivity details = openMyProfileDetails("test@example.com");
        // The rank appears only after the leaderboard loads.
        waitUntil("the leaderboard", () -> !text(details, R.id.tvRank).isEmpty());
        assertEquals("3", text(details, R.id.tvRank));
        assertEquals("30", text(details, R.id.tvPoints));
        assertEquals("Maria Mentor", text(row(details, R.id.rvLeaderBoard, 0), R.id.tvName));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.rvUpForGrabs)).getAdapter().getItemCount());
        // The second badge in My badges is Contributor; its detail shows 20 points and what earns
        // it.
        View contributor = row(details, R.id.rvMyBadge, 1);
        assertEquals("Contributor", text(contributor, R.id.tvBadgeName));
        click(contributor);
        BadgeDetailActivity badge = next();
        assertEquals("Contributor", text(badge, R.id.tvTitle));
        assertEquals("20 points", text(badge, R.id.tvPoints));
        assertEquals("Post questions", text(badge, R.id.tvBadgeFor));
    }

    @Test
    public void profileEditNeedsNameUserNameAndCityAndStripsUserName() throws Exception {
        EditProfileActivity edit = openEditProfile("test@example.com");
        // The user-name field drops the space and the "@" as they are typed, leaving "testuser".
        type(edit.findViewById(R.id.etUserName), "test user@");
        assertEquals("testuser", text(edit, R.id.etUserName));
        // A display name of one space counts as missing.
        type(edit.findViewById(R.id.etDisplayName), " ");
        type(edit.findViewById(R.id.etUserName), "");
        type(edit.findViewById(R.id.tvAddress), "");
        click(edit.findViewById(R.id.tvSave));
        // Display name, user name and city each show their error, while the email error stays
        // hidden.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.liDisplayNameError).getVisibility());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.liUserNameError).getVisibility());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.liCityError).getVisibility());
        assertEquals(View.GONE, edit.findViewById(R.id.liEmailError).getVisibility());
        idle();
        // No screen opens and the backend keeps the old name, so nothing was saved.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        assertEquals("Test User", user("test@example.com").s("userName"));
    }

    @Test
    public void personaScreensNeedAChoiceAndAnAnswer() throws Exception {
        String email = newMember("Eve", "6");
        EditProfileActivity edit = openEditProfile(email);
        click(edit.findViewById(R.id.tvEditPersonaTwo));
        PersonaActivity persona = next();
        // The persona list is only awaited, so Done is tapped with no choice and gets an alert.
        row(persona, R.id.rvPersona, 0);
        click(persona.findViewById(R.id.tvDone));
        assertEquals("Please select one", alertText());

        // The persona screen from the second slot is left open while the first slot is changed
        // from Edit profile.
        pickPersona(edit, R.id.tvEditPersona, 3);
        AreaOfExpertiseActivity expertise = next();
        // The expertise list is only awaited, so Done with nothing ticked gets an alert; ticking
        // row 0 lets it through.
        row(expertise, R.id.rvExpertise, 0);
        click(expertise.findViewById(R.id.tvDone));
        assertEquals("Please select atleast one", alertText());
        click(row(expertise, R.id.rvExpertise, 0).findViewById(R.id.iv_selected));
        click(expertise.findViewById(R.id.tvDone));
        PersonaQueAnsActivity question = next();
        // An empty answer puts the error on the question screen's error label.
        click(question.findViewById(R.id.tvDone));
        assertEquals("Please enter an answer", ((TextView) question.findViewById(R.id.tvError)).getError().toString());
        idle();
        assertNull(shadowOf(app()).peekNextStartedActivity());
        // Nothing was saved: the first persona stays "6" and the second is still empty.
        assertEquals("6", user(email).s("persona"));
        assertEquals("", user(email).s("persona2"));
    }

    @Test
    public void unselectingAllInterestsClearsThem() throws Exception {
        EditProfileActivity edit = openEditProfile("maria@example.com");
        click(edit.findViewById(R.id.tvEditInterest));
        InterestExpertiseActivity interests = next();
        row(interests, R.id.rvInterest, 0);
        // The first tap selects every interest and relabels the button "Unselect all"; the second
        // clears them all.
        click(interests.findViewById(R.id.tvSelectAll));
        assertEquals("Unselect all", text(interests, R.id.tvSelectAll));
        click(interests.findViewById(R.id.tvSelectAll));
        click(interests.findViewById(R.id.tvDone));
        waitUntil("the saved interests", interests::isFinishing);
        // Saving with none selected stores an empty interest list, while expertise stays "1".
        assertEquals("", user("maria@example.com").s("interest_ids"));
        assertEquals("1", user("maria@example.com").s("expertise_ids"));
    }
}

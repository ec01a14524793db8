package com.lorrotro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorrotro.dialog.LoadingDialog;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.MyPref;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import localbackend.BackendServer;

/**
 * Base of the job tests: one backend replacement per test class on a free localhost port, the app
 * pointed at it, the moves a user makes (start the app, follow to the next screen, wait for
 * the server's answer, answer an alert, hand a result back) and what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppFlow {

    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a seeded user as a past sign-in would have. */
    protected static UserModel signIn(String email) {
        String json = new Gson().toJson(server.state().userJson(server.state().userByEmail(email)));
        UserModel user = new Gson().fromJson(json, UserModel.class);
        new MyPref(app()).setUserModel(user);
        return user;
    }

    protected static UserModel storedUser() {
        return new MyPref(app()).getUserModel();
    }

    /** Starts the launcher activity of the manifest and returns the screen the splash routes to. */
    protected static Activity launch() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("no launcher activity", launcher);
        start(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next();
    }

    /** Opens the screen that the app last asked to start. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next() throws Exception {
        idle();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return (T) start(intent);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return (T) start(intent.setClass(app(), screen));
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (a reply from the server has arrived). */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void type(TextView field, String text) {
        field.setText(text);
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Waits until every loading dialog is gone: the server's replies have been handled. */
    protected static void settle() {
        waitUntil("the server's replies", () -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(dialog -> dialog instanceof LoadingDialog && dialog.isShowing()));
    }

    /** Waits for the app to start a screen and names it. */
    protected static String waitForScreen() {
        waitUntil("a screen", () -> shadowOf(app()).peekNextStartedActivity() != null);
        return shadowOf(app()).peekNextStartedActivity().getComponent().getClassName();
    }

    /** Hands the finished screen's result, copied as the system does, to the screen that started it. */
    protected static void returnResult(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        Intent result = shadowOf(finished).getResultIntent();
        if (result != null) {
            Parcel parcel = Parcel.obtain();
            result.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            result = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
        }
        shadowOf(caller).receiveResult(new Intent(app(), finished.getClass()), shadowOf(finished).getResultCode(), result);
        idle();
    }

    /** The added fragment (a page or a dialog, or one inside them) of this type on the screen. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T fragment(Activity screen, Class<T> type) {
        idle();
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return (T) fragment;
            }
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child) && child.isAdded()) {
                    return (T) child;
                }
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not open");
    }

    /** The alert with an OK button that is open now, or once the server's answer has arrived. */
    protected static Dialog alert() {
        waitUntil("an alert", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_ohk) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Presses OK on that alert. */
    protected static void confirm() {
        click(alert().findViewById(R.id.tv_ohk));
    }

    /** The message of the dialog on top, or "" when none shows one. */
    protected static String alertText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tvMessage);
        return message == null ? "" : message.getText().toString();
    }

    /** Lays the list out on a phone's screen. */
    protected static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The row at this position, laid out and scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        layout(list);
        list.scrollToPosition(position);
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * The message of the snackbar now showing. It is then left to time out, so that no later
     * snackbar waits behind it: one waiting is held only weakly and may be collected unshown.
     */
    protected static String snackbar(Activity screen) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String message = text(screen, com.google.android.material.R.id.snackbar_text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return message;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(Dialog dialog, int id) {
        return text(dialog.getWindow().getDecorView(), id);
    }

    /** Messages sent to this member that the member has not seen yet, as the server holds them. */
    protected static int unread(String userId) {
        return server.state().where("messages", m -> m.s("to_user_id").equals(userId) && m.s("seen_at").isEmpty()).size();
    }
}

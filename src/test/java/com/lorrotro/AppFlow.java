package com.lorrotro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.MyPref;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import localbackend.BackendServer;

/**
 * Base of the job tests: one backend replacement per test class on a free localhost port, the app
 * pointed at it, and the moves a user makes (start the app, follow to the next screen, wait for
 * the server's answer).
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
}

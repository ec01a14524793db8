/*
 * Runs the app from its launcher screen against the local backend server for a manual look, with
 * no assertions. It optionally signs in a stored user named by a system property, launches, and
 * pumps the main looper for about a second and a half. It then prints the visible texts of the
 * screen and tries to save its decor view as a PNG. The server, sign-in, launching and idling come
 * from AppFlow, and native graphics mode is what lets drawing produce real pixels.
 */
package com.lorrotro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The program's start (README): the backend replacement on localhost, then the manifest's launcher
 * activity under Robolectric. The splash routes on; the screen it opens is printed with its visible
 * texts and saved as a PNG. -Dstart.user=EMAIL starts as that stored (seeded) user.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppFlow {

    /** The app logs every request's body; the start prints only the screen. */
    private static final Logger HTTP_LOG = Logger.getLogger("okhttp3.OkHttpClient");

    @Test
    public void start() throws Exception {
        // Raising the OkHttp logger to WARNING hides the per-request body logging, so only the
        // screen report appears in the output.
        HTTP_LOG.setLevel(Level.WARNING);
        System.out.println("Backend replacement at " + server.baseUrl());
        // With the empty default no sign-in happens, and the app starts signed out.
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            signIn(user);
        }
        Activity screen = launch();
        // A 1500 ms wall-clock window, idling every 20 ms, gives timed posts on the main looper a
        // chance to run before the screen is read.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        File png = new File(System.getProperty("start.png", "target/start-screen.png"));
        // Any failure here, including native graphics being unavailable, is caught and printed, so
        // the run still passes without an image.
        try {
            // A zero width or height makes createBitmap throw, and the catch below covers that
            // too.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No PNG: native graphics could not be used here (" + e + ")");
        }
    }

    /**
     * Walks the view tree depth first. An invisible or gone view is skipped with its whole
     * subtree, and a TextView counts only if part of it is on screen. Text wins over hint, and a
     * hint is printed in brackets to tell the two apart.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text.length() > 0) {
                System.out.println("  " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("  [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

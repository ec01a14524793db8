package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorrotro.AppFlow;
import com.lorrotro.R;

import org.junit.Test;

public class LoginTest extends AppFlow {

    @Test
    public void verifiedUserSignsInAndLandsOnHome() throws Exception {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        type(login.findViewById(R.id.etEmail), "test@example.com");
        type(login.findViewById(R.id.etPassword), "Secret123");
        click(login.findViewById(R.id.bt_login));
        waitUntil("Home", () -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent home = shadowOf(app()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("test@example.com", storedUser().getEmail());
    }
}

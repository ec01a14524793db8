/*
 * Drives the account screens end to end against the local backend: sign-in of verified and
 * unverified users, field validation, sign-up with a place picked from a search, verification by
 * code, password reset and an expired session. Each test types into and clicks real views, then
 * waits for the app's asynchronous work with waitUntil or waitForScreen. It checks both the app's
 * stored user and the rows the server holds, so a pass shows the app sent the right data and acted
 * on the reply. The tests depend on seeded users being in their seeded state.
 */
package com.lorrotro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.AppFlow;
import com.lorrotro.R;
import com.lorrotro.dialog.OtpDialog;

import localbackend.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AccountJobsTest extends AppFlow {

    @Test
    public void verifiedUserSignsInAndLandsOnHome() throws Exception {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        signInWith(login, "test@example.com", "Secret123");
        // waitForScreen is compared with an activity class name, so getting Home here shows a
        // verified user's reply skips the verification screen.
        assertEquals(HomeActivity.class.getName(), waitForScreen());
        assertEquals("test@example.com", storedUser().getEmail());
    }

    @Test
    public void signInFieldErrorsSendNothing() throws Exception {
        Activity login = launch();
        TextView email = login.findViewById(R.id.etEmail), password = login.findViewById(R.id.etPassword);
        // Empty fields must put errors on both inputs before anything is sent.
        signInWith(login, "", "");
        assertEquals(login.getString(R.string.enter_email), email.getError().toString());
        assertEquals(login.getString(R.string.password_empty), password.getError().toString());
        // An address with no dot after the at sign must be refused with the valid-email error.
        signInWith(login, "test@example", "Secret123");
        assertEquals(login.getString(R.string.valid_email), email.getError().toString());
        // No dialog shown since the test began means no progress dialog opened, which is how the
        // test knows no request went out.
        assertNull("a request was sent", ShadowDialog.getLatestDialog());
    }

    @Test
    public void newUserRegistersWithPickedPlaceAndGoesOnToVerify() throws Exception {
        Activity login = launch();
        click(login.findViewById(R.id.li_signup));
        Activity signUp = next();
        type(signUp.findViewById(R.id.et_username), "Lee New");
        type(signUp.findViewById(R.id.et_email), "lee@example.com");
        type(signUp.findViewById(R.id.et_password), "Secret123");
        // Tapping the address field opens the location search screen, and the place picked there
        // fills the address.
        click(signUp.findViewById(R.id.tv_address));

        Activity location = next();
        type(location.findViewById(R.id.et_location_search), "chicago");
        RecyclerView places = location.findViewById(R.id.rvLocations);
        // The place search answers asynchronously, so the test waits for rows before clicking the
        // first.
        waitUntil("places", () -> places.getAdapter().getItemCount() > 0);
        click(row(places, 0));
        // returnResult hands the location screen's result back to the sign-up screen, as finishing
        // it would.
        returnResult(signUp, location);
        assertEquals("Chicago, IL, USA", ((TextView) signUp.findViewById(R.id.tv_address)).getText().toString());

        click(signUp.findViewById(R.id.bt_signup));
        assertEquals(VerifyAccountActivity.class.getName(), waitForScreen());
        State.Row user = server.state().userByEmail("lee@example.com");
        // New accounts are stored unverified, and the latitude shows that the picked place's
        // coordinates reached the server.
        assertEquals("0", user.s("isVerified"));
        assertEquals("Lee New", user.s("userName"));
        assertEquals("41.8781", user.s("latitude"));
    }

    @Test
    public void signUpRefusesTakenEmailAndEmptyFields() throws Exception {
        Activity login = launch();
        click(login.findViewById(R.id.li_signup));
        Activity signUp = next();
        TextView email = signUp.findViewById(R.id.et_email);
        // The taken-email error depends on the server's reply to the email check, so the click is
        // repeated inside the wait until that error appears.
        type(email, "maria@example.com");
        String taken = signUp.getString(R.string.email_exist);
        waitUntil("the email check", () -> {
            click(signUp.findViewById(R.id.bt_signup));
            return email.getError() != null && taken.equals(email.getError().toString());
        });
        // The name and address were left empty, so their errors must be set as well.
        assertEquals(signUp.getString(R.string.first_name_last_name_validation),
                ((TextView) signUp.findViewById(R.id.et_username)).getError().toString());
        assertEquals(signUp.getString(R.string.val_zipcode), ((TextView) signUp.findViewById(R.id.tv_address)).getError().toString());
        assertNull("a request was sent", ShadowDialog.getLatestDialog());
    }

    @Test
    public void unverifiedUserVerifiesByCodeAndLandsOnHome() throws Exception {
        Activity login = launch();
        signInWith(login, "nora@example.com", "Secret123");
        assertEquals(VerifyAccountActivity.class.getName(), waitForScreen());
        Activity verify = next();
        assertEquals("nora@example.com", ((TextView) verify.findViewById(R.id.etEmail)).getText().toString());

        click(verify.findViewById(R.id.tv_send_code));
        waitUntil("the code", () -> verify.findViewById(R.id.llCode).getVisibility() == View.VISIBLE);
        // alertText reads the shown alert, here the server's reply text.
        assertEquals("Verification code sent to nora@example.com", alertText());
        State.Row user = server.state().userByEmail("nora@example.com");
        // Clearing the stored code lets the wait below tell that the resend produced a new code
        // rather than seeing the first one.
        user.set("otp", "");
        click(verify.findViewById(R.id.tvResendCode));
        waitUntil("a new code", () -> server.state().otpFor("nora@example.com") != null);
        settle();

        String code = server.state().otpFor("nora@example.com");
        // Whichever of 0000 and 1111 differs from the real code is typed first, so the refusal
        // path runs before the right code is entered.
        type(verify.findViewById(R.id.etOtp), code.equals("0000") ? "1111" : "0000");
        click(verify.findViewById(R.id.tv_verify));
        waitUntil("the refusal", () -> "Invalid code".equals(alertText()));
        type(verify.findViewById(R.id.etOtp), code);
        click(verify.findViewById(R.id.tv_verify));
        assertEquals(HomeActivity.class.getName(), waitForScreen());
        assertEquals("1", user.s("isVerified"));
        // Both the server row and the app's stored user must carry the verified flag.
        assertEquals("1", storedUser().getIsVerified());
    }

    @Test
    public void forgottenPasswordIsResetByCode() throws Exception {
        Activity login = launch();
        click(login.findViewById(R.id.tv_forgotpassword));
        Activity forgot = next();
        type(forgot.findViewById(R.id.et_email), "sam@example.com");
        click(forgot.findViewById(R.id.tvSend));
        waitUntil("the code dialog", () -> ShadowDialog.getLatestDialog() instanceof OtpDialog);
        Dialog otp = ShadowDialog.getLatestDialog();
        // The code is read straight from the server's state instead of from an email.
        type(otp.findViewById(R.id.etOtp), server.state().otpFor("sam@example.com"));
        click(otp.findViewById(R.id.tvDone));
        assertEquals(ChangeForgotPasswordActivity.class.getName(), waitForScreen());

        Activity change = next();
        type(change.findViewById(R.id.etNewpass), "fresh#pass1");
        type(change.findViewById(R.id.etConfirmpass), "fresh#pass1");
        click(change.findViewById(R.id.bt_change));
        waitUntil("the confirmation", () -> change.getString(R.string.changed_password).equals(alertText()));
        // confirm accepts the success alert before Login is expected.
        confirm();
        assertEquals(LoginActivity.class.getName(), waitForScreen());

        Activity again = next();
        // The old password must now be refused, and the new one accepted.
        signInWith(again, "sam@example.com", "Secret123");
        waitUntil("the refusal", () -> "Invalid email or password".equals(alertText()));
        signInWith(again, "sam@example.com", "fresh#pass1");
        assertEquals(HomeActivity.class.getName(), waitForScreen());
        assertEquals("sam@example.com", storedUser().getEmail());
    }

    @Test
    public void expiredSessionClearsTheUserAndOpensLogin() throws Exception {
        signIn("paula@example.com");
        // Deleting the row with userId 4 on the server leaves the app's stored session without a
        // matching user. Home opens first and must then route to Login and clear the stored user.
        server.state().delete("users", "userId", "4");
        Activity home = launch();
        assertTrue(home instanceof HomeActivity);
        assertEquals(LoginActivity.class.getName(), waitForScreen());
        assertNull(storedUser().getUserId());
    }

    /**
     * Only fills both fields and taps login; validation and any request come from the app, so
     * callers wait or assert afterwards.
     */
    private static void signInWith(Activity login, String email, String password) {
        type(login.findViewById(R.id.etEmail), email);
        type(login.findViewById(R.id.etPassword), password);
        click(login.findViewById(R.id.bt_login));
    }
}

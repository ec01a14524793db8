/*
 * Local stand-in for the app's REST backend (not the real one): account endpoints (login, sign-up,
 * verification codes, password reset and change, device token, logout, account deletion, contact).
 */
package localbackend;

import localbackend.BackendServer.Fail;
import localbackend.BackendServer.Json;
import localbackend.BackendServer.Req;

final class AccountApi {

    private AccountApi() {
    }

    static void register(BackendServer server) {
        server.post("login", AccountApi::login);
        server.post("checkUserEmail", AccountApi::checkUserEmail);
        server.post("register", AccountApi::signUp);
        server.post("sendOTPEmailOrPhone", AccountApi::sendOtp);
        server.post("verifyOTPEmailOrPhone", AccountApi::verifyAccount);
        server.post("forgetPassword", AccountApi::forgetPassword);
        server.post("verifyOtp", AccountApi::verifyOtp);
        server.post("getProfile", r -> Json.ok("Profile").with("userData", r.state.userJson(r.user())));
        server.post("updateDeviceToken", AccountApi::updateDeviceToken);
        server.post("logout", r -> {
            r.user().set("device_token", "");
            return Json.ok("Logged out successfully");
        });
        server.post("changePassword", AccountApi::changePassword);
        server.post("deleteUserAccount", AccountApi::deleteUserAccount);
        server.post("contactUs", AccountApi::contactUs);
    }

    private static Json login(Req r) {
        State.Row user = r.state.userByEmail(r.s("email"));
        if (user == null || !user.s("password").equals(r.fields.getOrDefault("password", "")))
            throw new Fail("Invalid email or password");
        if (!r.s("deviceToken").isEmpty()) user.set("device_token", r.s("deviceToken"));
        return Json.ok(user.is("isVerified", "1") ? "Login successful" : "Please verify your account")
                .with("userData", r.state.userJson(user));
    }

    private static Json checkUserEmail(Req r) {
        if (r.s("email").isEmpty()) throw new Fail("Please enter email");
        if (r.state.userByEmail(r.s("email")) != null) throw new Fail("Email already exists");
        return Json.ok("Email is available");
    }

    /** Stores the user unverified in the default hub and keeps a verification code. */
    private static Json signUp(Req r) {
        if (r.s("email").isEmpty() || r.fields.getOrDefault("password", "").isEmpty())
            throw new Fail("Please enter email and password");
        if (r.state.userByEmail(r.s("email")) != null) throw new Fail("Email already exists");
        State.Row user = new State.Row();
        State.fill(user, State.NEW_USER);
        for (String key : new String[]{"userName", "email", "address", "latitude", "longitude"})
            if (r.has(key)) user.set(key, r.s(key));
        user.set("password", r.fields.get("password"));
        String picture = r.upload("profilePic");
        if (picture != null) user.set("profilePic", picture);
        State.Row hub = r.state.find("hubs", "default", "1");
        r.state.insert("users", "userId", user);
        if (hub != null) {
            user.set("group_id", hub.s("groupId"));
            r.state.addMember(hub.s("groupId"), user.s("userId"), "1");
        }
        r.state.newOtp(user, user.s("email"));
        return Json.ok("Registered successfully, a verification code was sent to " + user.s("email"))
                .with("userData", r.state.userJson(user));
    }

    private static Json sendOtp(Req r) {
        State.Row user = r.state.userById(r.s("userId"));
        if (user == null) throw new Fail("User not found");
        String address = r.s("emailOrPhone").isEmpty() ? user.s("email") : r.s("emailOrPhone");
        r.state.newOtp(user, address);
        return Json.ok("Verification code sent to " + address);
    }

    private static Json verifyAccount(Req r) {
        State.Row user = r.state.userById(r.s("userId"));
        if (user == null) throw new Fail("User not found");
        if (user.s("otp").isEmpty() || !user.s("otp").equals(r.s("otpCode"))) throw new Fail("Invalid code");
        user.set("otp", "").set("isVerified", "1");
        return Json.ok("Account verified").with("userData", r.state.userJson(user));
    }

    private static Json forgetPassword(Req r) {
        State.Row user = r.state.userByEmail(r.s("email"));
        if (user == null) throw new Fail("No account found with this email");
        r.state.newOtp(user, user.s("email"));
        return Json.ok("Verification code sent to " + user.s("email"));
    }

    /** Checks the reset code; with a password it also sets it and uses the code up. */
    private static Json verifyOtp(Req r) {
        State.Row user = r.state.userByEmail(r.s("email"));
        if (user == null || user.s("otp").isEmpty() || !user.s("otp").equals(r.s("otp"))) throw new Fail("Invalid code");
        if (!r.has("password")) return Json.ok("Code verified");
        if (r.fields.get("password").isEmpty()) throw new Fail("Please enter password");
        user.set("password", r.fields.get("password")).set("otp", "");
        return Json.ok("Password changed successfully");
    }

    private static Json updateDeviceToken(Req r) {
        State.Row user = r.user();
        user.set("device_token", r.s("newDeviceToken")).set("device_type", r.s("device_type"))
                .set("device_name", r.s("device_name")).set("device_app_version", r.s("device_app_version"));
        return Json.ok("Device token updated");
    }

    private static Json changePassword(Req r) {
        State.Row user = r.user();
        if (!user.s("password").equals(r.fields.getOrDefault("oldPassword", ""))) throw new Fail("Old password is incorrect");
        if (r.fields.getOrDefault("newPassword", "").isEmpty()) throw new Fail("Please enter new password");
        user.set("password", r.fields.get("newPassword"));
        return Json.ok("Password changed successfully");
    }

    /** Removes the user with everything that points at them. */
    private static Json deleteUserAccount(Req r) {
        String id = r.user().s("userId");
        State st = r.state;
        st.delete("users", "userId", id);
        for (String table : new String[]{"members", "follows", "ratings", "attendance", "bookings", "messages"})
            st.delete(table, "user_id", id);
        st.delete("follows", "follows_id", id);
        st.delete("messages", "to_user_id", id);
        for (State.Row question : st.where("questions", "userId", id)) st.delete("answers", "questionId", question.s("questionId"));
        st.delete("questions", "userId", id);
        st.delete("answers", "userId", id);
        return Json.ok("Your account has been deleted");
    }

    /** Stores a message to the team (title) or to a hub's admins (title = the hub's id). */
    private static Json contactUs(Req r) {
        State.Row user = r.user();
        if (r.s("messages").isEmpty()) throw new Fail("Please enter your message");
        r.state.insert("contacts", "id", new State.Row().set("user_id", user.s("userId")).set("title", r.s("title"))
                .set("messages", r.s("messages")).set("created", State.now()));
        return Json.ok("Thank you for contacting us, we will get back to you soon");
    }
}

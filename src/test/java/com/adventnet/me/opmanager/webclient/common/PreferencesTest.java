/*
 * Posts the whole preferences form through the save helper, then checks what was stored by logging
 * in again with fresh browsers. Every Browser has its own session, so a value seen after a new
 * login was stored with the user's settings and not only in the session. The password test creates
 * its own user, so admin's password stays the same for the other classes that log in as admin. The
 * login-hint test uses a browser that never logs in.
 */
package com.adventnet.me.opmanager.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.net.http.HttpResponse;

import org.junit.Test;

/** The user's preferences and the login page's hint. */
public class PreferencesTest {

    /**
     * Every call sends the full form: page refresh is chosen and the session expiry is left empty.
     * So even a call meant only to try a password change also saves the skin and refresh interval
     * it is given. Empty password fields, as in the first test, save only the skin and interval.
     */
    private static HttpResponse<String> save(Browser browser, String skin, String refresh, String oldPassword,
            String newPassword, String confirmPassword) throws Exception {
        return browser.post("/SaveWebClientPreferences.do", "SavePreferences", "true", "selectedskin", skin,
                "pageorsession", "RefreshPage", "pagerefreshinterval", refresh, "sessionexpiryinterval", "",
                "oldpassword", oldPassword, "newpassword", newPassword, "confirmpassword", confirmPassword);
    }

    @Test
    public void theSkinAndRefreshIntervalSurviveANewLogin() throws Exception {
        Browser browser = new Browser();
        browser.login("admin", "admin");
        save(browser, "green", "5", "", "", "");
        Browser again = new Browser();
        again.login("admin", "admin");
        // Read from a second login, so the values must come from stored settings.
        String form = again.get("/SaveWebClientPreferences.do").body();
        assertTrue(form.contains("<option value=\"green\" selected=\"selected\">"));
        assertTrue(form.contains("name=\"pagerefreshinterval\" size=\"4\" value=\"5\""));
        String layout = again.get("/mainLayout.do").body();
        assertTrue(layout.contains("/webclient/common/css/green.css"));
        assertEquals(200, again.get("/webclient/common/css/green.css").statusCode());
        // The interval is saved in minutes and written out in seconds: 5 × 60 = 300.
        assertTrue(layout.contains("<meta http-equiv=\"refresh\" content=\"300\">"));
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldPasswordAndAMatchingConfirmation() throws Exception {
        // A separate user, so the failed and successful changes never touch admin's password.
        WebClientServer.addUser("changer", "first", "Administrators");
        Browser browser = new Browser();
        browser.login("changer", "first");
        assertTrue(save(browser, "blue", "10", "wrong", "second", "second").body()
                .contains("<p id=\"message\">The current password is not correct.</p>"));
        // The old password is right here, so only the mismatch between "second" and "other" can
        // cause the refusal.
        assertTrue(save(browser, "blue", "10", "first", "second", "other").body()
                .contains("<p id=\"message\">The new password and its confirmation do not match.</p>"));
        assertTrue(save(browser, "blue", "10", "first", "second", "second").body()
                .contains("<p id=\"message\">The password has been changed.</p>"));
        // After the change, the old password gets the login page back with 200, while the new one
        // gets a 302 redirect, which is how an accepted login answers here.
        assertEquals(200, new Browser().login("changer", "first").statusCode());
        assertEquals(302, new Browser().login("changer", "second").statusCode());
    }

    @Test
    public void theDefaultLoginHintShowsUntilARequestTurnsItOff() throws Exception {
        Browser browser = new Browser();
        assertTrue(browser.get("/").body().contains("id=\"userDetails\""));
        // The hide request turns the hint off and answers with the login form itself.
        String page = browser.get("/showUserDetails.do?requestid=hide").body();
        assertTrue(page.contains("action=\"/login.do\""));
        assertFalse(page.contains("id=\"userDetails\""));
        // The choice outlasts that response: the next page for the same browser still lacks the
        // hint.
        assertFalse(browser.get("/").body().contains("id=\"userDetails\""));
    }
}

/*
 * Drives /login.do through a browser that does not follow redirects and checks where each outcome
 * leads. Without conf/startup.txt the admin is sent to the discovery wizard, with it to the main
 * layout. Wrong, empty or expired credentials return the login page or an expiry page with a
 * reason. Expired users are inserted directly into the user table with the digest of a fixed
 * password.
 */
package com.adventnet.nms.webclient.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.io.File;
import java.net.http.HttpResponse;
import java.sql.PreparedStatement;

import org.junit.Test;

public class LoginActionTest {

    @Test
    public void adminGetsPastTheLoginPageToTheDiscoveryWizardOnAFreshInstall() throws Exception {
        Browser browser = new Browser();
        assertTrue(browser.get("/").body().contains("action=\"/login.do\""));
        HttpResponse<String> response = browser.login("admin", "admin");
        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").get().contains("/admin/DiscoveryWizard.do"));
    }

    @Test
    public void afterTheFirstStartTheLoginGoesToTheMainLayout() throws Exception {
        // The file marks that the first start has passed; deleting it in finally leaves other
        // tests seeing a fresh install.
        File startup = new File("conf/startup.txt");
        startup.createNewFile();
        try {
            HttpResponse<String> response = new Browser().login("admin", "admin");
            assertEquals(302, response.statusCode());
            assertTrue(response.headers().firstValue("Location").get().contains("/mainLayout.do"));
        } finally {
            startup.delete();
        }
    }

    @Test
    public void wrongOrMissingCredentialsStayOnTheLoginPageWithTheReason() throws Exception {
        Browser browser = new Browser();
        assertLoginPageSays(browser.login("admin", "wrong"), "Login failed");
        assertLoginPageSays(browser.login("nobody", "admin"), "Login failed");
        // An empty password and a blank user name each get their own message instead of "Login
        // failed".
        assertLoginPageSays(browser.login("admin", ""), "Password is required.");
        assertLoginPageSays(browser.login(" ", "admin"), "User name is required.");
    }

    @Test
    public void expiredAccountsAndPasswordsAreTurnedAway() throws Exception {
        // The second user has an account expiry of 0 and the test expects it not to count as
        // expired; only its password expiry lies in the past.
        addUser("expiredaccount", System.currentTimeMillis() - 1000, 0);
        addUser("expiredpassword", 0, System.currentTimeMillis() - 1000);
        Browser browser = new Browser();
        assertLoginPageSays(browser.login("expiredaccount", "secret"), "The user account has expired.");
        HttpResponse<String> expiry = browser.login("expiredpassword", "secret");
        // An expired password still answers 200, with a page that must name the expiry but need
        // not be the login form.
        assertEquals(200, expiry.statusCode());
        assertTrue(expiry.body().contains("Your password has expired."));
    }

    /**
     * The body is the message of the status assertion, so a failure shows the page.
     */
    private void assertLoginPageSays(HttpResponse<String> response, String message) {
        assertEquals(response.body(), 200, response.statusCode());
        assertTrue(response.body().contains("action=\"/login.do\""));
        assertTrue(response.body(), response.body().contains(message));
    }

    /**
     * Inserts a user whose password is the digest of "secret", with both expiry times stored in
     * milliseconds as given.
     */
    private void addUser(String userName, long accountExpiry, long passwordExpiry) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "insert into UserPasswordTable (USERNAME, PASSWORD, ACCOUNT_EXPIRY, PASSWORD_EXPIRY) values (?, ?, ?, ?)");
        ps.setString(1, userName);
        ps.setString(2, com.adventnet.nms.util.PureServerUtilsFE.digest("secret"));
        ps.setLong(3, accountExpiry);
        ps.setLong(4, passwordExpiry);
        ps.executeUpdate();
        ps.close();
    }
}

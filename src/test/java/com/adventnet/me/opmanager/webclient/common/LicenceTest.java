/*
 * Logs in once as admin. Over that one browser, it reads the licence page, posts a licence upload
 * and opens the NetFlow page, checking the HTML of each.
 */
package com.adventnet.me.opmanager.webclient.common;

import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

/** The licence page, the upload of a licence file, and the NetFlow page that the login links while no NetFlow product is linked. */
public class LicenceTest {
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    @Test
    public void theLicenceIsAnEvaluationWithItsDaysLeft() throws Exception {
        String page = admin.get("/LicenseInfo.do").body();
        // Passing the page as the message prints the whole HTML on failure. (?s) lets .* cross
        // newlines, because matches must cover the whole page. The day count must start with a
        // non-zero digit, so zero days left fails. The expiry must be a weekday name, a month
        // word, a day number and a four-digit year.
        assertTrue(page, page.contains("<td id=\"licenseType\">Evaluation (Professional)</td>") && page.matches("(?s).*id=\"evaluationDays\">[1-9]\\d*<.*")
                && page.matches("(?s).*id=\"expiry\">\\w+day, \\w+ \\d+, \\d{4}<.*"));
    }

    @Test
    public void anUploadedLicenceFileIsRefused() throws Exception {
        String boundary = "licence-boundary";
        // Builds the multipart body by hand. Each part opens with two dashes and the boundary, a
        // blank CRLF line separates its headers from its content, and the last boundary ends with
        // two more dashes.
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"licenseFile\"; filename=\"License.xml\"\r\n\r\n<License/>\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"fileName\"\r\n\r\nLicense.xml\r\n--" + boundary + "--\r\n";
        String page = admin.postBody("/Upgrade.do", "multipart/form-data; boundary=" + boundary, body).body();
        assertTrue(page, page.contains("<p class=\"failure\">Invalid License File</p>"));
        // The refused upload must leave the evaluation licence in place.
        assertTrue(admin.get("/LicenseInfo.do").body().contains("Evaluation"));
    }

    @Test
    public void theNetflowPageIsShown() throws Exception {
        assertTrue(admin.get("/netflow.do").body().contains("No NetFlow product is linked."));
    }
}

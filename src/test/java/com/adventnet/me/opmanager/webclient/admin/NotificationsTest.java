/*
 * Checks the notification pages against a test SMTP server that the class starts before its tests
 * and stops after them. One test saves a mail server that points at the test server and sends a
 * test mail, then points at a closed port to see the connection error. The other tests seed
 * profile and alert rows straight into the database. They then drive the profile list and the
 * alarm-escalation pages, reading the escalation mail back from the test server. concat joins a
 * shared rule form with the fields that change per post.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Notifications: the mail servers, the notification profiles and the alarm-escalation rules. */
public class NotificationsTest {
    private static Browser admin;
    /**
     * In-memory GreenMail server; its received messages show which mail the web client sent.
     */
    private static GreenMail smtp;

    @BeforeClass
    public static void start() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        smtp = WebClientServer.startSmtp();
    }

    @AfterClass
    public static void stop() {
        // Stops the mail server once all tests in the class have run.
        smtp.stop();
    }

    @Test
    public void aTestMailGoesThroughTheSavedMailServer() throws Exception {
        // The test server's port, posted as the mail server port so the web client sends its mail
        // there.
        String port = String.valueOf(smtp.getSmtp().getPort());
        String saved = admin.post("/MailServerSettings.do", "servername", "127.0.0.1", "serverport", port, "emailid", "ops@example.com",
                "requiresauth", "", "Finish", "Finish").body();
        // The save must not report a database insert failure.
        assertFalse(saved, saved.contains("Unable to insert"));
        String form = admin.get("/admin/MailServerSettings.do").body();
        // The reloaded form must show the saved address and contain no ??? marker.
        assertTrue(form, form.contains("value=\"ops@example.com\"") && !form.contains("???"));
        String sent = admin.post("/MailServerSettings.do", "servername", "127.0.0.1", "serverport", port, "emailid", "ops@example.com",
                "requiresauth", "", "MailTest", "Test").body();
        assertTrue(sent, sent.contains("Mail sent successfully"));
        // Exactly one message is expected, so no other mail may be waiting here; the escalation
        // test purges its own mail after reading it.
        MimeMessage[] mails = smtp.getReceivedMessages();
        assertEquals(1, mails.length);
        // The sender must be this fixed address, not the emailid posted above.
        assertEquals("noreply@mail.example", mails[0].getFrom()[0].toString());
        assertEquals("Test mail", mails[0].getSubject());

        // Binding port 0 and closing the socket gives a port with no listener, so the test mail
        // sent there must fail to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        String refused = admin.post("/MailServerSettings.do", "servername", "127.0.0.1", "serverport", String.valueOf(closed.getLocalPort()),
                "emailid", "ops@example.com", "requiresauth", "", "MailTest", "Test").body();
        assertTrue(refused, refused.contains("Unable to connect to the mail server 127.0.0.1:" + closed.getLocalPort()));
    }

    @Test
    public void profilesAreListedAndOneIsDeleted() throws Exception {
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // Seeds two profiles with different action types; the delete below gives both the name and
        // the type.
        st.executeUpdate("insert into NotificationProfile (NAME, ACTIONTYPE) values ('NightShift', 'Send Email'), ('Pager', 'Send SMS')");
        st.close();
        String list = admin.get("/admin/ShowProfiles.do").body();
        assertTrue(list, list.contains("<li>NightShift ") && list.contains("<li>Pager "));
        String deleted = admin.get("/admin/ShowProfiles.do?operation=delete&name=Pager&profiletype=Send%20SMS").body();
        // Only Pager is removed, so NightShift must still be listed.
        assertTrue(deleted, deleted.contains("The profile has been deleted.") && !deleted.contains("<li>Pager "));
        assertTrue(deleted.contains("<li>NightShift "));
    }

    @Test
    public void anEscalationRuleIsAddedEditedAndDeleted() throws Exception {
        // The add form posts to UpdateAlarmEscalation.do, the same action the posts below use.
        assertTrue(admin.get("/admin/AddAlarmEscalation.do?operation=add").body().contains("/admin/UpdateAlarmEscalation.do"));
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // The alert's time is 31 minutes ago (1,860,000 ms before now), which is older than the
        // rule's alarmlife of 30 Minutes. The test then expects an escalation mail naming pc7.
        st.executeUpdate("insert into Alert (SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) values ('pc7', 'Desktop', 1, 'pc7 is not responding', "
                + (System.currentTimeMillis() - 31 * 60000) + ")");
        st.close();
        // Fields shared by every post: index 1 is the operation, and the mail settings point at
        // the test server. concat adds rulename and interval per post.
        String[] rule = {"operation", "add", "alarmlife", "30", "units", "Minutes", "severity", "Critical", "category", "Any",
            "smtpserver", "127.0.0.1", "portNumber", String.valueOf(smtp.getSmtp().getPort()), "smtpUserName", "", "smtpPassword", "", "fromemailid", "opm@example.com",
            "toemailid", "ops@example.com", "subject", "Escalated", "message", "Still down", "enabled", "on"};
        // An empty rule name is refused.
        assertTrue(admin.post("/admin/UpdateAlarmEscalation.do", concat(rule, "rulename", "", "interval", "5")).body()
                .contains("The rule name is required."));
        assertTrue(admin.post("/admin/UpdateAlarmEscalation.do", concat(rule, "rulename", "Servers", "interval", "5")).body()
                .contains("The rule has been added."));
        // Scans all received mail for one with the rule's subject whose body holds the alert's
        // source and message.
        boolean escalated = false;
        for (MimeMessage mail : smtp.getReceivedMessages()) {
            escalated |= "Escalated".equals(mail.getSubject()) && GreenMailUtil.getBody(mail).contains("pc7: pc7 is not responding");
        }
        assertTrue(escalated);
        // Clears the mailboxes, so another test in this class that counts mail starts from zero.
        smtp.purgeEmailFromAllMailboxes();
        assertTrue(admin.get("/admin/AlarmEscalation.do").body().matches("(?s).*>Servers</a></td>\\s*<td>Yes</td>.*"));
        String edit = admin.get("/admin/AddAlarmEscalation.do?operation=modify&rulename=Servers").body();
        assertTrue(edit, edit.contains("value=\"5\""));
        // A copy, so rule itself keeps operation add.
        String[] modified = rule.clone();
        modified[1] = "modify";
        assertTrue(admin.post("/admin/UpdateAlarmEscalation.do", concat(modified, "rulename", "Servers", "interval", "15")).body()
                .contains("The rule has been modified."));
        assertTrue(admin.get("/admin/AddAlarmEscalation.do?operation=modify&rulename=Servers").body().contains("value=\"15\""));
        // Removing by name must drop the rule's link from the list that the page returns.
        String removed = admin.post("/admin/RemoveEscalation.do", "rulename", "Servers").body();
        assertTrue(removed, removed.contains("The rules have been deleted.") && !removed.contains(">Servers</a>"));
    }

    private static String[] concat(String[] first, String... rest) {
        // Builds a new array of the combined length, first's entries then rest's; the 28-entry
        // rule plus four strings gives 32.
        String[] all = new String[first.length + rest.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }
}

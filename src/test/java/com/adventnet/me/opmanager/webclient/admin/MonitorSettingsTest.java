/*
 * Exercises the monitoring settings pages with one logged-in admin session: status polling per
 * device type, database retention, TCP and Windows services, URL monitors and event-log rules.
 * Each test posts a form the way a browser would, then reloads the page or list and checks the
 * saved values; most tests end by deleting what they added. The Windows-service test seeds rows
 * straight into the database through NmsUtil.relapi. The URL monitor test serves its own page from
 * a local HttpServer, so it can stop that page mid-test. with appends one name/value pair to a
 * copy of a form, so one form can be posted with different buttons.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/** The monitoring settings: services, status polling, database retention, event-log rules, URL monitors. */
public class MonitorSettingsTest {
    /**
     * Logged in once for the whole class and shared by all tests.
     */
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    @Test
    public void statusPollingTurnedOffForADeviceTypeIsWhatThePageShowsNext() throws Exception {
        String page = admin.get("/admin/StatusPoll.do").body();
        // The switch type starts with status polling ticked.
        assertTrue(page, page.contains("name=\"monitorStatus(SWITCH)\" checked"));
        // monitorStatus(SWITCH) is left out, as a browser omits an unticked checkbox, so this post
        // turns switch polling off while still sending its interval of 5. ROUTER gets interval 7
        // so that a changed value can be seen.
        admin.post("/admin/StatusPoll.do", "firstTime", "true", "monitorStatus(ROUTER)", "on", "value(ROUTER)", "7", "value(SWITCH)", "5",
                "monitorStatus(FIREWALL)", "on", "value(FIREWALL)", "5", "monitorStatus(SERVER)", "on", "value(SERVER)", "5",
                "monitorStatus(DESKTOP)", "on", "value(DESKTOP)", "10", "monitorStatus(PRINTER)", "on", "value(PRINTER)", "10");
        page = admin.get("/admin/StatusPoll.do").body();
        // An unticked box is rendered with a space before >, while a ticked one carries checked.
        assertTrue(page, page.contains("name=\"monitorStatus(SWITCH)\" >") && page.contains("name=\"monitorStatus(ROUTER)\" checked")
                && page.contains("name=\"value(ROUTER)\" value=\"7\""));
    }

    @Test
    public void aNewRetentionPeriodIsWhatThePageShowsNext() throws Exception {
        // Saves new retention values; the reloaded page must then show events 14, dstat 200 and
        // statperiod 5.
        String saved = admin.post("/admin/DBManagement.do", "alarms", "3000", "events", "14", "hstat", "20", "dstat", "200",
                "statperiod", "5", "OK", "Save").body();
        assertTrue(saved, saved.contains("The database settings have been saved."));
        String page = admin.get("/admin/DBManagement.do").body();
        assertTrue(page, page.contains("name=\"events\" size=\"4\" value=\"14\"") && page.contains("name=\"dstat\" size=\"4\" value=\"200\"")
                && page.contains("name=\"statperiod\" size=\"4\" value=\"5\""));
    }

    @Test
    public void aTcpServiceIsAddedShownToDiscoveryModifiedAndDeleted() throws Exception {
        // Adds a service on port 10000 with timeout 3; the list it returns must show that row.
        String list = admin.post("/ServiceConfiguration.do?operation=add", "serviceName", "Webmin", "PortNo", "10000", "Timeout", "3",
                "Save", "Add Service").body();
        assertTrue(list, list.contains("The service has been added.") && list.contains("<td>10000</td><td>3</td>"));
        // A newly added service must also be offered by the discovery wizard.
        assertTrue(admin.get("/admin/DiscoveryWizard.do").body().contains("Webmin"));
        assertTrue(admin.get("/ServiceConfiguration.do?operation=modify&services=Webmin").body().contains("name=\"Timeout\" size=\"5\" value=\"3\""));
        // Modify keeps the name and port and raises the timeout, so the row changes from 10000/3
        // to 10000/8.
        list = admin.post("/ServiceConfiguration.do?operation=modify", "serviceName", "Webmin", "PortNo", "10000", "Timeout", "8", "Save", "Save").body();
        assertTrue(list, list.contains("The service has been modified.") && list.contains("<td>10000</td><td>8</td>"));
        list = admin.post("/ServiceConfiguration.do?operation=delete", "services", "Webmin").body();
        // After the delete, Webmin must not appear anywhere in the list.
        assertTrue(list.contains("The services have been deleted.") && !list.contains("Webmin"));

        // A port containing a letter is rejected, and the list loaded with an empty operation must
        // not hold the refused service.
        String refused = admin.post("/ServiceConfiguration.do?operation=add", "serviceName", "Bad", "PortNo", "80a", "Timeout", "3",
                "Save", "Add Service").body();
        assertTrue(refused, refused.contains("Port is not valid."));
        assertFalse(admin.get("/ServiceConfiguration.do?operation=").body().contains("Bad"));
    }

    @Test
    public void theWindowsServicesOfADeviceArePickedThenEditedAndDeleted() throws Exception {
        // Seeds two Windows services for winhost straight into the NTServices table. The pages
        // below are expected to list them for winhost and to find none for nohost.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into NTServices (DEVICENAME, NAME, SERVICENAME, STATUS)"
                + " values ('winhost', 'W32Time', 'Windows Time', 5), ('winhost', 'Dnscache', 'DNS Client', 5)");
        assertTrue(admin.post("/AddNTService.do", "firstTime", "true", "deviceName", "nohost", "username", "u", "password", "p").body()
                .contains("No Windows services were found on nohost."));
        String found = admin.post("/AddNTService.do", "firstTime", "true", "deviceName", "winhost", "username", "u", "password", "p").body();
        assertTrue(found, found.contains("<td>W32Time</td><td>Windows Time</td>") && found.contains("<td>Dnscache</td><td>DNS Client</td>"));
        // Selecting only W32Time adds only that service; it then appears as a link in the NT
        // service list.
        assertTrue(admin.post("/AddNTService.do", "selectedStr", "W32Time", "actionType", "service", "Save", "Save").body()
                .contains("W32Time: The service has been added."));
        assertTrue(admin.get("/admin/ServiceConfiguration.do?SERVICE=NT").body().contains("serviceName=W32Time\">W32Time</a>"));

        String edit = admin.get("/ServiceConfiguration.do?operation=modifyNTService&serviceName=W32Time").body();
        // The edit page starts with the thisService restart option checked; the modify post then
        // switches it to thisServer.
        assertTrue(edit, edit.contains("Windows Time") && edit.contains("value=\"thisService\" checked"));
        admin.post("/ServiceConfiguration.do?operation=modifyNTService", "serviceName", "W32Time", "needAction", "on", "restartValue", "thisServer", "Save", "Save");
        assertTrue(admin.get("/ServiceConfiguration.do?operation=modifyNTService&serviceName=W32Time").body().contains("value=\"thisServer\" checked"));
        // After deletion, the edit page reports the service as not monitored.
        assertTrue(admin.get("/ServiceConfiguration.do?operation=deleteNTService&serviceName=W32Time&SERVICE=NT").body()
                .contains("The services have been deleted."));
        assertTrue(admin.get("/ServiceConfiguration.do?operation=modifyNTService&serviceName=W32Time").body().contains("The service is not monitored."));
    }

    @Test
    public void aUrlMonitorOfALocalPageChecksUpThenDownOnceThePageStops() throws Exception {
        // Port 0 lets the system pick a free loopback port; the real port goes into the monitor's
        // url field.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            // Every request gets status 200 and a body containing hello, the text that
            // matchcontent requires.
            byte[] body = "hello monitor".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        // Even indexes hold field names and odd indexes their values. Index 5 is the value of
        // page: ADD at first, EDIT once the monitor exists.
        String[] form = {"deviceName", "", "urlname", "", "page", "ADD", "monitorname", "LocalPage",
            "url", "http://127.0.0.1:" + page.getAddress().getPort() + "/", "pollInterval", "5", "timeout", "5", "method", "G",
            "matchcontent", "hello", "errorcontent", "", "requestparams", "", "userid", "", "password", "", "email", ""};
        // Check now tests the URL without saving. Because with copies the form, the same form is
        // posted again below with add.
        assertTrue(admin.post("/admin/ConfigURLMonitor.do", with(form, "check", "Check now")).body().contains("Up: The URL answered in"));
        String list = admin.post("/admin/ConfigURLMonitor.do", with(form, "add", "Add")).body();
        assertTrue(list, list.contains("The URL monitor has been added.") && list.matches("(?s).*>LocalPage</a></td>\\s*<td>[^<]*</td>\\s*<td>Up</td>.*"));
        String snapshot = admin.get("/devices/urldetails.do?requestid=SNAPSHOT&urlName=LocalPage").body();
        assertTrue(snapshot, snapshot.matches("(?s).*id=\"status\">Up<.*id=\"responseTime\">\\d+</td>.*") && !snapshot.contains("No data for ResponseTime."));

        // stop(0) closes the server at once, so the next status update finds nothing listening.
        page.stop(0);
        snapshot = admin.get("/devices/UpdateStatus.do?name=LocalPage").body();
        // A down URL is shown with a response time of -1.
        assertTrue(snapshot, snapshot.contains("id=\"status\">Down<") && snapshot.contains("id=\"responseTime\">-1<"));
        form[5] = "EDIT";
        // Once the page is gone, the check names the connection failure by its exception class.
        assertTrue(admin.post("/admin/ConfigURLMonitor.do", with(form, "check", "Check now")).body().contains("Down: java.net.ConnectException"));
        assertTrue(admin.get("/admin/ConfigURLMonitor.do?requestid=DELETE&url=LocalPage&deviceName=").body()
                .contains("The URL monitors have been deleted."));
    }

    @Test
    public void anEventLogRuleIsAddedEditedAndDeleted() throws Exception {
        // Fields are name/value pairs: index 1 is operation, 3 is ruleID, 9 is name and 25 is
        // selSeverity, and these are changed below. selEventType appears twice, one pair per
        // ticked event type.
        String[] rule = {"operation", "add", "ruleID", "", "logFileID", "3", "logFile", "system", "name", "Disk errors", "eventID", "7",
            "source", "disk", "category", "", "user", "", "message", "bad block", "selEventType", "error", "selEventType", "warning",
            "selSeverity", "Trouble", "Save", "Save"};
        String list = admin.post("/admin/EventLogRules.do", rule).body();
        assertTrue(list, list.contains("The rule has been added.") && list.matches("(?s).*<h3>System</h3>.*<td>Disk errors</td>.*")
                && list.contains("<th>Rule name</th>"));
        // Pulls the new rule's numeric id from its modify link; the greedy leading .* picks the
        // last such link in the list.
        String id = list.replaceAll("(?s).*operation=modify&ruleID=(\\d+)&.*", "$1");
        String edit = admin.get("/admin/EventLogRules.do?operation=modify&ruleID=" + id + "&logFileID=3&logFile=system").body();
        // Both posted event types come back checked, and information, which was not posted, comes
        // back unchecked.
        assertTrue(edit, edit.contains("value=\"error\" checked") && edit.contains("value=\"warning\" checked")
                && edit.contains("value=\"information\">") && edit.contains("<option selected>Trouble</option>"));
        // Reposts the same array as a modify of that id, with severity Critical instead of
        // Trouble.
        rule[1] = "modify";
        rule[3] = id;
        rule[25] = "Critical";
        assertTrue(admin.post("/admin/EventLogRules.do", rule).body().contains("The rule has been modified."));
        assertTrue(admin.get("/admin/EventLogRules.do?operation=modify&ruleID=" + id + "&logFileID=3&logFile=system").body()
                .contains("<option selected>Critical</option>"));
        // Back to add, with a name of one space; the page must refuse it as a missing name.
        rule[1] = "add";
        rule[9] = " ";
        assertTrue(admin.post("/admin/EventLogRules.do", rule).body().contains("Enter a name for the rule."));
        // Deletes by id; the list must no longer show Disk errors.
        list = admin.get("/admin/EventLogRules.do?operation=delete&ruleID=" + id + "&logFile=system").body();
        assertTrue(list.contains("The rule has been deleted.") && !list.contains("Disk errors"));
    }

    private static String[] with(String[] fields, String name, String value) {
        // Copies fields with room for two more entries, so the caller's array is left as it was;
        // the 28-entry URL form becomes 30.
        String[] all = java.util.Arrays.copyOf(fields, fields.length + 2);
        all[fields.length] = name;
        all[fields.length + 1] = value;
        return all;
    }
}

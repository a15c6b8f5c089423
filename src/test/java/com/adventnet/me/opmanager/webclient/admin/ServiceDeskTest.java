/*
 * Tests the service desk integration against a stub RSS server started on a free loopback port.
 * The stub serves two feeds: one whose item guids name the category, priority and technician
 * lists, and one whose link points back at the stub with a workstation id. Test methods run in
 * name order, so the settings saved by the first test already exist when the others run, and each
 * later test saves them again through save. The tests check rendered pages, the
 * NotificationProfile row written by the ticket profile form, and the redirect from a device's
 * history to the stub.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The service desk: its settings with the connection test, the ticket profile whose lists come from its
 * feed, and a device's records in it. A local HTTP server stands in for the service desk's feeds.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServiceDeskTest {
    /**
     * Session shared by all tests.
     */
    private static Browser admin;
    /**
     * Stub service desk, created and started in start and stopped in stop after all tests.
     */
    private static HttpServer serviceDesk;

    @BeforeClass
    public static void start() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Port 0 lets the system pick a free port; every URL in the tests reads the real port from
        // getAddress().
        serviceDesk = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each list is sent as comma-separated values in the description of an item whose guid
        // names the list; test b expects each value as a select option.
        serve("/servlet/RssFeedCreator", item("CategoryDefinitions:GUID", "Hardware,Network", "")
                + item("PriorityDefinitions:GUID", "High,Low", "") + item("TechnicianDefinitions:GUID", "alice,bob", ""));
        // The link is built after create so the port is known; &amp; is the XML escape for &, and
        // test c expects a redirect that keeps wsId=7 but uses ViewWSAuditDetails.
        serve("/servlet/WorkstationRssFeedServlet", item("Link:GUID", "",
                "http://127.0.0.1:" + serviceDesk.getAddress().getPort() + "/WorkOrder.do?woMode=ViewWSDetails&amp;wsId=7"));
        serviceDesk.start();
    }

    @AfterClass
    public static void stop() {
        serviceDesk.stop(0);
    }

    /**
     * Builds one RSS item; an empty description or link still yields the empty element.
     */
    private static String item(String guid, String description, String link) {
        return "<item><guid>" + guid + "</guid><description>" + description + "</description><link>" + link + "</link></item>";
    }

    private static void serve(String path, String items) {
        // Each request to the path gets the same fixed feed, whatever its method or query.
        serviceDesk.createContext(path, exchange -> {
            byte[] rss = ("<rss version=\"2.0\"><channel><title>Service desk</title>" + items + "</channel></rss>").getBytes(StandardCharsets.UTF_8);
            // The length is sent first, so exactly rss.length bytes must follow; close ends the
            // exchange.
            exchange.sendResponseHeaders(200, rss.length);
            exchange.getResponseBody().write(rss);
            exchange.close();
        });
    }

    /** Saves the settings for a service desk at the port, testing the connection when asked to. */
    private static String save(int port, boolean testConnection) throws Exception {
        String[] fields = {"update", "true", "host", "127.0.0.1", "port", String.valueOf(port), "userName", "sd", "password", "secret",
            "toemailid", "tickets@sd.example", "fromemailid", "opm@example.com", "testCon", "Test"};
        // Without a connection test, Arrays.copyOf drops the last two entries, the testCon/Test
        // pair, so the settings are saved untested.
        return admin.post("/admin/SetupSDesk.do", Arrays.copyOf(fields, testConnection ? fields.length : fields.length - 2)).body();
    }

    @Test
    public void aSettingsAreTestedSavedAndShownAfterTheNextLogin() throws Exception {
        // Before any settings exist, the ticket profile page refuses to open.
        assertTrue(admin.get("/AddModifyTickets.do?operation=add").body().contains("Configure the service desk before adding a ticket profile."));
        // Binding port 0 and closing the socket leaves a port with no listener, so the connection
        // test that follows must fail.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        assertTrue(save(closed.getLocalPort(), true).contains("Unable to connect to the service desk."));
        // An empty port makes the save fail.
        assertTrue(admin.post("/admin/SetupSDesk.do", "update", "true", "host", "127.0.0.1", "port", "").body()
                .contains("The service desk settings could not be saved."));
        assertTrue(save(serviceDesk.getAddress().getPort(), true).contains("The service desk settings have been saved."));
        // The form read back shows the saved port, password and to-address as input values.
        String form = admin.get("/admin/SetupSDesk.do").body();
        assertTrue(form, form.contains("value=\"" + serviceDesk.getAddress().getPort() + "\"") && form.contains("value=\"secret\"")
                && form.contains("value=\"tickets@sd.example\""));
        // A session that logs in after the save shows a tab linking to the service desk host, next
        // to the netflow link.
        Browser later = new Browser();
        later.login("admin", "admin");
        String tabs = later.get("/mainLayout.do").body();
        assertTrue(tabs, tabs.contains("<a href=\"http://127.0.0.1:" + serviceDesk.getAddress().getPort()) && tabs.contains("/netflow.do"));
        // The device is added by admin, but its snapshot is read in the later session and must
        // link to the asset page.
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.80", "netmask", "255.255.255.0");
        assertTrue(later.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=192.0.2.80").body()
                .contains("/devices/SDInfo.do?devicename=192.0.2.80&requestid=ASSET"));
    }

    @Test
    public void bATicketProfileOffersTheServiceDesksListsAndIsSaved() throws Exception {
        save(serviceDesk.getAddress().getPort(), false);
        // The rule is inserted directly so that EventLogNotification has a rule to offer.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate(
                "insert into EventLogRule (NAME, LOGFILEID, STATUS, EVENTTYPE) values ('TicketRule', 1, 2, 0)");
        String page = admin.get("/AddModifyTickets.do?operation=add").body();
        // The category, priority and technician options come from the stub's first feed, and the
        // to-address from the saved settings.
        assertTrue(page, page.contains("<option value=\"Network\">Network</option>") && page.contains("<option value=\"Low\">Low</option>")
                && page.contains("<option value=\"bob\">bob</option>") && page.contains("value=\"tickets@sd.example\""));
        assertTrue(page.contains("MM_openBrWindow('/admin/Criteria.do'") && page.contains("/admin/EventLogNotification.do"));
        assertTrue(admin.get("/admin/Criteria.do").body().contains("name=\"services\" value='HTTP'"));
        // Services and the rule are posted on their own pages before the profile is saved, and the
        // ALARMCODE check below finds both in the saved profile.
        admin.post("/Criteria.do", "save", "Submit", "services", "HTTP", "services", "SMTP");
        assertTrue(admin.get("/admin/EventLogNotification.do").body().contains("name=\"selectedRules\" value=\"TicketRule\" >"));
        admin.post("/admin/EventLogNotification.do", "save", "Submit", "selectedRules", "TicketRule");
        // SMTP fields are left empty and the repeated-poll and service and event log checks are
        // switched on.
        String list = admin.post("/AddModifyTickets.do", "name", "Tickets", "profiletype", "Log a Ticket Profiles", "ticketCategory", "Network",
                "ticketPriority", "High", "ticketTechnician", "bob", "toAddress", "tickets@sd.example", "fromAddress", "opm@example.com",
                "subject", "$displayName", "message", "$message", "server", "", "portNumber", "", "smtpUserName", "", "smtpPassword", "",
                "devicemissespolls", "true", "noofpolls", "ONE POLL", "serviceCheck", "true", "eventLogCheck", "true", "Save", "Save",
                "firstTime", "false").body();
        assertTrue(list, list.contains("The profile has been added.") && list.contains("<li>Tickets "));
        ResultSet code = NmsUtil.relapi.getConnection().createStatement().executeQuery("select ALARMCODE from NotificationProfile where NAME='Tickets'");
        assertTrue(code.next() && code.getString(1).contains("HTTP") && code.getString(1).contains("SMTP") && code.getString(1).contains("TicketRule"));
        // Opening the profile for modify makes both pop-up pages show its saved choices as
        // checked.
        admin.get("/AddModifyTickets.do?operation=modify&name=Tickets");
        assertTrue(admin.get("/admin/Criteria.do").body().matches("(?s).*name=\"services\" value='HTTP'\\s*checked.*"));
        assertTrue(admin.get("/admin/EventLogNotification.do").body().contains("value=\"TicketRule\" checked>"));
        // A save with no selectedRules clears the rule, which is then shown unchecked.
        admin.post("/admin/EventLogNotification.do", "save", "Submit");
        assertTrue(admin.get("/admin/EventLogNotification.do").body().contains("name=\"selectedRules\" value=\"TicketRule\" >"));
    }

    @Test
    public void cADevicesRecordsLeadToTheServiceDesk() throws Exception {
        save(serviceDesk.getAddress().getPort(), false);
        Browser user = new Browser();
        // A separate session must log in with a status below 400 before the history requests.
        assertTrue(user.login("admin", "admin").statusCode() < 400);
        // Before the device exists, the history request answers with a no-record message.
        assertTrue(user.get("/devices/SDInfo.do?devicename=192.0.2.81&requestid=HISTORY").body().contains("The service desk has no record of 192.0.2.81."));
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.81", "netmask", "255.255.255.0");
        // An interface carrying the device's IP address is added straight to the topology, with
        // its properties copied from the name and value pairs.
        Properties intf = new Properties();
        String[][] props = {{"name", "IF-192.0.2.81-1"}, {"displayName", "eth0"}, {"classname", "SnmpInterface"}, {"type", "Interface"},
            {"parentKey", "192.0.2.81"}, {"ipAddress", "192.0.2.81"}, {"ifIndex", "1"}, {"status", "5"}, {"managed", "true"}, {"statusUpdateTime", "0"}};
        for (int i = 0; i < props.length; i++) {
            intf.setProperty(props[i][0], props[i][1]);
        }
        TopoDB.add(intf);
        // Now history redirects to the stub's audit page for the workstation id from the second
        // feed, with opmanager=true appended.
        HttpResponse<String> history = user.get("/devices/SDInfo.do?devicename=192.0.2.81&requestid=HISTORY");
        assertEquals(302, history.statusCode());
        assertEquals("http://127.0.0.1:" + serviceDesk.getAddress().getPort() + "/WorkOrder.do?woMode=ViewWSAuditDetails&wsId=7&opmanager=true",
                history.headers().firstValue("Location").get());
    }
}

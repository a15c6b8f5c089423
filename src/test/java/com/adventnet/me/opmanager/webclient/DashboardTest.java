/*
 * Drives the running web client through logged-in browsers and checks the home dashboard against
 * rows seeded straight into the database: its alarm table, top-CPU table, category counts and
 * chart image. It then follows a device alarm from being raised to being cleared, and checks what
 * customers limited to their groups see. The seeded rows stay for the whole class, so every test
 * reads them as shared state.
 */
package com.adventnet.me.opmanager.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** The home dashboard, for an administrator and for a customer, over alarms and polled data in the database. */
public class DashboardTest {

    @BeforeClass
    public static void seed() throws Exception {
        WebClientServer.start();
        long now = System.currentTimeMillis();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the plus one. The per-day statistics table is
        // named from today's month, day and year, matching the day the samples below are stamped
        // with.
        String stats = "STATSDATA" + (today.get(Calendar.MONTH) + 1) + "_" + today.get(Calendar.DATE) + "_" + today.get(Calendar.YEAR);
        Connection connection = NmsUtil.relapi.getConnection();
        Statement st = connection.createStatement();
        st.executeUpdate("insert into OpManagerObject values ('web1', 'Server'), ('db1', 'Server')");
        // web1 is severity 1 and one second newer than db1, so a newest-first list puts web1
        // first. Both alarms are in category Server, which gives the count of 2 checked below.
        st.executeUpdate("insert into Alert (SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) values"
                + " ('web1', 'Server', 1, 'web1 is not responding', " + now + "),"
                + " ('db1', 'Server', 3, 'db1 disk is filling', " + (now - 1000) + ")");
        st.executeUpdate("insert into PolledData (ID, NAME, AGENT) values (101001, 'CPUUtilization', 'web1'), (101002, 'CPUUtilization', 'db1')");
        // The table is created only when absent, since the same name comes up again on every run
        // made on the same day.
        st.executeUpdate("create table if not exists " + stats + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
        // web1 has samples of 80 and 60, which average 70.0, and db1 has one sample of 30. The
        // top-CPU table should therefore list web1 at 70.0 above db1 at 30.0.
        st.executeUpdate("insert into " + stats + " values (101001, " + (now - 60000) + ", 80, 'Device'), (101001, " + (now - 120000)
                + ", 60, 'Device'), (101002, " + (now - 60000) + ", 30, 'Device')");
        st.close();
    }

    @Test
    public void theHomePageShowsTheAlarmsTheTopDevicesAndTheAlarmChart() throws Exception {
        Browser browser = new Browser();
        browser.login("admin", "admin");
        String page = browser.get("/mainLayout.do?selectedTab=Home&selectedNode=Dashboard").body();
        // Cuts the page from the recentAlarms id to the first closing table tag after it, so the
        // ordering check sees only that table.
        String alarms = page.substring(page.indexOf("id=\"recentAlarms\""), page.indexOf("</table>", page.indexOf("id=\"recentAlarms\"")));
        assertTrue(alarms, alarms.indexOf("web1 is not responding") < alarms.indexOf("db1 disk is filling"));
        assertTrue(alarms.contains("<td>Critical</td>"));
        String cpu = page.substring(page.indexOf("id=\"ServerCPUUtilization\""));
        // (?s) lets .* cross line breaks. The pattern needs the web1 row to be followed directly
        // by the db1 row.
        assertTrue(cpu, cpu.matches("(?s).*<td>web1</td><td>70\\.0</td></tr>\\s*<tr><td>db1</td><td>30\\.0</td>.*"));
        assertTrue(page.contains("<p class=\"empty\">No data was collected in the last hours: 1</p>"));
        // The new Desktop device in the other test does not change this Server count.
        assertTrue(page.contains("category=Server\">2</a>"));
        assertTrue(page.contains("href=\"/fault/AlarmView.do?category=Server&severity=1\""));

        // Group 1 holds only the chart URL, without src and the quotes, so it can be requested as
        // it is.
        Matcher chart = Pattern.compile("src=\"(/servlet/DisplayChart\\?filename=[^\"]+)\"").matcher(page);
        assertTrue(chart.find());
        // The chart is fetched with the same browser, which keeps the logged-in session.
        HttpResponse<String> image = browser.get(chart.group(1));
        assertEquals(200, image.statusCode());
        assertEquals("image/png", image.headers().firstValue("Content-Type").get());
    }

    @Test
    public void aDeviceFoundDownRaisesAnAlarmThatTheListNarrowsAndThatClearsWhenItAnswers() throws Exception {
        Browser admin = new Browser();
        admin.login("admin", "admin");
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.91", "netmask", "255.255.255.0");
        admin.get("/devices/objectdetails.do?requestid=UPDATESTATUS&name=192.0.2.91");
        // The added device does not answer, so the status update raises a not-responding alarm
        // that the dashboard lists.
        assertTrue(admin.get("/mainLayout.do?selectedTab=Home&selectedNode=Dashboard").body().contains("<td>192.0.2.91 is not responding.</td>"));
        String alarms = admin.get("/mainLayout.do?selectedTab=Alarms%20View").body();
        assertTrue(alarms, alarms.contains("192.0.2.91 is not responding.") && alarms.contains("web1 is not responding"));
        // The new device's alarm is in category Desktop, so this filter keeps it and drops web1's
        // Server alarm. The severity 3 filter below leaves it out.
        alarms = admin.get("/fault/AlarmView.do?category=Desktop&severity=1").body();
        assertTrue(alarms, alarms.contains("192.0.2.91 is not responding.") && !alarms.contains("web1"));
        assertFalse(admin.get("/fault/AlarmView.do?category=Desktop&severity=3").body().contains("192.0.2.91"));

        // Pointing the device at the loopback address lets the next status update reach it, which
        // clears the alarm.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("update TopoObject set IPADDRESS='127.0.0.1' where NAME='192.0.2.91'");
        admin.get("/devices/objectdetails.do?requestid=UPDATESTATUS&name=192.0.2.91");
        // The plain alarm list no longer shows the device, while the AllAlarms view still holds
        // its clearing message.
        assertFalse(admin.get("/fault/AlarmView.do").body().contains("192.0.2.91"));
        assertTrue(admin.get("/fault/AlarmView.do?viewId=AllAlarms").body().contains("192.0.2.91 is responding again."));
    }

    @Test
    public void aCustomerSeesOnlyTheAlarmsOfTheirGroupsAndANoAlarmCustomerTheEmptyMessage() throws Exception {
        WebClientServer.addUser("customer1", "customer1", "Customers");
        WebClientServer.addUser("customer2", "customer2", "Customers");
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // customer1 belongs to Sales, whose only member is web1. customer2 belongs to Quiet, whose
        // only member has no alarm.
        st.executeUpdate("insert into UserGroupTable values ('customer1', 'Sales'), ('customer2', 'Quiet')");
        st.executeUpdate("insert into GroupTable values ('Sales', 'web1'), ('Quiet', 'printer9')");
        // Status 1 on web1 is what gives the Sales business view its critical icon.
        st.executeUpdate("insert into ManagedObject (NAME, CLASSNAME, STATUS) values ('web1', 'Node', 1)");
        st.close();
        Browser customer = new Browser();
        customer.login("customer1", "customer1");
        String page = customer.get("/mainLayout.do?selectedTab=Home&selectedNode=Dashboard").body();
        assertTrue(page.contains("web1 is not responding"));
        // The db1 alarm is outside customer1's groups, so it must be hidden.
        assertFalse(page.contains("db1 disk is filling"));
        assertTrue(page.contains("<h2>Business Views Snapshot</h2>"));
        assertTrue(page.contains("&amp;source=Sales&amp;objectName=Sales\"><img src=\"/images/critical.png"));
        // Keeps only the href of the Sales map link and turns &amp; back into & so it can be
        // requested.
        String map = page.replaceAll("(?s).*<a href=\"(/map/MapView.do\\?objectName=Sales[^\"]*)\">Sales</a>.*", "$1").replace("&amp;", "&");
        String mapPage = customer.get(map).body();
        assertTrue(mapPage, map.contains("viewId=sales_bview.netmap") && mapPage.contains("<h2>Sales ("));
        assertTrue(customer.get("/map/MapView.do?objectName=BusinessView.netmap&viewId=BusinessView.netmap").body()
                .contains("viewId=BusinessView.netmap&amp;viewName=sales_bview.netmap"));
        assertFalse(page.contains("DisplayChart"));

        Browser quiet = new Browser();
        quiet.login("customer2", "customer2");
        // customer2's only group member has no alarm, so the dashboard shows the empty message.
        assertTrue(quiet.get("/mainLayout.do?selectedTab=Home&selectedNode=Dashboard").body()
                .contains("<p class=\"empty\">There are no active alarms.</p>"));
    }
}

/*
 * Exercises the device performance pages of the running web application end to end, through one
 * admin session shared by every test. The class-level seed adds two devices through the add-device
 * form and then writes rows straight into the database: poll definitions, host resource values,
 * processes, service statuses and per-day statistics tables. It then sets a Telnet login on the
 * Linux device through the bulk association wizard. Each test fetches a page over HTTP and checks
 * its HTML for the seeded values, so all of them depend on seed having run and share the static
 * admin and yesterday fields.
 */
package com.adventnet.me.opmanager.webclient.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.net.ServerSocket;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/** A device's performance: its graphs, availability, troubleshooting dials, monitor tests and processes. */
public class PerformanceTest {
    /**
     * Device given the Server category, a CPU poll under id 103001 and a partition poll under id
     * 103002; the graph, availability and dial tests use it.
     */
    private static final String DEVICE = "192.0.2.70";
    /** A Linux server whose values, processes and services the server has over CLI. */
    private static final String LINUX = "192.0.2.71";
    /**
     * Logged-in admin session whose cookies carry the session for seed and every test.
     */
    private static Browser admin;
    /**
     * Half past ten on the day before the seed ran; seed stores two CPU samples after it, and
     * tests use it as the start of custom ranges.
     */
    private static Calendar yesterday;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // The device is added through the form first, so the rows the updates below select by NAME
        // exist.
        admin.post("/admin/AddDevice.do", "ipAddress", DEVICE, "netmask", "255.255.255.0");
        // One statement serves every direct insert and is closed only after the sample loop.
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        st.executeUpdate("update OpManagerObject set CATEGORY='Server' where NAME='" + DEVICE + "'");
        admin.post("/admin/AddDevice.do", "ipAddress", LINUX, "netmask", "255.255.255.0");
        st.executeUpdate("update ManagedObject set TYPE='Linux' where NAME='" + LINUX + "'");
        // This is the only poll here with CLI as its protocol; it belongs to the Linux device
        // whose CPU the monitor test reads.
        st.executeUpdate("insert into PolledData (ID, NAME, AGENT, OID, POLICYNAME, PROTOCOL, PARENTOBJ) values"
                + " (103003, 'CPUUtilization', '" + LINUX + "', 'CPUUtilization', 'CPUUtilization', 'CLI', '" + LINUX + "')");
        // 42 and 63 are the CPU and memory figures that the process list and monitor tests expect.
        st.executeUpdate("insert into HostResourceData (DEVICENAME, NAME, VAL) values ('" + LINUX + "', 'CPUUtilization', 42),"
                + " ('" + LINUX + "', 'MemoryUtilization', 63)");
        // Processes 101, 202 and 303 have 2, 30 and 1 in their fourth column; the process test
        // expects the order 202, 101, 303, which is that column descending.
        st.executeUpdate("insert into DeviceProcess values ('" + LINUX + "', '101', 'sshd', 2, 4000), ('" + LINUX + "', '202', 'java', 30, 900000),"
                + " ('" + LINUX + "', '303', 'cron', 1, 200)");
        // Spooler has status 5 and Fax status 1; the service test expects Spooler up and Fax down.
        st.executeUpdate("insert into NTServices (DEVICENAME, NAME, SERVICENAME, STATUS) values ('" + LINUX + "', '1', 'Spooler', 5),"
                + " ('" + LINUX + "', '2', 'Fax', 1)");
        // CPU poll of the first device with an empty OID; the daily tables below hold its samples
        // under id 103001.
        st.executeUpdate("insert into PolledData (ID, NAME, AGENT, OID, POLICYNAME, PARENTOBJ) values"
                + " (103001, 'CPUUtilization', '" + DEVICE + "', '', 'CPUUtilization', '" + DEVICE + "')");
        // ISMULTIPLE lets this partition poll carry several instances, which the dynamic graph
        // shows as separate C: and D: series.
        st.executeUpdate("insert into PolledData (ID, NAME, AGENT, OID, POLICYNAME, ISMULTIPLE) values"
                + " (103002, 'Partitions', '" + DEVICE + "', '', 'DiskUtilization', 'true')");
        // CPU values over two days: 11 and 22 yesterday, 33 and 44 today (after midnight).
        Calendar today = Calendar.getInstance();
        // Setting the time to 00:30 keeps today's samples after midnight and still on today's
        // date; seconds and milliseconds keep their current values.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 30);
        yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DATE, -1);
        // Moves one day back and sets the hour to 10, giving 10:30 yesterday; its samples fall at
        // 10:31 and 10:40.
        yesterday.set(Calendar.HOUR_OF_DAY, 10);
        // Daily tables are named STATSDATA followed by month, day and year; Calendar.MONTH is
        // zero-based, so a MONTH of 2 gives 3 in the name.
        String todays = "STATSDATA" + (today.get(Calendar.MONTH) + 1) + "_" + today.get(Calendar.DATE) + "_" + today.get(Calendar.YEAR);
        // "if not exists" lets the sample loop below reuse this table for today's CPU values.
        st.executeUpdate("create table if not exists " + todays + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
        // C: has 51 and then 56 a minute later; D: has 73 at the same moment as C:'s first value.
        st.executeUpdate("insert into " + todays + " values (103002, " + today.getTimeInMillis() + ", 51, 'C:'), (103002, "
                + (today.getTimeInMillis() + 60000) + ", 56, 'C:'), (103002, " + today.getTimeInMillis() + ", 73, 'D:')");
        // Pairs of a timestamp and a CPU value: 11 and 22 yesterday, 33 and 44 today.
        long[][] samples = {{yesterday.getTimeInMillis() + 60000, 11}, {yesterday.getTimeInMillis() + 600000, 22},
            {today.getTimeInMillis(), 33}, {today.getTimeInMillis() + 60000, 44}};
        for (int i = 0; i < samples.length; i++) {
            // Each sample's table comes from its own date, so yesterday's two samples and today's
            // two land in different tables.
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(samples[i][0]);
            String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
            st.executeUpdate("create table if not exists " + table + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
            st.executeUpdate("insert into " + table + " values (103001, " + samples[i][0] + ", " + samples[i][1] + ", 'Device')");
        }
        st.close();
        // The login is set through Quick Configuration.
        admin.get("/admin/BulkDeviceAssociation.do?className=com.adventnet.me.opmanager.webclient.admin.association.PasswordAssociation"
                + "&selectedKey=Telnet,root,secret");
        // The wizard steps run in order: the GET above picks the Telnet credential, this post
        // chooses manual selection, the next moves the Linux device into the chosen list, and the
        // last saves.
        admin.post("/BulkDeviceAssociation.do", "firstTime", "true", "selectedOption", "MANUAL", "Next", "Next");
        admin.post("/DeviceAssociation.do", "firstTime", "true", "addButton", ">>", "remainingListStr", LINUX);
        // Seeding fails here if the wizard did not save the login.
        assertTrue(admin.post("/DeviceAssociation.do", "firstTime", "true", "Save", "Save").body().contains("The login has been set."));
    }

    /**
     * Fetches a CPU graph page of the first device; range is appended after domainRange= as given,
     * so a leading "&" leaves the range empty and lets the caller add further parameters.
     */
    private static String graph(String path, String range) throws Exception {
        return admin.get(path + "?name=" + DEVICE + "&requestid=Device&snapshot=Device&graphName=CPUUtilization&Instance=device"
                + "&domainRange=" + range).body();
    }

    @Test
    public void theCpuGraphIsDrawnFromTheValuesOfItsRange() throws Exception {
        // An empty domainRange shows today only, so 33 and 44 appear and yesterday's 22 does not.
        String today = graph("/devices/GraphView.do", "&chartType=AREA");
        assertTrue(today, today.contains("<h2>CPU Utilization</h2>"));
        assertTrue(today.contains("src=\"/servlet/DisplayChart?filename=jfreechart-"));
        assertTrue(today.contains("<td>33.0</td>") && today.contains("<td>44.0</td>"));
        assertFalse(today.contains("<td>22.0</td>"));
        // The TODAY link carries no domainRange and the WEEK link does; the page also links to the
        // zoomed view.
        assertTrue(today.contains("graphName=CPUUtilization&Instance=device\">TODAY</a>")
                && today.contains("graphName=CPUUtilization&Instance=device&domainRange=WEEK\">WEEK</a>")
                && today.contains("<a href=\"/devices/ZoomImage.do?name=" + DEVICE));

        // Times go out as year-month-day hour:minute, with the space encoded as %20.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-M-d H:m");
        String start = format.format(yesterday.getTime()).replace(" ", "%20");
        String end = format.format(new Date()).replace(" ", "%20");
        // Yesterday 10:30 to now covers all four samples, so 11, 22 and 44 together prove that
        // both daily tables were read.
        String custom = graph("/devices/GraphView.do", "CUSTOM&chartType=AREA&startTime=" + start + "&endTime=" + end);
        assertTrue(custom, custom.contains("<td>11.0</td>") && custom.contains("<td>22.0</td>") && custom.contains("<td>44.0</td>"));
        // A start after the end yields the no-data message.
        String backwards = graph("/devices/GraphView.do", "CUSTOM&chartType=AREA&startTime=" + end + "&endTime=" + start);
        assertTrue(backwards, backwards.contains("No data for CPUUtilization."));

        // An empty range again means today.
        String zoom = graph("/devices/ZoomImage.do", "");
        assertTrue(zoom, zoom.contains("src=\"/servlet/DisplayChart?filename=jfreechart-"));
        assertTrue(zoom.contains("<td>33.0</td>") && zoom.contains("<td>44.0</td>"));
    }

    @Test
    public void aGraphOfADataCollectionHasASeriesPerInstance() throws Exception {
        // Dynamic graphs are chosen by graphName; DiskUtilization is the partition poll's policy
        // name.
        String path = "/devices/dynamicGraph.do?name=" + DEVICE + "&requestid=DynamicGraph&graphName=";
        String area = admin.get(path + "DiskUtilization").body();
        assertTrue(area, area.contains("src=\"/servlet/DisplayChart?filename=jfreechart-"));
        // C:'s row has 51.0 in its third cell, and 56.0 appears later in the page.
        assertTrue(area.matches("(?s).*<td>C: DiskUtilization [^<]*</td><td>[^<]*</td><td>51.0</td>.*<td>56.0</td>.*"));
        assertTrue(area.matches("(?s).*<td>D: DiskUtilization [^<]*</td><td>[^<]*</td><td>73.0</td>.*"));
        // Follows the URL of the page's own WEEK anchor instead of building one.
        String week = admin.get(area.replaceAll("(?s).*<a href=\"([^\"]*)\">WEEK</a>.*", "$1")).body();
        String start = new SimpleDateFormat("yyyy-M-d H:m").format(yesterday.getTime()).replace(" ", "%20");
        // A custom range whose start equals its end holds no partition sample.
        String custom = admin.get(path + "DiskUtilization&domainRange=CUSTOM&startTime=" + start + "&endTime=" + start).body();
        assertTrue(week, week.contains("<td>73.0</td>") && area.contains("DiskUtilization\">TODAY</a>") && custom.contains("No data"));
        String zoom = admin.get(path + "DiskUtilization&chartType=ZOOM").body();
        assertTrue(zoom, zoom.contains("src=\"/servlet/DisplayChart?filename=jfreechart-") && zoom.contains("<td>73.0</td>"));
        // A graph name with no matching poll gives the no-graph message.
        assertTrue(admin.get(path + "NoSuchGraph").body().contains("No graph is assigned."));
    }

    @Test
    public void theAvailabilityIsComputedFromTheStatusHistory() throws Exception {
        long start = yesterday.getTimeInMillis();
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // Over the ten-hour window below, status 1 at 1 h and 5 at 3.5 h give 2.5 h down (25 %)
        // and 7.5 h up (75 %); going by the asserted figures, 1 counts as down, 5 as up, and the
        // first hour before any record counts as up.
        st.executeUpdate("insert into StatusHistory (NAME, STATUS, TTIME) values ('" + DEVICE + "', 1, " + (start + 3600000) + "),"
                + " ('" + DEVICE + "', 5, " + (start + 12600000) + ")");
        st.close();
        String page = admin.get("/devices/DeviceAvailabilityReport.do?deviceName=" + DEVICE + "&instance=Device&startTime=" + start
                + "&endTime=" + (start + 36000000)).body();
        // Down from the first hour to 3.5 hours in, of 10 hours.
        assertTrue(page, page.contains("Up 75.0 % (7 h 30 min),\ndown 25.0 % (2 h 30 min)"));
        assertTrue(page.contains("src=\"/servlet/DisplayChart?filename=jfreechart-"));
        // The history table lists Up, then Down lasting 2 h 30 min, then Up again.
        assertTrue(page.matches("(?s).*<tr><td>Up</td>.*<tr><td>Down</td>[^\n]*<td>2 h 30 min</td></tr><tr><td>Up</td>.*"));
    }

    @Test
    public void aDialWithoutItsMonitorOffersToAddIt() throws Exception {
        // Neither dial has data for this device: one reports no associated monitor, the other that
        // it has not been polled yet.
        assertTrue(admin.get("/devices/TroubleShootDials.do?requestid=AddMonitor&devicename=" + DEVICE).body()
                .contains("No resource monitor of this dial is associated with the device"));
        assertTrue(admin.get("/devices/TroubleShootDials.do?requestid=Other&devicename=" + DEVICE).body()
                .contains("has not been polled yet"));
    }

    @Test
    public void aServicePortIsUpWhenItAcceptsAConnection() throws Exception {
        // Port 0 makes the system pick a free port.
        ServerSocket open = new ServerSocket(0);
        // Binding and then closing gives a port that nothing listens on, for the down case.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        try {
            String up = admin.get("/devices/testMonitorLinks.do?requestid=SERVICE&devicename=127.0.0.1&Instance=Web&portNo=" + open.getLocalPort()).body();
            assertTrue(up, up.contains("<td id=\"status\">up</td>"));
            String down = admin.get("/devices/testMonitorLinks.do?requestid=SERVICE&devicename=127.0.0.1&Instance=Web&portNo=" + closed.getLocalPort()).body();
            // The down page also shows -1 in one cell.
            assertTrue(down, down.contains("<td id=\"status\">down</td>") && down.contains("<td>-1</td>"));
        } finally {
            // Closing in finally frees the listening port even when an assertion fails.
            open.close();
        }
    }

    @Test
    public void aMonitorTestPollsNowAndAWindowsServiceTestFindsTheRunningService() throws Exception {
        // Runs the CPU monitor test on the Linux device; the page must show 42, the seeded CPU
        // value, and the command vmstat 1 2.
        String monitor = admin.get("/devices/testMonitorLinks.do?requestid=MONITOR&devicename=" + LINUX
                + "&graphName=CPUUtilization&os=Linux").body();
        assertTrue(monitor, monitor.matches("(?s).*>\\s*42\\s*<.*"));
        assertTrue(monitor.contains("vmstat 1 2"));
        // The value polled now is the CPU dial's.
        assertTrue(admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=" + LINUX).body()
                .contains("<tr><td>CPU Utilization</td><td>42</td>"));

        // Both service tests read the seeded rows of the Linux device: Spooler with status 5, Fax
        // with status 1.
        String running = admin.get("/devices/testMonitorLinks.do?requestid=WINDOWSSERVICE&devicename=" + LINUX
                + "&Instance=Spooler&devicetype=Linux").body();
        String stopped = admin.get("/devices/testMonitorLinks.do?requestid=WINDOWSSERVICE&devicename=" + LINUX
                + "&Instance=Fax&devicetype=Linux").body();
        // Word boundaries keep up and down from matching inside longer words; the running page
        // must not contain down anywhere.
        assertTrue(running, running.matches("(?s).*Spooler.*\\bup\\b.*") && !running.matches("(?s).*\\bdown\\b.*"));
        assertTrue(stopped, stopped.matches("(?s).*Fax.*\\bdown\\b.*"));
    }

    @Test
    public void theProcessListShowsTheTopProcessesAndEndsOne() throws Exception {
        String list = admin.get("/devices/ListProcesses.do?deviceName=" + LINUX + "&diagnosticName=Lin-Win-Sol-CPU").body();
        // 202 must come before 101 and 101 before 303, the order of the seeded fourth column.
        assertTrue(list, list.matches("(?s).*<td>202</td><td>java</td>.*<td>101</td><td>sshd</td>.*<td>303</td><td>cron</td>.*"));
        assertTrue(list.contains("CPU 42 %, memory 63 %"));
        // A user who may not delete objects ends no process.
        WebClientServer.addUser("procwatcher", "procwatcher", "Operators");
        Browser operator = new Browser();
        operator.login("procwatcher", "procwatcher");
        // The operator's delete request must leave cron in the list, which the admin's next
        // listing checks.
        operator.post("/devices/ListProcesses.do", "deviceName", LINUX, "operation", "DELETE", "procIds", "303");
        assertTrue(admin.get("/devices/ListProcesses.do?deviceName=" + LINUX + "&diagnosticName=Lin-Win-Sol-CPU").body().contains("<td>cron</td>"));
        // procIds is comma-separated and each id gets its own result line; the non-numeric abc is
        // reported as invalid while 202 is still killed.
        String ended = admin.post("/devices/ListProcesses.do", "deviceName", LINUX, "operation", "DELETE", "procIds", "202,abc").body();
        assertTrue(ended, ended.contains("<li>202: Killed</li>") && ended.contains("<li>abc: Invalid parameter</li>"));
        // The java process, 202, no longer appears after the admin's kill.
        assertFalse(admin.get("/devices/ListProcesses.do?deviceName=" + LINUX + "&diagnosticName=Lin-Win-Sol-CPU").body().contains("java"));
    }
}

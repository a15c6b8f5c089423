/*
 * Tests the Reports tab: the index, the CPU utilization report in HTML and PDF, business views and
 * time ranges, custom device and comparison reports with saving, and schedules built through the
 * ScheduleMgmt wizard. seed adds two server devices and writes CPU and memory samples for two and
 * three days ago into per-day STATSDATA tables, so any range from at least three days back up to
 * today covers them. Tests run in name order and share one admin session, and the CPU report test
 * ends by posting the default choices again. Schedules are set to the current hour and minute so
 * that the scheduler publishes them at once, and published polls for the resulting PDF and returns
 * its first page as text.
 */
package com.adventnet.me.opmanager.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.net.http.HttpResponse;
import java.sql.Statement;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The Reports tab: the index, the reports, custom reports and scheduled reports. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ReportsTest {
    /**
     * Session shared by all tests and by published.
     */
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // One statement serves all of the seed SQL and is closed at the end.
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        String[] devices = {"192.0.2.90", "192.0.2.91"};
        // CPU values over the last days: 20 and 40 on .90 (average 30), 70 and 90 on .91 (average 80).
        long[][] values = {{20, 40}, {70, 90}};
        // Devices are added through the web form first, so the SQL updates below have rows to
        // change.
        for (int i = 0; i < devices.length; i++) {
            admin.post("/admin/AddDevice.do", "ipAddress", devices[i], "netmask", "255.255.255.0");
        }
        for (int i = 0; i < devices.length; i++) {
            // The Server category is what the reports' Server node and the availability schedule's
            // category choice select on.
            st.executeUpdate("update OpManagerObject set CATEGORY='Server' where NAME='" + devices[i] + "'");
            // Poll ids are the strings 10400 and 10401 followed by the device index, so device 0
            // gets 104000 for CPU and 104010 for memory, and device 1 gets 104001 and 104011.
            st.executeUpdate("insert into PolledData (ID, NAME, AGENT, OID, POLICYNAME) values (10400" + i + ", 'CPUUtilization', '"
                    + devices[i] + "', '', 'CPUUtilization')");
            st.executeUpdate("insert into PolledData (ID, NAME, AGENT, OID, POLICYNAME) values (10401" + i + ", 'MemoryUtilization', '"
                    + devices[i] + "', '', 'MemoryUtilization')");
            // d=0 writes the day two days ago and d=1 the day three days ago, with values[i][d]
            // for CPU and 50 for memory each time.
            for (int d = 0; d < 2; d++) {
                Calendar day = Calendar.getInstance();
                day.add(Calendar.DATE, -2 - d);
                // The table name is built from month, day and year of that day; Calendar.MONTH
                // counts from 0, hence the +1.
                String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
                // Both devices write into the same two day tables, so each table is created only
                // when it is missing.
                st.executeUpdate("create table if not exists " + table + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
                // Each sample is stamped with the current time of day on that earlier day.
                st.executeUpdate("insert into " + table + " values (10400" + i + ", " + day.getTimeInMillis() + ", " + values[i][d] + ", 'Device')");
                st.executeUpdate("insert into " + table + " values (10401" + i + ", " + day.getTimeInMillis() + ", 50, 'Device')");
            }
        }
        st.close();
    }

    @Test
    public void theIndexListsTheReports() throws Exception {
        String index = admin.get("/ReportsIndex.do").body();
        assertTrue(index, index.contains("<h3>Top 10 servers by resource utilization</h3>"));
        // In the HTML the query separators appear escaped as &amp;.
        assertTrue(index.contains("href=\"/reports/ReportViewAction.do?selectedTab=Reports&amp;selectedNode=Server_CPU_Utilization"
                + "&amp;reportName=Utilization_Report&amp;displayName=CPU Utilization&amp;top=10\">CPU Utilization</a>"));
    }

    @Test
    public void aReportShowsTheDevicesValuesForThePeriodAlsoAsPdf() throws Exception {
        admin.get("/ReportsIndex.do");
        // Base URL of the CPU report; period, view, top count and format are appended per request.
        String path = "/reports/ReportViewAction.do?selectedTab=Reports&selectedNode=Server_CPU_Utilization&reportName=Utilization_Report"
                + "&displayName=CPU%20Utilization";
        String report = admin.get(path + "&time=Last_7_Days").body();
        // \s+ allows any whitespace between the count and "Servers", and the heading goes on with
        // the period in parentheses.
        assertTrue(report, report.matches("(?s).*<h2>Top 10\\s+Servers by CPU Utilization - Last 7 Days \\(.*"));
        // Each row holds the two samples low to high and then their average: .91 has 70 and 90
        // with average 80, .90 has 20 and 40 with average 30, and the higher average must come
        // first.
        String first = "<tr><td>192.0.2.91</td><td>70 %</td><td>90 %</td><td class=\"critical\">80 %</td></tr>";
        String second = "<tr><td>192.0.2.90</td><td>20 %</td><td>40 %</td><td class=\"normal\">30 %</td></tr>";
        assertTrue(report.contains(first) && report.indexOf(first) < report.indexOf(second));
        // The PDF is read once as text to check the header and prefix, and again below with
        // getBytes so that PdfReader gets the raw bytes.
        HttpResponse<String> pdf = admin.get(path + "&viewAs=PDF");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").get());
        assertTrue(pdf.body().startsWith("%PDF"));
        String text = new PdfTextExtractor(new PdfReader(admin.getBytes(path + "&viewAs=PDF"))).getTextFromPage(1);
        assertTrue(text, text.contains("\nServers by CPU Utilization\n"));
        // Replacing CPU with Disk asks for a report that has no seeded samples; the empty page
        // still offers the top field.
        String none = admin.get(path.replace("CPU", "Disk") + "&time=Last_7_Days").body();
        assertTrue(none, none.contains("No data was collected for this report in this period.") && none.contains("name=\"top\""));

        // Two business views are added: CpuView holds both devices and Accounts only .90.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into GroupTable values ('CpuView', '192.0.2.90'), ('CpuView', '192.0.2.91'),"
                + " ('Accounts', '192.0.2.90')");
        admin.get("/ReportsIndex.do");
        String views = admin.get(path + "&time=Last_7_Days").body();
        assertTrue(views.contains("<option value=\"CpuView\">CpuView</option>"));
        // A view whose name sorts before the all-devices entry is listed too.
        assertTrue(views, views.contains("<option value=\"Accounts\">Accounts</option>"));
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("delete from GroupTable where NAME='Accounts'");
        // Five days ago to today covers both seeded days; the months again add 1.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DATE, -5);
        Calendar to = Calendar.getInstance();
        String chosen = admin.post(path, "top", "1", "bview", "CpuView", "show", "Show Report", "startHour", "0", "endHour", "23",
                "timeWindow", "0-24", "startTime", from.get(Calendar.YEAR) + "-" + (from.get(Calendar.MONTH) + 1) + "-" + from.get(Calendar.DATE),
                "endTime", to.get(Calendar.YEAR) + "-" + (to.get(Calendar.MONTH) + 1) + "-" + to.get(Calendar.DATE)).body();
        // top=1 within CpuView leaves only .91, the device with the higher average.
        assertTrue(chosen, chosen.contains(first) && !chosen.contains(second) && chosen.contains("Top 1"));
        // Reads the value of the hidden show field on the page; posting that value instead of
        // "Show Report" must show the same report.
        String hidden = chosen.replaceAll("(?s).*<input type=\"hidden\" name=\"show\" value=\"([^\"]*)\">.*", "$1");
        assertTrue(admin.post(path, "top", "1", "bview", "CpuView", "show", hidden).body().contains(first));
        // The PDF link on the chosen page keeps the same choices, so its text names .91 and not
        // .90.
        String pdfLink = chosen.replaceAll("(?s).*<a href=\"([^\"]*viewAs=PDF[^\"]*)\">PDF</a>.*", "$1");
        text = new PdfTextExtractor(new PdfReader(admin.getBytes(pdfLink))).getTextFromPage(1);
        assertTrue(text, text.contains("192.0.2.91") && !text.contains("192.0.2.90"));
        // Posts the default top count, view and period again for the tests that run after this
        // one.
        admin.post(path, "top", "10", "bview", "All", "time", "Last_7_Days");

        Calendar today = Calendar.getInstance();
        String date = today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DATE);
        // On the same date, an end hour of 2 before a start hour of 12 leaves an empty period, so
        // the page reports no data.
        String backwards = admin.post(path, "show", "Show Report", "startTime", date, "startHour", "12", "endTime", date, "endHour", "2").body();
        assertTrue(backwards, backwards.contains("No data was collected for this report in this period."));
        // A start time not in year-month-day form is posted without a check on the answer, and the
        // week link followed below must still give the seven-day report.
        admin.post(path, "show", "Show Report", "startTime", "7.12.2026", "startHour", "0", "endTime", date, "endHour", "23");
        // The Last_7_Days link is read from the first report page and requested directly.
        String week = report.replaceAll("(?s).*<a href=\"([^\"]*time=Last_7_Days[^\"]*)\">.*", "$1");
        assertTrue(week, admin.get(week).body().contains(first));
    }

    @Test
    public void aCustomReportOfADeviceIsShownSavedAndReopened() throws Exception {
        // The device selection page links each device to its detail report choices.
        String devices = admin.get("/reports/CustomReport.do?deviceSel=yes&isFrom=main").body();
        assertTrue(devices, devices.contains("/reports/CustomReport.do?deviceName=192.0.2.90&isFirst=Yes&repType=elmntDet\">192.0.2.90</a>"));
        String chosen = admin.get("/reports/CustomReport.do?deviceName=192.0.2.90&isFirst=Yes&repType=elmntDet").body();
        assertTrue(chosen, chosen.contains("name=\"paramValue\" value=\"CPUUtilization\">"));
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DATE, -4);
        Calendar today = Calendar.getInstance();
        // Two parameters over a range from four days back to today, which contains both seeded
        // days.
        String shown = admin.post("/reports/CustomReport.do?deviceName=192.0.2.90", "show", "Show Report", "paramValue", "CPUUtilization",
                "paramValue", "MemoryUtilization",
                "startTime", from.get(Calendar.YEAR) + "-" + (from.get(Calendar.MONTH) + 1) + "-" + from.get(Calendar.DATE), "startHour", "0",
                "endTime", today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DATE), "endHour", "23").body();
        // Charts are served through DisplayChart from files named with a jfreechart- prefix.
        assertTrue(shown, shown.contains("<h3>CPUUtilization</h3>") && shown.contains("/servlet/DisplayChart?filename=jfreechart-"));
        // A chart that can no longer be read is left out of the PDF, which is still written whole.
        new java.io.File("temp/" + shown.replaceAll("(?s).*/servlet/DisplayChart\\?filename=(jfreechart-[^\"&]+).*", "$1")).delete();
        // After trim, %%EOF at the very end shows that the PDF was written to its end.
        assertTrue(admin.get("/reports/CustomReport.do?deviceName=192.0.2.90&viewAs=PDF").body().trim().endsWith("%%EOF"));
        // viewAs=Save with a name stores the current report as a PDF under that name.
        admin.get("/reports/CustomReport.do?deviceName=192.0.2.90&viewAs=Save&submitSave=OK&reportName=Weekly");
        String reopened = admin.get("/reports/CustomReport.do?deviceName=192.0.2.90").body();
        // The saved file lies in the device's folder, named Weekly__ followed by a suffix and
        // .pdf.
        java.util.regex.Matcher saved = java.util.regex.Pattern.compile("href=\"(/customreports/192.0.2.90/Weekly__[^\"]+\\.pdf)\"").matcher(reopened);
        assertTrue(reopened, saved.find());
        assertTrue(admin.get(saved.group(1)).body().startsWith("%PDF"));
        // Every saved report is listed with its device's folder when no device is chosen.
        Browser lister = new Browser();
        lister.login("admin", "admin");
        String all = lister.get("/reports/CustomReport.do").body();
        assertTrue(all, all.contains("href=\"" + saved.group(1) + "\""));

        assertTrue(admin.get("/ReportsIndex.do").body().contains("/reports/CustomReport.do?deviceSel=yes&isFrom=main"));
        // Two devices picked for a comparison come back in the link joined by a URL-encoded comma,
        // %2C.
        String picked = admin.post("/reports/CustomReport.do", "deviceSel", "yes", "repType", "compRep", "alldevMult", "192.0.2.90",
                "alldevMult", "192.0.2.91", "addButton", "Add").body();
        assertTrue(picked, picked.contains("deviceName=192.0.2.90%2C192.0.2.91&isFirst=Yes&repType=compRep"));
        // The same names joined by a plain comma open the comparison report.
        String both = "/reports/CustomReport.do?deviceName=192.0.2.90,192.0.2.91";
        assertTrue(admin.get(both + "&isFirst=Yes&repType=compRep").body().contains("name=\"paramValue\" value=\"CPUUtilization\">"));
        String compared = admin.post(both, "show", "Show Report", "paramValue", "CPUUtilization",
                "startTime", from.get(Calendar.YEAR) + "-" + (from.get(Calendar.MONTH) + 1) + "-" + from.get(Calendar.DATE), "startHour", "0",
                "endTime", today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DATE), "endHour", "23").body();
        assertTrue(compared, compared.contains("/servlet/DisplayChart?filename=jfreechart-"));
    }

    /** Runs before any schedule page is opened: the scheduler has started with the program. */
    @Test
    public void aDueScheduleAsARestartFindsItIsPublishedWithNoPageOpened() throws Exception {
        Calendar now = Calendar.getInstance();
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // PROPS holds key=value lines; the hour and minute of now make the schedule due in the
        // current minute.
        st.executeUpdate("insert into ReportSchedule (NAME, PROPS) values ('AtStart', 'reportType=All Reports\nscheduleFrequency=Daily\nhours="
                + now.get(Calendar.HOUR_OF_DAY) + "\nminutes=" + now.get(Calendar.MINUTE) + "')");
        st.executeUpdate("insert into ReportScheduleItem values ('AtStart', 'Servers by CPU Utilization', 0)");
        java.io.File folder = new java.io.File(NmsUtil.AIM_ROOT + "publishedreports/AtStart");
        // Polls up to 50 times at 200 ms, about ten seconds, until the schedule's folder exists
        // and holds a file.
        for (int i = 0; i < 50 && !(folder.isDirectory() && folder.list().length > 0); i++) {
            Thread.sleep(200);
        }
        assertTrue(folder.isDirectory() && folder.list().length > 0);
        // The row is deleted so that the schedule is not published again.
        st.executeUpdate("delete from ReportSchedule where NAME='AtStart'");
        st.close();
    }

    @Test
    public void aScheduledReportIsMadeThroughTheWizardRunsAndIsDisabledAndDeleted() throws Exception {
        // The first wizard page offers the all-reports type.
        assertTrue(admin.get("/admin/ScheduleMgmt.do?requestid=ADDSCHEDULE").body().contains("value=\"ALLREPORTS\""));
        // An empty schedule name is refused on the first page.
        assertTrue(admin.post("/admin/ScheduleMgmt.do?requestid=FirstPage", "schedulename", "", "scheduleselected", "ALLREPORTS").body()
                .contains("The schedule name is required."));
        assertTrue(admin.post("/admin/ScheduleMgmt.do?requestid=FirstPage", "schedulename", "WeeklyCPU", "scheduleselected", "ALLREPORTS")
                .body().contains("requestid=REPTOSET"));
        // The report step takes the report, the top range and the period, then leads on to the
        // last page.
        assertTrue(admin.post("/ScheduleMgmt.do?requestid=REPTOSET", "ServerListStr", "Servers by CPU Utilization", "SelectedRange", "Top 10",
                "TimePeriodRange", "Last 7 days").body().contains("requestid=TOLASTPAGE"));
        Calendar now = Calendar.getInstance();
        // Daily at the current hour and minute, so the schedule is due as soon as it is saved.
        String[] time = {"frequencyType", "Daily", "HoursDaily", String.valueOf(now.get(Calendar.HOUR_OF_DAY)), "MinutesDaily",
            String.valueOf(now.get(Calendar.MINUTE))};
        // Sending by e-mail with an empty address is refused.
        assertTrue(admin.post("/ScheduleMgmt.do?requestid=TOLASTPAGE", concat(time, "Sendtype", "EMAIL", "Emailto", "")).body()
                .contains("The e-mail address is required."));
        // Publishing is chosen instead, and the summary page lists the report and the daily time.
        String last = admin.post("/ScheduleMgmt.do?requestid=TOLASTPAGE", concat(time, "Sendtype", "PUBLISH", "Publishto", "ops@example.com")).body();
        assertTrue(last, last.contains("Servers by CPU Utilization") && last.contains("Reports will be Generated Daily at"));
        // UPDATE saves the schedule and returns the list, where it shows as Enabled.
        String list = admin.post("/admin/ScheduleMgmt.do?requestid=UPDATE").body();
        assertTrue(list, list.matches("(?s).*<td>WeeklyCPU</td>\\s*<td>All Reports</td><td>Daily [^<]*</td><td>Enabled</td>.*"));

        // Its time has come, so the scheduler publishes it within a few seconds.
        String report = published("WeeklyCPU");
        // In the PDF text a row reads device, low, high and average separated by spaces.
        assertTrue(report, report.contains("\nServers by CPU Utilization\n") && report.contains("192.0.2.91 70 90 80"));
        assertTrue(admin.get("/admin/ScheduleMgmt.do?requestid=MODIFY&name=WeeklyCPU").body().contains("WeeklyCPU"));

        // The startup file is created only when missing, and made records that, so a file that
        // already existed is not deleted afterwards.
        java.io.File startup = new java.io.File("conf/startup.txt");
        boolean made = startup.createNewFile();
        Browser reader = new Browser();
        // Without a login, the login page carries fileid along as a hidden field.
        assertTrue(reader.get("/login.do?requestid=SHOWREPORTS&fileid=main").body().contains("<input type=\"hidden\" name=\"fileid\" value=\"main\">"));
        // Logging in with requestid SHOWREPORTS leads straight to the list of published files.
        String files = reader.post("/login.do", "userName", "admin", "password", "admin", "requestid", "SHOWREPORTS", "fileid", "main").body();
        assertTrue(files, files.contains("/publishedreports/WeeklyCPU/"));
        if (made) {
            startup.delete();
        }

        // Disable keeps the schedule listed as Disabled, and Delete then removes it from the list.
        assertTrue(admin.post("/admin/ScheduleMgmt.do?requestid=regSchName", "ScheduleNameSelected", "WeeklyCPU", "Disable", "Disable").body()
                .matches("(?s).*<td>WeeklyCPU</td>.*<td>Disabled</td>.*"));
        assertTrue(!admin.post("/admin/ScheduleMgmt.do?requestid=regSchName", "ScheduleNameSelected", "WeeklyCPU", "Delete", "Delete").body()
                .contains("<td>WeeklyCPU</td>"));
    }

    @Test
    public void aScheduledAvailabilityReportPublishesEachDevicesUpAndDownShareAndOpensForModify() throws Exception {
        long now = System.currentTimeMillis();
        // Two status rows exactly 86400000 ms, one day, apart, falling two days and one day ago.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into StatusHistory (NAME, STATUS, TTIME) values"
                + " ('192.0.2.91', 1, " + (now - 2 * 86400000L) + "), ('192.0.2.91', 5, " + (now - 86400000L) + ")");
        admin.get("/admin/ScheduleMgmt.do?requestid=ADDSCHEDULE");
        admin.post("/admin/ScheduleMgmt.do?requestid=FirstPage", "schedulename", "Uptime", "scheduleselected", "DEVICESAVAILABILITY");
        admin.post("/ScheduleMgmt.do?requestid=DEVICEOPTION", "selectedDeviceOption", "CATEGORY", "SelectedCategory", "Server",
                "periodSelect", "Last 7 days");
        Calendar at = Calendar.getInstance();
        admin.post("/ScheduleMgmt.do?requestid=TOLASTPAGE", "frequencyType", "Daily", "HoursDaily", String.valueOf(at.get(Calendar.HOUR_OF_DAY)),
                "MinutesDaily", String.valueOf(at.get(Calendar.MINUTE)), "Sendtype", "PUBLISH", "Publishto", "ops@example.com");
        admin.post("/admin/ScheduleMgmt.do?requestid=UPDATE");
        String report = published("Uptime");
        // The 24 h span is 24 of the 168 hours in seven days, 24/168 = 14.29 %, and 85.71 % is the
        // other 144 hours.
        assertTrue(report, report.contains("\nDevice Availability\n") && report.matches("(?s).*192\\.0\\.2\\.91 24 h 0 min\\s*\\(14\\.29 %\\)\\s*NA NA\\s*85\\.71%.*"));

        String list = admin.get("/admin/ScheduleMgmt.do?requestid=showSchedules").body();
        assertTrue(list, list.contains("/admin/ScheduleMgmt.do?requestid=MODIFY&name=Uptime"));
        String modify = admin.get("/admin/ScheduleMgmt.do?requestid=MODIFY&name=Uptime").body();
        // The modify page brings back the chosen period and category as selected options.
        assertTrue(modify, modify.contains("value=\"Last 7 days\" selected") && modify.contains("value=\"Server\" selected"));

        admin.get("/admin/ScheduleMgmt.do?requestid=ADDSCHEDULE");
        admin.post("/admin/ScheduleMgmt.do?requestid=FirstPage", "schedulename", "OneDevice", "scheduleselected", "DEVICESAVAILABILITY");
        // A second schedule picks devices by hand; the device step lists the devices that are
        // currently selected.
        String all = admin.post("/ScheduleMgmt.do?requestid=DEVICEOPTION", "selectedDeviceOption", "MANUAL", "periodSelect", "Last 7 days").body();
        // The removal post starts with the remove button, and each listed device other than .91 is
        // added as a selectedListStr pair.
        java.util.List<String> others = new java.util.ArrayList<String>(java.util.Arrays.asList("removeButton", "<<"));
        // Options are read from the selectedListStr list onwards.
        java.util.regex.Matcher device = java.util.regex.Pattern.compile("<option value=\"([^\"]+)\">")
                .matcher(all.substring(all.indexOf("name=\"selectedListStr\"")));
        while (device.find()) {
            if (!device.group(1).equals("192.0.2.91")) {
                others.addAll(java.util.Arrays.asList("selectedListStr", device.group(1)));
            }
        }
        admin.post("/admin/ScheduleMgmt.do", others.toArray(new String[0]));
        admin.get("/admin/ScheduleMgmt.do?requestid=TOSCHSETT");
        // This schedule runs at 0:00 and is only saved, not waited for.
        admin.post("/ScheduleMgmt.do?requestid=TOLASTPAGE", "frequencyType", "Daily", "HoursDaily", "0", "MinutesDaily", "0",
                "Sendtype", "PUBLISH", "Publishto", "ops@example.com");
        // Another administrator opening a schedule meanwhile changes nothing in this wizard.
        Browser other = new Browser();
        other.login("admin", "admin");
        other.get("/admin/ScheduleMgmt.do?requestid=MODIFY&name=Uptime");
        // Saving after the other session opened Uptime must still store OneDevice with .91 alone.
        admin.post("/admin/ScheduleMgmt.do?requestid=UPDATE");
        admin.post("/admin/ScheduleMgmt.do?requestid=regSchName", "ScheduleNameSelected", "Uptime", "Delete", "Delete");
        admin.get("/admin/ScheduleMgmt.do?requestid=MODIFY&name=OneDevice");
        // Reopening OneDevice and going to the device step shows only .91 as selected.
        String chosen = admin.post("/ScheduleMgmt.do?requestid=DEVICEOPTION", "selectedDeviceOption", "MANUAL", "periodSelect", "Last 7 days").body();
        chosen = chosen.substring(chosen.indexOf("name=\"selectedListStr\""));
        assertTrue(chosen, chosen.contains("value=\"192.0.2.91\"") && !chosen.contains("value=\"192.0.2.90\""));
        admin.post("/admin/ScheduleMgmt.do?requestid=regSchName", "ScheduleNameSelected", "OneDevice", "Delete", "Delete");

        // A view Uptimers holding only .91.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into GroupTable values ('Uptimers', '192.0.2.91')");
        admin.get("/admin/ScheduleMgmt.do?requestid=ADDSCHEDULE");
        String options = admin.post("/admin/ScheduleMgmt.do?requestid=FirstPage", "schedulename", "ViewUptime", "scheduleselected",
                "DEVICESAVAILABILITY").body();
        // The view is offered by its lowercased name with _bview.netmap appended.
        assertTrue(options, options.contains("<option value=\"uptimers_bview.netmap\">Uptimers</option>"));
        admin.post("/ScheduleMgmt.do?requestid=DEVICEOPTION", "selectedDeviceOption", "BVIEW", "selectedBView", "uptimers_bview.netmap",
                "periodSelect", "Last 7 days");
        at = Calendar.getInstance();
        admin.post("/ScheduleMgmt.do?requestid=TOLASTPAGE", "frequencyType", "Daily", "HoursDaily", String.valueOf(at.get(Calendar.HOUR_OF_DAY)),
                "MinutesDaily", String.valueOf(at.get(Calendar.MINUTE)), "Sendtype", "PUBLISH", "Publishto", "ops@example.com");
        admin.post("/admin/ScheduleMgmt.do?requestid=UPDATE");
        assertTrue(published("ViewUptime").contains("192.0.2.91 24 h 0 min"));
        admin.post("/admin/ScheduleMgmt.do?requestid=regSchName", "ScheduleNameSelected", "ViewUptime", "Delete", "Delete");
        // Once deleted, the schedule can no longer be opened.
        assertTrue(admin.get("/admin/ScheduleMgmt.do?requestid=MODIFY&name=ViewUptime").body().contains("The schedule could not be opened or saved."));
    }

    /** The text of the first page of the schedule's first published PDF, once the scheduler has published it. */
    private static String published(String schedule) throws Exception {
        // Starts empty so that the loop polls at least once.
        String published = "";
        // Up to 50 rounds of 200 ms, about ten seconds, stopping once the schedule's folder
        // appears in the list.
        for (int i = 0; i < 50 && !published.contains("/publishedreports/" + schedule + "/"); i++) {
            Thread.sleep(200);
            published = admin.get("/admin/ScheduleMgmt.do?requestid=showReports&fileid=main").body();
        }
        // Takes the first PDF inside the schedule's folder whose name starts with the schedule
        // name and an underscore.
        java.util.regex.Matcher file = java.util.regex.Pattern.compile("(/publishedreports/" + schedule + "/" + schedule + "_[^\"']+\\.pdf)")
                .matcher(published);
        // Fails with the listing as message if no such file appeared in time.
        assertTrue(published, file.find());
        return new PdfTextExtractor(new PdfReader(admin.getBytes(file.group(1)))).getTextFromPage(1);
    }

    /**
     * Returns a new array of first followed by rest, used to add the send options to the shared
     * time fields.
     */
    private static String[] concat(String[] first, String... rest) {
        String[] all = new String[first.length + rest.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }
}

/*
 * Stand-in for the server's API: the scheduled reports (ReportSchedule, with their reports or devices
 * in ReportScheduleItem) and their scheduler. Every few seconds each enabled schedule whose time has
 * come (daily, on its week days, or on its day of its months, at its hours and minutes) publishes its
 * reports, or the availability of its devices (AvailabilityStatistics), under publishedreports/<schedule>/
 * in the install root: as one HTML file, or as a PDF file per report (the web client's PDFUtil) when its
 * format is PDF. Each file is written in temp/ and moved there once complete. The scheduler starts
 * with the program: web.xml names this class as a listener, whose start sets it going.
 */
package com.adventnet.me.opmanager.server.ScheduleReports;

import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.report.OpManagerReportGenerator;
import com.adventnet.me.opmanager.webclient.reports.PDFUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class ScheduleReports implements javax.servlet.ServletContextListener {
    private static final String FOLDER = "publishedreports";
    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August",
        "September", "October", "November", "December"};
    private static Timer scheduler = null;

    /** Sets the scheduler going, once. */
    public void contextInitialized(javax.servlet.ServletContextEvent event) {
        synchronized (ScheduleReports.class) {
            if (scheduler == null) {
                scheduler = new Timer("ScheduleReports", true);
                scheduler.schedule(new TimerTask() {
                    public void run() {
                        runDueSchedules();
                    }
                }, 0, 5000);
            }
        }
    }

    public void contextDestroyed(javax.servlet.ServletContextEvent event) {
    }

    /** The schedules, each {name, type, frequency, hours, minutes, status (Enabled or Disabled)}. */
    public Vector getScheduleReportTable() {
        Vector table = new Vector();
        try {
            ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery("select NAME, ENABLED, PROPS from ReportSchedule order by NAME");
            try {
                while (rs.next()) {
                    Properties values = values(rs.getString(3));
                    Properties row = new Properties();
                    row.setProperty("name", rs.getString(1));
                    row.setProperty("type", values.getProperty("reportType", ""));
                    row.setProperty("frequency", values.getProperty("scheduleFrequency", ""));
                    row.setProperty("time", values.getProperty("hours", "0") + ":" + values.getProperty("minutes", "00"));
                    row.setProperty("status", rs.getBoolean(2) ? "Enabled" : "Disabled");
                    table.add(row);
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return table;
    }

    /**
     * The schedule's settings as saved, with scheduleType (the report type), frequency, weekdays, months,
     * dayString, sendType (Email or Publish), mails, publishmails, ScheduleName, reportRange, timePeriod,
     * deviceOption, categoryToSet, businessView and, for an availability schedule, manualDevices (its devices,
     * comma-separated).
     */
    public Properties getAllValuesForScheduleName(String name) {
        Properties values = new Properties();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select PROPS from ReportSchedule where NAME=?");
            try {
                ps.setString(1, name);
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    values = values(rs.getString(1));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String[][] names = {{"scheduleType", "reportType"}, {"frequency", "scheduleFrequency"}, {"weekdays", "dayOfTheWeek"},
            {"months", "monthOfTheYear"}, {"dayString", "dayOfTheMonth"}, {"mails", "emailIDs"}, {"publishmails", "publishIds"},
            {"ScheduleName", "scheduleName"}, {"reportRange", "Range"}, {"timePeriod", "TimePeriod"}, {"deviceOption", "DeviceOption"},
            {"categoryToSet", "selectedCategory"}, {"businessView", "BusinessView"}};
        for (int i = 0; i < names.length; i++) {
            if (values.getProperty(names[i][1]) != null) {
                values.setProperty(names[i][0], values.getProperty(names[i][1]));
            }
        }
        values.setProperty("sendType", "EMAIL".equals(values.getProperty("sendtype")) ? "Email" : "Publish");
        if ("Device Availability Reports".equals(values.getProperty("reportType"))) {
            values.setProperty("manualDevices", String.join(",", getReportNames(name)));
        }
        return values;
    }

    /** The reports (or devices) of the schedule. */
    public String[] getReportNames(String name) {
        Vector items = new Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select ITEM from ReportScheduleItem where NAME=? order by ORDERNO");
            try {
                ps.setString(1, name);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    items.add(rs.getString(1));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return (String[]) items.toArray(new String[0]);
    }

    /** Whether a schedule has the name. */
    public boolean checkForName(String name) {
        return name != null && scheduleExists(name);
    }

    /** Saves the schedule (values, its reports or devices), replacing the one of that name when modified. */
    public void update(Properties values, ArrayList items, boolean modify) {
        String name = values.getProperty("scheduleName");
        try {
            delete(new String[] {name});
            StringWriter text = new StringWriter();
            values.store(text, null);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into ReportSchedule (NAME, ENABLED, PROPS, LASTRUN) values (?, true, ?, ?)");
            try {
                ps.setString(1, name);
                ps.setString(2, text.toString());
                ps.setLong(3, System.currentTimeMillis() - 60000);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
            for (int i = 0; i < items.size(); i++) {
                execute("insert into ReportScheduleItem (NAME, ITEM, ORDERNO) values (?, ?, " + i + ")", new String[] {name, (String) items.get(i)});
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void enable(String[] names) {
        for (int i = 0; i < names.length; i++) {
            execute("update ReportSchedule set ENABLED=true where NAME=?", new String[] {names[i]});
        }
    }

    public void disable(String[] names) {
        for (int i = 0; i < names.length; i++) {
            execute("update ReportSchedule set ENABLED=false where NAME=?", new String[] {names[i]});
        }
    }

    public void delete(String[] names) {
        for (int i = 0; i < names.length; i++) {
            execute("delete from ReportScheduleItem where NAME=?", new String[] {names[i]});
            execute("delete from ReportSchedule where NAME=?", new String[] {names[i]});
        }
    }

    /**
     * The published files: for "main" every schedule's folder, else the folder named; each
     * {parent, list: the files, each {childnode, link}}.
     */
    public Vector getvectofProperties(String folder) {
        Vector tree = new Vector();
        String[] folders = "main".equalsIgnoreCase(folder) ? new File(NmsUtil.AIM_ROOT + FOLDER).list() : new String[] {folder};
        for (int i = 0; folders != null && i < folders.length; i++) {
            Properties node = new Properties();
            node.setProperty("parent", folders[i]);
            node.put("list", getFilelistPage(folders[i]));
            tree.add(node);
        }
        return tree;
    }

    /** The files published for a schedule, each {childnode, link}. */
    public Vector getFilelistPage(String folder) {
        Vector files = new Vector();
        File dir = new File(NmsUtil.AIM_ROOT + FOLDER, folder == null ? "" : folder);
        String[] names = dir.getParentFile().getName().equals(FOLDER) ? dir.list() : null;
        if (names != null) {
            Arrays.sort(names);
            for (int i = 0; i < names.length; i++) {
                Properties file = new Properties();
                file.setProperty("childnode", names[i]);
                file.setProperty("link", "/" + FOLDER + "/" + folder + "/" + names[i]);
                files.add(file);
            }
        }
        return files;
    }

    private static boolean scheduleExists(String name) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select 1 from ReportSchedule where NAME=?");
            try {
                ps.setString(1, name);
                return ps.executeQuery().next();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Properties values(String text) throws Exception {
        Properties values = new Properties();
        values.load(new StringReader(text == null ? "" : text));
        return values;
    }

    private static void execute(String sql, String[] params) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                for (int i = 0; i < params.length; i++) {
                    ps.setString(i + 1, params[i]);
                }
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes each enabled schedule whose time has come since it last ran. */
    static synchronized void runDueSchedules() {
        try {
            ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery("select NAME, PROPS, LASTRUN from ReportSchedule where ENABLED=true");
            Vector due = new Vector();
            try {
                while (rs.next()) {
                    Properties values = values(rs.getString(2));
                    long time = dueTime(values);
                    if (time > rs.getLong(3) && time <= System.currentTimeMillis()) {
                        due.add(rs.getString(1));
                    }
                }
            } finally {
                rs.getStatement().close();
            }
            for (int i = 0; i < due.size(); i++) {
                publish((String) due.get(i));
                execute("update ReportSchedule set LASTRUN=" + System.currentTimeMillis() + " where NAME=?", new String[] {(String) due.get(i)});
            }
        } catch (Exception e) {
            NmsLogMgr.MISCERR.fail("Cannot run the scheduled reports", e);
        }
    }

    /** Today's time of the schedule, or 0 when it does not run today. */
    private static long dueTime(Properties values) {
        Calendar now = Calendar.getInstance();
        String frequency = values.getProperty("scheduleFrequency", "Daily");
        if (frequency.equals("Weekly") && !Arrays.asList(values.getProperty("dayOfTheWeek", "").split(",")).contains(DAYS[now.get(Calendar.DAY_OF_WEEK) - 1])) {
            return 0;
        }
        if (frequency.equals("Monthly") && (!Arrays.asList(values.getProperty("monthOfTheYear", "").split(",")).contains(MONTHS[now.get(Calendar.MONTH)])
                || Integer.parseInt(values.getProperty("dayOfTheMonth", "1")) != now.get(Calendar.DATE))) {
            return 0;
        }
        now.set(Calendar.HOUR_OF_DAY, Integer.parseInt(values.getProperty("hours", "0").trim()));
        now.set(Calendar.MINUTE, Integer.parseInt(values.getProperty("minutes", "0").trim()));
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        return now.getTimeInMillis();
    }

    /** Writes the schedule's reports ("Servers by CPU Utilization"...), or its devices' availability, over its period. */
    private static void publish(String name) throws Exception {
        ScheduleReports schedules = new ScheduleReports();
        Properties values = schedules.getAllValuesForScheduleName(name);
        String[] reports = schedules.getReportNames(name);
        boolean availability = "Device Availability Reports".equals(values.getProperty("reportType"));
        boolean pdf = values.getProperty("reportFormat", "").startsWith("PDF");
        String stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
        File dir = new File(NmsUtil.AIM_ROOT + FOLDER, name);
        dir.mkdirs();
        String[] devices = reports;
        if (availability) {
            reports = new String[] {"Device Availability"};
        }
        StringBuffer html = new StringBuffer("<html><head><title>").append(escape(name)).append("</title></head><body>\n");
        for (int i = 0; i < reports.length; i++) {
            Vector rows = availability ? availabilityRows(devices, values, pdf)
                    : OpManagerReportGenerator.getInstance().getResultVector(reportProps(reports[i], values));
            if (pdf) {
                File part = new File(NmsUtil.AIM_ROOT + "temp", name + "_" + i + "_" + stamp + ".pdf");
                PDFUtil.convertXML2PDF(new PDFUtil().getPDFRootElementForReport(availability ? "AllDevices_Availability_Report" : "Utilization_Report",
                        "${top} " + reports[i] + " - ${time}", name), part.getPath(), rows);
                part.renameTo(new File(dir, part.getName()));
                continue;
            }
            html.append("<h2>").append(escape(reports[i])).append("</h2>\n<table>\n");
            for (int r = 0; r < rows.size(); r++) {
                html.append("<tr>");
                Vector row = (Vector) rows.get(r);
                for (int c = 0; c < row.size(); c++) {
                    html.append(r == 0 ? "<th>" : "<td>").append(escape(String.valueOf(row.get(c)))).append(r == 0 ? "</th>" : "</td>");
                }
                html.append("</tr>\n");
            }
            html.append("</table>\n");
        }
        if (!pdf) {
            File part = new File(NmsUtil.AIM_ROOT + "temp", name + "_" + stamp + ".html");
            FileWriter out = new FileWriter(part);
            try {
                out.write(html.append("</body></html>\n").toString());
            } finally {
                out.close();
            }
            part.renameTo(new File(dir, part.getName()));
        }
    }

    /**
     * A header row and a row per device of a schedule with its availability over the period: Device,
     * Up %, Down %; for the PDF, in the places of the web client's availability table (name, down time,
     * MTTR, MTBF and up percentage).
     */
    private static Vector availabilityRows(String[] devices, Properties values, boolean pdf) throws Exception {
        Calendar start = Calendar.getInstance();
        String period = values.getProperty("availPeriod", "Today");
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        if (period.equals("This Month")) {
            start.set(Calendar.DATE, 1);
        } else if (period.startsWith("Last ")) {
            start.setTimeInMillis(System.currentTimeMillis() - Long.parseLong(period.replaceAll("\\D", "")) * 86400000L);
        }
        Vector rows = new Vector();
        rows.add(new Vector(Arrays.asList(new String[] {"Device", "Up %", "Down %"})));
        for (int i = 0; i < devices.length; i++) {
            String device = devices[i];
            Properties availability = AvailabilityStatistics.getInstance().getAvailability(device, "Device", start.getTimeInMillis(), -1);
            String down = availability.getProperty("DownTime") + " (" + availability.getProperty("DownPercentage") + " %)";
            rows.add(new Vector(Arrays.asList(pdf ? new String[] {device, "", "", down, "", "NA", "NA", availability.getProperty("UpPercentage")}
                : new String[] {device, availability.getProperty("UpPercentage"), availability.getProperty("DownPercentage")})));
        }
        return rows;
    }

    /** The Utilization_Report of a report named "<Servers|Routers|All Devices> by <CPU|Memory|Disk> Utilization". */
    private static Properties reportProps(String report, Properties values) {
        Properties props = new Properties();
        String[] words = report.split(" by ");
        String[] categories = {"Servers", "Server", "Routers", "Router", "Desktops", "Desktop"};
        for (int i = 0; i < categories.length; i += 2) {
            if (words[0].equals(categories[i])) {
                props.setProperty("Category", categories[i + 1]);
            }
        }
        if (words.length == 2 && words[1].endsWith(" Utilization")) {
            props.setProperty("ReportName", "Utilization_Report");
            props.setProperty("PolledDataName", words[1].substring(0, words[1].indexOf(' ')) + "Utilization");
        }
        props.setProperty("Range", "Top_" + values.getProperty("Range", "Top 10").replaceAll("\\D", ""));
        long end = System.currentTimeMillis();
        String period = values.getProperty("TimePeriod", "Last 7 days");
        long days = period.startsWith("Last ") ? Long.parseLong(period.replaceAll("\\D", "")) : 1;
        ArrayList start = new ArrayList();
        start.add(String.valueOf(end - days * 86400000L));
        ArrayList last = new ArrayList();
        last.add(String.valueOf(end));
        props.put("StartDate", start);
        props.put("EndDate", last);
        if ("true".equals(values.getProperty("isBusinessView"))) {
            props.setProperty("bview", values.getProperty("BusinessView"));
        }
        return props;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

/*
 * Stand-in for the server's API: the top-N reports of the home page and of the Reports tab, the devices
 * of a category (OpManagerObject) or business view (GroupTable) with the highest average of a polled
 * value (PolledData NAME) over a period, read from the daily tables STATSDATA<month>_<day>_<year>.
 */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class OpManagerReportGenerator {
    private static final OpManagerReportGenerator generator = new OpManagerReportGenerator();
    private static final int TOP = 10;

    public static OpManagerReportGenerator getInstance() {
        return generator;
    }

    /**
     * Returns the rows, highest average first: the device and the value, and for response time and
     * traffic the instance (service or interface) between them.
     */
    public Vector getHTMLReports(java.util.Properties props) {
        long start = Long.parseLong(props.getProperty("StartDate"));
        long end = Long.parseLong(props.getProperty("EndDate"));
        boolean byInstance = !props.getProperty("ReportName").equals("Utilization_Report");
        Map sums = new HashMap();
        collect(props, start, end, byInstance, sums);
        List rows = sorted(sums);
        Vector report = new Vector();
        for (Iterator it = rows.iterator(); it.hasNext() && report.size() < TOP;) {
            Map.Entry entry = (Map.Entry) it.next();
            Vector row = new Vector();
            String[] key = ((String) entry.getKey()).split("\t", -1);
            row.add(key[0]);
            if (byInstance) {
                row.add(key[1]);
            }
            row.add(String.valueOf(Math.round(average((double[]) entry.getValue()) * 100) / 100.0));
            report.add(row);
        }
        return report;
    }

    /**
     * A Utilization_Report over the periods StartDate[i] to EndDate[i] (lists of ms): a header row, then
     * for each device (of Category, of the business view bview unless "All") its minimum, maximum and
     * average (whole numbers) of PolledDataName, the highest average first, as many as Range ("<range>_<n>")
     * says. Other reports have no rows.
     */
    public Vector getResultVector(java.util.Properties props) {
        Vector report = new Vector();
        report.add(new Vector(java.util.Arrays.asList(new String[] {"Device Name", "Min", "Max", "Avg"})));
        if (!"Utilization_Report".equals(props.getProperty("ReportName"))) {
            return report;
        }
        List starts = (List) props.get("StartDate");
        List ends = (List) props.get("EndDate");
        Map stats = new HashMap();
        for (int i = 0; i < starts.size(); i++) {
            collect(props, Long.parseLong((String) starts.get(i)), Long.parseLong((String) ends.get(i)), false, stats);
        }
        String range = props.getProperty("Range", "_" + TOP);
        int top = Integer.parseInt(range.substring(range.lastIndexOf('_') + 1));
        for (Iterator it = sorted(stats).iterator(); it.hasNext() && report.size() <= top;) {
            Map.Entry entry = (Map.Entry) it.next();
            double[] stat = (double[]) entry.getValue();
            Vector row = new Vector();
            row.add(((String) entry.getKey()).split("\t", -1)[0]);
            row.add(String.valueOf(Math.round(stat[2])));
            row.add(String.valueOf(Math.round(stat[3])));
            row.add(String.valueOf(Math.round(average(stat))));
            report.add(row);
        }
        return report;
    }

    /** The entries of the map of {sum, count, min, max}, highest average first. */
    private static List sorted(Map stats) {
        List rows = new ArrayList(stats.entrySet());
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(average((double[]) ((Map.Entry) b).getValue()),
                        average((double[]) ((Map.Entry) a).getValue()));
            }
        });
        return rows;
    }

    /** Adds each day's values from start to end to the device's (and instance's) {sum, count, min, max}. */
    private void collect(java.util.Properties props, long start, long end, boolean byInstance, Map stats) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(start);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(end);
        while (start <= end) {
            addDay(day, props, start, end, byInstance, stats);
            if (isSameDay(day, last) || day.after(last)) {
                break;
            }
            day.add(Calendar.DATE, 1);
        }
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private static double average(double[] sumAndCount) {
        return sumAndCount[0] / sumAndCount[1];
    }

    private void addDay(Calendar day, java.util.Properties props, long start, long end, boolean byInstance, Map sums) {
        String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select o.NAME, st.INSTANCE, sum(st.VAL), count(*), min(st.VAL), max(st.VAL) from PolledData p join " + table
                    + " st on p.ID=st.POLLID join OpManagerObject o on lower(o.NAME)=lower(p.AGENT)"
                    + " where p.NAME=? and (o.CATEGORY=? or ? is null) and st.TTIME between ? and ?"
                    + " and (? is null or ?='All' or o.NAME in (select MEMBERNAME from GroupTable where NAME=?)) group by o.NAME, st.INSTANCE");
            try {
                String bview = props.getProperty("bview");
                ps.setString(1, props.getProperty("PolledDataName"));
                ps.setString(2, props.getProperty("Category"));
                ps.setString(3, props.getProperty("Category"));
                ps.setLong(4, start);
                ps.setLong(5, end);
                ps.setString(6, bview == null || bview.equals("") ? null : bview);
                ps.setString(7, bview);
                ps.setString(8, bview);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    String key = rs.getString(1) + "\t" + (byInstance ? rs.getString(2) : "");
                    double[] sum = (double[]) sums.get(key);
                    if (sum == null) {
                        sums.put(key, sum = new double[] {0, 0, Double.MAX_VALUE, -Double.MAX_VALUE});
                    }
                    sum[0] += rs.getDouble(3);
                    sum[1] += rs.getLong(4);
                    sum[2] = Math.min(sum[2], rs.getDouble(5));
                    sum[3] = Math.max(sum[3], rs.getDouble(6));
                }
            } finally {
                ps.close();
            }
        } catch (java.sql.SQLException e) {
            // A day without data has no table.
            if (e.getErrorCode() != 42102) {
                NmsLogMgr.MISCUSER.fail("Cannot read " + table, e);
            }
        }
    }
}

/*
 * Stand-in for the server's API: the top-N reports of the home page, the devices of a category
 * (OpManagerObject) with the highest average of a polled value (PolledData NAME) over a period, read
 * from the daily tables STATSDATA<month>_<day>_<year>.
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
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(start);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(end);
        for (;;) {
            addDay(day, props, start, end, byInstance, sums);
            if (isSameDay(day, last) || day.after(last)) {
                break;
            }
            day.add(Calendar.DATE, 1);
        }
        List rows = new ArrayList(sums.entrySet());
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(average((double[]) ((Map.Entry) b).getValue()),
                        average((double[]) ((Map.Entry) a).getValue()));
            }
        });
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
                    "select o.NAME, st.INSTANCE, sum(st.VAL), count(*) from PolledData p join " + table
                    + " st on p.ID=st.POLLID join OpManagerObject o on lower(o.NAME)=lower(p.AGENT)"
                    + " where p.NAME=? and o.CATEGORY=? and st.TTIME between ? and ? group by o.NAME, st.INSTANCE");
            try {
                ps.setString(1, props.getProperty("PolledDataName"));
                ps.setString(2, props.getProperty("Category"));
                ps.setLong(3, start);
                ps.setLong(4, end);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    String key = rs.getString(1) + "\t" + (byInstance ? rs.getString(2) : "");
                    double[] sum = (double[]) sums.get(key);
                    if (sum == null) {
                        sums.put(key, sum = new double[2]);
                    }
                    sum[0] += rs.getDouble(3);
                    sum[1] += rs.getLong(4);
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

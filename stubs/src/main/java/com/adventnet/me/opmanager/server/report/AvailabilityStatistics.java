/*
 * Stand-in for the server's API: availability statistics from the status history of the objects
 * (StatusHistory: each time an object, or an instance of it, changed status). An object is down while
 * its status is neither up (5) nor unmanaged (7); before its first record it counts as up.
 */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class AvailabilityStatistics {
    private static final AvailabilityStatistics statistics = new AvailabilityStatistics();

    public static AvailabilityStatistics getInstance() {
        return statistics;
    }

    /** Over the last 24 hours. */
    public Properties getAvailability(String name, String type) {
        return getAvailability(name, type, -1, -1);
    }

    /**
     * {TotalTime (ms), UpTime, DownTime (durations), UpPercentage, DownPercentage} from start to end;
     * -1 for start is 24 hours before the end, -1 for end is now.
     */
    public Properties getAvailability(String name, String type, long start, long end) {
        long down = 0;
        end = end == -1 ? System.currentTimeMillis() : end;
        start = start == -1 ? end - 86400000L : start;
        Vector periods = periods(name, type, start, end);
        for (int i = 0; i < periods.size(); i++) {
            long[] period = (long[]) periods.get(i);
            down += isDown((int) period[0]) ? period[2] - period[1] : 0;
        }
        long total = Math.max(end - start, 0);
        double downPercentage = total == 0 ? 0 : Math.round(down * 10000.0 / total) / 100.0;
        Properties availability = new Properties();
        availability.setProperty("TotalTime", String.valueOf(total));
        availability.setProperty("DownTime", duration(down));
        availability.setProperty("UpTime", duration(total - down));
        availability.setProperty("DownPercentage", String.valueOf(downPercentage));
        availability.setProperty("UpPercentage", String.valueOf(Math.round((100 - downPercentage) * 100) / 100.0));
        return availability;
    }

    /** A row per period of one status: Status, From, To, Duration. */
    public DefaultTableModel getAvailabilityStatistics(String name, String type, long start, long end) {
        end = end == -1 ? System.currentTimeMillis() : end;
        start = start == -1 ? end - 86400000L : start;
        DefaultTableModel table = new DefaultTableModel(new Object[] {"Status", "From", "To", "Duration"}, 0);
        Vector periods = periods(name, type, start, end);
        for (int i = 0; i < periods.size(); i++) {
            long[] period = (long[]) periods.get(i);
            table.addRow(new Object[] {isDown((int) period[0]) ? "Down" : "Up", new Date(period[1]).toString(),
                new Date(period[2]).toString(), duration(period[2] - period[1])});
        }
        return table;
    }

    private static boolean isDown(int status) {
        return status != 5 && status != 7;
    }

    private static String duration(long millis) {
        long minutes = millis / 60000;
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }

    /** {status, from, to} for each status the object had between start and end. */
    private static Vector periods(String name, String type, long start, long end) {
        Vector periods = new Vector();
        boolean device = type == null || type.equals("-1") || type.equalsIgnoreCase("Device") || type.equals("Url");
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select STATUS, TTIME from StatusHistory"
                    + " where NAME=? and INSTANCE=? and TTIME<? order by TTIME");
            try {
                ps.setString(1, name);
                ps.setString(2, device ? "Device" : type);
                ps.setLong(3, end);
                ResultSet rs = ps.executeQuery();
                long[] current = {5, start, end};
                while (rs.next()) {
                    if (rs.getLong(2) > start) {
                        current[2] = rs.getLong(2);
                        periods.add(current);
                        current = new long[] {0, rs.getLong(2), end};
                    }
                    current[0] = rs.getInt(1);
                }
                periods.add(current);
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return periods;
    }
}

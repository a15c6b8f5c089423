/*
 * Stand-in for the server's API: the values collected over a period, read from the daily tables
 * STATSDATA<month>_<day>_<year> for the polled data of a key ("name\tagent\toid"), for one instance
 * ("-1", "Device" or "Url" for the device's or URL monitor's own value); for a comparison of devices
 * (a key's agent "a,b"), the instance names the device.
 */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Properties;
import java.util.Vector;

public class ReportingAPI {
    private static final ReportingAPI api = new ReportingAPI();

    public static ReportingAPI getInstance() {
        return api;
    }

    /** {Values: Double[], Times: Long[]}, oldest first. */
    public Properties getDataForAgent(String instance, String pollKey, long start, long end) {
        String[] key = pollKey.split("\t", -1);
        if (key.length > 1 && key[1].indexOf(',') >= 0) {
            // A comparison of devices (agent "a,b"): the instance is the device, its own value.
            key[1] = instance;
            instance = "Device";
        }
        Vector values = new Vector();
        Vector times = new Vector();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(start);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(end);
        for (int days = 0; days < 400 && !day.after(last); days++) {
            String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
            try {
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select st.TTIME, st.VAL from PolledData p join "
                        + table + " st on p.ID=st.POLLID where p.NAME=? and lower(p.AGENT)=lower(?) and (p.OID=? or ?='')"
                        + " and (st.INSTANCE=? or lower(?) in ('-1', 'device', 'url')) and st.TTIME between ? and ? order by st.TTIME");
                try {
                    ps.setString(1, key[0]);
                    ps.setString(2, key.length > 1 ? key[1] : "");
                    ps.setString(3, key.length > 2 ? key[2] : "");
                    ps.setString(4, key.length > 2 ? key[2] : "");
                    ps.setString(5, instance);
                    ps.setString(6, instance);
                    ps.setLong(7, start);
                    ps.setLong(8, end);
                    ResultSet rs = ps.executeQuery();
                    while (rs.next()) {
                        times.add(Long.valueOf(rs.getLong(1)));
                        values.add(Double.valueOf(rs.getDouble(2)));
                    }
                } finally {
                    ps.close();
                }
            } catch (java.sql.SQLException e) {
                // A day without data has no table.
            }
            day.add(Calendar.DATE, 1);
            day.set(Calendar.HOUR_OF_DAY, 0);
        }
        Properties data = new Properties();
        data.put("Values", values.toArray(new Double[0]));
        data.put("Times", times.toArray(new Long[0]));
        return data;
    }

    public Properties getDataForInterface(String instance, String pollKey, long start, long end) {
        return getDataForAgent(instance, pollKey, start, end);
    }

    /** Each value divided by the divisor, rounded to the decimals. */
    public Double[] convertValues(Double[] values, long divisor, int decimals) {
        Double[] converted = new Double[values.length];
        double scale = Math.pow(10, decimals);
        for (int i = 0; i < values.length; i++) {
            converted[i] = values[i] == null ? null : Double.valueOf(Math.round(values[i].doubleValue() / divisor * scale) / scale);
        }
        return converted;
    }
}

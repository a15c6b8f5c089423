/*
 * Stand-in for the server's API: the graphs users define (GraphInfo, CUSTOM 'true'): what is polled
 * (oid, type), how often, and the threshold settings (thresholdProp).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class CustomDataCollection {
    private static final CustomDataCollection collection = new CustomDataCollection();

    public static CustomDataCollection getInstance() {
        return collection;
    }

    /** The graph's settings: name, DISPLAYNAME, oid, type, Vendor, Monitor, interval (seconds), the others kept, thresholdProp. */
    public Properties getDataToPolls(String name) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select NAME, DISPLAYNAME, OID, TYPE, VENDOR, MONITOR, INTERVAL_SECONDS, PROPS from GraphInfo where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            Properties graph = new Properties();
            if (rs.next()) {
                graph.load(new StringReader(rs.getString(8) == null ? "" : rs.getString(8)));
                String[] keys = {"name", "DISPLAYNAME", "oid", "type", "Vendor", "Monitor", "interval"};
                for (int i = 0; i < keys.length; i++) {
                    if (rs.getString(i + 1) != null) {
                        graph.setProperty(keys[i], rs.getString(i + 1));
                    }
                }
                Properties threshold = new Properties();
                for (Enumeration e = graph.keys(); e.hasMoreElements();) {
                    String key = (String) e.nextElement();
                    if (key.startsWith("threshold.")) {
                        threshold.setProperty(key.substring(10), graph.getProperty(key));
                    }
                }
                if (!threshold.isEmpty()) {
                    graph.put("thresholdProp", threshold);
                }
            }
            return graph;
        } finally {
            ps.close();
        }
    }

    /** Adds each graph (interval in minutes). */
    public void addDataToPolls(Vector graphs) throws Exception {
        store(graphs, "insert into GraphInfo (DISPLAYNAME, OID, TYPE, VENDOR, MONITOR, INTERVAL_SECONDS, PROPS, CUSTOM, NAME)"
                + " values (?, ?, ?, ?, ?, ?, ?, 'true', ?)");
    }

    public void editDataToPolls(Vector graphs) throws Exception {
        store(graphs, "update GraphInfo set DISPLAYNAME=?, OID=?, TYPE=?, VENDOR=?, MONITOR=?, INTERVAL_SECONDS=?, PROPS=? where NAME=?");
    }

    private static void store(Vector graphs, String sql) throws Exception {
        for (int g = 0; g < graphs.size(); g++) {
            Properties graph = (Properties) graphs.get(g);
            Properties rest = new Properties();
            String[] others = {"YAXISTEXT", "THRESHOLDENABLED", "THRESHOLDNAME", "FAILURETHRESHOLD", "timeAvg", "Provider"};
            for (int i = 0; i < others.length; i++) {
                if (graph.getProperty(others[i]) != null) {
                    rest.setProperty(others[i], graph.getProperty(others[i]));
                }
            }
            Properties threshold = (Properties) graph.get("thresholdProp");
            for (Enumeration e = threshold == null ? null : threshold.keys(); e != null && e.hasMoreElements();) {
                String key = (String) e.nextElement();
                rest.setProperty("threshold." + key, threshold.getProperty(key));
            }
            StringWriter text = new StringWriter();
            rest.store(text, null);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                ps.setString(1, graph.getProperty("DISPLAYNAME"));
                ps.setString(2, graph.getProperty("oid"));
                ps.setString(3, graph.getProperty("type"));
                ps.setString(4, graph.getProperty("Vendor"));
                ps.setString(5, graph.getProperty("Monitor"));
                ps.setInt(6, Integer.parseInt(graph.getProperty("interval", "5").trim()) * 60);
                ps.setString(7, text.toString());
                ps.setString(8, graph.getProperty("name"));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
    }

    /** Deletes each graph (name) with what the devices collect of it. */
    public void deleteDataToPolls(Vector graphs) {
        try {
            for (int g = 0; g < graphs.size(); g++) {
                String name = ((Properties) graphs.get(g)).getProperty("name");
                String[] deletes = {"delete from GraphInfo where NAME=? and CUSTOM='true'", "delete from PolledData where POLICYNAME=?"};
                for (int d = 0; d < deletes.length; d++) {
                    PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(deletes[d]);
                    try {
                        ps.setString(1, name);
                        ps.executeUpdate();
                    } finally {
                        ps.close();
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

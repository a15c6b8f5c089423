/*
 * Stand-in for the server's URL monitor: the URL monitors (UrlObject objects of the topology, their
 * settings kept as its properties, with a response-time data of protocol URL) and the check of a URL.
 */
package com.adventnet.me.opmanager.urlmonitor;

import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.util.Properties;
import java.util.Vector;

public class UrlDataUtils {
    private static final String[] SETTINGS = {"url", "pollInterval", "userName", "password", "matchContent", "method",
        "queryString", "errorContent", "profile", "timeout"};
    private static final UrlDataUtils utils = new UrlDataUtils();

    public static UrlDataUtils getInstance() {
        return utils;
    }

    private static TopoAPI topo() {
        return (TopoAPI) NmsUtil.getAPI("TopoAPI");
    }

    /** The properties of the device's monitors, or of all monitors when no device is named. */
    public Vector getURLList(String device) throws Exception {
        Properties criteria = new Properties();
        criteria.setProperty("type", "URL");
        if (device != null && device.length() > 0) {
            criteria.setProperty("parentKey", device);
        }
        Vector monitors = new Vector();
        Vector names = topo().getObjectNamesWithProps(criteria);
        for (int i = 0; i < names.size(); i++) {
            monitors.add(TopoDB.get((String) names.get(i)));
        }
        return monitors;
    }

    /** The monitor's settings with its name, displayName and deviceName; empty when there is no such monitor. */
    public Properties getURLDetails(String name) throws Exception {
        Properties details = new Properties();
        Properties monitor = TopoDB.get(name);
        if (monitor != null) {
            for (int i = 0; i < SETTINGS.length; i++) {
                details.setProperty(SETTINGS[i], monitor.getProperty(SETTINGS[i], ""));
            }
            details.setProperty("name", name);
            details.setProperty("displayName", monitor.getProperty("displayName", name));
            details.setProperty("deviceName", monitor.getProperty("parentKey", ""));
        }
        return details;
    }

    /** Adds the monitor, named by its displayName, to the device (deviceName) and polls it. */
    public String addURL(Properties settings) throws Exception {
        String name = settings.getProperty("displayName");
        if (TopoDB.get(name) != null) {
            return name + " Already Exists in the database";
        }
        Properties monitor = new Properties();
        for (int i = 0; i < SETTINGS.length; i++) {
            monitor.setProperty(SETTINGS[i], settings.getProperty(SETTINGS[i], ""));
        }
        monitor.setProperty("name", name);
        monitor.setProperty("displayName", name);
        monitor.setProperty("classname", "UrlObject");
        monitor.setProperty("type", "URL");
        monitor.setProperty("managed", "true");
        if (settings.getProperty("deviceName", "").length() > 0) {
            monitor.setProperty("parentKey", settings.getProperty("deviceName"));
        }
        TopoDB.add(monitor);
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into PolledData (NAME, AGENT, OID, POLICYNAME,"
                + " PROTOCOL, PERIOD, PARENTOBJ) values ('stat', ?, '2.2.1.16', 'stat', 'URL', ?, ?)");
        try {
            ps.setString(1, name);
            ps.setInt(2, Integer.parseInt(settings.getProperty("pollInterval", "5")) * 60);
            ps.setString(3, name);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        topo().getByName(name).pollStatus();
        return "Successfully Added to Database";
    }

    /** Writes the settings and display name of the monitor (name) and polls it; false when there is no such monitor. */
    public boolean modifyURL(Properties settings) throws Exception {
        String name = settings.getProperty("name");
        if (TopoDB.get(name) == null) {
            return false;
        }
        Properties update = new Properties();
        for (int i = 0; i < SETTINGS.length; i++) {
            update.setProperty(SETTINGS[i], settings.getProperty(SETTINGS[i], ""));
        }
        update.setProperty("name", name);
        update.setProperty("displayName", settings.getProperty("displayName", name));
        TopoDB.update(update);
        topo().getByName(name).pollStatus();
        return true;
    }

    public boolean deleteURL(String name) throws Exception {
        if (TopoDB.get(name) == null) {
            return false;
        }
        TopoDB.delete(name);
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from PolledData where PROTOCOL='URL' and AGENT=?");
        try {
            ps.setString(1, name);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        return true;
    }

    public Properties testUrl(String url) {
        Properties settings = new Properties();
        settings.setProperty("url", url);
        return checkUrl(settings);
    }

    /**
     * Fetches the URL (url, timeout, method): {status 5, responseTime in ms} when it answers with the
     * content asked for (matchContent) and without the error text (errorContent), else {status 1,
     * responseTime -1}; with the message, and the url.
     */
    public Properties checkUrl(Properties settings) {
        long start = System.currentTimeMillis();
        Properties answer = UrlDataHandler.getInstance().checkUrlData(settings);
        long time = System.currentTimeMillis() - start;
        String page = answer.getProperty("response", "");
        String match = settings.getProperty("matchContent", "");
        String error = settings.getProperty("errorContent", "");
        String message = null;
        if (!"5".equals(answer.getProperty("severity"))) {
            message = page;
        } else if (match.length() > 0 && page.indexOf(match) < 0) {
            message = "The page does not hold \"" + match + "\".";
        } else if (error.length() > 0 && page.indexOf(error) >= 0) {
            message = "The page holds \"" + error + "\".";
        }
        Properties result = new Properties();
        result.setProperty("url", settings.getProperty("url"));
        result.setProperty("status", message == null ? "5" : "1");
        result.setProperty("responseTime", String.valueOf(message == null ? time : -1));
        result.setProperty("message", message == null ? "The URL answered in " + time + " ms." : message);
        return result;
    }
}

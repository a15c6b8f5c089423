/*
 * Stand-in for the server's API: the graphs the server can draw for a device (GraphInfo), the default
 * ones and those users made (CUSTOM 'true'), by policy name.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class CustomGraphInfoParser {
    private static final CustomGraphInfoParser parser = new CustomGraphInfoParser();
    private static final String[] KEYS = {"name", "DISPLAYNAME", "oid", "type", "DisplayColumn", "Index", "Vendor", "Monitor",
        "Description", "DiagnosticName", "Protocol", "interval"};
    private static final String SELECT = "select NAME, DISPLAYNAME, OID, TYPE, DISPLAYCOLUMN, INDEXOID, VENDOR, MONITOR, DESCRIPTION,"
            + " DIAGNOSTIC, PROTOCOL, INTERVAL_SECONDS from GraphInfo";

    public static CustomGraphInfoParser getInstance() {
        return parser;
    }

    /** The graph of the policy, or null. */
    public Properties getSingleGraphInfo(String policy) {
        Properties all = graphs(SELECT + " where NAME=?", policy);
        return all.isEmpty() ? null : (Properties) all.get(policy);
    }

    /** The diagnosis (a process list...) offered with the policy's graph over the protocol, or null. */
    public String getDiagnosticName(String policy, String protocol) {
        Properties graph = getSingleGraphInfo(policy);
        return graph == null || (protocol != null && graph.getProperty("Protocol") != null
                && !graph.getProperty("Protocol").equalsIgnoreCase(protocol)) ? null : graph.getProperty("DiagnosticName");
    }

    public Properties getAllCustomGraphInfo() {
        return graphs(SELECT + " where CUSTOM='true'", null);
    }

    public Properties getAllDefaultGraphInfo() {
        return graphs(SELECT + " where CUSTOM='false'", null);
    }

    private static Properties graphs(String sql, String parameter) {
        Properties graphs = new Properties();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                if (parameter != null) {
                    ps.setString(1, parameter);
                }
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    Properties graph = new Properties();
                    for (int i = 0; i < KEYS.length; i++) {
                        if (rs.getString(i + 1) != null) {
                            graph.setProperty(KEYS[i], rs.getString(i + 1));
                        }
                    }
                    graphs.put(rs.getString(1), graph);
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read the graphs", e);
        }
        return graphs;
    }
}

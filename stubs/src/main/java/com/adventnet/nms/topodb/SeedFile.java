/*
 * Stand-in for the management server's discovery seed: the networks to discover (SeedNetwork), the
 * address ranges within them (SeedRange) and the discovery parameters (DiscoveryParameter), such as
 * SNMP_PORTS, each port followed by a space ("161 1161 ").
 */
package com.adventnet.nms.topodb;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class SeedFile {

    public static Properties getParameters() throws Exception {
        Properties params = new Properties();
        for (Enumeration e = rows("select NAME, PARAMVALUE from DiscoveryParameter").elements(); e.hasMoreElements();) {
            String[] row = (String[]) e.nextElement();
            params.setProperty(row[0], row[1]);
        }
        return params;
    }

    public static void setParameters(Properties params) throws Exception {
        for (Enumeration keys = params.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            String value = params.getProperty(key);
            if (key.equals("SNMP_PORTS")) {
                StringBuffer ports = new StringBuffer();
                for (StringTokenizer st = new StringTokenizer(value, " ,"); st.hasMoreTokens();) {
                    ports.append(st.nextToken()).append(' ');
                }
                value = ports.toString();
            }
            update("merge into DiscoveryParameter (NAME, PARAMVALUE) key (NAME) values (?, ?)", new String[] {key, value});
        }
    }

    /** The networks, each a Vector of the address and the netmask; those not to discover or the others. */
    public static Vector getNetworks(boolean notToDiscover) throws Exception {
        Vector networks = new Vector();
        for (Enumeration e = rows("select NETWORK, NETMASK, NOTTODISCOVER from SeedNetwork order by NETWORK").elements(); e.hasMoreElements();) {
            String[] row = (String[]) e.nextElement();
            if (Boolean.valueOf(row[2]).booleanValue() == notToDiscover) {
                Vector network = new Vector();
                network.add(row[0]);
                network.add(row[1]);
                networks.add(network);
            }
        }
        return networks;
    }

    public static void addNetwork(String network, String netmask, boolean notToDiscover) throws Exception {
        update("merge into SeedNetwork (NETWORK, NETMASK, NOTTODISCOVER) key (NETWORK, NETMASK) values (?, ?, ?)",
                new String[] {network, netmask, String.valueOf(notToDiscover)});
    }

    /** Removes a network, with any netmask when it is null. */
    public static int removeNetwork(String network, String netmask) throws Exception {
        if (netmask == null) {
            return update("delete from SeedNetwork where NETWORK=?", new String[] {network});
        }
        return update("delete from SeedNetwork where NETWORK=? and NETMASK=?", new String[] {network, netmask});
    }

    /** The ranges, each {network, netmask, start, end}. */
    public static Vector getRanges() throws Exception {
        return rows("select NETWORK, NETMASK, STARTIP, ENDIP from SeedRange order by NETWORK, STARTIP");
    }

    public static void addRange(String network, String netmask, String start, String end) throws Exception {
        update("merge into SeedRange (NETWORK, NETMASK, STARTIP, ENDIP) key (STARTIP, ENDIP, NETMASK) values (?, ?, ?, ?)",
                new String[] {network, netmask, start, end});
    }

    public static int removeRange(String start, String end, String netmask) throws Exception {
        return update("delete from SeedRange where STARTIP=? and ENDIP=? and NETMASK=?", new String[] {start, end, netmask});
    }

    private static int update(String sql, String[] values) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private static Vector rows(String sql) throws Exception {
        Vector rows = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ResultSet rs = ps.executeQuery();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                String[] row = new String[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = rs.getString(i + 1);
                }
                rows.add(row);
            }
        } finally {
            ps.close();
        }
        return rows;
    }
}

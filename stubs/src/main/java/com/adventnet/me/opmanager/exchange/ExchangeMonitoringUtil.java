/*
 * Stand-in for the server's API: Exchange and Active Directory monitoring, licensed modules that are
 * on while the evaluation runs; their monitors (modules), and their alarms (Alert, CATEGORY 'MSExchange'
 * or 'ActiveDirectory').
 */
package com.adventnet.me.opmanager.exchange;

import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class ExchangeMonitoringUtil {
    private static final String[][] EXCHANGE = {{"MSExchangeIS", "MSExchangeMTA", "MSExchangeSA"},
        {"Information Store", "Message Transfer Agent", "System Attendant"},
        {"/images/exchange_store.png", "/images/exchange_mta.png", "/images/exchange_sa.png"}};
    private static final String[][] AD = {{"NTDS", "DNS", "Netlogon"}, {"Directory Service", "DNS Server", "Net Logon"},
        {"/images/ad_ntds.png", "/images/ad_dns.png", "/images/ad_netlogon.png"}};

    public static boolean isExchangeEnabled() {
        return LicenseUtil.getInstance().getRemainingEvalDays() > 0;
    }

    public static boolean isADEnabled() {
        return LicenseUtil.getInstance().getRemainingEvalDays() > 0;
    }

    /** Whether the licence, read again, changes the module's state; no licence file is ever installed here, so it never does. */
    public static boolean readLatestExchangeEnabledValue() {
        return false;
    }

    public static boolean readLatestADEnabledValue() {
        return false;
    }

    /** The modules' monitors follow isExchangeEnabled() and isADEnabled() as they are read, so there is nothing to switch. */
    public static void enableExchangeMonitors(boolean enabled) {
    }

    public static void enableADMonitors(boolean enabled) {
    }

    /** The evaluation days the module has left. */
    public static int getRemainingDays(String module) {
        return (int) LicenseUtil.getInstance().getRemainingEvalDays();
    }

    /** {names, display names, images}. */
    public static Object[] getExchangeModulesAndDispNamesAsArray() {
        return new Object[] {EXCHANGE[0].clone(), EXCHANGE[1].clone(), EXCHANGE[2].clone()};
    }

    public static Object[] getADModulesAndDispNamesAsArray() {
        return new Object[] {AD[0].clone(), AD[1].clone(), AD[2].clone()};
    }

    /** Each module to its display name. */
    public static Object getExchangeModulesAndDispNamesAsProps() {
        return props(EXCHANGE[0], EXCHANGE[1]);
    }

    public static Object getADModulesAndDispNamesAsProps() {
        return props(AD[0], AD[1]);
    }

    public static Object getADModulesImagesAsProps() {
        return props(AD[0], AD[2]);
    }

    public static Vector getExchangeAlarms(String device) {
        try {
            return alarms(device, "MSExchange");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Vector getADAlarms(String device) {
        try {
            return alarms(device, "ActiveDirectory");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each alarmed entity to its status name. */
    public static Object getExchangeStatus(Vector alarms) {
        return status(alarms);
    }

    public static Object getADStatus(Vector alarms) {
        return status(alarms);
    }

    private static Properties props(String[] keys, String[] values) {
        Properties props = new Properties();
        for (int i = 0; i < keys.length; i++) {
            props.setProperty(keys[i], values[i]);
        }
        return props;
    }

    private static Properties status(Vector alarms) {
        Properties status = new Properties();
        for (Enumeration e = alarms.elements(); e.hasMoreElements();) {
            String[] alarm = (String[]) e.nextElement();
            status.setProperty(alarm[0], WebClientUtil.getStringStatus(alarm[1]));
        }
        return status;
    }

    /** The alarms, each {entity, severity, message}. */
    private static Vector alarms(String device, String category) throws Exception {
        Vector alarms = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select coalesce(ENTITY, SOURCE), SEVERITY, MESSAGE from Alert where SOURCE=? and CATEGORY=?");
        try {
            ps.setString(1, device);
            ps.setString(2, category);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                alarms.add(new String[] {rs.getString(1), rs.getString(2), rs.getString(3)});
            }
        } finally {
            ps.close();
        }
        return alarms;
    }
}

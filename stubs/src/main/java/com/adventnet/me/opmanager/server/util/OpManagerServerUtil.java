/*
 * Stand-in for the server's API: the server's APIs by name, the discovery seed (networks to discover
 * and discovery parameters, kept by SeedFile), the free edition's network rule and the services
 * discovered on a device (DeviceService).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.topodb.SeedFile;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class OpManagerServerUtil {
    /**
     * The device's services, each {status (5 up, 1 down), portNo, rstime}, with serviceStatusMsg
     * ("down/all down") and serviceStatusIcon.
     */
    public static Hashtable getDiscoveredServiceStatus(String device) {
        Hashtable services = new Hashtable();
        int down = 0;
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select NAME, PORT, STATUS, RESPONSETIME from DeviceService where DEVICENAME=? order by NAME");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    Properties service = new Properties();
                    service.setProperty("status", rs.getString(3));
                    service.setProperty("portNo", rs.getString(2));
                    service.setProperty("rstime", rs.getString(4));
                    services.put(rs.getString(1), service);
                    down += rs.getInt(3) == 5 ? 0 : 1;
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        services.put("serviceStatusMsg", services.isEmpty() ? NmsUtil.GetString("webclient.snapshot.noservices")
                : down + "/" + services.size() + " " + NmsUtil.GetString("webclient.devices.monitor.down"));
        services.put("serviceStatusIcon", "/webclient/devices/images/servicestatus" + (down > 0 ? 4 : 5) + ".gif");
        return services;
    }

    /** The display name of an instance of the polled data; null, as the server keeps none apart from the instance. */
    public static String getInstanceData(String pollId, String instance) {
        return null;
    }

    /** The icon of a device type (its DEFAULT_TRANSPARENT_IMG in conf/listIcon.data), or null. */
    public static String getIconNameFromType(String type) {
        try {
            org.w3c.dom.NodeList list = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new java.io.File(com.adventnet.nms.util.PureUtils.rootDir + "conf/listIcon.data")).getElementsByTagName("DATA");
            for (int i = 0; i < list.getLength(); i++) {
                org.w3c.dom.Element data = (org.w3c.dom.Element) list.item(i);
                if (data.getAttribute("TYPE").equals(type) && data.getAttribute("DEFAULT_TRANSPARENT_IMG").length() > 0) {
                    return data.getAttribute("DEFAULT_TRANSPARENT_IMG");
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getAPI(String name) {
        return NmsUtil.getAPI(name);
    }

    /** Rounds to two decimals. */
    public static double roundOff(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** The free edition adds no networks; an evaluation does. */
    public static boolean canNetworkBeAddedForFreeVersion() {
        return !"F".equals(LicenseUtil.getInstance().getLicenseObject().getUserType());
    }

    /** The networks to discover, each a Vector of the address and the netmask. */
    public static Vector getNetworks() {
        try {
            return SeedFile.getNetworks(false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The networks of the seed marked "NOT_TO_DISCOVER" (or, for any other name, those to discover). */
    public static Vector getNetworksFromSeedFile(String kind) {
        try {
            return SeedFile.getNetworks(kind.equals("NOT_TO_DISCOVER"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addNetworkToSeedFile(String network, String netmask, boolean notToDiscover) {
        try {
            SeedFile.addNetwork(network, netmask, notToDiscover);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void removeNetworkFromSeedFile(String network, String netmask) {
        try {
            SeedFile.removeNetwork(network, netmask);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The seed is written as it changes, so there is nothing left to write. */
    public static void writeSeedFile() {
    }

    public static Properties getDiscoveryParameters() {
        try {
            return SeedFile.getParameters();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void updateDiscoveryParameters(Properties parameters) {
        try {
            SeedFile.setParameters(parameters);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Changes the device types: DEL and ADD, each a sysObjectID to {type, custom, iconName} (request 309). */
    public static void setDeviceOIDs(Hashtable change) {
        try {
            com.adventnet.me.opmanager.server.commlayer.RequestDispatcher.setDeviceTypes(change);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

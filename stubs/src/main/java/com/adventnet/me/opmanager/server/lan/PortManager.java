/*
 * Stand-in for the server's switch-port manager. The server turns a port on or off on the switch; here the port's
 * state is set on the port object of the topology (PortObject of the switch, by its ifIndex).
 */
package com.adventnet.me.opmanager.server.lan;

import com.adventnet.nms.topodb.TopoDB;

import java.util.Enumeration;
import java.util.Properties;

public class PortManager {
    private static final PortManager INSTANCE = new PortManager();

    public static PortManager getInstance() {
        return INSTANCE;
    }

    public boolean enablePort(String switchName, String ifIndex) throws Exception {
        return setState(switchName, ifIndex, "up");
    }

    public boolean disablePort(String switchName, String ifIndex) throws Exception {
        return setState(switchName, ifIndex, "down");
    }

    /** False when the switch has no port of that ifIndex. */
    private static boolean setState(String switchName, String ifIndex, String state) throws Exception {
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties port = (Properties) e.nextElement();
            if ("PortObject".equals(port.getProperty("classname")) && String.valueOf(switchName).equals(port.getProperty("parentKey"))
                    && String.valueOf(ifIndex).equals(port.getProperty("ifIndex"))) {
                Properties update = new Properties();
                update.setProperty("name", port.getProperty("name"));
                update.setProperty("portState", state);
                TopoDB.update(update);
                return true;
            }
        }
        return false;
    }
}

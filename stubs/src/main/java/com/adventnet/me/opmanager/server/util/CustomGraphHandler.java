/* Stand-in for the server's API: the devices a graph is collected for (PolledData). */
package com.adventnet.me.opmanager.server.util;

import java.util.Properties;

public class CustomGraphHandler {
    private static final CustomGraphHandler handler = new CustomGraphHandler();

    public static CustomGraphHandler getInstance() {
        return handler;
    }

    /** {list, displayList} of the devices with a data collection of the graph (policy or name). */
    public Properties getAssignedDevices(String graph) {
        return DeviceDetailsUtil.devicesWhere("m.NAME in (select AGENT from PolledData where POLICYNAME=? or NAME=?)", graph, graph);
    }
}

/* Stand-in for the server's API: a device's interfaces as rows (index, description, speed, status, name, traffic). */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.nms.topodb.SnmpInterface;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.util.Enumeration;
import java.util.Vector;

public class OpManagerDBUtil {
    private static final OpManagerDBUtil util = new OpManagerDBUtil();

    public static OpManagerDBUtil getInstance() {
        return util;
    }

    /**
     * A Vector of rows, each a Vector of ifIndex, ifDescr, ifSpeed, status, display name, the last
     * in and out utilization, in and out traffic and errors (polled with ".<ifIndex>" as instance, "NA"
     * when none) and the interface's name.
     */
    public Object getIfData(OpManagerObject device) {
        TopoAPI topo = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        String[] stats = {"InterfaceInUtilization", "InterfaceOutUtilization", "InterfaceInOctets", "InterfaceOutOctets", "Errors"};
        java.util.HashMap last = DataCollectionForDevice.getLastCollectedValuesForDrives(device.getName());
        Vector rows = new Vector();
        try {
            for (Enumeration e = topo.getInterfacesOfNode(device.getName()).elements(); e.hasMoreElements();) {
                SnmpInterface intf = (SnmpInterface) topo.getByName((String) e.nextElement());
                Vector row = new Vector();
                row.add(String.valueOf(intf.getIfIndex()));
                row.add(intf.getIfDescr());
                row.add(String.valueOf(intf.getIfSpeed()));
                row.add(WebClientUtil.getStringStatus(String.valueOf(intf.getStatus())));
                row.add(intf.getDisplayName());
                java.util.Properties values = (java.util.Properties) last.get("." + intf.getIfIndex());
                for (int i = 0; i < stats.length; i++) {
                    row.add(values == null ? "NA" : values.getProperty(stats[i], "NA"));
                }
                row.add(intf.getName());
                rows.add(row);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** The router symbols (objName), each given its interfaces' rows (routerStatistics) and their number (intfSize). */
    public Vector getRouterInterfaceValues(Vector symbols) {
        TopoAPI topo = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        for (Enumeration e = symbols.elements(); e.hasMoreElements();) {
            java.util.Properties symbol = (java.util.Properties) e.nextElement();
            try {
                OpManagerObject device = (OpManagerObject) topo.getByName(symbol.getProperty("objName"));
                if (device != null) {
                    Vector rows = (Vector) getIfData(device);
                    symbol.put("routerStatistics", rows);
                    symbol.setProperty("intfSize", String.valueOf(rows.size()));
                }
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        return symbols;
    }
}

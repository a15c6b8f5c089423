/*
 * Stand-in for the server's map layout: the IP network map (ipnet.netmap) holds a symbol for each
 * network of the topology, and none for a network that is gone.
 */
package com.adventnet.me.opmanager.server.utils;

import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.util.Enumeration;

public class GridLayout {
    private static final GridLayout layout = new GridLayout();

    public static GridLayout getInstance() {
        return layout;
    }

    public void layoutIpNetMap() throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from MapSymbol where MAPNAME='ipnet.netmap'");
        try {
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        ps = NmsUtil.relapi.getConnection().prepareStatement("insert into MapSymbol (NAME, MAPNAME, LABEL) values (?, 'ipnet.netmap', ?)");
        try {
            for (Enumeration e = ((TopoAPI) NmsUtil.getAPI("TopoAPI")).getNetworks().elements(); e.hasMoreElements();) {
                String network = (String) e.nextElement();
                ps.setString(1, network);
                ps.setString(2, network);
                ps.executeUpdate();
            }
        } finally {
            ps.close();
        }
    }
}

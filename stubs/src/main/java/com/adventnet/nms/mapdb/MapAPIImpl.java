/* Stand-in for the management server's API: the map symbols of the MapSymbol table. */
package com.adventnet.nms.mapdb;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class MapAPIImpl implements MapAPI {

    public Properties getSymbolProperties(String mapName, String symbolName) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select NAME, MAPNAME, LABEL, DISCOVERYSTATUS from MapSymbol where MAPNAME=? and NAME=?");
        try {
            ps.setString(1, mapName);
            ps.setString(2, symbolName);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            Properties props = new Properties();
            String[] keys = {"name", "mapName", "label", "discoveryStatus"};
            for (int i = 0; i < keys.length; i++) {
                if (rs.getString(i + 1) != null) {
                    props.setProperty(keys[i], rs.getString(i + 1));
                }
            }
            return props;
        } finally {
            ps.close();
        }
    }
}

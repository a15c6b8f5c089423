/*
 * Stand-in for the feed server: the traffic URL that the linked NetFlow product gives each interface it
 * watches, keyed "<device IP or name>#<ifIndex>" (NetFlowInterface).
 */
package com.adventnet.rss.server;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class URLHashMap {
    private static final URLHashMap map = new URLHashMap();

    public static URLHashMap getInstance() {
        return map;
    }

    public boolean containsKey(String key) {
        return get(key) != null;
    }

    public Object get(String key) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select URL from NetFlowInterface where INTERFACEKEY=?");
            try {
                ps.setString(1, key);
                ResultSet rs = ps.executeQuery();
                return rs.next() ? rs.getString(1) : null;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

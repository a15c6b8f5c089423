/* Stand-in for the server's API: the device categories and the map of each (CategoryInfo). */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

public class CategoryInfoParser {
    private static final CategoryInfoParser parser = new CategoryInfoParser();

    public static CategoryInfoParser getInstance() {
        return parser;
    }

    /** Each category, in order, with its MAPNAME. */
    public Map getAllCategoryInfo() {
        Map all = new LinkedHashMap();
        try {
            Statement st = NmsUtil.relapi.getConnection().createStatement();
            try {
                ResultSet rs = st.executeQuery("select NAME, MAPNAME from CategoryInfo order by ORDERNO");
                while (rs.next()) {
                    LinkedHashMap info = new LinkedHashMap();
                    info.put("MAPNAME", rs.getString(2));
                    all.put(rs.getString(1), info);
                }
            } finally {
                st.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read the categories", e);
        }
        return all;
    }
}

/* Stand-in for the server's API: operations on many devices at once; the managed devices of a category. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class BulkOperationsUtil {
    private static final BulkOperationsUtil util = new BulkOperationsUtil();

    public static BulkOperationsUtil getInstance() {
        return util;
    }

    /** {list, displayList} of the managed devices of the category, of all categories for "null" or null. */
    public Properties getManagedDevices(String category) {
        String only = category == null || category.equals("null") ? null : category;
        Vector names = new Vector();
        Vector displayNames = new Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select m.NAME, m.DISPLAYNAME from OpManagerObject o"
                    + " join ManagedObject m on m.NAME=o.NAME where m.MANAGED='true' and (o.CATEGORY=? or ? is null) order by m.DISPLAYNAME");
            try {
                ps.setString(1, only);
                ps.setString(2, only);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    names.add(rs.getString(1));
                    displayNames.add(rs.getString(2));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Properties lists = new Properties();
        lists.put("list", names);
        lists.put("displayList", displayNames);
        return lists;
    }
}

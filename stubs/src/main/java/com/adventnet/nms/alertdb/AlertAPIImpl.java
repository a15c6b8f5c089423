/* Stand-in for the management server's API: the alarms of the Alert table. */
package com.adventnet.nms.alertdb;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class AlertAPIImpl implements AlertAPI {

    public Vector getObjects(String className, Properties criteria) throws Exception {
        Vector alerts = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select SEVERITY, MESSAGE, MODTIME from Alert where SOURCE=? order by MODTIME desc");
        try {
            ps.setString(1, criteria.getProperty("source"));
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                alerts.add(new Alert(rs.getInt(1), rs.getString(2), rs.getLong(3)));
            }
        } finally {
            ps.close();
        }
        return alerts;
    }
}

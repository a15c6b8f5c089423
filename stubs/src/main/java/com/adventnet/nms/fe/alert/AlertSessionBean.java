/* Stand-in for the management server's API: the alerts of the Alert table, counted. */
package com.adventnet.nms.fe.alert;

import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

public class AlertSessionBean {

    /** Counts the alerts by category and severity. */
    public AlertCountData getAlertCountData(String userName) throws Exception {
        Hashtable counts = new Hashtable();
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        try {
            ResultSet rs = st.executeQuery("select CATEGORY, SEVERITY, count(*) from Alert group by CATEGORY, SEVERITY");
            while (rs.next()) {
                counts.put(rs.getString(1) + "\t" + rs.getInt(2), Integer.valueOf(rs.getInt(3)));
            }
        } finally {
            st.close();
        }
        return new AlertCountData(counts);
    }

    /** The counts, with the categories asked for (all when null) as the required ones. */
    public AlertCountData getUserAlertCountData(String userName, String[] categories) {
        try {
            return getAlertCountData(userName).require(categories);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

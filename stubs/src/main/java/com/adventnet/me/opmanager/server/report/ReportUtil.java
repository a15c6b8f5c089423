/* Stand-in for the server's API: the time windows reports can be limited to (TimeWindow: hours "s-e"). */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

public class ReportUtil {

    /** {displayList, list}: the windows' names and their hours ("0-24"), both ArrayLists. */
    public static Properties getTimeWindows(String userName) {
        ArrayList names = new ArrayList();
        ArrayList hours = new ArrayList();
        try {
            Statement st = NmsUtil.relapi.getConnection().createStatement();
            try {
                ResultSet rs = st.executeQuery("select HOURS, NAME from TimeWindow order by ORDERNO");
                while (rs.next()) {
                    hours.add(rs.getString(1));
                    names.add(rs.getString(2));
                }
            } finally {
                st.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Properties windows = new Properties();
        windows.put("displayList", names);
        windows.put("list", hours);
        return windows;
    }
}

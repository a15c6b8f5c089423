/* Stand-in for the server's scheduler: schedule ids and the stored schedules. */
package com.adventnet.me.opmanager.server.scheduler;

import com.adventnet.me.opmanager.server.scheduler.persistence.PersistenceUtil;
import com.adventnet.me.opmanager.server.scheduler.persistence.Row;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.WritableDataObject;

import java.sql.ResultSet;
import java.util.Iterator;

public class ScheduleUtil {

    /** A new id from the ScheduleID sequence. */
    public static Long getScheduleID() throws Exception {
        ResultSet rs = NmsUtil.relapi.query("select next value for ScheduleID");
        try {
            rs.next();
            return new Long(rs.getLong(1));
        } finally {
            rs.getStatement().close();
        }
    }

    /** The schedules, one data object each holding its Schedule row and its CalendarSchedule row. */
    public static Object getAllSchedules() {
        WritableDataObject all = new WritableDataObject();
        try {
            Iterator rows = PersistenceUtil.constructDO("select * from Schedule join CalendarSchedule on CS_SCHEDULEID=S_SCHEDULEID"
                    + " order by S_SCHEDULEID", "Schedule").getRows("Schedule").iterator();
            while (rows.hasNext()) {
                Row joined = (Row) rows.next();
                Row schedule = new Row("Schedule");
                Row calendar = new Row("CalendarSchedule");
                for (Iterator columns = joined.getColumns().iterator(); columns.hasNext();) {
                    String column = (String) columns.next();
                    (column.startsWith("CS_") ? calendar : schedule).set(column, joined.get(column));
                }
                DataObject one = new DataObject();
                one.addRow("Schedule", schedule);
                one.addRow("CalendarSchedule", calendar);
                all.getDataObjects().add(one);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return all;
    }
}

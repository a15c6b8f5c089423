/*
 * Stand-in for the server's scheduler: runs the maintenance schedules of this process. At a schedule's
 * time the devices of its task (MaintenanceDevices) are unmanaged ("unmanage-<task>") or managed again
 * ("manage-<task>"); a daily or weekly schedule then waits for its next time. The timers are not
 * reloaded after a restart.
 */
package com.adventnet.me.opmanager.server.scheduler;

import com.adventnet.me.opmanager.server.scheduler.persistence.DataObject;
import com.adventnet.me.opmanager.server.scheduler.persistence.PersistenceUtil;
import com.adventnet.me.opmanager.server.scheduler.persistence.Row;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.TimerTask;

public class Scheduler {

    /** Stores the task input and, when it is enabled (3), sets the schedule's timer. */
    public static void scheduleWorkFlow(DataObject schedule, Row taskInput) throws Exception {
        DataObject input = new DataObject();
        input.addRow(taskInput);
        PersistenceUtil.addSchedule(input);
        if (taskInput.getInteger("TI_ADMIN_STATUS").intValue() == 3) {
            Row scheduleRow = (Row) schedule.getRows("Schedule").get(0);
            Row calendar = (Row) schedule.getRows("CalendarSchedule").get(0);
            start(new Long(scheduleRow.getLong("S_SCHEDULEID")), (String) scheduleRow.get("S_SCHEDULENAME"), calendar,
                    next(calendar, System.currentTimeMillis()));
        }
    }

    private static void start(final Long scheduleId, final String name, final Row calendar, Date when) {
        TimeMap.put(scheduleId, when, new TimerTask() {
            public void run() {
                String mode = name.substring(0, name.indexOf('-'));
                long task = Long.parseLong(name.substring(name.indexOf('-') + 1));
                try {
                    TopoAPI topo = (TopoAPI) NmsUtil.getAPI("TopoAPI");
                    for (Iterator i = PersistenceUtil.getMDs(task).getRows("MaintenanceDevices").iterator(); i.hasNext();) {
                        topo.setManaged((String) ((Row) i.next()).get("MD_NAME"), mode.equals("manage"));
                    }
                } catch (Exception e) {
                    NmsLogMgr.SCHEDULE.fail("Schedule " + name + " failed", e);
                }
                if (!((String) calendar.get("CS_REPEAT_FREQUENCY")).startsWith("OnceOnly")) {
                    start(scheduleId, name, calendar, next(calendar, System.currentTimeMillis()));
                }
            }
        });
    }

    /**
     * The calendar's time after the instant: a once-only one's date and time even when it has passed, a
     * daily one's first time from its effective date, a weekly one's next day of week (1 is Sunday).
     */
    static Date next(Row calendar, long after) {
        String frequency = (String) calendar.get("CS_REPEAT_FREQUENCY");
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(after);
        if (!frequency.startsWith("Weekly")) {
            when.set(calendar.getInteger("CS_YEAR_OF_DECADE").intValue(), calendar.getInteger("CS_MONTH_OF_YEAR").intValue(),
                    calendar.getInteger("CS_DATE_OF_MONTH").intValue());
        }
        when.set(Calendar.HOUR_OF_DAY, 0);
        when.set(Calendar.MINUTE, 0);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        when.add(Calendar.MINUTE, (int) calendar.getLong("CS_TIME_OF_DAY"));
        if (frequency.startsWith("Weekly")) {
            when.add(Calendar.DATE, (calendar.getInteger("CS_DAY_OF_WEEK").intValue() - when.get(Calendar.DAY_OF_WEEK) + 7) % 7);
        }
        while (!frequency.startsWith("OnceOnly") && when.getTimeInMillis() <= after) {
            when.add(Calendar.DATE, frequency.startsWith("Weekly") ? 7 : 1);
        }
        return when.getTime();
    }
}

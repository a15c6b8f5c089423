/* Stand-in for the server's scheduler: the timers of the schedules, by schedule id, in this process. */
package com.adventnet.me.opmanager.server.scheduler;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class TimeMap {
    private static final Timer TIMER = new Timer("Scheduler", true);
    private static final Map TASKS = new HashMap();

    /** Runs the task at the time (at once when it has passed), in place of the schedule's earlier timer. */
    static synchronized void put(Long scheduleId, Date when, TimerTask task) {
        removeFromTimeMap(scheduleId);
        TASKS.put(scheduleId, task);
        TIMER.schedule(task, when);
    }

    public static synchronized void removeFromTimeMap(Long scheduleId) {
        TimerTask task = (TimerTask) TASKS.remove(scheduleId);
        if (task != null) {
            task.cancel();
        }
    }
}

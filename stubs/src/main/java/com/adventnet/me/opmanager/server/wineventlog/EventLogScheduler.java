/* Stand-in for the server's API: whether the server reads the event logs of the devices. */
package com.adventnet.me.opmanager.server.wineventlog;

public class EventLogScheduler {
    private static final EventLogScheduler scheduler = new EventLogScheduler();
    private boolean active;

    public static EventLogScheduler getInstance() {
        return scheduler;
    }

    public synchronized void setActive(boolean active) {
        this.active = active;
    }
}

/*
 * Stand-in for the server's API: Windows event-log management, which the server (it runs on Windows) offers; the
 * event types of the security log and of the others, and the severities a rule may raise.
 */
package com.adventnet.me.opmanager.server.wineventlog;

public class EventLogUtil {
    private static final EventLogUtil util = new EventLogUtil();

    public static EventLogUtil getInstance() {
        return util;
    }

    /** The server runs on Windows, so it manages event logs. */
    public static boolean doesOpMSupportWinEvtLogMgmt() {
        return true;
    }

    public String[] getSecurityEventTypes() {
        return new String[] {"audit success", "audit failure"};
    }

    public String[] getOtherEventTypes() {
        return new String[] {"error", "warning", "information"};
    }

    public String[] getSeverityList() {
        return new String[] {"Critical", "Trouble", "Attention", "Service Down", "Or, ignore the event"};
    }
}

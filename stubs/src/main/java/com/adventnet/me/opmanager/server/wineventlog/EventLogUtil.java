/* Stand-in for the server's API: Windows event-log management needs a server running on Windows. */
package com.adventnet.me.opmanager.server.wineventlog;

public class EventLogUtil {

    public static boolean doesOpMSupportWinEvtLogMgmt() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}

/* Stand-in for the server's API: Windows (WMI) management needs a server running on Windows. */
package com.adventnet.me.opmanager.server.util;

public class WindowsMgmtUtil {

    public static boolean doesOpMSupportWinMgmt() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}

/* Stand-in for the server's API: Windows (WMI) management, which the server (it runs on Windows) supports. */
package com.adventnet.me.opmanager.server.util;

public class WindowsMgmtUtil {

    public static boolean doesOpMSupportWinMgmt() {
        return true;
    }
}

/* Stand-in for the management server's API: the named logs. */
package com.adventnet.management.log;

public class LogMgr {

    public static LogUser getLogUser(String name) {
        return new LogUser(name, 3);
    }
}

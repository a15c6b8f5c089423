/* Stand-in for the management server's API: the named logs. */
package com.adventnet.management.log;

public class LogMgr {
    public static final LogUser MISCUSER = new LogUser("MISCUSER", 3);
    public static final LogUser MISCERR = new LogUser("MISCERR", 3);

    public static LogUser getLogUser(String name) {
        return new LogUser(name, 3);
    }
}

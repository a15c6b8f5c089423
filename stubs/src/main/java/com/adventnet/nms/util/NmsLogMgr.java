/* Stand-in for the management server's API: the server's named logs. */
package com.adventnet.nms.util;

import com.adventnet.management.log.LogUser;

public class NmsLogMgr {
    public static final LogUser MISCUSER = new LogUser("MISCUSER", 3);
    public static final LogUser MISCERR = new LogUser("MISCERR", 3);
    public static final LogUser TOPOERR = new LogUser("TOPOERR", 3);
    public static final LogUser OPMMISC = new LogUser("OPMMISC", 3);
    public static final LogUser MONITORS = new LogUser("MONITORS", 3);
    public static final LogUser SCHEDULE = new LogUser("SCHEDULE", 3);
}

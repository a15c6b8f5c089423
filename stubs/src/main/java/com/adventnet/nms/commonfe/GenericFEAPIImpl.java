/* Stand-in for the management server's API: the users logged in to this front end. */
package com.adventnet.nms.commonfe;

import java.util.ArrayList;
import java.util.List;

public class GenericFEAPIImpl {
    private static final GenericFEAPIImpl api = new GenericFEAPIImpl();
    private final List activeUsers = new ArrayList();

    public static GenericFEAPIImpl getAPI() {
        return api;
    }

    public synchronized void addActiveUser(String user) {
        if (!activeUsers.contains(user)) {
            activeUsers.add(user);
        }
    }

    public synchronized List getActualUsers() {
        return new ArrayList(activeUsers);
    }
}

/* Stand-in for the management server's API: the topology module of the front end. */
package com.adventnet.nms.fe.topo;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;

public class TopoFE {
    private static final TopoSessionBeanImpl session = new TopoSessionBeanImpl();

    public static TopoSessionBean getTopoSession() throws ModuleNotInitializedException {
        return session;
    }
}

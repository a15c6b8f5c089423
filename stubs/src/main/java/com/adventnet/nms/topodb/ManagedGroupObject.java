/* Stand-in for the management server's API: a topology object that groups others (a business view). */
package com.adventnet.nms.topodb;

import java.util.Properties;
import java.util.Vector;

public class ManagedGroupObject extends ManagedObject {
    private final Vector groupMembers;

    public ManagedGroupObject(Properties properties, Vector groupMembers) {
        super(properties);
        this.groupMembers = groupMembers;
    }

    public Vector getGroupMembers() {
        return groupMembers;
    }
}

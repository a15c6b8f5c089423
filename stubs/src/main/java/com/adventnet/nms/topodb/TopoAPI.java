/* Stand-in for the management server's API: the topology database. */
package com.adventnet.nms.topodb;

import java.util.Properties;
import java.util.Vector;

public interface TopoAPI {

    ManagedObject getByName(String name) throws Exception;

    Vector getObjects(String className, Properties criteria) throws Exception;

    Vector getGroupNames() throws Exception;

    /** The class and its superclasses, fully qualified. */
    String[] getMOHierarchyForClass(String className) throws ClassNotFoundException;

    boolean isManagedObjectPresent(String name) throws Exception;
}

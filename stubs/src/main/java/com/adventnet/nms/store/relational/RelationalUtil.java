/* Stand-in for the management server's API: the columns (property keys) a module stores. */
package com.adventnet.nms.store.relational;

import com.adventnet.nms.topodb.TopoDB;

import java.util.Vector;

public class RelationalUtil {

    /** The property keys of the topology ("TopoDB"); null for another module. */
    public static Vector getAllColumnsOfModule(String module) {
        return module.equals("TopoDB") ? TopoDB.keys() : null;
    }
}

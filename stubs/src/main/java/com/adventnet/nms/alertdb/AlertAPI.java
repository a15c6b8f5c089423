/* Stand-in for the management server's API: the alarms. */
package com.adventnet.nms.alertdb;

import java.util.Properties;
import java.util.Vector;

public interface AlertAPI {

    /** The alarms of a source ({source}), newest first. */
    Vector getObjects(String className, Properties criteria) throws Exception;
}

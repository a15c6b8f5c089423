/* Stand-in for the management server's API: a port of a switch (parentKey), by its ifIndex. */
package test;

import com.adventnet.nms.topodb.ManagedObject;

import java.util.Properties;

public class PortObject extends ManagedObject {

    public PortObject(Properties properties) {
        super(properties);
    }

    public int getPortIfIndex() {
        return Integer.parseInt(properties.getProperty("ifIndex", "0"));
    }

    public long getPortIfSpeed() {
        return Long.parseLong(properties.getProperty("ifSpeed", "0"));
    }

    /** "up" or "down". */
    public String getPortState() {
        return properties.getProperty("portState", "up");
    }

    public String getPortIfDescr() {
        return properties.getProperty("ifDescr", "");
    }

    public String getParentKey() {
        return properties.getProperty("parentKey");
    }
}

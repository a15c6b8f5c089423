/* Stand-in for the management server's API: an object of the topology, a set of properties with a name (TopoDB). */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class ManagedObject {
    protected final Properties properties;

    public ManagedObject(Properties properties) {
        this.properties = properties;
    }

    public String getName() {
        return properties.getProperty("name");
    }

    public String getDisplayName() {
        return properties.getProperty("displayName", getName());
    }

    public String getKey() {
        return getName();
    }

    public String getType() {
        return properties.getProperty("type");
    }

    public boolean getManaged() {
        return Boolean.valueOf(properties.getProperty("managed", "true")).booleanValue();
    }

    /**
     * Polls the status now: a managed object that answers (ICMP echo or TCP echo, within a second) is
     * up (5), else critical (1); an unmanaged one stays unmanaged (7). A change is recorded in
     * StatusHistory.
     */
    public void pollStatus() throws Exception {
        String status = getManaged() ? checkStatus() : "7";
        if (!status.equals(properties.getProperty("status"))) {
            java.sql.PreparedStatement ps = com.adventnet.nms.util.NmsUtil.relapi.getConnection().prepareStatement(
                    "insert into StatusHistory (NAME, STATUS, TTIME) values (?, ?, ?)");
            try {
                ps.setString(1, getName());
                ps.setInt(2, Integer.parseInt(status));
                ps.setLong(3, System.currentTimeMillis());
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
        properties.setProperty("status", status);
        properties.setProperty("statusUpdateTime", String.valueOf(System.currentTimeMillis()));
        Properties update = new Properties();
        update.setProperty("name", getName());
        update.setProperty("status", status);
        update.setProperty("statusUpdateTime", properties.getProperty("statusUpdateTime"));
        TopoDB.update(update);
    }

    public int getStatus() {
        return Integer.parseInt(properties.getProperty("status", "5"));
    }

    public Properties getProperties() {
        return (Properties) properties.clone();
    }

    /** Up (5) when the object's address answers within a second, else critical (1). */
    protected String checkStatus() throws Exception {
        String address = properties.getProperty("ipAddress", getName());
        return java.net.InetAddress.getByName(address).isReachable(1000) ? "5" : "1";
    }
}

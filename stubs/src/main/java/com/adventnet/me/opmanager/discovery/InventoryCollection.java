/* Stand-in for the server's API: collects a device's inventory again, its address from DNS. */
package com.adventnet.me.opmanager.discovery;

import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.WatchUtil;

import java.util.Properties;

public class InventoryCollection {
    private static final InventoryCollection collection = new InventoryCollection();

    public static InventoryCollection getInstance() {
        return collection;
    }

    public void performInventoryCollection(OpManagerObject device) {
        Properties update = new Properties();
        update.setProperty("name", device.getName());
        update.setProperty("ipAddress", WatchUtil.getIP(device.getName()));
        update.setProperty("statusUpdateTime", String.valueOf(System.currentTimeMillis()));
        try {
            TopoDB.update(update);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

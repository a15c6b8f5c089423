/*
 * Stand-in for the server's API: response times: a device's is the last value of its ResponseTime data
 * collection; a service's is measured now, connecting to its TCP port. Nothing polls URLs in this
 * stand-in, so no URL has a response time, which the API gives as -1.
 */
package com.adventnet.me.opmanager.server;

public class ServiceResponseTime {
    public static long getURLResponseTime(String urlName) {
        return -1;
    }

    /** The device's last response time in ms, the last polled value of its ResponseTime data, or -1. */
    public static long getDeviceResponseTime(String deviceName) {
        String value = com.adventnet.me.opmanager.server.util.DataCollectionForDevice
                .getLastCollectedValuesForAllMonitors(deviceName).getProperty("ResponseTime");
        return value == null ? -1 : (long) Double.parseDouble(value);
    }

    /** For each instance to its port, the ms a TCP connection to the device's port took; absent when none was made. */
    public static java.util.Properties getResponseTimes(String deviceName, java.util.Properties ports) {
        java.util.Properties times = new java.util.Properties();
        String address = deviceName;
        try {
            java.util.Properties device = com.adventnet.nms.topodb.TopoDB.get(deviceName);
            address = device == null ? deviceName : device.getProperty("ipAddress", deviceName);
        } catch (Exception e) {
            // The name is then the address.
        }
        for (java.util.Enumeration e = ports.keys(); e.hasMoreElements();) {
            String instance = (String) e.nextElement();
            long start = System.currentTimeMillis();
            java.net.Socket socket = new java.net.Socket();
            try {
                socket.connect(new java.net.InetSocketAddress(address, Integer.parseInt(ports.getProperty(instance).trim())), 2000);
                times.setProperty(instance, String.valueOf(System.currentTimeMillis() - start));
            } catch (Exception ex) {
                // Nothing answers on the port.
            } finally {
                try {
                    socket.close();
                } catch (java.io.IOException ex) {
                    // Already closed.
                }
            }
        }
        return times;
    }
}

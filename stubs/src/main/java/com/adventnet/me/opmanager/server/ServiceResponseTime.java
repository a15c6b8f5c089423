/*
 * Stand-in for the server's API: response times the poller collects: a device's is the last value of
 * its ResponseTime data collection. Nothing polls URLs in this stand-in, so no URL has a response
 * time, which the API gives as -1.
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
}

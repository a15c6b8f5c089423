/*
 * Stand-in for the server's API: availability statistics from the poller's history. Nothing polls in
 * this stand-in, so an object has no recorded downtime and is up 100 percent.
 */
package com.adventnet.me.opmanager.server.report;

import java.util.Properties;

public class AvailabilityStatistics {
    private static final AvailabilityStatistics statistics = new AvailabilityStatistics();

    public static AvailabilityStatistics getInstance() {
        return statistics;
    }

    public Properties getAvailability(String name, String type) {
        Properties availability = new Properties();
        availability.setProperty("UpPercentage", "100");
        return availability;
    }

    /** Over the period from start to end; -1 and -1 ask for the default period. */
    public Properties getAvailability(String name, String type, long start, long end) {
        return getAvailability(name, type);
    }
}

package com.adventnet.nms.webclient.common;

/**
 * The icon of each status: images/<status name>.png, e.g. images/servicedown.png for "Service Down".
 */
public class StatusIconConfigurationPopulator {
    private static final StatusIconConfigurationPopulator populator = new StatusIconConfigurationPopulator();

    public static StatusIconConfigurationPopulator getInstance() {
        return populator;
    }

    public String getStatusImage(String statusCode) {
        return "/images/" + WebClientUtil.getStringStatus(statusCode).toLowerCase().replaceAll(" ", "") + ".png";
    }
}

package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

/** The monitoring settings: services, status polling, database retention, event-log rules, URL monitors. */
public class MonitorSettingsTest {
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    @Test
    public void statusPollingTurnedOffForADeviceTypeIsWhatThePageShowsNext() throws Exception {
        String page = admin.get("/admin/StatusPoll.do").body();
        assertTrue(page, page.contains("name=\"monitorStatus(SWITCH)\" checked"));
        admin.post("/admin/StatusPoll.do", "firstTime", "true", "monitorStatus(ROUTER)", "on", "value(ROUTER)", "7", "value(SWITCH)", "5",
                "monitorStatus(FIREWALL)", "on", "value(FIREWALL)", "5", "monitorStatus(SERVER)", "on", "value(SERVER)", "5",
                "monitorStatus(DESKTOP)", "on", "value(DESKTOP)", "10", "monitorStatus(PRINTER)", "on", "value(PRINTER)", "10");
        page = admin.get("/admin/StatusPoll.do").body();
        assertTrue(page, page.contains("name=\"monitorStatus(SWITCH)\" >") && page.contains("name=\"monitorStatus(ROUTER)\" checked")
                && page.contains("name=\"value(ROUTER)\" value=\"7\""));
    }

    @Test
    public void aNewRetentionPeriodIsWhatThePageShowsNext() throws Exception {
        String saved = admin.post("/admin/DBManagement.do", "alarms", "3000", "events", "14", "hstat", "20", "dstat", "200",
                "statperiod", "5", "OK", "Save").body();
        assertTrue(saved, saved.contains("The database settings have been saved."));
        String page = admin.get("/admin/DBManagement.do").body();
        assertTrue(page, page.contains("name=\"events\" size=\"4\" value=\"14\"") && page.contains("name=\"dstat\" size=\"4\" value=\"200\"")
                && page.contains("name=\"statperiod\" size=\"4\" value=\"5\""));
    }
}

package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

/** Maintenance tasks, the table tags that list them, and the proxy settings page. */
public class MaintenanceTest {
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    @Test
    public void theProxyPageSavesAHostAndPortAndShowsThemAgain() throws Exception {
        assertTrue(admin.get("/ConfigProxy.do").body().contains("name=\"host\" value=\"\""));
        String saved = admin.post("/ConfigProxy.do", "status", "on", "enableProxy", "true", "host", "proxy.example.com", "port", "3128",
                "username", "", "password", "", "noproxyhostlist", "localhost", "action", "Save").body();
        assertTrue(saved, saved.contains("The proxy settings have been saved."));
        String shown = admin.get("/ConfigProxy.do").body();
        assertTrue(shown, shown.contains("name=\"host\" value=\"proxy.example.com\"") && shown.contains("name=\"port\" value=\"3128\""));
        assertTrue(shown.matches("(?s).*name=\"status\"[^>]*checked.*"));
    }
}

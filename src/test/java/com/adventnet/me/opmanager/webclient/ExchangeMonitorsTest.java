package com.adventnet.me.opmanager.webclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Active Directory and Exchange monitoring of a device. */
public class ExchangeMonitorsTest {
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.141", "netmask", "255.255.255.0");
        NmsUtil.relapi.getConnection().createStatement().executeUpdate(
                "update OpManagerObject set CATEGORY='DomainController' where NAME='192.0.2.141'");
    }

    private static String adSection() throws Exception {
        String snapshot = admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=192.0.2.141").body();
        return snapshot.substring(snapshot.indexOf("id=\"activeDirectory\""), snapshot.indexOf("<table id=\"dials\">"));
    }

    @Test
    public void adServicesAndMonitorsAreAddedToADomainControllerAndAServiceIsDeleted() throws Exception {
        String choices = admin.get("/devices/GetADMonitors.do?devicename=192.0.2.141").body();
        assertTrue(choices, choices.contains("name=\"adservices\" value=\"1\"> Active Directory Domain Services")
                && choices.contains("name=\"admonitors\" value=\"ADThreadsInUse\""));
        admin.post("/devices/AddADMonitors.do", "devicename", "192.0.2.141", "adservices", "1", "adservices", "3",
                "admonitors", "ADThreadsInUse", "ADThreadsInUse_ThresholdValue", "50", "ADThreadsInUse_PollInterval", "10",
                "admonitors", "ADLdapSessions", "ADLdapSessions_ThresholdValue", "many", "ADLdapSessions_PollInterval", "5");
        String ad = adSection();
        assertTrue(ad, ad.contains("<td>NTDS</td><td>Up</td>") && ad.contains("<td>Netlogon</td><td>Up</td>")
                && ad.contains("<td>ADThreadsInUse</td><td>600</td>") && ad.contains("<td>ADLdapSessions</td><td>300</td>"));
        ResultSet thresholds = NmsUtil.relapi.getConnection().createStatement().executeQuery("select PROPS from ThresholdObject");
        assertTrue(thresholds.next() && thresholds.getString(1).contains("thresholdValue=50"));
        assertFalse(thresholds.next());

        String listed = admin.get("/devices/GetADMonitors.do?devicename=192.0.2.141").body();
        String service = listed.replaceAll("(?s).*<td>NTDS</td>\\s*<td><a href=\"[^\"]*serviceid=(\\d+)&.*", "$1");
        admin.get("/devices/AddADMonitors.do?requestid=DELETEADSERVICE&serviceid=" + service + "&devicename=192.0.2.141");
        ad = adSection();
        assertTrue(ad, !ad.contains("<td>NTDS</td>") && ad.contains("<td>Netlogon</td><td>Up</td>"));
    }
}

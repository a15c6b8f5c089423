/*
 * Drives the Active Directory and Exchange monitor pages over HTTP as a logged-in admin and checks
 * the returned HTML and the database. The class setup adds two devices and marks the first as a
 * domain controller. It stores Windows credentials for the second and seeds a Netlogon service
 * row, so the AD test works on the first address and the Exchange test on the second. adSection
 * cuts the AD block out of the device snapshot page so that assertions see only that block. Each
 * test reads a service id out of the returned HTML with a regular expression and then deletes that
 * service by id.
 */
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
    /**
     * One session shared by both tests, created and logged in once by seed.
     */
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.141", "netmask", "255.255.255.0");
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.142", "netmask", "255.255.255.0");
        // The category is changed in SQL after AddDevice has created the row, which the update
        // needs in order to match anything.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate(
                "update OpManagerObject set CATEGORY='DomainController' where NAME='192.0.2.141'");
        // Credentials for the Exchange device; the doubled backslash in the Java literal puts one
        // backslash into the SQL text.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into HostResourceCredential values"
                + " ('192.0.2.142', 'EXAMPLE\\ops', 'pw', 'Windows')");
        // Netlogon is inserted directly rather than through the form, and the AD test expects it
        // to stay listed after NTDS is deleted.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into NTServices (DEVICENAME, NAME, SERVICENAME, STATUS)"
                + " values ('192.0.2.141', 'Netlogon', 'Net Logon', 5)");
    }

    /**
     * Takes the text from the activeDirectory element up to the dials table; if either marker is
     * missing, indexOf gives -1 and substring throws, which fails the calling test.
     */
    private static String adSection() throws Exception {
        String snapshot = admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=192.0.2.141").body();
        return snapshot.substring(snapshot.indexOf("id=\"activeDirectory\""), snapshot.indexOf("<table id=\"dials\">"));
    }

    @Test
    public void adServicesAndMonitorsAreAddedToADomainControllerAndAServiceIsDeleted() throws Exception {
        String choices = admin.get("/devices/GetADMonitors.do?devicename=192.0.2.141").body();
        assertTrue(choices, choices.contains("name=\"adservices\" value=\"1\"> Active Directory Domain Services")
                && choices.contains("name=\"admonitors\" value=\"ADThreadsInUse\""));
        // Two services and two monitors are posted together; the LDAP sessions threshold is the
        // non-numeric "many", and the ThresholdObject check below expects only the row carrying
        // thresholdValue=50.
        admin.post("/devices/AddADMonitors.do", "devicename", "192.0.2.141", "adservices", "1", "adservices", "3",
                "admonitors", "ADThreadsInUse", "ADThreadsInUse_ThresholdValue", "50", "ADThreadsInUse_PollInterval", "10",
                "admonitors", "ADLdapSessions", "ADLdapSessions_ThresholdValue", "many", "ADLdapSessions_PollInterval", "5");
        // Status is refreshed before the snapshot is read.
        admin.get("/devices/objectdetails.do?requestid=UPDATESTATUS&name=192.0.2.141");
        String ad = adSection();
        assertTrue(ad, ad.contains("<td>NTDS</td><td>Down</td>") && ad.contains("<td>Netlogon</td><td>Up</td>")
                && ad.contains("<td>Directory service threads in use</td><td>600</td>") && ad.contains("<td>LDAP client sessions</td><td>300</td>"));
        // Exactly one AD threshold row may exist: the first next() must find the value 50, and a
        // second next() must be false.
        ResultSet thresholds = NmsUtil.relapi.getConnection().createStatement().executeQuery("select PROPS from ThresholdObject where PROPS like '%AD_Threshold%'");
        assertTrue(thresholds.next() && thresholds.getString(1).contains("thresholdValue=50"));
        assertFalse(thresholds.next());

        String listed = admin.get("/devices/GetADMonitors.do?devicename=192.0.2.141").body();
        // The leading greedy (?s).* makes the capture the serviceid of the last NTDS row's link;
        // if nothing matches, replaceAll returns the whole page, and the delete gets no valid id.
        String service = listed.replaceAll("(?s).*<td>NTDS</td>\\s*<td><a href=\"[^\"]*serviceid=(\\d+)&.*", "$1");
        admin.get("/devices/AddADMonitors.do?requestid=DELETEADSERVICE&serviceid=" + service + "&devicename=192.0.2.141");
        ad = adSection();
        assertTrue(ad, !ad.contains("<td>NTDS</td>") && ad.contains("<td>Netlogon</td><td>Up</td>"));
    }

    @Test
    public void exchangeServicesAndAMonitorAreAddedListedWithTheirStatusAndOneIsDeleted() throws Exception {
        String choices = admin.get("/devices/GetExchangeMonitors.do?devicename=192.0.2.142").body();
        assertTrue(choices, choices.contains("name=\"exchangeservices\" value=\"11\"> Information Store")
                && choices.contains("name=\"exchangemonitors\" value=\"ISActiveUserCount\""));
        String snapshot = admin.post("/devices/AddExchangeMonitors.do", "devicename", "192.0.2.142", "exchangeservices", "11",
                "exchangeservices", "12", "exchangemonitors", "ISActiveUserCount", "ISActiveUserCount_ThresholdValue", "100",
                "ISActiveUserCount_PollInterval", "10").body();
        assertTrue(snapshot, snapshot.contains("The Exchange monitors have been added.") && snapshot.contains("<td>MSExchangeIS</td><td>Up</td>")
                && snapshot.contains("<td>MSExchangeMTA</td><td>Up</td>") && snapshot.contains("<td>Information store active users</td><td>600</td>")
                && snapshot.contains("days of evaluation left"));
        // The add answers with the snapshot itself, so the MTA service id is read from that page
        // with the same pattern.
        String service = snapshot.replaceAll("(?s).*<td>MSExchangeMTA</td><td>Up</td>\\s*<td><a href=\"[^\"]*serviceid=(\\d+)&.*", "$1");
        snapshot = admin.get("/devices/AddExchangeMonitors.do?requestid=DELETEEXCHANGESERVICE&serviceid=" + service + "&devicename=192.0.2.142").body();
        assertTrue(snapshot, snapshot.contains("The Exchange services have been deleted.") && !snapshot.contains("<td>MSExchangeMTA</td>")
                && snapshot.contains("<td>MSExchangeIS</td><td>Up</td>"));
        // A fresh session posts services only, with no monitor fields, and MTA must still be
        // listed as Up.
        Browser servicesOnly = new Browser();
        servicesOnly.login("admin", "admin");
        assertTrue(servicesOnly.post("/devices/AddExchangeMonitors.do", "devicename", "192.0.2.142", "exchangeservices", "12").body()
                .contains("<td>MSExchangeMTA</td><td>Up</td>"));

        // An unreachable device name makes the add report the WMI read error instead of a
        // snapshot.
        assertTrue(admin.post("/devices/AddExchangeMonitors.do", "devicename", "nohost", "exchangeservices", "11").body()
                .contains("The WMI class Win32_ComputerSystem of nohost could not be read."));
    }
}

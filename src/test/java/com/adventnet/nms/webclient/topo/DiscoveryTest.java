/*
 * Checks the discovery pages of the running web client by sending HTTP requests as one admin
 * browser and searching the returned HTML for the expected messages, table rows and form values.
 * The tests share that browser and the server's state. The wizard test saves SNMP ports,
 * communities, timeout, retries and services, then reads them back on other pages. The other tests
 * add their own networks, devices and ranges and delete them again, and the device test polls the
 * search page because device deletes finish in the background.
 */
package com.adventnet.nms.webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.io.File;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** Discovery: the first-start wizard, the networks, devices, ranges, SNMP settings and the device search. */
public class DiscoveryTest {
    /**
     * Shared by every test and set once in login(), so all tests send their requests through this
     * one logged-in browser.
     */
    private static Browser admin;

    /**
     * Runs once before all the tests of the class, so a failed login fails every test here.
     */
    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    @Test
    public void theWizardRecordsTheNetworksAndSettingsAndEndsTheFirstStart() throws Exception {
        // Finish creates this file, as asserted below; the finally deletes it so it does not
        // remain after the test.
        File startup = new File("conf/startup.txt");
        try {
            assertTrue(admin.post("/admin/DiscoveryWizard.do", "addNetworkButton", "Add", "network", "203.0.113.7",
                    "netmask", "255.255.255.0").body().contains("The address is not the address of a network with this netmask."));
            assertTrue(admin.post("/admin/DiscoveryWizard.do", "addNetworkButton", "Add", "network", "203.0.113.0",
                    "netmask", "255.255.255.0").body().contains("<tr><td>203.0.113.0</td><td>255.255.255.0</td>"));
            // Added only so that the next request can check the delete through a GET with
            // DeleteNetwork=true.
            admin.post("/admin/DiscoveryWizard.do", "addNetworkButton", "Add", "network", "198.51.100.0", "netmask", "255.255.255.0");
            String deleted = admin.get("/admin/DiscoveryWizard.do?DeleteNetwork=true&network=198.51.100.0&netmask=255.255.255.0").body();
            // The page after the delete must have lost the network but still show the values it
            // has before Finish: community public and HTTP (80) checked. The page itself is the
            // failure message.
            assertTrue(deleted, !deleted.contains("<td>198.51.100.0</td>") && deleted.contains("name=\"communitystring\" value=\"public\"")
                    && deleted.contains("value=\"HTTP (80)\" checked"));
            // Ports and communities go as comma-separated lists, 161,1161 and public,private, and
            // only SSH (22) is chosen as a service; the wizard later shows that choice checked.
            HttpResponse<String> finish = admin.post("/admin/DiscoveryWizard.do", "Finish", "Finish", "snmpport", "161,1161",
                    "communitystring", "public,private", "timeout", "7", "retries", "2", "selectedServicesStr", "SSH (22)");
            // Finish answers with a redirect, 302, rather than a page.
            assertEquals(302, finish.statusCode());
            assertTrue(startup.exists());
            // A new browser logging in is now sent to /mainLayout.do, which the test takes as the
            // end of the first start. Without a Location header, get() on the Optional throws and
            // the test errors.
            assertTrue(new Browser().login("admin", "admin").headers().firstValue("Location").get().contains("/mainLayout.do"));

            // The saved ports show in the global SNMP form and retries 2 in the SNMP details.
            // UpdateSnmpDetails then sends retries=3, and its page shows the new value.
            assertTrue(admin.get("/SNMPGlobalConfig.do").body().contains("name=\"snmpport\" maxlength=\"20\" size=\"20\" value=\"161,1161\""));
            assertTrue(admin.get("/topo/SnmpDetails.do").body().contains("name=\"retries\" value='2'"));
            assertTrue(admin.get("/topo/UpdateSnmpDetails.do?timeout=7&retries=3&PORTS=161&COMMUNITY=public").body()
                    .contains("name=\"retries\" value='3'"));
            String wizard = admin.get("/admin/DiscoveryWizard.do").body();
            // After Finish the wizard shows the saved service choice.
            assertTrue(wizard.contains("value=\"SSH (22)\" checked"));
            // The network added in the wizard also shows in the network list.
            assertTrue(admin.get("/topo/GetNetworkParams.do").body().contains("<tr><td>203.0.113.0</td><td>255.255.255.0</td>"));
        } finally {
            // Runs even when an assertion above fails.
            startup.delete();
        }
    }

    @Test
    public void theNetworksCanBeAddedUnmanagedStoppedAndDeleted() throws Exception {
        // The page after the add holds a success message naming the network.
        assertTrue(admin.post("/topo/GetNetworkParams.do", "addnet", "true", "ipAddress", "198.18.0.0", "netmask", "255.255.0.0")
                .body().contains("<p class=\"success\">Successfully added to the database : 198.18.0.0</p>"));
        assertTrue(admin.get("/topo/GetNetworkParams.do?managed=true&networkName=198.18.0.0").body()
                .contains("<tr><td>198.18.0.0</td><td>255.255.0.0</td><td>Unmanaged</td>"));
        // Stopping discovery leaves the network Unmanaged and shows its discovery as Disabled.
        assertTrue(admin.get("/topo/GetNetworkParams.do?stopDiscovery=true&networkName=198.18.0.0").body()
                .contains("<td>Unmanaged</td><td>Disabled</td>"));
        // The network also shows as a value on ViewNetwork. DeleteNetworks removes it there, and
        // the GetNetworkParams delete below, keyed by address~netmask, removes its row from the
        // network list.
        assertTrue(admin.get("/topo/ViewNetwork.do").body().contains("value=\"198.18.0.0\""));
        String seed = admin.post("/topo/DeleteNetworks.do", "Networks", "198.18.0.0").body();
        assertTrue(seed.contains("The networks have been deleted.") && !seed.contains("value=\"198.18.0.0\""));
        String deleted = admin.get("/topo/GetNetworkParams.do?operation=delete&networks=198.18.0.0~255.255.0.0").body();
        assertTrue(deleted.contains("The networks have been deleted."));
        assertFalse(deleted.contains("<td>198.18.0.0</td>"));
        assertTrue(admin.post("/topo/GetNetworkParams.do", "addnet", "true", "ipAddress", "198.18.0.1", "netmask", "255.255.0.0")
                .body().contains("The address is not the address of a network with this netmask."));
    }

    @Test
    public void anAddedDeviceShowsInTheListAndTheSearchUntilDeleted() throws Exception {
        for (String ip : new String[] {"203.0.113.5", "203.0.113.6"}) {
            // Both devices are added with SNMP port 161 and community public.
            assertTrue(admin.post("/admin/AddDevice.do", "ipAddress", ip, "netmask", "255.255.255.0", "snmpport", "161",
                    "community", "public").body().contains("The device has been added."));
        }
        // A second add of the same address is refused, even without the SNMP fields.
        assertTrue(admin.post("/admin/AddDevice.do", "ipAddress", "203.0.113.5", "netmask", "255.255.255.0").body()
                .contains("The device is already in the database."));
        assertTrue(admin.post("/admin/AddDevice.do", "ipAddress", "localhost", "netmask", "255.0.0.0").body().contains("The device has been added."));
        assertTrue(admin.post("/admin/AddDevice.do", "ipAddress", "127.0.0.1", "netmask", "255.0.0.0").body()
                .contains("The device is already in the database."));
        admin.get("/admin/DeleteDevice.do?keys=localhost&requestid=DELETE_DEVICE");
        // The delete finishes in the background. This polls up to 50 times at 100 ms, about 5 s,
        // and goes on either way, as nothing here asserts that localhost is gone.
        for (int i = 0; i < 50 && !admin.get("/SearchDevice.do?searchTerm=localhost").body().contains("No device matches"); i++) {
            Thread.sleep(100);
        }
        // 999 is above the 255 that an octet can hold.
        assertTrue(admin.post("/admin/AddDevice.do", "ipAddress", "999.1.1.1", "netmask", "255.255.255.0").body()
                .contains("The IP address is not valid."));
        // A page length of 100 is asked for so that the device link shows on this one page.
        assertTrue(admin.get("/mainLayout.do?selectedTab=Maps&selectedNode=Network%20Database&viewLength=100").body()
                .contains(">203.0.113.5</a>"));

        // The prefix 203.0.113. matches both devices, which are listed with their type. A full
        // address that matches one device gives that device's own page, with the address as
        // heading.
        String found = admin.get("/SearchDevice.do?searchTerm=203.0.113.").body();
        assertTrue(found.contains("<td>203.0.113.5</td><td>Desktop</td>") && found.contains("<td>203.0.113.6</td>"));
        assertTrue(admin.get("/SearchDevice.do?searchTerm=203.0.113.6").body().contains("<h1>203.0.113.6</h1>"));
        assertTrue(admin.get("/SearchDevice.do?searchTerm=nothing-like-this").body().contains("No device matches the search."));

        // Without requestid, the delete only gives a page whose link carries
        // requestid=DELETE_DEVICE. The second request, with it, starts the delete.
        assertTrue(admin.get("/admin/DeleteDevice.do?keys=203.0.113.6").body().contains("requestid=DELETE_DEVICE"));
        assertTrue(admin.get("/admin/DeleteDevice.do?keys=203.0.113.6&requestid=DELETE_DEVICE").body().contains("The objects are being deleted."));
        // The same 5-second poll as above; the check after it fails if the device is still found.
        for (int i = 0; i < 50 && !admin.get("/SearchDevice.do?searchTerm=203.0.113.6").body().contains("No device matches"); i++) {
            Thread.sleep(100);
        }
        assertTrue(admin.get("/SearchDevice.do?searchTerm=203.0.113.6").body().contains("No device matches the search."));
    }

    @Test
    public void anAddressRangeCanBeAddedAndDeleted() throws Exception {
        assertTrue(admin.post("/admin/AddIpRange.do", "fromipaddress", "203.0.113.10", "toipaddress", "203.0.114.20",
                "netmask", "255.255.255.0").body().contains("The range could not be added"));
        assertTrue(admin.post("/admin/AddIpRange.do", "fromipaddress", "203.0.113.10", "toipaddress", "203.0.113.20",
                "netmask", "255.255.255.0").body().contains("<tr><td>203.0.113.10</td><td>203.0.113.20</td>"));
        // The delete names the range by start, end and netmask, the same values it was added with.
        String deleted = admin.get("/admin/AddIpRange.do?operation=delete&startIp=203.0.113.10&endIp=203.0.113.20&netmask=255.255.255.0").body();
        assertTrue(deleted.contains("The range has been deleted."));
        assertFalse(deleted.contains("<td>203.0.113.10</td>"));
    }

    @Test
    public void theRediscoveryIntervalShowsInDays() throws Exception {
        // The test expects the default rediscovery interval of 1, shown in days.
        assertTrue(admin.get("/admin/Rediscovery.do").body().contains("again every so many days: 1</p>"));
    }
}

package com.adventnet.me.opmanager.webclient.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.sql.Statement;
import java.util.Calendar;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages of one device: its snapshot, status, properties, information tables, interfaces, services,
 * manage/unmanage, category, custom fields and the Windows services' actions.
 */
public class DevicePagesTest {
    /**
     * Logged in once as admin by seed and shared by every test.
     */
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Added through the admin form, so the device exists in the application before the SQL
        // rows below refer to its name.
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.50", "netmask", "255.255.255.0");
        // The rows below go in with plain SQL on the application's own connection, bypassing the
        // pages.
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // The last test edits this row through the same NAME value 3 and SERVICENAME Spooler.
        st.executeUpdate("insert into NTServices (DEVICENAME, NAME, SERVICENAME, STATUS) values ('192.0.2.50', '3', 'Spooler', 5)");
        // Runs three times, adding .60, .61 and .62 (the bound is inclusive).
        for (int device = 60; device <= 62; device++) {
            admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2." + device, "netmask", "255.255.255.0");
        }
        // 192.0.2.60 is a server with three CPU polls, an interface with its utilization, a service,
        // an alarm, asset details and two processes.
        st.executeUpdate("update OpManagerObject set CATEGORY='Server' where NAME='192.0.2.60'");
        addInterface("192.0.2.60", "2");
        long now = System.currentTimeMillis();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the + 1. Day and year are not padded, so the name
        // follows the day the test runs.
        String stats = "STATSDATA" + (today.get(Calendar.MONTH) + 1) + "_" + today.get(Calendar.DATE) + "_" + today.get(Calendar.YEAR);
        // IDs 102001 to 102004 tie these polls to the statistics rows inserted below.
        st.executeUpdate("insert into PolledData (ID, NAME, AGENT, POLICYNAME, PARENTOBJ, LASTTIMEVALUE) values"
                + " (102001, 'CPU0', '192.0.2.60', 'CPUUtilization', '192.0.2.60', " + (now - 1000) + "),"
                + " (102002, 'CPU1', '192.0.2.60', 'CPUUtilization', '192.0.2.60', " + (now - 1000) + "),"
                + " (102003, 'CPU2', '192.0.2.60', 'CPUUtilization', '192.0.2.60', " + (now - 1000) + "),"
                + " (102004, 'InterfaceInUtilization', '192.0.2.60', 'InterfaceInUtilization', '192.0.2.60', " + now + ")");
        // "if not exists" keeps a second run on the same day from failing on a table that is
        // already there.
        st.executeUpdate("create table if not exists " + stats + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
        // CPU0 has an older 99 and a newer 40. The expected dial value of 57 only works with 40,
        // so only each poll's latest value counts: (40 + 60 + 71) / 3 = 171 / 3 = 57. Instance .2
        // matches ifIndex 2, and its 35 shows as the interface's utilization.
        st.executeUpdate("insert into " + stats + " values (102001, " + (now - 60000) + ", 99, 'Device'), (102001, " + now + ", 40, 'Device'),"
                + " (102002, " + now + ", 60, 'Device'), (102003, " + now + ", 71, 'Device'), (102004, " + now + ", 35, '.2')");
        // The snapshot test expects status 5 to show as Up and 1 as Down.
        st.executeUpdate("insert into DeviceService values ('192.0.2.60', 'HTTP', 80, 5, 12), ('192.0.2.60', 'SMTP', 25, 1, -1)");
        st.executeUpdate("insert into Alert (SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) values ('192.0.2.60', 'Server', 1,"
                + " 'Disk C is full', " + now + ")");
        // Two asset rows; the asset test looks for the RAM row.
        st.executeUpdate("insert into DeviceAsset values ('192.0.2.60', 'Processor', 'x86_64'), ('192.0.2.60', 'RAM', '8 GB')");
        // The second column groups the values into rows: 1 is sshd running and 2 is nginx
        // runnable. The process table must not include the hrSWInstalledName value.
        st.executeUpdate("insert into DeviceTableRow values ('192.0.2.60', 1, 'hrSWRunName', 'sshd'), ('192.0.2.60', 1, 'hrSWRunStatus', 'running'),"
                + " ('192.0.2.60', 2, 'hrSWRunName', 'nginx'), ('192.0.2.60', 2, 'hrSWRunStatus', 'runnable'),"
                + " ('192.0.2.60', 1, 'hrSWInstalledName', 'openssl')");
        st.close();
    }

    /**
     * Builds the properties of an SNMP interface named IF-, then the device, then the ifIndex.
     * parentKey ties it to the device, and it is managed with status 5.
     */
    private static void addInterface(String device, String ifIndex) throws Exception {
        Properties intf = new Properties();
        String[][] props = {{"name", "IF-" + device + "-" + ifIndex}, {"displayName", "eth0"}, {"classname", "SnmpInterface"}, {"type", "Interface"},
            {"parentKey", device}, {"ipAddress", device}, {"ifIndex", ifIndex}, {"ifDescr", "Ethernet eth0"},
            {"ifSpeed", "100000000"}, {"status", "5"}, {"managed", "true"}, {"statusUpdateTime", "0"}};
        for (int i = 0; i < props.length; i++) {
            intf.setProperty(props[i][0], props[i][1]);
        }
        // Written straight into the topology store, with no discovery.
        TopoDB.add(intf);
    }

    /**
     * The device name goes into the query unencoded, which holds only for names with no
     * URL-special characters.
     */
    private static String snapshot(String device) throws Exception {
        return admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=" + device).body();
    }

    @Test
    public void theSnapshotShowsTheDetailsDialsInterfacesServicesAndLastAlarm() throws Exception {
        String page = snapshot("192.0.2.60");
        assertTrue(page, page.contains("<tr><td>Category</td><td>Server</td></tr>"));
        // The CPU dial averages the last values of the three CPU polls: (40 + 60 + 71) / 3.
        assertTrue(page.matches("(?s).*<tr><td>CPU Utilization</td><td>57</td>\\s*<td><img src=\"/servlet/DisplayChart\\?filename=.*"));
        // No memory poll is seeded, so the value cell is empty.
        assertTrue(page.contains("<tr><td>Memory Utilization</td><td></td>"));
        // The interface row holds ifIndex, description, speed, a free cell, a link by interface
        // name, utilization 35 from the .2 statistics row, and NA.
        assertTrue(page.matches("(?s).*<td>2</td><td>Ethernet eth0</td><td>100000000</td><td>[^<]*</td><td><a href=\"/devices/IntfDetails.do"
                + "\\?interfacename=IF-192.0.2.60-2\">eth0</a></td><td>35</td><td>NA</td>.*"));
        // Two services are seeded and one of them, SMTP, is down.
        assertTrue(page.contains("1/2 down"));
        assertTrue(page.matches("(?s).*>HTTP</a></td>\\s*<td>80</td><td>Up</td>.*"));
        assertTrue(page.matches("(?s).*>SMTP</a></td>\\s*<td>25</td><td>Down</td>.*"));
        assertTrue(page.contains("<p id=\"lastAlarm\">Disk C is full</p>"));

        // An unknown name comes back as an error list item on the page.
        String missing = snapshot("nosuch");
        assertTrue(missing, missing.contains("<li>Unable to find the object : nosuch</li>"));
    }

    @Test
    public void theStatusIsPolledAndTheDeviceRediscovered() throws Exception {
        String polled = admin.get("/devices/UpdateStatus.do?name=192.0.2.62").body();
        assertTrue(polled, polled.contains("<p class=\"success\">The status has been updated.</p>"));
        // 192.0.2.62 (a documentation address) does not answer.
        assertTrue(polled.contains("<td id=\"status\">Down</td>"));
        // refresh=true rediscovers the device instead of only polling it.
        assertTrue(admin.get("/devices/UpdateStatus.do?name=192.0.2.62&refresh=true").body().contains("The device has been rediscovered."));
        assertTrue(admin.get("/devices/UpdateStatus.do?name=nosuch").body().contains("Unable to update the status of nosuch"));

        // .61 shows Up until it is polled; the UPDATESTATUS request polls it, it does not answer,
        // and it turns Down.
        assertTrue(snapshot("192.0.2.61").contains("<td id=\"status\">Up</td>"));
        admin.get("/devices/objectdetails.do?requestid=UPDATESTATUS&name=192.0.2.61");
        assertTrue(snapshot("192.0.2.61").contains("<td id=\"status\">Down</td>"));
    }

    @Test
    public void savedPropertiesShowOnTheSnapshot() throws Exception {
        String form = admin.get("/devices/DeviceProperties.do?devicename=192.0.2.61").body();
        assertTrue(form, form.contains("name=\"ipAddress\" value=\"192.0.2.61\""));
        // A device added through the form shows Desktop as its category.
        assertTrue(form.contains("<option selected>Desktop</option>"));
        // A valid save answers with the snapshot, which already carries the new name, description
        // and category.
        String saved = admin.post("/devices/DeviceProperties.do?operation=save", "devicename", "192.0.2.61", "displayName", "files-61",
                "ipAddress", "192.0.2.61", "sysdesc", "File server", "encoding", "UTF-8", "category", "Server").body();
        assertTrue(saved, saved.contains("<h1>files-61</h1>"));
        assertTrue(saved.contains("<tr><td>Category</td><td>Server</td></tr>"));
        assertTrue(saved.contains("<tr><td>Description</td><td>File server</td></tr>"));

        // 300 lies outside 0 to 255, so the address is refused.
        String invalid = admin.post("/devices/DeviceProperties.do?operation=save", "devicename", "192.0.2.61", "displayName", "x",
                "ipAddress", "300.1.1.1", "category", "Server").body();
        assertTrue(invalid, invalid.contains("IP Address is not valid."));
        String taken = admin.post("/devices/DeviceProperties.do?operation=save", "devicename", "192.0.2.61", "displayName", "x",
                "ipAddress", "192.0.2.60", "category", "Server").body();
        assertTrue(taken, taken.contains("Another device has this IP address."));
        // Neither refused save replaced the display name saved earlier.
        assertTrue(snapshot("192.0.2.61").contains("<h1>files-61</h1>"));

        // A GET changes the category and returns the snapshot.
        assertTrue(admin.get("/devices/ChangeMap.do?devicename=192.0.2.61&category=Router").body()
                .contains("<tr><td>Category</td><td>Router</td></tr>"));
    }

    @Test
    public void theAssetAndProcessTablesShowTheRowsTheServerHolds() throws Exception {
        String asset = admin.get("/devices/DeviceInfo.do?devicename=192.0.2.60&requestid=ASSET").body();
        assertTrue(asset, asset.contains("<tr><td>RAM</td><td>8 GB</td></tr>"));
        String processes = admin.get("/devices/DeviceInfo.do?devicename=192.0.2.60&requestid=PROCESS").body();
        assertTrue(processes, processes.matches("(?s).*<th>Process</th><th>Status</th><th>Type</th></tr>\\s*"
                + "<tr><td>sshd</td><td>running</td><td></td></tr><tr><td>nginx</td><td>runnable</td><td></td></tr>.*"));
        // No routing rows were seeded, so the table shows its empty message.
        assertTrue(admin.get("/devices/DeviceInfo.do?devicename=192.0.2.60&requestid=ROUTING").body().contains("No data."));
    }

    @Test
    public void theInterfaceAndServicePagesShowTheirDetails() throws Exception {
        String intf = admin.get("/devices/IntfDetails.do?interfacename=IF-192.0.2.60-2").body();
        assertTrue(intf, intf.contains("<tr><td>Description</td><td>Ethernet eth0</td></tr>"));
        assertTrue(intf.contains("<td id=\"status\">Up</td>"));
        // Saving the interface's custom fields with no values still answers with the interface
        // page.
        assertTrue(admin.post("/devices/AddDeviceCustomFields.do?type=Interface&deviceName=IF-192.0.2.60-2", "Save", "Save").body()
                .contains("<tr><td>Description</td><td>Ethernet eth0</td></tr>"));
        // The service page takes its status, port and response time from the query; status=5 shows
        // as Up.
        String service = admin.get("/devices/ServiceDetails.do?name=192.0.2.60&requestid=SERVICE&Instance=HTTP&status=5&portNo=80"
                + "&rstime=12&displayName=192.0.2.60").body();
        assertTrue(service, service.contains("<td id=\"status\">Up</td>"));
        assertTrue(service.contains("<tr><td>Port</td><td>80</td></tr>"));
    }

    @Test
    public void unmanagingADeviceChangesItsStatus() throws Exception {
        String unmanaged = admin.get("/devices/ManageUnManage.do?keys=192.0.2.62&managed=false").body();
        assertTrue(unmanaged, unmanaged.contains("The objects are unmanaged."));
        assertTrue(unmanaged.contains("<td id=\"status\">UnManaged</td>"));
        // Managing the device again shows its polled status, Down, not Up.
        assertTrue(admin.get("/devices/ManageUnManage.do?keys=192.0.2.62&managed=true").body().contains("<td id=\"status\">Down</td>"));

        // One interface of a device that is neither a router nor a switch is unmanaged alone.
        addInterface("192.0.2.62", "3");
        // instance=3 selects the interface with ifIndex 3, so only that interface is unmanaged.
        admin.get("/devices/ManageUnManage.do?keys=192.0.2.62&instance=3&requestid=GET_IF_DETAILS&managed=false");
        // The interface page offers Manage, which means it is unmanaged, while the device itself
        // keeps its status.
        assertTrue(admin.get("/devices/IntfDetails.do?interfacename=IF-192.0.2.62-3").body().contains(">Manage</a>"));
        assertFalse(snapshot("192.0.2.62").contains("<td id=\"status\">UnManaged</td>"));
    }

    @Test
    public void aCustomFieldDefinedInAdminTakesAValueOnTheDevice() throws Exception {
        String defined = admin.post("/devices/AddNewCF.do?type=Device&operation=newfield", "fieldname", "Rack",
                "datatype", "Text", "fieldlength", "20", "description", "Where it stands").body();
        assertTrue(defined.contains("The field has been added."));
        // Field names are compared ignoring case, so "rack" clashes with "Rack".
        assertTrue(admin.post("/devices/AddNewCF.do?type=Device&operation=newfield", "fieldname", "rack", "datatype", "Text",
                "fieldlength", "20").body().contains("A field of this name exists."));
        // The field's id is read from the checkbox just before its name cell.
        Matcher id = Pattern.compile("name=\"selectedFields\" value=\"(\\d+)\">\\s*</td>\\s*<td>Rack</td>").matcher(defined);
        assertTrue(defined, id.find());
        // Selecting the id in the admin list puts the field on the device form, where its box is
        // shown checked.
        String saved = admin.post("/devices/DeviceCustomFields.do?type=Device&admin=true", "Save", "Save", "selectedFields", id.group(1)).body();
        assertTrue(saved.contains("value=\"" + id.group(1) + "\" checked"));

        String form = admin.get("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50").body();
        // The input name is read from the form rather than assumed, so the save below posts to
        // whatever name the form gives the field.
        Matcher alias = Pattern.compile("<td>Rack</td><td><input type=\"text\" name=\"(\\w+)\"").matcher(form);
        assertTrue(form, alias.find());
        admin.post("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50", "Save", "Save", alias.group(1), "R12");
        assertTrue(admin.get("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50").body()
                .contains("name=\"" + alias.group(1) + "\" value=\"R12\""));
        // The saved value also shows on the snapshot of 192.0.2.50.
        assertTrue(snapshot("192.0.2.50").contains("<tr><td>Rack</td><td>R12</td></tr>"));
    }

    @Test
    public void theActionOnAStoppedWindowsServiceIsSaved() throws Exception {
        String page = admin.get("/editNTService.do?deviceName=192.0.2.50&name=3&serviceName=Spooler").body();
        assertTrue(page.contains("Spooler"));
        // Turns on the action and sets the restart target to thisServer for the seeded Spooler
        // row.
        assertTrue(admin.post("/editNTService.do?operation=save", "deviceName", "192.0.2.50", "name", "3", "serviceName", "Spooler",
                "needAction", "on", "restartValue", "thisServer").body().contains("The action has been saved."));
        String again = admin.get("/editNTService.do?deviceName=192.0.2.50&name=3&serviceName=Spooler").body();
        // Reloading the form shows that thisServer was saved.
        assertTrue(again, again.matches("(?s).*value=\"thisServer\" checked.*"));
        // Name 99 matches no service row, so nothing is saved.
        assertFalse(admin.post("/editNTService.do?operation=save", "deviceName", "192.0.2.50", "name", "99", "needAction", "on",
                "restartValue", "thisService").body().contains("The action has been saved."));
    }
}

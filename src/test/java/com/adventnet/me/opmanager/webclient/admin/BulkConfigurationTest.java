/*
 * Walks the quick-configuration screens with one administrator browser. Each association is
 * applied to hand-picked devices through the shared associate helper, and its result is checked in
 * the report and on the device's detail pages. The devices, and the profile, service, device type
 * and event-log rule that the associations pick from, are seeded once for the class. Tests assume
 * those rows are present and may change the same devices.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

/** The quick configuration: the association screen and what it assigns, dependencies, communities, logins. */
public class BulkConfigurationTest {
    /**
     * Prefix for the className parameter, which names the association class by its full name.
     */
    private static final String PACKAGE = "com.adventnet.me.opmanager.webclient.admin.";
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Adds the five devices ending in 131 to 135.
        for (int device = 131; device <= 135; device++) {
            admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2." + device, "netmask", "255.255.255.0");
        }
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // The device ending in 135 becomes the only seeded router, which the dependency test
        // offers as the device to depend on.
        st.executeUpdate("update OpManagerObject set CATEGORY='Router' where NAME='192.0.2.135'");
        st.executeUpdate("insert into NotificationProfile (NAME, ACTIONTYPE) values ('OnCall', 'Send Email')");
        st.executeUpdate("insert into NTServiceDefinition (NAME, DISPLAYNAME, DEFAULTACTION) values ('BulkSvc', 'Bulk Service', 1)");
        // Gives the device ending in 133 a Windows type; it is the device the Windows login and
        // service associations choose.
        st.executeUpdate("update ManagedObject set TYPE='Windows 2003' where NAME='192.0.2.133'");
        // LOGFILEID 3 matches the log chosen as selectedCategory 3 in the event-log test.
        st.executeUpdate("insert into EventLogRule (NAME, LOGFILEID, STATUS, EVENTTYPE) values ('BulkRule', 3, 2, 0)");
    }

    /** On the association screen just shown, chooses by hand the devices to move over (removes: to move back) and saves: the report. */
    private static String associate(String shown, String removes, String... devices) throws Exception {
        // A screen with the selectedOption field first asks how to choose devices, and MANUAL is
        // picked so the device lists follow. Other screens already show the lists.
        if (shown.contains("name=\"selectedOption\"")) {
            admin.post("/BulkDeviceAssociation.do", "firstTime", "true", "selectedOption", "MANUAL", "Next", "Next");
        }
        String[] moved = {"firstTime", "true", "addButton", ">>"};
        // Each device adds a remainingListStr name and value to the form. For two devices, the
        // four base entries grow to eight.
        for (String device : devices) {
            moved = java.util.Arrays.copyOf(moved, moved.length + 2);
            moved[moved.length - 2] = "remainingListStr";
            moved[moved.length - 1] = device;
        }
        // One >> post moves every chosen device to the selected list at once.
        admin.post("/DeviceAssociation.do", moved);
        if (removes != null) {
            // When removes is given, that device is moved back with << before saving.
            admin.post("/DeviceAssociation.do", "firstTime", "true", "selectedListStr", removes, "removeButton", "<<");
        }
        // Save applies the association, and its body is the report page.
        return admin.post("/DeviceAssociation.do", "firstTime", "true", "Save", "Save").body();
    }

    private static String screen(String className, String key) throws Exception {
        // Opens the association screen directly for a class and key, skipping the
        // quick-configuration pages.
        return admin.get("/admin/BulkDeviceAssociation.do?className=" + PACKAGE + className + "&selectedKey=" + key).body();
    }

    @Test
    public void aCommunityAppliedThroughQuickConfigurationToTwoOfThreeDevicesIsTheirs() throws Exception {
        assertTrue(admin.get("/admin/BulkManagement.do").body().contains("value=\"COMMUNITY\""));
        assertTrue(admin.post("/admin/QuickConfig.do", "selectedName", "COMMUNITY").body().contains("name=\"communitystring\""));
        assertTrue(admin.post("/admin/SnmpSettings.do", "communitystring", "secret2", "writecommunitystring", "private", "Next", "Next")
                .body().contains("name=\"selectedOption\""));
        // The literal marker makes associate choose manual selection, matching the screen just
        // reached.
        String report = associate("name=\"selectedOption\"", null, "192.0.2.131", "192.0.2.132");
        assertTrue(report, report.contains("<td>192.0.2.131</td><td>The SNMP community is now secret2.</td>"));
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.132").body().contains("<td>community</td><td>secret2</td>"));
        // The device ending in 133 was not chosen and keeps the community public.
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.133").body().contains("<td>community</td><td>public</td>"));

        // With no device chosen, saving gives the no-device message.
        assertTrue(associate(screen("association.SnmpAssociation", "x,y"), null).contains("No device was chosen."));
    }

    @Test
    public void eachAssociationAppliesItsSettingToTheChosenDevices() throws Exception {
        assertTrue(associate(screen("notifications.AssociateNotificationBean", "OnCall"), null, "192.0.2.133").contains("Associated with OnCall"));
        assertTrue(admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=192.0.2.133").body().contains("<td>Notification Profiles</td><td>1 "));
        assertTrue(associate(screen("association.PasswordAssociation", "Windows,ops,pw"), null, "192.0.2.133").contains("The login has been set."));
        assertTrue(associate(screen("association.NTServiceAssociation", "BulkSvc"), null, "192.0.2.133").contains("BulkSvc successfully added"));
        // The SERVERS map association files the device as a Server, which its details then show.
        assertTrue(associate(screen("association.MapAssociationBean", "SERVERS"), null, "192.0.2.134").contains("Now a server."));
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.134").body().contains("<td>category</td><td>Server</td>"));
        assertTrue(associate(screen("association.ServiceAssociation", "HTTP"), null, "192.0.2.134").contains("HTTP is watched."));
        // No device is moved over here; the device ending in 134 is passed as removes instead.
        assertTrue(associate(screen("association.ManageUnManageAssociation", "Server"), "192.0.2.134").contains("<td>192.0.2.134</td><td>Unmanaged.</td>"));
    }

    @Test
    public void aDependencySetThroughItsDetailsShowsOnTheSnapshot() throws Exception {
        String routers = admin.post("/admin/QuickConfig.do", "selectedName", "DEPENDENCY").body();
        // The router list includes the device made a Router in the seeding.
        assertTrue(routers, routers.contains("value=\"192.0.2.135\""));
        // Choosing the router as the device to depend on leads to the association screen, where
        // the device ending in 131 is chosen as the dependent.
        String report = associate(admin.post("/admin/DependencyDetails.do", "first", "true", "selectedCategory", "Router",
                "selectedListStr", "192.0.2.135", "SelectDependent", "Next").body(), null, "192.0.2.131");
        assertTrue(report, report.contains("<td>192.0.2.131</td><td>Depends on 192.0.2.135.</td>"));
        assertTrue(admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=192.0.2.131").body()
                .contains("<td id=\"dependency\">192.0.2.135</td>"));
    }

    @Test
    public void anEventLogRuleChosenByItsLogIsAppliedToADevice() throws Exception {
        String rules = admin.post("/admin/QuickConfig.do", "selectedName", "EVENT").body();
        rules = admin.post("/admin/EventLogDetails.do", "first", "true", "selectedCategory", "3").body();
        assertTrue(rules, rules.contains("BulkRule"));
        // Takes the rule's id from the value of its selectedListStr field, since the next post
        // selects the rule by that id.
        String id = rules.replaceAll("(?s).*name=\"selectedListStr\" value=\"(\\d+)\"> BulkRule.*", "$1");
        String report = associate(admin.post("/admin/EventLogDetails.do", "first", "true", "selectedCategory", "3", "selectedListStr", id,
                "SelectDependent", "Next").body(), null, "192.0.2.133");
        // &#39; is the HTML-escaped apostrophe that closes the quoted rule name.
        assertTrue(report, report.contains("BulkRule&#39; has been applied."));
    }

    @Test
    public void deleteThroughTheAssociationScreenRemovesTheChosenDevices() throws Exception {
        // A fresh device is used, so the deletion leaves the seeded devices to the other tests.
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.136", "netmask", "255.255.255.0");
        String report = associate(screen("association.MODeleteAssociation", "Desktop"), null, "192.0.2.136");
        assertTrue(report, report.contains("The devices are being deleted."));
        // After deletion, the details page no longer has the community row.
        assertFalse(admin.get("/topo/DetailsFetcher.do?name=192.0.2.136").body().contains("<td>community</td>"));
    }

    @Test
    public void aCustomGraphIsAddedListedEditedAssociatedAndDeleted() throws Exception {
        admin.get("/admin/CustomGraph.do?operation=add");
        // With an empty OID, the form is rejected with the required message.
        assertTrue(admin.post("/CustomGraph.do", "graphName", "", "oid", "", "name", "noOid", "displayName", "No OID", "interval", "10",
                "firstTime", "false", "type", "node", "Save", "Save").body().contains("OID is required."));
        // The add operation is opened again before the second save.
        admin.get("/admin/CustomGraph.do?operation=add");
        String tree = admin.post("/CustomGraph.do", "graphName", "", "oid", ".1.3.6.1.2.1.2.2.1.10.1", "name", "ifInOctets1",
                "displayName", "Inbound octets", "interval", "10", "yaxisText", "octets", "firstTime", "false", "type", "node", "thresholdEnabled", "true",
                "thresholdType", "max", "thresholdValue", "90", "rearmValue", "80", "severity", "2", "message", "High", "failureThreshold", "1",
                "Save", "Save").body();
        // The tree lists the saved graph under its display name, and the rejected one does not
        // appear.
        assertTrue(tree, tree.contains("operation=modify&name=ifInOctets1\">Inbound octets</a>") && !tree.contains("No OID"));
        assertTrue(tree.contains("src=\"/webclient/common/js/navigation.js\"")
                && admin.get("/webclient/common/js/navigation.js").body().contains("function showLayer(id)"));
        String edit = admin.get("/admin/CustomGraph.do?operation=modify&name=ifInOctets1").body();
        assertTrue(edit, edit.contains("name=\"oid\" value=\".1.3.6.1.2.1.2.2.1.10.1\"") && edit.contains("name=\"interval\" value=\"10\"")
                && edit.contains("name=\"thresholdValue\" size=\"3\" value=\"90\""));
        // Setting graphName to the existing name makes this save an edit, and the new display name
        // shows in the list.
        assertTrue(admin.post("/CustomGraph.do", "graphName", "ifInOctets1", "name", "ifInOctets1", "displayName", "Inbound traffic",
                "interval", "15", "yaxisText", "octets", "firstTime", "false", "type", "node", "Save", "Save").body().contains(">Inbound traffic</a>"));

        assertTrue(admin.post("/admin/QuickConfig.do", "selectedName", "GRAPH").body().contains("selectedKey=ifInOctets1\">Inbound traffic</a>"));
        assertTrue(associate(screen("customgraph.BulkGraphAssociationBean", "ifInOctets1"), null, "192.0.2.134")
                .contains("<td>192.0.2.134</td><td>Inbound traffic is collected now.</td>"));
        java.sql.ResultSet profiles = NmsUtil.relapi.getConnection().createStatement()
                .executeQuery("select count(*) from ProfileAssociation where DEVICENAME='192.0.2.134'");
        // Associating the graph adds no ProfileAssociation row for the device.
        assertTrue(profiles.next() && profiles.getInt(1) == 0);
        screen("customgraph.BulkGraphAssociationBean", "ifInOctets1");
        // Reopening the screen with manual selection shows the device already in the selected
        // list.
        assertTrue(admin.post("/BulkDeviceAssociation.do", "firstTime", "true", "selectedOption", "MANUAL", "Next", "Next").body()
                .matches("(?s).*name=\"selectedListStr\"[^>]*><option value=\"192.0.2.134\">.*"));

        String deleted = admin.get("/admin/CustomGraphDetails.do?operation=delete&graphName=ifInOctets1&displayName=Inbound+traffic").body();
        // After deletion, the page offers Add a graph and no longer links to the graph.
        assertTrue(deleted, deleted.contains("Add a graph") && !deleted.contains("name=ifInOctets1"));
    }
}

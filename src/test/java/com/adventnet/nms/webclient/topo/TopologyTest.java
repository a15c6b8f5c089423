package com.adventnet.nms.webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Network Database: adding, listing, custom views, details and the operations on objects. */
public class TopologyTest {
    /**
     * The base address of the Network Database list; tests append the page length, start index,
     * sort or a custom viewId.
     */
    private static final String LIST = "/mainLayout.do?selectedTab=Maps&selectedNode=Network%20Database";
    /**
     * Shared by all tests and logged in once in addObjects().
     */
    private static Browser admin;

    @BeforeClass
    public static void addObjects() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Each node add must report success for its address, or the class setup fails and no test
        // here runs.
        for (String ip : new String[] {"192.0.2.21", "192.0.2.22", "192.0.2.23", "192.0.2.24"}) {
            assertTrue(admin.post("/topo/AddNode.do", "ipAddress", ip, "netmask", "255.255.255.0").body()
                    .contains("<p class=\"success\">Successfully added to the database : " + ip + "</p>"));
        }
        assertTrue(admin.post("/topo/AddNetwork.do", "ipAddress", "198.51.100.0", "netmask", "255.255.255.0").body()
                .contains("class=\"success\""));
        // Leaves one node unmanaged so that the list also carries the menu for unmanaged nodes,
        // with its Manage entry.
        admin.get("/topo/ManageUnmanage.do?keys=192.0.2.24&managed=false");
    }

    /**
     * Counts the links to the details page. split gives one more piece than there are links, so 2
     * links give 3 pieces and a count of 2, and no link gives one piece and 0. The ? is escaped
     * because split takes a regular expression.
     */
    private static int rows(String page) {
        return page.split("href=\"/topo/DetailsFetcher.do\\?name=").length - 1;
    }

    @Test
    public void theListShowsTheObjectsSortedAndPagedWithTheirMenus() throws Exception {
        String all = admin.get(LIST + "&viewLength=100&orderByColumn=name&isAscending=false").body();
        assertTrue(all.indexOf(">192.0.2.23</a>") < all.indexOf(">192.0.2.21</a>"));
        // The page carries a JavaScript menu array for each kind of node: Unmanage for managed
        // nodes, Manage for unmanaged ones, a discovery entry, and the popup that opens on click.
        assertTrue(all.contains("var Node_true_trueMENUArray = new Array();"));
        assertTrue(all.contains("'Node_true_trueMENU', 'Unmanage', '/topo/ManageUnmanage.do?keys=${name}&managed=false'"));
        assertTrue(all.contains("'Node_false_trueMENU', 'Manage', '/topo/ManageUnmanage.do?keys=${name}&managed=true'"));
        assertTrue(all.contains(" Discovery', '/topo/StartStopDiscovery.do?keys=${name}&discover="));
        assertTrue(all.contains("onClick=\"showPopup(Node_true_trueMENUArray,'Node_true_trueMENU',event,hideArray,"));

        // With 2 rows per page from index 1, the page holds 2 rows and its Next link starts at 1 +
        // 2 = 3.
        String page = admin.get(LIST + "&viewLength=2&FROM_INDEX=1").body();
        assertEquals(2, rows(page));
        assertTrue(page.contains("FROM_INDEX=3\">Next</a>"));
    }

    @Test
    public void theColumnsOfAViewAreChosenPerUser() throws Exception {
        // A separate user, so that the column change does not touch admin's view.
        WebClientServer.addUser("columns", "columns", "Administrators");
        Browser browser = new Browser();
        browser.login("columns", "columns");
        // Before any change the user gets the default columns, separated by spaces.
        assertTrue(browser.get("/topo/TopoColumnCustomizer.do?viewId=Network%20Database").body()
                .contains("value=\"name displayName type status ipAddress managed \""));
        // Saving two columns redirects with 302. The user's list then has a Netmask column and no
        // Display Name, while admin's list still has Display Name.
        HttpResponse<String> saved = browser.post("/topo/ModifyTopoCV.do", "viewId", "Network Database", "selitems", "name netmask");
        assertEquals(302, saved.statusCode());
        String page = browser.get(LIST).body();
        assertTrue(page.contains(">Netmask</a></th>"));
        assertFalse(page.contains(">Display Name</a></th>"));
        assertTrue(admin.get(LIST).body().contains(">Display Name</a></th>"));
    }

    @Test
    public void aCustomViewShowsTheMatchingObjectsUntilItIsRemoved() throws Exception {
        String search = admin.post("/topo/topoCVAction.do", "method", "search", "ComplexSearchView", "Topology",
                "searchAction", "topoCVAction.do", "selectedKeys", "ipAddress", "criteriaValues", "192.0.2.2*").body();
        assertTrue(search.contains("<td>192.0.2.22</td>"));
        assertFalse(search.contains("<td>198.51.100.0</td>"));

        // Creating a view named Networks under Network Database, with type network as its
        // criterion, gives the child view Network Database.Networks.
        String created = admin.post("/topo/topoCVAction.do", "method", "create", "ComplexSearchView", "Topology",
                "viewId", "Network Database", "searchAction", "topoCVAction.do", "selectedKeys", "type",
                "criteriaValues", "network", "cvName", "Networks").body();
        assertTrue(created, created.contains(">Network Database.Networks</a>"));
        String view = admin.get(LIST + "&viewId=Network%20Database.Networks").body();
        // The test expects exactly one object in the view, the network from addObjects().
        assertEquals(1, rows(view));
        assertTrue(view.contains(">198.51.100.0</a>"));
        // The view can also be reached as a node of the tree in mainLayout.
        String node = "/mainLayout.do?selectedTab=Maps&selectedNode=Network%20Database.Networks";
        assertTrue(admin.get(node).body().contains(">198.51.100.0</a>"));

        // Removing the view returns a page linking its parent. Asking for the view afterwards
        // gives a message, and its tree node then answers with a 302 redirect.
        assertTrue(admin.get("/topo/RemoveTopoCV.do?viewId=Network%20Database.Networks").body().contains(">Network Database</a>"));
        assertTrue(admin.get(LIST + "&viewId=Network%20Database.Networks&displayName=Networks").body()
                .contains("<p class=\"message\">There is no custom view Networks.</p>"));
        assertEquals(302, admin.get(node).statusCode());
    }

    @Test
    public void theDetailsSheetShowsAndSavesTheProperties() throws Exception {
        // The sheet shows the properties as form fields and the status as text, Clear for this
        // node.
        String sheet = admin.get("/topo/DetailsFetcher.do?name=192.0.2.21").body();
        assertTrue(sheet.contains("name=\"ipAddress\" value=\"192.0.2.21\""));
        assertTrue(sheet.contains("<td>stringstatus</td><td>Clear</td>"));
        // The update sends the whole set of properties with a new displayName. Both DetailsFetcher
        // and the traverse method of ManagedObjectHandler then show the new name.
        String saved = admin.post("/ManagedObjectHandler.do", "method", "update", "name", "192.0.2.21", "classname", "ManagedObject",
                "displayName", "Web server", "type", "Node", "ipAddress", "192.0.2.21", "netmask", "255.255.255.0",
                "managed", "true", "statusPollEnabled", "true").body();
        assertTrue(saved.contains("192.0.2.21 has been successfully updated."));
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.21").body().contains("name=\"displayName\" value=\"Web server\""));
        assertTrue(admin.get("/ManagedObjectHandler.do?method=traverse&name=192.0.2.21").body().contains("name=\"displayName\" value=\"Web server\""));
        // An unknown name gives a message naming it on the page.
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=nosuchobject").body().contains("Unable to fetch details for the object : nosuchobject"));
    }

    @Test
    public void unmanageStopDiscoveryRefreshAndDeleteChangeTheObjects() throws Exception {
        // Each operation is checked both by its message and by the property it sets in the details
        // sheet.
        assertTrue(admin.get("/topo/ManageUnmanage.do?keys=192.0.2.22&managed=false").body().contains("The objects are unmanaged."));
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.22").body().contains("name=\"managed\" value=\"false\""));
        assertTrue(admin.get("/topo/StartStopDiscovery.do?keys=198.51.100.0&discover=false").body().contains("The discovery has stopped."));
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=198.51.100.0").body().contains("<td>discover</td><td>false</td>"));
        // Refreshing a node is checked only by its message.
        assertTrue(admin.post("/topo/RefreshNode.do", "name", "192.0.2.21").body().contains("The node has been refreshed."));

        // Deletion runs in the background, so the list is polled up to 50 times at 100 ms, about 5
        // s, before the last check.
        assertTrue(admin.get("/topo/DeleteObject.do?keys=192.0.2.23").body().contains("The objects are being deleted."));
        for (int i = 0; i < 50 && admin.get(LIST + "&viewLength=100").body().contains(">192.0.2.23</a>"); i++) {
            Thread.sleep(100);
        }
        assertFalse(admin.get(LIST + "&viewLength=100").body().contains(">192.0.2.23</a>"));
    }

    @Test
    public void aUserWithoutThePrivilegeIsTurnedAway() throws Exception {
        // The Operators group lacks the privilege, so a GET operation, the admin page and a POST
        // add are each refused with a message.
        WebClientServer.addUser("viewer", "viewer", "Operators");
        Browser viewer = new Browser();
        viewer.login("viewer", "viewer");
        assertTrue(viewer.get("/topo/ManageUnmanage.do?keys=192.0.2.21&managed=false").body()
                .contains("Sorry ! You are not authorized to perform this operation"));
        assertTrue(viewer.get("/topo/NetworkAdmin.do").body()
                .contains("You are not allowed to add nodes, add networks or refresh nodes."));
        assertTrue(viewer.post("/topo/AddNode.do", "ipAddress", "192.0.2.29").body().contains("not authorized"));
    }

    @Test
    public void anEmptyOrInvalidAddressIsRefused() throws Exception {
        // Each bad input gives its own message: an empty address, an octet of 300 (above 255), and
        // a netmask that is not an address.
        assertTrue(admin.post("/topo/AddNode.do", "ipAddress", "").body().contains("IP Address is required."));
        assertTrue(admin.post("/topo/AddNode.do", "ipAddress", "300.1.2.3").body().contains("IP Address is not valid."));
        assertTrue(admin.post("/topo/AddNetwork.do", "ipAddress", "198.51.100.0", "netmask", "mask").body()
                .contains("Netmask is not valid."));
    }
}

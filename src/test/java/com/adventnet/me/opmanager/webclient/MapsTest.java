/*
 * Adds three devices through the web client, files each under its category map with a display
 * name, and marks one server critical with a matching alarm. The tests then check the map home's
 * per-category counts and the sorted, filtered category maps. The alarm is removed after the
 * class.
 */
package com.adventnet.me.opmanager.webclient;

import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Maps tab: the map home and the map of each category. */
public class MapsTest {
    /**
     * One logged-in session, shared by the seeding and by every test.
     */
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Each row is an address, a category and a display name. zeta-srv has the lower address
        // but the later name, so sorting by Display Name must put alpha-srv first.
        String[][] devices = {{"192.0.2.80", "Server", "zeta-srv"}, {"192.0.2.81", "Server", "alpha-srv"}, {"192.0.2.82", "Router", "edge-rtr"}};
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        for (int i = 0; i < devices.length; i++) {
            admin.post("/admin/AddDevice.do", "ipAddress", devices[i][0], "netmask", "255.255.255.0");
            // Moves the added device onto its category's map.
            admin.get("/devices/ChangeMap.do?devicename=" + devices[i][0] + "&category=" + devices[i][1]);
            st.executeUpdate("update ManagedObject set DISPLAYNAME='" + devices[i][2] + "' where NAME='" + devices[i][0] + "'");
        }
        // Status 1 is what the server map shows as Critical with the red background.
        st.executeUpdate("update ManagedObject set STATUS=1 where NAME='192.0.2.80'");
        st.executeUpdate("insert into Alert (SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) values ('192.0.2.80', 'Server', 1, 'zeta-srv is down', "
                + System.currentTimeMillis() + ")");
        st.close();
    }

    /** The other tests count the alarms of their own servers. */
    @AfterClass
    public static void removeTheAlarm() throws Exception {
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        st.executeUpdate("delete from Alert where SOURCE='192.0.2.80'");
        st.close();
    }

    @Test
    public void theMapHomeCountsTheAlarmsOfEachCategory() throws Exception {
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        // The critical Server alarms are counted from the database rather than assumed, because
        // other classes leave their own alarms in the same table.
        ResultSet rs = st.executeQuery("select count(*) from Alert where CATEGORY='Server' and SEVERITY=1");
        rs.next();
        int critical = rs.getInt(1);
        st.close();
        String home = admin.get("/map/MapMainView.do").body();
        assertTrue(home, home.contains("<tr class=\"panic\"><td>Server</td><td>" + critical + "</td>"));
        assertTrue(home.contains("href=\"/map/MapView.do?viewId=Maps.netmap&amp;viewName=Servers_Map.netmap"));
        String servers = admin.get("/map/MapView.do?viewId=Maps.netmap&viewName=Servers_Map.netmap").body();
        // The Servers map holds both servers but not the router.
        assertTrue(servers, servers.contains(">alpha-srv</a>") && !servers.contains(">edge-rtr</a>"));
        assertTrue(servers.contains("sortByOption=Name&viewName=Servers_Map.netmap\">Name</a>"));
        // indexOf returns -1 for a missing name, so the > 0 check is needed before the less-than
        // comparison means anything.
        servers = admin.get("/map/MapView.do?viewId=Maps.netmap&selectedView=Large&sortByOption=Display%20Name&viewName=Servers_Map.netmap").body();
        assertTrue(servers, servers.indexOf(">alpha-srv</a>") > 0 && servers.indexOf(">alpha-srv</a>") < servers.indexOf(">zeta-srv</a>")
                && !servers.contains(">edge-rtr</a>"));
    }

    @Test
    public void aCategoryMapShowsItsDevicesSortedWithTheirStatus() throws Exception {
        String servers = admin.get("/map/MapView.do?viewId=Servers_Map.netmap&selectedView=Large&sortByOption=Display%20Name").body();
        assertTrue(servers, servers.indexOf(">alpha-srv</a>") < servers.indexOf(">zeta-srv</a>") && servers.indexOf(">alpha-srv</a>") > 0);
        // The critical server's row shows its type, a red cell, the critical icon and the word
        // Critical.
        assertTrue(servers.matches("(?s).*>zeta-srv</a></td>\\s*<td>Node</td><td style=\"background:#ff0000\"><img src=\"/images/critical.png\" alt=\"\"> Critical</td>.*"));
        assertTrue(servers.contains("<img src=\"/images/node.png\""));
        assertTrue(!servers.contains("edge-rtr"));
        assertTrue(admin.get("/map/MapView.do?viewId=Routers_Map.netmap").body().contains(">edge-rtr</a>"));
        // An unknown map id gets the page's no-such-map message.
        assertTrue(admin.get("/map/MapView.do?viewId=NoSuch_Map").body().contains("There is no such map."));
    }
}

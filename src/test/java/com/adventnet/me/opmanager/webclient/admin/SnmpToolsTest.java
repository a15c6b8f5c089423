/*
 * Tests the SNMP tool pages: device types built from an agent's system OID, the MIB browser, the
 * table query, the switch port mapper, device monitors, switch ports and trap processors. The
 * class setup starts an snmpd agent on a free loopback UDP port, but only when /usr/sbin/snmpd is
 * executable. Tests that need the agent call assumeTrue, so they are skipped when it is missing;
 * the switch-port and trap-processor tests need no agent. Each test posts forms as a browser
 * would, checks the returned HTML by substring or regex, and deletes what it created. link turns
 * an HTML-escaped javascript link in a snapshot page into a path the browser can get.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.ResultSet;
import java.util.Properties;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SNMP tools, against net-snmp's snmpd on this machine (.ci/run installs it): device types, trap processors. */
public class SnmpToolsTest {
    private static Browser admin;
    /**
     * The running snmpd, or null when it was not started; a null here makes agent tests skip and
     * stopAgent do nothing.
     */
    private static Process agent;
    /**
     * The UDP port snmpd listens on, passed to each page as its port field.
     */
    private static int agentPort;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // Without the binary, agent stays null and only the agent tests are skipped.
        if (new File("/usr/sbin/snmpd").canExecute()) {
            // Binds a UDP socket to port 0 to get a free port, then releases it at once so snmpd
            // can take it.
            try (DatagramSocket socket = new DatagramSocket(0)) {
                agentPort = socket.getLocalPort();
            }
            File conf = File.createTempFile("snmpd", ".conf");
            // The config ships as a classpath resource, but snmpd takes a file path, so it is
            // copied to a temp file first.
            Files.copy(SnmpToolsTest.class.getResourceAsStream("/snmpd.conf"), conf.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // -f keeps snmpd in the foreground so destroy reaches the agent itself. -Lo logs to
            // standard output, which goes with errors into a .log file beside the config. -C makes
            // the -c file the only config read.
            agent = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "-c", conf.getPath(), "-p", conf.getPath() + ".pid",
                    "udp:127.0.0.1:" + agentPort).redirectErrorStream(true).redirectOutput(new File(conf.getPath() + ".log")).start();
            // Gives the agent a second to bind its port before the first query.
            Thread.sleep(1000);
        }
    }

    @AfterClass
    public static void stopAgent() {
        if (agent != null) {
            // Only an agent that was started is destroyed.
            agent.destroy();
        }
    }

    @Test
    public void aDeviceTypeIsMadeFromTheSysObjectIdTheDeviceAnswersListedAndDeleted() throws Exception {
        // Skips rather than fails when no agent was started.
        assumeTrue("snmpd is installed", agent != null);
        String query = admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "public", "port", "" + agentPort).body();
        // The agent's system OID must lie under .1.3.6.1.4.1, the enterprises subtree, and appear
        // in the oid field.
        assertTrue(query, query.matches("(?s).*name=\"oid\" size=\"40\" value=\"\\.1\\.3\\.6\\.1\\.4\\.1\\.[0-9.]+\".*"));
        // Captures that OID for the new device type.
        String oid = query.replaceAll("(?s).*name=\"oid\" size=\"40\" value=\"([0-9.]+)\".*", "$1");
        String types = admin.post("/admin/AddDeviceType.do", "operation", "add", "typename", "Agent Type", "oid", oid, "imagename", "router.png",
                "Save", "Save").body();
        assertTrue(types, types.contains("The device type has been added.") && types.contains("<tr><td>Agent Type</td><td>" + oid + "</td>"));
        // A second type with the same OID is refused.
        assertTrue(admin.post("/admin/AddDeviceType.do", "operation", "add", "typename", "Other", "oid", oid, "imagename", "", "Save", "Save")
                .body().contains("A device type of that system OID already exists."));
        query = admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "public", "port", "" + agentPort).body();
        // Reads the hidden operation value from the query page and posts it back, as the form
        // would. Because the name Agent Type is already taken, the post is refused and the listed
        // image stays router.png.
        String operation = query.replaceAll("(?s).*<input type=\"hidden\" name=\"operation\" value=\"([a-z]*)\">\\s*<p><label>.*", "$1");
        types = admin.post("/admin/AddDeviceType.do", "operation", operation, "typename", "Agent Type", "oid", ".1.3.6.1.4.1.99999",
                "imagename", "switch.png", "Save", "Save").body();
        assertTrue(types, types.contains("A device type of that name already exists.")
                && admin.get("/admin/DeviceType.do").body().matches("(?s).*<tr><td>Agent Type</td><td>[^<]*</td><td>[^<]*router\\.png.*"));
        // An explicit modify keeps the name and OID and changes the image to switch.png.
        types = admin.post("/admin/AddDeviceType.do", "operation", "modify", "typename", "Agent Type", "oid", oid, "imagename", "switch.png",
                "Save", "Save").body();
        // Dots in the OID are escaped because it is placed inside a regex.
        assertTrue(types, types.matches("(?s).*<tr><td>Agent Type</td><td>" + oid.replace(".", "\\.") + "</td><td>[^<]*switch\\.png.*"));
        types = admin.get("/admin/DeviceType.do?operation=delete&typename=Agent+Type&oid=" + oid + "&imagename=router.png").body();
        assertTrue(types.contains("The device type has been deleted.") && !types.contains("Agent Type"));

        // A wrong community gets no answer from the agent, and the page must say so.
        assertTrue(admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "wrong", "port", "" + agentPort).body()
                .contains("The device did not answer over SNMP."));
    }

    @Test
    public void theMibBrowserShowsANodeOfRfc1213AndGetNextMovesToTheObjectTheAgentAnswers() throws Exception {
        assumeTrue("snmpd is installed", agent != null);
        // Sets the session's target host and port; the later browser posts carry no host.
        admin.post("/GetSnmpOid.do", "pressType", "Button", "pressName", "setparameter", "host", "127.0.0.1", "port", "" + agentPort);
        // Opens each ancestor node from .1.3 down to .1.3.6.1.2.1.1, so the sysDescr node at
        // .1.3.6.1.2.1.1.1 is shown with its MIB, name, description and OID.
        String node = admin.post("/GetSnmpOid.do", "pressType", "Treelink", "type", ".1.3.6.1.2.1.1.1", "firstTime", "true",
                "nodesToOpen", ".1.3 .1.3.6 .1.3.6.1 .1.3.6.1.2 .1.3.6.1.2.1 .1.3.6.1.2.1.1").body();
        assertTrue(node, node.contains("&nbsp;RFC1213-MIB</td>") && node.contains("<b>sysDescr</b>")
                && node.contains("NAME=\"desc\" value=\"A textual description of the entity.") && node.contains("<input type=\"text\" value=\".1.3.6.1.2.1.1.1\">"));
        // GetNext from the instance sysDescr.0 moves to the next object in OID order, sysObjectID
        // at .1.3.6.1.2.1.1.2.
        String next = admin.post("/GetSnmpOid.do", "pressType", "Button", "pressName", "snmpgetnext", "oid", ".1.3.6.1.2.1.1.1.0",
                "firstTime", "true", "nodesToOpen", "").body();
        assertTrue(next, next.contains("<b>sysObjectID</b>") && next.contains("<input type=\"text\" value=\".1.3.6.1.2.1.1.2\">"));
    }

    /** The page link that a snapshot's javascript link opens. */
    private static String link(String page, String function, String path) {
        // Matches function('path...') with its quotes escaped as &#039;. The capture is the path
        // plus any &amp;-joined query parts, taken lazily up to the closing quote. For example,
        // f(&#039;/p.do?a=1&amp;b=2&#039; gives /p.do?a=1&b=2 once each &amp; is turned back into
        // &.
        Matcher link = Pattern.compile(function + "\\(&#039;(" + Pattern.quote(path) + "[^&]*(&amp;[^&]*)*?)&#039;").matcher(page);
        // Fails, with the whole page as the message, when no such link is present.
        assertTrue(page, link.find());
        return link.group(1).replace("&amp;", "&");
    }

    @Test
    public void aDeviceAddedAtTheAgentShowsItsInterfacesAndMonitorsWhoseGraphTestAndDeleteWork() throws Exception {
        assumeTrue("snmpd is installed", agent != null);
        // Waits up to about five seconds (50 tries, 100 ms apart) until a search for localhost
        // matches no device; the loop asserts nothing.
        for (int i = 0; i < 50 && !admin.get("/SearchDevice.do?searchTerm=localhost").body().contains("No device matches"); i++) {
            Thread.sleep(100);
        }
        String oid = admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "public", "port", "" + agentPort).body()
                .replaceAll("(?s).*name=\"oid\" size=\"40\" value=\"([0-9.]+)\".*", "$1");
        // Defines a Linux type for the agent's OID, so the device added next is typed Linux; the
        // type is deleted once that is checked.
        admin.post("/admin/AddDeviceType.do", "operation", "add", "typename", "Linux", "oid", oid, "imagename", "server.png", "Save", "Save");
        // Adds the agent itself as a device, with its SNMP port and community.
        admin.post("/admin/AddDevice.do", "ipAddress", "127.0.0.1", "netmask", "255.0.0.0", "snmpport", "" + agentPort, "community", "public");
        String details = admin.get("/topo/DetailsFetcher.do?name=127.0.0.1").body();
        assertTrue(details, details.contains("name=\"type\" value=\"Linux\"") && details.contains("<td>sysDescr</td><td>Test agent for the web client</td>"));
        admin.get("/admin/DeviceType.do?operation=delete&typename=Linux&oid=" + oid + "&imagename=server.png");
        // Opens the custom-graph add form, then saves a graph named agentUpTime that polls
        // .1.3.6.1.2.1.1.3 with interval 10.
        admin.get("/admin/CustomGraph.do?operation=add");
        admin.post("/CustomGraph.do", "graphName", "", "oid", ".1.3.6.1.2.1.1.3", "name", "agentUpTime", "displayName", "Agent up time",
                "interval", "10", "yaxisText", "ticks", "firstTime", "false", "type", "node", "Save", "Save");
        admin.get("/admin/BulkDeviceAssociation.do?className=com.adventnet.me.opmanager.webclient.admin.customgraph.BulkGraphAssociationBean"
                + "&selectedKey=agentUpTime");
        admin.post("/BulkDeviceAssociation.do", "firstTime", "true", "selectedOption", "MANUAL", "Next", "Next");
        admin.post("/DeviceAssociation.do", "firstTime", "true", "addButton", ">>", "remainingListStr", "127.0.0.1");
        admin.post("/DeviceAssociation.do", "firstTime", "true", "Save", "Save");
        String snapshot = admin.get("/devices/objectdetails.do?requestid=SNAPSHOT&name=127.0.0.1").body();
        // The snapshot must show interface 1 as lo, the new monitor, and links to the device's
        // other pages.
        assertTrue(snapshot, snapshot.contains("interfacename=IF-127.0.0.1-1\">lo</a>") && snapshot.contains(">Agent up time</a>"));
        assertTrue(snapshot.contains("/devices/DeviceAvailabilityReport.do?deviceName=127.0.0.1&instance=Device&range=Last7Days")
                && snapshot.contains("/devices/ListProcesses.do?deviceName=127.0.0.1&diagnosticName=Lin-Win-Sol-CPU")
                && snapshot.contains("/devices/TroubleShootDials.do?devicename=127.0.0.1&requestid=AddMonitor")
                && snapshot.contains("action=\"/devices/ChangeMap.do\""));
        // The new interface has no collected data yet.
        assertTrue(admin.get("/devices/IntfDetails.do?interfacename=IF-127.0.0.1-1").body().contains("<p class=\"empty\">No data for"));

        // Follows the snapshot's own javascript links: the graph must load, the monitor test must
        // show a number and the ticks axis text, and the delete must return the device page
        // without the monitor.
        assertTrue(admin.get(link(snapshot, "openGraphWindow", "/devices/dynamicGraph.do")).statusCode() == 200);
        String tested = admin.get(link(snapshot, "MM_openBrWindow", "/devices/testMonitorLinks.do")).body();
        assertTrue(tested, tested.matches("(?s).*>\\s*\\d+\\s*<.*") && tested.contains("ticks"));
        String deleted = admin.get(link(snapshot, "confirmDelMonitor", "/map/addMonitors.do")).body();
        assertTrue(deleted, deleted.contains("<h1>127.0.0.1</h1>") && !deleted.contains("Agent up time"));
        // Removes the custom graph definition as well.
        admin.get("/admin/CustomGraphDetails.do?operation=delete&graphName=agentUpTime&displayName=Agent+up+time");

        int closedPort;
        // Binding and closing a TCP socket on port 0 gives a port with no listener.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            closedPort = closed.getLocalPort();
        }
        // Seeds a service on that closed port for the device, so the status update has a service
        // to poll.
        NmsUtil.relapi.getConnection().createStatement().executeUpdate("insert into DeviceService values ('127.0.0.1', 'Closed', " + closedPort + ", 5, 0)");
        String updated = admin.get("/devices/objectdetails.do?requestid=UPDATESTATUS&name=127.0.0.1").body();
        assertTrue(updated, updated.contains("<tr><td>Name</td><td>127.0.0.1</td></tr>") && updated.contains("<td id=\"status\">Up</td>"));
        ResultSet service = NmsUtil.relapi.getConnection().createStatement().executeQuery(
                "select STATUS, RESPONSETIME from DeviceService where DEVICENAME='127.0.0.1'");
        // Reads the service row back: after the update it must hold status 1 and response time -1.
        assertTrue(service.next() && service.getInt(1) == 1 && service.getLong(2) == -1);

        // Deletes the device, then waits up to about five seconds for search to stop finding it.
        admin.get("/admin/DeleteDevice.do?keys=127.0.0.1&requestid=DELETE_DEVICE");
        for (int i = 0; i < 50 && !admin.get("/SearchDevice.do?searchTerm=127.0.0.1").body().contains("No device matches"); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void theTableQueryListsTheInterfacesOfIfTable() throws Exception {
        assumeTrue("snmpd is installed", agent != null);
        // Queries the same table once with RFC1213-MIB and once with IF-MIB; both must list lo as
        // row 1.
        String rows = admin.post("/topo/QuerySnmpOIDs.do", "HOST", "127.0.0.1", "COMMUNITY", "public", "PORT", "" + agentPort,
                "mibsToLoad", "mibs/RFC1213-MIB", "mibTableName", "ifTable").body();
        assertTrue(rows, rows.contains("<th>ifIndex</th><th>ifDescr</th>") && rows.contains("<td>1</td><td>lo</td><td>softwareLoopback(24)</td>"));
        rows = admin.post("/topo/QuerySnmpOIDs.do", "HOST", "127.0.0.1", "COMMUNITY", "public", "PORT", "" + agentPort,
                "mibsToLoad", "mibs/IF-MIB", "mibTableName", "ifTable").body();
        assertTrue(rows, rows.contains("<td>1</td><td>lo</td><td>softwareLoopback(24)</td>"));
        int silentPort;
        // A released UDP port where nothing answers; TIMEOUT 1 and RETRIES 0 keep the failure
        // quick.
        try (DatagramSocket socket = new DatagramSocket(0)) {
            silentPort = socket.getLocalPort();
        }
        String failed = admin.post("/topo/QuerySnmpOIDs.do", "HOST", "127.0.0.1", "COMMUNITY", "public", "PORT", "" + silentPort, "TIMEOUT", "1",
                "RETRIES", "0", "mibsToLoad", "mibs/RFC1213-MIB", "mibTableName", "ifTable").body();
        assertTrue(failed, failed.contains("Request failed, timed out or no available data.") && failed.contains("did not answer"));
    }

    @Test
    public void theSwitchPortMapperListsThePortsWithTheirMacAddresses() throws Exception {
        assumeTrue("snmpd is installed", agent != null);
        // Asks the agent for its ports and expects a row for lo with its state, speed and MAC
        // address.
        String ports = admin.post("/devices/SwitchPortMapper.do", "deviceName", "127.0.0.1", "community", "public", "snmpport", "" + agentPort,
                "Submit", "Query").body();
        assertTrue(ports, ports.matches("(?s).*<tr><td>1</td><td>lo</td><td>up</td><td>10.0 Mbps</td>\\s*<td>00:11:22:33:44:55</td>.*"));
    }

    @Test
    public void aSwitchPortIsDisabledAndEnabledAgain() throws Exception {
        // Needs no agent: the device is added by address, and its port object is put into the
        // topology database directly.
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.70", "netmask", "255.255.255.0");
        Properties port = new Properties();
        // The port's name joins PORT, the device address and ifIndex 3, and 3 is the instance that
        // the switch config requests below use.
        String[][] props = {{"name", "PORT-192.0.2.70-3"}, {"displayName", "Gi0/3"}, {"classname", "PortObject"}, {"type", "Port"},
            {"parentKey", "192.0.2.70"}, {"ifIndex", "3"}, {"ifDescr", "GigabitEthernet0/3"}, {"portState", "up"}, {"status", "5"},
            {"managed", "true"}, {"statusUpdateTime", "0"}};
        for (int i = 0; i < props.length; i++) {
            port.setProperty(props[i][0], props[i][1]);
        }
        TopoDB.add(port);
        String page = admin.get("/devices/IntfDetails.do?interfacename=PORT-192.0.2.70-3").body();
        // The port starts with portState up, so its page offers Disable.
        assertTrue(page, page.contains("requestid=Disable\">Disable port</a>"));
        page = admin.get("/devices/SwitchConfig.do?keys=192.0.2.70&instance=3&interfacename=PORT-192.0.2.70-3&requestid=Disable").body();
        assertTrue(page, page.contains("The port has been disabled.") && page.contains("requestid=Enable\">Enable port</a>"));
        page = admin.get("/devices/SwitchConfig.do?keys=192.0.2.70&instance=3&interfacename=PORT-192.0.2.70-3&requestid=Enable").body();
        assertTrue(page.contains("The port has been enabled.") && page.contains("Disable port"));
        // Instance 9 names no port of this device, so enabling fails.
        assertTrue(admin.get("/devices/SwitchConfig.do?keys=192.0.2.70&instance=9&interfacename=PORT-192.0.2.70-3&requestid=Enable").body()
                .contains("The port could not be enabled."));
    }

    private static String addProcessor(String name) throws Exception {
        // Posts an enabled v1 trap processor whose fields are all fixed except the name, and
        // returns the resulting page, which lists the processors.
        return admin.post("/admin/TrapConfiguration.do", "operation", "add", "name", name, "version", "v1", "oid", ".1.3.6.1.4.1.8072",
                "gentype", "6", "spectype", "3", "severity", "Trouble", "msg", "Trap from $Source", "chktrap", "en", "add", "Add").body();
    }

    @Test
    public void twoTrapProcessorsAreAddedListedEditedDisabledAndDeleted() throws Exception {
        // The add form must show an oid field.
        assertTrue(admin.get("/admin/TrapConfiguration.do?operation=add&firstTime=true").body().contains("name=\"oid\""));
        addProcessor("diskFull");
        String list = addProcessor("fanFailure");
        assertTrue(list, list.contains("The trap processor has been added.") && list.contains("<tr><td>diskFull</td>")
                && list.contains("<tr><td>fanFailure</td>"));
        // A third post of fanFailure is refused as a duplicate name.
        assertTrue(addProcessor("fanFailure").contains("A trap processor of that name already exists."));

        String edit = admin.get("/admin/TrapConfiguration.do?operation=edit&name=diskFull&isFirst=yes").body();
        assertTrue(edit, edit.contains("value=\".1.3.6.1.4.1.8072\"") && edit.contains("name=\"spectype\" size=\"4\" value=\"3\"")
                && edit.contains("<option value=\"Trouble\" selected=\"selected\">"));
        // diskFull was added enabled; after changestatus the list must show it Disabled.
        list = admin.get("/admin/TrapConfiguration.do?operation=changestatus&name=diskFull").body();
        assertTrue(list, list.matches("(?s).*<tr><td>diskFull</td>\\s*<td><a [^>]*>Disabled</a>.*"));
        // After deleting fanFailure, no mention of it remains.
        list = admin.get("/admin/SNMPTrapProcessors.do?operation=delete&name=fanFailure").body();
        assertTrue(list.contains("The trap processor has been deleted.") && !list.contains("fanFailure"));
    }

    @Test
    public void theTrapsOfAMibBecomeProcessorsThatCanBeDisabledAndDeleted() throws Exception {
        assertTrue(admin.get("/ShowMibs.do").body().contains(">IF-MIB</a>"));
        // Loading IF-MIB lists its traps as numbered checkboxes.
        String traps = admin.get("/ShowMibs.do?operation=LoadMIB&mibname=IF-MIB").body();
        assertTrue(traps, traps.contains("name=\"chk1\" value=\"linkDown\"") && traps.contains("name=\"chk2\" value=\"linkUp\""));
        // trapcount 2, with chk1 and chk2, picks both traps; the new processors are named
        // MIB_trap, such as IF-MIB_linkDown.
        String defined = admin.post("/admin/DefineTrapProcessor.do", "operation", "addtrap", "mibmodname", "IF-MIB", "trapcount", "2",
                "chk1", "linkDown", "chk2", "linkUp", "pageno", "1").body();
        assertTrue(defined, defined.contains("Trap processors have been added for:") && defined.contains(" linkDown linkUp"));
        // A trap that already has a processor is offered as alreadyfound instead of its name.
        assertTrue(admin.get("/ShowMibs.do?operation=LoadMIB&mibname=IF-MIB").body().contains("name=\"chk1\" value=\"alreadyfound\""));
        String list = admin.get("/admin/TrapConfiguration.do?operation=changestatus&name=IF-MIB_linkDown").body();
        // Only linkDown is turned off; linkUp stays Enabled.
        assertTrue(list, list.matches("(?s).*<tr><td>linkDown</td>\\s*<td><a [^>]*IF-MIB_linkDown\">Disabled</a>.*<tr><td>linkUp</td>\\s*<td><a [^>]*>Enabled</a>.*"));
        list = admin.get("/admin/SNMPTrapProcessors.do?operation=delete&name=IF-MIB_linkUp").body();
        assertTrue(list.contains("IF-MIB_linkDown") && !list.contains("IF-MIB_linkUp"));

        // Writes a MIB with an unclosed brace into mibs under the working directory, so loading it
        // must fail with a parse message.
        Files.write(new File("mibs/BROKEN-MIB").toPath(), "BROKEN-MIB DEFINITIONS ::= BEGIN\nbroken OBJECT IDENTIFIER ::= { mib-2\nEND\n".getBytes());
        assertTrue(admin.get("/ShowMibs.do?operation=LoadMIB&mibname=BROKEN-MIB").body().contains("The MIB file BROKEN-MIB could not be parsed."));
    }
}

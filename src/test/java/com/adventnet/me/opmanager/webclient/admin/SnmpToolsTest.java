package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.io.File;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SNMP tools, against net-snmp's snmpd on this machine (.ci/run installs it): device types, trap processors. */
public class SnmpToolsTest {
    private static Browser admin;
    private static Process agent;
    private static int agentPort;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        if (new File("/usr/sbin/snmpd").canExecute()) {
            try (DatagramSocket socket = new DatagramSocket(0)) {
                agentPort = socket.getLocalPort();
            }
            File conf = File.createTempFile("snmpd", ".conf");
            Files.copy(SnmpToolsTest.class.getResourceAsStream("/snmpd.conf"), conf.toPath(), StandardCopyOption.REPLACE_EXISTING);
            agent = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "-c", conf.getPath(), "-p", conf.getPath() + ".pid",
                    "udp:127.0.0.1:" + agentPort).redirectErrorStream(true).redirectOutput(new File(conf.getPath() + ".log")).start();
            Thread.sleep(1000);
        }
    }

    @AfterClass
    public static void stopAgent() {
        if (agent != null) {
            agent.destroy();
        }
    }

    @Test
    public void aDeviceTypeIsMadeFromTheSysObjectIdTheDeviceAnswersListedAndDeleted() throws Exception {
        assumeTrue("snmpd is installed", agent != null);
        String query = admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "public", "port", "" + agentPort).body();
        assertTrue(query, query.matches("(?s).*name=\"oid\" size=\"40\" value=\"\\.1\\.3\\.6\\.1\\.4\\.1\\.[0-9.]+\".*"));
        String oid = query.replaceAll("(?s).*name=\"oid\" size=\"40\" value=\"([0-9.]+)\".*", "$1");
        String types = admin.post("/admin/AddDeviceType.do", "operation", "add", "typename", "Agent Type", "oid", oid, "imagename", "router.png",
                "Save", "Save").body();
        assertTrue(types, types.contains("The device type has been added.") && types.contains("<tr><td>Agent Type</td><td>" + oid + "</td>"));
        assertTrue(admin.post("/admin/AddDeviceType.do", "operation", "add", "typename", "Other", "oid", oid, "imagename", "", "Save", "Save")
                .body().contains("A device type of that system OID already exists."));
        types = admin.get("/admin/DeviceType.do?operation=delete&typename=Agent+Type&oid=" + oid + "&imagename=router.png").body();
        assertTrue(types.contains("The device type has been deleted.") && !types.contains("Agent Type"));

        assertTrue(admin.post("/admin/QueryDevice.do", "devicename", "127.0.0.1", "community", "wrong", "port", "" + agentPort).body()
                .contains("The device did not answer over SNMP."));
    }

    private static String addProcessor(String name) throws Exception {
        return admin.post("/admin/TrapConfiguration.do", "operation", "add", "name", name, "version", "v1", "oid", ".1.3.6.1.4.1.8072",
                "gentype", "6", "spectype", "3", "severity", "Trouble", "msg", "Trap from $Source", "chktrap", "en", "add", "Add").body();
    }

    @Test
    public void twoTrapProcessorsAreAddedListedEditedDisabledAndDeleted() throws Exception {
        assertTrue(admin.get("/admin/TrapConfiguration.do?operation=add&firstTime=true").body().contains("name=\"oid\""));
        addProcessor("diskFull");
        String list = addProcessor("fanFailure");
        assertTrue(list, list.contains("The trap processor has been added.") && list.contains("<tr><td>diskFull</td>")
                && list.contains("<tr><td>fanFailure</td>"));
        assertTrue(addProcessor("fanFailure").contains("A trap processor of that name already exists."));

        String edit = admin.get("/admin/TrapConfiguration.do?operation=edit&name=diskFull&isFirst=yes").body();
        assertTrue(edit, edit.contains("value=\".1.3.6.1.4.1.8072\"") && edit.contains("name=\"spectype\" size=\"4\" value=\"3\"")
                && edit.contains("<option value=\"Trouble\" selected=\"selected\">"));
        list = admin.get("/admin/TrapConfiguration.do?operation=changestatus&name=diskFull").body();
        assertTrue(list, list.matches("(?s).*<tr><td>diskFull</td>\\s*<td><a [^>]*>Disabled</a>.*"));
        list = admin.get("/admin/SNMPTrapProcessors.do?operation=delete&name=fanFailure").body();
        assertTrue(list.contains("The trap processor has been deleted.") && !list.contains("fanFailure"));
    }
}

package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

/** The SNMP tools: trap processors. */
public class SnmpToolsTest {
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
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

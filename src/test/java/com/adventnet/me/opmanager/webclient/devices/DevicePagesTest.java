package com.adventnet.me.opmanager.webclient.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** The pages of one device: custom fields and the Windows services' actions. */
public class DevicePagesTest {
    private static Browser admin;

    @BeforeClass
    public static void seed() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        admin.post("/admin/AddDevice.do", "ipAddress", "192.0.2.50", "netmask", "255.255.255.0");
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        st.executeUpdate("insert into NTServices (DEVICENAME, NAME, SERVICENAME, STATUS) values ('192.0.2.50', '3', 'Spooler', 5)");
        st.close();
    }

    @Test
    public void aCustomFieldDefinedInAdminTakesAValueOnTheDevice() throws Exception {
        String defined = admin.post("/devices/AddNewCF.do?type=Device&operation=newfield", "fieldname", "Rack",
                "datatype", "Text", "fieldlength", "20", "description", "Where it stands").body();
        assertTrue(defined.contains("The field has been added."));
        assertTrue(admin.post("/devices/AddNewCF.do?type=Device&operation=newfield", "fieldname", "rack", "datatype", "Text",
                "fieldlength", "20").body().contains("A field of this name exists."));
        Matcher id = Pattern.compile("name=\"selectedFields\" value=\"(\\d+)\">\\s*</td>\\s*<td>Rack</td>").matcher(defined);
        assertTrue(defined, id.find());
        String saved = admin.post("/devices/DeviceCustomFields.do?type=Device&admin=true", "Save", "Save", "selectedFields", id.group(1)).body();
        assertTrue(saved.contains("value=\"" + id.group(1) + "\" checked"));

        String form = admin.get("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50").body();
        Matcher alias = Pattern.compile("<td>Rack</td><td><input type=\"text\" name=\"(\\w+)\"").matcher(form);
        assertTrue(form, alias.find());
        admin.post("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50", "Save", "Save", alias.group(1), "R12");
        assertTrue(admin.get("/devices/AddDeviceCustomFields.do?type=Device&deviceName=192.0.2.50").body()
                .contains("name=\"" + alias.group(1) + "\" value=\"R12\""));
    }

    @Test
    public void theActionOnAStoppedWindowsServiceIsSaved() throws Exception {
        String page = admin.get("/editNTService.do?deviceName=192.0.2.50&name=3&serviceName=Spooler").body();
        assertTrue(page.contains("Spooler"));
        assertTrue(admin.post("/editNTService.do?operation=save", "deviceName", "192.0.2.50", "name", "3", "serviceName", "Spooler",
                "needAction", "on", "restartValue", "thisServer").body().contains("The action has been saved."));
        String again = admin.get("/editNTService.do?deviceName=192.0.2.50&name=3&serviceName=Spooler").body();
        assertTrue(again, again.matches("(?s).*value=\"thisServer\" checked.*"));
        assertFalse(admin.post("/editNTService.do?operation=save", "deviceName", "192.0.2.50", "name", "99", "needAction", "on",
                "restartValue", "thisService").body().contains("The action has been saved."));
    }
}

/*
 * Drives the maintenance-task pages through one logged-in admin session. The class setup logs in
 * and adds three devices. Each test then fills the add form, reads the task list that the save
 * returns, and checks one of these: the edit page, a device's managed flag, or the error messages.
 * newTaskFor must run before any save that names devices, because it loads a fresh add form and
 * moves the devices into the task. idOf pulls the task's numeric id out of the returned list, so
 * the test can open and finally delete that task.
 */
package com.adventnet.me.opmanager.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.time.LocalDateTime;

/** Maintenance tasks, the table tags that list them, and the proxy settings page. */
public class MaintenanceTest {
    /**
     * Logged in once and shared by every test, so all tests run in one server session and see each
     * other's saved data.
     */
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        // These three addresses are the only devices moved into tasks: .113 goes to the once-only
        // task, and .111 is checked to stay managed.
        for (String ip : new String[] {"192.0.2.111", "192.0.2.112", "192.0.2.113"}) {
            admin.post("/admin/AddDevice.do", "ipAddress", ip, "netmask", "255.255.255.0");
        }
    }

    /** Starts a new task on the page and moves the devices to its list. */
    private static void newTaskFor(String... devices) throws Exception {
        // Loads a fresh add form before the chosen devices are posted to it.
        admin.get("/MaintenanceTask.do?firstTime=true&operation=Add");
        String[] fields = {"operation", "Add", "selectDevicesMethod", "Device", "addButton", "Add"};
        for (String device : devices) {
            // Grows the array by one name/value pair per device, so a repeated
            // selectedAvailableDevices field carries each device; two devices turn the 6 base
            // entries into 10.
            fields = java.util.Arrays.copyOf(fields, fields.length + 2);
            fields[fields.length - 2] = "selectedAvailableDevices";
            fields[fields.length - 1] = device;
        }
        // devices must not be empty, or devices[0] throws ArrayIndexOutOfBoundsException. Only the
        // first device is checked for as an option in the returned page.
        assertTrue(admin.post("/MaintenanceTask.do", fields).body().contains("<option value=\"" + devices[0] + "\">"));
    }

    private static String idOf(String list, String task) {
        // The greedy leading .* makes the last edit link before the task name win. If nothing
        // matches, replaceAll returns the whole list unchanged instead of an id. The task name
        // goes into the pattern unquoted, so it is read as regex text.
        return list.replaceAll("(?s).*MS_INSTANCEID=(\\d+)&amp;operation=Edit\">\\s*" + task + "\\s.*", "$1");
    }

    @Test
    public void aWeeklyTaskForTwoDevicesIsListedOpensForEditAndIsDeleted() throws Exception {
        newTaskFor("192.0.2.111", "192.0.2.112");
        // Posts to the form that the previous newTaskFor call prepared, so the two devices moved
        // there belong to this task.
        String list = admin.post("/MaintenanceTask.do", "operation", "Add", "scheduleName", "Weekly backup", "scheduleDesc", "the backups",
                "status", "Enabled", "recurrence", "Weekly", "selectDevicesMethod", "Device", "weekly_startday", "Saturday",
                "weekly_from_hrs_sel", "22", "weekly_from_mins_sel", "00", "weekly_endday", "Sunday", "weekly_to_hrs_sel", "06",
                "weekly_to_mins_sel", "30", "save", "Save").body();
        assertTrue(list, list.matches("(?s).*Weekly backup\\s*</a>\\s*</td>\\s*<td[^>]*>\\s*Every Week.*the backups.*enabled.gif.*"));
        String id = idOf(list, "Weekly backup");
        // Each saved task shows a row with unmanage- plus its id, its recurrence and selection
        // method, and its status; for example, id 7 gives unmanage-7, Weekly/Device, Enabled.
        assertTrue(list.contains("<tr><td>unmanage-" + id + "</td><td>Weekly/Device</td><td>Enabled</td></tr>"));

        // The edit page must reproduce each posted field: the start and end days, the 30-minute
        // end, and both devices in the moved list.
        String edit = admin.get("/MaintenanceTask.do?selectedTab=Admin&MS_INSTANCEID=" + id + "&operation=Edit").body();
        assertTrue(edit.contains("name=\"scheduleName\" size=\"36\" value=\"Weekly backup\""));
        assertTrue(edit.matches("(?s).*name=\"weekly_startday\".*value=\"Saturday\" selected.*name=\"weekly_endday\".*value=\"Sunday\" selected.*"));
        assertTrue(edit.matches("(?s).*name=\"weekly_to_mins_sel\".*value=\"30\" selected.*"));
        assertTrue(edit.matches("(?s).*name=\"selectedDevicesToMove\".*192.0.2.111.*192.0.2.112.*</select>.*"));
        // Saving from the list page with save=true must leave the same row in place.
        list = admin.get("/admin/MaintenanceTask.do?selectedTab=Admin&save=true&MS_INSTANCEID=" + id).body();
        assertTrue(list, list.contains("<tr><td>unmanage-" + id + "</td><td>Weekly/Device</td><td>Enabled</td></tr>"));

        String deleted = admin.get("/admin/MaintenanceConfiguration.do?keys=" + id).body();
        // After deleting by key, neither the task's name nor its row may remain; the trailing <
        // stops manage-7 from matching inside manage-70.
        assertFalse(deleted.contains("Weekly backup") || deleted.contains("manage-" + id + "<"));
    }

    @Test
    public void aOnceOnlyTaskWhoseWindowIsNowUnmanagesItsDevices() throws Exception {
        newTaskFor("192.0.2.113");
        // The window runs from the current hour at :00 today to 00:00 tomorrow, so it contains
        // now; at 14:37 it is 14:00 today to 00:00 the next day.
        LocalDateTime now = LocalDateTime.now();
        String list = admin.post("/MaintenanceTask.do", "operation", "Add", "scheduleName", "Now", "status", "Enabled", "recurrence", "OnceOnly",
                "selectDevicesMethod", "Device", "once_startat", now.toLocalDate().toString(), "onceonly_from_hrs_sel", String.format("%02d", now.getHour()),
                "onceonly_from_mins_sel", "00", "once_endat", now.toLocalDate().plusDays(1).toString(), "onceonly_to_hrs_sel", "00",
                "onceonly_to_mins_sel", "00", "save", "Save").body();
        // Polls up to 50 times, 100 ms apart (about five seconds), for .113 to become unmanaged.
        // The loop asserts nothing; the next line fails if the state never changed.
        for (int i = 0; i < 50 && !admin.get("/topo/DetailsFetcher.do?name=192.0.2.113").body().contains("name=\"managed\" value=\"false\""); i++) {
            Thread.sleep(100);
        }
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.113").body().contains("name=\"managed\" value=\"false\""));
        // .111 is in no task here, so it must still be managed.
        assertTrue(admin.get("/topo/DetailsFetcher.do?name=192.0.2.111").body().contains("name=\"managed\" value=\"true\""));
        // Deletes the task by the id found in the save's list, so it does not linger for later
        // tests.
        admin.get("/admin/MaintenanceConfiguration.do?keys=" + idOf(list, "Now"));
    }

    @Test
    public void aTaskWithoutNameOrDevicesOrEndingBeforeItStartsIsRefused() throws Exception {
        admin.get("/MaintenanceTask.do?firstTime=true&operation=Add");
        // Three errors in one post: an empty name, no devices because the form was just reset, and
        // an end of 09:45 before a 10:00 start on the same day.
        String refused = admin.post("/MaintenanceTask.do", "operation", "Add", "scheduleName", "", "status", "Enabled", "recurrence", "OnceOnly",
                "selectDevicesMethod", "Device", "once_startat", "2030-01-02", "onceonly_from_hrs_sel", "10", "onceonly_from_mins_sel", "00",
                "once_endat", "2030-01-02", "onceonly_to_hrs_sel", "09", "onceonly_to_mins_sel", "45", "save", "Save").body();
        assertTrue(refused, refused.contains("Enter a name for the task.") && refused.contains("Select the devices or URLs of the task.")
                && refused.contains("The end of the task must come after its start."));
        // The refused task must not be stored; the configuration list must hold no task link at
        // all.
        assertFalse(admin.get("/admin/MaintenanceConfiguration.do").body().contains("MS_INSTANCEID="));
    }

    @Test
    public void theProxyPageSavesAHostAndPortAndShowsThemAgain() throws Exception {
        // Before any save, the host field is empty.
        assertTrue(admin.get("/mainLayout.do?selectedTab=admin&selectedNode=ProxySettings").body().contains("name=\"host\" value=\"\""));
        // status=on is sent as a ticked checkbox would be, and the reloaded page must show that
        // box checked.
        String saved = admin.post("/ConfigProxy.do", "status", "on", "enableProxy", "true", "host", "proxy.example.com", "port", "3128",
                "username", "", "password", "", "noproxyhostlist", "localhost", "action", "Save").body();
        assertTrue(saved, saved.contains("The proxy settings have been saved."));
        String shown = admin.get("/ConfigProxy.do").body();
        assertTrue(shown, shown.contains("name=\"host\" value=\"proxy.example.com\"") && shown.contains("name=\"port\" value=\"3128\""));
        assertTrue(shown.matches("(?s).*name=\"status\"[^>]*checked.*"));
    }
}

/*
 * Checks the pages served by mainLayout.do by cutting each page into regions marked by id
 * attributes and asserting on each region. Every test logs in a new browser, so tab state never
 * carries over between tests; the tab-memory test relies on one session keeping the last node
 * chosen for each tab. The right-panel test adds an operator and copies the admin's panel file for
 * that user, so any link missing for the operator was dropped by authorisation, not by the file.
 */
package com.adventnet.nms.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

/** The main layout: tabs, navigation path, tree and lists, the node's page and the right panel. */
public class MainLayoutTest {

    /**
     * A new session on each call keeps node choices from other tests out.
     */
    private Browser admin() throws Exception {
        Browser browser = new Browser();
        browser.login("admin", "admin");
        return browser;
    }

    /**
     * Returns the text from the given id attribute up to the next " id=\"" or the end of the page;
     * any element with an id inside the region ends it early, and a missing id makes substring
     * throw.
     */
    private static String part(String page, String id) {
        int start = page.indexOf("id=\"" + id + "\"");
        int end = page.indexOf(" id=\"", start + 1);
        return page.substring(start, end == -1 ? page.length() : end);
    }

    @Test
    public void theAdminHomeShowsTheAdminSettingsInTheLayout() throws Exception {
        String page = admin().get("/mainLayout.do?selectedTab=admin&selectedNode=rootadmin").body();
        String tabs = part(page, "tabs");
        // Comparing indexOf positions checks that Home comes before Maps and Reports before
        // Support.
        assertTrue(tabs, tabs.indexOf(">Home<") < tabs.indexOf(">Maps<") && tabs.indexOf(">Reports<") < tabs.indexOf(">Support<"));
        assertTrue(tabs.contains("<b class=\"tab\">Admin</b>"));
        assertTrue(part(page, "path").contains(">Configuration</a>"));
        String tree = part(page, "tree");
        assertTrue(tree.contains("<b class=\"node\">Configuration</b>"));
        // Users must appear indented as a child of Configuration, with "&" escaped as "&amp;" in
        // its href.
        assertTrue(tree, tree.matches("(?s).*margin-left:1em\">\\s*<a class=\"node\" href=\"/mainLayout.do\\?selectedTab=admin&amp;selectedNode=ConfigureUsers\">Users</a>.*"));
        assertTrue(part(page, "lists").contains("<p><b>Tools</b></p>"));
        String body = part(page, "body");
        assertTrue(body, body.contains("href=\"/admin/ViewUsers.do?selectedTab=admin&amp;selectedNode=ConfigureUsers&amp;viewId=ConfigureUsers&amp;displayName=Users\""));
        assertTrue(body.contains(">Mail Server Settings</a>"));
    }

    @Test
    public void eachTabRemembersItsNode() throws Exception {
        Browser browser = admin();
        assertTrue(browser.get("/mainLayout.do?selectedTab=Home").body().contains("<div id=\"dashboard\">"));
        // Choosing root2admin in the admin tab is what the later admin request without
        // selectedNode must restore, shown as Discovery.
        browser.get("/mainLayout.do?selectedTab=admin&selectedNode=root2admin");
        String maps = browser.get("/mainLayout.do?selectedTab=Maps").body();
        assertTrue(maps, part(maps, "path").contains(">Infrastructure Views</a>"));
        String page = browser.get("/mainLayout.do?selectedTab=admin").body();
        assertTrue(part(page, "path").contains(">Discovery</a>"));
        assertTrue(part(page, "tree").contains("<b class=\"node\">Discovery</b>"));
    }

    @Test
    public void anUnknownNodeShowsTheTabAgain() throws Exception {
        HttpResponse<String> response = admin().get("/mainLayout.do?selectedTab=admin&selectedNode=NoSuchNode");
        // The browser does not follow redirects, so the 302 and its Location header can be
        // checked.
        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").get().endsWith("/mainLayout.do?selectedTab=admin"));
    }

    @Test
    public void theRightPanelListsTheLinksTheUserIsAuthorisedFor() throws Exception {
        String adminPanel = part(admin().get("/mainLayout.do?selectedTab=admin&selectedNode=rootadmin").body(), "rightPanel");
        assertTrue(adminPanel.contains(">Personalize</a>"));
        assertTrue(adminPanel.contains("<a class=\"link\" href=\"/admin/InvokeAddUserForm.do\">Add User</a>"));

        // The operator gets the admin's panel file, so both panels start from the same list of
        // links.
        WebClientServer.addUser("operator", "operator", "Operators");
        new File("users/operator").mkdirs();
        Files.copy(new File("users/admin/RightPanelList.xml").toPath(), new File("users/operator/RightPanelList.xml").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        Browser operator = new Browser();
        operator.login("operator", "operator");
        String operatorPanel = part(operator.get("/mainLayout.do?selectedTab=admin&selectedNode=rootadmin").body(), "rightPanel");
        assertTrue(operatorPanel.contains(">Personalize</a>"));
        assertFalse(operatorPanel.contains("Add User"));
        assertFalse(operatorPanel.contains("Mail Server Settings"));
    }
}

/*
 * Exercises user administration over HTTP through two sets of admin pages: a user is added, logs
 * in, has its password changed and is removed, with each step checked through the page text and
 * through fresh login attempts. One admin session, opened once before the tests, is shared by all
 * of them. Each test works on its own user name (oper1, oper2, oper3), so no test relies on what
 * another left behind.
 */
package com.adventnet.nms.webclient.useradmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer.Browser;

import org.junit.BeforeClass;
import org.junit.Test;

/** User administration, through the admin pages and through the framework's pages. */
public class UserAdminTest {
    /**
     * Shared admin session; it is set by login() before any test runs and reused by every test.
     */
    private static Browser admin;

    @BeforeClass
    public static void login() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
    }

    /**
     * A new Browser per call means no session carries over from an earlier login; a 302 status
     * counts as success and any other status as a failed login.
     */
    private static boolean logsIn(String user, String password) throws Exception {
        return new Browser().login(user, password).statusCode() == 302;
    }

    @Test
    public void anOperatorMadeOnTheAdminPagesLogsInUntilRemoved() throws Exception {
        String form = admin.get("/admin/AddUserAction.do?operation=add").body();
        assertTrue(form.contains("action=\"AddUserAction.do\"") && !form.contains("???"));
        assertTrue(form.contains("value='Administrators'") && form.contains("value='Operators'"));
        // Creates oper1 with password "first" in Operators; the login check that follows proves
        // the account works at once.
        assertTrue(admin.post("/admin/AddUserAction.do", "username", "oper1", "prevpassword", "first", "repassword", "first",
                "existingGroups", "Operators", "allDevices", "all").body().contains("The user has been added."));
        assertTrue(logsIn("oper1", "first"));
        assertTrue(admin.get("/admin/ViewUsers.do").body().contains("<td>oper1</td><td>Operators</td>"));
        Browser operator = new Browser();
        operator.login("oper1", "first");
        assertTrue(operator.get("/mainLayout.do?selectedTab=Home&selectedNode=Dashboard").body().contains(">Personalize</a>"));
        // The password fields are sent blank alongside the skin change, so the request changes
        // only the skin and leaves the password "first" in place for the logins that follow.
        operator.post("/SaveWebClientPreferences.do", "SavePreferences", "true", "selectedskin", "grey", "pageorsession", "RefreshPage",
                "pagerefreshinterval", "5", "sessionexpiryinterval", "", "oldpassword", "", "newpassword", "", "confirmpassword", "");
        // A second, fresh session shows that the grey skin was stored for the user and is not held
        // only in the first session.
        operator = new Browser();
        operator.login("oper1", "first");
        assertTrue(operator.get("/mainLayout.do").body().contains("/webclient/common/css/grey.css"));

        // Only repassword is sent; the checks after it show the old password stops working and the
        // new one works.
        assertTrue(admin.post("/admin/ModifyUser.do?userName=oper1", "repassword", "second").body().contains("The profile has been changed."));
        assertFalse(logsIn("oper1", "first"));
        assertTrue(logsIn("oper1", "second"));
        assertTrue(admin.post("/admin/ModifyUser.do?userName=nosuch", "repassword", "second").body().contains("There is no such user."));

        // Removal is a GET on the list page; the checks after it show the user is gone from the
        // list, cannot log in, and has no users/oper1 file relative to the working directory.
        assertFalse(admin.get("/admin/ViewUsers.do?operation=remove&userName=oper1").body().contains("<td>oper1</td>"));
        assertFalse(logsIn("oper1", "second"));
        assertFalse(new java.io.File("users/oper1").exists());
    }

    @Test
    public void theFrameworkPagesAddChangeAndRemoveAUser() throws Exception {
        assertTrue(admin.get("/admin/UserAdmin.do").body().contains("/admin/InvokeAddUserForm.do"));
        assertTrue(admin.get("/admin/InvokeAddUserForm.do").body().contains("<option>Administrators</option>"));
        assertTrue(admin.post("/admin/AddUser.do", "userName", "oper2", "password", "first", "existingGroups", "Operators",
                "passwordExpiryTime", "30").body().contains("The user has been added."));
        assertTrue(logsIn("oper2", "first"));
        // A second add with the same name but another password must be refused.
        assertTrue(admin.post("/admin/AddUser.do", "userName", "oper2", "password", "other", "existingGroups", "Operators")
                .body().contains("The user could not be added; the name may be taken."));

        assertTrue(admin.get("/admin/InvokeUserToModify.do?selectedUserName=oper2").body().contains("<h1>oper2</h1>"));
        // Each of these two failing posts breaks one rule and keeps the other valid (a matching
        // confirmation or the right current password), so each message is tested on its own.
        assertTrue(admin.post("/admin/ModifyUserProfile.do?userName=oper2", "currentpassword", "first", "password", "second",
                "repassword", "other").body().contains("Confirm the password does not match."));
        assertTrue(admin.post("/admin/ModifyUserProfile.do?userName=oper2", "currentpassword", "wrong", "password", "second",
                "repassword", "second").body().contains("The current password is not correct."));
        String changed = admin.post("/admin/ModifyUserProfile.do?userName=oper2", "currentpassword", "first", "password", "second",
                "repassword", "second").body();
        assertTrue(changed.contains("The profile has been changed.") && changed.contains("/admin/InvokeUserToModify.do?selectedUserName=oper2\""));
        assertTrue(logsIn("oper2", "second"));

        // The shared session belongs to admin, so removing admin must be refused.
        assertTrue(admin.post("/admin/RemoveUser.do", "userName", "admin").body()
                .contains("You cannot remove the user you are logged in as."));
        assertTrue(admin.post("/admin/RemoveUser.do", "userName", "oper2").body().contains("The user has been removed."));
        assertFalse(logsIn("oper2", "second"));
    }

    @Test
    public void anOperatorSeesTheOperatorsView() throws Exception {
        // The result of this add is not checked, and oper3 is not removed afterwards.
        admin.post("/admin/AddUser.do", "userName", "oper3", "password", "pw", "existingGroups", "Operators");
        Browser operator = new Browser();
        operator.login("oper3", "pw");
        // An operator reaches the user admin page but gets a refusal message, while the main
        // layout still loads with status 200.
        assertTrue(operator.get("/admin/UserAdmin.do").body().contains("You are not allowed to administer users."));
        assertEquals(200, operator.get("/mainLayout.do").statusCode());
    }
}

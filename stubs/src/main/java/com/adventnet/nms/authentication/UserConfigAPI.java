/*
 * Stand-in for the management server's API: the accounts (UserPasswordTable) and their groups
 * (UserGroupTable). Expiry is kept in days (PASSWORD_AGE, ACCOUNT_AGE, 0 for never) and as the time
 * it falls on (PASSWORD_EXPIRY, ACCOUNT_EXPIRY), which the login checks. The server's groups are
 * Administrators and Operators, and those that have members. A new account gets its own files under
 * users/<name>/, copied from html/defaultsToNewUsers; removing it removes them.
 */
package com.adventnet.nms.authentication;

import com.adventnet.nms.extranet.utils.server.FileUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.security.authorization.AuthorizationAdmin;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.Vector;

public class UserConfigAPI {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final AuthorizationAdmin groups = new AuthorizationAdmin();

    public Vector getAllGroups() throws Exception {
        TreeSet all = new TreeSet(column("select distinct GROUPNAME from UserGroupTable", null));
        all.add("Administrators");
        all.add("Operators");
        return new Vector(all);
    }

    public Vector getUsers(String group) throws Exception {
        return column("select USERNAME from UserGroupTable where GROUPNAME=? order by USERNAME", group);
    }

    public Vector getAllGroupNames(String user) throws Exception {
        return groups.getAllGroupNames(user);
    }

    public boolean isUserNamePresent(String group, String user) throws Exception {
        return getUsers(group).contains(user);
    }

    /** Makes the account in the group; an existing name, or no name, password or group, is refused. */
    public boolean createNewAccount(String user, String password, String group, int passwordAgeDays, int accountAgeDays)
            throws UserConfigException {
        try {
            if (user == null || user.trim().equals("") || password == null || password.equals("") || group == null
                    || !column("select USERNAME from UserPasswordTable where USERNAME=?", user).isEmpty()) {
                return false;
            }
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "insert into UserPasswordTable (USERNAME, PASSWORD) values (?, ?)");
            try {
                ps.setString(1, user);
                ps.setString(2, PureServerUtilsFE.digest(password));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
            setPasswordAge(user, passwordAgeDays);
            setUserExpirationTime(user, accountAgeDays);
            File files = new File(PureUtils.rootDir + "users", user);
            files.mkdirs();
            File[] defaults = new File(PureUtils.rootDir + "html" + File.separator + "defaultsToNewUsers").listFiles();
            for (int i = 0; defaults != null && i < defaults.length; i++) {
                FileUtil.copyFile(defaults[i].getPath(), new File(files, defaults[i].getName()).getPath());
            }
            Vector first = new Vector();
            first.add(group);
            return groups.assignUserToGroup(user, first);
        } catch (Exception e) {
            throw new UserConfigException(e.getMessage());
        }
    }

    public boolean assignUserToGroup(String user, Vector groupNames) throws Exception {
        return groups.assignUserToGroup(user, groupNames);
    }

    public boolean removeUserFromGroup(String user, Vector groupNames) throws Exception {
        return groups.removeUserFromGroup(user, groupNames);
    }

    public boolean changePassword(String user, String oldPassword, String newPassword) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update UserPasswordTable set PASSWORD=? where USERNAME=? and PASSWORD=?");
        try {
            ps.setString(1, PureServerUtilsFE.digest(newPassword));
            ps.setString(2, user);
            ps.setString(3, PureServerUtilsFE.digest(oldPassword));
            return ps.executeUpdate() > 0;
        } finally {
            ps.close();
        }
    }

    public int getPasswordAge(String user) throws Exception {
        Vector age = column("select PASSWORD_AGE from UserPasswordTable where USERNAME=?", user);
        return age.isEmpty() ? 0 : Integer.parseInt((String) age.get(0));
    }

    /** The password lasts so many days from now; 0 for ever. */
    public void setPasswordAge(String user, int days) throws Exception {
        setAge(user, "PASSWORD_AGE", "PASSWORD_EXPIRY", days);
    }

    public int getUserExpirationTime(String user) throws Exception {
        Vector age = column("select ACCOUNT_AGE from UserPasswordTable where USERNAME=?", user);
        return age.isEmpty() ? 0 : Integer.parseInt((String) age.get(0));
    }

    /** The account lasts so many days from now; 0 for ever. */
    public void setUserExpirationTime(String user, int days) throws Exception {
        setAge(user, "ACCOUNT_AGE", "ACCOUNT_EXPIRY", days);
    }

    public boolean removeUser(String user) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from UserPasswordTable where USERNAME=?");
        try {
            ps.setString(1, user);
            if (ps.executeUpdate() == 0) {
                return false;
            }
        } finally {
            ps.close();
        }
        groups.removeUserFromGroup(user, getAllGroupNames(user));
        File[] files = new File(PureUtils.rootDir + "users", user).listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        new File(PureUtils.rootDir + "users", user).delete();
        return true;
    }

    private static void setAge(String user, String ageColumn, String expiryColumn, int days) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update UserPasswordTable set " + ageColumn + "=?, " + expiryColumn + "=? where USERNAME=?");
        try {
            ps.setInt(1, days);
            ps.setLong(2, days > 0 ? System.currentTimeMillis() + days * DAY : 0);
            ps.setString(3, user);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private static Vector column(String sql, String parameter) throws Exception {
        Vector values = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            if (parameter != null) {
                ps.setString(1, parameter);
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                values.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return values;
    }
}

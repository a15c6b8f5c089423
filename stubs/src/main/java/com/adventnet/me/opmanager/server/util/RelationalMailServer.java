/*
 * Stand-in for the server's API: the mail servers the server sends through (MailServer: 1 the primary,
 * 2 the secondary).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class RelationalMailServer {
    private static final RelationalMailServer server = new RelationalMailServer();

    public static RelationalMailServer getInstance() {
        return server;
    }

    /** {mailservername, mailserverport, requiresauth, mailusername, mailpassword, emailid}, or null when none is set. */
    public Properties getMailServerSettings(int id) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select MAILSERVERNAME, MAILSERVERPORT, REQUIRESAUTH,"
                    + " MAILUSERNAME, MAILPASSWORD, EMAILID from MailServer where SETTINGSID=?");
            try {
                ps.setInt(1, id);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                String[] keys = {"mailservername", "mailserverport", "requiresauth", "mailusername", "mailpassword", "emailid"};
                Properties settings = new Properties();
                for (int i = 0; i < keys.length; i++) {
                    if (rs.getString(i + 1) != null) {
                        settings.setProperty(keys[i], rs.getString(i + 1));
                    }
                }
                return settings;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves the settings (settingsId and the keys of getMailServerSettings). */
    public boolean updateMailServerSettings(Properties settings) {
        int id = Integer.parseInt(settings.getProperty("settingsId"));
        try {
            deleteMailServerSettings(id);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into MailServer (SETTINGSID, MAILSERVERNAME,"
                    + " MAILSERVERPORT, REQUIRESAUTH, MAILUSERNAME, MAILPASSWORD, EMAILID) values (?, ?, ?, ?, ?, ?, ?)");
            try {
                String[] keys = {"mailservername", "mailserverport", "requiresauth", "mailusername", "mailpassword", "emailid"};
                ps.setInt(1, id);
                for (int i = 0; i < keys.length; i++) {
                    ps.setString(i + 2, settings.getProperty(keys[i]));
                }
                return ps.executeUpdate() == 1;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    public boolean deleteMailServerSettings(int id) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from MailServer where SETTINGSID=?");
            try {
                ps.setInt(1, id);
                ps.executeUpdate();
                return true;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }
}

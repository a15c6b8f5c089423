/*
 * Stand-in for the management server's API: checks a password against UserPasswordTable, where it is
 * kept as a SHA-256 hex digest. An account past its expiry time (ACCOUNT_EXPIRY, millis, 0 = never)
 * or with a password past its age (PASSWORD_EXPIRY, millis, 0 = never) is refused with the matching
 * AuthenticationException.
 */
package com.adventnet.nms.util;

import com.adventnet.security.authentication.AuthenticationException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class PureServerUtilsFE {

    public static boolean isPasswordCorrect(String user, String password, Properties props)
            throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select PASSWORD, ACCOUNT_EXPIRY, PASSWORD_EXPIRY from UserPasswordTable where USERNAME=?");
        try {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            if (!rs.next() || !rs.getString(1).equals(digest(password))) {
                return false;
            }
            long now = System.currentTimeMillis();
            if (rs.getLong(2) > 0 && rs.getLong(2) < now) {
                throw new AuthenticationException("account expired", 1);
            }
            if (rs.getLong(3) > 0 && rs.getLong(3) < now) {
                throw new AuthenticationException("password expired", 0);
            }
            return true;
        } finally {
            ps.close();
        }
    }

    public static String digest(String password) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

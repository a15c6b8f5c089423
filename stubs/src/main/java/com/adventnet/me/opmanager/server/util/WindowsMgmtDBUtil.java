/* Stand-in for the server's API: whether the server has a Windows login for a device (HostResourceCredential). */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;

public class WindowsMgmtDBUtil {
    private static final WindowsMgmtDBUtil util = new WindowsMgmtDBUtil();

    public static WindowsMgmtDBUtil getInstance() {
        return util;
    }

    public boolean doesLoginDetailsPresent(String device) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select 1 from HostResourceCredential where DEVICENAME=? and TYPE like 'Win%'");
        try {
            ps.setString(1, device);
            return ps.executeQuery().next();
        } finally {
            ps.close();
        }
    }
}

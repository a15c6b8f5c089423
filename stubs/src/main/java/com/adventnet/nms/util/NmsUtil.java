/*
 * Stand-in for the management server's API: install root, messages, server parameters
 * (conf/serverparameters.conf), the server's APIs by name and the relational store.
 */
package com.adventnet.nms.util;

import com.adventnet.management.i18n.AdventNetResourceBundle;
import com.adventnet.nms.alertdb.AlertAPIImpl;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.mapdb.MapAPIImpl;
import com.adventnet.nms.poll.PollAPIImpl;
import com.adventnet.nms.store.relational.RelationalAPI;
import com.adventnet.nms.topodb.TopoAPIImpl;
import com.adventnet.security.authorization.AuthorizationAdmin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class NmsUtil {
    /** The install root as an absolute path, ending with the separator. */
    public static String AIM_ROOT = new File(PureUtils.rootDir).getAbsoluteFile().toPath().normalize() + File.separator;
    public static String MIBDIR = AIM_ROOT + "mibs";
    public static final RelationalAPI relapi = new RelationalAPI();

    public static String GetString(String key) {
        AdventNetResourceBundle messages = AdventNetResourceBundle.getInstance();
        return messages.containsKey(key) ? messages.getString(key) : key;
    }

    public static String getParameter(String name) {
        return load(AIM_ROOT + "conf" + File.separator + "serverparameters.conf").getProperty(name);
    }

    public static Object getAPI(String name) {
        if ("NmsAuthAdminAPI".equals(name)) {
            return new AuthorizationAdmin();
        }
        if ("UserConfigAPI".equals(name)) {
            return new UserConfigAPI();
        }
        if ("TopoAPI".equals(name)) {
            return new TopoAPIImpl();
        }
        if ("PollAPI".equals(name)) {
            return new PollAPIImpl();
        }
        if ("AlertAPI".equals(name)) {
            return new AlertAPIImpl();
        }
        if ("NmsPolicyAPI".equals(name)) {
            return new com.adventnet.management.policydb.NmsPolicyAPI();
        }
        if ("AlertFilterAPI".equals(name)) {
            return new com.adventnet.nms.alertdb.AlertFilterAPI();
        }
        if ("MapAPI".equals(name)) {
            return new MapAPIImpl();
        }
        if ("TreeAPI".equals(name)) {
            try {
                return TopoFE.getTopoSession();
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private static Properties load(String fileName) {
        Properties props = new Properties();
        File file = new File(fileName);
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                NmsLogMgr.MISCUSER.fail("Cannot read " + fileName, e);
            }
        }
        return props;
    }
}

package com.adventnet.nms.webclient.common;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.PureUtils;

import java.io.FileInputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The web client's settings for its users, kept in conf/clientparameters.conf (INIT_PANEL, LEVEL,
 * DATE_FORMAT, the page lengths of each module), and the formatting that rests on them.
 */
public class WebClientUtil {
    private static final String[] STATUS_NAMES = {"Critical", "Trouble", "Attention", "Service Down", "Clear"};

    public static String getClientParameter(String userName, String key) {
        java.util.Properties params = new java.util.Properties();
        try {
            FileInputStream in = new FileInputStream(PureUtils.rootDir + "conf/clientparameters.conf");
            try {
                params.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read conf/clientparameters.conf", e);
        }
        return params.getProperty(key);
    }

    public static DateFormat getDateFormat(String userName) {
        String pattern = getClientParameter(userName, "DATE_FORMAT");
        return new SimpleDateFormat(pattern != null ? pattern : "MMM d, yyyy hh:mm:ss a");
    }

    public static String formatDate(String userName, long millis) {
        return getDateFormat(userName).format(new Date(millis));
    }

    /**
     * Returns the display name of a status code (1 Critical to 5 Clear), or "Unknown".
     */
    public static String getStringStatus(String statusCode) {
        try {
            return STATUS_NAMES[Integer.parseInt(statusCode.trim()) - 1];
        } catch (Exception e) {
            return "Unknown";
        }
    }

    /**
     * Returns the page lengths offered in a module's lists (the parameter "module.increments", a
     * comma-separated list), the default one first.
     */
    public static Vector getModuleIncrements(String userName, String module) {
        Vector increments = new Vector();
        String list = getClientParameter(userName, module + ".increments");
        for (StringTokenizer st = new StringTokenizer(list != null ? list : "25", ","); st.hasMoreTokens();) {
            increments.add(st.nextToken().trim());
        }
        return increments;
    }

    public static String replaceFirst(String str, String oldValue, String newValue) {
        int index = str.indexOf(oldValue);
        if (index == -1) {
            return str;
        }
        return str.substring(0, index) + newValue + str.substring(index + oldValue.length());
    }
}

/*
 * Stand-in for the server's API: the commands the server runs on a device of an operating system for
 * each CLI data collection (conf/hostresource_commands.properties, "<os>.<category id>=<command>").
 */
package com.adventnet.me.opmanager.server.hostresource;

import com.adventnet.nms.util.PureUtils;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

public class HostResourceUtil {
    private static final HostResourceUtil util = new HostResourceUtil();

    public static HostResourceUtil getInstance() {
        return util;
    }

    /** Category id to command, for the operating system; null when the server has none for it. */
    public Properties getCategoryIdVsCmdForOs(String os) {
        Properties all = new Properties();
        try {
            FileInputStream in = new FileInputStream(PureUtils.rootDir + "conf/hostresource_commands.properties");
            try {
                all.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        }
        Properties commands = new Properties();
        for (Enumeration e = all.keys(); os != null && e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (key.startsWith(os + ".")) {
                commands.setProperty(key.substring(os.length() + 1), all.getProperty(key));
            }
        }
        return commands.isEmpty() ? null : commands;
    }
}

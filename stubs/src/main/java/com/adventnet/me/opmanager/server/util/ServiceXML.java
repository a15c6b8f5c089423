/* Stand-in for the server's API: the services discovery looks for (Service): each name, its port, and whether it is scanned. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class ServiceXML {
    private static final ServiceXML serviceXML = new ServiceXML();

    public static ServiceXML getInstance() {
        return serviceXML;
    }

    /** Every service, name to port. */
    public Properties getSupportedServiceList() throws Exception {
        return services("select NAME, PORT from Service");
    }

    /** The services scanned, name to port. */
    public Properties getCurrentServiceList() throws Exception {
        return services("select NAME, PORT from Service where SCAN='true'");
    }

    /** Scans the given services and no others. */
    public void addThisServicesOnly(Vector names) throws Exception {
        Properties all = getSupportedServiceList();
        for (java.util.Enumeration e = all.keys(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update Service set SCAN=? where NAME=?");
            try {
                ps.setString(1, String.valueOf(names.contains(name)));
                ps.setString(2, name);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
    }

    private Properties services(String sql) throws Exception {
        Properties services = new Properties();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                services.setProperty(rs.getString(1), rs.getString(2));
            }
        } finally {
            ps.close();
        }
        return services;
    }
}

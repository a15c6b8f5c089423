/* Stand-in for the server's API: the TCP services the server can watch (Service): name, ports, timeout; the devices each is watched on (DeviceService). */
package com.adventnet.me.opmanager.server.services;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class ServiceEditingAPI {
    private static final ServiceEditingAPI api = new ServiceEditingAPI();

    public static ServiceEditingAPI getInstance() {
        return api;
    }

    /** Each service: {ServiceName, PortNo (comma-separated), Timeout in seconds}. */
    public Vector getSupportedServiceDetails() throws Exception {
        Vector services = new Vector();
        ResultSet rs = NmsUtil.relapi.query("select NAME, PORT, TIMEOUT from Service");
        try {
            while (rs.next()) {
                Properties service = new Properties();
                service.setProperty("ServiceName", rs.getString(1));
                service.setProperty("PortNo", rs.getString(2));
                service.setProperty("Timeout", rs.getString(3));
                services.add(service);
            }
        } finally {
            rs.getStatement().close();
        }
        return services;
    }

    /** The service's {PortNo, Timeout}, empty when there is no such service. */
    public Properties getServiceDetails(String name) throws Exception {
        Properties details = new Properties();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select PORT, TIMEOUT from Service where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                details.setProperty("PortNo", rs.getString(1));
                details.setProperty("Timeout", rs.getString(2));
            }
        } finally {
            ps.close();
        }
        return details;
    }

    /** Adds the service; scanned says whether discovery looks for it. Only TCP services are watched. */
    public void supportNewService(String name, Vector ports, int timeout, String protocol, Vector scripts, boolean scanned) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into Service (PORT, TIMEOUT, SCAN, NAME) values (?, ?, ?, ?)");
        try {
            ps.setString(3, String.valueOf(scanned));
            store(ps, name, ports, timeout);
        } finally {
            ps.close();
        }
    }

    public void modifySupportedService(String name, Vector ports, int timeout, String protocol, Vector scripts) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update Service set PORT=?, TIMEOUT=? where NAME=?");
        try {
            store(ps, name, ports, timeout);
        } finally {
            ps.close();
        }
    }

    /** Sets the ports (trimmed, comma-separated), the timeout and, as the last parameter, the name. */
    private void store(PreparedStatement ps, String name, Vector ports, int timeout) throws Exception {
        StringBuffer list = new StringBuffer();
        for (int i = 0; i < ports.size(); i++) {
            list.append(i == 0 ? "" : ",").append(((String) ports.get(i)).trim());
        }
        ps.setString(1, list.toString());
        ps.setInt(2, timeout);
        ps.setString(ps.getParameterMetaData().getParameterCount(), name);
        ps.executeUpdate();
    }

    public void deleteSupportedService(String name) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from Service where NAME=?");
        try {
            ps.setString(1, name);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** {list, displayList} of the devices the service is watched on. */
    public Properties getDevicesForServices(String name) {
        return com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.devicesWhere(
                "m.NAME in (select DEVICENAME from DeviceService where NAME=?)", name);
    }

    /** Watches the service, on its first port, on the added devices and no more on the deleted ones: per device {imageIcon, message}. */
    public Properties addDeleteService(String name, Vector added, Vector deleted) throws Exception {
        Properties results = new Properties();
        String port = getServiceDetails(name).getProperty("PortNo", "0").split(",")[0];
        for (int i = 0; i < added.size() + deleted.size(); i++) {
            boolean add = i < added.size();
            String device = (String) (add ? added.get(i) : deleted.get(i - added.size()));
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(add
                    ? "merge into DeviceService (DEVICENAME, NAME, PORT) key (DEVICENAME, NAME) values (?, ?, ?)"
                    : "delete from DeviceService where DEVICENAME=? and NAME=?");
            try {
                ps.setString(1, device);
                ps.setString(2, name);
                if (add) {
                    ps.setInt(3, Integer.parseInt(port.trim()));
                }
                ps.executeUpdate();
            } finally {
                ps.close();
            }
            Properties result = new Properties();
            result.setProperty("imageIcon", "/webclient/devices/images/status5.gif");
            result.setProperty("message", name + (add ? " is watched." : " is no more watched."));
            results.put(device, result);
        }
        return results;
    }
}

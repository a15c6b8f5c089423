/* Stand-in for the server's API: the threshold objects (ThresholdObject), each a name and its settings. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class ThresholdSupport {
    private static final ThresholdSupport support = new ThresholdSupport();

    public static ThresholdSupport getInstance() {
        return support;
    }

    /** The settings of the threshold object, or null when there is none. */
    public Properties getThresholdObjectProps(String name) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select PROPS from ThresholdObject where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            Properties props = new Properties();
            props.load(new StringReader(rs.getString(1)));
            return props;
        } finally {
            ps.close();
        }
    }

    public void addThresholdObject(String name, Properties props) throws Exception {
        StringWriter text = new StringWriter();
        props.store(text, null);
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("merge into ThresholdObject (NAME, PROPS) key (NAME) values (?, ?)");
        try {
            ps.setString(1, name);
            ps.setString(2, text.toString());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}

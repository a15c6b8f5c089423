/*
 * Stand-in for the management server's API: the policies (Policy: name, class, period and properties
 * as java.util.Properties text), added, changed, deleted and run.
 */
package com.adventnet.management.policydb;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class NmsPolicyAPI {

    public Vector getPolicyNames() throws Exception {
        Vector names = new Vector();
        ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery("select NAME from Policy order by NAME");
        try {
            while (rs.next()) {
                names.add(rs.getString(1));
            }
        } finally {
            rs.getStatement().close();
        }
        return names;
    }

    /** The policy of the name, or null. */
    public PolicyObject getPolicy(String name) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select CLASSNAME, PERIOD, PROPS from Policy where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            PolicyObject policy = (PolicyObject) Class.forName(rs.getString(1)).getDeclaredConstructor().newInstance();
            Properties props = new Properties();
            props.load(new StringReader(rs.getString(3)));
            policy.setName(name);
            policy.setPeriod(rs.getInt(2));
            policy.setProperties(props);
            return policy;
        } finally {
            ps.close();
        }
    }

    public boolean addPolicy(PolicyObject policy) throws Exception {
        if (getPolicy(policy.getName()) != null) {
            return false;
        }
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into Policy (NAME, CLASSNAME, PERIOD, PROPS) values (?, ?, ?, ?)");
        try {
            ps.setString(1, policy.getName());
            ps.setString(2, policy.getClass().getName());
            ps.setInt(3, policy.getPeriod());
            ps.setString(4, text(policy.getProperties()));
            return ps.executeUpdate() == 1;
        } finally {
            ps.close();
        }
    }

    /** Replaces the policy's properties, and its period when they hold one (seconds). */
    public void updatePolicy(String name, Properties props) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update Policy set PROPS=?, PERIOD=coalesce(?, PERIOD) where NAME=?");
        try {
            ps.setString(1, text(props));
            ps.setString(2, props.getProperty("period"));
            ps.setString(3, name);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    public void deletePolicy(String name) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from Policy where NAME=?");
        try {
            ps.setString(1, name);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** Runs each enabled policy now; a policy that fails is logged and the others still run. */
    public void executePolicy(PolicyEvent event) throws Exception {
        Vector names = getPolicyNames();
        for (int i = 0; i < names.size(); i++) {
            PolicyObject policy = getPolicy((String) names.get(i));
            try {
                if (policy.getStatus() == 34) {
                    policy.execute();
                }
            } catch (Exception e) {
                NmsLogMgr.MISCERR.fail("The policy " + policy.getName() + " failed", e);
            }
        }
    }

    private static String text(Properties props) throws Exception {
        StringWriter text = new StringWriter();
        props.store(text, null);
        return text.toString();
    }
}

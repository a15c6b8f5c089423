/*
 * Stand-in for the server's API: the alarm-escalation policy. When it runs, the alarms of its category
 * (Any for every category) and severity older than alarmLife (alarmLifeUnit Minutes or Hours) are mailed (server, portNumber,
 * username, password, fromAddress, toAddress, subject, message) through SMTP.
 */
package com.adventnet.me.opmanager.server.policy;

import com.adventnet.management.policydb.PolicyObject;
import com.adventnet.nms.smtp.SmtpMailer;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class AlarmEscalation extends PolicyObject {

    public void execute() throws Exception {
        Properties props = getProperties();
        long life = Long.parseLong(props.getProperty("alarmLife", "0").trim()) * ("Hours".equalsIgnoreCase(props.getProperty("alarmLifeUnit")) ? 3600000L : 60000L);
        StringBuffer alarms = new StringBuffer();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select SOURCE, MESSAGE from Alert where (CATEGORY=? or ?='Any') and SEVERITY=? and MODTIME<=? order by MODTIME");
        try {
            ps.setString(1, props.getProperty("category"));
            ps.setString(2, props.getProperty("category"));
            ps.setInt(3, Integer.parseInt(props.getProperty("severity", "1")));
            ps.setLong(4, System.currentTimeMillis() - life);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                alarms.append(rs.getString(1)).append(": ").append(rs.getString(2)).append('\n');
            }
        } finally {
            ps.close();
        }
        if (alarms.length() > 0) {
            new SmtpMailer(props.getProperty("server"), props.getProperty("fromAddress"), props.getProperty("toAddress").split(","),
                    props.getProperty("subject"), props.getProperty("username"), props.getProperty("password"), props.getProperty("portNumber"))
                    .sendMessage(props.getProperty("message", "") + "\n\n" + alarms);
        }
    }
}

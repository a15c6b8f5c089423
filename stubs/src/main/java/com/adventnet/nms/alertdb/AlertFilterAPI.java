/*
 * Stand-in for the management server's API: the alert filters, the notification profiles of
 * NotificationProfile, each with the action of its type (SendEmail for the mail-sending ones).
 */
package com.adventnet.nms.alertdb;

import com.adventnet.nms.eventdb.FilterAction;
import com.adventnet.nms.eventdb.SendEmail;
import com.adventnet.nms.server.FilterObject;
import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

public class AlertFilterAPI {
    private static final String[] MAIL_TYPES = {"Send Email", "Send SMS", "Send URL Email", "Log a Ticket"};

    public FilterObject[] getCompleteList() throws Exception {
        Vector filters = new Vector();
        ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery("select NAME, ACTIONTYPE, PROPS from NotificationProfile order by NAME");
        try {
            while (rs.next()) {
                Properties criteria = new Properties();
                criteria.setProperty("NAME", rs.getString(1));
                criteria.setProperty("ACTION", rs.getString(2));
                Properties props = new Properties();
                props.load(new StringReader(rs.getString(3) == null ? "" : rs.getString(3)));
                FilterAction action = Arrays.asList(MAIL_TYPES).contains(rs.getString(2)) ? new SendEmail(props) : new FilterAction(props);
                filters.add(new FilterObject(criteria, new FilterAction[] {action}));
            }
        } finally {
            rs.getStatement().close();
        }
        return (FilterObject[]) filters.toArray(new FilterObject[0]);
    }

    /** Saves the actions' properties of the filters. */
    public void setFilters(FilterObject[] filters) throws Exception {
        for (int i = 0; i < filters.length; i++) {
            StringWriter props = new StringWriter();
            filters[i].actions[0].getProperties().store(props, null);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update NotificationProfile set PROPS=? where NAME=?");
            try {
                ps.setString(1, props.toString());
                ps.setString(2, filters[i].criteria.getProperty("NAME"));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
    }
}

package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The alarm views of the web client over the server's Alert table: a page of alarms, each a
 * Properties keyed by the view's columns, and the columns in order.
 */
public class AlarmViewUtil {
    private static final AlarmViewUtil util = new AlarmViewUtil();
    private static final String[] COLUMNS = {"severity", "source", "category", "message", "modTime"};

    public static AlarmViewUtil getInstance() {
        return util;
    }

    /**
     * Returns viewLength alarms from fromIndex, ordered by the column orderBy (modTime when null),
     * newest first unless isAscending is "true". ActiveAlarms leaves out the cleared ones; a
     * "source" criterion (a comma-separated list) keeps the alarms of those sources, a "category" and
     * a "severity" (its number) criterion those of that category and severity.
     */
    public ViewData fetchAlertViewData(String viewId, String viewLength, String fromIndex, String orderBy,
            String isAscending, String userName, Properties criteria) throws Exception {
        // The column name goes into the SQL text, not into a parameter, so only a name from
        // COLUMNS is taken. Any other value, null included, becomes modTime.
        String column = Arrays.asList(COLUMNS).contains(orderBy) ? orderBy : "modTime";
        // With "1=1" in place, every filter below can start with " and " whatever came before it.
        StringBuffer sql = new StringBuffer("select SEVERITY, SOURCE, CATEGORY, MESSAGE, MODTIME from Alert where 1=1");
        // The values are bound by position, so each one must be added in the same order as its "?"
        // is appended to sql.
        Vector params = new Vector();
        if (viewId.equals("ActiveAlarms")) {
            sql.append(" and SEVERITY<>?");
            params.add(Integer.valueOf(SeverityInfo.getInstance().getClear()));
        }
        if (criteria != null && criteria.getProperty("category") != null) {
            sql.append(" and CATEGORY=?");
            params.add(criteria.getProperty("category"));
        }
        if (criteria != null && criteria.getProperty("severity") != null) {
            sql.append(" and SEVERITY=?");
            // A severity criterion that is not a number throws NumberFormatException before any
            // query runs.
            params.add(Integer.valueOf(criteria.getProperty("severity")));
        }
        if (criteria != null && criteria.getProperty("source") != null) {
            sql.append(" and SOURCE in (");
            String separator = "";
            // One "?" per token, with blanks trimmed: "web1, db1" gives "in (?,?)" bound to "web1"
            // and "db1".
            for (StringTokenizer st = new StringTokenizer(criteria.getProperty("source"), ","); st.hasMoreTokens();) {
                sql.append(separator).append('?');
                separator = ",";
                params.add(st.nextToken().trim());
            }
            sql.append(")");
        }
        // The limit is bound before the offset, matching the order of the two "?" here. A
        // viewLength of 10 from fromIndex 20 gives rows 21 to 30.
        sql.append(" order by ").append(column).append("true".equals(isAscending) ? " asc" : " desc").append(" limit ? offset ?");
        params.add(Integer.valueOf(viewLength));
        params.add(Integer.valueOf(fromIndex));
        Vector rows = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql.toString());
        try {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties row = new Properties();
                row.setProperty("severity", WebClientUtil.getStringStatus(rs.getString(1)));
                row.setProperty("source", rs.getString(2));
                row.setProperty("category", rs.getString(3));
                row.setProperty("message", rs.getString(4));
                row.setProperty("modTime", WebClientUtil.formatDate(userName, rs.getLong(5)));
                rows.add(row);
            }
        } finally {
            // Closing the statement also closes its result set.
            ps.close();
        }
        return new ViewData(rows);
    }

    /**
     * A new Vector in the order of COLUMNS, so a caller may change it freely.
     */
    public Vector getOrderedHeaderList(String viewId, String userName) {
        return new Vector(Arrays.asList(COLUMNS));
    }
}

/* Stand-in for the management server's JSP client helpers: status codes and their names. */
package com.adventnet.nms.jsp;

import com.adventnet.nms.severity.SeverityInfo;

import java.util.Vector;

public class JspUtility {

    /** The code of a status name, such as "1" for Critical; an unknown name is kept as it is. */
    public static String getValue(String statusName) {
        int value = SeverityInfo.getInstance().getValue(statusName);
        return value == -1 ? statusName : String.valueOf(value);
    }

    /** The name of a status code; an unknown code is kept as it is. */
    public static String getName(String statusCode) {
        Vector names = SeverityInfo.getInstance().getNames(0);
        try {
            return (String) names.get(Integer.parseInt(statusCode) - 1);
        } catch (Exception e) {
            return statusCode;
        }
    }
}

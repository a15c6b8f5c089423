/*
 * Prepares the alarm list page: it gathers the filters passed as request parameters, fetches the
 * view's alarms and column headers for the session's user through AlarmViewUtil, stores both as
 * request attributes and forwards to "alarms".
 */
package com.adventnet.nms.webclient.fault.alarm;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The alarm list (/fault/AlarmView.do): the alarms of the view (ActiveAlarms when none is given), newest
 * first, narrowed by the category, severity and source that the links pass.
 */
public class AlarmViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        String viewId = request.getParameter("viewId") != null ? request.getParameter("viewId") : "ActiveAlarms";
        // The session's user name is passed to both AlarmViewUtil calls, so the data and headers
        // are fetched for that user.
        String userName = (String) request.getSession().getAttribute("userName");
        Properties criteria = new Properties();
        String[] names = {"category", "severity", "source"};
        for (int i = 0; i < names.length; i++) {
            String value = request.getParameter(names[i]);
            // Empty parameters are left out, so a link ending in category= does not filter on an
            // empty category.
            if (value != null && value.length() > 0) {
                criteria.setProperty(names[i], value);
            }
        }
        AlarmViewUtil util = AlarmViewUtil.getInstance();
        request.setAttribute("viewData", util.fetchAlertViewData(viewId, "100", "0", null, "false", userName, criteria).getData());
        request.setAttribute("headerList", util.getOrderedHeaderList(viewId, userName));
        return mapping.findForward("alarms");
    }
}

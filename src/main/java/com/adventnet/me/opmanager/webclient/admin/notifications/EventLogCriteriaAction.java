/*
 * Shows the event log rule list of a notification profile. A save parameter only adds an update
 * message; nothing is written here. The bean's "allEventLogRules" value is then put on the
 * request, and the action forwards to "showRules".
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class EventLogCriteriaAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		NotificationBean eventLogBean=(NotificationBean)form;
        String saveButton=request.getParameter("save");
        if(saveButton!=null)
        	request.setAttribute("success", NmsUtil.GetString("webclient.admin.notifprofiles.rulelist.update.success"));
		request.setAttribute("allEventLogRules",eventLogBean.get("allEventLogRules"));
		return (mapping.findForward("showRules"));
}

}

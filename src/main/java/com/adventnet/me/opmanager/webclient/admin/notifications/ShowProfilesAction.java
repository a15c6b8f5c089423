/*
 * Shows the notification profile list, optionally deleting one profile first. When operation is
 * delete, in any letter case, the profile given by name and profiletype is deleted before the list
 * is fetched, so the list reflects the deletion. The grouped list goes on the request and the
 * action forwards to success, or to failure when no group is found.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ShowProfilesAction extends Action{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		String forwardTo = "success";
		String operation = request.getParameter("operation");
		if(operation != null && operation.equalsIgnoreCase("delete"))
		{
			String profileName = (String) request.getParameter("name");
			String profiletype = (String) request.getParameter("profiletype");
			NotificationClientUtil.deleteServices(profileName,profiletype);
			request.setAttribute("success", NmsUtil.GetString("webclient.admin.notifications.delete.success"));
		}
	        Properties properties = NotificationClientUtil.getNotifications();
        	Vector v = NotificationClientUtil.getNotificationLists(properties);
		if(v.size() != 0)
			request.setAttribute("list",v);
		else
			forwardTo = "failure";
		if(request.getParameter("PAGEINFO")==null)
			request.setAttribute("rightPanelKey","Notification");
		return(mapping.findForward(forwardTo));
	}
}

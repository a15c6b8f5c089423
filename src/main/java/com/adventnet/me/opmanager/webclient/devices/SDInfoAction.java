/*
 * Sends a user from a device view to the matching service desk page, or to a fallback page. The
 * action reads the device name and a menu id (`requestid`) from the request. When the session
 * marks the service desk as configured, it asks `DeviceDetailsHandler` for the device's service
 * desk link. It then rewrites that link's page name to suit the menu id and redirects there with
 * `&opmanager=true` appended. Without a configured service desk it forwards to the marketing page.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.DeviceDetailsHandler;
import com.adventnet.nms.topodb.TopoAPI;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * The Action class to handle the request to view the details like Asset,Requests
 * for a device in the service desk while integrate with OpManager.
 * 
 */
public class SDInfoAction extends Action{
	private TopoAPI topoAPI =null;
	public ActionForward execute(ActionMapping mapping,ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) throws Exception{
		
		String userName = (String) request.getSession().getAttribute("userName");
		
		//Getting the device name and the menu id
		String devicename = request.getParameter("devicename");
		String requestid = request.getParameter("requestid");
		
		// Returning a null `ActionForward` tells Struts not to forward, so a request without a
		// device name ends here with an empty response.
		if(devicename == null)
		{
			OpManagerLogger.printLog(4," Unable to get MO  ");
			return null;
		}
		// Only the presence of `sdConfigured` in the session matters; any non-null value counts as
		// configured.
		String sdConfigured=(String)request.getSession().getAttribute("sdConfigured");
		if(sdConfigured!=null)
		{	
			
			// The link is fetched once and reused by every branch. A null link skips the redirect,
			// so the request falls through to `errorinfo`.
			String sdLink = DeviceDetailsHandler.getInstance().fetchLinkFromSD(devicename);
			//forwarding the request based on the menu id.
			if(requestid.equals("ASSET"))
			{
				request.setAttribute("title","Asset Details");
				if(sdLink!= null)
				response.sendRedirect(sdLink+"&opmanager=true");
			}		
			else if(requestid.equals("REQUESTS"))
			{
				request.setAttribute("title", "Requests");
				if(sdLink!= null)
				{
					// `replaceAll` treats its pattern as a regex, but this pattern has no special
					// characters, so it swaps each literal occurrence. For example,
					// `…ViewWSDetails…?id=5` becomes `…WsRequestHistory…?id=5&opmanager=true`.
					sdLink = sdLink.replaceAll("ViewWSDetails", "WsRequestHistory");
					response.sendRedirect(sdLink+"&opmanager=true");
				}
			}
			else if(requestid.equals("HARDWARE"))
			{
				request.setAttribute("title", "Hardware Details");
				if(sdLink!= null)
				{
					sdLink = sdLink.replaceAll("ViewWSDetails", "ViewWSHWDetails");
					response.sendRedirect(sdLink+"&opmanager=true");
				}
			}
			else if(requestid.equals("SOFTWARE"))
			{
				request.setAttribute("title", "Installed Software");
				if(sdLink!= null)
				{
					sdLink = sdLink.replaceAll("ViewWSDetails", "ViewWSSWDetails");
					response.sendRedirect(sdLink+"&opmanager=true");
				}
			}
			else if(requestid.equals("ATTACHEDASSET"))
			{
				request.setAttribute("title", "Attached Assets");
				if(sdLink!= null)
				{
					sdLink = sdLink.replaceAll("ViewWSDetails", "AssetListViewForWS");
					response.sendRedirect(sdLink+"&opmanager=true");
				}
			}
			else if(requestid.equals("HISTORY"))
			{
				request.setAttribute("title", "Audit History");
				if(sdLink!= null)
				{
					sdLink = sdLink.replaceAll("ViewWSDetails", "ViewWSAuditDetails");
					response.sendRedirect(sdLink+"&opmanager=true");
				}
			}	
			// A committed response means a redirect was sent, so null stops any further forward.
			// An unmatched `requestid` or a null link reaches `errorinfo`.
			if(response.isCommitted())
				return null;
			return mapping.findForward("errorinfo");
		}
		else
			
			return mapping.findForward("markettingpage");
	}
}

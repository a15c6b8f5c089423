/*
 * Struts action that serves the snapshot page for one URL monitor. It takes the monitor name from
 * a request parameter or attribute and loads its details through UrlDetailsHandler. It then sets a
 * level string from the managed flag, fetches the active-alarm view for the parent device (or for
 * the URL itself) and fetches a response-time area graph. All of these are placed in request
 * attributes before forwarding to "UrlSnapshot"; a missing name or any exception in the main steps
 * forwards to "onerror" with a message list.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.DeviceDetailsHandler;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.webclient.fault.alarm.AlarmViewUtil;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UrlSnapshotAction extends Action
{

	public UrlSnapshotAction()
	{
		super();
	}
	public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ArrayList list = new ArrayList(2);

		String userName = (String)request.getSession().getAttribute("userName");
		String urlName = request.getParameter("urlName");
		String reqId = request.getParameter("requestid");
		Properties details = null;
		String deviceName = null;
		String rightPanelKey = "";
		Properties graphDetails = null;

		HttpSession session = request.getSession();
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();

		// The success message is copied to "success"; the failure message is copied only when
		// there is no success message.
		String successMsg = (String)request.getAttribute("successmsg");


		request.setAttribute("success",successMsg);

		if(successMsg == null)
		{
			request.setAttribute("failure",(String)request.getAttribute("failuremsg"));
		}
		// The request parameter takes precedence, and a request attribute is used only when no
		// parameter is given.
		if(urlName == null)
		{
			urlName = (String) request.getAttribute("urlName");
		}
		if(urlName == null)
		{
			OpManagerLogger.printLog(4,"Unable to find the name of the MO. ");
			list.add("Unable to find the object : "+urlName);
			request.setAttribute("messages",list);
			return mapping.findForward("onerror");
		}
		String parentKey = "";
		try
		{
			// getUrlDetails returns null on failure, so details.getProperty then throws and the
			// catch below forwards to "onerror"; a missing "managed" property ends the same way.
			details = getUrlDetails(urlName,userName,session,out);
			String parentType="";
			String lvl = "";
			String managedStatus =details.getProperty("managed");
			// A managed monitor gives the Level "3,URL,Server"; any other value gives
			// "2,URL,Server".
			if(managedStatus.equals("true"))
			{
				lvl="3";
			}
			else
			{
				lvl="2";
			}
			request.setAttribute("Level",lvl+","+"URL"+","+"Server");

			parentKey = details.getProperty("parentKey");
			Properties condition = new Properties();
			// Alarms are fetched for the parent device when there is one, and otherwise for the
			// URL monitor itself.
			if(!parentKey.equals("NULL"))
				condition.setProperty("source",parentKey);
			else
				condition.setProperty("source",urlName);
			ViewData alarmViewData = null;
			AlarmViewUtil alarmUtil = AlarmViewUtil.getInstance();
			alarmViewData = alarmUtil.fetchAlertViewData("ActiveAlarms","10","0","modTime","true",userName,condition);
			Vector viewData = alarmViewData.getData();
			// The first row of the fetched view becomes "LastAlarm"; an empty or missing view is
			// signalled to the page by the text "NODATA".
			if ( viewData != null && viewData.size() > 0)
			{
				request.setAttribute("LastAlarm",viewData.elementAt(0));
				request.setAttribute("viewData",alarmViewData.getData());
			}
			else
			{
				request.setAttribute("viewData","NODATA");
			}
			graphDetails = new Properties();
			// Replaces the empty Properties created just above; if the graph fails, null is passed
			// on to the page.
			graphDetails = getResponseData(urlName,userName,102,"Url",session,out);
			
			request.setAttribute("graph",graphDetails);	
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			OpManagerLogger.printLog(1,"Unable to find the MO Properties for the name of the MO. "+urlName);
			list.add("Unable to fetch Managed Object details for the object : "+urlName);
			request.setAttribute("messages",list);
			return mapping.findForward("onerror");
		}
		AlarmViewUtil alarmUt = AlarmViewUtil.getInstance();
		request.setAttribute("headerList",alarmUt.getOrderedHeaderList("ActiveAlarms",userName));
		request.setAttribute("details",details);
		
		// A monitor with a parent shows the device-details panel keyed by the parent; one without
		// a parent shows the URL-details panel.
		if( !parentKey.equals("NULL") )
		{
			request.setAttribute("name",parentKey);
			request.setAttribute("rightPanelKey","DeviceDetails");
		}
		else
		{
			request.setAttribute("urlName",urlName);
			request.setAttribute("rightPanelKey","UrlDetails");
		}
		return mapping.findForward("UrlSnapshot");
	}
	/**
	 * Wraps the handler call and turns any exception into a level-4 log entry and a null result.
	 */
	public Properties getUrlDetails(String urlName ,String userName ,HttpSession session,PrintWriter out)
	{
		try
		{
			return UrlDetailsHandler.getInstance().getUrlObjectDetails(urlName,userName,session,out);
		}
		catch(Exception ex)
		{
			OpManagerLogger.printLog(4,"Error while Collecting Snapshot details. "+ex);
		}
		return null;
	}

	/**
	 * Requests an area chart through DeviceDetailsHandler; any exception is logged and turned into
	 * a null result, so the declared exception is not thrown from here.
	 */
	public Properties getResponseData(String urlName ,String userName,int graphId,String requestFor,HttpSession session, PrintWriter out) throws ModuleNotInitializedException
	{
		try
		{
			DeviceDetailsHandler devDetails = DeviceDetailsHandler.getInstance();
			Properties graphProperties = new Properties();
			graphProperties.setProperty("chartType","AREA");		
			return devDetails.getServiceResponseGraph(urlName ,userName,graphId,"",requestFor,graphProperties,session, out);
		}
		catch(Exception ex)
		{
			OpManagerLogger.printLog(1,"Unable to find the MO Properties for the name of the MO. "+urlName);
			return null;
		}
	}

}

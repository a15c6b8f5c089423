/*
 * Shows a custom performance graph for a managed object named by the "name" request parameter,
 * reading its options from request parameters and the form. It collects them in a Properties bag
 * and asks GraphDetailsHandler for the instances assigned to the object. It then asks for the
 * graph data itself, using either zoom or plain rendering. The helper methods wrap those handler
 * calls and turn any exception into null, which execute turns into the "onerror" forward. Every
 * path ends in one of the "customgraph", "nograph" or "onerror" forwards.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.util.NmsUtil;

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
import org.apache.struts.validator.DynaValidatorForm;

public class DynamicGraphViewAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		ArrayList errorList = new ArrayList(2);
		String requestId = null;
		DynaValidatorForm validator = null;
		String graphName = null;
		// The user name comes from the session and is passed through to the graph handler calls.
		String userName = (String) (request.getSession().getAttribute("userName"));
        String nameOfTheMO = null;
		HttpSession session = request.getSession();
		requestId = request.getParameter("requestid");
		nameOfTheMO = request.getParameter("name");
		validator = (DynaValidatorForm) form;
		String action = (validator != null) ? (String) validator.get("selectedAction") : null;
		// Without a "name" parameter only the form's nameOfTheMO is checked. If it is present,
		// control skips all graph work and reaches the final "Unable to find the object" error
		// below.
		if(nameOfTheMO == null)
		{
			nameOfTheMO = (String) validator.get("nameOfTheMO");
			if(nameOfTheMO == null)
			{
				OpManagerLogger.printLog(4, "Unable to find the name of the MO. ");
				errorList.add(NmsUtil.GetString("webclient.devices.details.unabletofetch"));
				request.setAttribute("messages", errorList);
				return mapping.findForward("onerror");
			}
		}
        else
        {
			// The content type is set before getWriter so the writer uses UTF-8. That writer is
			// handed to every handler call.
			response.setContentType("text/html;charset=UTF-8");
	        PrintWriter out = response.getWriter();
	        
	        String domainRange = (String)request.getParameter("domainRange");
	        request.setAttribute("domainRange",domainRange);
	        
	        request.getParameter ("type");    
	        String chartTypeForInstance = request.getParameter("chartType");
			graphName = request.getParameter("graphName");
			String snapshot = request.getParameter("snapshot");
			String Index = request.getParameter("index");
			String startTime = request.getParameter("startTime");
			String endTime = request.getParameter("endTime");
			request.setAttribute("graphName", graphName);
			request.setAttribute("requestid", requestId);
			request.setAttribute("deviceName",nameOfTheMO);
			request.setAttribute("snapshot", snapshot);
			// A missing chartType parameter defaults to AREA.
			if(chartTypeForInstance == null) {chartTypeForInstance = "AREA";}
	        String instance = request.getParameter("Instance");
			Properties properties = new Properties();
			properties.setProperty("nameOfTheMO", nameOfTheMO);
			properties.setProperty("chartType", chartTypeForInstance);
			if(graphName != null) {properties.setProperty("graphName", graphName);}
			// The index is recorded only when it is non-empty, so an "index=" parameter adds
			// nothing.
			if(Index != null && !Index.equals("")){
				request.setAttribute("index",Index);
				properties.setProperty("index", Index);
				}
			Properties Graph = new Properties();
			
			// A null requestid becomes empty so the equals test below cannot throw, and such a
			// request takes the form path.
			if (requestId == null)
			{
				requestId = "";
			}
			// Any requestid other than "DynamicGraph" builds the graph from the form's
			// graphdetails array and forwards straight to "customgraph".
			if(!requestId.equals("DynamicGraph"))
			{
				String[] instanceNames = (String[])validator.get("graphdetails");
				Properties props = getCustomGraphImageForForm(nameOfTheMO, userName,properties,instanceNames,session,out);
				request.setAttribute("graph", props);
				return mapping.findForward("customgraph");
			}
			// A custom time window is passed on only when the range is CUSTOM and both bounds are
			// present. Otherwise the handler gets only domainRange.
			if( domainRange !=null && domainRange.equals("CUSTOM") && startTime!=null && endTime!=null)
			{
				properties.put("startTime", startTime);
				properties.put("endTime", endTime);
			}
			// A null result means the handler threw, and the request falls through to the final
			// error forward.
			Vector instanceDetails = getCustomGraphDetails(properties, session, out);			
			if (instanceDetails != null) 
			{						
				if((instanceDetails.size()) == 0)
				{
					errorList.add(NmsUtil.GetString("webclient.devices.graph.notassign"));
					request.setAttribute("messages", errorList);							
					return mapping.findForward("nograph");
				}
				// More than five instances forces zoom rendering. For example, six instances give
				// ZOOM even when chartType=LINE was requested.
				if(instanceDetails.size() > 5)
					chartTypeForInstance = "ZOOM";
				Properties props = getCustomGraphImage(nameOfTheMO, userName, chartTypeForInstance, domainRange,
				properties, instanceDetails, session, out);
				if(props == null)
				{
					errorList.add(NmsUtil.GetString("webclient.devices.details.unabletofetch"));
					request.setAttribute("messages", errorList);
					return mapping.findForward("onerror");
				}
				// A "form" vector in the result signals that there is no graph data, so the page
				// gets the instance list and the marker "NODATA" instead of a graph.
				Vector v = (Vector) props.get("form");
				if(v != null)
				{
					request.setAttribute("form", instanceDetails);
					request.setAttribute("graph", "NODATA");
					request.setAttribute("nameOfTheMO", "nameOfTheMO");
					request.setAttribute("graphName", "graphName");
					return mapping.findForward("customgraph");
				}
				// A chartType key in the handler's result acts as a flag to switch to zoom. It is
				// removed so it does not stay among the graph properties.
				if(props.getProperty("chartType")!=null)
				{
					chartTypeForInstance = "ZOOM";
					props.remove("chartType");
				}
				request.setAttribute("graph", props);
				request.setAttribute("chartType", chartTypeForInstance);
				// After the custom window has been used, the domainRange attribute is reset to
				// empty.
				if(domainRange !=null && domainRange.equals("CUSTOM"))
					request.setAttribute("domainRange","");
				request.setAttribute("instance", instance);
				return mapping.findForward("customgraph");	
			}
		}
		errorList.add("Unable to find the object : " + nameOfTheMO);
		request.setAttribute("messages", errorList);
		return mapping.findForward("onerror");
	}
	
	/**
	 * Picks the handler method by graphType, which must be non-null; execute always passes at
	 * least AREA. Any exception is printed and null is returned.
	 */
	public Properties getCustomGraphImage(String deviceName, String userName, String graphType, String domainRange,
			Properties properties, Vector instanceDetails, HttpSession session, PrintWriter writer)	
	{		
		try
		{
			Properties props = new Properties();
			if (graphType.equals("ZOOM")) 
			{
	           props = GraphDetailsHandler.getInstance().getZoomCustomGraphForInstance(deviceName, userName, domainRange,
				properties, instanceDetails, session, writer);
		    }
			else
			{
			   props = GraphDetailsHandler.getInstance().getCustomGraphForInstance(deviceName, userName, domainRange,
				properties, instanceDetails, session, writer);
			}
			return props;
		}	
		catch(Exception e)
		{
			e.printStackTrace();
		}
	
		return null;
    }


	
	/**
	 * Returns the handler's instance list for the object described in properties, or null if the
	 * lookup throws.
	 */
	public Vector getCustomGraphDetails(Properties properties, HttpSession session, PrintWriter writer) 
	{			
		try
		{
			Vector instanceDetails = GraphDetailsHandler.getInstance().getInstanceForDevice(properties, session,writer);
			return instanceDetails;
		}	
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
    }
	
	
	/**
	 * Returns null for every input, so the non-DynamicGraph path in execute stores null as the
	 * "graph" attribute.
	 */
	public Properties getCustomGraphImageForForm(String deviceName, String userName,Properties properties,  String[] instanceNames,HttpSession session, PrintWriter writer)	
	{		
		return null;
	}

}

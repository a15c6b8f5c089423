/*
 * Shows one kind of detail table for a device. The requestid parameter selects asset, process,
 * software, routing, address or STP data, which is fetched through DeviceDetailsHandler. The data
 * is stored under "info" with a localized title for the "deviceinfo" forward. For ASSET, when the
 * session holds a service-desk login, it first tries to redirect to that device's service-desk
 * page. An unrecognized requestid still forwards, with an empty Properties.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.util.OnLineDemoXMLParser;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeviceInfoAction extends Action 
{
	private TopoAPI topoAPI   = null;

	public ActionForward execute(ActionMapping mapping,
			ActionForm     form         ,
			HttpServletRequest  request      ,
			HttpServletResponse response     )throws Exception
	{
		String             loggedInUser=(String)request.getSession().getAttribute("userName");

		String devicename = request.getParameter("devicename");
		String requestid  = request.getParameter("requestid");
		
		request.setAttribute("rightPanelKey","DeviceDetails");
		String level = request.getParameter("Level");
		request.setAttribute("Level",level);

		// A null ActionForward tells Struts the response is handled, so no view is rendered.
		if (devicename == null){
			OpManagerLogger.printLog(4," Unable to get MO  ");
			return null;
		}

		Properties memInfo = new Properties();

		request.setAttribute("deviceName",devicename);
		// requestid is compared against exact, case-sensitive strings. A missing requestid
		// parameter makes this call throw NullPointerException, which leaves execute.
		if(requestid.equals("ASSET"))
		{
			String sdLoginstatus =(String)request.getSession().getAttribute("sdLoginUrl");
			
			// When a link is found, the online-demo case adds "&onlinedemo=true" before
			// "&opmanager=true", and both branches return null after redirecting. When no link is
			// found, a message is set and the asset data is still loaded below.
			if(sdLoginstatus != null){
			    //need to fetch servicedeskid					   
			    String sdDeviceResponseURL=DeviceDetailsHandler.getInstance().fetchLinkFromSD(devicename);
			    if(sdDeviceResponseURL!=null){
				    if(OnLineDemoXMLParser.getInstance().isOnLineDemo()){					
					    response.sendRedirect(sdDeviceResponseURL+"&onlinedemo=true&opmanager=true");
					    return null;
				    }
				    else{
					    response.sendRedirect(sdDeviceResponseURL+"&opmanager=true");
					    return null;
				    }	
			    }
			    else{		
				    // devicename comes straight from the request, so it is HTML-escaped before
				    // being placed in the message text.
				    request.setAttribute("message","This device '"+escapeHtml(devicename)+"' is curently not scanned in ServiceDeskPlus");
			    }												
			}
	
			// ASSET passes 105, while the other request types pass 228. Each also passes its
			// requestid string as the sub-identifier.
			memInfo = getAssetData(devicename,loggedInUser,105,"ASSET");
			request.setAttribute("requestid","ASSET");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.assetdetails"));
		}
		else if(requestid.equals("PROCESS"))
		{
			memInfo = getAssetData(devicename,loggedInUser,228,"PROCESS");
			request.setAttribute("requestid","PROCESS");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.activeprocesses"));
		}
		else if(requestid.equals("SOFTWARE"))
		{
			memInfo = getAssetData(devicename,loggedInUser,228,"SOFTWARE");
			request.setAttribute("requestid","SOFTWARE");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.installedsoftware"));
		}
		else if(requestid.equals("ROUTING"))
		{
			memInfo = getRouterData(devicename,loggedInUser,228,"ROUTING");
			request.setAttribute("requestid","ROUTING");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.IPRoutingTable"));
		}
		else if(requestid.equals("ADDRESS"))
		{
			memInfo = getRouterData(devicename,loggedInUser,228,"ADDRESS");
			request.setAttribute("requestid","ADDRESS");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.IPAddressTable"));
		}
		else if(requestid.equals("STP"))
		{
			memInfo = getSwitchData(devicename, loggedInUser,228,"STP");
			request.setAttribute("requestid","STP");
			request.setAttribute("title",NmsUtil.GetString("webclient.action.STPPortDetails"));
		}               
		request.setAttribute("info",memInfo);
	
		request.setAttribute("name",devicename);
		return mapping.findForward("deviceinfo");
	}
    
    /**
     * Any exception from the handler is logged and turned into a null return, so "info" can be
     * null in the view. getRouterData and getSwitchData follow the same pattern.
     */
    public Properties getAssetData(String devicename , String loggedInUser,int requestId,String requestIdMsg)throws ModuleNotInitializedException { System.out.println("Invoking getAssetData"); Properties memInfo = new Properties(); try { DeviceDetailsHandler dh = DeviceDetailsHandler.getInstance(); memInfo = dh.getAssetDetails(devicename, loggedInUser,requestId,requestIdMsg);
		}catch(Exception e) {OpManagerLogger.printLog(4," Unable to get Asset Details  "+e);return null;}
		return memInfo;
    }
    
	public Properties getRouterData(String devicename , String loggedInUser, int RequestId, String subIdstring) throws ModuleNotInitializedException
    {
		Properties memInfo     = new Properties();
		try
		{
			DeviceDetailsHandler dh = DeviceDetailsHandler.getInstance();
			memInfo = dh.getRouterInfoDetails ( devicename, loggedInUser,RequestId, subIdstring);
		}
		catch(Exception e) 
		{
			OpManagerLogger.printLog(4," Unable to get Router Info Details  "+e);
			return null;
		}    
		return memInfo;
	}
	
	/**
	 * Replaces the five HTML-special characters with entities and copies all other characters
	 * unchanged. For example, a<b's becomes a&lt;b&#39;s. A null value throws.
	 */
	private static String escapeHtml(String value)
	{
		StringBuffer sb = new StringBuffer(value.length());
		for(int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Uses getSwitchInfoDetails. Its log message reuses the router wording.
	 */
	public Properties getSwitchData(String devicename , String loggedInUser, int RequestId, String subIdstring) throws ModuleNotInitializedException
    {

		Properties memInfo     = new Properties();
		try
		{
			DeviceDetailsHandler dh = DeviceDetailsHandler.getInstance();
			memInfo = dh.getSwitchInfoDetails ( devicename,loggedInUser, RequestId,subIdstring);
		}
		catch(Exception e) 
		{
			OpManagerLogger.printLog(4," Unable to get Router Info Details  "+e);
			return null;
		}    
		return memInfo;
    }
	
    
}//End of Class

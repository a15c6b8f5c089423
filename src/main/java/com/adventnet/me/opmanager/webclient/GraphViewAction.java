/*
 * Struts action that builds graph data for one managed object and forwards to the graphdetails
 * view. It reads the object name, request kind, time range, chart options and instance, and packs
 * the graph options into a Properties. That Properties, with the session and response writer, goes
 * to one of three helpers chosen by requestid: Interface, Service, or any other value for device
 * graphs. Each helper calls the matching DeviceDetailsHandler method and swallows its exceptions,
 * so the view can receive a null or empty graph instead of an error. A missing object name
 * forwards to onerror instead.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles the graph action.
 *
 **/

public class GraphViewAction extends Action
{

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest req,
                                 HttpServletResponse res)
            throws Exception
    {
        ArrayList alMessages = new ArrayList(2);
        String userName = (String) req.getSession().getAttribute("userName");
        String sName = req.getParameter("name");
        String reqId = req.getParameter("requestid");
        Properties graphProps = null;
        Properties grpProp = null;
	    
        HttpSession session = req.getSession();

        // Checked before the content type and writer are set up, so this path only sets the
        // messages attribute and returns.
        if (sName == null) {
            OpManagerLogger.printLog(4, "Unable to find the name of the MO. ");
            alMessages.add("Unable to find the object : " + sName);
            req.setAttribute( "messages", alMessages);
            return mapping.findForward("onerror");
        }
        res.setContentType("text/html;charset=UTF-8");
        // This writer is handed to whichever graph helper runs below.
        PrintWriter out = res.getWriter();
        String domainRange=req.getParameter("domainRange");
        req.setAttribute("domainRange", domainRange);

        String type = req.getParameter("type");
        String chartType = req.getParameter("chartType");
        String graphName = req.getParameter("graphName");
        String snapshot = req.getParameter("snapshot");
        //custom range
        String stTime = req.getParameter("startTime");
        String endTime=req.getParameter("endTime");
        
        // These attributes hold the raw parameters, so chartType on the request stays null when
        // absent, while prop receives the AREA default set just below.
        req.setAttribute("graphName", graphName);
        req.setAttribute("chartType", chartType);
        req.setAttribute("snapshot", snapshot);
        if(chartType == null){
        	chartType = "AREA";
        }

        // prop always carries nameOfTheMO and chartType; graphName and snapshot are added only
        // when supplied.
        Properties prop = new Properties();
        prop.setProperty("nameOfTheMO", sName);
        prop.setProperty("chartType",chartType);
        if(graphName != null) {
        	prop.setProperty("graphName",graphName);
        }
        if(snapshot !=null) {
        	prop.setProperty("snapshot",snapshot);
        }
        //custom range
        if(domainRange!=null&&domainRange.equals("CUSTOM")){
	        // For a CUSTOM range, startTime and endTime go into prop only when both are present;
	        // with either missing, neither is sent.
	        if(stTime!=null && endTime!=null){
	        	prop.put("startTime", stTime);
	        	prop.put("endTime", endTime);
	        } 
	        // Clears the domainRange attribute set earlier, while the domainRange argument passed
	        // to the helpers still reads CUSTOM.
	        req.setAttribute("domainRange","");
        }
        
        // requestid must be present, since equals is called on it. Interface and Service pick
        // their helpers, and any other value falls to device graphs; all three pass the same
        // getGrp value, 102.
        if (reqId.equals("Interface")) {
            // The Instance parameter becomes the ifIndex argument and is also exposed as the
            // instance attribute.
            String ifIndex = req.getParameter("Instance");
            
            Properties details = getGraphDetails(sName, userName, 102, domainRange, type, ifIndex, prop, session, out);
            req.setAttribute("graph", details);
            req.setAttribute("instance", ifIndex);
            req.setAttribute("deviceName", sName);
            req.setAttribute("requestid", reqId);
            req.setAttribute("type", type);
        } else if (reqId.equals("Service")) {
            // Here the Instance parameter is passed as the service name.
            String serviceName = req.getParameter("Instance");
            Properties serviceGraph = getServiceGraphDetails(sName, userName, 102, domainRange, serviceName, prop, session, out);
            req.setAttribute("graph", serviceGraph);
            req.setAttribute("instance", serviceName);
            req.setAttribute("deviceName", sName);
            req.setAttribute("requestid", reqId);
            req.setAttribute("type", type);
        } else {

            int getGrp = 102;
        	String ifIndex = req.getParameter("Instance");
            
	     
            Properties details = getDeviceGraphDetails(sName, userName, getGrp, domainRange, ifIndex, prop, session, out);
            req.setAttribute("instance", ifIndex);
            req.setAttribute("graph", details);
            req.setAttribute("deviceName", sName);
            req.setAttribute("requestid", reqId);
            req.setAttribute("type", type);
        }

        ActionForward actionForward = mapping.findForward("graphdetails");

        return (actionForward);
    }

    /**
     * This Method is used to Get the device graph details.
     *
     * @param sName
     *            name of Managed Object
     * @param userName
     *            name of user(operator)
     * @param getGrp
     *            type of graph to be viewed
     * @param instanceName
     * @return details Graph informations for given InstanceName, or null on error
     */
    public Properties getDeviceGraphDetails(String sName, String userName, int getGrp, String domainRange, String instanceName, Properties prop, HttpSession session, PrintWriter out) throws ModuleNotInitializedException {

    	// Returns null rather than propagating when the handler throws, after logging at level 4;
    	// the caller stores that null as the graph attribute.
    	Properties details = null;
        try {
            details = DeviceDetailsHandler.getInstance().getRouterGraphDetails(sName, userName, getGrp,domainRange, instanceName,prop,session,out);
        } catch (Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4, "Error while Collecting Router Graph details. "+ex);
        }
        return details;
    }
    
    /**
     * This Method is used to Get the service response graph details.
     *
     * @param sName
     *            name of Managed Object
     * @param userName
     *            name of user(operator)
     * @param getGrp
     *            type of graph to be viewed
     * @param instanceName
     * @return details Graph informations for given InstanceName, or null on error
     */
    public Properties getServiceGraphDetails(String sName, String userName, int getGrp, String domainRange, String instanceName, Properties prop, HttpSession session, PrintWriter out) throws ModuleNotInitializedException {

    	// Follows the same catch-log-return-null pattern, delegating to getServiceResponseGraph.
    	Properties details = null;
        try {
            details = DeviceDetailsHandler.getInstance().getServiceResponseGraph(sName, userName, getGrp,domainRange, instanceName,prop,session,out);
        } catch (Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4, "Error while Collecting Service Graph details. "+ex);
        }

        return details;
    }
    /**
     * This Method is used to Get the interface graph details.
     *
     * @param sName
     *            name of Managed Object
     * @param userName
     *            name of user(operator)
     * @param getGrp
     *            type of graph to be viewed
     * @param ifIndex
     * @return details Graph informations for given interface, or null on error
     */
    public Properties getGraphDetails(String sName, String userName, int getGrp, String domainrange, String type, String ifIndex, Properties prop, HttpSession session, PrintWriter out) throws ModuleNotInitializedException {
        // The empty Properties created below is replaced by the handler's result. If getInstance
        // throws, details stays null; if getInterfaceGraph throws, the empty Properties is
        // returned instead.
        Properties details = null;
        try {
            DeviceDetailsHandler devHandler = DeviceDetailsHandler.getInstance();
            details = new Properties();
            details = devHandler.getInterfaceGraph(sName, userName, getGrp,domainrange, ifIndex,prop,session, out);
        } catch (Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4, "Error while Collecting InterfaceGraph " + " details. "+ex);
        }

        return details;
    }
}

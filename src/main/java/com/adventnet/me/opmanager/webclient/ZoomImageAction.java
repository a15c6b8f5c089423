/*
 * Renders a zoomed graph for a managed object. It gathers the request parameters into a Properties
 * object and picks the interface, service or device graph builder by the "requestid" parameter. It
 * stores the builder's result as the "graph" request attribute, echoes the parameters back as
 * attributes, and forwards to "zoom". Each of the three builder methods delegates to
 * DeviceDetailsHandler and passes along the session and the response writer. Each also catches its
 * own exceptions, logs them and returns null. So a failed graph still reaches "zoom" with a null
 * "graph", while only exceptions raised in execute itself lead to "onerror".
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
 * ZoomImageAction is the action class which shows the zoomed graph of a
 * device, an interface or a service.
 *
 * @see org.apache.struts.action.ActionForm
 */

public class ZoomImageAction extends Action {
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        
        ArrayList messages = new ArrayList(2);
        
        // Set before any check, so the attribute is present even on the error forward.
        request.setAttribute("GraphType","zoom");
        
        HttpSession session = null;
        
        String userName = (String) request.getSession().getAttribute("userName");
        
        String name = request.getParameter("name");
        String requestId = request.getParameter("requestid");
        
        // Clears any buffered output and headers before the handler is given the response writer.
        response.reset();
        response.setContentType("text/html");
        
        session = request.getSession();
        
        if (name == null) {
	    
            // Error Condition
            OpManagerLogger.printLog(4,"Unable to find the name of the MO. ");
            messages.add("Unable to find the object : " + name);
            request.setAttribute("messages", messages);
            return (mapping.findForward("onerror"));
        }
        
        try {
            // The UTF-8 content type must be set before getWriter, because the servlet response
            // takes the writer's encoding from the content type at that moment.
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter pw = response.getWriter();
            
            String domainRange = request.getParameter("domainRange");
            
            request.setAttribute("domainRange", domainRange);
            
            String type = request.getParameter("type");
            
            String chartType = request.getParameter("chartType");
            String graphName = request.getParameter("graphName"); 
            
            String snapshot = request.getParameter("snapshot");
            String startTimeSecs = request.getParameter("startTime");
            String endTimeSecs = request.getParameter("endTime");
	   
            request.setAttribute("graphName", graphName);
            request.setAttribute("chartType", chartType);
            // These attributes keep the raw parameter values, so "chartType" may be null here even
            // though the props below get "ZOOM".
            request.setAttribute("snapshot", snapshot);
            
            // A missing chartType defaults to "ZOOM" for the graph properties only.
            if(chartType == null){   
                chartType = "ZOOM";
            }
            
            
            Properties props = new Properties();
            props.setProperty("nameOfTheMO", name);
            props.setProperty("chartType", chartType);
            props.setProperty("graphName", graphName);
            
            if (snapshot != null) {
                props.setProperty("snapshot", snapshot);
            }
            
            // Start and end times are passed on only for an exact "CUSTOM" range with both values
            // present; otherwise they are ignored and the named range alone is used.
            if(domainRange != null && domainRange.equals("CUSTOM")){
                if(startTimeSecs != null && endTimeSecs != null){
                    props.put("startTime",startTimeSecs);
                    props.put("endTime",endTimeSecs);
                }
            }
            
            // "Interface" and "Service" select their own builders; any other request id falls
            // through to the device graph.
            if(requestId.equals("Interface")) { 
                // interface  	
                
                String instance = request.getParameter("Instance");
                // interface Graph
                request.setAttribute("graph",getGraphDetails(name,userName
					     ,102,domainRange,type
					     ,instance,props,session , pw));
                request.setAttribute("instance",instance );
                request.setAttribute("deviceName",name );
                request.setAttribute("requestid",requestId);
                request.setAttribute("type",type);
            } else if(requestId.equals("Service")) { 
                // service
                
                String instance = request.getParameter("Instance");
                request.setAttribute("graph",getServiceGraphDetails(name,userName,
                        102,domainRange,instance,props,session , pw));
                request.setAttribute("instance",instance );
                request.setAttribute("deviceName",name );
                request.setAttribute("requestid",requestId);
                request.setAttribute("type",type);
            } else {
                // device
                int utilGraphType =  102;
                String instance = request.getParameter("Instance");
                Properties deviceGraphProperties = getDeviceGraphDetails(name,userName,
                        utilGraphType, domainRange,instance,props,session , pw);
                // graphName and snapshot are set again with the same values they received above.
                request.setAttribute("graphName",graphName);
                request.setAttribute("instance",instance);
                request.setAttribute("snapshot", snapshot);
                request.setAttribute("graph",deviceGraphProperties);
                request.setAttribute("deviceName",name);
                request.setAttribute("requestid",requestId);
                request.setAttribute("type",type);
                
            }
            
            
            
            return (mapping.findForward("zoom"));
        } catch (Exception e) {
            
            
            // Reached only for exceptions thrown in execute itself, such as from getWriter or
            // building the props, since the builder helpers swallow their own.
            OpManagerLogger.printLog(4,"Unable to fetch the Details for the name of the MO. " );
            messages.add("Unable to find the Details for the object : "+ name);
            request.setAttribute("messages", messages);
            return (mapping.findForward("onerror"));
        }
        
        
        
        
        
    }
    
    /**
     * Builds device graph properties through the handler's router graph method; returns null if it
     * throws.
     */
    public Properties getDeviceGraphDetails(String name , String userName , int 
            graphType , String domainRange , String instance , 
            Properties props ,HttpSession session ,PrintWriter pw) 
            throws ModuleNotInitializedException  {
        
        Properties prop = null;
        
        try {
            prop = DeviceDetailsHandler.getInstance().
                    getRouterGraphDetails(name,userName,graphType,domainRange,instance,
                    props,session,pw);
            
            return prop;
        }catch(Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting Router Graph details. "+ex);
        }
        // Null signals failure to execute, which still stores it as the "graph" attribute.
        return null;
    }
    
    
    
    /**
     * Builds service response graph properties; on an exception it logs and returns null.
     */
    public Properties getServiceGraphDetails(String name , String userName , int 
            graphType , String domainRange , String instance , 
            Properties props ,HttpSession session ,PrintWriter pw) 
            throws ModuleNotInitializedException  {
        
        Properties prop = null;
        
        try {
            prop = DeviceDetailsHandler.getInstance().
                    getServiceResponseGraph(name,userName,graphType,domainRange,instance,
                    props,session,pw);
            
            return prop;
        }catch(Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting Service Graph details. "+ex);
        }
        return null;
    }
    
    /**
     * Builds interface graph properties through getInterfaceGraph, passing the instance from the
     * request; returns null on an exception.
     */
    public Properties getGraphDetails(String name,String userName
            ,int graphType, String domainRange,String type,String instance
            ,Properties props,HttpSession session ,PrintWriter pw) 
            throws ModuleNotInitializedException {
        
        
        try {
            
            Properties prop = DeviceDetailsHandler.getInstance().
                    getInterfaceGraph(name,userName,graphType,domainRange,instance,
                    props,session,pw);
            return prop;
        }catch(Exception ex) {
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting Interface Graph details. "+ex);
        }
        return null;
        
        
    }
    
}

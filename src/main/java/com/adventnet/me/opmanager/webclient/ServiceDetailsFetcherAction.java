/*
 * Shows details for one service. When requestid is "SERVICE", execute copies the status, instance,
 * port, response time and display name from the request parameters into "info". It then fetches a
 * response-time graph and an availability image path through DeviceDetailsHandler and forwards to
 * "servicedetails". A missing name or an exception forwards to "onerror" with messages in
 * "messages"; any other requestid forwards to "onerror" without messages. The helpers log failures
 * and return null instead of throwing.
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

public class ServiceDetailsFetcherAction extends Action{

 public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception{
  
  ArrayList errors = new ArrayList(2);
  String user = (String)request.getSession().getAttribute("userName");
  String name = request.getParameter("name");
  String requestid=request.getParameter("requestid");
  String Level=request.getParameter("Level");
  request.setAttribute("rightPanelKey", "DeviceDetails");
  String shortcutURL = null;				
  PrintWriter out1 =  null;
  HttpSession session=request.getSession();
  
  try  
  {
   // The error text appends the null name, so it reads "... : null".
   if(name==null){
    OpManagerLogger.printLog(4,"Unable to find the name of the MO. " );
    errors.add("Unable to find the object : "+name) ;
    request.setAttribute("messages",errors);
    return mapping.findForward("onerror");
   }
   // A missing requestid throws here and ends in the catch, so it also leads to "onerror".
   if (requestid.equals("SERVICE"))
   {	   
	    Properties serviceInfo=new Properties();
			Properties props = null;
			String availImagePath = null;
	    response.setContentType("text/html;charset=UTF-8"); 
	    // The content type is set before the writer is taken, and the writer is handed to both
	    // handlers.
	    PrintWriter out = response.getWriter(); 
			// This value is passed to both helpers as the appType.
			int status=102;
			String Instance=request.getParameter("Instance");
			String Status=request.getParameter("status");
			String portNo=request.getParameter("portNo");
			String rstime=request.getParameter("rstime");
			String displayName=request.getParameter("displayName");
			String stringStatus="";
			// Only the string "5" reads Up; every other value reads Down. A missing status throws
			// and leads to "onerror".
			if (Status.equals("5"))
				stringStatus="Up";
			else
				stringStatus="Down";
			serviceInfo.setProperty("Status",Status);
			serviceInfo.setProperty("stringStatus",stringStatus);
			serviceInfo.setProperty("Name",name);
			serviceInfo.setProperty("Instance",Instance);
			serviceInfo.setProperty("portNo",portNo);
			serviceInfo.setProperty("responseTime",rstime);
			serviceInfo.setProperty("displayName",displayName);
			request.setAttribute("info",serviceInfo);
			props = getServData(name,user,status,Instance,session,out);	
			availImagePath = getAvailData(name,user,status,Instance, session, out);
			
	    request.setAttribute("Level",Level);
	    request.setAttribute("graph",props);
			request.setAttribute("availImagePath",availImagePath);
	    return mapping.findForward("servicedetails");	   
   }
      
		  
  }
  catch(Exception e)
  {
			e.printStackTrace();
   OpManagerLogger.printLog(1,"Unable to find the MO Properties for the name of the MO. "+name );
   errors.add("Unable to fetch Managed Object details for the object : "+name) ;
   request.setAttribute("messages",errors);
   return mapping.findForward("onerror");
          
  }
  // Reached when requestid is anything other than "SERVICE".
  return mapping.findForward("onerror");
 }


 /**
  * Returns the availability path from DeviceDetailsHandler, or null after logging when the call
  * fails.
  */
 public String  getAvailData(String name, String user,int appType,String instance, HttpSession session, PrintWriter out) throws ModuleNotInitializedException{
   
   String filePath = null;
   try
      {
 
		filePath = (DeviceDetailsHandler.getInstance()).getAvailability(name, instance, user,session,out);
      } 
      catch(Exception e)
      {        
          OpManagerLogger.printLog(4,"Unable to find the Availability  Properties for the name of the MO. "+name );
      }
			return filePath;
 }  
 
 /**
  * Requests an AREA chart with an empty string argument, and returns null after logging when the
  * call fails.
  */
 public Properties getServData(String name,String user,int appType,String instance,HttpSession session,PrintWriter out) throws ModuleNotInitializedException{  
       Properties prop = null;
				
      try
      {   
         DeviceDetailsHandler devObj=DeviceDetailsHandler.getInstance();
				Properties temp = new Properties();
		  		temp.setProperty("chartType","AREA");
				prop = devObj.getServiceResponseGraph(name,user,appType,"",instance,temp,session,out); 
	 

			} 
      catch(Exception e)
      {        
          OpManagerLogger.printLog(1,"Unable to find the MO Properties for the name of the MO. "+name );
      }
  
			return prop;  
  }

}

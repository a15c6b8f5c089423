/*
 * Struts action behind the ServiceDesk configuration page. Without an "update" parameter it loads
 * the stored login parameters from the SetupSDesk singleton. With "update" it saves the submitted
 * values, stores a login URL in the session when the save succeeds, and, if "testCon" is present,
 * fetches the RSS feed to test the connection. Both paths then copy non-empty values into the form
 * and forward to "configure". When the session lacks IsServiceDeskPresent, a database lookup
 * decides whether a showad attribute is set.
 */
package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

import com.adventnet.nms.util.NmsUtil;

import java.net.InetAddress;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * 
 * This Action is created to handle the ServiceDesk Configuration Tab
 *
 */
public class SDeskLoginAction extends Action {

	/**
	 * Handles the ServiceDesk configuration login params.
	 * Without the update parameter the stored params are shown in the form;
	 * with it the submitted params are saved and, if testCon is given,
	 * the connection to the ServiceDesk feed is tested.
	 */
	
	public ActionForward execute(ActionMapping map,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception{
		
		DynaValidatorForm dvform= (DynaValidatorForm)form;
		String noSDesk=request.getParameter("noSdesk");
		if((noSDesk!=null)&&noSDesk.equalsIgnoreCase("true")){
			System.out.println("NO SDESK HENCE ERROR MESS");
			request.setAttribute("serviceDeskMessage",NmsUtil.GetString("webclient.admin.notification.servicedeskcheck"));
		}
		SetupSDesk sdeskInstance = SetupSDesk.getInstance();
		String host="",port="",userName="",password="",toEmail="",fromEmail="";
		if(request.getParameter("update")==null){
			Properties props = sdeskInstance.getSDeskParams();
			// The clone lets the password be dropped from the logged copy while props still
			// supplies it to the form below.
			Properties logProps = (Properties)props.clone();
			logProps.remove("password");
			System.out.println("The properties is "+logProps);
			host = props.getProperty("host");
			port = props.getProperty("port");
			userName = props.getProperty("userName");
			password = props.getProperty("password");			
			toEmail = props.getProperty("toemailid");
			fromEmail = props.getProperty("fromemailid");			
		}
		else {
			// Only non-null request values are set, so fields absent from the request are left out
			// of what addFeedLoginParameters receives.
			Properties props = new Properties();			
			host = request.getParameter("host");
			port = request.getParameter("port");
			userName = request.getParameter("userName");
			password = request.getParameter("password");
			toEmail = request.getParameter("toemailid");
			fromEmail = request.getParameter("fromemailid");
			if(host != null) {
				props.setProperty("host",host);
			}
			if(port != null) {
				props.setProperty("port",port);
			}
			if(userName != null) {
				props.setProperty("userName",userName);
			}
			if(password != null) {
				props.setProperty("password",password);
			}
			if(toEmail != null) {
				props.setProperty("toemailid",toEmail);
			}			
			if(fromEmail != null) {
				props.setProperty("fromemailid",fromEmail);
			}			
			boolean saved = sdeskInstance.addFeedLoginParameters(props);
			String url = "http://"+host+":"+port+"/HomePage.do";
			HttpSession session = request.getSession();
			if(saved) {
				session.setAttribute("sdLoginUrl",url);
				session.setAttribute("sdConfigured","true");
			}
			// A failed save reports "notsaved" and skips the connection test; the test runs only
			// after a successful save.
			if(!saved)
				request.setAttribute("failure",NmsUtil.GetString("webclient.admin.rss.notsaved"));
			else if(request.getParameter("testCon")!=null){
				RetreiveFeedHandler feedHandler = new RetreiveFeedHandler();
				try{
					String server=request.getServerName();
					// When the request came in as "localhost", the machine's host name is sent
					// instead, e.g. "?host=myhost&port=8080".
					if(server.equals("localhost"))
						server=InetAddress.getLocalHost().getHostName();
					int port1=request.getServerPort();
					RssConnector.getInstance().fetchRss(feedHandler,"?host="+server+"&port="+port1);
					System.out.println("THE PARAMETER TESTCON IS:::::"+request.getParameter("testCon"));
					request.setAttribute("success",NmsUtil.GetString("webclient.admin.rss.msg"));
				}
				catch(Exception e){
					// Any exception inside the try, including the host-name lookup, ends as the
					// "noserver" failure message.
					request.setAttribute("failure",NmsUtil.GetString("webclient.admin.rss.noserver"));
				}
			}
			else
				request.setAttribute("success",NmsUtil.GetString("webclient.admin.rss.msg"));
		}
		// Runs on both paths, so the form shows either the stored or the just-submitted values.
		addToForm(host,dvform,"host");
		addToForm(port,dvform,"port");
		addToForm(userName,dvform,"userName");
		addToForm(password,dvform,"password");
		addToForm(toEmail,dvform,"toemailid");
		addToForm(fromEmail,dvform,"fromemailid");
		// The database lookup is skipped whenever the session already holds IsServiceDeskPresent,
		// whatever its value.
		if(request.getSession().getAttribute("IsServiceDeskPresent")==null){
			if(!check4ServiceDesk())
				request.setAttribute("showad","showad");
		}
		return map.findForward("configure");
	}
	
	/**
	 * adds each property into the corresponding field
	 */
	private void addToForm(String prop,DynaValidatorForm dvform,String property){
		// Null or empty values leave the form field unchanged instead of clearing it.
		if((prop!=null)&&(!prop.equals("")))
			dvform.set(property,prop);
	}
	
	/**
	 * presently checks if feed_login_params table has details of service desk or not
	 */
	private boolean check4ServiceDesk(){
		PreparedStatement ps=null;
		ResultSet rs=null;
		try{
			// Any row for ServiceDeskPlus counts as present; a query error is logged and treated
			// as not present.
			ps=NmsUtil.relapi.getPreparedStatement("select * from FEED_LOGIN_PARAMS where PRODUCT_NAME='ServiceDeskPlus';");
			rs=NmsUtil.relapi.executeQuery(ps);
			if(rs.next())
				return true;
			return false;
		}catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
		finally{
			try{
				// Runs after either return, closing the statement and the result set.
				if(ps!=null)
					ps.close();
				if(rs!=null)
					rs.close();
			}catch(Exception e){e.printStackTrace();}
		}
	}
}

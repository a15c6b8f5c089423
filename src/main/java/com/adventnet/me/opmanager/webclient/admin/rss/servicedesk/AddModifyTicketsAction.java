/*
 * Shows and saves the form for a ticket-logging notification profile, backed by a help-desk server
 * reached through an RSS feed. The action first confirms that login details for that server exist
 * and caches the result in the session, then fills the bean with mail defaults and, for modify,
 * with the stored profile. Pressing Save sends the profile to the server dispatcher. Every path
 * that gets past the login check fetches the feed and copies its category, priority and technician
 * lists into the request.
 */
package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.me.opmanager.server.util.MailServerHandler;
import com.adventnet.me.opmanager.server.util.NotificationUtil;
import com.adventnet.me.opmanager.server.util.WindowsMgmtUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogUtil;
import com.adventnet.me.opmanager.webclient.admin.notifications.NotificationBean;
import com.adventnet.me.opmanager.webclient.admin.notifications.NotificationClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientEventLogUtil;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddModifyTicketsAction extends Action{
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
	{
		String forward="configure";
		NotificationBean nfBean=(NotificationBean)form;
		String opType=nfBean.getOperation();
		Map parameters=request.getParameterMap();
		nfBean.setCheckBoxValues(parameters);
		
		// The login-parameter lookup runs only until it succeeds once per session, because only a
		// positive result is cached; while no row exists, each request queries again and is
		// redirected to the setup page.
		if(request.getSession().getAttribute("IsServiceDeskPresent")==null)
		{
			if (!check4ServiceDesk()){
				request.setAttribute("serviceDeskMessage",NmsUtil.GetString("webclient.admin.notification.servicedeskcheck"));
				nfBean.setOperation(opType);
				request.setAttribute("rightPanelKey","Notification");
				return mapping.findForward("configureServiceDesk");
			}
			else
				request.getSession().setAttribute("IsServiceDeskPresent","true");
		}
		
		// Both addresses are read on every request, since the bean defaults and the save path both
		// need them.
		String []to_from_emailID=getToEmailAddress();
		if(opType.equalsIgnoreCase(""))
			opType="add";
		
		if(request.getParameter("Save")!=null)
		{
			// A successful save switches the target to the profile list, but the form set-up below
			// still runs when the operation is add or modify.
			boolean result=saveData((ActionForm)nfBean,request,to_from_emailID);
			if(result)
				forward="showList";
		}
		if(opType.equalsIgnoreCase("add")||opType.equalsIgnoreCase("modify"))
		{
			// Without the firstTime parameter the bean is rebuilt from defaults; with it, the
			// submitted values are kept for redisplay.
			if(request.getParameter("firstTime")==null)
			{
				Properties props=NotificationClientUtil.getNotifications();
				// The name is read before initialize and init run, and is written back afterwards.
				String profileName=nfBean.getProfileName();
				String profileType="Log a Ticket";
				nfBean.initialize(mapping);
				nfBean.init();
				// Every mail key starts empty so the form has a value even when no primary server
				// is configured; in that case only the to and from addresses come from the
				// help-desk configuration.
				Properties mailProps = new Properties();
				mailProps.setProperty("server", "");			
				mailProps.setProperty( "smtpUserName", "" );			
				mailProps.setProperty( "smtpPassword", "" );			
				mailProps.setProperty("toAddress",to_from_emailID[0]);
				mailProps.setProperty("fromAddress",to_from_emailID[1]);
				mailProps.setProperty("portNumber","");
				
				nfBean.setProfileType("Log a Ticket");
				MailServerHandler.getInstance();
				Properties primaryMailServer = MailServerHandler.getPrimaryMailServer();
				if(primaryMailServer != null)
				{
					mailProps.setProperty("server", primaryMailServer.getProperty("mailservername",""));			
					mailProps.setProperty( "smtpUserName", primaryMailServer.getProperty("mailusername",""));			
					mailProps.setProperty( "smtpPassword", primaryMailServer.getProperty("mailpassword",""));			
					mailProps.setProperty("toAddress",to_from_emailID[0]);
					mailProps.setProperty("fromAddress",to_from_emailID[1]);
					// A primary server with no stored port falls back to "25".
					mailProps.setProperty("portNumber",primaryMailServer.getProperty("mailserverport","25"));
				}
				else
				{
					request.setAttribute("mailMessage",NmsUtil.GetString("webclient.admin.notification.mailcheck"));
				}
				nfBean.setProperties(mailProps);
				nfBean.setSupportedServices(props);									
				if( WindowsMgmtUtil.doesOpMSupportWinMgmt() )
				{
				    nfBean.setSupportedNTServices( NTServicesDBUtil.getInstance().getAllServices() );
					// Event-log rules are offered only when both Windows management and event-log
					// management are supported.
					if( EventLogUtil.doesOpMSupportWinEvtLogMgmt() )
					{
						nfBean.set("winMgmt","true");
						nfBean.set("allEventLogRules",WebClientEventLogUtil.getInstance().sortTable(EventLogDBUtil.getInstance().getAllEventLogRuleNames()));
					}
				}
				if(opType.equalsIgnoreCase("modify"))
				{
					nfBean=setData(profileName,nfBean,props);
				}
				if(profileName!=null)
					nfBean.setProfileName(profileName);
				if(profileType!=null&&!profileType.equals(""))
					nfBean.setProfileType(profileType);
				else
					nfBean.setProfileType("Send Email");
			}
		}
		RetreiveFeedHandler handler2=new RetreiveFeedHandler();
		//RSS connect
		try
		{
			RssConnector.getInstance().fetchRss(handler2);
		}
		catch(Exception e)
		{
			request.setAttribute("servernotrunning","Error occurred while trying to fetch values from ServiceDesk, Please check if the server is running.");
		}
		finally
		{
			request.setAttribute("categoryList",makeArrayList(handler2.category));
			request.setAttribute("priorityList",makeArrayList(handler2.priority));
			request.setAttribute("technicianList",makeArrayList(handler2.technician));
			request.setAttribute("profiletype",nfBean.getProfileType());
			request.setAttribute("profileName",nfBean.getProfileName());
			nfBean.setOperation(opType);
			request.setAttribute("rightPanelKey","Notification");
			return mapping.findForward(forward);
		}
	}
	/**
	 * Fills the bean from three tables that are keyed by profile name and read from the stored
	 * notifications. If any table is missing, the exception is caught after the earlier setters
	 * have run, so the bean can be left partly filled.
	 */
	private NotificationBean setData(String profileName, NotificationBean nfBean,Properties props)
	{
		try{
			nfBean.setProfileType((String)((Hashtable)props.get("actionType")).get(profileName));
			nfBean.setAlarmCode((String)((Hashtable)props.get("alarmCode")).get(profileName));
			nfBean.setProperties((Properties)((Hashtable)props.get("actions")).get(profileName));
			return nfBean;
		}catch(Exception e)
		{
			e.printStackTrace();
			return nfBean;
		}
	}
	/**
	 * Returns false only when an exception is thrown. On add, a name that already exists sets the
	 * "exists" message and skips the dispatch, but the method still returns true.
	 */
	private boolean saveData(ActionForm form,HttpServletRequest request,String []to_from_emailID)
	{
		try{
			boolean error=false;
			NotificationBean nfBean=(NotificationBean)form;
			String opType=nfBean.getOperation();
			String profileName=nfBean.getProfileName();
			String profileType=nfBean.getProfileType();
			String alarmCode=nfBean.getAlarmCode();			
			String message=null;
			Vector profileProps=new Vector();
			Hashtable addNotifications=new Hashtable();
			Hashtable profileHash=new Hashtable();
			Hashtable alarmHash=new Hashtable();
			if(opType.equals("add"))
			{
				boolean bool=NotificationUtil.checkAlreadyPresent(profileName);
				if(bool)
				{
					error=true;					
					message=NmsUtil.GetString("webclient.admin.notification.update.exists");
				}
				else
					message=NmsUtil.GetString("webclient.admin.notification.update.adSuccess");
			}
			else if(opType.equals("modify"))
			{
				message=NmsUtil.GetString("webclient.admin.notification.update.modSuccess");
			}
			if(!error)
			{
				profileProps.addElement(nfBean.getProperties());
				addNotifications.put(profileType,profileProps);
				profileHash.put(profileName,profileType);
				alarmHash.put(profileName,alarmCode);					
				Properties props=new Properties();
				props.put("ADD_NOTIFICATIONS",addNotifications);
				props.put("ACTION",profileHash);
				props.put("ALARM_CODE",alarmHash);
				props.put("MAILSERVER_PROPS",getMailServerProperties(nfBean,to_from_emailID));	
				//request for adding the notification
				RequestDispatcher rd=RequestDispatcher.getInstance();
				rd.getResultForRequest(props, 209,1);
			}
			if(message!=null)
				request.setAttribute("success",message);
			return true;
		}catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
	private void print(String str,ActionForm form)
	{
		System.out.print(str);
		if(form==null)
			return;
		NotificationBean nfBean=(NotificationBean)form;		
	}
	
	/**
	 * presently checks if feed_login_params table has details of service desk or not
	 */
	private boolean check4ServiceDesk(){
		PreparedStatement ps=null;
		ResultSet rs=null;
		try{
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
				if(ps!=null)
					ps.close();
				if(rs!=null)
					rs.close();
			}catch(Exception e){e.printStackTrace();}
		}
	}
	/**
	 * Turns a comma-separated feed value into list entries, with a "choose value" placeholder
	 * first. For example, "High,,Low" yields placeholder, "High", "Low", because StringTokenizer
	 * skips empty tokens, and "" yields only the placeholder.
	 */
	private ArrayList makeArrayList(String str)
	{
		ArrayList al=new ArrayList();
		StringTokenizer st=new StringTokenizer(str,",");

		System.out.println("DEBUG::::Making map of string :::"+str);
		CommonListForm clf1=new CommonListForm();
		clf1.setName(NmsUtil.GetString("webclient.admin.notification.rss.choosevalue"));
		al.add(clf1);
		while(st.hasMoreTokens())
		{
			
			String temp=st.nextToken();
			CommonListForm clf=new CommonListForm();
			clf.setName(temp);
			al.add(clf);
		}
		return al;
	}
	/**
	 * Index 0 holds the to-address and index 1 the from-address, taken from the first
	 * configuration row only. Both stay "" when there is no row or the query fails. A NULL column
	 * comes back as null from JDBC.
	 */
	private String[] getToEmailAddress()
	{
		String query="select TO_EMAIL, FROM_EMAIL from SERVICEDESK_CONFIG";
		String to_from_emailID[]={"",""};
		PreparedStatement ps=null;
		ResultSet rs=null;
		try
		{
			ps=NmsUtil.relapi.getPreparedStatement(query);
			rs=NmsUtil.relapi.executeQuery(ps);
			if(rs.next())
			{
				to_from_emailID[0]=rs.getString(1);
				to_from_emailID[1]=rs.getString(2);
			}
			//if to and from email id is empty then no entry present in servicedesk config
				
		}
		catch(Exception e)
		{
		}
		finally
		{
			try{
				if(rs!=null)
					rs.close();
			}catch(Exception e2){}
			try{
				if(ps!=null)
					ps.close();
			}catch(Exception e3){}
		}
		return to_from_emailID;
		
	}
	/**
	 * Returns the bean's mail settings with the "Email" entry's addresses replaced by the
	 * configured ones. When the settings or the "Email" entry are absent, the value is returned
	 * unchanged, which may be null.
	 */
	private Properties getMailServerProperties(NotificationBean nfBean,String []to_from_emailID)
	{
		Properties props=nfBean.getMailServerProperties();
		if(props==null)
			return props;
		Properties serverProps=(Properties)props.get("Email");
		if(serverProps==null)
			return props;
		serverProps.put("toAddress",to_from_emailID[0]);
		serverProps.put("fromAddress",to_from_emailID[1]);
		props.put("Email",serverProps);
		return props;
		
	}
	
	
}

package com.adventnet.me.opmanager.webclient.admin.settings;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/*
 *
 *
 * DBManagementAction.java
 *
 * This file holds the Action class and its methods which are called to perform the respective operations
 *for the actions of the Form bean for DatabaseManagement.
 *Here the get action is used to get settings from server and set into the form bean.
 *The set into server method is done by the post.
 *
 */
public class DBManagementAction extends Action
{
	/**
	 * Method execute
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
		// The save path is chosen only when the "OK" parameter matches the localized save label,
		// ignoring case; any other value, or none, falls through to loading the current settings.
		if(request.getParameter("OK")!=null && request.getParameter("OK").equalsIgnoreCase(NmsUtil.GetString("webclient.button.save"))) {
			return executePost(mapping, form, request, response);
		}
		else 						  {
			return executeGet(mapping, form, request, response);
		}
	}
	/**
	 * Method executeGet
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	private ActionForward executeGet(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
		System.out.println("within execute get method");
		DBManagementBean dbManagementBean=(DBManagementBean)form;
		int reqid = 222;
		
		RequestDispatcher dispatcher = RequestDispatcher.getInstance();

		Properties optionalProps = new Properties();
		// Need to get the policy alone for cleanups
		Properties cleanupProps = new Properties();
		
		cleanupProps.setProperty("CLEANUP_DAILY_DATA","CLEANUP_DATA_OLDER_THAN");
		cleanupProps.setProperty("CLEANUP_HOURLY_DATA","CLEANUP_DATA_OLDER_THAN");
		
		optionalProps.put("cleanupProps",cleanupProps);
		optionalProps.setProperty("getPolicy","statsDataCleanUp");

		Properties dbprops = null;
		// Request id 222 with a "getPolicy" of "statsDataCleanUp" asks the server for the cleanup
		// rows named in cleanupProps plus that one policy; the result, if any, carries the
		// settings under "OPMSETTINGS".
		Properties resultProps = dispatcher.getResultForRequest(optionalProps,reqid,1);
		if(resultProps!= null)
		{	
			dbprops = (Properties)resultProps.get("OPMSETTINGS");
		}
		
		// dbprops is empty here when the dispatcher returned no result, so the fields stay
		// blank in that case.
		if(dbprops == null) {
			dbprops = new Properties();
		}
		Properties cleanprops = (Properties)dbprops.get("cleanupProps");
		System.out.println("the cleanupProps is"+cleanprops);
		if(cleanprops !=null) {
			// The reply keys each cleanup value as "ID#column", joining the two halves of each
			// entry sent in cleanupProps, e.g. "CLEANUP_DAILY_DATA#CLEANUP_DATA_OLDER_THAN".
			dbManagementBean.setDstat(cleanprops.getProperty("CLEANUP_DAILY_DATA#CLEANUP_DATA_OLDER_THAN"));
			dbManagementBean.setHstat(cleanprops.getProperty("CLEANUP_HOURLY_DATA#CLEANUP_DATA_OLDER_THAN"));
						
		}
		Properties polprops = (Properties)dbprops.get("PolicyProps");
		System.out.println("the polpropds is"+polprops);
		if(polprops !=null) {
			dbManagementBean.setStatperiod(polprops.getProperty("DeleteAfter",""));
			
		
		}
		// Missing values become empty strings so the form shows blank fields rather than null.
		dbManagementBean.setAlarms(dbprops.getProperty("alertWindowSize",""));
		dbManagementBean.setEvents(dbprops.getProperty("cleanEventInterval",""));
		
		return mapping.findForward("success");
	}
	
	private ActionForward executePost(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
		System.out.println("within execute post method");
		DBManagementBean dbManagementBean=(DBManagementBean)form;
		// Request id 223 carries the edited settings back; its result is not read.
		int reqid = 223;
		RequestDispatcher dispatcher = RequestDispatcher.getInstance();

		Properties props = new Properties();
		
		// Properties.put throws on a null value, so any of the form fields read from this point on
		// must be present in the submitted form.
		props.put("alertWindowSize", dbManagementBean.getAlarms());
		props.put("cleanEventInterval", dbManagementBean.getEvents());
		
		Properties hcleanupProps = new Properties();
		
		hcleanupProps.setProperty("ID","CLEANUP_HOURLY_DATA");
		hcleanupProps.setProperty("CLEANUP_DATA_OLDER_THAN",dbManagementBean.getHstat());
		// Both cleanup periods are always sent in days, whatever the user typed.
		hcleanupProps.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
		
		props.put("cleanupHourly",hcleanupProps);

		Properties dcleanupProps = new Properties();
		
		dcleanupProps.setProperty("ID","CLEANUP_DAILY_DATA");
		dcleanupProps.setProperty("CLEANUP_DATA_OLDER_THAN",dbManagementBean.getDstat());
		dcleanupProps.setProperty("CLEANUP_DATA_OLDER_THAN_UNIT","DAYS");
		
		props.put("cleanupDaily",dcleanupProps);
		
		Properties pcleanupProps = new Properties();
		
		pcleanupProps.setProperty("name","statsDataCleanUp");
		// "STATSDATA%" has the shape of an SQL LIKE pattern, so the policy is meant to cover every
		// table whose name starts with STATSDATA; the cleanup hour is fixed at 0.
		pcleanupProps.setProperty("TableName","STATSDATA%");
		pcleanupProps.setProperty("CleanupHour","0");
		pcleanupProps.setProperty("DeleteAfter",dbManagementBean.getStatperiod());
		
		props.put("PolicyProps",pcleanupProps);
		
		dispatcher.getResultForRequest(props,reqid,1);

	// The page shows the saved message once the call returns, whatever the server did with the
	// update.
	request.setAttribute("updated",NmsUtil.GetString("webclient.admin.dbmanagement.updated"));
	
	System.out.println("Within saved added message  "+request.getAttribute("updated"));
	return mapping.findForward("success");
	
}	

}

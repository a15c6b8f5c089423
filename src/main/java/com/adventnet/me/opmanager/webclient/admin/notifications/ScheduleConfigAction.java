/*
 * Drives a multi-step web wizard that lists, enables, disables, deletes, creates and edits
 * scheduled reports. Each request is dispatched on its requestid parameter to a block that fills
 * the ScheduleBean form and request attributes, then returns a named Struts forward. The wizard's
 * choices (report kind, devices or reports, timing, delivery, and whether an existing schedule is
 * being edited) live in instance fields. For that reason execute hands each request to one
 * instance kept in the HTTP session and runs it under that instance's lock. A new schedule passes
 * through ADDSCHEDULE, FirstPage, then DEVICEOPTION (plus TOSCHSETT after manual picking) or
 * REPTOSET, then TOLASTPAGE, and UPDATE finally passes the collected fields to
 * ScheduleReports.update. MODIFY starts the same path for a stored schedule and makes the later
 * steps reload its saved values.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.server.ScheduleReports.ScheduleReports;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.server.util.RelationalMailServer;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.crimson.tree.XmlDocument;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

public class ScheduleConfigAction extends Action{
	
	/**
	 * Set to "All Reports" by the all-reports branches of MODIFY and FirstPage, or to "Device
	 * Availability Reports" by DEVICEOPTION. UPDATE reads it to choose which keys go into the
	 * saved properties.
	 */
	String reportType = null;
	String reportFormat = null;
	/**
	 * Holds the frequencyType parameter captured at TOLASTPAGE, which the page sends as "Daily",
	 * "Weekly" or "Monthly"; UPDATE saves it as scheduleFrequency.
	 */
	String scheduleFrequency = null;
	String sendtype = null;
	/**
	 * Devices or report names chosen in the earlier steps, copied from the form's displayList at
	 * TOLASTPAGE; UPDATE turns it into the ArrayList handed to ScheduleReports.update.
	 */
	Vector displayList = null;
	/**
	 * Hour and minute strings as submitted at TOLASTPAGE from the field pair that matches the
	 * chosen frequency; they are kept as text and saved unchanged.
	 */
	String Hours = null;
	String Minutes = null;
	/**
	 * Comma-joined weekday names such as "Monday,Friday"; TOLASTPAGE resets it to an empty string
	 * on each visit, so after that step UPDATE never stores null for it.
	 */
	String dayselectedstring = null;
	String monthselectedstring = null;
	/**
	 * Starts as "1" and changes only when a Monthly TOLASTPAGE submits a Day value, so Daily and
	 * Weekly schedules are saved with day "1".
	 */
	String day = "1";
	String range = null;
	String timePeriod = null;
	String emailAddress = null;
	String publishAddress = null;
	/**
	 * Name given to MODIFY; the later steps use it to reload the stored schedule with
	 * getAllValuesForScheduleName, and UPDATE saves under this name instead of the form's name.
	 */
	String scheduleToModify = null;
	String DeviceOption = null;
	/**
	 * Flag telling UPDATE to save isBusinessView as "true" together with the name in Businessview;
	 * it is set and cleared by DEVICEOPTION and REPTOSET.
	 */
	boolean businessView = false;
	/**
	 * True from MODIFY until UPDATE has saved; FirstPage sets it to false. While true, each
	 * settings step pre-fills stored values and UPDATE asks ScheduleReports to treat the save as
	 * an edit.
	 */
	boolean toModify = false;
	String Businessview = null;
	String SelectedCategory = null;
	/**
	 * Set by MODIFY to DEVICESAVAILABILITY or ALLREPORTS, and filled from the form's selection at
	 * UPDATE when still null. Once set, it keeps its value for this session instance, and UPDATE
	 * tests it alongside the form's selection.
	 */
	String SchedulemodType = null;
	String availabilityPeriod = null;
	
	@Override
	public ActionForward execute (ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) {  
		// The wizard keeps its steps' values in the fields above, so each session runs its own instance.
		ScheduleConfigAction wizard = (ScheduleConfigAction)request.getSession().getAttribute("ScheduleConfigAction");
		// The first request of a session creates the wizard instance and stores it under the
		// attribute name that later requests look up.
		if(wizard == null) {
			wizard = new ScheduleConfigAction();
			request.getSession().setAttribute("ScheduleConfigAction", wizard);
		}
		// When Struts calls its own shared action object, the call is re-run on the session's
		// instance while holding that instance's lock, so two requests from one session cannot
		// interleave their writes to the fields. The nested call finds wizard equal to this and
		// continues below.
		if(wizard != this) {
			synchronized(wizard) {
				return wizard.execute(mapping, form, request, response);
			}
		}
		
		// Any exception thrown by a step, such as a missing stored property or a number that does
		// not parse, is caught at the end of this block and shown as a failure message on the
		// AFTERUPDATE page.
		try{
		ScheduleReports sch = new ScheduleReports();
		Properties scheduleProperties = new Properties();
		Vector vec = null;
		ScheduleBean sb = (ScheduleBean)form;
		String requestid = request.getParameter("requestid");
		// The add and remove buttons of the manual device page only move entries between the
		// available and selected lists through shiftList. They redisplay that page before
		// requestid is examined.
		if(request.getParameter("addButton") != null) {
			sb.shiftList(request);
			return mapping.findForward("manualPage");
		}
		if(request.getParameter("removeButton") != null) {
			sb.shiftList(request);
			return mapping.findForward("manualPage");
		}
		if(requestid == null) {
			//if the action is called from Delete form.
			vec = sch.getScheduleReportTable();
			request.setAttribute("list", vec);
			return mapping.findForward("dispafterDel");
		}
		// Pre-fills the form for editing from the stored schedule, whose scheduleType picks the
		// devices page or the all-reports page. Any other stored type matches no later requestid
		// check either, so the request ends at AFTERUPDATE.
		if(requestid.equals("MODIFY")) {
			toModify = true;
			String scheduleName = request.getParameter("name");
			setScheduleToModify(scheduleName);
			Properties prop = sch.getAllValuesForScheduleName(scheduleName);
			if( ((prop.getProperty("scheduleType")).equals("Device Availability Reports")) ) {
				setSchedulemodType("DEVICESAVAILABILITY");
				String option = prop.getProperty("deviceOption");
				sb.set("selectedDeviceOption",option);
				sb.set("periodSelect",prop.getProperty("availPeriod"));
				String[] pl = sb.getAvailabilityPeriodList();
				sb.set("periodList",pl);
				// A category is restored only for the CATEGORY option; for BVIEW the stored view
				// name is matched against the available list below.
				if(option.equalsIgnoreCase("CATEGORY")){
					sb.set("SelectedCategory",prop.getProperty("categoryToSet"));	
				}
				else if(option.equalsIgnoreCase("BVIEW")) {
					Properties bviewProp = OpManagerWebClientUtil.getInstance().getBusinessViewList();
					Vector bviewVector = (Vector)bviewProp.get("Name");
					String bview = prop.getProperty("businessView");
					// The stored view is a bare label, while list names end in "_bview.netmap". A
					// label that matches case-insensitively is replaced by the full name so the
					// drop-down preselects it: a stored "Servers" becomes "Servers_bview.netmap".
					// A list entry without that suffix makes indexOf return -1, and the substring
					// call then throws into the catch block.
					for(int cnt = 0 ; cnt < bviewVector.size() ; cnt++ ) {
						String view = (bviewVector.get(cnt)).toString();
						String label = view.substring(0,view.indexOf("_bview.netmap"));
						if(bview.equalsIgnoreCase(label)) {
							bview = label + "_bview.netmap"; 
						}
					}
					sb.set("selectedBView",bview);
				}
				scheduleProperties.setProperty("SCHSELECTED","Devices Availability");
				sb.set("CategoryList",sb.getCategories());
				Properties bprop =OpManagerWebClientUtil.getInstance().getBusinessViewList();
				// The business-view option is shown only when at least one view exists; both the
				// names and their labels are still put in the form so the page can render an empty
				// list.
				if(((Vector)bprop.get("Name")).size() > 0)
				{
					request.setAttribute("showBView","true");
				}
				sb.set("bviewList",bprop.get("Name"));
				sb.set("bviewDisplayList",bprop.get("Label"));
				return mapping.findForward("devices");
			}
			else if(((prop.getProperty("scheduleType")).equals("All Reports"))) {
				setSchedulemodType("ALLREPORTS");
				sb.set("SelectedRange",prop.getProperty("reportRange"));
				request.setAttribute("displayScheduleName",prop.getProperty("ScheduleName"));
				setReportType("All Reports");
				sb.set("TimePeriodRange",prop.getProperty("timePeriod"));
				// The report names already stored for this schedule become the preselected
				// reports, set before the full report list and range and period choices are
				// loaded.
				sb.set("ServerListStr",sch.getReportNames(scheduleName));
				sb.set("ServersListRep",sb.getServersList());
				sb.set("TimePeriodList",sb.getTimePeriodList());
				sb.set("RangeList",sb.getRangeList());
				Properties bprop =OpManagerWebClientUtil.getInstance().getBusinessViewList();
				Vector bviewVector = (Vector)bprop.get("Name");
				String bview = prop.getProperty("businessView");
				// RepBusinessViews is cleared first and switched to BVIEW only when the stored
				// schedule names a business view, so the page shows the option unticked otherwise.
				sb.set("RepBusinessViews","");
				if(bview != null && bview!="") {
					sb.set("RepBusinessViews","BVIEW");
					for(int cnt = 0 ; cnt < bviewVector.size() ; cnt++ ) {
						String view = (bviewVector.get(cnt)).toString();
						String label = view.substring(0,view.indexOf("_bview.netmap"));
						if(bview.equalsIgnoreCase(label)) {
							bview = label + "_bview.netmap"; 
						}
					}
					if(((Vector)bprop.get("Name")).size() > 0)
					{
						request.setAttribute("showBView","true");
						sb.set("selectedBView",bview);
					}
				}
				if(((Vector)bprop.get("Name")).size() > 0)
				{
					request.setAttribute("showBView","true");
				}
				sb.set("bviewList",bprop.get("Name"));
				sb.set("bviewDisplayList",bprop.get("Label"));
				return mapping.findForward("allreports");
			}
		}
		// Builds a report listing for the requested fileid; "main" gives the page an empty
		// onloadValue, and any other id is handed to the page so it can open that entry on load.
		if(requestid.equals("showReports")) {
			String filename = request.getParameter("fileid");
			Vector tree = sch.getvectofProperties(filename);
			if(filename.equalsIgnoreCase("main")) {
				request.setAttribute("onloadValue","");
			}
			else {
				request.setAttribute("onloadValue",filename);
			}
			request.setAttribute("tree",tree);
			return mapping.findForward("REPORTSPAGE");
		}
		// Starts a new schedule. The tomailserver flag is raised when no mail server settings come
		// back, the form is reset, and the page lists the two report kinds built by Schedulevector
		// with their localized labels.
		if(requestid.equals("ADDSCHEDULE")) {
			// if "Add Schedule" link is chosen ...
			if(getMailServerProperties() == null)
			request.setAttribute("tomailserver", "true");
			sb.initialize(mapping);
			vec = Schedulevector(new String[]{"DEVICESAVAILABILITY","ALLREPORTS"},
					new String[]{NmsUtil.GetString("webclient.admin.schedulereports.devavailrep"),
					NmsUtil.GetString("webclient.admin.schedulereports.topnrep")});
			request.setAttribute("list",vec);		

			return mapping.findForward("MAIN");
		}	    

		if(requestid.equals("regSchName")) {
			// Disables, enables or deletes the selected schedules.
			if(request.getParameter("Disable") != null) {
				// Each action runs only when its button's submitted value equals its localized
				// label. If no schedule checkbox is ticked, ScheduleNameSelected is null and
				// nothing is changed; the refreshed table is shown in either case.
				if(request.getParameter("Disable").equals(NmsUtil.GetString("webclient.admin.schedulereports.disable") )) {
					String[] scheduleArr = request.getParameterValues("ScheduleNameSelected");
					if(scheduleArr != null){	   						
						sch.disable(scheduleArr);	
					}
				}
			}	
			if( request.getParameter("Enable") != null) {
				if(  request.getParameter("Enable").equals(  NmsUtil.GetString("webclient.admin.schedulereports.enable"))) {
					String[] scheduleArr = request.getParameterValues("ScheduleNameSelected");
					if(scheduleArr != null){	   						
						sch.enable(scheduleArr);	
					}
				}
			}	
			if( request.getParameter("Delete") != null) {
				if( request.getParameter("Delete").equals(NmsUtil.GetString("webclient.admin.schedulereports.delete"))) {			    	   		   		
					String[] scheduleArr = request.getParameterValues("ScheduleNameSelected");
					if(scheduleArr != null){
						sch.delete( scheduleArr );
					}
				}
			}
			vec = sch.getScheduleReportTable();
			request.setAttribute("list",vec);
			// The show flag is raised when ten or more schedules exist; the page decides what to
			// do with it.
			if(vec.size() >= 10 )
			{
				request.setAttribute("show","true");
			}
			return mapping.findForward("dispafterDel");
		}

		// Lists the files under the submitted parent path and echoes that path back so the page
		// can show where it is.
		if(requestid.equals("SHOWDIR")) {
			String path = request.getParameter("parent");
			Vector fileVec = sch.getFilelistPage(path);
			request.setAttribute("parentfile",path);
			request.setAttribute("tree",fileVec);
			return mapping.findForward("showdirpage");
		}

		if(requestid.equals("FirstPage")) {
			// If the action is called from "checkForName" page...
			sch.checkForName(request.getParameter("schedulename"));
			// When checkForName returns true for the submitted name, the wizard goes back to the
			// first page with the message flag set and the form reinitialized instead of moving
			// on.
			if(sch.checkForName(request.getParameter("schedulename"))){

				request.setAttribute("message", "true");
				sb.initialize(mapping);
				vec = Schedulevector(new String[]{"DEVICESAVAILABILITY","ALLREPORTS"},
						new String[]{NmsUtil.GetString("webclient.admin.schedulereports.devavailrep"),
						NmsUtil.GetString("webclient.admin.schedulereports.topnrep")});
				request.setAttribute("list",vec);
				return mapping.findForward("MAIN");
			}
			String property = sb.getschedulename();
			sb.getschedulename();
			scheduleProperties.setProperty("SCHNAME",property );
			String label = (String)sb.get("schedulename");
			String schSelected = sb.getScheduleSelected();
			// Branches on the report kind picked on the first page. toModify is cleared in both
			// branches so the later steps do not reload an earlier schedule's values and UPDATE
			// saves this one as new; a kind other than these two ends at AFTERUPDATE.
			if(schSelected.equals("DEVICESAVAILABILITY")){
				scheduleProperties.setProperty("SCHSELECTED","Devices Availability");
				sb.set("CategoryList",sb.getCategories());
				Properties bprop =OpManagerWebClientUtil.getInstance().getBusinessViewList();
				if(((Vector)bprop.get("Name")).size() > 0)
				{
					request.setAttribute("showBView","true");
				}
				sb.set("bviewList",bprop.get("Name"));
				sb.set("bviewDisplayList",bprop.get("Label"));
				String[] pl = sb.getAvailabilityPeriodList();
				sb.set("periodList",pl);
				toModify = false;
				return mapping.findForward("devices");	
			}

			else if(schSelected.equals("ALLREPORTS")){
				request.setAttribute("displayScheduleName",sb.getschedulename());
				setReportType("All Reports");
				sb.set("ServersListRep",sb.getServersList());
				sb.set("TimePeriodList",sb.getTimePeriodList());
				sb.set("RangeList",sb.getRangeList());
				Properties bprop =OpManagerWebClientUtil.getInstance().getBusinessViewList();
				if(((Vector)bprop.get("Name")).size() > 0)
				{
					request.setAttribute("showBView","true");
				}
				sb.set("bviewList",bprop.get("Name"));
				sb.set("bviewDisplayList",bprop.get("Label"));

				toModify = false;
				return mapping.findForward("allreports");	
			}
		}	    
		if(requestid.equals("REPTOSET")) {
			//The action is called after selecting the Report Options(All Reports, Devices) in Sceheduling Reports page.
			request.setAttribute("displayScheduleName",sb.getschedulename());
			request.setAttribute("devicesorcategory","Selected Reports");
			String businessViews = "Selected";

			// A missing RepBusinessViews parameter clears the business-view flag, and the value
			// BVIEW sets it and records the chosen view; any other value leaves the flag as it
			// was.
			if(request.getParameter( "RepBusinessViews")== null) {
				businessViews = "notSelected";
				businessView = false;
			}
			if(!businessViews.equalsIgnoreCase("notSelected")){
				if((request.getParameter( "RepBusinessViews")).equalsIgnoreCase("BVIEW")){
					businessView = true;
					setBusinessView(request.getParameter("selectedBView"));
				} 
			}
			request.setAttribute("ReportTypeDisplay",getReportType());
			Vector vector = new Vector();
			// The reports picked on the previous page become both the values and the labels of the
			// list shown on the settings page.
			String[] serverListArr = (String[])sb.get("ServerListStr");
			for(int cnt=0; cnt < serverListArr.length ; cnt++) {
				String serverName = serverListArr[cnt];
				vector.addElement( serverListArr[cnt] );
			}
			sb.set("displayList",vector);
			sb.set("labelDisplayList",vector);
			request.setAttribute("frqType","Daily");
			String[] hrList = sb.getHoursList();
			sb.set("HoursList",hrList);
			String[] minList = sb.getMinutesList();
			sb.set("MinutesList",minList);
			// These locals have the same names as the fields; the setters copy them into the
			// fields, which UPDATE later saves as Range and TimePeriod.
			String range = request.getParameter("SelectedRange");
			String timePeriod = request.getParameter("TimePeriodRange");
			setRange(range);
			setTimePeriod(timePeriod);
			sb.set("ReportFormatList",sb.getReportFormatList());
			sb.set("DaysList",sb.getDaysList());

			// The weekday and month checkbox lists come with the form's default selections; when
			// editing, the block below replaces the defaults with the stored ones.
			request.setAttribute("showList",getdaysVector());
			request.setAttribute("daysDisplay",sb.getDaysSelected());
			request.setAttribute("monthList",getmonthsvector());
			request.setAttribute("monthsDisplay",sb.getMonths());

			if(toModify) {
				//here user has chosen to modify a schedule, and displays to value exists in the schedule.
				Properties modProps = sch.getAllValuesForScheduleName(getScheduleToModify());
				request.setAttribute("displayScheduleName",getScheduleToModify());
				request.setAttribute("devicesorcategory","Selected Reports");
				// Stored hours and minutes must be whole numbers; a missing or non-numeric value
				// throws NumberFormatException and the request ends on the failure message.
				int hrs = Integer.parseInt(modProps.getProperty("hours"));
				int mins = Integer.parseInt(modProps.getProperty("minutes"));
				String frequencyType = modProps.getProperty("frequency");
				sb.set("HoursList",hrList);
				sb.set("MinutesList",minList);
				request.setAttribute("frequencyType",frequencyType);
				// The stored time goes into the hour and minute pair of its own frequency and the
				// other pairs are set to 0. For example, a Weekly schedule at 9:30 gives
				// HoursWeekly 9 and MinutesWeekly 30, with Daily and Monthly at 0.
				if(frequencyType.equals("Daily"))
				{
					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursDaily",Hours);
					sb.set("MinutesDaily",Minutes);

					sb.set("HoursWeekly",new Integer(0));
					sb.set("MinutesWeekly",new Integer(0));

					sb.set("HoursMonthly",new Integer(0));
					sb.set("MinutesMonthly",new Integer(0));
					request.setAttribute("frqType","Daily");
				}
				if(frequencyType.equals("Weekly"))
				{		
					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursWeekly",Hours);
					sb.set("MinutesWeekly",Minutes);
					sb.set("HoursMonthly",new Integer(0));
					sb.set("MinutesMonthly",new Integer(0));
					sb.set("HoursDaily",new Integer(0));
					sb.set("MinutesDaily",new Integer(0));
					String weekdays = modProps.getProperty("weekdays");
					// Weekdays are stored comma-joined; selectDays turns "Monday,Friday" into a
					// map in which those two days are "checked" and the other five are empty.
					String weekDays[] = weekdays.split(",");
					request.setAttribute("daysDisplay",selectDays(weekDays));
					request.setAttribute("frqType","Weekly");
				}
				if(frequencyType.equals("Monthly"))
				{
					sb.set("HoursDaily",new Integer(0));
					sb.set("MinutesDaily",new Integer(0));
					sb.set("HoursWeekly",new Integer(0));
					sb.set("MinutesWeekly",new Integer(0));

					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursMonthly",Hours);
					sb.set("MinutesMonthly",Minutes);
					String months = modProps.getProperty("months");
					String month[] = months.split(",");
					request.setAttribute("monthsDisplay",selectmonths(month));
					String dayString = modProps.getProperty("dayString");
					// The stored day of the month is parsed into an Integer for the Day field; a
					// non-numeric value throws into the catch block.
					sb.set("Day",new Integer(dayString));
					request.setAttribute("frqType","Monthly");
				}
				String[] repNameArr = sch.getReportNames(getScheduleToModify());

				// Only a stored sendType of exactly "Email" selects email delivery; any other
				// value is treated as publishing and restores the publish recipients.
				if( (modProps.getProperty("sendType")).equals("Email") )
				{
					sb.set("Sendtype","EMAIL");
					sb.set("Emailto",modProps.getProperty("mails"));
				}
				else
				{ 
					sb.set("Sendtype","PUBLISH");
					sb.set("Publishto",modProps.getProperty("publishmails"));
				}
				// If nothing was picked on the report page, the stored report names fill the list
				// so that editing keeps the schedule's existing reports.
				if( serverListArr.length == 0) {

					for(int cnt=0; cnt < repNameArr.length ; cnt++) {
						String serverName = repNameArr[cnt];
						vector.addElement( repNameArr[cnt] );
					}
				}
			}
			// The list is set again here because the editing branch may have added the stored
			// report names to it.
			sb.set("displayList",vector);
			sb.set("labelDisplayList",vector);
			return mapping.findForward("schedulesettings");
		}

		// Device availability path: the device option from the form decides between a category, a
		// business view and manual picking. Any other option matches nothing and ends at
		// AFTERUPDATE.
		if(requestid.equals("DEVICEOPTION")) {
			setReportType("Device Availability Reports");
			businessView = false;
			String option = sb.getDeviceOption(request);

			if(option.equals("CATEGORY")) {
				setDeviceOption("CATEGORY");
				request.setAttribute("displayScheduleName",sb.getschedulename());
				request.setAttribute("devicesorcategory","Selected Devices");
				String selCategory = request.getParameter("SelectedCategory");
				setSelectedCategory(selCategory);
				// The category lookup returns device values under "list" and their display labels
				// under "displayList", which become the form's two parallel lists.
				Properties categoryProps = DeviceDetailsUtil.getDeviceLists(selCategory);
				Vector values = (Vector)categoryProps.get  ("list");
				Vector labels = (Vector)categoryProps.get  ("displayList");
				sb.set("displayList",values);
				sb.set("labelDisplayList",labels);
				request.setAttribute("ReportTypeDisplay",getReportType());
				String[] hrList = sb.getHoursList();
				sb.set("HoursList",hrList);
				String[] minList = sb.getMinutesList();
				sb.set("MinutesList",minList);
				sb.set("ReportFormatList",sb.getReportFormatList());
				sb.set("DaysList",sb.getDaysList());

				request.setAttribute("frqType","Daily");
				Properties daysHash = sb.getDaysSelected();
				request.setAttribute("showList",getdaysVector());
				request.setAttribute("daysDisplay",daysHash);
				request.setAttribute("monthList",getmonthsvector());
				request.setAttribute("monthsDisplay",sb.getMonths());
				// The chosen availability period is kept for UPDATE, which saves it as
				// availPeriod.
				String availabilityPeriod = request.getParameter("periodSelect");
				setAvailabilityPeriod(availabilityPeriod);
				if(toModify) {
					Properties modProps = sch.getAllValuesForScheduleName(getScheduleToModify());
					request.setAttribute("displayScheduleName",modProps.getProperty("ScheduleName"));
					request.setAttribute("devicesorcategory","Selected Devices");
					int hrs = Integer.parseInt(modProps.getProperty("hours"));
					int mins = Integer.parseInt(modProps.getProperty("minutes"));
					String frequencyType = modProps.getProperty("frequency");
					sb.set("HoursList",hrList);
					sb.set("MinutesList",minList);
					request.setAttribute("frequencyType",frequencyType);
					if(frequencyType.equals("Daily"))
					{
						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursDaily",Hours);
						sb.set("MinutesDaily",Minutes);

						sb.set("HoursWeekly",new Integer(0));
						sb.set("MinutesWeekly",new Integer(0));

						sb.set("HoursMonthly",new Integer(0));
						sb.set("MinutesMonthly",new Integer(0));
						request.setAttribute("frqType","Daily");
					}
					if(frequencyType.equals("Weekly"))
					{		
						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursWeekly",Hours);
						sb.set("MinutesWeekly",Minutes);
						sb.set("HoursMonthly",new Integer(0));
						sb.set("MinutesMonthly",new Integer(0));
						sb.set("HoursDaily",new Integer(0));
						sb.set("MinutesDaily",new Integer(0));
						request.setAttribute("frqType","Weekly");
						String weekDays[] = (modProps.getProperty("weekdays")).split(",");
						request.setAttribute("daysDisplay",selectDays(weekDays));
					}
					if(frequencyType.equals("Monthly"))
					{
						sb.set("HoursDaily",new Integer(0));
						sb.set("MinutesDaily",new Integer(0));
						sb.set("HoursWeekly",new Integer(0));
						sb.set("MinutesWeekly",new Integer(0));
						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursMonthly",Hours);
						sb.set("MinutesMonthly",Minutes);
						String dayString = modProps.getProperty("dayString");
						sb.set("Day",new Integer(dayString));
						request.setAttribute("frqType","Monthly");
						String month[] = (modProps.getProperty("months")).split(",");
						request.setAttribute("monthsDisplay",selectmonths(month));
					}
					sch.getReportNames(getScheduleToModify());

					if( (modProps.getProperty("sendType")).equals("Email") )
					{
						sb.set("Sendtype","EMAIL");
						sb.set("Emailto",modProps.getProperty("mails"));
					}
					else
					{ 
						sb.set("Sendtype","PUBLISH");
						sb.set("Publishto",modProps.getProperty("publishmails"));
					}
				}
				return mapping.findForward("schedulesettings");
			}
			if(option.equals("BVIEW")) {
				businessView = true;
				setDeviceOption("BVIEW");
				request.setAttribute("displayScheduleName",sb.getschedulename());
				String selBusinessView = request.getParameter("selectedBView");
				setBusinessView(selBusinessView);
				// The business view's devices serve as both values and labels, because the lookup
				// returns a single Vector.
				Vector values = DeviceDetailsUtil.getDevicesByGroups(selBusinessView);
				sb.set("displayList",values);
				sb.set("labelDisplayList",values);
				String[] hrList = sb.getHoursList();
				sb.set("HoursList",hrList);
				String[] minList = sb.getMinutesList();
				sb.set("MinutesList",minList);
				sb.set("ReportFormatList",sb.getReportFormatList());
				sb.set("DaysList",sb.getDaysList());
				request.setAttribute("ReportTypeDisplay",getReportType());
				request.setAttribute("frqType","Daily");
				request.setAttribute("daysDisplay",sb.getDaysSelected());
				request.setAttribute("showList",getdaysVector());
				request.setAttribute("monthList",getmonthsvector());
				request.setAttribute("monthsDisplay",sb.getMonths());
				String availabilityPeriod = request.getParameter("periodSelect");
				setAvailabilityPeriod(availabilityPeriod);
				if(toModify) {
					Properties modProps = sch.getAllValuesForScheduleName(getScheduleToModify());
					request.setAttribute("displayScheduleName",modProps.getProperty("ScheduleName"));
					request.setAttribute("devicesorcategory","Selected Devices");
					int hrs = Integer.parseInt(modProps.getProperty("hours"));
					int mins = Integer.parseInt(modProps.getProperty("minutes"));
					String frequencyType = modProps.getProperty("frequency");
					sb.set("HoursList",hrList);
					sb.set("MinutesList",minList);
					request.setAttribute("frequencyType",frequencyType);
					if(frequencyType.equals("Daily"))
					{
						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursDaily",Hours);
						sb.set("MinutesDaily",Minutes);

						sb.set("HoursWeekly",new Integer(0));
						sb.set("MinutesWeekly",new Integer(0));

						sb.set("HoursMonthly",new Integer(0));
						sb.set("MinutesMonthly",new Integer(0));
						request.setAttribute("frqType","Daily");
					}
					if(frequencyType.equals("Weekly"))
					{		
						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursWeekly",Hours);
						sb.set("MinutesWeekly",Minutes);
						sb.set("HoursMonthly",new Integer(0));
						sb.set("MinutesMonthly",new Integer(0));
						sb.set("HoursDaily",new Integer(0));
						sb.set("MinutesDaily",new Integer(0));
						request.setAttribute("frqType","Weekly");
						String weekDays[] = (modProps.getProperty("weekdays")).split(",");
						request.setAttribute("daysDisplay",selectDays(weekDays));
					}
					if(frequencyType.equals("Monthly"))
					{

						sb.set("HoursDaily",new Integer(0));
						sb.set("MinutesDaily",new Integer(0));
						sb.set("HoursWeekly",new Integer(0));
						sb.set("MinutesWeekly",new Integer(0));

						Integer Hours = new Integer(hrs);
						Integer Minutes = new Integer(mins);
						sb.set("HoursMonthly",Hours);
						sb.set("MinutesMonthly",Minutes);
						request.setAttribute("frqType","Monthly");
						String month[] = (modProps.getProperty("months")).split(",");
						request.setAttribute("monthsDisplay",selectmonths(month));
						String dayString = modProps.getProperty("dayString");
						sb.set("Day",new Integer(dayString));
					}
					sch.getReportNames(getScheduleToModify());

					if( (modProps.getProperty("sendType")).equals("Email") )
					{
						sb.set("Sendtype","EMAIL");
						sb.set("Emailto",modProps.getProperty("mails"));
					}
					else
					{ 
						sb.set("Sendtype","PUBLISH");
						sb.set("Publishto",modProps.getProperty("publishmails"));
					}
				}
				return mapping.findForward("schedulesettings");
			}
			// Manual picking shows the device selection page instead of the settings page;
			// populateList fills the available devices, and TOSCHSETT continues from there.
			if(option.equals("MANUAL")) {
				String availabilityPeriod = request.getParameter("periodSelect");
				setAvailabilityPeriod(availabilityPeriod);
				setDeviceOption("MANUAL");
				sb.populateList();
				if(toModify) {
					Properties modProps = sch.getAllValuesForScheduleName(getScheduleToModify());
					// When editing, the stored comma-joined device list is preselected in reverse
					// order: "a,b,c" gives [c, b, a]. Without stored manualDevices, the lists stay
					// as populateList left them.
					String managedDevices = modProps.getProperty("manualDevices");
					if(managedDevices != null)
					{
						String[] managedDevice = managedDevices.split(",");
						Vector manDevices = new Vector();
						for(int count = managedDevice.length - 1; count >= 0 ;count--)
						{
							manDevices.add(managedDevice[count]);
						}
						sb.set("selectedList",manDevices);
						// The display list gets a cloned Vector, so later add and remove moves on
						// one list object do not change the other.
						sb.set("selectedDisplayList",manDevices.clone());
					}
				}
				return mapping.findForward("manualPage");
			}
		} 

		if(requestid.equals("TOSCHSETT")) {
			//be in this section if the action is called after selecting the Option(All Devices ,Selected devices ) 
			//in "SelectDevices.jsp" and manual select.
			request.setAttribute("displayScheduleName",sb.getschedulename());
			request.setAttribute("devicesorcategory","Selected Devices");
			request.getParameterValues("selectedListStr");
			// The lists built on the manual selection page become the values and labels shown on
			// the settings page.
			sb.set("displayList",(Vector)sb.get("selectedList"));
			sb.set("labelDisplayList",(Vector)sb.get("selectedDisplayList"));
			request.setAttribute("ReportTypeDisplay",getReportType());
			request.setAttribute("frqType","Daily");
			String[] hrList = sb.getHoursList();
			sb.set("HoursList",hrList);
			String[] minList = sb.getMinutesList();
			sb.set("MinutesList",minList);
			sb.set("ReportFormatList",sb.getReportFormatList());
			sb.set("DaysList",sb.getDaysList());
			Properties daysHash = sb.getDaysSelected();

			request.setAttribute("showList",getdaysVector());
			request.setAttribute("daysDisplay",daysHash);
			request.setAttribute("monthList",getmonthsvector());
			request.setAttribute("monthsDisplay",sb.getMonths());
			if(toModify) {
				Properties modProps = sch.getAllValuesForScheduleName(getScheduleToModify());
				request.setAttribute("displayScheduleName",modProps.getProperty("ScheduleName"));
				request.setAttribute("devicesorcategory","Selected Devices");
				int hrs = Integer.parseInt(modProps.getProperty("hours"));
				int mins = Integer.parseInt(modProps.getProperty("minutes"));
				String frequencyType = modProps.getProperty("frequency");
				sb.set("HoursList",hrList);
				sb.set("MinutesList",minList);
				request.setAttribute("frequencyType",frequencyType);
				if(frequencyType.equals("Daily"))
				{

					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursDaily",Hours);
					sb.set("MinutesDaily",Minutes);

					sb.set("HoursWeekly",new Integer(0));
					sb.set("MinutesWeekly",new Integer(0));

					sb.set("HoursMonthly",new Integer(0));
					sb.set("MinutesMonthly",new Integer(0));
					request.setAttribute("frqType","Daily");
				}
				if(frequencyType.equals("Weekly"))
				{		
					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursWeekly",Hours);
					sb.set("MinutesWeekly",Minutes);
					sb.set("HoursMonthly",new Integer(0));
					sb.set("MinutesMonthly",new Integer(0));
					sb.set("HoursDaily",new Integer(0));
					sb.set("MinutesDaily",new Integer(0));
					request.setAttribute("frqType","Weekly");
					String weekDays[] = (modProps.getProperty("weekdays")).split(",");
					request.setAttribute("daysDisplay",selectDays(weekDays));
				}
				if(frequencyType.equals("Monthly"))
				{
					Integer Hours = new Integer(hrs);
					Integer Minutes = new Integer(mins);
					sb.set("HoursDaily",new Integer(0));
					sb.set("MinutesDaily",new Integer(0));
					sb.set("HoursWeekly",new Integer(0));
					sb.set("MinutesWeekly",new Integer(0));
					sb.set("HoursMonthly",Hours);
					sb.set("MinutesMonthly",Minutes);
					String dayString = modProps.getProperty("dayString");
					sb.set("Day",new Integer(dayString));
					request.setAttribute("frqType","Monthly");
					request.setAttribute("monthsDisplay",selectmonths((modProps.getProperty("months")).split(",")));
				}
				sch.getReportNames(getScheduleToModify());

				if( (modProps.getProperty("sendType")).equals("Email") )
				{
					sb.set("Sendtype","EMAIL");
					sb.set("Emailto",modProps.getProperty("mails"));
					// While editing, the delivery field that is not in use is set to a single
					// space.
					sb.set("Publishto"," ");
				}
				else
				{ 
					sb.set("Sendtype","PUBLISH");
					sb.set("Publishto",modProps.getProperty("publishmails"));
					sb.set("Emailto"," ");
				}
			}
			return mapping.findForward("schedulesettings");
		}
		// Unlike the other request ids, this one is matched without regard to case.
		if(requestid.equalsIgnoreCase("showSchedules")) {
			vec = sch.getScheduleReportTable();
			request.setAttribute("list",vec);
			if(vec.size() >= 10 )
			{
				request.setAttribute("show","true");
			}
			return mapping.findForward("displaySchedules");
		}
		if(requestid.equals("UPDATE")) {
			//The Action is called after setting the ScheduleSettings and successfully storing data in vectors.
			Properties values = new Properties();
			// The saved properties come from the fields filled in the earlier steps. Category and
			// availability keys are added only for device reports, and range and time period only
			// for all-reports schedules.
			values.setProperty("scheduleName",sb.getschedulename());
			values.setProperty("scheduleSelected",sb.getScheduleSelected());
			values.setProperty("reportType",getReportType());	
			if(getReportType().equals("Device Availability Reports"))
			{
				values.setProperty("DeviceOption",getDeviceOption());
				values.setProperty("availPeriod",getAvailabilityPeriod());
				if(getDeviceOption().equals("CATEGORY"))
					values.setProperty("selectedCategory",getSelectedCategory());
			}
			values.setProperty("reportFormat",getReportFormat());
			values.setProperty("sendtype",getsendtype());
			// When editing, the stored name and schedule type replace the form's values, so the
			// existing schedule is updated rather than a second one created.
			if(toModify){
				Properties hash = sch.getAllValuesForScheduleName(getScheduleToModify());
				values.setProperty("scheduleName",getScheduleToModify());
				values.setProperty("scheduleSelected",hash.getProperty("scheduleType"));	
			}
			values.setProperty("scheduleFrequency",getScheduleFrequency());
			values.setProperty("isBusinessView","false");
			if(businessView){
				values.setProperty("isBusinessView","true");
				values.setProperty("BusinessView",getBusinessView());
			}
			// The address keys are added only when present, because Properties, like Hashtable,
			// rejects null values with a NullPointerException.
			if(getEmailAddresses() != null)
			{values.setProperty("emailIDs",getEmailAddresses());}
			if(getPublishmailAddresses() != null)
			{values.setProperty("publishIds",getPublishmailAddresses());}

			values.setProperty("dayOfTheWeek",getWeekdays());
			values.setProperty("monthOfTheYear",getMonths());
			values.setProperty("dayOfTheMonth",getDay());
			values.setProperty("hours",getHours());
			values.setProperty("minutes",getMinutes());
			if(getReportType().equalsIgnoreCase("All Reports"))
			{
				values.setProperty("Range",getRange());
				values.setProperty("TimePeriod",getTimePeriod());
			}
			// For a new schedule MODIFY never set the type, so it is taken from the form's
			// selection before the branch below uses it.
			if(getSchedulemodType() == null) {
				 setSchedulemodType(sb.getScheduleSelected());
			}
			// Both kinds save the same way: the display list is copied in order into an ArrayList,
			// update receives the edit flag, and the flag is then cleared. If neither kind
			// matches, nothing is saved but the page still forwards to AFTERUPDATE.
			if((sb.getScheduleSelected()).equals("DEVICESAVAILABILITY") || (getSchedulemodType()).equals("DEVICESAVAILABILITY") ) {

				Vector v = getdisplayList();
				ArrayList al = new ArrayList();
				for (int cnt = 0;cnt < v.size() ; cnt++) {
					al.add(cnt,v.get(cnt));
				}
				sch.update(values,al,toModify);	
				toModify = false;	
			}
			else if((sb.getScheduleSelected()).equals("ALLREPORTS") || (getSchedulemodType()).equals("ALLREPORTS") )
			{
				Vector v = getdisplayList();
				ArrayList al = new ArrayList();
				for (int cnt = 0;cnt < v.size() ; cnt++) {
					al.add(cnt,v.get(cnt));
				}
				sch.update(values,al,toModify);
				toModify = false;	
			}

			return mapping.findForward("AFTERUPDATE");
		}
		if(requestid.equals("TOLASTPAGE")){

			// Final step: copies the settings page's choices into the fields UPDATE reads and
			// builds the summary text shown before saving; the name shown is the edited schedule's
			// name when modifying.
			request.setAttribute("displayScheduleName",sb.getschedulename());
			if(toModify)
			{
				request.setAttribute("displayScheduleName",getScheduleToModify());
			}
			request.setAttribute("ReportTypeDisplay",getReportType());
			String[] daysSelected = request.getParameterValues("daysSelected");
			// For Weekly, the ticked days are joined with commas and the trailing comma is cut:
			// ["Monday", "Friday"] gives "Monday,Friday". With nothing ticked the string stays
			// empty; a missing frequencyType parameter throws into the catch block.
			dayselectedstring = "";
			if((request.getParameter("frequencyType")).equals("Weekly")) {

				for(int cnt = 0; daysSelected != null && cnt < daysSelected.length;cnt++){
					dayselectedstring += daysSelected[cnt];
					dayselectedstring += ",";
				}
				if(dayselectedstring.endsWith(",")){
					int length = dayselectedstring.length();
					dayselectedstring = dayselectedstring.substring(0,length-1);

					setWeekdays(dayselectedstring);
				}
			}
			// Months are joined the same way, but only for Monthly; for other frequencies the
			// string is left empty and saved empty.
			String[] monthsSelected = request.getParameterValues("monthsSelected");
			monthselectedstring = "";
			if((request.getParameter("frequencyType")).equals("Monthly")) {
				for(int cnt = 0; monthsSelected != null && cnt < monthsSelected.length;cnt++){
					monthselectedstring += monthsSelected[cnt];
					monthselectedstring += ",";
				}
				if(monthselectedstring.endsWith(",")){
					int length = monthselectedstring.length();
					monthselectedstring = monthselectedstring.substring(0,length-1);

					setMonths(monthselectedstring);
				}
			}
			// Delivery type comes from the form, and the format is fixed to PDF here whatever the
			// form held.
			String sendtype = sb.getsendtype(request);
			setsendtype(sendtype);
			setReportFormat("PDF (.pdf, Portable Document Format)");
			request.setAttribute("reportformatDisplay",getReportFormat());
			// EMAIL records the Emailto recipients and PUBLISH records the Publishto ones; any
			// other send type leaves both stored addresses unchanged.
			if( sendtype.equals("EMAIL") ) {

				request.setAttribute("sendType",NmsUtil.GetString("webclient.admin.schedulereports.emaildetails"));
				String email = request.getParameter("Emailto");
				setEmailAddress(email);
				request.setAttribute("emailDisplay",email);
				request.setAttribute("showType","Reports will be Generated and delivered to "+email+".");
			}
			else if(sendtype.equals("PUBLISH")) {

				request.setAttribute("sendType",NmsUtil.GetString("webclient.admin.schedulereports.publishdetails"));
				String id = request.getParameter("Publishto");
				setPublishmailAddress(id);
				request.setAttribute("showType","The Published Report URL will be sent to "+id+".");
			}
			if( getReportType().equalsIgnoreCase("All Reports") )

				request.setAttribute("displaySelect","Selected Reports");
			else			
				request.setAttribute("displaySelect","Selected Devices");
			// The list shown on the settings page becomes the final list on the summary page and
			// the list UPDATE will save.
			Vector vector = (Vector)sb.get("displayList");
			sb.set("displayFinalList",vector);
			setDisplayList(vector);
			setScheduleFrequency( request.getParameter("frequencyType") );

			// The time is taken from the field pair of the chosen frequency and shown as
			// submitted: Daily with hour 9 and minute 30 reads "Reports will be Generated Daily at
			// 9:30 hrs."
			if(request.getParameter("frequencyType").equals("Daily")){
				Hours = request.getParameter("HoursDaily");
				setHours(Hours);
				Minutes = request.getParameter("MinutesDaily");
				setMinutes(Minutes);
				request.setAttribute("displayMessage","Reports will be Generated Daily at "+Hours+":"+Minutes+" hrs.");
			}
			if(request.getParameter("frequencyType").equals("Weekly")){
				Hours = request.getParameter("HoursWeekly");
				setHours(Hours);
				Minutes = request.getParameter("MinutesWeekly");
				setMinutes(Minutes);
				request.setAttribute("displayMessage","Reports will be Generated Weekly ("+dayselectedstring+") at "+Hours+":"+Minutes+" hrs.");
			}
			if(request.getParameter("frequencyType").equals("Monthly")){
				Hours = request.getParameter("HoursMonthly");
				setHours(Hours);
				Minutes = request.getParameter("MinutesMonthly");
				setMinutes(Minutes);
				// The day of the month is read only for Monthly, so other frequencies keep the
				// earlier or default value.
				day = request.getParameter("Day");
				setDay(day);
				request.setAttribute("displayMessage","Reports will be Generated monthly ("+monthselectedstring+") at "+Hours+":"+Minutes+" hrs.");
			}

			return  mapping.findForward("finalPage");
		}
	}
	catch(Exception e) {

		e.printStackTrace();
		request.setAttribute("failuremsg",NmsUtil.GetString("webclient.admin.schedulereports.failed"));
	}
	// Reached after a caught exception, when requestid matches no branch, or when a branch falls
	// through without returning.
	return mapping.findForward("AFTERUPDATE");
	}

	//methods used in ScheduleConfigAction.

        private Vector Schedulevector(String[] strArray , String[] labelArray) {

                // Builds one Properties row per option, mapping each key to the label at the same
                // index, so labelArray must be at least as long as strArray. Keys "A" and "B" with
                // labels "x" and "y" give [{A=x}, {B=y}].
                Vector list = new Vector();
                Properties newrow;
                int count = 0;
                for (int cnt = 0 , len = strArray.length  ; cnt < len ; cnt++ ) {

                        newrow = new Properties();
                        newrow.setProperty(strArray[cnt],labelArray[cnt]);
                        list.add(count,newrow);
                        count++;
                }
                return list;
        }

	/**
	 * Splits a comma-separated list; StringTokenizer skips empty tokens, so "a,,b" gives [a, b]. A
	 * null list returns null rather than an empty Vector.
	 */
	public Vector getEmailAddresses(String emailList) {

		Vector addressVector = new Vector();
		if(null != emailList) {
            StringTokenizer stringTokenizer = new StringTokenizer(emailList ,",");
            while(stringTokenizer.hasMoreElements()){
               addressVector.add((String) stringTokenizer.nextElement());
            }
            return addressVector;
        }
		else
		return null;
	}

	/**
	 * Copies the Vector in order into an array of the same size; a null Vector gives null, and a
	 * non-String element throws ClassCastException.
	 */
	public String[] vectorToStringArray(Vector vector){
		String[] stringArray = null;
		if(null != vector){
			stringArray = new String[vector.size()] ;
			for (int cnt = 0 , len =  vector.size(); cnt < len; cnt++) {
				stringArray[cnt] = (String) vector.get(cnt);
			}
		}
		
		return stringArray;
	}


	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getHours() {
		return Hours;
	}

	public void setHours(String hours) {
		this.Hours = hours;
	}

	public String getMinutes() {
		return Minutes;
	}

	public void setMinutes(String minutes) {
		this.Minutes = minutes;
	}
	/**
	 * Returns the comma-joined weekdays that TOLASTPAGE writes into the field directly as well as
	 * through setWeekdays.
	 */
	public String getWeekdays() {
		return dayselectedstring;
	}

	public void setWeekdays(String dayselectedstring) {
		this.dayselectedstring = dayselectedstring;
	}
	public String getMonths() {
		return monthselectedstring;
	}

	public void setMonths(String monthselectedstring) {
		this.monthselectedstring = monthselectedstring;
	}
	/**
	 * Returns "1" unless a Monthly TOLASTPAGE has stored the submitted Day value.
	 */
	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}
	public String getEmailAddresses() {
		return emailAddress;
	}

	public void setEmailAddress(String email) {
		this.emailAddress = email;
	}
	public String getPublishmailAddresses() {
		return publishAddress;
	}
	public void setPublishmailAddress(String id) {
		this.publishAddress = id;
	}

	public String getReportFormat() {
		return reportFormat;
	}

	public void setReportFormat(String reportFormat) {
		this.reportFormat = reportFormat;
	}

	public String getScheduleFrequency() {
		return scheduleFrequency;
	}

	public void setScheduleFrequency(String scheduleFrequency) {
		this.scheduleFrequency = scheduleFrequency;
	}

	public Vector getdisplayList() {
		return displayList;
	}

	public void setDisplayList(Vector v) {
		this.displayList = v;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(String timePeriod) {
		this.timePeriod = timePeriod;
	}

	/**
	 * This is the view name, held separately from the boolean businessView flag that decides
	 * whether UPDATE saves it.
	 */
	public String getBusinessView() {
		return Businessview;
	}

	public void setBusinessView(String businessView) {
		Businessview = businessView;
	}

	public String getScheduleToModify() {
		return scheduleToModify;
	}

	public void setScheduleToModify(String scheduleToModify) {
		this.scheduleToModify = scheduleToModify;
	}

	public String getDeviceOption() {
		return DeviceOption;
	}

	public void setDeviceOption(String deviceOption) {
		DeviceOption = deviceOption;
	}
	public String getSelectedCategory() {
		return SelectedCategory;
	}

	public void setSelectedCategory(String selectedCategory) {
		SelectedCategory = selectedCategory;
	}

	public String getsendtype() {
		return sendtype;
	}

	public void setsendtype(String sendtype) {
		this.sendtype = sendtype;
	}
	
	public String getAvailabilityPeriod() {
		return availabilityPeriod;
	}
	
	public void setAvailabilityPeriod(String period) {
		availabilityPeriod = period;
	}
	/**
	 * Either null, the value set by MODIFY, or the form's selection copied in at UPDATE.
	 */
	public String getSchedulemodType() {
		return SchedulemodType;
	}

	public void setSchedulemodType(String schedulemodType) {
		SchedulemodType = schedulemodType;
	}

	//	helper methods.

	public String[] getPropertiesAsStringArray(Properties prop) {
		// Reads values stored under Long keys 0 to size-1, in that order: {0L=a, 1L=b} gives [a,
		// b]. A String key such as "0" does not match, and any missing index throws
		// NullPointerException from toString.
		String array[] = new String[prop.size()];

		for(int cnt = 0 ; cnt < prop.size() ; cnt++){
			array[cnt] = prop.get(new Long(cnt)).toString();
		}

		return array;
	}
	
	
	/**
	 * Returns all twelve month names, each mapped to "checked" when it appears in the given array
	 * and to an empty string otherwise. Matching is case-sensitive, so "march" does not tick
	 * March.
	 */
	public Properties selectmonths(String month[]) {
		
		String[] months = { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
		Properties values = new Properties();
	 
		for (int cnt = 0 ; cnt < months.length ; cnt++)
		{
	   		 boolean found = false;
			for(int mon =0; mon < month.length  ; mon++){
				if(months[cnt].equals(month[mon]))
				{
					found = true;
					break;	
				}
			}
			if(found){
				values.put(months[cnt],"checked");
			}
			else {
				values.put(months[cnt],"");
			}
		}
		return values;
	}
	/**
	 * Same map for the seven weekdays, but matching ignores case, so "monday" ticks Monday;
	 * unknown names in the input are ignored.
	 */
	public Properties selectDays(String days[]){
		
		String daysList[] = {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
		Properties daysDisplay = new Properties();
		for(int cnt = 0 ; cnt < daysList.length ; cnt++)
		{
			boolean select = false;
			for(int day = 0 ; day < days.length ; day++) 
			{
				if(daysList[cnt].equalsIgnoreCase(days[day]))
				{
					select = true;
					break;
				}
			}
			if(select){
				daysDisplay.put(daysList[cnt],"checked");
			}
			else{
				daysDisplay.put(daysList[cnt],"");
			}
		}
		return daysDisplay;
	}
	public boolean userCheck() {
		boolean superUser = false;
		return superUser;
	}

	/**
	 * Gives the month names January through December in calendar order, matching the keys produced
	 * by selectmonths so the page can pair each checkbox with its state.
	 */
	public Vector getmonthsvector() {
		Vector monthvec = new Vector();
		monthvec.add(0,"January");
		monthvec.add(1,"February");
		monthvec.add(2,"March");
		monthvec.add(3,"April");
		monthvec.add(4,"May");
		monthvec.add(5,"June");
		monthvec.add(6,"July");
		monthvec.add(7,"August");
		monthvec.add(8,"September");
		monthvec.add(9,"October");
		monthvec.add(10,"November");
		monthvec.add(11,"December");


		String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

		for(int cnt = 0; cnt < months.length - 1 ;cnt++){

			monthvec.set(cnt,months[cnt]);
		}

		return monthvec;
	}

	/**
	 * Gives the weekday names Monday through Sunday in that order, matching the keys produced by
	 * selectDays.
	 */
	public Vector getdaysVector() {
		Vector days = new Vector();
		days.add(0,"Monday");
		days.add(1,"Tuesday");
		days.add(2,"Wednesday");
		days.add(3,"Thursday");
		days.add(4,"Friday");
		days.add(5,"Saturday");
		days.add(6,"Sunday");

		String[] weekdays = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
		for( int cnt = 0; cnt < weekdays.length - 1; cnt++) {

			days.set(cnt,weekdays[cnt]);		
		}
		return days;
	}

	/**
	 * Fetches the mail server settings with id 1; ADDSCHEDULE sets the tomailserver flag when this
	 * returns null.
	 */
	public Properties getMailServerProperties() {
		Properties mailServerDetails = new Properties();
		mailServerDetails =  RelationalMailServer.getInstance().getMailServerSettings(1);
		return mailServerDetails;
	}

	/**
	 * Builds an XML tree from a Vector of Vectors. Each inner Vector becomes a VENDOR element
	 * named by its first item, and each later item becomes a GRAPH child whose URL is that vendor
	 * name: ["X", "r1", "r2"] gives VENDOR X with children r1 and r2. An empty inner Vector yields
	 * a VENDOR element with no attributes.
	 */
	public Element AddElement(Vector vec) {

		XmlDocument doc = new XmlDocument();
		Element rootElement = doc.createElement("Root");
		for(int cnt = 0 ; cnt < vec.size() ; cnt++) {
			String mainName = null;
			Element main = doc.createElement("VENDOR");
			Vector vect = (Vector)vec.get(cnt);
			for(int count = 0 ; count < vect.size() ; count++) {
				// The first item must come first because it names the parent, and its children
				// copy that name into their URL attribute.
				if(count == 0 ) {
					mainName = (vect.get(count).toString());
					main.setAttribute("TREE-NAME",mainName );
					main.setAttribute("ID",mainName);
					main.setAttribute("ICON-FILE","/webclient/common/images/tree.gif");
				}
				else 
				{
					Element child = doc.createElement("GRAPH");
					String value = vect.get(count).toString();
					child.setAttribute("TREE-NAME",value );
					child.setAttribute("URL",mainName );
					child.setAttribute("ID",value);
					child.setAttribute("ICON-FILE","/webclient/devices/images/html_small_savepdf.gif");
					main.appendChild(child);
				}		 	
			}               
			rootElement.appendChild(main);  	
		}                
		return rootElement;
	}

}

/*
 * Handles a Struts form that creates, edits and shows maintenance tasks, each made of an
 * "unmanage" schedule that fires at the start of a window and a "manage" schedule that fires at
 * its end. execute reads request flags and chooses a branch. The list-shifting buttons and the
 * first visit redisplay the form, Add and Edit-save go through saveData, and a plain Edit loads a
 * stored task back into the form bean. saveData writes a MaintenanceTask row, two Schedule rows
 * with one CalendarSchedule row under each, and one MaintenanceDevices row per chosen name, then
 * passes both schedules to the Scheduler. Loading reverses this by parsing the CalendarSchedule
 * rows back into the bean's recurrence, time and day fields. The weekDays vector is filled per
 * instance and used in both directions to map day names to the stored day numbers 1 to 7.
 */
package com.adventnet.me.opmanager.webclient.admin.maintenance;

import com.adventnet.management.log.LogMgr;
import com.adventnet.management.log.LogUser;
import com.adventnet.me.opmanager.server.scheduler.ScheduleUtil;
import com.adventnet.me.opmanager.server.scheduler.Scheduler;
import com.adventnet.me.opmanager.server.scheduler.TimeMap;
import com.adventnet.me.opmanager.server.scheduler.persistence.DataObject;
import com.adventnet.me.opmanager.server.scheduler.persistence.PersistenceUtil;
import com.adventnet.me.opmanager.server.scheduler.persistence.Row;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MaintenanceAction extends Action
{
	private static com.adventnet.management.log.LogUser out= LogMgr.MISCUSER;
	String dbType = (String)PureServerUtils.getDatabaseName();
	private static com.adventnet.management.log.LogUser err= LogMgr.MISCERR;
	/**
	 * Localized day names, Sunday first; a name's index plus one is the stored CS_DAY_OF_WEEK
	 * value, so getDayOfWeek and getDayName depend on this order.
	 */
	Vector weekDays = null;

	public  MaintenanceAction(){
		weekDays = new Vector();
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.sunday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.monday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.tuesday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.wednesday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.thursday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.friday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.saturday"));
	}
	
	/**
	 * Returns "newTask" to redisplay the form or "taskList" after a save; save failures surface as
	 * exceptions thrown from saveData, not as a forward.
	 */
	public ActionForward execute (ActionMapping mapping, ActionForm form, 
	HttpServletRequest request, HttpServletResponse response)throws Exception {
		String save = request.getParameter("save");
		String MS_INSTANCEID = request.getParameter("MS_INSTANCEID");
		String operation = request.getParameter("operation");
		if (operation == null && "true".equals(save))
			operation = "Edit"; // the task page's updateRow() sends save=true and the task's id alone
		
		// The form bean may be absent for this mapping, so a fresh bean is used in its place.
		MaintenanceBean bean = (MaintenanceBean)form;
		
		if (bean == null)
		    bean = new MaintenanceBean();	
		    
		// Exposed to the JSP even when it is null, so the page can tell a new task from an edit.
		request.setAttribute("operation", operation);		
		
		// On a first visit the form opens with a once-only recurrence and category-based
		// selection, and the bean's lists are filled before the page is shown.
		if (request.getParameter("firstTime") != null)
		{		
		        bean.initialize(mapping);
			request.setAttribute("currentRecurrence", "onceonly");
			request.setAttribute("selectMethod", "Category");
			bean.populateList(); //Populates the list in the Action Form Bean
			setBusinessViewsCount(bean, request);   
			return mapping.findForward("newTask");
			
		}	          	  

		// All four list buttons move entries between the bean's available and selected lists and
		// then redisplay the form; the task id is passed back so an edit in progress stays tied to
		// its task.
		if (request.getParameter ("addURLButton") != null)
		{ 
			shiftList(bean, request);			
			if (MS_INSTANCEID != null) request.setAttribute("MS_INSTANCEID", MS_INSTANCEID);
			return mapping.findForward ("newTask");		
		}
		else if (request.getParameter ("removeURLButton") != null)
		{
			shiftList(bean, request);			
			if (MS_INSTANCEID != null) request.setAttribute("MS_INSTANCEID", MS_INSTANCEID);
			return mapping.findForward ("newTask");	
		}
		else if (request.getParameter ("addButton") != null)
		{
			shiftList(bean, request);			
			if (MS_INSTANCEID != null) request.setAttribute("MS_INSTANCEID", MS_INSTANCEID);
			return mapping.findForward ("newTask");	
		}
		else if (request.getParameter ("removeButton") != null)
		{
			shiftList(bean, request);			
			if (MS_INSTANCEID != null) request.setAttribute("MS_INSTANCEID", MS_INSTANCEID);
			return mapping.findForward ("newTask");	
		}
		else if (operation.equals("Add"))
		{		
			saveData(bean, request, "Add");	
			return mapping.findForward("taskList");
		}
		else if(operation.equals("Edit"))
		{
			// Edit runs in two rounds: the first request loads the task into the form, and a later
			// request carrying editSave or save=true writes it back.
			if (request.getParameter("editSave") != null || "true".equals(save))
			{
				//Edit save button pressed				
				saveData(bean, request, "Edit");
				return mapping.findForward("taskList");
			}
			else
			{
				//Edit button pressed
				try {
		        		// A missing or non-numeric id throws here and lands in the catch, which
		        		// sets failuremsg and throws a new exception with that same message.
		        		long scheduleID = Long.parseLong(MS_INSTANCEID);
		        		fetchAndPopulateData(bean, request, scheduleID);
				     	// The stored recurrence, e.g. "OnceOnly", is lowercased to "onceonly", the
				     	// form used for the first-visit default.
				     	request.setAttribute("currentRecurrence", ((String)bean.get("recurrence")).toLowerCase());
				     	request.setAttribute("editMode", request.getParameter("editMode"));
					request.setAttribute ("selectMethod", (String)bean.get("selectDevicesMethod"));
			     		request.setAttribute ("MS_INSTANCEID", MS_INSTANCEID);
				   	setBusinessViewsCount(bean, request);   
				   	// Called last so the time lists are built after fetchAndPopulateData has set
				   	// the hour and minute fields.
				   	bean.populateTimeComponents();
					return mapping.findForward("newTask");
					    						
				}catch (Exception e) {
				    request.setAttribute("failuremsg", "Failed to load the MaintenanceTask");
					throw new Exception("Failed to load the MaintenanceTask");
					
				}
			}	
		
		}
		else
	         {	     	   	
				// Any other operation redisplays the form with what the bean already holds.
				String recurrence = (String)bean.get("recurrence");
		     	request.setAttribute("currentRecurrence", recurrence);
		     	request.setAttribute("currentRecurrence", recurrence.toLowerCase());
			request.setAttribute ("selectMethod", (String)bean.get("selectDevicesMethod"));
		     	return mapping.findForward("newTask"); 
	         }

    	}
	
	/**
	 * Shared by the four list buttons: after the bean moves the entries, the recurrence, selection
	 * method and schedule list are put back on the request so the page can render the same state.
	 */
	private void shiftList(MaintenanceBean bean, HttpServletRequest request){ 
		bean.shiftList(request);//invoked to do shift operation
		request.setAttribute("currentRecurrence", ((String)bean.get("recurrence")).toLowerCase());
		request.setAttribute("selectMethod", (String)bean.get("selectDevicesMethod"));       	    	
		setBusinessViewsCount(bean, request);
		bean.populateTimeComponents();
	}
	
	/**
	 * On Edit, handleUpdates first deletes the task's old schedules and device rows; new rows are
	 * then built the same way as for Add, and the existing MaintenanceTask row is updated in place
	 * rather than inserted.
	 */
	private void saveData(MaintenanceBean bean,HttpServletRequest request, String operation)
	{
		try{	
			String scheduleName = (String)bean.get("scheduleName");
			String status = (String)bean.get("status");
			String MS_INSTANCEID = request.getParameter("MS_INSTANCEID");
			
			Long instanceID = null;
			Row mrow = new Row("MaintenanceTask");
		    	// The task keeps its old id on Edit, so device rows and schedule names built below
		    	// reuse it.
		    	if (operation.equals("Edit")){
		    		//We should update the existing schedules with the same name since it is an edit
		    		instanceID = new Long(MS_INSTANCEID);
		    		String sql = "select * from MaintenanceTask where MS_INSTANCEID="+MS_INSTANCEID;
		    		Properties props = PersistenceUtil.getSpecificMaintenanceTask(sql);	
			    	handleUpdates(request,props);
		    	}
		    	else{		    		
		    		// Quotes are doubled so the name stays a literal in the query
		    		String escapedName = scheduleName == null ? null : scheduleName.replace("'", "''");
		    		Properties scProps = PersistenceUtil.getSpecificMaintenanceTask("select * from MaintenanceTask where MS_NAME='"+escapedName +"'");
    				// A non-null result means a task with this name already exists; failuremsg is
    				// set before throwing so the catch block keeps this message instead of the
    				// generic one.
    				if(scProps != null)
    				{
    					request.setAttribute("failuremsg", "Task Name already exists, please enter a different name");
		   			throw new Exception("Task Name already exists, please enter a different name");
    				}
    				mrow = new Row("MaintenanceTask");
		    		// A new id comes from ScheduleUtil and is used both as the task key and inside
		    		// both schedule names.
		    		instanceID = ScheduleUtil.getScheduleID();
		    		mrow.set("MS_INSTANCEID",instanceID);			    		
		    	}
	    		
			
			DataObject doj = new DataObject();

			mrow.set("MS_NAME",(String)bean.get("scheduleName"));
			mrow.set("MS_STATUS",status);
			mrow.set("MS_DESCRIPTION",(String)bean.get("scheduleDesc"));

			// Only Add inserts the task row through doj; on Edit the same row is written with
			// updateRow after addSchedule has stored the new schedules.
			if (operation.equals("Add"))
				doj.addRow(mrow);
			
			DataObject mDObj = new DataObject();
			// Each schedule is built into its own DataObject so it can be handed to
			// scheduleWorkFlow on its own; both are also merged into doj so a single addSchedule
			// call stores everything.
			Long manageSChID = createSchedules("manage",bean, mDObj, request,String.valueOf(instanceID));
			
			mrow.set("MS_INSTANCEID",instanceID);
			mrow.set("MS_MANAGE_SCHEDULEID",manageSChID);
			
			DataObject umDObj = new DataObject();
			Long unmanageSChID = createSchedules("unmanage",bean, umDObj, request,String.valueOf(instanceID)); 	
			mrow.set("MS_UNMANAGE_SCHEDULEID",unmanageSChID);					
			doj.add(mDObj);
			doj.add(umDObj);
			
			// Adds one MaintenanceDevices row per selected name, keyed by the task id.
			parseDevices(bean, instanceID.longValue(), doj);
			PersistenceUtil.addSchedule(doj);
			if(operation.equals("Edit")){			    		
				PersistenceUtil.updateRow(mrow);
			}
			
			//Taskinput in ScheduleDB
				int adminStatus = 3; // 3 is enabled and 4 is disabled
				// Any status other than "disabled" in any letter case, including null, leaves the
				// task enabled.
				if("disabled".equalsIgnoreCase(status)) adminStatus=4;
			
			    
			    Row tiRow = new Row("TaskInput");
			    // Each TaskInput row gets its own fresh id, points at one schedule, and carries
			    // the same value for admin and operational status.
			    tiRow.set("TI_INSTANCEID",ScheduleUtil.getScheduleID());
			    tiRow.set("TI_SCHEDULEID",manageSChID);
			    tiRow.set("TI_ADMIN_STATUS", new Integer(adminStatus));
			    tiRow.set("TI_OPERATIONAL_STATUS", new Integer(adminStatus));
			    
			    Row tiRow1 = new Row("TaskInput");
			    tiRow1.set("TI_INSTANCEID",ScheduleUtil.getScheduleID());
			    tiRow1.set("TI_SCHEDULEID",unmanageSChID);
			    tiRow1.set("TI_ADMIN_STATUS", new Integer(adminStatus));
			    tiRow1.set("TI_OPERATIONAL_STATUS", new Integer(adminStatus));			    

			    Scheduler.scheduleWorkFlow(mDObj,tiRow);
			    Scheduler.scheduleWorkFlow(umDObj,tiRow1);

			
		}catch(Exception e)
		{
			// Every failure ends here, including the duplicate-name case; the exception is wrapped
			// in a RuntimeException so execute never reaches its taskList forward.
			e.printStackTrace();
			if (request.getAttribute("failuremsg") == null)
				request.setAttribute("failuremsg", "Failed to save the MaintenanceTask");
			throw new RuntimeException(e.getMessage(), e);
		}		
	}

	/**
	 * Also publishes the full schedule list. The count is the size as a string, e.g. three
	 * business views give "3", and an empty string when the vector is null or empty.
	 */
	private void setBusinessViewsCount(MaintenanceBean bean, HttpServletRequest request)
    	{
       		request.setAttribute ("schedulesList", ScheduleUtil.getAllSchedules());    	    
    	    	
	            Vector businessviewsVect = (Vector) bean.get("businessviews");
	            
	            if (businessviewsVect != null && businessviewsVect.size() > 0)
	            {
			request.setAttribute ("businessviewsCount", "" + businessviewsVect.size());
	            }
	           else request.setAttribute ("businessviewsCount", "");	     
    	}
	
	/**
	 * Builds one Schedule row named mode-id, e.g. "manage-1005", plus one CalendarSchedule row
	 * under it chosen by the recurrence, and returns the new schedule id. If the recurrence is not
	 * OnceOnly, Daily or Weekly, only the Schedule row is added.
	 */
	private Long createSchedules(String mode, MaintenanceBean bean,DataObject doj, HttpServletRequest request,String MS_INSTANCEID)throws Exception
    	{
    		String status = (String)bean.get("status");
    		Long schID= ScheduleUtil.getScheduleID();
			
		Row scRow =  new Row("Schedule");
		
		scRow.set("S_SCHEDULEID",schID);
		scRow.set("S_SCHEDULENAME",mode+ "-"+MS_INSTANCEID);
		scRow.set("S_DESCRIPTION",(String)bean.get("scheduleDesc"));
		scRow.set("S_ADMINSTATUS",status);
		
		doj.addRow(scRow);
		
		HashMap timeData = new HashMap(10);
		
		String recurrence = (String)bean.get("recurrence");
		String selectDevicesMethod = (String)bean.get("selectDevicesMethod");
		if ("OnceOnly".equalsIgnoreCase(recurrence)){
			String startDate = (String)bean.get("once_startat");
			// Joined as "yyyy-mm-dd hh:mm"; the substrings below rely on that layout, so hours and
			// minutes must each be two digits.
			String startTime = startDate+" "+(String)bean.get("onceonly_from_hrs_sel")+":"+(String)bean.get("onceonly_from_mins_sel");
			String endDate = (String)bean.get("once_endat");
			String endTime = endDate+" "+(String)bean.get("onceonly_to_hrs_sel")+":"+(String)bean.get("onceonly_to_mins_sel");
			//It has to be of the pattern yyyy-mm-dd hh:mm
			
			if(mode.equals(("unmanage"))){
					String startDate1 = startTime.substring(0,10);
					timeData.put("TIME_OF_DAY",getNoOfMins(startTime.substring(11)));
					timeData.put("DATE_OF_MONTH",getDateOfMonth(startDate1));
					timeData.put("MONTH_OF_YEAR",getMonthOfYear(startDate1));
					timeData.put("YEAR_OF_DECADE",getYear(startDate1));
			}
			else if(mode.equals(("manage"))){
					String endDate1 = endTime.substring(0,10);
					timeData.put("TIME_OF_DAY",getNoOfMins(endTime.substring(11)));
					timeData.put("DATE_OF_MONTH",getDateOfMonth(endDate1));
					timeData.put("MONTH_OF_YEAR",getMonthOfYear(endDate1));
					timeData.put("YEAR_OF_DECADE",getYear(endDate1));
			}
			createOnceOnlyCalendarRow(scRow, timeData, doj, selectDevicesMethod, bean);				
		}
		else if("Daily".equalsIgnoreCase(recurrence)){
			String effectDate = request.getParameter("txt_effectivedate");
			effectDate = "";
			// The effective date is taken from the bean's daily_effectfrom field, and both modes
			// share it; only the time of day differs between them.
			effectDate = (String)bean.get("daily_effectfrom");
			timeData.put("DATE_OF_MONTH",getDateOfMonth(effectDate));
			timeData.put("MONTH_OF_YEAR",getMonthOfYear(effectDate));
			timeData.put("YEAR_OF_DECADE",getYear(effectDate));			
			if(mode.equals(("unmanage"))){
				String startTime = (String)bean.get("daily_from_hrs_sel")+":"+(String)bean.get("daily_from_mins_sel");
				timeData.put("TIME_OF_DAY",getNoOfMins(startTime));
			}
			else if(mode.equals(("manage"))){
				String endTime = (String)bean.get("daily_to_hrs_sel")+":"+(String)bean.get("daily_to_mins_sel");
				timeData.put("TIME_OF_DAY",getNoOfMins(endTime));
			}
			createDailyCalendarRow(scRow, timeData, doj, selectDevicesMethod, bean);
		}
		else if("Weekly".equalsIgnoreCase(recurrence)){
			// The lists hold a single entry because createWeeklySchedule reads only index 0.
			// Unmanage uses the start day and time, manage the end day and time, and each day name
			// becomes 1 to 7 with Sunday as 1, so Monday is 2.
			List mDayOfMonth = new ArrayList(1);
			List mTimeOfDay = new ArrayList(1);								
			String strtWeek = "";
			String endWeek = "";		
			
			if(mode.equals(("unmanage"))){								
				strtWeek = (String)bean.get("weekly_startday");				
				String startTime = (String)bean.get("weekly_from_hrs_sel")+":"+(String)bean.get("weekly_from_mins_sel");
				
				mDayOfMonth.add(new Integer(getDayOfWeek(strtWeek)));
				mTimeOfDay.add(getNoOfMins(startTime));	
				timeData.put("TIME_OF_DAY",mTimeOfDay);
				timeData.put("DAYS_OF_WEEK",mDayOfMonth);
				createWeeklySchedule((mode+"-"+MS_INSTANCEID),status, timeData, doj, scRow, bean, selectDevicesMethod);
				
			}
			else if(mode.equals(("manage"))){
				endWeek = (String)bean.get("weekly_endday");
				String endTime = (String)bean.get("weekly_to_hrs_sel")+":"+(String)bean.get("weekly_to_mins_sel");
				
				mDayOfMonth.add(new Integer(getDayOfWeek(endWeek)));
				mTimeOfDay.add(getNoOfMins(endTime));
				timeData.put("TIME_OF_DAY",mTimeOfDay);
				timeData.put("DAYS_OF_WEEK",mDayOfMonth);
				createWeeklySchedule((mode+"-"+MS_INSTANCEID),status, timeData, doj, scRow, bean, selectDevicesMethod);
			}						
		}
	
		return schID;		
    	}
    	
    	/**
    	 * Adds one CalendarSchedule row under scRow, using the first entry of each time list for
    	 * the day of week and the minutes. It returns scRow when exactly one day was given and
    	 * null otherwise.
    	 */
    	public Row createWeeklySchedule(String scName, String schStatus, HashMap timeData, DataObject doj, Row scRow, MaintenanceBean bean, String selectDevicesMethod) throws Exception
	{
		List daysOfWeek = (List)timeData.get("DAYS_OF_WEEK");
		int weekLim = daysOfWeek.size();
		
		List timeOfDay = (List)timeData.get("TIME_OF_DAY");					
		
		Row cosRow = null;
		Row lastRow = scRow;
		
			Row cSRow = new Row("CalendarSchedule");
			cSRow.set("CS_SCHEDULEID",lastRow.get("S_SCHEDULEID"));

			// The frequency string is "Recurrence/Method", with "/Category" appended for category
			// selection; parse splits it on "/" to restore the form fields.
			if(selectDevicesMethod.equals("Category"))
				cSRow.set("CS_REPEAT_FREQUENCY","Weekly"+"/"+selectDevicesMethod+"/"+(String)(bean.get("selectedCateg")));
			else	
				cSRow.set("CS_REPEAT_FREQUENCY","Weekly"+"/"+selectDevicesMethod);

			setTimeOfDay((Long)timeOfDay.get(0), cSRow);
			
			cSRow.set("CS_DAY_OF_WEEK",(Integer)daysOfWeek.get(0));
			
			
			doj.addRow(cSRow);
		
		if(weekLim == 1)
			return scRow;
			
		return null;		
		
	}

	/**
	 * Chains the CalendarSchedule rows already in doj into CompositeSchedule "union" rows. The
	 * first link joins the first and second calendar rows, and each later link joins the previous
	 * composite with the next calendar row. For each link a new "COM-<name>_i" Schedule row is
	 * made, except the last link when lastRow is given, which uses lastRow instead. Example: with
	 * calendar rows C1, C2 and C3, link 1 joins C1 and C2 under a new schedule, and link 2 joins
	 * that composite and C3 under lastRow. Every link's parent is lastRow. The first next() call
	 * needs at least one calendar row.
	 */
	private static Row createCompositeRows(DataObject doj, Row lastRow, String schStatus) throws Exception
	{
		Iterator itrCS = doj.getRows("CalendarSchedule").iterator();
		Iterator itrS = doj.getRows("Schedule").iterator();
		
		Row prevRow = (Row)itrCS.next();
		Row schRow = null;
		
		int i = 0;
		List schList = new ArrayList(10);
		while(itrCS.hasNext()){
			
			Row cSRow = (Row)itrCS.next();
			// Schedule rows are walked in step with the calendar rows from the second calendar row
			// on, so doj must hold at least that many Schedule rows.
			Row sRow = (Row)itrS.next();
			
			if(lastRow == null || itrCS.hasNext()){
				schRow =  new Row("Schedule");
				schRow.set("S_SCHEDULEID",ScheduleUtil.getScheduleID());
				schRow.set("S_SCHEDULENAME",("COM-"+sRow.get("S_SCHEDULENAME")+"_"+i++));
				schRow.set("S_ADMINSTATUS",schStatus);
				schList.add(schRow);
			}
			else
				schRow = lastRow;
			
			Row cosRow = new Row("CompositeSchedule");
			cosRow.set("COS_SCHEDULEID",schRow.get("S_SCHEDULEID"));
			cosRow.set("COS_PARENT_SCHEDULEID",lastRow.get("S_SCHEDULEID"));
			// The first link's left side is a calendar row, identified by CS_SCHEDULEID; later
			// links point at the previous composite's COS_SCHEDULEID.
			if(prevRow.getTableName().equalsIgnoreCase("CompositeSchedule"))
				cosRow.set("COS_SUB_SCHEDULEID1",prevRow.get("COS_SCHEDULEID"));
			else
				cosRow.set("COS_SUB_SCHEDULEID1",prevRow.get("CS_SCHEDULEID"));	
			cosRow.set("COS_OPERATOR","union");
			cosRow.set("COS_SUB_SCHEDULEID2",cSRow.get("CS_SCHEDULEID"));	
			doj.addRow(cosRow);
			
			prevRow = cosRow;
		}
		doj.addRows(schList);
		
		return schRow;
		
	}	
	
	/**
	 * Writes a single dated calendar entry. timeData must hold a Long under TIME_OF_DAY and
	 * Integers for the date keys, or the casts throw, and the month is zero-based as produced by
	 * getMonthOfYear.
	 */
	public void createOnceOnlyCalendarRow(Row scRow, HashMap timeData, DataObject doj, String selectDevicesMethod, MaintenanceBean bean) throws Exception
	{			
			Row cSRow = new Row("CalendarSchedule");
			cSRow.set("CS_SCHEDULEID",scRow.get("S_SCHEDULEID"));//Setting the parent id as the schedule id
			if(selectDevicesMethod.equals("Category"))
				cSRow.set("CS_REPEAT_FREQUENCY","OnceOnly"+"/"+selectDevicesMethod+"/"+(String)(bean.get("selectedCateg")));
			else	
				cSRow.set("CS_REPEAT_FREQUENCY","OnceOnly"+"/"+selectDevicesMethod);
			setTimeOfDay((Long)timeData.get("TIME_OF_DAY"), cSRow);
			
			cSRow.set("CS_DATE_OF_MONTH",(Integer)timeData.get("DATE_OF_MONTH"));
			cSRow.set("CS_MONTH_OF_YEAR",(Integer)timeData.get("MONTH_OF_YEAR"));
			cSRow.set("CS_YEAR_OF_DECADE",(Integer)timeData.get("YEAR_OF_DECADE"));
			cSRow.set("CS_SCHEDULEID",scRow.get("S_SCHEDULEID"));
			doj.addRow(cSRow);
	}
	
	/**
	 * Same row shape as once-only, but prefixed "Daily"; the date fields hold the effective-from
	 * date, not a firing date.
	 */
	public void createDailyCalendarRow(Row scRow, HashMap timeData, DataObject doj, String selectDevicesMethod, MaintenanceBean bean) throws Exception
	{
			Row cSRow = new Row("CalendarSchedule");
			cSRow.set("CS_SCHEDULEID",scRow.get("S_SCHEDULEID"));//Setting the parent id as the schedule id
			if(selectDevicesMethod.equals("Category"))
				cSRow.set("CS_REPEAT_FREQUENCY","Daily"+"/"+selectDevicesMethod+"/"+(String)(bean.get("selectedCateg")));
			else	
				cSRow.set("CS_REPEAT_FREQUENCY","Daily"+"/"+selectDevicesMethod);
			setTimeOfDay((Long)timeData.get("TIME_OF_DAY"), cSRow);
			
			cSRow.set("CS_DATE_OF_MONTH",(Integer)timeData.get("DATE_OF_MONTH"));
			cSRow.set("CS_MONTH_OF_YEAR",(Integer)timeData.get("MONTH_OF_YEAR"));
			cSRow.set("CS_YEAR_OF_DECADE",(Integer)timeData.get("YEAR_OF_DECADE"));
			cSRow.set("CS_SCHEDULEID",scRow.get("S_SCHEDULEID"));
			doj.addRow(cSRow);
	}	
	
	/**
	 * Times are always stored as minutes since midnight; setTimeInBean reverses this when loading.
	 */
	private void setTimeOfDay(Long timeOfDay, Row cSRow)
	{
		cSRow.set("CS_TIME_OF_DAY",timeOfDay);
		cSRow.set("CS_UNIT_OF_TIME","Minutes");
	
	}
	
	/**
	 * Splits a comma list, trims each token and skips empty ones. Type 0 keeps strings and any
	 * other type parses integers, so " 1, ,3" with type 1 gives [1, 3], and a non-numeric token
	 * throws NumberFormatException.
	 */
	private List getValues(String value, int type)
	{
		List list = new ArrayList(10);
		StringTokenizer tokens = new StringTokenizer(value,",");
		
		while(tokens.hasMoreTokens()){
			String tok = tokens.nextToken().trim();
			
			if(tok.length() == 0) continue;
			
			if(type == 0)
				list.add(tok);
			else
				list.add(new Integer(tok));	
		}
		
		return list;
	
	}
	
	/**
	 * "hh:mm" to fractional hours, e.g. "09:30" gives 9.5.
	 */
	private static Float getNoOfHours(String Time)
    	{	    	
    		float min = new Integer(Time.substring(0, 2)).intValue() + (new Integer(Time.substring(3,5)).intValue()/60.0f);
    		return new Float(min);
    	}
	
    	
    	/**
    	 * "hh:mm" to minutes since midnight, e.g. "22:30" gives 22*60+30 = 1350; both fields must
    	 * be two digits because fixed offsets are used.
    	 */
    	private static Long getNoOfMins(String Time)
    	{
    		long tmins = new Integer(Time.substring(0, 2)).intValue()*60 + new Integer(Time.substring(3,5)).intValue();
    		return new Long(tmins);
    	}  	
    	
    	/**
    	 * "hh:mm:ss" to seconds, e.g. "01:02:03" gives 3600+120+3 = 3723.
    	 */
    	private static Long getNoOfSeconds(String Time)
    	{
    		long tmilliseconds = new Integer(Time.substring(0, 2)).intValue()*60*60 + new Integer(Time.substring(3,5)).intValue()*60 + new Integer(Time.substring(6)).intValue();
    		return new Long(tmilliseconds);
    	}    	    	
    	
    	
    	/**
    	 * Reads characters 8 and 9 of "yyyy-mm-dd" as the day of month, so a day written as "07"
    	 * gives 7.
    	 */
    	private static Integer getDateOfMonth(String Date)
    	{
    		int dateOfMonth = new Integer (Date.substring(8, 10));
    		return new Integer(dateOfMonth);
    	}
    	
   	/**
   	 * Reads characters 5 and 6 and subtracts one, so the stored month is zero-based: "03" gives 2,
   	 * and getDate adds the one back.
   	 */
   	private static Integer getMonthOfYear(String Date)
    	{
    		int monthOfYear = (new Integer(Date.substring(5, 7))).intValue() - 1;
    		return new Integer(monthOfYear);
    	}
    	
	/**
	 * The first four characters of "yyyy-mm-dd".
	 */
	private static Integer getYear(String Date)
	{
		int year = new Integer(Date.substring(0,4)).intValue();
		return new Integer(year);
	}	
    	
    	/**
    	 * The selection method picks the source of names: Device and URL read the bean's own
    	 * selected lists, Category reads all URLs for "URL" or the category's devices otherwise,
    	 * and BV reads the devices of the chosen group. A null or unknown method leaves the vector
    	 * empty, so no device rows are added.
    	 */
    	private void parseDevices(MaintenanceBean bean,long schId,DataObject doj)
	{
    		 List devices = new Vector();
    		 List descriptions = new Vector();
    		 
         	String method = (String)bean.get("selectDevicesMethod");
    		 Vector allDevices = new Vector();
    		
    	    	if (method != null && method.equals ("Device"))
	    	{
	    	    allDevices = (Vector) bean.get("selectedDevices");
	    	}
	    	else if (method != null && method.equals ("Category"))
	    	{
		    String selectedCateg = (String) bean.get("selectedCateg");
	    	    
		    if (selectedCateg.equals ("URL"))
			allDevices = com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getURLs();
		    else allDevices = com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getDevicesByCategory(selectedCateg);
	    	    
	    	}
	    	else if (method != null && method.equals ("BV"))
	    	    allDevices = com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getDevicesByGroups ((String) bean.get("selectedBV"));
	    	else if (method != null && method.equals ("URL"))
	    	    allDevices = (Vector) bean.get("selectedURL"); 
	    	    
		// Each entry must be a String; the same name is stored as both the name and the display
		// name.
		for (Enumeration enum1 = allDevices.elements(); enum1.hasMoreElements();)
		{
	    	    String deviceName = (String) enum1.nextElement();
	            Row mrow = new Row("MaintenanceDevices");			
			mrow.set("MD_INSTANCEID",new Long(schId));
			mrow.set("MD_NAME",deviceName);
                       mrow.set("MD_DISPLAYNAME",deviceName);
			doj.addRow(mrow);
		            	    
		}  
	}
	
	// Reads each request parameter or attribute
	private void printParameters(HttpServletRequest request, boolean parameters)
	{
		String attrname = null;
		Enumeration reqEnum = null;
		
		// The flag chooses whether names come from request parameters or request attributes.
		if (parameters)
			reqEnum = request.getParameterNames();
		else reqEnum = request.getAttributeNames();
		
		while (reqEnum.hasMoreElements())
		{
			attrname = (String) reqEnum.nextElement();		    		
		    	Object value = null;
		    	
		    	if (parameters) //Parameters
		    		value = request.getParameter (attrname);
		    	else value = request.getAttribute (attrname); //Attributes
		    
		}
	}
	
	/**
	 * Copies the task's name, description and status into the bean and refreshes the lists the
	 * form needs for its dropdowns before restoring the schedules and devices. Exceptions are
	 * printed rather than thrown, so execute continues with whatever the bean received.
	 */
	private void fetchAndPopulateData(MaintenanceBean bean, HttpServletRequest request, long schId) throws Exception
	{
		try{			
			 String sql = "select * from MaintenanceTask where MS_INSTANCEID = "+schId;
			 Properties mrow = PersistenceUtil.getSpecificMaintenanceTask(sql);
			 NmsLogMgr.SCHEDULE.log("Mainatainence Task fetched from DB  is "+ mrow,4);
			 
			 String scName = (String)mrow.get("MS_NAME");
			 System.out.println("name IS :"+scName);
			 String scStatus = (String)mrow.get("MS_STATUS");
			 System.out.println("status IS :"+scStatus);
			 String scDesc = (String)mrow.get("MS_DESCRIPTION");			 		 
			
			bean.set("scheduleName", scName);
			bean.set("scheduleDesc", scDesc);
			bean.set("status",scStatus);
			bean.set ("businessviews", OpManagerWebClientUtil.getInstance().getAllBusinessViews());
			bean.set ("categories", bean.getCatagoryList());
			
			bean.set("weekly_startweekdays",weekDays);
			bean.set("weekly_endweekdays",weekDays);
			// Must run before fetchDevices, which reads the selectDevicesMethod value that parse
			// restores from the stored frequency string.
			parseCompositeRows(bean,mrow,request);
			fetchDevices(bean,request,schId);
			
		}catch (Exception e) {e.printStackTrace();}
	}
	
	/**
	 * Rebuilds the two list boxes. Every stored name becomes selected and is removed from the full
	 * list, e.g. all [a, b, c] with stored [b] gives selected [b] and available [a, c]. URLs and
	 * devices use separate bean fields.
	 */
	private void fetchDevices(MaintenanceBean bean, HttpServletRequest request, long schId) throws Exception
	{
		List rows = PersistenceUtil.getMDs(schId).getRows("MaintenanceDevices");
		Vector selectedDevices = new Vector();
		Vector selDevDesc = new Vector();
		if(bean.get ("selectDevicesMethod").equals("URL")){
			Vector availableDevices = com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getURLs();
                    
		    	for (int cnt = 0; cnt < rows.size(); cnt++)
		    	{
		    		Row mrow = (Row)rows.get(cnt);			
		    	    
		    	    	String url = (String)mrow.get("MD_NAME");
		    	    	String disname = (String)mrow.get("MD_DISPLAYNAME"); 
		    	    	availableDevices.remove(url);
		    	    	selectedDevices.add (url);
		    	    	selDevDesc.add(disname);
		   	} 

			bean.set("selectedURL", selectedDevices);
			bean.set ("availableURL", availableDevices);	
		}
		else{
			Vector availableDevices = com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getAllDevices();
		
		    	for (int cnt = 0; cnt < rows.size(); cnt++)
		    	{
			    	Row mrow = (Row)rows.get(cnt);
	    	    
		    	    	String deviceName = (String)mrow.get("MD_NAME");
		    	    	String dispName = (String)mrow.get("MD_DISPLAYNAME");
	    	    	
		    	    	availableDevices.remove(deviceName);
		    	    	selectedDevices.add (deviceName);
		    	    	selDevDesc.add(dispName);
	       	}   
		
			bean.set("selectedDevices", selectedDevices);
			bean.set ("availableDevices", availableDevices);	
		}
	}	
	
	/**
	 * Both schedule ids come from the task row. Unmanage is parsed first and manage second, so for
	 * fields both set, such as recurrence and daily_effectfrom, the manage schedule's value is the
	 * one kept.
	 */
	private void parseCompositeRows(MaintenanceBean bean, Properties mrow, HttpServletRequest request) throws Exception
	{
		System.out.println("<-- Start of parseCompositeRows --->");
		System.out.println("mrow is: "+ mrow);
		
		long unmanageID = new Long(mrow.getProperty("MS_UNMANAGE_SCHEDULEID")).longValue();		
		System.out.println(" UNmanage scheduleID inside parseCompositeRows is  ==========>"+unmanageID);
		parse(bean,unmanageID,request,"unmanage"); //Get the CalendarSchedule underneath it, It can be only one for each schedule
		
		long manageID = new Long(mrow.getProperty("MS_MANAGE_SCHEDULEID")).longValue();
		System.out.println(" Manage scheduleID inside parseCompositeRows is  ==========>"+manageID);
		parse(bean,manageID,request,"manage");
		System.out.println("<-- End of parseCompositeRows --->");
		
	}
	/**
	 * Fetches the calendar rows directly under rootID and those that are either sub-schedule of a
	 * composite whose parent is rootID, ordered by id. Each row's frequency string restores
	 * recurrence, method and category. Times go into both the daily and once-only field sets
	 * because the form shows whichever recurrence is chosen. Only the first row's date is used.
	 */
	private void parse(MaintenanceBean bean, long rootID, HttpServletRequest request, String mode) throws Exception
	{
		String query = "select CalendarSchedule.* from CalendarSchedule left join CompositeSchedule com1 "+
				 	" on CalendarSchedule.CS_SCHEDULEID = com1.COS_SUB_SCHEDULEID1"+
				 	" left join CompositeSchedule com2 on CalendarSchedule.CS_SCHEDULEID = com2.COS_SUB_SCHEDULEID2"+
				 	" where com1.COS_PARENT_SCHEDULEID ="+rootID+" or com2.COS_PARENT_SCHEDULEID ="+rootID+
				 	" or CalendarSchedule.CS_SCHEDULEID="+rootID+
				 	" order by CalendarSchedule.CS_SCHEDULEID";
				 	
		Iterator itr = PersistenceUtil.constructDO(query,"CalendarSchedule").getRows("CalendarSchedule").iterator();
				 	
		String recurrenceType = null;
		Row row = null;
		String dateValue = null;
		
		//Keeps the date of the first row found; used for ONCE ONLY and DAILY
		
		while(itr.hasNext())
		{
			row = (Row)itr.next();
			
			String frequency = (String)row.get("CS_REPEAT_FREQUENCY");
			StringTokenizer st = new StringTokenizer(frequency,"/");
			if(st.hasMoreTokens()){
				recurrenceType = st.nextToken(); 
				bean.set ("recurrence", recurrenceType);		    	
			}
			if(st.hasMoreTokens()){
				String devMethod = st.nextToken();
				bean.set("selectDevicesMethod",devMethod);
				if(devMethod.equals("Category") && st.hasMoreTokens())
					bean.set("selectedCateg",st.nextToken());
			}
			
			if("Daily".equalsIgnoreCase(recurrenceType) || "OnceOnly".equalsIgnoreCase(recurrenceType)){
				// Stored minutes, e.g. 1350, are split by setTimeInBean into "22" and "30".
				long line = ((Long)row.get("CS_TIME_OF_DAY")).longValue();
				if(dateValue == null)
					dateValue = getDate(row);
				if(mode.equals("manage")){					
					setTimeInBean(bean,"daily_to", line);
					bean.set ("once_endat", dateValue);					
					setTimeInBean(bean,"onceonly_to", line);		
				}
				else if(mode.equals("unmanage")){
					setTimeInBean(bean,"daily_from", line);
					bean.set ("once_startat", dateValue);					
					setTimeInBean(bean,"onceonly_from", line);	
				}
				bean.set ("daily_effectfrom", dateValue);
			}
			else if("Weekly".equalsIgnoreCase(recurrenceType)){
				bean.set("weekly_startweekdays",weekDays);
				bean.set("weekly_endweekdays",weekDays);
				long line = ((Long)row.get("CS_TIME_OF_DAY")).longValue();
				// Stored as 1 to 7 with Sunday as 1, and turned back into a localized name.
				int dayOfWeek = ((Integer)row.getInteger("CS_DAY_OF_WEEK")).intValue();
				
				if(mode.equals("unmanage")){
					setTimeInBean(bean,"weekly_from", line);
					bean.set("weekly_startday", getDayName(dayOfWeek));
				}
				else if(mode.equals("manage")){
					setTimeInBean(bean,"weekly_to", line);
					bean.set("weekly_endday", getDayName(dayOfWeek));
				}
			}				
		}	
	}
	
	/**
	 * Rebuilds "yyyy-mm-dd" from the stored fields, adding one to the zero-based month and padding
	 * day and month, e.g. day 7 and month 2 give "-03-07" after the year; the year is not padded.
	 */
	private String getDate(Row row)
	{
		String dateStr = "";
		
		int day = ((Integer)row.get("CS_DATE_OF_MONTH")).intValue();
		int month = ((Integer)row.get("CS_MONTH_OF_YEAR")).intValue();
		int year = ((Integer)row.get("CS_YEAR_OF_DECADE")).intValue();
		String dayStr = concat0(day);
		String month1 = concat0(month+1);
		
		dateStr = String.valueOf(year)+"-"+month1+"-"+dayStr;
		return dateStr;
	}

	/**
	 * Splits minutes since midnight into zero-padded hours and minutes, e.g. 545 gives hr 9 and
	 * mins 5, stored as "09" and "05" under prefix_hrs_sel and prefix_mins_sel; it also returns
	 * "09:05".
	 */
	private String setTimeInBean(MaintenanceBean bean, String prefix, long line)
	{
		long hr = line/60;
		long mins = line - hr*60;
		
		String hourStr = concat0(hr);
		String minsStr = concat0(mins);				
		
		String totStr = ""+hourStr+":"+minsStr;		
		
		bean.set(prefix+"_hrs_sel",hourStr);
		bean.set(prefix+"_mins_sel",minsStr);
		
		return totStr;
	}	

	/**
	 * Removes both old schedules, the task's device rows and both schedule ids from the TimeMap,
	 * but not the task row itself, which saveData updates later. A missing id becomes "" and
	 * throws NumberFormatException.
	 */
	private void handleUpdates(HttpServletRequest request, Properties mRow) throws Exception
	{					   
		Long schId = new Long(mRow.getProperty("MS_INSTANCEID",""));
		
		Long manageSId = new Long(mRow.getProperty("MS_MANAGE_SCHEDULEID",""));
		Long unmanageSId = new Long(mRow.getProperty("MS_UNMANAGE_SCHEDULEID",""));
		
		PersistenceUtil.removeSchedules(new long[]{manageSId,unmanageSId});
		System.out.println(" Before calling remove schedule ... "+schId);
		PersistenceUtil.removeMDs(schId);
		
		TimeMap.removeFromTimeMap(manageSId);
		TimeMap.removeFromTimeMap(unmanageSId);
		
	}
	
	/**
	 * Skips the call when either the name or the value is null.
	 */
	private void setAttribute(HttpServletRequest request, String attribName, Object attribValue)
	{
		if (attribValue == null || attribName == null) return;
		request.setAttribute(attribName, attribValue);
	}	
	
	/**
	 * Pads values up to 9 with a leading zero, e.g. 5 gives "05" and 12 gives "12".
	 */
	private String concat0(long day)
	{
		if(day <= 9) return "0"+String.valueOf(day);
		else
			return String.valueOf(day);
	}
	
	/**
	 * Matching uses the localized strings, so the bean's day names must come from this same list;
	 * a name not found gives 0.
	 */
	private int getDayOfWeek(String day){
		return (weekDays.indexOf(day)+1); // week days index start from 0 and DB value is Sunday-1,Monday-2,...Saturday-7
	}
	
	/**
	 * Inverse of getDayOfWeek; a day outside 1 to 7 throws ArrayIndexOutOfBoundsException.
	 */
	private String getDayName(int day){
		return (String)weekDays.elementAt((day-1)); 
	}	
}

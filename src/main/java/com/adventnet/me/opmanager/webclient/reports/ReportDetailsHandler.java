/*
 * Turns the report form's choices into the parameter Properties passed to the report generator,
 * and fills the placeholders in a report title. getReportProps copies the report name, category,
 * range and instance. It then works out a start and end Date, either from a custom date and hour
 * ("Show Report") or from a preset period name in the form's time field. When an hour window is
 * chosen, it splits that span into one slot per day. getTitle reads the period label that
 * getReportProps stored under "title", so it must run after it on the same form, and both methods
 * write back to the form's time fields.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.struts.validator.DynaValidatorForm;

public class ReportDetailsHandler
{
	/**
	 * Single shared instance, created on the first getInstance call and reused afterwards; the
	 * class has no other fields, so calls share no state beyond the form and Properties passed in.
	 */
	private static ReportDetailsHandler reportDetailsHandler = null;
	
	public static ReportDetailsHandler getInstance()
	{
		if( reportDetailsHandler == null)
			reportDetailsHandler = new ReportDetailsHandler();
		return reportDetailsHandler;
	}
	
	public Properties getReportProps(DynaValidatorForm dForm,Properties props,String reportName,String category,String selectedNode,String userName, boolean isCustomer)
	{
		String range = props.getProperty("Range");		
		
		String time = null;
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy");
		String title = ""; 
		
		Properties paramProp = new Properties();
		paramProp.put("ReportName",reportName);
		if(! category.equals("AllDevices"))
			paramProp.put("Category",category);
		// Range is combined with the form's top value, e.g. range "CPU" and top "10" give
		// "CPU_10"; the key is left absent when range is null or empty.
		if(range != null && ! range.equals(""))		
			paramProp.put("Range",range+"_"+dForm.get("top"));
		// Category must already be in paramProp here, because fillUtilizationProps reads it to
		// pick the router polled-data name; utilization reports get PolledDataName/InstanceName
		// from the node instead of the raw node name.
		if (reportName.equals("Utilization_Report")) {
			paramProp = fillUtilizationProps(selectedNode, paramProp);
		}
		else{
			paramProp.put("InstanceName",selectedNode);
		}
		String show = (String)dForm.get("show");
		time = (String)dForm.get("time");
		// Both dates start as the current time; the branches below move them, and a time value
		// matching no branch leaves the range as now..now with an empty title.
		Date startDate = new Date();
		Date endDate = new Date();
		// Custom range: dates come from "year-month-day" strings at the chosen hour, and time is
		// cleared so no preset is applied on top.
		if (show.equals("Show Report")) {
			startDate = parseAndSetDateWithHour(startDate,(String)dForm.get("startTime"),(String)dForm.get("startHour"));
			endDate = parseAndSetDateWithHour(endDate,(String)dForm.get("endTime"),(String)dForm.get("endHour"));
			dForm.set("time","");
		}else if (time != null && ! time.equals("")) {
			if (time.equals("Yesterday")) {
				// Date is lenient, so on the 1st of a month date - 1 = 0 rolls back to the last
				// day of the previous month.
				int date = startDate.getDate();
				startDate.setDate(date - 1);
				startDate = setZero(startDate);
									
				endDate.setDate(date - 1);
				endDate = setDate(endDate,23,59,59);
				title = "Yesterday ("+sdf.format(startDate)+")";
			}else if (time.equals("Last_7_Days")) {
				long end = endDate.getTime();
				startDate = new Date(end - (7*24*60*60*1000L));
				title = "Last 7 Days ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("Last_30_Days")) {
				long end = endDate.getTime();
				// 30*24*60*60*1000 = 2,592,000,000, which exceeds Integer.MAX_VALUE, so the L
				// suffix keeps the product in long arithmetic; 7 days is 604,800,000 ms.
				startDate = new Date(end - (30*24*60*60*1000L));
				title = "Last 30 Days ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("Last_60_Days")) {
				long end = endDate.getTime();
				startDate = new Date(end - (60*24*60*60*1000L));
				title = "Last 60 Days ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("Last_90_Days")) {
				long end = endDate.getTime();
				startDate = new Date(end - (90*24*60*60*1000L));
				title = "Last 90 Days ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("Today")) {
				startDate = setZero(startDate);
				title = "Today ("+sdf.format(startDate)+")";
			}else if (time.equals("This_WEEK")) {
				// getDay gives 0 for Sunday through 6 for Saturday; on a Wednesday that is 3 days
				// back, then zeroed to midnight, so the week starts Sunday 00:00.
				long days = startDate.getDay();
				long endTime = endDate.getTime();
				long diff = days * 24 * 60 * 60 * 1000;
				startDate = new Date(endTime - diff);
				startDate = setZero(startDate);
				title = "This Week ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("This_Month")) {
				startDate.setDate(1);
				startDate = setZero(startDate);
				title = "This Month ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}else if (time.equals("Last_Month")) {
				int month = startDate.getMonth();
				// The day is set to 1 before the month changes so that e.g. the 31st does not
				// become a nonexistent day that rolls into the wrong month; in January month - 1 =
				// -1 rolls back to December of the previous year.
				startDate.setDate(1);
				startDate.setMonth(month - 1);
				startDate = setZero(startDate);
				
				// day 0 of the current month is the last day of the previous month
				endDate.setDate(0);
				endDate = setDate(endDate,23,59,59);
				title = "Last Month ("+sdf.format(startDate)+" to "+sdf.format(endDate)+")";
			}
			// A preset period replaces any custom range, so the custom date fields are cleared.
			dForm.set("startTime","");
			dForm.set("endTime","");
		}
		else {
			// With neither a custom range nor a preset, the range is the same time yesterday up to
			// now.
			startDate.setDate(startDate.getDate() - 1);
		}	
		
		long start = startDate.getTime();
		long end = endDate.getTime();
		ArrayList startTime = new ArrayList();
		ArrayList endTime = new ArrayList();
		
		String timeWindow = (String)dForm.get("timeWindow");
		// timeWindow is "startHour-endHour"; empty or "0-24" keeps the whole span as a single
		// slot.
		if ( ! timeWindow.equals("") && ! timeWindow.equals("0-24")) {
			fillTimeList(start, end, timeWindow, startTime, endTime);
		}
		else {
			startTime.add(String.valueOf(start));
			endTime.add(String.valueOf(end));
		}
		// StartDate and EndDate are lists of epoch-millisecond strings paired by index, one pair
		// per slot.
		paramProp.put("StartDate",startTime);
		paramProp.put("EndDate",endTime);
		paramProp.put("ShowValue",show);
		paramProp.put("title",title);
		if(isCustomer)
		{
			paramProp.setProperty("userName",userName);	
		}
		paramProp.setProperty("bview",(String)dForm.get("bview"));
		return paramProp;
	}
	
	/**
	 * Example: "9-17" over exactly 7 days gives 7 pairs, each day from 09 to 17 o'clock; minutes
	 * and seconds are kept from start, and stepping is a fixed 86,400,000 ms per day.
	 */
	private void fillTimeList(long start,long end,String timeWindow,ArrayList startTime,ArrayList endTime) {
		int s = Integer.parseInt(timeWindow.substring(0,timeWindow.indexOf("-")));
		int e = Integer.parseInt(timeWindow.substring(timeWindow.indexOf("-")+1));
		while (end > start) {
			Date date = new Date(start);
			date.setHours(s);
			startTime.add(String.valueOf(date.getTime()));
			date.setHours(e);
			endTime.add(String.valueOf(date.getTime()));			
			start = start + (24 * 60 * 60 * 1000L);
		}
	}
	
	/**
	 * Sets the calendar date from a "year-month-day" string split on '-', keeping the time of day;
	 * day 1 is set first so the current day cannot overflow a shorter target month while year and
	 * month change.
	 */
	private Date parseAndSetDate(Date date,String time) {
		StringTokenizer tokens = new StringTokenizer(time,"-");
		String year = tokens.nextToken();
		String month = tokens.nextToken();
		String day = tokens.nextToken();
		
		date.setDate(1);
		date.setYear(Integer.parseInt(year) - 1900);
		date.setMonth(Integer.parseInt(month) - 1);
		date.setDate(Integer.parseInt(day));

		return date;
	}
	
	/**
	 * Same parsing as parseAndSetDate, then the hour is set from the hour string and minutes and
	 * seconds are zeroed.
	 */
	private Date parseAndSetDateWithHour(Date date,String time,String hour) {
		StringTokenizer tokens = new StringTokenizer(time,"-");
		String year = tokens.nextToken();
		String month = tokens.nextToken();
		String day = tokens.nextToken();
		
		date.setDate(1);
		date.setYear(Integer.parseInt(year) - 1900);
		date.setMonth(Integer.parseInt(month) - 1);
		date.setDate(Integer.parseInt(day));
		date = setDate(date,Integer.parseInt(hour),0,0);
		return date;
	}
	
	private Date setZero(Date date) {
		return setDate(date,0,0,0);
	}
	
	/**
	 * Mutates and returns the same Date object; milliseconds are left unchanged.
	 */
	private Date setDate(Date date,int hours,int minutes,int seconds) {
		date.setHours(hours);
		date.setMinutes(minutes);
		date.setSeconds(seconds);
		return date;
	}
		
	/**
	 * Maps a utilization node name to polled-data settings by matching index across the arrays;
	 * for the Router category only PolledDataName is set, and an unmatched node leaves props
	 * unchanged.
	 */
	private Properties fillUtilizationProps(String selectedNode,Properties props){
		String[] nodes =  {"CPU_Utilization","Memory_Utilization","Disk_Utilization"};
		String[] polledData =  {"CPUUtilization","MemoryUtilization","DiskUtilization"};
		String[] routerPolledData =  {"RouterCPUUtilization","MemoryUtilization","DiskUtilization"};
		String[] instance =  {"CPUUSAGE","RAMUSAGE","DISKUSAGE"};
		
		outer:
		for(int i=0; i<nodes.length;i++){
			if(selectedNode.equals(nodes[i])){
				if(props.getProperty("Category") != null && props.getProperty("Category").equals("Router")){
					props.put("PolledDataName",routerPolledData[i]);
				}
				else{
				props.put("PolledDataName",polledData[i]);
				props.put("InstanceName",instance[i]);
				}
				break outer;
			}
		}
		return props;
	}	
	
	public String getTitle(DynaValidatorForm dForm,String title,Properties paramProp) {
		String topNValue = (String)dForm.get("top");
		String time = (String)dForm.get("time");
		String show = (String)dForm.get("show");
		String startTime = (String)dForm.get("startTime");
		String endTime = (String)dForm.get("endTime");
		String timePeriod = paramProp.getProperty("title");
		
		String times[] = {NmsUtil.GetString("webclient.reports.topN.today"),NmsUtil.GetString("webclient.reports.topN.yesterday"),NmsUtil.GetString("webclient.reports.topN.last7days"),NmsUtil.GetString("webclient.reports.topN.last30days"),"This Week","This Month"};
		String urlVal[] = {"Today","Yesterday","Last_7_Days","Last_30_Days","This_WEEK","This_Month"};
		
		// e.g. top "10" replaces "${top}" with "Top 10 ".
		if(title.indexOf("${top}") != -1){
            String top = "Top "+topNValue+" ";
            title = OpManagerWebClientUtil.getInstance().replaceAll(title,"${top}",top);
		}
		if (title.indexOf("${time}") != -1) {
    		String value = "";
    		ArrayList lst = (ArrayList) dForm.get("timeWindowList");
    		ArrayList lstValues = (ArrayList) dForm.get("timeWindowListValues");
    		if (show.equals("Show Report")) {
    			// The time-window label is found by locating the selected timeWindow value in the
    			// values list and taking the same index from the label list.
    			value = " - From "+startTime+" To "+endTime+" - "+NmsUtil.GetString("webclient.reports.rightlist.timewindow")+" - "+lst.get(lstValues.indexOf(dForm.get("timeWindow")));
    			// getReportProps cleared time on this path; "custom" is set here so the caller can
    			// tell a custom range was shown.
    			dForm.set("time","custom");
    		}else if ((! time.equals("")) && lst != null &&! lst.isEmpty()) {
    			value = value +" - "+timePeriod+" - "+NmsUtil.GetString("webclient.reports.rightlist.timewindow")+" - "+lst.get(lstValues.indexOf(dForm.get("timeWindow")));
    		}
    		String bView = (String)dForm.get("bview");
			if (bView != null &&! bView.equals("") && ! bView.equals("All"))
				value = value +" - "+NmsUtil.GetString("webclient.reports.rightlist.businessview")+" - "+bView;
    		// The leading " - " is part of the replaced text, so an empty value removes the
    		// placeholder and its separator together.
    		if (! value.equals(""))
    			title = OpManagerWebClientUtil.getInstance().replaceAll(title," - ${time}",value);
    		else
    			title = OpManagerWebClientUtil.getInstance().replaceAll(title," - ${time}",value);
    	}
        return title;
    }
}

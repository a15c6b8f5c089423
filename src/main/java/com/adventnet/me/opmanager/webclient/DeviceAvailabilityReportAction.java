/*
 * Builds a device availability report page. It resolves the device's display name through TopoAPI
 * and labels the requested period. It then computes availability for five fixed periods (today,
 * yesterday, last 7 days, last 30 days, this month); when range names one of them, that window
 * becomes the queried one, and otherwise the startTime and endTime parameters define it. The
 * queried window feeds the statistics table, a chart image and QueriedReportProps. Any exception
 * ends on the "onerror" forward.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.io.PrintWriter;
import java.util.Date;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeviceAvailabilityReportAction  extends Action {
	

	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) 
	{
		try
		{
			String loggedInUser=(String)request.getSession().getAttribute("userName");
			HttpSession session = request.getSession();
			response.setContentType("text/html;charset=UTF-8");
			PrintWriter out = response.getWriter(); 
			AvailabilityStatistics stats = AvailabilityStatistics.getInstance();
			String deviceName = request.getParameter("deviceName");
			request.setAttribute("DeviceName",deviceName);
            TopoAPI topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
			ManagedObject mo = null; 
			try
			{
                if(topoAPI != null){
                    mo = topoAPI.getByName(deviceName );
                }                
			}
			catch(Exception e)  
			{
				e.printStackTrace();
		  	}
			String displayName=mo.getDisplayName();
			request.setAttribute("displayName",displayName);
			String instanceName = request.getParameter("instance");
			String interfaceName = request.getParameter("interface");
			
			// An interface parameter replaces the instance label and is appended to the display
			// name. The availability queries below still use instanceName.
			if(interfaceName == null){
				request.setAttribute("Instance",instanceName);
			}else{
				request.setAttribute("Instance",interfaceName);
				request.setAttribute("displayName",displayName+" - "+interfaceName);
			}
			
			long endTimeInMillis = -1;
			long startTimeInMillis = -1;

			String range = request.getParameter("range");
			// Without range, the window comes from startTime and endTime in epoch milliseconds. A
			// missing one stays -1, and a non-numeric one throws NumberFormatException, which
			// leads to "onerror".
			if ( range == null )
			{
				String startTime = request.getParameter("startTime");
				String endTime = request.getParameter("endTime");
				endTimeInMillis = -1;
				startTimeInMillis = -1;
				if(startTime != null)
				{
					startTimeInMillis = Long.parseLong(startTime);
				}
				if(endTime != null)
				{
					endTimeInMillis = Long.parseLong(endTime);
				}	
				
				
				request.getParameter("range");
				request.setAttribute("TimePeriod",NmsUtil.GetString("webclient.devices.details.avail.from")+"  "+new Date(startTimeInMillis)+"     "+NmsUtil.GetString("webclient.devices.details.avail.to")+"  "+new Date(endTimeInMillis));
			
			}else {
				// Labels match range case-insensitively, but the window checks below use
				// case-sensitive equals. So "today" gets a label but leaves the window at -1, and
				// an unknown value is shown as given.
				String range1=range;
				if ( range.equalsIgnoreCase("Last7Days" ) )
				{ range1 = NmsUtil.GetString("webclient.devices.details.avail.7days"); }
				else if ( range.equalsIgnoreCase( "Last30Days"))
				{ range1 = NmsUtil.GetString("webclient.devices.details.avail.30days");}
				else if ( range.equalsIgnoreCase( "Today"))
				{ range1 = NmsUtil.GetString("webclient.devices.details.avail.today");}
				else if ( range.equalsIgnoreCase( "Yesterday") )
				{ range1 = NmsUtil.GetString("webclient.devices.details.avail.yday");}
				else if ( range.equalsIgnoreCase( "ThisMonth") )
				{ range1 = NmsUtil.GetString("webclient.devices.details.avail.thismonth");}
				request.setAttribute("TimePeriod",range1);
			}
			
			long startTime1 = -1;
			long endTime1 = -1;

			
			// tempDate becomes midnight of the current day in the server's default time zone. It
			// is reused below for the month start.
			Date curDate = new Date();
			Date tempDate = new Date();
			tempDate.setHours(0);
			tempDate.setMinutes(0);
			tempDate.setSeconds(0);
			long todayTime = tempDate.getTime();
			endTime1 = curDate.getTime();
			request.setAttribute("TodayReportProps",stats.getAvailability(deviceName,instanceName,todayTime,endTime1));	
			if ( range != null && range.equals("Today") )
			{
				startTimeInMillis = todayTime;
				endTimeInMillis = endTime1;
			}
			// Yesterday spans the 86,400,000 ms before today's midnight.
			request.setAttribute("YesterdayReportProps",stats.getAvailability(deviceName,instanceName,todayTime-86400000L,todayTime));	
			if ( range != null && range.equals("Yesterday") )
			{
				startTimeInMillis = todayTime - 86400000L ;
				endTimeInMillis = todayTime;
			}			
			// 1000L*3600*24*7 is 604,800,000 ms. The long literal keeps the arithmetic in long,
			// which the 30-day value of 2,592,000,000 needs because it exceeds the int range.
			startTime1 = endTime1-1000L*3600*24*7;
			request.setAttribute("Last7DaysReportProps",stats.getAvailability(deviceName,instanceName,startTime1,endTime1));	
			if ( range != null && range.equals("Last7Days") )
			{
				startTimeInMillis = startTime1;
				endTimeInMillis = endTime1; 
			}
			
			startTime1 = endTime1-1000L*3600*24*30;
			request.setAttribute("Last30DaysReportProps",stats.getAvailability(deviceName,instanceName,startTime1,endTime1));	
			if ( range != null && range.equals("Last30Days") )
			{
				startTimeInMillis = startTime1;
				endTimeInMillis = endTime1;
			}

			// tempDate is still today's midnight, so setDate(1) moves it to midnight on the first
			// of this month.
			tempDate.setDate(1);
			startTime1 = tempDate.getTime();
			endTime1 = curDate.getTime();
			request.setAttribute("ThisMonthReportProps",stats.getAvailability(deviceName,instanceName,startTime1,endTime1));	
			if ( range != null && range.equals("ThisMonth") )
			{
				startTimeInMillis = startTime1;
				endTimeInMillis = endTime1;

			}
			//------------ availability statistics
			request.setAttribute("QueriedReportStatistics",stats.getAvailabilityStatistics(deviceName,instanceName,startTimeInMillis,endTimeInMillis).getDataVector());

			// The empty Properties is replaced by the result of getAvailability, and props1 holds
			// the chart options for a 250 by 200 3D image. A null result stores "NODATA" in both
			// attributes instead of an image path.
			Properties props = new Properties();
			Properties props1 = new Properties();
			props = stats.getAvailability(deviceName,instanceName,startTimeInMillis,endTimeInMillis);
			props1.setProperty("Width","250");
			props1.setProperty("Height","200");
			props1.setProperty("3D","true");
			props1.setProperty("Alapha","1.0");
			props1.setProperty("LabelType","0");
			if ( props != null )
			{
				String path = OpManagerChart.storeAvailAsImage( props , props1 , loggedInUser , "Avail",session,out );
				request.setAttribute("AvailabilityImagePath",path);								
				request.setAttribute("QueriedReportProps",props);
			}
			else
			{ 
				request.setAttribute("AvailabilityImagePath","NODATA");
				request.setAttribute("QueriedReportProps","NODATA");
			}

			return mapping.findForward("deviceAvailabilityReportResult");
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
		return mapping.findForward("onerror");
	}
	
}

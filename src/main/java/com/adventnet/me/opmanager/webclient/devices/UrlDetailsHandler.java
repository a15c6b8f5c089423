/*
 * Builds the property sets that describe URL monitors for the web pages. getUrlObjectDetails looks
 * up one monitor by name through the topology API. It adds that monitor's last and next poll
 * times, its parent key, a shortened URL and an availability image path. getURLPropertiesForDevice
 * and getMapProperties list the monitors under one parent device, or those with no parent, adding
 * a compact URL, an availability percentage and a response time to each. API handles sit in
 * instance fields of the shared handler and are fetched again at the start of each method; errors
 * are logged and whatever was gathered so far is returned.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.ServiceResponseTime;
import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.report.ReportingAPI;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.DeviceDetailsHandler;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.PrintWriter;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;

public class UrlDetailsHandler
{
	private TopoSessionBean topoSession = null;
	private TopoAPI topoAPI = null;
	private AlertAPI alertAPI = null;
	private RequestDispatcher reqDispatcher = null;
	private static UrlDetailsHandler urlDetailsHandler = null;
	private ReportingAPI repAPI = null;
	private PollAPI pollAPI = null;

	/**
	 * Creates the shared handler on the first call and returns that same instance afterwards.
	 */
	public static UrlDetailsHandler getInstance()
	{
		if ( urlDetailsHandler == null )
		{
			urlDetailsHandler = new UrlDetailsHandler();
		}
		return urlDetailsHandler ;
	}

	public Properties getUrlObjectDetails(String fullKey,String userName,HttpSession session,PrintWriter writer)
	{
			Properties result = new Properties();
			Properties props = null;
			Properties param = new Properties();
			param.setProperty("objName",fullKey);
			try
			{
				topoAPI = (TopoAPI)OpManagerServerUtil.getAPI("TopoAPI");
				UrlObject obj = (UrlObject)topoAPI.getByName(fullKey);
				result = obj.getProperties();

				OpManagerChart chart = new OpManagerChart();
				pollAPI = (PollAPI)OpManagerServerUtil.getAPI("PollAPI");
				String pollKey = "stat"+"\t"+fullKey.toLowerCase().trim()+"\t"+"2.2.1.16";
				PolledData pollData = pollAPI.getPolledData(pollKey);
				long lastPolled = pollData.getLastTimeValue();
				long nextPoll = pollData.getTimeVal();
				String lastPolledStr = "";
				// A last-poll time of zero stays as an empty string instead of being formatted as
				// a date.
				if(lastPolled != 0)
				{
					lastPolledStr = WebClientUtil.formatDate(userName,lastPolled);
				}
				String nextPollStr = WebClientUtil.formatDate(userName,nextPoll);
				
				// A missing parent is stored as the text "NULL"; UrlSnapshotAction compares
				// against that text to pick the alarm source and the right panel.
				if(obj.getParentKey() != null)
				{
					result.setProperty("parentKey",obj.getParentKey());
				}
				else
				{
					result.setProperty("parentKey","NULL");
				}
				result.setProperty("lastPolled",lastPolledStr);
				result.setProperty("nextPoll",nextPollStr);
				// Assumes the object has a "url" property; the shortened form goes to "smartUrl"
				// and the full value stays under "url".
				result.setProperty("smartUrl",trimUrl(result.getProperty("url")));
				DeviceDetailsHandler devDetails = DeviceDetailsHandler.getInstance();
				result.setProperty("availImagePath",devDetails.getAvailability(fullKey,"Url",userName,session,writer));
			}
			catch(Exception ex)
			{
				OpManagerLogger.printLog(1,"Error while Collecting Snapshot details. "+ex);
				ex.printStackTrace();
			}
		return result;
	}

	/**
	 * Returns a summary entry at index 0, followed by one property set per URL monitor whose
	 * parent is the given device key.
	 */
	public Vector getURLPropertiesForDevice(String parentKey)
	{
			Vector resultVector = new Vector();
			try
			{
				topoAPI = (TopoAPI)OpManagerServerUtil.getAPI("TopoAPI");
				Properties condition = new Properties();
				condition.setProperty("type","URL");
				condition.setProperty("parentKey",parentKey);
				Vector tempVector = topoAPI.getObjects("UrlObject",condition);
				UrlObject urlObj = null;
				int upCount = 0;
				int downCount = 0;
				final int URL_DOWN_STAT = 4;
				for ( int i = 0 ; i < tempVector.size() ; i++ )
				{
					urlObj = (UrlObject)tempVector.elementAt(i);
					Properties urlProps = urlObj.getProperties();
					urlProps.setProperty("smallIconName","/webclient/devices/images/URLListViewSmall.gif");
					urlProps.setProperty("compactURL",getCompactURL(urlProps.getProperty("url")));
					Properties availAbility = AvailabilityStatistics.getInstance().getAvailability(urlObj.getName(),"Url");
					urlProps.setProperty("availPercentage",availAbility.getProperty("UpPercentage"));
					// Status 4 counts as down with "No Response"; any other status below 5 also
					// counts as down, and 5 or above counts as up; statuses 1, 4 and 5 give
					// downCount 2 and upCount 1.
					if(Integer.parseInt(urlProps.getProperty("status"))!= URL_DOWN_STAT)
					{
						if ( Integer.parseInt(urlProps.getProperty("status"))< 5)
						{
							downCount = downCount + 1;
						}
						else
						{
							upCount = upCount + 1;
						}
						long responseTime = ServiceResponseTime.getURLResponseTime(urlObj.getName());
						// A response time of -1 is shown as "NA"; any other value gets a unit, so
						// 120 becomes "120 ms".
						if(responseTime == -1)
						{
							urlProps.put("RESPONSETIME","NA");
						}
						else
						{
							urlProps.put("RESPONSETIME",responseTime+ " ms");
						}
						
					}
					else
					{
						downCount = downCount + 1;
						urlProps.put("RESPONSETIME","No Response");
					}
					resultVector.addElement(urlProps);
				}

				Properties statusMsg = new Properties();
				int totalCount = downCount + upCount;
				// A single down monitor is enough to switch the summary to the down icon.
				if(downCount > 0)
					statusMsg.setProperty("urlStatusIcon","/webclient/devices/images/servicestatus4.gif");
				else
					statusMsg.setProperty("urlStatusIcon","/webclient/devices/images/servicestatus5.gif");
				// With 2 down out of 3 the message is "2/3 " followed by the localized down text;
				// with no monitors, a localized association hint is shown instead.
				if(totalCount > 0)
					statusMsg.setProperty("urlStatusMsg", downCount+"/"+totalCount+" "+NmsUtil.GetString("webclient.devices.monitor.down"));
				else
					statusMsg.setProperty("urlStatusMsg", NmsUtil.GetString("webclient.devices.snapshot.urlmonitor.asso"));
				// The summary is inserted first, so callers read it at index 0 and the monitor
				// rows from index 1 onward.
				resultVector.add(0,statusMsg);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		return resultVector;
	}

	/**
	 * Lists the monitors that have no parent device; unlike the per-device list, it adds no
	 * summary entry and stores the raw response time, so -1 stays "-1".
	 */
	public Vector getMapProperties()
	{
		Vector resultVector = new Vector();
		try
		{
			topoAPI = (TopoAPI)OpManagerServerUtil.getAPI("TopoAPI");
			Properties condition = new Properties();
			condition.setProperty("type","URL");
			condition.setProperty("parentKey","NULL");
			Vector tempVector = topoAPI.getObjects("UrlObject",condition);
			UrlObject urlObj = null;
			final int URL_DOWN_STAT = 4;
			for ( int i = 0 ; i < tempVector.size() ; i++ )
			{
				urlObj = (UrlObject)tempVector.elementAt(i);
				Properties urlProps = urlObj.getProperties();
				urlProps.setProperty("smallIconName","/webclient/devices/images/URLListViewSmall.gif");
				urlProps.setProperty("compactURL",getCompactURL(urlProps.getProperty("url")));
				Properties availAbility = AvailabilityStatistics.getInstance().getAvailability(urlObj.getName(),"Url");
				urlProps.setProperty("availPercentage",availAbility.getProperty("UpPercentage"));
				if(Integer.parseInt(urlProps.getProperty("status"))!= URL_DOWN_STAT)
				{
					urlProps.put("RESPONSETIME",""+ServiceResponseTime.getURLResponseTime(urlObj.getName()));
				}
				else
				{
					urlProps.put("RESPONSETIME","No Response");
				}
				resultVector.addElement(urlProps);
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return resultVector;
	}

	/**
	 * URLs longer than 30 characters keep their first 29 and get "..." appended, so a 40-character
	 * URL becomes 32 characters.
	 */
	private String trimUrl(String url)
	{
		String trimmedUrl = "";
		if ( url.length() > 30 )
		{
			trimmedUrl = url.substring(0,29);
			trimmedUrl = trimmedUrl + "...";
		}
		else
		{
			trimmedUrl = url;
		}
		return trimmedUrl;
	}

	private String getCompactURL(String url)
	{
		String compactUrl = "";
		int parameterCount = url.indexOf('&');
		if ( parameterCount > 0 )
		{
			compactUrl = url.substring(0,parameterCount);
		}
		else
		{
			compactUrl = url;
		}

		if ( compactUrl.length() > 30 )
		{
			compactUrl = compactUrl.substring(0,29);
			compactUrl = compactUrl + "...";
		}
		return compactUrl;
	}


}

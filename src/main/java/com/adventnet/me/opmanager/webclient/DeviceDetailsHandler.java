/*
 * Assembles the data shown on a device's detail pages in the web client. It reads interface and
 * port attributes from the topology API, groups a device's monitors by category with their
 * threshold status, fills snapshot properties, sends asset, routing and STP table requests, and
 * produces chart image paths. Callers share one instance obtained through getInstance; the
 * topoAPI, pollAPI and reqDispatcher fields are fetched on demand and kept between calls. Graph
 * requests pass from getServiceResponseGraph, getRouterGraphDetails or getInterfaceGraph to a
 * device, single or zoom builder, which reads chart definitions from SnapShotInfoParser, resolves
 * each series against the PolledData table, fetches samples through getData and renders them with
 * OpManagerChart. Most failures are caught, printed or logged, and turned into null, "NODATA" or a
 * numeric result code.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.report.ReportingAPI;
import com.adventnet.me.opmanager.webclient.admin.rss.servicedesk.RetreiveFeedHandler;
import com.adventnet.me.opmanager.webclient.admin.rss.servicedesk.RssConnector;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.server.util.NotificationHandler;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.server.util.OpManagerUtil;
import com.adventnet.me.opmanager.server.util.SnapShotInfoParser;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.SnmpInterface;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.PrintWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import test.PortObject;

/**
 * Instances come only from getInstance, because the constructor is private; the severity numbers
 * looked up in the constructor are then read by every threshold method.
 */
public class DeviceDetailsHandler
{

	private TopoSessionBean topoSession = null;
	/**
	 * Set again from NmsUtil.getAPI (or OpManagerServerUtil.getAPI in getType) at the start of
	 * each method that uses it, so whatever a previous call stored here is never relied on.
	 */
	private TopoAPI topoAPI = null;
	private AlertAPI alertAPI = null;
	/**
	 * Fetched from RequestDispatcher.getInstance the first time a method here needs it and reused
	 * afterwards; if that fetch throws, the field stays null and the following getResultForRequest
	 * call fails inside the caller's try block.
	 */
	private RequestDispatcher reqDispatcher = null;
	/**
	 * Created by the first call to getInstance and returned by every later call.
	 */
	private static DeviceDetailsHandler deviceDetailsHandler;

	private ReportingAPI repAPI = null;
	private PollAPI pollAPI = null;
	/**
	 * Severity numbers that customizeMonitorDetails and getServiceThresholds compare parsed alarm
	 * severities against, to choose between "Normal" and "Violated".
	 */
	private int criticalSeverity, attSeverity, troubleSeverity, clearSeverity;

	//For Exchange
	public Object[] monitorInfo = {new String[] {"Traffic", "Application", "Resource", "Vendor Specific", "Custom"}, new String[] {"Traffic", "Application", "Resource", "Vendor Specific", "Custom"}, new String[] {"/webclient/devices/images/htmlSnapshotTrafficMonitors.jpg", "/webclient/devices/images/htmlSnapshotAppMonitors.jpg", "/webclient/devices/images/htmlSnapshotResourceMonitors.jpg", "/webclient/devices/images/htmlSnapshotVendorMonitors.jpg", "/webclient/devices/images/htmlSnapshotCustomMonitors.jpg"}};

	/**
	 * Resolves the clear severity with getClear and the others by their names "Critical",
	 * "Attention" and "Trouble", so the comparisons elsewhere follow whatever numbers SeverityInfo
	 * assigns to those names.
	 */
	private DeviceDetailsHandler()
	{
		clearSeverity = SeverityInfo.getInstance().getClear();
		criticalSeverity = SeverityInfo.getInstance().getValue("Critical");
		attSeverity = SeverityInfo.getInstance().getValue("Attention");
		troubleSeverity = SeverityInfo.getInstance().getValue("Trouble");
	}

	/**
	 * Creates the instance on first use and then returns the same object, so the fields above hold
	 * state shared by all callers.
	 */
	public static DeviceDetailsHandler getInstance()
	{
		if (deviceDetailsHandler == null)
		{
			deviceDetailsHandler = new DeviceDetailsHandler();
		}
		return deviceDetailsHandler;
	}

	/**
	 * Returns the device's category, display name and managed flag, plus the attributes of one
	 * interface. Switch and Wireless devices are searched among child objects whose parentKey is
	 * the device key, matched by name. Other devices are searched among their SNMP interfaces,
	 * matched by ifIndex. For a non-switch device with no matching ifIndex the method returns
	 * null, while the switch path still returns the device fields with desc set to the requested
	 * index. Any exception, for example an unknown device name, is printed and gives null.
	 */
	public Properties getInterfaceDetails(String deviceName, String deviceDispName, String interfaceIf)
	{
		try
		{
			topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
			boolean notFound = true;
			Properties interfaceDetails = new Properties();
			OpManagerObject mo = (OpManagerObject)topoAPI.getByName(deviceName);
			interfaceDetails.setProperty("category", ((OpManagerObject)mo).getCategory());
			interfaceDetails.setProperty("displayName", mo.getDisplayName());
			interfaceDetails.setProperty("managed", ((ManagedObject)mo).getManaged()+"");

			if (mo.getCategory().equalsIgnoreCase("Switch") || mo.getCategory().equalsIgnoreCase("Wireless"))
			{
				Properties props = new Properties();
				props.setProperty("parentKey", ((ManagedObject)mo).getKey());
				Vector portsFound = new Vector();
				Vector portNames = topoAPI.getObjectNamesWithProps(props);
				Enumeration ports = portNames.elements();
				while (ports.hasMoreElements())
				{
					String portName = (String)ports.nextElement();
					// Ports are found by name, not by attribute: device "sw1" and index "3" match
					// only the object named "sw1_Port3".
					if (portName.equals(deviceName+"_Port"+interfaceIf))
					{
						ManagedObject mobj = (ManagedObject)topoAPI.getByName(portName);
						if (mobj != null)
						{
							interfaceDetails.setProperty("status", mobj.getStatus()+"");

							interfaceDetails.setProperty("intfmanaged", mobj.getManaged()+"");
							interfaceDetails.setProperty("stringStatus", getSwitchStringStatus(mobj.getStatus()));
							interfaceDetails.setProperty("intfDisplayName", mobj.getDisplayName());
							interfaceDetails.setProperty("interfacename", portName);
							// Port fields are copied only for PortObject instances, and notFound
							// is cleared only there, so a same-named object of another class gets
							// status fields but the loop keeps scanning.
							if (mobj instanceof PortObject)
							{
								notFound=false;
								PortObject po = (PortObject)mobj;
								int ifIndex = po.getPortIfIndex();

								long resptime = po.getPortIfSpeed();

								interfaceDetails.setProperty("portStatus", po.getPortState());
								interfaceDetails.setProperty("rstime", resptime+"");
								interfaceDetails.setProperty("desc", po.getPortIfDescr());
							}
						}
					}
					// Stops at the first match; since port names are compared exactly, later
					// entries cannot match anyway.
					if (notFound == false)
					{
						break;
					}
				}
				// The switch path falls back to showing the raw index as the description and still
				// returns the partial properties.
				if (notFound == true)
				{
					interfaceDetails.setProperty("desc", interfaceIf);
				}
			}

			else
			{
				// Non-switch devices are matched by SNMP ifIndex; interface entries that are
				// missing or not SnmpInterface objects are skipped.
				Vector interfaces = topoAPI.getInterfacesOfNode(deviceName);
				Enumeration intfs = interfaces.elements();
				while (intfs.hasMoreElements())
				{
					String interfaceName = (String)intfs.nextElement();
					ManagedObject mo1 = (ManagedObject)topoAPI.getByName(interfaceName);
					if (mo1 != null)
					{
						if (mo1 instanceof SnmpInterface)
						{
							SnmpInterface devInterface = (SnmpInterface)mo1;
							String ifIndex = devInterface.getIfIndex()+"";
							// The comparison is on strings, so interfaceIf must be written exactly
							// as the int prints: "3" matches ifIndex 3, but "03" does not.
							if (ifIndex.equals(interfaceIf))
							{
								notFound=false;
								long resptime = devInterface.getIfSpeed();
								int status = mo1.getStatus();

								interfaceDetails.setProperty("rstime", resptime+"");
								interfaceDetails.setProperty("ipaddress", ((TopoObject)mo1).getIpAddress());
								interfaceDetails.setProperty("desc", devInterface.getIfDescr());
								interfaceDetails.setProperty("status", status+"");
								interfaceDetails.setProperty("stringStatus", getStringStatus(status));
								interfaceDetails.setProperty("intfmanaged", mo1.getManaged()+"");	
								interfaceDetails.setProperty("intfDisplayName", mo1.getDisplayName());
								interfaceDetails.setProperty("interfacename", mo1.getName());
							}
						}
					}
					if (notFound==false)
					{
						break;
					}
				}
				// When no interface matches, the caller receives null and the two values set just
				// before are not returned.
				if (notFound == true)
				{
					interfaceDetails.setProperty("desc", interfaceIf);
					interfaceDetails.setProperty("status", "Up");
					return null;

				}
			}
			return interfaceDetails;
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Changes the managed flag of a device or of one of its interfaces and returns a code: 1 when
	 * the call completes, including the case where no matching interface or port was found, and 6
	 * when an exception is thrown. An ifIndex of "Device" targets the device named serverName; any
	 * other value is matched the same way as in getInterfaceDetails. A null ifIndex or unknown
	 * serverName throws inside the try block and therefore yields 6.
	 */
	public int setManaged(String intfName, String serverName, String ifIndex, boolean managed)
	{
		int result = 1;

		try
		{
			topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
			if (ifIndex.equals("Device"))
			{
				 topoAPI.setManaged(serverName, managed);
			}
			else
			{
				OpManagerObject mo = (OpManagerObject)topoAPI.getByName(serverName);
				boolean notFound = true;
				// Switches and wireless devices are matched by a port named "<device>_Port<index>".
				// Other categories are matched by SNMP ifIndex.
				if (!(mo.getCategory().equalsIgnoreCase("Switch") || mo.getCategory().equalsIgnoreCase("Wireless")))
				{
					Vector interfaces = topoAPI.getInterfacesOfNode(serverName);
					Enumeration intfs = interfaces.elements();
					while (intfs.hasMoreElements())
					{
						String interfaceName = (String)intfs.nextElement();
						ManagedObject mo1 = (ManagedObject)topoAPI.getByName(interfaceName);
						if (mo1 != null)
						{
							if (mo1 instanceof SnmpInterface)
							{
								SnmpInterface devInterface = (SnmpInterface)mo1;
								String ifIndexDB = devInterface.getIfIndex()+"";
								if (ifIndexDB.equals(ifIndex))
								{
									notFound=false;
									// Only the first interface whose ifIndex string equals the
									// argument is changed; the break below ends the scan.
									topoAPI.setManaged(mo1.getName(), managed);
								}
							}
						}
						if (notFound==false)
						{
							break;
						}
					}
				}
				else
				{
					Properties props = new Properties();
					props.setProperty("parentKey", ((ManagedObject)mo).getKey());
					Vector portsFound = new Vector();
					Vector portNames = topoAPI.getObjectNamesWithProps(props);
					Enumeration ports = portNames.elements();
					while (ports.hasMoreElements())
					{
						String portName = (String)ports.nextElement();
						// Ports are matched by name, for example serverName "sw1" with ifIndex "3"
						// selects "sw1_Port3".
						if (portName.equals(serverName+"_Port"+ifIndex))
						{
							ManagedObject mobj = (ManagedObject)topoAPI.getByName(portName);
							if (mobj != null)
							{
								notFound=false;
								topoAPI.setManaged(mobj.getName(), managed);
							}
						}
						if (notFound==false)
						{
							break;
						}
					}
					// An unmatched port returns the same code 1 as a successful change, so callers
					// cannot tell the two apart from the result.
					if (notFound==true)
					{
						return result;
					}
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			result = 6;
		}
		return result;
	}

	/**
	 * Builds the snapshot properties for a device. It sends objName to the request dispatcher
	 * under requestid, then adds cpuImagePath, memImagePath and diskImagePath (each "NODATA" when
	 * the usage value is absent or no chart was made), lastPolled and nextPoll, availImagePath,
	 * and the notification profiles. Exceptions are logged and the properties gathered so far are
	 * returned; if the dispatcher call itself fails the result is null.
	 */
	public Properties getManagedObjectDetails(String objName, String timeZone, int requestid, String category, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		Properties moDetails = null;
		Object[] obj = null;
		Properties dataForReq = new Properties();
		dataForReq.setProperty("objName",objName);
		// Lazily obtains the dispatcher; a failure is only printed, and the null field then makes
		// the call below throw into the outer catch.
		if(reqDispatcher==null){
			try{
				reqDispatcher = RequestDispatcher.getInstance();
				}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		try
		{
			moDetails = reqDispatcher.getResultForRequest(dataForReq,requestid,0);

			// When the caller gives no category it is read from the MO_PROPERTIES entry of the
			// dispatcher result, so that entry must be present in that case.
			if(category == null)
			{
				Properties mainprop  = (Properties)moDetails.get("MO_PROPERTIES");
				category = mainprop.getProperty("category");
			}

			OpManagerChart chart = new OpManagerChart();

			// A meter chart is made only for a real value; both a missing key and the literal
			// "NODATA" lead to the "NODATA" image marker.
			String cpuUsage = ((String)moDetails.getProperty("CPU_USAGE"));

			if (cpuUsage != null && !cpuUsage.equals("NODATA"))
			{	
				String imgString = OpManagerChart.createMeterChart(objName, cpuUsage, timeZone, "CPU_USAGE", sess, pw);
				if (imgString != null)
				{	
					moDetails.setProperty("cpuImagePath", imgString);
				}
				else
				{	
					moDetails.setProperty("cpuImagePath", "NODATA");
				}
			}
			else
			{	
				moDetails.setProperty("cpuImagePath", "NODATA");
			}

			String memUsage = ((String)moDetails.getProperty("RAM_USAGE"));

			if (memUsage != null && !memUsage.equals("NODATA"))
			{
				if (memUsage.equals("NODATA"))
				{
					moDetails.setProperty("memImagePath", "NODATA");
				}
				else
				{
					String imgStr = OpManagerChart.createMeterChart(objName, memUsage, timeZone, "MEM_USAGE", sess, pw);
					if (imgStr != null)
					{
						moDetails.setProperty("memImagePath", imgStr);
					}
					else
					{
						moDetails.setProperty("memImagePath", "NODATA");
					}
				}
			}
			else
			{
				moDetails.setProperty("memImagePath", "NODATA");
			}

			// Disk usage is drawn as a pie chart rather than a meter; a null return from the chart
			// code is also turned into "NODATA".
			String diskUsage = (String)moDetails.getProperty("DISK_USAGE");	
			if (diskUsage != null)
			{
				if (diskUsage.equals("NODATA"))
				{
					moDetails.setProperty("diskImagePath", "NODATA");
				}
				else
				{
					String imgStr = OpManagerChart.createPieChart(objName, diskUsage, timeZone, "DISK_USAGE", sess, pw);
					if (imgStr != null)
					{
						moDetails.setProperty("diskImagePath", imgStr);
					}
					else
					{
						moDetails.setProperty("diskImagePath", "NODATA");
					}
				}
			}
			else
			{
				moDetails.setProperty("diskImagePath", "NODATA");
			}

			pollAPI = (PollAPI)NmsUtil.getAPI("PollAPI");
			String keyVal = "stat"+"\t"+objName.toLowerCase().trim()+"\t"+"2.2.1.16";
			PolledData pd = (PolledData)pollAPI.getPolledData(keyVal);
			long lastPolledTime = pd.getLastTimeValue();
			long nextPollTime = pd.getTimeVal();
			String lastPolled = "";
			String nextPoll = "";

			// A zero last-poll time leaves lastPolled empty instead of formatting time zero; the
			// next poll time is always formatted.
			if (lastPolledTime != 0)
			{
				lastPolled = WebClientUtil.formatDate(timeZone, lastPolledTime);
			}
			nextPoll = WebClientUtil.formatDate(timeZone, nextPollTime);

			moDetails.setProperty("lastPolled", lastPolled);
			moDetails.setProperty("nextPoll", nextPoll);
			String imgStr = getAvailability(objName, "Device", timeZone, sess, pw);
			moDetails.setProperty("availImagePath", imgStr);

			// With a vector the message is its size followed by the localized text, for example
			// two profiles give "2 " plus that text; a null vector means no profiles or a lookup
			// error and selects the other message.
			Vector profName = getAssignedProfiles(objName);
			if (profName != null)
			{
				moDetails.put("NOTIFICATION", profName);
				moDetails.put("NOTIFICATIONMSG", (profName.size()+" "+NmsUtil.GetString("webclient.devices.snapshot.notification.pro")));
			}
			else
			{
				moDetails.put("NOTIFICATIONMSG", (NmsUtil.GetString("webclient.devices.snapshot.notification.asso")));
			}
		}
		catch(Exception e)
		{
			OpManagerLogger.printLog(1,"Error while Collecting Snapshot details. "+e);
			e.printStackTrace();
		}
		return moDetails;

	}

	/**
	 * Passes a null request, which skips the Exchange step in customizeMonitorDetails because that
	 * step needs a request to store its status attribute.
	 */
	public Properties getAssociatedMonitors(String displayName)
    {
        return getAssociatedMonitors(displayName,null);
    }

	/**
	 * The collection's map is cloned before use. Hashtable.clone is shallow, so the per-monitor
	 * Properties inside are still shared, and customizeMonitorDetails only reads them. Category
	 * labels and icons come from this instance's monitorInfo.
	 */
	public Properties getAssociatedMonitors(String displayName, HttpServletRequest request)
	{
		Properties monitorDetails = (Properties)(DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(displayName)).clone();

		if (monitorDetails != null)
		{
			return customizeMonitorDetails(monitorDetails,displayName, request, this.monitorInfo);
		}
		return null;
	}

	/**
	 * Same as the two-argument form but with the caller's category arrays; the Exchange step uses
	 * this to group monitors under the plugin's own categories.
	 */
	public Properties getAssociatedMonitors(String displayName, HttpServletRequest request, Object[] monitorInfo)
	{
		Properties monitorDetails = (Properties)(DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(displayName)).clone();
		if (monitorDetails != null)
		{
			return customizeMonitorDetails(monitorDetails,displayName, request, monitorInfo);
		}
		return null;
	}


	/**
	 * Uses the instance's monitorInfo as the category table.
	 */
	public Properties customizeMonitorDetails(Properties monitorDetails, String displayName, HttpServletRequest request)
	{
		return customizeMonitorDetails(monitorDetails, displayName, request, this.monitorInfo);
	}

	/**
	 * Turns the raw per-monitor properties of a device into display data. monitorInformation holds
	 * three parallel arrays: category names matched against each monitor's Monitor value, display
	 * labels used as result keys, and icon paths. Each monitor becomes a Properties entry with
	 * display name, threshold status, icon, color and three links, grouped by category. The result
	 * maps each display label with monitors to a sorted Vector, "Message" to per-label status text
	 * and icon, and "icon" to per-label image paths. Categories missing from the arrays are
	 * dropped.
	 */
	public Properties customizeMonitorDetails(Properties monitorDetails, String displayName, HttpServletRequest request, Object[] monitorInformation)
	{
		String[] categories = (String[])monitorInformation[0];
		String[] displayCategories = (String[])monitorInformation[1];
		String[] imgNames = (String[])monitorInformation[2];

		Properties resProps = new Properties();

		Properties alarmProp = getAlarmProp(displayName);

		Properties monDetails = new Properties();
		Enumeration props = monitorDetails.keys();
		while (props.hasMoreElements())
		{
			String key = (String)props.nextElement();
			// The "stat" entry is not a monitor and is skipped; monitors with no Monitor value are
			// skipped too, and an empty value is grouped as "Custom".
			if (!(key.equals("stat")))
			{
				Properties monitorProps = (Properties)monitorDetails.get(key);
				String monType = monitorProps.getProperty("Monitor");
				if(monType == null)
				{	
					continue;			
				}
				
				if (monType.equals(""))
				{
					monType = "Custom";
				}
				// Each category gets one Properties holder whose "list" Vector collects that
				// category's monitor entries; the holder is created the first time a category
				// appears.
				Properties xyz = (Properties)monDetails.get(monType);
				if (xyz == null)
				{
					xyz = new Properties();
					xyz.put("list", new Vector());
					monDetails.put(monType, xyz);
				}

				String name = monitorProps.getProperty("name");

				Vector  typeList = (Vector)xyz.get("list");
				Properties class1 = new Properties();
				class1.setProperty("DISPLAYNAME", monitorProps.getProperty("DISPLAYNAME"));
				class1.setProperty("policyName", monitorProps.getProperty("policyName"));
				class1.setProperty("oid", monitorProps.getProperty("oid"));
				String instance = monitorProps.getProperty("Instance");

				if (monitorProps.getProperty("thresholdName") != null)
				{
					class1.setProperty("thresholdName", monitorProps.getProperty("thresholdName"));
				}
				class1.setProperty("interval", monitorProps.getProperty("interval"));
				class1.setProperty("Vendor", monitorProps.getProperty("Vendor"));
				class1.setProperty("Protocol", monitorProps.getProperty("Protocol"));
				class1.setProperty("THRESHOLDENABLED", monitorProps.getProperty("THRESHOLDENABLED"));
				String threshEnab = monitorProps.getProperty("THRESHOLDENABLED");
				String severity = null;
				// For threshold-enabled monitors the alarm key is the monitor Id, followed by "_"
				// and the instance when there is one: Id "12" with Instance "C" looks up "12_C".
				// isMultiple decides whether getSeverity matches that key exactly or collects
				// every alarm key containing it.
				if (threshEnab.equalsIgnoreCase("true"))
				{
					String prop_Id = monitorProps.getProperty("Id");
					if (!instance.equals(""))
					{
						prop_Id += "_"+instance;
					}

					severity = getSeverity(prop_Id, alarmProp, monitorProps.getProperty("isMultiple"));
				}
				// A missing severity is stored as "5", and the counting loop below treats any
				// stored severity other than 5 as a monitor in error.
				if (severity == null || severity.equals(""))
				{
					severity = "5";
				}
				class1.setProperty("PREVIOUSSEVERITY", severity);

				int severityInt = Integer.parseInt(severity);

				String severityImg = "";
				String severityString = "";
				String severityColor = "";
				String displayMessage = "";

				String displayName1 = "";

				String policyName = monitorProps.getProperty("policyName");

				// The label is DISPLAYNAME alone when the policy and monitor names are equal
				// ignoring case, or for MemoryUtilization and CPUUtilization; otherwise the
				// monitor name is appended, so DISPLAYNAME "Disk" with name "C" becomes "Disk -
				// C".
				if (monitorProps.getProperty("policyName").equalsIgnoreCase(monitorProps.getProperty("name")))
				{
					displayName1 = monitorProps.getProperty("DISPLAYNAME");
				}
				else
				{
					if (monitorProps.getProperty("name").equals("MemoryUtilization") || monitorProps.getProperty("name").equals("CPUUtilization"))
					{
						displayName1 = monitorProps.getProperty("DISPLAYNAME");
					}
					else
					{
						displayName1 = monitorProps.getProperty("DISPLAYNAME")+" - "+monitorProps.getProperty("name");
					}
				}

				class1.setProperty("displayName", displayName1);

				// Clear maps to "Normal" in green, and the three alarm severities to "Violated"
				// with their own icons; a severity equal to none of the four leaves icon, text and
				// color empty. Monitors without thresholds get the grey not-enabled icon and
				// localized text.
				if (monitorProps.getProperty("THRESHOLDENABLED").equals("true"))
				{
					if (severityInt == clearSeverity)
					{
						severityString = "Normal";
						severityImg = "/webclient/devices/images/thresholdConOK.gif";
						severityColor = "#99cc66";
					}
					else if (severityInt == attSeverity)
					{
						severityString = "Violated";
						severityImg  = "/webclient/devices/images/thresholdConAttention.gif";
						severityColor = "#ff6600";
					}
					else if (severityInt == troubleSeverity)
					{
						severityString = "Violated";
						severityImg  = "/webclient/devices/images/thresholdConTrouble.gif";
						severityColor = "#ff6600";
					}
					else if (severityInt == criticalSeverity)
					{
						severityString = "Violated";
						severityImg  = "/webclient/devices/images/thresholdConCritical.gif";
						severityColor = "#ff6600";
					}
				}
				else
				{
					severityImg = "/webclient/devices/images/thresholdNonConfigured.gif";
					severityString = NmsUtil.GetString("webclient.snapshot.notenabled");
					severityColor = "#999999";
				}

				class1.setProperty("severityIcon", severityImg);
				class1.setProperty("thresholdSeverity", severityString);
				class1.setProperty("thresholdFontColor", severityColor);

				class1.setProperty("name", monitorProps.getProperty("name"));
				String nameStr = name;
				String oid = monitorProps.getProperty("oid");

				String threshName = monitorProps.getProperty("thresholdName");
				if (threshName == null)
				{
					threshName = "";
				}

				String encodedName = OpManagerUtil.getInstance().encodeString(name);

				String policy = OpManagerUtil.getInstance().encodeString(policyName);

				String encodedDevice = OpManagerUtil.getInstance().encodeString(displayName);

				String encodedThresh = OpManagerUtil.getInstance().encodeString(threshName);

				// The device, threshold, monitor and policy names are encoded before they are put
				// into these links.
				String javastring = "javascript:openGraphWindow('/devices/dynamicGraph.do?name="+encodedDevice+"&index="+encodedName+"&requestid=DynamicGraph&graphName="+policy+"','GRAPH',800,600)";

				String javastring2 = "javascript:confirmDelMonitor('/map/addMonitors.do?requestid=DELETE&deviceName="+encodedDevice+"&polledName="+encodedName+"&policyName="+policy+"&thresholdName="+encodedThresh+"&oid="+oid+"','GRAPH',800,600)";

				String testlink  = "javascript:MM_openBrWindow('/devices/testMonitorLinks.do?requestid=MONITOR&devicename="+encodedDevice+"&protocol="+monitorProps.getProperty("Protocol")+"&pollinterval="+monitorProps.getProperty("interval")+"&oid="+monitorProps.getProperty("oid")+"&graphName="+policy+"','DeviceProperties','scrollbars=yes,width=450,height=300,screenX=300,screenY=200,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')";

				class1.setProperty("link", javastring);
				class1.setProperty("delLink", javastring2);
				class1.setProperty("testlink", testlink);

				typeList.add(class1);
			}
		}

		Properties msg = new Properties();
		Properties icon = new Properties();
		// Every configured category gets a message and icon, even with no monitors, in which case
		// its message is the no-associated-monitors text.
		for (int i = 0; i < categories.length; i++)
		{
			int noOfCriticalMonitors = 0;
			int noOfNormalMonitors = 0;

			String cat = categories[i];
			Properties catList = (Properties)monDetails.get(cat);
			if (catList != null)
			{
				Vector catList2 = (Vector)catList.get("list");

				// The list is sorted in place with MonitorComparator before it is published under
				// the display label, so the counting below sees the sorted list.
				Collections.sort(catList2, new MonitorComparator());
				resProps.put(displayCategories[i], catList2);
				Vector v = (Vector)catList.get("list");

				for ( int k=0; k < v.size(); k++)
				{
					Properties propss = (Properties)v.elementAt(k);
					String prevSeverity = propss.getProperty("PREVIOUSSEVERITY");
					// Counts by the stored PREVIOUSSEVERITY: "5" counts as normal and every other
					// value as in error.
					if (Integer.parseInt(prevSeverity) != 5)
					{
						noOfCriticalMonitors++;
					}
					else
					{
						noOfNormalMonitors++;
					}
				}
			}

			//Specific to Exchange
			if (cat.equals("Application") && ExchangeMonitoringUtil.isExchangeEnabled() && request!=null)
			{
				// For the Application category, when the Exchange module is enabled and a request
				// is given, this device's plugin monitors are fetched with a null request, which
				// keeps the nested call from running this step again. If any plugin category has
				// monitors, or services are configured, the device's Exchange status goes into the
				// request attribute exchangeMonStatus and the category gets one extra count: one
				// error if any Exchange alarm exists, otherwise one normal.
				DeviceDetailsHandler ddh = DeviceDetailsHandler.getInstance();
				// The Exchange modules are passed to the nested call, so the shared monitorInfo
				// stays as it is for concurrent callers.
				Properties exchangePlugin = ddh.getAssociatedMonitors(displayName, null, ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsArray());
				// Removing the two summary entries leaves only plugin categories that actually
				// have monitors, so size() > 0 means at least one plugin monitor exists.
				exchangePlugin.remove("Message");
				exchangePlugin.remove("icon");
				if (exchangePlugin.size() > 0 || ConfigureExchangeMonitors.getExchangeServicesForDevice(displayName) != null)
				{
					Vector exchangeAlarms = ExchangeMonitoringUtil.getExchangeAlarms(displayName);
					request.setAttribute("exchangeMonStatus", ExchangeMonitoringUtil.getExchangeStatus(exchangeAlarms));
					if ( exchangeAlarms.size() > 0 )
					{
						noOfCriticalMonitors++;
					}
					else
					{
						noOfNormalMonitors++;
					}
				}
			}
			//End for Exchange

			Properties sesMes = new Properties();
			// With 2 errors out of 5, StatusMsg is the total label, " 5, ", then "2" joined
			// directly to the in-error text; with no errors the none-in-error text is used instead
			// of the count.
			int totCount = noOfCriticalMonitors+noOfNormalMonitors;
			String monMsg = "";
			if (noOfCriticalMonitors > 0)
			{
				sesMes.setProperty("statusIcon","/webclient/devices/images/servicestatus4.gif");
				monMsg = noOfCriticalMonitors+NmsUtil.GetString("webclient.snapshot.inerror");
			}
			else
			{
				sesMes.setProperty("statusIcon","/webclient/devices/images/servicestatus5.gif");
				monMsg = NmsUtil.GetString("webclient.snapshot.noneinerror");
			}

			if (totCount > 0)
			{
				sesMes.setProperty("StatusMsg",(NmsUtil.GetString("webclient.devices.monitor.total")+" "+totCount+", "+monMsg));
			}
			else
			{
				sesMes.setProperty("StatusMsg",(NmsUtil.GetString("webclient.devices.monitor.noasso")));
			}

			msg.put(displayCategories[i], sesMes);
			icon.put(displayCategories[i], imgNames[i]);
		}

		resProps.put("Message", msg);
		resProps.put("icon", icon);
		return resProps;
	}

	/**
	 * Reports threshold status for a device's services plus the entries "Device" and
	 * "Packet_Loss". Returns null when the device has no "stat" polled-data policy. The device's
	 * threshold keys come from dispatcher request 117, and its alarms from getAlarmProp. The
	 * result has one key, "SERVICE", mapping each service key to thresholdSeverity,
	 * thresholdFontColor and the device's policy name.
	 */
	public Properties getServiceThresholds(Hashtable serviceNameList, String displayName)
	{
		String policy = getPolicyName(displayName);

		if (policy == null)
		{
			return null;
		}

		// The added keys go into a clone, so the caller's table is not changed.
		Hashtable serviceNameListClone = (Hashtable)(serviceNameList.clone());

		//Properties to fetch the severity
		Properties serThresh = new Properties();
		Properties thresh = new Properties();

		String severityString = null;
		String severityColor = null;

		//Call getResultForRequest to find out the supported services
		Properties devProp = new Properties();
		devProp.setProperty("agent", displayName);
		devProp.setProperty("name", "stat");
		devProp.setProperty("OID", "2.2.1.16");
		Properties resProp = RequestDispatcher.getInstance().getResultForRequest(devProp,117,0);
		Properties alarmProp = getAlarmProp(displayName);

		serviceNameListClone.put("Device", "");
		serviceNameListClone.put("Packet_Loss", "");

		Enumeration servicekeys = serviceNameListClone.keys();
		while (servicekeys.hasMoreElements())
		{
			String deviceKey = (String)servicekeys.nextElement();
			Properties custThresh = new Properties();
			// A key in the dispatcher result has thresholds set: its worst matching alarm decides
			// Normal or Violated, and no alarm counts as Normal. Keys not in the result are
			// reported as not enabled in grey.
			if (resProp.containsKey(deviceKey))
			{
				// Uses the alarm properties read for this device above.
				String severity = getSeverity(deviceKey, alarmProp, "true");
				if (severity != null)
				{
					int severityInt = Integer.parseInt(severity);
					if (severityInt == clearSeverity)
					{
						severityString = "Normal";
						severityColor = "#99cc66";
					}
					else if (severityInt == attSeverity)
					{
						severityString = "Violated";
						severityColor = "#ff6600";
					}
					else if (severityInt == troubleSeverity)
					{
						severityString = "Violated";
						severityColor = "#ff6600";
					}
					else if (severityInt == criticalSeverity)
					{
						severityString = "Violated";
						severityColor = "#ff6600";
					}
				}
				else
				{
					severityString = "Normal";
					severityColor = "#99cc66";
				}
			}
			else
			{
				severityString = NmsUtil.GetString("webclient.snapshot.notenabled");
				severityColor = "#999999";
			}
			custThresh.setProperty("thresholdSeverity", severityString);
			custThresh.setProperty("thresholdFontColor", severityColor);
			custThresh.setProperty("policyName", policy);
			serThresh.put(deviceKey, custThresh);
		}
		thresh.put("SERVICE", serThresh);

		return thresh;
	}

	/**
	 * Returns the device's alarm properties, which getSeverity reads as alarm keys mapped to
	 * numeric severity strings.
	 */
	private Properties getAlarmProp(String displayName)
	{
		return DeviceDetailsUtil.getAlertPropForDevice(displayName);
	}

	/**
	 * Looks up a severity in alarm properties. With isMultiple "true" it scans every key
	 * containing the given text (a substring match, not exact) and keeps the smallest parsed value
	 * above zero: keys "12_C"="4" and "12_D"="2" for key "12" give "2". Zero is the "nothing
	 * found" mark, so no match returns null. Otherwise it is a plain getProperty. A non-numeric
	 * value or a null isMultiple is caught and gives null.
	 */
	private String getSeverity(String key, Properties prop, String isMultiple)
	{
		try
		{
			String severity = null;
			if (isMultiple.equals("true"))
			{
				int severityKey = 0;
				Enumeration en = prop.keys();
				while (en.hasMoreElements())
				{
					String index = (String)en.nextElement();
					if (index.indexOf(key) != -1)
					{
						String severityIndex = prop.getProperty(index);
						int severityVal = Integer.parseInt(severityIndex);
						if (severityKey == 0 || severityVal < severityKey)
						{
							severityKey = severityVal;
						}
					}
				}
				if (severityKey != 0)
				{
					severity = severityKey+"";
				}
			}
			else
			{
				severity = prop.getProperty(key);
			}
			return severity;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns the notification profiles for a device, or null for a null name or when the lookup
	 * throws; getManagedObjectDetails treats null as "no profiles".
	 */
	public Vector getAssignedProfiles(String displayName)
	{
		try
		{
			if (displayName == null)
			{
				return null;
			}
			Vector prof = NotificationHandler.getInstance().getAssociatedProfile(displayName);
			return prof;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			OpManagerLogger.printLog(1,"Error while Collecting Notification details in snapshot. "+ex);
		}
		return null;
	}

	/**
	 * Renders an availability chart with fixed settings of 250 by 200 pixels, 3D and the title
	 * "Availability", and returns the image string, or "NODATA" when there are no availability
	 * statistics for the name and source.
	 */
	public String getAvailability(String name, String sourceName, String timeZone, HttpSession sess, PrintWriter pw)
	{
		Properties avProp = AvailabilityStatistics.getInstance().getAvailability(name,sourceName);
		String imgStr = "";

		Properties global = new Properties();
		global.setProperty("Width","250");
		global.setProperty("Height","200");
		global.setProperty("3D","true");
		global.setProperty("Alapha","1.0");
		global.setProperty("Title","Availability");
		global.setProperty("LabelType","0");

		if (avProp != null)
		{
			OpManagerChart omChart = OpManagerChart.getInstance();
			imgStr = OpManagerChart.storeAvailAsImage(avProp, global, timeZone, "Avail", sess, pw);
		}
		else
		{
			imgStr = "NODATA";
		}
		return imgStr;
	}

	/**
	 * Checks the object out, unlocks it immediately, and then asks it to poll its status, so the
	 * poll runs without holding the checkout lock. Returns false with a log entry if any step
	 * throws, for example when the object cannot be checked out.
	 */
	public boolean UpdateStatus(String objName)
	{
		try
		{
			topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
			ManagedObject mobj = topoAPI.checkOut(objName, 5);
			topoAPI.unlock(mobj);
			mobj.pollStatus();
		}
		catch(Exception ex)
		{
			OpManagerLogger.printLog(1,"Error while updating the status of the Managed Object. "+ex);
			return false;
		}
		return true;
	}

	/**
	 * Builds a dispatcher request for asset tables and returns its result. For request 228 it
	 * sends objName and a "columns" list of column=label pairs separated by ";": process columns
	 * when category is "PROCESS", installed-software columns otherwise. Any other request id sends
	 * only MOName. Errors, such as a null category with request 228, are logged and give null.
	 */
	public Properties getAssetDetails(String objName, String timeZone, int requestid,String category) throws ModuleNotInitializedException
	{
		Properties moDetails = null;
		Object[] obj = null;
		Properties dataForReq = null;
		try
		{
			dataForReq = new Properties();

			if(requestid==228)
			{
				dataForReq.setProperty("objName",objName);
				if(category.equals("PROCESS"))
					dataForReq.setProperty("columns","hrSWRunName="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.process")+";hrSWRunStatus="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.processStatus")+";hrSWRunType="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.processType"));
				else
					dataForReq.setProperty("columns","hrSWInstalledName="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.softwarename")+";hrSWInstalledDate="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.installedon"));
			}
			else
				dataForReq.setProperty("MOName",objName);

			if(reqDispatcher==null)
			{
				try
				{
					reqDispatcher = RequestDispatcher.getInstance();
				}
				catch(Exception e)
				{
					e.printStackTrace();
					OpManagerLogger.printLog(1,"Error while getting RequestDispatcher Instance. "+e);
				}
			}

			moDetails = reqDispatcher.getResultForRequest(dataForReq,requestid,0);
		}
		catch(Exception e)
		{
			OpManagerLogger.printLog(1,"Error while Collecting data for Server info. "+e);
		}
		return moDetails;
	}

	/**
	 * Like getAssetDetails, but for routing data: category "ROUTING" asks for route-table columns
	 * and any other category for address-table columns, both sent with tableName "RoutingTable".
	 * Any other request id sends only MOName.
	 */
	public Properties getRouterInfoDetails(String objName, String timeZone, int requestid,String category) throws ModuleNotInitializedException
	{
		Properties moDetails = null;
		Object[] obj = null;
		Properties dataForReq = null;
		try
		{

			dataForReq = new Properties();

			if(requestid==228)
			{
				dataForReq.setProperty("objName",objName);
				if(category.equals("ROUTING"))
				{
					dataForReq.setProperty("columns","ipRouteDest="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.routedest")
					+";ipRouteIfIndex="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.intfname")
					+";ipRouteNextHop="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.nexthop")
					+";ipRouteType="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.type"));
					dataForReq.setProperty("tableName","RoutingTable");
				}
				else
				{
					dataForReq.setProperty("columns","ipAdEntAddr="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.ipaddress")+";ipAdEntIfIndex="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.intfname")+";ipAdEntNetMask="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.netmask"));
					dataForReq.setProperty("tableName","RoutingTable");
				}
			}
			else
				dataForReq.setProperty("MOName",objName);

			if(reqDispatcher==null)
			{
				try
				{
					reqDispatcher = RequestDispatcher.getInstance();
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
			moDetails = reqDispatcher.getResultForRequest(dataForReq,requestid,0);
		}
		catch(Exception e)
		{
			OpManagerLogger.printLog(1,"Error while Collecting data for Server info. "+e);
		}
		return moDetails;
	}

	/**
	 * For request 228 it always asks for the STP port columns, whatever the category; other
	 * request ids send only MOName. Errors are logged and give null.
	 */
	public Properties getSwitchInfoDetails(String objName, String timeZone, int requestid,String category) throws ModuleNotInitializedException
	{
		Properties moDetails = null;
		Object[] obj = null;
		Properties dataForReq = null;
		try
		{
			dataForReq = new Properties();

			if(requestid==228)
			{
				dataForReq.setProperty("objName",objName);
				dataForReq.setProperty("columns","dot1dStpPort="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.portno")
				+";dot1dStpPortPriority="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.priority")
				+";dot1dStpPortEnable= "+NmsUtil.GetString("webclient.topo.actions.deviceinfo.portstate")
				+";dot1dStpPortState="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.status")
				+";dot1dStpPortPathCost="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.pathcost")
				+";dot1dStpPortDesignatedRoot= "+NmsUtil.GetString("webclient.topo.actions.deviceinfo.designatedroot")
				+" ;dot1dStpPortDesignatedCost="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.rootcost")
				+";dot1dStpPortDesignatedBridge="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.designatedbridge")
				+";dot1dStpPortDesignatedPort="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.bridgeport")
				+";dot1dStpPortForwardTransitions="+NmsUtil.GetString("webclient.topo.actions.deviceinfo.fwdtrans"));
			}
			else
			{
				dataForReq.setProperty("MOName",objName);
			}

			if(reqDispatcher==null){
				try{
					reqDispatcher = RequestDispatcher.getInstance();
				}
				catch(Exception e){
					e.printStackTrace();
				}
			}
			moDetails = reqDispatcher.getResultForRequest(dataForReq,requestid,0);
		}
		catch(Exception e)
		{
			OpManagerLogger.printLog(1,"Error while Collecting data for Server info. "+e);
		}
		return moDetails;
	}

	/**
	 * Builds the request properties for one graph of a device. The range selects the window:
	 * "WEEK" starts 7 × 86,400,000 = 604,800,000 ms before now, "MONTH" 30 days before, and null,
	 * empty or "TODAY" start at today's local midnight. Any other value leaves the start equal to
	 * the end time. "stat" uses the interface index as Instance; other names take their definition
	 * from CustomGraphInfoParser and their OID into PollDataKey. Any exception gives null.
	 */
	public Properties getDeviceProperties(String displayName, String interfaceIndex, String name, String range)
	{
		try
		{
			String deviceName = displayName.toLowerCase().trim();
			Date startDate = new Date();
			Date endDate = new Date();

			if (range != null && range.equals("") == false && range.equals("TODAY")==false)
			{
				if (range.equals("WEEK"))
				{
					long time = endDate.getTime();
					time = time-(long)(24*60*60*1000L*7); //One WEEK
					startDate = new Date(time);
				}
				else if (range.equals("MONTH"))
				{
					long time = endDate.getTime();

					time = time-(long)(24*60*60*1000L*30); //One MONTH

					startDate = new Date(time);
				}
			}
			else
			{
				// Hours, minutes and seconds are cleared but milliseconds are kept, so the start
				// falls within the first second after midnight.
				startDate.setHours(0);
				startDate.setMinutes(0);
				startDate.setSeconds(0);
			}

			Properties graphprop = new Properties();

			if (name.equals("stat"))
			{
				graphprop.setProperty("Instance", interfaceIndex);
				graphprop.setProperty("PollDataKey", name+"\t"+deviceName+"\t"+"2.2.1.16");
			}
			else
			{
				// Index "-1" is passed unchanged, while any other index gets a leading dot, so "3"
				// becomes ".3".
				if (interfaceIndex.equals("-1"))
				{
					graphprop = CustomGraphInfoParser.getInstance().getSingleGraphInfo(name);
					graphprop.setProperty("Instance",interfaceIndex);
					graphprop.setProperty("PollDataKey", name+"\t"+deviceName+"\t"+graphprop.getProperty("oid"));
				}
				else
				{
					graphprop = CustomGraphInfoParser.getInstance().getSingleGraphInfo(name);
					graphprop.setProperty("Instance","."+interfaceIndex);
					graphprop.setProperty("PollDataKey", name+"\t"+deviceName+"\t"+graphprop.getProperty("oid"));

				}
			}
			graphprop.setProperty("StartTime", startDate.getTime()+"");
			graphprop.setProperty("EndTime", endDate.getTime()+"");

			return graphprop;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Forwards a request to the dispatcher, obtaining the dispatcher first if needed, and returns
	 * null when the call throws.
	 */
	private Properties getDataForRequest(Properties reqProperties,int requestId,int reqType)
	{
		try
		{
			if(reqDispatcher == null)
			{
				try
				{
					reqDispatcher = RequestDispatcher.getInstance();
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}

			return reqDispatcher.getResultForRequest(reqProperties,requestId,reqType);

		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Chooses a builder: when "snapshot" is set, chartType "ZOOM" gives the zoom view and any
	 * other chartType the single named graph; without it, every chart of the "ResponseTime"
	 * snapshot is built. chartType must be present whenever snapshot is set, because it is
	 * compared without a null check.
	 */
	public Properties getServiceResponseGraph(String displayName, String timeZone, int requestId, String category, String range, Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		Properties moDetails = new Properties();
		String existingChartType = reqProperty.getProperty("snapshot");
		String requestedChartType = reqProperty.getProperty("chartType");
		String graphName = reqProperty.getProperty("graphName");
		if (existingChartType != null && existingChartType.equals("") == false)
		{
			if (requestedChartType.equals("ZOOM"))
			{
				moDetails = getZoomGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
			else
			{
				moDetails = getSingleGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
		}
		else
		{
			moDetails = getDeviceGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw, "ResponseTime");
		}

		return moDetails;
	}

	/**
	 * Same choice as getServiceResponseGraph, except that with a snapshot set, category "TODAY"
	 * (and a chartType other than ZOOM) builds every chart of the "Interface" snapshot. Without a
	 * snapshot it builds every chart of "RouterSnapshot".
	 */
	public Properties getRouterGraphDetails(String displayName, String timeZone, int requestId, String category, String range, Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		Properties moDetails = new Properties();
		String existingChartType = reqProperty.getProperty("snapshot");
		String requestedChartType = reqProperty.getProperty("chartType");
		String graphName = reqProperty.getProperty("graphName");
		if (existingChartType != null && existingChartType.equals("") == false)
		{
			if (requestedChartType.equals("ZOOM"))
			{
				moDetails = getZoomGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
			else if (category != null && category.equals("TODAY"))
			{
				moDetails = getDeviceGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw, "Interface");
			}
			else
			{
				moDetails = getSingleGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
		}
		else
		{
			moDetails = getDeviceGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw, "RouterSnapshot");
		}


		return moDetails;
	}

	/**
	 * Builds every chart of the named snapshot for one device. For each chart definition it
	 * resolves and fetches each series through getPolledDataName and getData, skipping series
	 * without data, sets the time window, picks a generator by the definition's Type and records
	 * the result under the chart Name. A value is "NODATA", or Properties with Title,
	 * imageFileName and any legend entries. Returns null when the snapshot is unknown. An
	 * exception in one chart is printed and only that chart is left out.
	 */
	public Properties getDeviceGraphDetails(String deviceName, String timeZone, int requestid, String category, String range,Properties reqProperty, HttpSession sess, PrintWriter pw, String snapshotName) throws ModuleNotInitializedException
	{
		String type = reqProperty.getProperty("chartType");
		Vector snapshots = SnapShotInfoParser.getInstance().getSingleSnapShotInfo(snapshotName);
		if (snapshots != null)
		{
			// Vector.clone is shallow, so the chart Hashtables and series Properties are still the
			// parser's objects, and the "start" and "end" values written below land in them.
			snapshots = (Vector)snapshots.clone();
		}

		Object[] obj = null;

		if (snapshots == null)
		{
			OpManagerLogger.printLog(1,"Error while Collecting Snapshot Graph Info  details. ");
			return null;
		}
		Properties chartProps = new Properties();
		Enumeration e = snapshots.elements();

		while (e.hasMoreElements())
		{
			Properties logoProps = null;
			Hashtable  hash = (Hashtable)e.nextElement();
			String chartTitle = (String)hash.get("Title");
			OpManagerLogger.printLog(4, "\nChart name "+hash.get("Name"));
			OpManagerLogger.printLog(4, "Chart Type "+hash.get("Type"));
			Vector dbInfo = (Vector)hash.get("ChartInfo");
			Vector valuesVector = new Vector();
			String errMessage = "";
			String graphName = (String)hash.get("Name");
			Enumeration en = dbInfo.elements();
			while (en.hasMoreElements())
			{
				Properties prop = (Properties)en.nextElement();
				Hashtable values = null;
				Properties myprop = prop;
				// myprop is the definition's own object, so getPolledDataName's
				// PolledDataNameForMultiple and oidForMultiple entries and the CUSTOM start and
				// end times are written into it. getChartProperties removes the two Multiple
				// entries when it reads them.
				if (!(myprop.getProperty("PolledDataName")).equals("stat"))
				{
					getPolledDataName(deviceName, myprop, range);
				}
				if (category != null && category.equals("CUSTOM"))
				{
					myprop.setProperty("startTime", reqProperty.getProperty("startTime"));
					myprop.setProperty("endTime", reqProperty.getProperty("endTime"));
				}
				values = getData(deviceName, timeZone, requestid, category, range, myprop);
				if (values==null)
				{
					continue;
				}
				valuesVector.addElement(values);

				OpManagerLogger.printLog(4, "\tChart info PolledDataName "+prop.get("PolledDataName"));
				OpManagerLogger.printLog(4, "\tChart info Color "+prop.get("Color")+"\n");
			}

			try
			{
				String fileString  = "";
				if (valuesVector == null || valuesVector.size() <= 0)
				{

					chartProps.setProperty(graphName, "NODATA");
				}
				else
				{
					type = (String)hash.get("Type");
					// CUSTOM windows come from the request's startTime and endTime strings as
					// parsed by parseAndSetDate; every other category, including TODAY and empty,
					// uses getTimeForGraph.
					if(category != null && category.equals("")==false && category.equals("TODAY")==false)
					{
						if (category.equals("CUSTOM"))
						{
							Date cust_startDate = new Date();
							Date cust_endDate = new Date();
							cust_startDate = parseAndSetDate(cust_startDate, reqProperty.getProperty("startTime"));
							cust_endDate = parseAndSetDate(cust_endDate, reqProperty.getProperty("endTime"));
							hash.put("start", cust_startDate.getTime()+"");
							hash.put("end", cust_endDate.getTime()+"");
						}
						else
						{
							Properties timeProps = getTimeForGraph(category);
							hash.put("start", timeProps.getProperty("startTime"));
							hash.put("end", timeProps.getProperty("endTime"));

						}
					}
					else
					{
						Properties timeProps = getTimeForGraph(category);
						hash.put("start", timeProps.getProperty("startTime"));
						hash.put("end", timeProps.getProperty("endTime"));
					}

					String cTitle = "";

					// Range "device" gives "<Title> of <device>"; any other range is placed in the
					// middle, so Title "Traffic", range "3" and device "r1" give "Traffic - 3  -
					// r1". A null range throws here and leaves this chart out.
					if (range.equals("device"))
					{
						cTitle = chartTitle+" of "+deviceName;
					}
					else
					{
						cTitle = chartTitle+" - "+range+"  - "+deviceName;
					}


					// COMBINED with exactly one series uses the area-with-legend chart and
					// otherwise the traffic chart; unknown types fall back to a multi-line chart.
					// A definition without Type records nothing for this chart.
					if (type != null)
					{
						if (type.equals("STACKEDAREA"))
						{
							fileString = OpManagerChart.generateStackedAreaChart(cTitle,valuesVector,sess,pw,hash);
						}
						else if (type.equals("AREA"))
						{
							fileString = OpManagerChart.generateAreaChart(cTitle,valuesVector,sess,pw,hash);
						}
						else if(type.equals("AREAWITHOUTLEGEND"))
						{
							Properties propss = OpManagerChart.generateAreaChartWithLegend(cTitle,valuesVector,sess,pw,hash);
							if (propss != null)
							{
								fileString = propss.getProperty("FileStr");
								logoProps = (Properties)propss.get("LegendProps");
							}
						}
						else if (type.equals("COMBINED"))
						{

							Properties propss = null;
							if(valuesVector!=null && valuesVector.size()==1)
							{
								propss = OpManagerChart.generateAreaChartWithLegend(cTitle,valuesVector,sess,pw,hash);
							}
							else
							{
								propss = OpManagerChart.generateTrafficChartWithLegend(cTitle,valuesVector,sess,pw,hash);
							}
							if (propss != null)
							{
								fileString = propss.getProperty("FileStr");
								logoProps = (Properties)propss.get("LegendProps");
							}
						}
						else if(type.equals("LINE"))
						{
							Properties propss = OpManagerChart.generateTrafficLineChart(cTitle,valuesVector,sess,pw,hash);
							if (propss != null)
							{
								fileString = propss.getProperty("FileStr");
								logoProps = (Properties)propss.get("LegendProps");
							}
						}
						else
						{
							fileString = OpManagerChart.generateMultiLineChart(cTitle,valuesVector,sess,pw);
						}
						Properties graphs = new Properties();
						if (fileString != null)
						{
							graphs.setProperty("Title", cTitle);
							graphs.setProperty("imageFileName", fileString);
							// Legend entries are copied flat into the chart's properties next to
							// Title and imageFileName, so legend keys with those names would
							// replace them.
							if (logoProps != null)
							{
								Enumeration keys = logoProps.keys();
								while (keys.hasMoreElements())
								{
									String logokeys = (String)keys.nextElement();
									String value = logoProps.getProperty(logokeys);
									graphs.setProperty(logokeys,value);
								}
							}
							chartProps.put(graphName,graphs);
						}
						else
						{
							chartProps.setProperty(graphName, "NODATA");
						}
					}
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return chartProps;
	}

	/**
	 * Builds only the chart whose Name equals the request's graphName within the given snapshot,
	 * using the same series resolution and generators as getDeviceGraphDetails. It also attaches
	 * the samples as table data under "data". Returns null for an unknown snapshot, or empty
	 * properties when no chart has that name.
	 */
	public Properties getSingleGraphDetails(String deviceName, String timeZone, int requestid, String category, String range,Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		String deviceType = (String)reqProperty.getProperty("chartType");
		String snapshotName = (String)reqProperty.getProperty("snapshot");
		String gName = reqProperty.getProperty("graphName");


		Vector snapshots = SnapShotInfoParser.getInstance().getSingleSnapShotInfo(snapshotName);

		Object[] obj = null;

		if (snapshots == null)
		{
			return null;
		}

		Properties chartProps = new Properties();
		Enumeration e = snapshots.elements();

		while (e.hasMoreElements())
		{
			Properties logoProps = null;
			Hashtable  hash = (Hashtable)e.nextElement();
			String graphName = (String)hash.get("Name");
			if(graphName.equals(gName))
			{

				String chartTitle = (String)hash.get("Title");

				OpManagerLogger.printLog(4, "\nChart name "+hash.get("Name"));
				OpManagerLogger.printLog(4, "Chart Type "+hash.get("Type"));

				// A requested chartType of "AREA", as well as a missing or empty one, is replaced
				// by the definition's Type; any other requested type overrides the definition.
				if (deviceType != null && deviceType.equals("AREA"))
				{
					deviceType = (String)hash.get("Type");
				}

				Vector dbInfo = (Vector)hash.get("ChartInfo");

				Vector valuesVector = new Vector();
				String errMessage = "";
				Enumeration en = dbInfo.elements();
				while (en.hasMoreElements())
				{
					Properties prop = (Properties)en.nextElement();

					Hashtable values = null;
					Properties myprop = prop;

					if (!(myprop.getProperty("PolledDataName")).equals("stat"))
					{
						getPolledDataName(deviceName, myprop, range);
					}
					if (category != null && category.equals("CUSTOM"))
					{
						myprop.setProperty("startTime", reqProperty.getProperty("startTime"));
						myprop.setProperty("endTime", reqProperty.getProperty("endTime"));
					}

					values = getData(deviceName, timeZone, requestid, category, range, myprop);

					if (values==null)
					{

						continue;
					}

					valuesVector.addElement(values);
					OpManagerLogger.printLog(4, "\tChart info PolledDataName "+prop.get("PolledDataName"));
					OpManagerLogger.printLog(4, "\tChart info Color "+prop.get("Color")+"\n");
				}

				//Get CSV Data
				Properties csvDataHolder = getCSVData(timeZone, valuesVector);


				try
				{
					String fileString  = "";
					// Here the window is written into the definition before the no-data check, so
					// it is set even when the chart gets "NODATA".
					if(category != null && category.equals("")==false && category.equals("TODAY")==false)
					{
						if (category.equals("CUSTOM"))
						{
							Date cust_startDate = new Date();
							Date cust_endDate = new Date();
							cust_startDate = parseAndSetDate(cust_startDate, reqProperty.getProperty("startTime"));
							cust_endDate = parseAndSetDate(cust_endDate, reqProperty.getProperty("endTime"));
							hash.put("start", cust_startDate.getTime()+"");
							hash.put("end", cust_endDate.getTime()+"");
						}
						else
						{
							Properties timeProps = getTimeForGraph(category);
							hash.put("start", timeProps.getProperty("startTime"));
							hash.put("end", timeProps.getProperty("endTime"));
						}
					}
					else
					{
						Properties timeProps = getTimeForGraph(category);
						hash.put("start", timeProps.getProperty("startTime"));
						hash.put("end", timeProps.getProperty("endTime"));
					}

					if (valuesVector == null || valuesVector.size() <= 0)
					{
						chartProps.setProperty(graphName, "NODATA");
					}
					else
					{
						if (deviceType == null || deviceType.equals(""))
						{
							deviceType = (String)hash.get("Type");
						}

						if (deviceType != null)
						{
							if (deviceType.equals("STACKEDAREA"))
							{
								// Titles are "<Title> of <device>" except for COMBINED and LINE
								// charts, which use the bare definition title.
								fileString = OpManagerChart.generateStackedAreaChart(chartTitle+" of "+deviceName,valuesVector,sess,pw,hash);
							}
							else if (deviceType.equals("AREA"))
							{
								fileString = OpManagerChart.generateAreaChart(chartTitle+" of "+deviceName,valuesVector,sess,pw,hash);
							}
							else if(deviceType.equals("AREAWITHOUTLEGEND"))
							{
								Properties propss = OpManagerChart.generateAreaChartWithLegend(chartTitle+" of "+deviceName,valuesVector,sess,pw,hash);
								if (propss != null)
								{
									fileString = propss.getProperty("FileStr");
									logoProps = (Properties)propss.get("LegendProps");
								}
							}
							else if(deviceType.equals("COMBINED"))
							{

								Properties propss = null;
								if(valuesVector!=null && valuesVector.size()==1)
								{
									propss = OpManagerChart.generateAreaChartWithLegend(chartTitle,valuesVector,sess,pw,hash);
								}
								else
								{
									propss = OpManagerChart.generateTrafficChartWithLegend(chartTitle,valuesVector,sess,pw,hash);
								}
								if (propss != null)
								{
									fileString = propss.getProperty("FileStr");
									logoProps = (Properties)propss.get("LegendProps");
								}
							}
							else if(deviceType.equals("LINE"))
							{
								Properties propss = OpManagerChart.generateTrafficLineChart(chartTitle,valuesVector,sess,pw,hash);
								if (propss != null)
								{
									fileString = propss.getProperty("FileStr");
									logoProps = (Properties)propss.get("LegendProps");
								}
							}
							else
							{
								fileString = OpManagerChart.generateMultiLineChart(chartTitle+" of "+deviceName,valuesVector,sess,pw);
							}

							Properties graphs = new Properties();

							if (fileString != null)
							{
								graphs.setProperty("Title", chartTitle);
								graphs.setProperty("imageFileName", fileString);
								graphs.put("data", csvDataHolder);
								if (logoProps != null)
								{
									Enumeration keys = logoProps.keys();
									while (keys.hasMoreElements())
									{
										String logokeys = (String)keys.nextElement();
										String value = logoProps.getProperty(logokeys);
										graphs.setProperty(logokeys,value);
									}
								}
								chartProps.put(graphName,graphs);
							}
							else
							{

								chartProps.setProperty(graphName, "NODATA");
							}
						}
					}
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
			}
		}
		return chartProps;
	}

	/**
	 * Builds the zoomable version of the chart named by graphName. The result has a single key,
	 * "graph", holding a LinkedHashMap. For AREA, STACKEDAREA, COMBINED and AREAWITHOUTLEGEND
	 * types that map is the one returned by generateZoomAreaChart, with "legend" added when the
	 * generator supplies LegendProps. Table data for all fetched series is always added under
	 * "data". Returns null for an unknown snapshot.
	 */
	public Properties getZoomGraphDetails(String deviceName, String timeZone, int requestid, String category, String range,Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		String deviceType = (String)reqProperty.getProperty("chartType");
		String snapshotName = (String)reqProperty.getProperty("snapshot");
		String gName = reqProperty.getProperty("graphName");


		Vector snapshots = SnapShotInfoParser.getInstance().getSingleSnapShotInfo(snapshotName);

		Object[] obj = null;

		LinkedHashMap chartProps = new LinkedHashMap();
		Properties envProp = new Properties();
		Vector zoomData = new Vector();

		if (snapshots == null)
		{
			return null;
		}

		Enumeration e = snapshots.elements();

		while (e.hasMoreElements())
		{
			Properties logoProps =  null;
			Hashtable  hash = (Hashtable)e.nextElement();
			String graphName = (String)hash.get("Name");
			if(graphName.equals(gName))
			{

				OpManagerLogger.printLog(4, "\nChart name "+hash.get("Name"));
				OpManagerLogger.printLog(4, "Chart Type "+hash.get("Type"));

				if (deviceType != null && deviceType.equals("AREA"))
				{
					deviceType = (String)hash.get("Type");
				}

				Vector dbInfo = (Vector)hash.get("ChartInfo");

				Vector valuesVector = new Vector();
				String errMessage = "";
				String chartName = (String)hash.get("Name");
				Enumeration en = dbInfo.elements();
				String polledDataName = "";
				while (en.hasMoreElements())
				{
					Properties prop = (Properties)en.nextElement();
					// Holds the last series' polled-data name, which becomes the key of the
					// "NODATA" entry when no series returned data.
					polledDataName = (String)prop.get("PolledDataName");

					Hashtable values = null;
					Properties myprop = prop;

					if (!(myprop.getProperty("PolledDataName")).equals("stat"))
					{
						getPolledDataName(deviceName, myprop, range);
					}
					if (category != null && category.equals("CUSTOM"))
					{
						myprop.setProperty("startTime", reqProperty.getProperty("startTime"));
						myprop.setProperty("endTime", reqProperty.getProperty("endTime"));
					}

					values = getData(deviceName, timeZone, requestid, category, range, myprop);

					if (values==null)
					{

						continue;
					}

					valuesVector.addElement(values);
					// Samples also go into zoomData, which is collected across all matching charts
					// and later turned into the "data" entry.
					zoomData.addElement(values);
				}

				try
				{
					String fileString  = "";
					if (valuesVector == null || valuesVector.size() <= 0)
					{
							chartProps.put(polledDataName,  "NODATA");
					}
					else
					{
						deviceType = (String)hash.get("Type");
						if (deviceType != null)
						{
							if (deviceType.equals("AREA") ||  deviceType.equals("STACKEDAREA") || deviceType.equals( "COMBINED") || deviceType.equals("AREAWITHOUTLEGEND"))
							{
									// chartProps is replaced by the generator's map here, so the
									// legend and the "data" entry are added to that returned map
									// rather than to the original empty one.
									chartProps = OpManagerChart.generateZoomAreaChart(chartName+" of "+deviceName,valuesVector,sess,pw,hash);
									if(deviceType.equals("COMBINED") || deviceType.equals("AREAWITHOUTLEGEND"))
									{
										logoProps = (Properties)chartProps.get("LegendProps");
									}
							}
							else
							{
								fileString = OpManagerChart.generateMultiLineChart(chartName+" of "+deviceName,valuesVector,sess,pw);
							}

							// Legends with exactly 24 keys are tagged with ctype
							// "AREAWITHOUTLEGEND" before being stored under "legend".
							if (logoProps != null)
							{
								if ( logoProps.keySet().size() == 24)
								{
									logoProps.put("ctype", "AREAWITHOUTLEGEND");
								}
								chartProps.put("legend", logoProps);
							}
						}
					}
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
			}
		}
		if (zoomData != null)
		{
			Properties cvsDataProps = getCSVData(timeZone, zoomData);
			chartProps.put("data", cvsDataProps);
		}

		envProp.put("graph", chartProps);
		return envProp;
	}

	/**
	 * Converts series into table data for display. Each series is a Properties object with a
	 * "Times" Long[] and a "Values" Double[]. It becomes a Properties keyed by Integer sample
	 * position from 0, and each sample holds Date (format "MMM-d-y"), Hours ("H:mm", such as
	 * "9:05") and Values. Series are stored under their seriesName, or YAXISTEXT when that is
	 * absent, so two series with the same name keep only the later one. Dates use the JVM default
	 * time zone.
	 */
	public Properties getCSVData(String timeZone,Vector hkVal)
	{
		Hashtable allSeriesList = new Hashtable();
		Vector distinctlabelArray = new Vector();
		Properties csvDataHolder = new Properties();
		int maximumSeriesCount = 0;
		String minDate = "";
		String dateString = "";

		int numofSeries = hkVal.size();

		Vector theStringData = new Vector();
		String[] legend = null;
		int count = 0;
		String dateAndMins= "";
		String format = "";

		Enumeration en = hkVal.elements();
		while (en.hasMoreElements())
		{
			theStringData = new Vector();
			Properties theHash = new Properties();
			Properties o = (Properties)en.nextElement();
			Long[] keys = (Long[])o.get("Times");
			Double values[] = (Double[])o.get("Values");
			int numOfSamples = keys.length;

			distinctlabelArray = new Vector();

			// A single series with no samples makes the whole result null, even if other series
			// have data.
			if (numOfSamples<=0)
			{
				return null;
			}

			for (int j=0; j<numOfSamples; j++)
			{
				Properties sample = new Properties();
				SimpleDateFormat sdf = new SimpleDateFormat("MMM-d-y");

				Date theDate = new Date(keys[j].longValue());
				String dateTime = sdf.format(theDate);
				int minutes = theDate.getMinutes();
				String minute = "";
				// Minutes are padded to two digits but hours are not, so 9 hours 5 minutes gives
				// "9:05".
				if (minutes < 10)
				{
					minute = "0"+minutes;
				}
				else
				{
					minute = minutes+"";
				}
				String ampm = "";

				dateAndMins = theDate.getHours()+":"+minute;
				sample.setProperty("Date", dateTime);
				sample.setProperty("Hours",dateAndMins);
				sample.setProperty("Values",values[j]+"");
				theHash.put(new Integer(j+""),sample);
			}
			String key = null;
			if (o.getProperty("seriesName") != null)
			{
				key = o.getProperty("seriesName");
			}
			else
			{
				key = o.getProperty("YAXISTEXT");
			}

			csvDataHolder.put(key,theHash);
			count++;
		}
		return csvDataHolder;

	}

	/**
	 * Fetches one series: getChartProperties builds the poll key, instance and window from the
	 * chart definition, and getDataForRouter reads the samples. It returns null when the request
	 * or the Values array is missing. Otherwise YAXISTEXT is set to the definition's text,
	 * followed by the unit when one was added: "Traffic" with YAXIS "kbps" gives "Traffic kbps".
	 */
	public Properties getData(String agentName, String timeZone, int requestID,String category, String range, Properties prop) throws ModuleNotInitializedException
	{

		try
		{
			Properties finalProp = getDataForRouter(getChartProperties(agentName, range, prop, category), 102, 0);
			if(finalProp == null)
			{
				return null;
			}

			Double[] values = (Double[])finalProp.get("Values");
			if (values == null)
			{
				return null;
			}
			if (finalProp.getProperty("YAXIS") != null)
			{
				finalProp.put("YAXISTEXT",prop.getProperty("YAXISTEXT")+" "+finalProp.getProperty("YAXIS"));
			}
			else
			{
				finalProp.put("YAXISTEXT", prop.getProperty("YAXISTEXT"));
			}

			return finalProp;
		}
		catch (Exception e)
		{
			OpManagerLogger.printLog(1,"Error while Collecting data for Graph."+agentName+" "+e);
			return null;
		}
	}

	/**
	 * Reads samples for the prepared request: PollDataKey is removed from the request properties
	 * and decides the source. Keys containing InterfaceInOctets or InterfaceOutOctets use
	 * interface data, rescaled by getCustomizedDataForAgent; everything else uses agent data.
	 * StartTime and EndTime must be millisecond strings; a parse error or missing key is printed
	 * and gives null.
	 */
	private Properties getDataForRouter(Properties reqProperties,int requestId,int reqType)
	{
		String instance = reqProperties.getProperty("Instance");
		String sTime = reqProperties.getProperty("StartTime");
		String endTime = reqProperties.getProperty("EndTime");
		String pollDataKey = (String)reqProperties.remove("PollDataKey");

		try
		{
			if (pollDataKey.indexOf("InterfaceInOctets")!= -1  || pollDataKey.indexOf("InterfaceOutOctets") != -1)
			{
				return getCustomizedDataForAgent( ReportingAPI.getInstance().getDataForInterface(instance, pollDataKey, Long.parseLong(sTime), Long.parseLong(endTime)));
			}
			return ReportingAPI.getInstance().getDataForAgent(instance, pollDataKey, Long.parseLong(sTime), Long.parseLong(endTime));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Rescales the Values array in place through ReportingAPI.convertValues with 1000L and 2 and
	 * labels the axis "kbps"; an empty or missing array leaves the properties unchanged.
	 */
	public Properties getCustomizedDataForAgent(Properties ifAgentData)
	{
		Double[] values = (Double[])ifAgentData.get("Values");

		if(values != null && values.length > 0)
		{
			Double[] customizedvalues = ReportingAPI.getInstance().convertValues(values, 1000L, 2);
			ifAgentData.put("Values", customizedvalues);
			ifAgentData.put("YAXIS","kbps");
		}
		return ifAgentData;
	}

	/**
	 * Turns a chart series definition into a sample request. The window follows the category: WEEK
	 * is 7 days, MONTH is 30 days, CUSTOM is parsed from the series' startTime and endTime, and
	 * null, empty or TODAY start at local midnight. Overrides from getPolledDataName take the
	 * place of the polled-data name and OID. The instance argument, which callers pass the range
	 * into, becomes Instance. Returns a clone carrying Instance, PollDataKey, StartTime and
	 * EndTime, or null on any exception.
	 */
	public Properties getChartProperties(String agentName, String instance, Properties prop, String category)
	{
		try
		{
			String deviceName = agentName.toLowerCase().trim();
			Date date = new Date();
			Date date1 = new Date();
			if (category != null && category.equals("") == false && category.equals("TODAY")==false)
			{
				if (category.equals("WEEK"))
				{
					long l = date1.getTime();
					l = (long)(l-(24*60*60*1000L*7));

					date = new Date(l);
				}
				else if (category.equals("MONTH"))
				{
					long l = date1.getTime();
					l = (l-(long)(24*60*60*1000L*30));
					date = new Date(l);
				}
				else if(category.equals("CUSTOM"))
				{
					date = parseAndSetDate(date, prop.getProperty("startTime"));
					date1 = parseAndSetDate(date1, prop.getProperty("endTime"));
				}
			}
			else
			{
				date.setHours(0);
				date.setMinutes(0);
				date.setSeconds(0);
			}

			//Check if the Polleddata is multiple
			String polledDataName = "";
			String oid = "";

			// The override entries are removed from the caller's definition as they are read, so
			// each one applies only to the request built now.
			if (prop.getProperty("PolledDataNameForMultiple") != null && prop.getProperty("PolledDataNameForMultiple").equals("") == false)
			{
				polledDataName = (String)prop.remove("PolledDataNameForMultiple");
			}
			else
			{
				polledDataName = prop.getProperty("PolledDataName");
			}

			if ( prop.getProperty("oidForMultiple") != null && prop.getProperty("oidForMultiple").equals("") == false)
			{
				oid = (String)prop.remove("oidForMultiple");
			}
			else
			{
				oid = prop.getProperty("oid");
			}

			// The clone keeps Instance, PollDataKey and the times out of the shared chart
			// definition.
			prop = (Properties)prop.clone();
			if (polledDataName.equals("stat"))
			{
				if (instance != null)
				{
					prop.setProperty("Instance", instance);
				}
				else
				{
					prop.setProperty("Instance", "Device");
				}
				prop.setProperty("PollDataKey", polledDataName+"\t"+deviceName+"\t"+"2.2.1.16");
			}
			else
			{
				if (instance != null)
				{
					// CPUUSAGE, RAMUSAGE, DISKUSAGE, "device" and DatabaseUsedSpacePercen
					// instances are used unchanged; any other instance gets a leading dot, so "3"
					// becomes ".3". A null instance keeps whatever Instance the definition already
					// has.
					if (instance.equals("CPUUSAGE") || instance.equals("RAMUSAGE") || instance.equals("DISKUSAGE"))
					{
						prop.setProperty("Instance", instance);
					}
					else
					{
						if (instance.equals("device"))
						{
							prop.setProperty("Instance", instance);
						}
						else
						{
							if (polledDataName.equals("DatabaseUsedSpacePercen"))
							{
								prop.setProperty("Instance",instance);
							}
							else
							{
								prop.setProperty("Instance", "."+instance);
							}
						}
					}
				}
				prop.setProperty("PollDataKey", polledDataName+"\t"+deviceName+"\t"+oid);
			}

			prop.setProperty("StartTime", date.getTime()+"");
			prop.setProperty("EndTime", date1.getTime()+"");

			return prop;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same choice as getServiceResponseGraph, but without a snapshot every chart of the
	 * "Interface" snapshot is built.
	 */
	public Properties getInterfaceGraph(String displayName, String timeZone, int requestId, String category, String range, Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		Properties moDetails = new Properties();
		String existingChartType = reqProperty.getProperty("snapshot");
		String requestedChartType = reqProperty.getProperty("chartType");
		String graphName = reqProperty.getProperty("graphName");
		if (existingChartType != null && existingChartType.equals("") == false)
		{
			if (requestedChartType.equals("ZOOM"))
			{
				moDetails = getZoomGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
			else
			{
				moDetails = getSingleGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw);
			}
		}
		else
		{
			moDetails = getDeviceGraphDetails(displayName, timeZone, requestId, category, range, reqProperty, sess, pw, "Interface");
		}

		return moDetails;
	}

	/**
	 * Status 5 reads "Up", 7 reads "UnManaged", and every other value reads "Down".
	 */
	public String getStringStatus(int status )
	{
		String tmp = "";
		if (status == 5)
		{
			tmp = "Up";
		}
		else if (status == 7)
		{
			tmp = "UnManaged";
		}
		else
		{
			tmp = "Down";
		}
		return tmp;
	}

	/**
	 * Only status 5 reads as up; every other value, including 7, reads "Operationally Down".
	 */
	public String getSwitchStringStatus(int status )
	{
		String tmp = "";
		if (status == 5)
		{
			tmp = "Operationally Up";
		}
		else
		{
			tmp = "Operationally Down";
		}
		return tmp;
	}

	/**
	 * Parses "year-month-day hours:minutes" into the given Date, keeping its seconds and
	 * milliseconds, and returns it. The day is first set to 1 so that changing the month cannot
	 * overflow: if today is the 31st and the target month has 30 days, setting the month first
	 * would roll the date into the following month. A string without a space or colon, or with a
	 * non-numeric part, throws.
	 */
	public Date parseAndSetDate(Date date, String strDate)
	{
		int index = strDate.indexOf(" ");
		String str1 = strDate.substring(0, index);
		String str2 = strDate.substring(index+1);
		StringTokenizer token = new StringTokenizer(str1,"-");
		String year = token.nextToken();
		String month = token.nextToken();
		String days = token.nextToken();
		String hrs = str2.substring(0, str2.indexOf(":"));
		String mins = str2.substring(str2.indexOf(":")+1);
		date.setDate(1);
		date.setYear(Integer.parseInt(year)-1900);
		date.setMonth(Integer.parseInt(month)-1);
		date.setDate(Integer.parseInt(days));
		date.setHours(Integer.parseInt(hrs));
		date.setMinutes(Integer.parseInt(mins));
		return date;
	}

	/**
	 * Returns startTime and endTime in milliseconds, with the end at now. WEEK starts 604,800,000
	 * ms earlier, MONTH 2,592,000,000 ms earlier, and null, empty or TODAY at local midnight.
	 * Other values, CUSTOM included, give a start equal to the end.
	 */
	public Properties getTimeForGraph(String category)
	{
		Properties prop = new Properties();
		Date date = new Date();
		Date date1 = new Date();

		if (category != null && category.equals("") == false && category.equals("TODAY")==false)
		{
			if (category.equals("WEEK"))
			{
				long l = date1.getTime();
				l = (long)(l-(24*60*60*1000L*7));
				date = new Date(l);
			}
			else if (category.equals("MONTH"))
			{
				long l = date1.getTime();
				l = (l-(long)(24*60*60*1000L*30));
				date = new Date(l);
			}
		}
		else
		{
			date.setHours(0);
			date.setMinutes(0);
			date.setSeconds(0);
		}
		prop.setProperty("startTime", date.getTime()+"");
		prop.setProperty("endTime", date1.getTime()+"");
		return prop;
	}

	/**
	 * Returns the managed object's type, or an empty string when the lookup or the object is
	 * missing.
	 */
	public String getType(String displayName)
	{
		String type = "";
		try
		{
			topoAPI = (TopoAPI)OpManagerServerUtil.getAPI("TopoAPI");
			ManagedObject mo = topoAPI.getByName(displayName);
			type = mo.getType();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return type;
	}

	//For Router Snapshot Today......
	public Properties getRouterGraphDetailsForToday(String objName, String timeZone, int requestid, String category, String range, Properties reqProperty, HttpSession sess, PrintWriter pw) throws ModuleNotInitializedException
	{
		// Draws the "RouterSnapshot" charts from today's stored samples. It reads them with a
		// single database query for all series, then picks each series' data from that shared
		// table by polled-data name, instead of calling getData per series. The range is passed as
		// the instance the query filters on. STACKEDAREA, AREA and AREAWITHOUTLEGEND map to
		// stacked or plain area charts and everything else to multi-line. Values are "NODATA" or
		// Properties with Title and imageFileName.
		Vector snapshots = SnapShotInfoParser.getInstance().getSingleSnapShotInfo("RouterSnapshot");

		if (snapshots == null)
		{
			OpManagerLogger.printLog(1,"Error while Collecting Snapshot Graph Info  details. ");
			return null;
		}
		Hashtable resultantVectors = getDataForToday(objName, range, snapshots);

		Object[] obj = null;

		Properties chartProps = new Properties();
		Enumeration e = snapshots.elements();

		while (e.hasMoreElements())
		{
			Hashtable  hash = (Hashtable)e.nextElement();
			String chartTitle = (String)hash.get("Title");
			OpManagerLogger.printLog(4, "\nChart name "+hash.get("Name"));
			OpManagerLogger.printLog(4, "Chart Type "+hash.get("Type"));
			Vector dbInfo = (Vector)hash.get("ChartInfo");
			Vector valuesVector = new Vector();
			String errMessage = "";
			String graphName = (String)hash.get("Name");
			Enumeration en = dbInfo.elements();
			while (en.hasMoreElements())
			{
				Properties prop = (Properties)en.nextElement();
				Hashtable values = null;
				Properties myprop = null;

				myprop = getDataForToday(prop, resultantVectors);

				if (myprop==null)
				{
					continue;
				}

				valuesVector.addElement(myprop);

				OpManagerLogger.printLog(4, "\tChart info PolledDataName "+prop.get("PolledDataName"));
				OpManagerLogger.printLog(4, "\tChart info Color "+prop.get("Color")+"\n");
			}

			try
			{
				String fileString  = "";
				if (valuesVector == null || valuesVector.size() <= 0)
				{
					chartProps.setProperty(graphName, "NODATA");
				}
				else
				{
					String type = (String)hash.get("Type");
					// The window is written into the definition only for a null or empty category;
					// other categories keep any start and end values already stored there.
					if(category==null || category.equals("") )
					{
						Properties timeProps = getTimeForGraph(category);
						hash.put("start", timeProps.getProperty("startTime"));
						hash.put("end", timeProps.getProperty("endTime"));
					}
					String cTitle = chartTitle+" of "+objName;

					if (type != null)
					{
						if (type.equals("STACKEDAREA"))
						{
							fileString = OpManagerChart.generateStackedAreaChart(cTitle,valuesVector,sess,pw,hash);
						}
						else if (type.equals("AREAWITHOUTLEGEND") || type.equals("AREA") )
						{
							fileString = OpManagerChart.generateAreaChart(cTitle,valuesVector,sess,pw,hash);
						}
						else
						{
							fileString = OpManagerChart.generateMultiLineChart(cTitle,valuesVector,sess,pw);
						}
						Properties graphs = new Properties();

						if (fileString != null)
						{
							graphs.setProperty("Title", cTitle);
							graphs.setProperty("imageFileName", fileString);

							chartProps.put(graphName,graphs);
						}
						else
						{
							chartProps.setProperty(graphName, "NODATA");
						}
					}
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return chartProps;
	}

	/**
	 * Collects every PolledDataName and its OID across all charts of the snapshot (a name repeated
	 * with another OID keeps the last one), then queries today's samples from local midnight until
	 * now for the lowercased device name. An empty collection returns an empty table without
	 * querying, which also keeps getTodayDataForRouter from reading the first key of an empty set.
	 */
	private Hashtable getDataForToday(String displayName, String category, Vector snapshots)
	{
		Enumeration chartInfo;
		Vector dbInfo;
		Properties dbProperties = new Properties();

		Enumeration e = snapshots.elements();
		while (e.hasMoreElements())
		{
			Hashtable hash = (Hashtable)e.nextElement();
			dbInfo = (Vector)hash.get("ChartInfo");
			chartInfo = dbInfo.elements();
			while (chartInfo.hasMoreElements())
			{
				Properties prop = (Properties)chartInfo.nextElement();
				dbProperties.setProperty(prop.getProperty("PolledDataName"), prop.getProperty("oid"));
			}
		}

		if (dbProperties.isEmpty())
		{
			return new Hashtable();
		}

		Date date = new Date();
		Date date1 = new Date();
		date.setHours(0);
		date.setMinutes(0);
		date.setSeconds(0);

		long beginTime = date.getTime();
		long currTime = date1.getTime();
		String ipAddress = displayName.toLowerCase();
		String instance = category;

		return (getTodayDataForRouter(ipAddress, dbProperties, instance, beginTime, currTime));
	}

	/**
	 * Reads today's samples from the daily table "STATSDATA" plus getTableName's suffix. The
	 * instance, agent and each name/OID pair are bound as parameters in the order they are
	 * appended, while the two times are written into the text as numbers. Rows are grouped by NAME
	 * into a flat list of alternating value and time, and then split into parallel Values and
	 * Times arrays keyed by that name. A query error is printed and gives whatever rows were read
	 * before it.
	 */
	private Hashtable getTodayDataForRouter(String ipAddress, Properties dbProperties, String interfaceIndex, long date, long date1)
	{

		String tableName = "STATSDATA"+getTableName(date1);
		ArrayList queryParams = new ArrayList();
		StringBuffer buf = new StringBuffer("select NAME,VAL,TTIME from PolledData,");
		buf.append(tableName);
		buf.append(" as st where ID=POLLID AND INSTANCE=?");
		queryParams.add(interfaceIndex);                          //instance like interface index is added
		buf.append(" AND TTIME>=");
		buf.append(date);
		buf.append(" AND TTIME<=");
		buf.append(date1);                                        //time is added
		buf.append(" AND AGENT=?");
		queryParams.add(ipAddress);                               // AGENT is added
		Enumeration keys = dbProperties.keys();
		// dbProperties must not be empty: the first pair opens the OR group without a leading " OR
		// ", and later pairs are joined with " OR ".
		String attr = (String)keys.nextElement();
		buf.append(" AND ((NAME=? AND OID=?)");
		queryParams.add(attr);
		queryParams.add(dbProperties.getProperty(attr));          //NAME, OID are added..........
		while (keys.hasMoreElements())
		{
			attr = (String)keys.nextElement();
			buf.append(" OR (NAME=? AND OID=?)");
			queryParams.add(attr);
			queryParams.add(dbProperties.getProperty(attr));      //NAME, oid are added.............
		}
		buf.append(")");
		String query = buf.toString();

		HashMap resultMap = new HashMap();
		String pollKey;
		ArrayList dataList = null;

		ResultSet rs = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = ConnectionPool.getInstance().getConnection().prepareStatement(query);
			for (int i = 0; i < queryParams.size(); i++)
			{
				stmt.setString(i+1, (String)queryParams.get(i));
			}
			rs = stmt.executeQuery();
			while(rs.next())
			{
				pollKey = rs.getString(1);							//Polled data Key
				dataList = (ArrayList) resultMap.get(pollKey);
				if(dataList == null)
				{
					dataList = new ArrayList();
					resultMap.put(pollKey, dataList);
				}
				// VAL is read with getLong and then boxed as a Double, so values arrive as whole
				// numbers.
				dataList.add(new Double(rs.getLong(2)));			      //Value
				dataList.add(new Long(rs.getLong(3)));				     //Time stamp
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs!=null)
				{
					rs.close();
				}
			}
			catch(Exception e)
			{
			}
			try
			{
				if(stmt!=null)
				{
					stmt.close();
				}
			}
			catch(Exception e)
			{
			}
		}
		Properties prop = null;
		Hashtable hashtable = new Hashtable();
		Double valueArray[] = null;
		Set keySet = resultMap.keySet();
		Iterator iterator = keySet.iterator();
		while (iterator.hasNext())
		{
			pollKey = (String) iterator.next();
			dataList = (ArrayList)resultMap.get(pollKey);
			// The list holds two entries per row, so 6 entries give 3 values and 3 times; reading
			// them in pairs below relies on that order.
			valueArray = new Double[dataList.size()/2];
			Long[] moArray = new Long[dataList.size()/2];
			int counter = 0;
			Iterator iterator1 = dataList.iterator();
			while (iterator1.hasNext())
			{
				valueArray[counter] = (Double)iterator1.next();
				moArray[counter] = (Long)iterator1.next();
				counter++;
			}
			prop = new Properties();
			prop.put("Times", moArray);
			prop.put("Values", valueArray);
			hashtable.put(pollKey, prop);
		}
		return hashtable;
	}

	/**
	 * Suffix of month, day and year joined by underscores, with the month counted from 1
	 * (Calendar.MONTH plus 1) and no zero padding, computed in the JVM default time zone.
	 */
	private String getTableName(long currTime)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(new Date(currTime));
		StringBuffer buf = new StringBuffer();
		buf.append((c.get(Calendar.MONTH)+1));
		buf.append("_");
		buf.append(c.get(Calendar.DAY_OF_MONTH));
		buf.append("_");
		buf.append(c.get(Calendar.YEAR));
		return buf.toString();
	}

	/**
	 * Returns the shared result entry for the series' polled-data name after setting its
	 * YAXISTEXT, or null when today's query returned nothing for that name. Two series with the
	 * same name get the same object, and the later label replaces the earlier one.
	 */
	public Properties getDataForToday(Properties chartProp, Hashtable valuesHash)
	{
		Properties prop =(Properties)valuesHash.get(chartProp.getProperty("PolledDataName"));
		if(prop != null && prop.containsKey("Values"))
			prop.put("YAXISTEXT",chartProp.getProperty("YAXISTEXT"));
		return prop;
	}

	/**
	 * Builds a query string from the IP address of each interface of the device, such as
	 * "?ip=a&ip=b&name=dev", fetches the feed through RssConnector, and returns the link the
	 * handler collected. Returns null when the device has no interfaces, when no link was found,
	 * or when anything throws.
	 */
	public String fetchLinkFromSD(String displayName)
	{
		String link = null;
		try
		{
			topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
			Vector vect = topoAPI.getInterfacesOfNode(displayName);

			if (vect.size() > 0)
			{
				String ip_param = "";
				for(int i=0; i<vect.size(); i++)
				{
					String intfName = (String)vect.get(i);
					TopoObject tObj = (TopoObject)topoAPI.getByName(intfName);
					if (ip_param.equals(""))
					{
						ip_param = "?ip="+tObj.getIpAddress();
					}
					else
					{
						ip_param += "&ip="+tObj.getIpAddress();
					}

				}
				ip_param += "&name="+displayName;
				RetreiveFeedHandler handler = new RetreiveFeedHandler();
				RssConnector connector = RssConnector.getInstance();
				connector.fetchRss(handler, ip_param);
				if (handler.link != null)
				{
					link = handler.link.toString();
				}
	      }
	  }
	  catch(Exception ex)
	  {
			ex.printStackTrace();
	  }
	  return link;
	}

	/**
	 * Returns the POLICYNAME of the device's "stat" polled data; when several rows match, the last
	 * one read wins. Returns null when none exist or the query fails.
	 */
	public String getPolicyName(String deviceName)
	{
		String policyName = null;
		ResultSet rs = null;
		PreparedStatement stmt = null;
		try
		{
			String polPriQuery = "SELECT POLICYNAME FROM "+"PolledData where NAME='stat' AND AGENT=?";
			stmt = ConnectionPool.getInstance().getConnection().prepareStatement(polPriQuery);
			stmt.setString(1, deviceName);
			rs = stmt.executeQuery();
			while(rs.next())
			{
				policyName = rs.getString(1);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs!=null)
				{
					rs.close();
				}
			}
			catch(Exception e)
			{
			}
			try
			{
				if(stmt!=null)
				{
					stmt.close();
				}
			}
			catch(Exception e)
			{
			}
		}
		return policyName;
	}

	/**
	 * Returns nothing; its only result is written into myProp. It first checks whether the NAME
	 * stored for this agent and OID equals the definition's PolledDataName. If not, it looks up
	 * the row for the same agent whose POLICYNAME equals that name and whose OID is the
	 * instance-appended OID from WebClientGraphUtil for the range. When that row has a different
	 * NAME, PolledDataNameForMultiple and oidForMultiple are set, for getChartProperties to use
	 * once in place of the definition's name and OID.
	 */
	public void getPolledDataName(String deviceName, Properties myProp, String range)
	{
		ResultSet rs = null;
		PreparedStatement stmt = null;

		ResultSet rs1 = null;
		PreparedStatement stmt1 = null;
		try
		{
			String polledDataName = myProp.getProperty("PolledDataName");;
			String oid = myProp.getProperty("oid");
			String polledDataNameFromDb = null;
			String selectQuery = "SELECT NAME FROM "+"PolledData where AGENT=? AND OID=?";
			stmt = ConnectionPool.getInstance().getConnection().prepareStatement(selectQuery);
			stmt.setString(1, deviceName);
			stmt.setString(2, oid);
			rs = stmt.executeQuery();
			// Only the first row is read; a missing row leaves the stored name null, which also
			// leads to the second lookup.
			if(rs.next())
			{
				polledDataNameFromDb = rs.getString(1);
			}
			if (polledDataNameFromDb==null || polledDataNameFromDb.equals(polledDataName)==false)
			{
				String oidFromSnapshot = oid;
				String updatedInstance = WebClientGraphUtil.getInstance().getInstanceAppendedOID(oidFromSnapshot, range);
				String[] str = null;
				if (rs != null)
				{
					String query1 = "SELECT NAME FROM "+"PolledData where AGENT=? AND POLICYNAME=? AND OID=?";
					stmt1 = ConnectionPool.getInstance().getConnection().prepareStatement(query1);
					stmt1.setString(1, deviceName);
					stmt1.setString(2, polledDataName);
					stmt1.setString(3, updatedInstance);
					rs1 = stmt1.executeQuery();
					if(rs1.next())
					{
						String polledNameForMultiple = rs1.getString(1);
						if (polledDataName.equals(polledNameForMultiple)==false)
						{
							myProp.setProperty("PolledDataNameForMultiple", polledNameForMultiple);
							myProp.setProperty("oidForMultiple", updatedInstance);
						}
					}
				}

			}

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs!=null)
				{
					rs.close();
				}
			}
			catch(Exception e)
			{
			}
			try
			{
				if(stmt!=null)
				{
					stmt.close();
				}
			}
			catch(Exception e)
			{
			}
			try
			{
				if(rs1!=null)
				{
					rs1.close();
				}
			}
			catch(Exception e)
			{
			}
			try
			{
				if(stmt1!=null)
				{
					stmt1.close();
				}
			}
			catch(Exception e)
			{
			}
		}
	}

}

/*
 * Builds the device details page for a Struts web client. execute reads the device name and
 * request id from the request, from request attributes set by a forwarding action, or from the
 * session. For SNAPSHOT it loads the device snapshot and alarms, associated monitors, custom
 * fields and, for some categories, service, URL and AD data into request attributes, then picks a
 * forward by category. For UPDATESTATUS it refreshes the status and forwards back to SNAPSHOT. The
 * helper methods wrap DeviceDetailsHandler and DeviceSnapshot calls and turn their exceptions into
 * null results.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.service.NTService;
import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.WindowsMgmtUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.devices.UrlDetailsHandler;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.fault.alarm.AlarmViewUtil;
import com.adventnet.persistence.DataObject;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * One instance serves every request, so the three array fields are shared read-only tables and all
 * per-request state stays in local variables.
 */
public class OpManagerObjectFetcherAction extends Action
{
    /**
     * Property keys that setRequestAttributes copies from the MO properties into request
     * attributes.
     */
    private String moProp[] = { "category" };
    /**
     * Monitor group list given to the page for every device except UPS; the UPS case uses
     * upsMonitors, which holds only the last two groups.
     */
    private String[] monitor={"Resource", "Traffic", "Application", "Vendor Specific", "Custom"};
    private String[] upsMonitors={"Vendor Specific", "Custom"};
    /**
     * Returns a named forward on success or on error, a new ActionForward for UPDATESTATUS, or
     * null when the request id matches neither SNAPSHOT nor UPDATESTATUS.
     */
    public ActionForward execute(ActionMapping mapping,
                                   ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response)
        throws Exception
    {
            // Elapsed time is printed to standard output just before the SNAPSHOT forwards are
            // chosen.
            long startTime = System.currentTimeMillis();
            ArrayList messages = new ArrayList(2);
            String name = null, requestid = null, userName = null, category=null;
            boolean authorize = false;
            HttpSession session = null;
            PrintWriter output = null;
            boolean isUps = false;
            boolean isDC = false;
            // The user name drives the permission check below as well as date formatting, alarm
            // and header lookups.
            userName = (String)request.getSession().getAttribute("userName");
            name = request.getParameter("name");
            requestid = request.getParameter("requestid");
            category=request.getParameter("category");
            // The result goes to the page as a string such as "true", not as a Boolean.
            authorize = GenericUtility.isAuthorized(userName,"Delete Object");
            request.setAttribute("authorize",authorize+"");
            session = request.getSession();
            response.setContentType("text/html;charset=UTF-8");
            output = response.getWriter();
            // Forwarded requests carry their real requestid as a request attribute. That attribute,
            // when there is one, wins when the parameter is absent or is UPDATESTATUS or SERVICE.
            if((requestid == null || requestid.equals("UPDATESTATUS") || requestid.equals("SERVICE")) && request.getAttribute("requestid") != null)
                requestid = (String)request.getAttribute("requestid");
            // An empty name parameter is treated as missing, so the name a forwarding action
            // stored as an attribute is used instead.
            if(name == null || name.equals(""))
                name = (String)request.getAttribute("name");
            // The session is the last fallback, and here the request id also comes from the
            // session, replacing whatever the request gave.
            if(name == null)
            {
                name = (String)session.getAttribute("name");
                requestid = (String)session.getAttribute("requestid");
                String Level = (String)session.getAttribute("Level");
            }
			// The success and failure messages come from request attributes set by an earlier
			// action; the failure message is copied only when there is no success message.
			String success = (String)request.getAttribute("successmsg");
			request.setAttribute("success",success);
			if(success == null)
			{
				String failuremsg = (String)request.getAttribute("failuremsg");
				request.setAttribute("failure",failuremsg);
			}
			// Only a missing name stops processing at this point; an empty name from the session
			// passes through.
			if(name == null )
            {
                OpManagerLogger.printLog(4,"Unable to find the name of the MO. ");
                messages.add("Unable to find the object : "+name);
                request.setAttribute("messages", messages);
                return mapping.findForward("nodeviceerror");
            }
            if(requestid.equals("SNAPSHOT"))
            {
                try
                {
                    // This number goes to getDeviceData as its type argument and to getRouterGraph
                    // as the router type passed to getRouterGraphDetailsForToday.
                    int requestType = 216;
					Properties details = getDeviceData(name, userName, requestType, category, session, output);
					if(details == null)
					{
						OpManagerLogger.printLog(1,"Unable to find the name of the MO. ");
						messages.add("Unable to find the object : "+name);
						request.setAttribute("messages", messages);
						return mapping.findForward("nodeviceerror");
					}
					request.setAttribute("details",details);
					// getDeviceData stores the MO's own properties under this key next to the
					// snapshot data.
					Properties moProperties = (Properties)details.get("MO_PROPERTIES");
					// The stored time is epoch milliseconds and is replaced in place by a date
					// string formatted for this user; a missing or non-numeric value throws and
					// falls into the catch, which shows nodeviceerror.
					moProperties.setProperty("statusUpdateTime",WebClientUtil.formatDate(userName,Long.parseLong(moProperties.getProperty("statusUpdateTime"))));
					String isSNMP = moProperties.getProperty("isSNMP");
					String managed = moProperties.getProperty("managed");
					String Category = moProperties.getProperty("category");
					request.setAttribute("category",Category);
					String ServerModule = "";
					// The Level attribute is a comma-separated list whose first item is "3" for a
					// managed device and "2" for an unmanaged one.
					String managedValue = (managed.equals("true") ? "3" : "2");
					String RouterModule = "";
					String RouterSNMPType = "";
					// Without SNMP the SNMP slot stays empty, so a list like
					// "2,Router,,config,interfaces" keeps an empty item in its place.
					if(isSNMP.equals("true"))
						RouterSNMPType = Category+"SNMP";
						
					// Desktops reuse the Server modules, so with SNMP the list becomes, for
					// example, "3,Server,ServerSNMP,config", with ",eventLog" added for a type
					// containing "win" when event log management is supported.
					if(Category.equals("Desktop"))
					{
						if(isSNMP.equals("true"))
							RouterSNMPType = "ServerSNMP";
                        ServerModule = managedValue+","+"Server"+","+RouterSNMPType+",config";
                        if(EventLogUtil.doesOpMSupportWinEvtLogMgmt()){
                            String opmType = moProperties.getProperty("type");
                            if(opmType != null && opmType.toLowerCase().indexOf("win") != -1)
                                ServerModule = ServerModule+",eventLog";
                        }
                        request.setAttribute("Level",ServerModule);
					}
					else if(Category.equals("Server")){
					    // A managed SNMP server gives
					    // "3,Server,SERVICE,ServerSNMP,config,urlmonitor" before any eventLog
					    // item; the NT service data is loaded only for types containing "win".
					    ServerModule = managedValue+","+Category+","+"SERVICE,"+RouterSNMPType+",config,urlmonitor";
					    if(WindowsMgmtUtil.doesOpMSupportWinMgmt()){
					        String opmType = moProperties.getProperty("type");
					        if(opmType != null && opmType.toLowerCase().indexOf("win") != -1){
					            fetchNTServiceDetails(name,request);
					            if(EventLogUtil.doesOpMSupportWinEvtLogMgmt())
					                ServerModule = ServerModule+",eventLog";
					        }
					    }
                        // The first element of the URL vector is a message Properties and the rest
                        // are URL entries, so it is removed before the list and its size are
                        // published.
                        Vector urlDetails = UrlDetailsHandler.getInstance().getURLPropertiesForDevice(name);
                        Properties urlMsgProp = (Properties)urlDetails.remove(0);
                        request.setAttribute("urlMsg",urlMsgProp);
                        request.setAttribute("urlList",urlDetails);
                        request.setAttribute("urlList",urlDetails);
                        request.setAttribute("urlSize",urlDetails.size()+"");
                        request.setAttribute("Level",ServerModule);
                        
					}
					else if(Category.equals("Router"))
					{
						// For example, a managed SNMP router gives
						// "3,Router,RouterSNMP,config,interfaces"; routers also get area chart
						// data for today.
						RouterModule = managedValue+","+Category+","+RouterSNMPType+",config,interfaces";
						request.setAttribute("Level",RouterModule);
						Properties routerList = getRouterGraph(name,userName,requestType,category, session, output);
						request.setAttribute("RouterGraph",routerList);
					}
					else if(Category.equals("Firewall"))
					{
						RouterModule = managedValue+","+Category+","+RouterSNMPType+",config,interfaces";
						request.setAttribute("Level",RouterModule);
					}
					else if(Category.equals("Wireless"))
					{
						RouterModule = managedValue+","+Category+","+RouterSNMPType+",config,ports";
						request.setAttribute("Level",RouterModule);
					}
					else if(Category.equals("Switch"))
					{
						RouterModule = managedValue+","+Category+","+RouterSNMPType+",config,ports";
						request.setAttribute("Level",RouterModule);
					}
					else if(Category.equals("Printer"))
					{
						// Printers and UPS devices put config before the SNMP item, unlike the
						// other categories.
						RouterModule = managedValue+","+Category+",config,"+RouterSNMPType;
						request.setAttribute("Level",RouterModule);
					}
					else if(Category != null && Category.equals("UPS")){
						isUps = true;
                        RouterModule = managedValue+","+Category+",config,"+RouterSNMPType;
                        request.setAttribute("Level",RouterModule);
                    }
					else if(Category != null && Category.equals("DomainController")){
                        if(isSNMP.equals("true"))
                            RouterSNMPType = "ServerSNMP";
                        ServerModule = managedValue+","+Category+","+"Server"+","+"SERVICE,"+RouterSNMPType+",config,urlmonitor";
                        if(WindowsMgmtUtil.doesOpMSupportWinMgmt()){
                            String opmType = moProperties.getProperty("type");
                            if(opmType != null && opmType.toLowerCase().indexOf("win") != -1){
                                fetchNTServiceDetails(name,request);
                                if(EventLogUtil.doesOpMSupportWinEvtLogMgmt())
                                    ServerModule = ServerModule+",eventLog";
                            }
                        }
                        Vector urlDetails = UrlDetailsHandler.getInstance().getURLPropertiesForDevice(name);
                        Properties urlMsgProp = (Properties)urlDetails.remove(0);
                        request.setAttribute("urlMsg",urlMsgProp);
                        request.setAttribute("urlList",urlDetails);
                        request.setAttribute("urlList",urlDetails);
                        request.setAttribute("urlSize",urlDetails.size()+"");
                        isDC = true;
                        request.setAttribute("Level",ServerModule);
                    }
					else
					{
						// Any other category gets only the managed flag, the category and the SNMP
						// item.
						RouterModule = managedValue+","+Category+","+RouterSNMPType;
						request.setAttribute("Level",RouterModule);
					}
					

                    request.setAttribute("rightPanelKey","DeviceDetails");
                    Properties prop = new Properties();
                    prop.setProperty("source",name);

                    // Active alarms are filtered by a source property equal to the device name;
                    // the first row in the returned data becomes LastAlarm.
                    ViewData viewData = AlarmViewUtil.getInstance().fetchAlertViewData("ActiveAlarms","10","0","modTime","false",userName,prop);
                    Vector v = viewData.getData();
                    // With no rows the page gets the string NODATA rather than an empty vector.
                    if(v != null && v.size() > 0){
                    	request.setAttribute("LastAlarm",v.elementAt(0));
                    	request.setAttribute("viewData",viewData.getData());
                    }
                    else
                    	request.setAttribute("viewData","NODATA");

                    // The associated monitor Properties are stored for every category; the DC path
                    // later stores an AD-specific set under a separate attribute.
                    Properties assoInfo = DeviceDetailsHandler.getInstance().getAssociatedMonitors(name,request);
                    request.setAttribute("Monitor",assoInfo);
                    
                    // Thresholds are read from the SERVICE_STATUS table in the snapshot, so only
                    // categories that load services ask for them.
                    if(Category.equals("Server") || Category.equals("DomainController")){
                    	Properties serviceThresholds = DeviceDetailsHandler.getInstance().getServiceThresholds((Hashtable)details.get("SERVICE_STATUS"),name);
                    	request.setAttribute("ServiceThreshold",serviceThresholds);
                    }
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                    OpManagerLogger.printLog(1,"Unable to find the MO Properties for the name of the MO. "+name);
                    messages.add("Unable to fetch Managed Object details for the object : "+name);
                    request.setAttribute("messages", messages);
                    return mapping.findForward("nodeviceerror");
                }
                
                // Steps from here on run outside the try, so their exceptions leave execute rather
                // than going to nodeviceerror.
                Vector currentList = AlarmViewUtil.getInstance().getOrderedHeaderList("ActiveAlarms", userName);
                request.setAttribute("headerList",currentList);
                // MO type id 1 selects the device custom field definitions.
                Integer MOTYPEID = new Integer(1);
                Hashtable cFAttributes = CustomFieldsDBUtil.getInstance().getAssignedDeviceCFAsProps(MOTYPEID);
                if(cFAttributes != null)
                {
                    // When this device has its own custom field values, the generic definitions
                    // are replaced by the device's table and each entry is rewritten below.
                    if(CustomFieldsDBUtil.getInstance().isItUpdateForThisDevice(name,"CustomFieldsForDevices"))
                    {
                        cFAttributes = CustomFieldsDBUtil.getInstance().getCFsForThisDevice(name,MOTYPEID,"CustomFieldsForDevices");
                        Enumeration values = cFAttributes.elements();
                        while(values.hasMoreElements())
                        {
                            // Each entry is cloned, given a FIELDVALUE taken from the property
                            // named by its ALIASNAME when that property exists, and stored back
                            // under its CUSTOMFIELDID.
                            Properties aField = (Properties)((Properties)values.nextElement()).clone();
                            String key = (String)String.valueOf(aField.get("CUSTOMFIELDID"));
                            String alias = aField.getProperty("ALIASNAME");
                            if(aField.get(alias) != null)
                                aField.put("FIELDVALUE",aField.getProperty(alias));
                            cFAttributes.put(key,aField);
                        }

                    }
                    // The count and the table are published only when the definitions lookup
                    // returns a table.
                    request.setAttribute("nooffields",String.valueOf(cFAttributes.size()));
                    request.setAttribute("attributeList",cFAttributes);
                }
                
                // The UPS check comes before the DC check, so a UPS never reaches the AD branch.
                if(isUps)
                    request.setAttribute("monitor",upsMonitors);
                else
                    request.setAttribute("monitor",monitor);
                request.setAttribute("name",name);
                long totalTime = System.currentTimeMillis() - startTime;
                System.out.println("Total Time : "+totalTime);
                if(isUps){
                	return mapping.findForward("upsdetails");
                }
                // Only DomainController devices reach this branch, and they need an AD licence;
                // without it the page shows the licence message through onerror.
                if(isDC){
                    request.setAttribute("devicename",name);
                    if(!ExchangeMonitoringUtil.isADEnabled()){
                    	messages.add("Active Directory Monitoring Add On Feature is not licensed.");
                    	request.setAttribute("messages",messages);
                        return mapping.findForward("onerror");                    	
                    }
                	// A failure loading AD services leaves the page through the Failure forward
                	// without any message.
                	try{
	                    DataObject m_ADServices = ConfigureExchangeMonitors.getADServicesForDevice(name);
	                    if(m_ADServices != null){
	                        request.setAttribute("ADService", m_ADServices);
	                        request.setAttribute("ADServiceStatus",ConfigureExchangeMonitors.getExchangeServicesStatusFromDO(m_ADServices));
	                    }
                    }catch(Exception ex){
                        ex.printStackTrace();
                        return mapping.findForward("Failure");
                    }
                    // These lookups read the last collected values, the DC properties, per-drive
                    // data and the AD monitors for the device before the dials are built.
                    Vector statusMsg = ExchangeMonitoringUtil.getADAlarms(name);
                    Properties Last = DataCollectionForDevice.getLastCollectedValuesForAllMonitors(name);
                    Properties DCProps = DataCollectionForDevice.getLastCollectedValuesForDCProps(name);
                    HashMap DriveProps = DataCollectionForDevice.getLastCollectedValuesForDrives(name);
                    Properties Monitor_ = DeviceDetailsHandler.getInstance().getAssociatedMonitors(name, request, ExchangeMonitoringUtil.getADModulesAndDispNamesAsArray());
                    
                    HRDetails aDetails = HostResourceAPI.getInstance().getHRDetails(name);
                    if(aDetails != null){
                        Properties aProps = aDetails.getProperties();
                        if(aProps != null){
                            if(aProps.getProperty("userName")!=null)
                                request.setAttribute("hrUserName", aProps.getProperty("userName"));
                        }
                    }
                    
                    // The AD store drive names a key in the drive map; "NA" or no value leaves
                    // DriveInformation null, so getUsedPercen returns null.
                    String adStoreDrive = DCProps.getProperty("adStoreDrive");
                    Properties DriveInformation = null;
                    if(adStoreDrive != null && !adStoreDrive.equals("NA"))
                    	DriveInformation = (Properties)DriveProps.get(adStoreDrive);
                    
                    if(Monitor_ != null)
                        request.setAttribute("ADMonitor",Monitor_);
                    
                    Vector adDials = getADDials(name, userName, category, session, output);
                    if(adDials != null)
                    	request.setAttribute("ADDials", adDials);
                    // The used percentage feeds the store dial; a null percentage is still passed
                    // through to getADStoreDial.
                    String usedPercen = getUsedPercen(DriveInformation, Last);
                    Properties adStoreDial = getADStoreDial(name, userName, category, session, output, usedPercen);
                    if(adStoreDial != null)
                    	request.setAttribute("ADStoreDial",adStoreDial);
                    request.setAttribute("ADStoreDrive", adStoreDrive);
                    request.setAttribute("DriveMap",DriveInformation);
                    request.setAttribute("DCProperties",DCProps);
                    request.setAttribute("LastCollectedValues",Last);
                    request.setAttribute("ADModuleDisplayNames", ExchangeMonitoringUtil.getADModulesAndDispNamesAsProps());
                    request.setAttribute("ADModuleMonitorImages", ExchangeMonitoringUtil.getADModulesImagesAsProps());
                    request.setAttribute("ADStatusProps",ExchangeMonitoringUtil.getADStatus(statusMsg));
                    
                    // The remaining evaluation days are shown only when the value is zero or more;
                    // a negative result sets no attribute.
                    int remainingDays = ExchangeMonitoringUtil.getRemainingDays("ActiveDirectoryMonitoring");
                    if(remainingDays > -1)
                        request.setAttribute("RemainingEvalutionDays",remainingDays+"");
                    return mapping.findForward("addetails");    
                }
                // All categories other than UPS and DomainController end here.
                return mapping.findForward("devicedetails");
            }
            // UPDATESTATUS refreshes the status and shows the device's snapshot again.
            if(requestid.equals("UPDATESTATUS"))
            {
                try
                {
                    // The status refresh runs first, so the snapshot built from the returned path
                    // shows the new status.
                    getStatusUpdate(name);
                    // The name is URL-encoded so spaces and symbols survive in the query string,
                    // and the path asks for the SNAPSHOT page.
                    return new ActionForward("/devices/objectdetails.do?requestid=SNAPSHOT&name=" + java.net.URLEncoder.encode(name, "UTF-8"));
                }
                catch(Exception ex)
                {
                    OpManagerLogger.printLog(1,"Unable to update the status of the Managed Object. "+name);
                    messages.add("Unable to update the status of the Managed Object : "+name);
                    request.setAttribute("messages", messages);
                    return mapping.findForward("nodeviceerror");
                }
            }
            // Returning null means Struts forwards nowhere and the response has no body.
            return null;
        }
    
    /**
     * Gives the AD store used space as a whole-number percentage string, or null when there is no
     * drive data, the size is "NA" or no file size was collected. For example, a DatabaseFileSize
     * of 2147483648 bytes is 2 GB; with a DatabaseSize of "8" that is 2/8 = 0.25, returned as
     * "25".
     */
    private String getUsedPercen(Properties aProps, Properties Last){
    	if(aProps == null)
			return null;
		String size = aProps.getProperty("DatabaseSize");
		// The database size is read as gigabytes, because the used bytes are converted to GB
		// before dividing by it.
		if(size.equals("NA"))
			return null;
		String usedSpaceBytes = Last.getProperty("DatabaseFileSize");
		if(usedSpaceBytes != null && !usedSpaceBytes.equals("")){
			double usedSpace = Double.parseDouble(usedSpaceBytes);
			// bytes to GB
			usedSpace = usedSpace/(1024*1024*1024);
			double msize = Double.parseDouble(size);
			return Math.round((usedSpace/msize)*100)+"";
		}
    	return null;
    }
    

    /**
     * Delegates to DeviceDetailsHandler; any exception reaches execute, whose catch shows
     * nodeviceerror.
     */
    public void getStatusUpdate(String name) throws ModuleNotInitializedException
    {
        DeviceDetailsHandler.getInstance().UpdateStatus(name);
    }

    /**
     * Loads today's graph data for the device as an area chart, returning null after logging any
     * exception.
     */
    public Properties getRouterGraph(String name,String userName,int routerType,String inst, HttpSession session, PrintWriter output) throws ModuleNotInitializedException
    {
        Properties dataProp = null;
        try
        {
            DeviceDetailsHandler detailsHandler = DeviceDetailsHandler.getInstance();
            Properties graphProp = new Properties();
            // Only the chart type is set; the empty string and "-1" arguments below are passed to
            // the handler as they are.
            graphProp.setProperty("chartType","AREA");
            dataProp = detailsHandler.getRouterGraphDetailsForToday(name, userName, routerType, "", "-1", graphProp, session, output);
        }
        catch(Exception ex){
            OpManagerLogger.printLog(4,"Error while Collecting Snapshot details. "+ex);
            dataProp = null;
        }
        return dataProp;
    }
   
    /**
     * Looks up the MO to get its category, then builds the AD dials through DeviceSnapshot; a
     * missing MO or any exception gives null, and execute then sets no ADDials attribute.
     */
    public Vector getADDials(String name,String userName,String inst, HttpSession session, PrintWriter output) throws ModuleNotInitializedException
    {
        try
        {
        	Vector aDials = null;
        	OpManagerObject MO = null;
        	MO = DeviceSnapshot.getInstance().getMO(name);
			if(MO == null)
				return null;
        	String devicecategory = MO.getCategory();
        	aDials = DeviceSnapshot.getInstance().getADDials(name, devicecategory,userName, session, output, MO);
            return aDials;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting AD Dial details. "+ex);
            return null;
        }
    }
    
    /**
     * Works like getADDials but builds the single AD store dial from the given percentage; null
     * means the ADStoreDial attribute is left unset.
     */
    public Properties getADStoreDial(String name,String userName,String inst, HttpSession session, PrintWriter output, String percentage) throws ModuleNotInitializedException
    {
        try
        {
        	Properties aDial = null;
        	OpManagerObject MO = null;
        	MO = DeviceSnapshot.getInstance().getMO(name);
			if(MO == null)
				return null;
        	String devicecategory = MO.getCategory();
        	aDial = DeviceSnapshot.getInstance().getADStoreDial(name, devicecategory,userName, session, output, MO,percentage);
            return aDial;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting AD Store Dial details. "+ex);
            return null;
        }
    }
    
    /**
     * Returns the snapshot Properties for the device with its MO properties added under
     * MO_PROPERTIES, which execute reads right after. A missing MO or any exception gives null,
     * which execute turns into the nodeviceerror forward.
     */
    public Properties getDeviceData(String name, String userName, int type, String category, HttpSession session, PrintWriter output) throws ModuleNotInitializedException
    {
        try
        {
			OpManagerObject MO = null;
			MO = DeviceSnapshot.getInstance().getMO(name);
			if(MO == null)
				return null;
			String devicecategory = MO.getCategory();
			Properties snapshotProps = DeviceSnapshot.getInstance().getSnapshotProps(name, devicecategory, userName, session, output, MO);
			// Storing the properties in the snapshot lets execute get the category, SNMP and
			// managed flags without a second MO lookup.
			snapshotProps.put("MO_PROPERTIES",MO.getProperties());
            return snapshotProps;
        }
        catch(Exception ex){
            ex.printStackTrace();
            OpManagerLogger.printLog(4,"Error while Collecting Snapshot details. "+ex);
            return null;
        }
    }
    
    /**
     * Copies each key listed in moProp from the MO properties into request attributes.
     */
    private void setRequestAttributes(Properties moProps, HttpServletRequest request)
	{
		for(int i = 0; i < moProp.length; i++)
		{
			String attrValue = moProps.getProperty(moProp[i]);
			// Empty values and the literal text "null" are skipped, so the attribute stays unset
			// rather than holding an empty value.
			if(attrValue != null && !attrValue.equals("") && !attrValue.equalsIgnoreCase("null"))
				request.setAttribute(moProp[i],attrValue);
		}
	}
    
    /**
     * Publishes the device's NT services with status codes and test links, plus a summary icon and
     * message. For example, three services with status 1, 5 and 1 give runningCount 2 and
     * activeCount 1, so the message reads "2/3" plus the localized down text and the icon is
     * servicestatus4.
     */
    private void fetchNTServiceDetails(String deviceName,HttpServletRequest request){
        Vector ntServices = NTServicesDBUtil.getInstance().getServices(deviceName);
        Vector ntServList = new Vector();
        int activeCount=0,runningCount=0;
        // Statuses other than 1 and 5 keep their value and are counted in neither total.
        for(Enumeration e=ntServices.elements();e.hasMoreElements();){
            NTService ntService = (NTService)e.nextElement();
            Properties ntProp = new Properties();
            ntProp.setProperty("name",ntService.getName());
            ntProp.setProperty("serviceName",ntService.getServiceName());
            int status = ntService.getStatus();
            // service status 1 is shown with the down icon (4)
            if( status == 5){
                status = 5;
                activeCount++;
            }else if(status == 1){
                status = 4;
                runningCount++;
            }
            // The MO is looked up once per service; when it is missing the test link is "#"
            // instead of a popup call.
            OpManagerObject mo = DeviceSnapshot.getInstance().getMO(deviceName);
            String testLink = "#";
            // Each value goes through jsUrlParam because it lands in a JavaScript string inside a
            // URL; the popup opens the WINDOWSSERVICE test for this service.
            if(mo != null)
            testLink = "javascript:MM_openBrWindow('/devices/testMonitorLinks.do?requestid=WINDOWSSERVICE&devicename="+jsUrlParam(deviceName)+"&Instance="+jsUrlParam(ntService.getServiceName())+"&devicetype="+jsUrlParam(mo.getType())+"','DeviceProperties','scrollbars=yes,width=450,height=300,screenX=300,screenY=200,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')";
            ntProp.setProperty("status",status+"");
            ntProp.setProperty("testLink",testLink);
            ntServList.addElement(ntProp);
        }
        Properties ntServicesStatusMsg = new Properties();
        // The total counts only services with status 1 or 5, so it can be smaller than the number
        // of services listed.
        int noOfElements = runningCount+activeCount;
        // Any service with status 1 makes the summary use icon 4; otherwise icon 5 is shown,
        // including when no service was counted.
        if(runningCount > 0){
            ntServicesStatusMsg.setProperty("ntStatusIcon","/webclient/devices/images/servicestatus4.gif");
        }else{
            ntServicesStatusMsg.setProperty("ntStatusIcon","/webclient/devices/images/servicestatus5.gif");
        }
        
        // With no counted services the message says none are associated instead of showing "0/0".
        if(noOfElements > 0){
            String msg = runningCount+"/"+noOfElements+" "+NmsUtil.GetString("webclient.devices.monitor.down");
            ntServicesStatusMsg.setProperty("ntStatusMsg",msg);
        }else{
            ntServicesStatusMsg.setProperty("ntStatusMsg",NmsUtil.GetString("webclient.devices.monitor.win.noasso"));
        }
        request.setAttribute("ntServices",ntServList);
        request.setAttribute("ntServMsg",ntServicesStatusMsg);
    }

    private static String jsUrlParam(String value){
        String encoded;
        try{
            // String.valueOf turns a null value into the text "null" rather than throwing.
            encoded = URLEncoder.encode(String.valueOf(value), "UTF-8");
        }catch(UnsupportedEncodingException ex){
            encoded = "";
        }
        // The buffer starts at the encoded length; each escaped character adds six characters, so
        // the buffer may grow.
        StringBuffer sb = new StringBuffer(encoded.length());
        for(int i = 0; i < encoded.length(); i++){
            char c = encoded.charAt(i);
            if((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
                sb.append(c);
            else
                sb.append(String.format("\\u%04x", (int)c));
        }
        return sb.toString();
    }
}

/*
 * Builds the data behind a device snapshot page from a dial definition XML file, poll tables and
 * several server APIs. A singleton parses that file once into a table from category name to a list
 * of dial definitions. On each request getDials turns one category and subtype into fresh
 * Properties per dial, and updateValue fills each with its latest polled value, a chart image path
 * and a diagnostic name. getSnapshotProps adds service status, response time, latest alarm,
 * availability image, notification profiles, interface rows, packet loss and poll times into one
 * Properties map. Each database method takes a pooled connection and closes the statements and
 * result sets it opens.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.server.ServiceResponseTime;
import com.adventnet.me.opmanager.server.lan.ups.UPSUtil;
import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.OpManagerDBUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.nms.alertdb.Alert;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.extranet.utils.server.SAXErrorHandler;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.File;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.crimson.parser.Resolver;
import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Singleton; the category table is filled once in the private constructor and within this class is
 * only read afterwards.
 */
public class DeviceSnapshot {
    
    /**
     * Created lazily by getInstance.
     */
    private static DeviceSnapshot handle        = null;
    /**
     * Maps each category's name attribute to a Vector of DialObject in document order.
     */
    Hashtable categoryTable                    = null;
    /**
     * Header labels stored with the interface data in getSnapshotProps.
     */
    ArrayList localizedColumnsForSpecialcases  = null;
    ArrayList forKbps                          = null;
    /**
     * The five header labels that updateDeviceDetails attaches to its interface table.
     */
    ArrayList localizedColumns                 = null;

    String[] statsDataKeys      = {"InterfaceInUtilization","InterfaceOutUtilization","InterfaceInOctets","InterfaceOutOctets","Errors"};

    private DeviceSnapshot() {
	initialize();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the first call also
     * pays for reading and parsing the dial file.
     */
    public static synchronized DeviceSnapshot getInstance() {
	if( handle == null) {
	    handle = new DeviceSnapshot();
	}
	return handle;
    }

    private void initialize() {
	categoryTable   = new Hashtable();
	// If the file is missing or cannot be parsed, getXmlDocument returns null and populateHash
	// fails on it, so construction and getInstance throw.
	populateHash(getXmlDocument(NmsUtil.AIM_ROOT+"conf","opmanager_snapshot_dial.xml"));
	// Header labels are resolved through NmsUtil.GetString once, at construction.
	initializeHeaders();
    }

    private void initializeHeaders(){
	localizedColumns                = new ArrayList();
	localizedColumnsForSpecialcases = new ArrayList();

	localizedColumns.add(NmsUtil.GetString("webclient.devices.details.index"));
	localizedColumns.add(NmsUtil.GetString("webclient.devices.details.desc"));
	localizedColumns.add(NmsUtil.GetString("webclient.devices.details.speed"));
	localizedColumns.add(NmsUtil.GetString("webclient.devices.details.status"));
	localizedColumns.add(NmsUtil.GetString("webclient.devices.details.mac"));

	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.devices.details.index"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.devices.details.desc"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.devices.details.speed"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.devices.details.status"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.displayname"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.rxutil"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.txutil"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.rxtraffic"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.txtraffic"));
	localizedColumnsForSpecialcases.add(NmsUtil.GetString("webclient.map.view.errors"));

	forKbps = new ArrayList();
	forKbps.add("InterfaceInOctets");
	forKbps.add("InterfaceOutOctets");
    }

    /**
     * Returns null when the file cannot be read or parsed; the exception is only printed. The
     * document comes from XmlDocument.createXmlDocument with validation turned off.
     */
    private XmlDocument getXmlDocument(String dirPath,String fileName) {
	File f = new File(dirPath,fileName);
	InputSource in;
	XmlDocument doc = null;
	DocumentBuilderFactory dbf = null;
	DocumentBuilder db = null;

	try
	    {
		in = Resolver.createInputSource(f);
		dbf = DocumentBuilderFactory.newInstance();
		db = dbf.newDocumentBuilder();
		db.setErrorHandler(new SAXErrorHandler());
		doc = XmlDocument.createXmlDocument(in, false);
	    }
	catch(Exception e){
	    e.printStackTrace();
	}

	return doc;

    }

    /**
     * Expects a root whose element children are categories; whitespace text and comments between
     * them are skipped. A second category with the same name replaces the first one's dial list.
     */
    private void populateHash(XmlDocument doc) {

	Element root = doc.getDocumentElement();
	// Merges adjacent text nodes before the children are walked.
	root.normalize();

	NodeList categories = root.getChildNodes();
	int numCategories = categories.getLength();

	Vector    dials     = null;
	Element   category  = null;
	String    name      = null;
	for( int i=0; i < numCategories; i++ ) {
	    Node n = categories.item(i);
	    if( n.getNodeType() != Node.ELEMENT_NODE ) {
		continue;
	    }
	    category    = ( Element ) n;
	    name        = category.getAttribute("name");
	    dials       = parseCategory(category);
	    categoryTable.put(name,dials);
	}

    }

    /**
     * Every element child becomes a DialObject, whatever its tag name.
     */
    private Vector parseCategory(Element category) {
	Vector v = new Vector();
	NodeList categoryChildren = category.getChildNodes();
	int numChildren = categoryChildren.getLength();
	Node n = null;
	for( int i=0; i < numChildren; i++ ) {
	    n = categoryChildren.item(i);
	    if( n.getNodeType() != Node.ELEMENT_NODE ) {
		continue;
	    }
	    DialObject d = parseDial((Element)n);
	    v.addElement(d);
	}
	return v;
    }

    /**
     * The display name is looked up as a resource key here, at parse time. A DEFAULT child sets
     * the default poll key (the last one wins if several appear), and each other element child
     * becomes a ParamObject from its type and pollKey attributes.
     */
    private DialObject parseDial( Element dial ) {
	DialObject d = new DialObject();

	d.setName(dial.getAttribute("name"));
       
	d.setDisplayName(NmsUtil.GetString(dial.getAttribute("displayName")));
	d.setDialType(dial.getAttribute("dialType"));
        d.setShortKey(dial.getAttribute("shortKey"));

	Vector dialParams = new Vector();

	NodeList dialParamList  = dial.getChildNodes();
	Node dialParamNode      = null;

	int numParams = dialParamList.getLength();

	for( int i=0; i < numParams; i++ ) {
	    dialParamNode = dialParamList.item(i);
	    if( dialParamNode.getNodeType() != Node.ELEMENT_NODE ) {
		continue;
	    }
	    Element dialParam = (Element) dialParamNode;
	    if( dialParam.getTagName().equalsIgnoreCase("DEFAULT") ) {
		d.setDefaultPoll(dialParam.getAttribute("pollKey"));
		continue;
	    }
	    ParamObject p = new ParamObject(dialParam.getAttribute("type"),dialParam.getAttribute("pollKey"));
	    dialParams.addElement(p);
	}

	d.setParams(dialParams);

	return d;
    }

    /**
     * type is the category key. An unknown type makes the table lookup return null and
     * d.elements() throw NullPointerException, so callers can test it with isInSpecialCase first.
     * Each call builds new Properties, so callers can add value and imagePath without changing the
     * shared DialObjects.
     */
    public Vector getDials(String type,String subType) {
	Vector v = new Vector();
	Vector d = (Vector)categoryTable.get(type);
	Enumeration dialEnum = d.elements();
	Properties p = null;
	DialObject dialObj = null;
	while( dialEnum.hasMoreElements() ) {
	    dialObj = (DialObject)dialEnum.nextElement();
	    p = getDialProps(dialObj,subType);
	    v.addElement(p);
	}
	return v;
    }

    /**
     * The poll key depends on subType through DialObject.getPoll. Properties.setProperty throws
     * NullPointerException for a null value, so each getter here must return text.
     */
    private Properties getDialProps(DialObject d,String subType) {
	Properties p = new Properties();
	p.setProperty("name",d.getName());
	p.setProperty("displayName",d.getDisplayName());
	p.setProperty("pollKey",d.getPoll(subType));
	p.setProperty("dialType",d.getDialType());
        p.setProperty("shortKey",d.getShortKey());
	return p;
    }

    /**
     * True when the argument matches a category name read from the dial file.
     */
    public boolean isInSpecialCase(String deviceName) {
	return categoryTable.containsKey(deviceName);
    }

    /**
     * The table name is computed once, so every dial in one call reads the same day's table even
     * if the loop runs past midnight.
     */
    private void updateDialValues(Vector v,String deviceName,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerChart chart,String type,String category){
	
	String tableName    = "STATSDATA" + getTableName(System.currentTimeMillis());
	Enumeration e = v.elements();
	Properties p;
	while( e.hasMoreElements() ) {
	    p = (Properties)e.nextElement();
	    updateValue(p,deviceName,tableName,urlIdentifier,session,out,chart,type,category);
	}
    }

    /**
     * The dial's pollKey is matched against POLICYNAME for poll rows of this device. One row with
     * ID 17 gives the filter POLLID='17'; rows 17 and 23 grow str from "17" to "17','23" and then
     * give POLLID in ('17','23'). maxTTime ends as the largest LASTTIMEVALUE among those rows.
     */
    private void updateValue(Properties q,String deviceName, String tableName,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerChart chart,String type,String category) {
	// Stays "None" unless the category is one of the three names added below.
	String diagKey      = "None";
	Vector categories       = new Vector();
	categories.addElement("Server");
	categories.addElement("Desktop");
	categories.addElement("DomainController");
	String policyName   = q.getProperty("pollKey");
	ConnectionPool cp   = null;
	Connection con      = null;
	Statement stmt      = null;
	PreparedStatement pstmt = null;
	ResultSet rs1       = null;
	ResultSet rs        = null;
	// If no connection or statement can be had, the dial is left without value, imagePath or
	// DiagnosticName.
	try {
	    cp = ConnectionPool.getInstance();
	    con =   cp.getConnection();
	    stmt = con.createStatement();
	}
	catch(Exception e) {
	    e.printStackTrace();
	    closeStatement(stmt);
	    return;
	}
	String str = null;
	String protocol = null;
	long maxTTime = 0;
	try {
	    // Get the pollids for the required policy
	    pstmt = con.prepareStatement("select ID,LASTTIMEVALUE,PROTOCOL from PolledData where POLICYNAME=? AND PARENTOBJ=?");
	    pstmt.setString(1,policyName);
	    pstmt.setString(2,deviceName);
	    rs1 = pstmt.executeQuery();
	    // Only the first row's PROTOCOL is kept; it later selects the diagnostic name.
	    if(rs1.next()) {
		str = rs1.getLong(1)+"";
		maxTTime = rs1.getLong(2);
		protocol = rs1.getString(3);
		// This call consumes the second row, and the do loop reads that row before advancing
		// again, so no row is skipped.
		if(!rs1.next()) {
		    // This is the only poll_id
		    str = "POLLID='"+str+"'";
		}
		else {
		    do {
		      str = str + "','" + rs1.getLong(1);
		      long l = rs1.getLong(2);
		      if( l > maxTTime ) {
			maxTTime = l;
		      }
		    }while( rs1.next() );
		    str = "POLLID in ('"+str+"')";
		    
		}
	    }
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
	finally {
	    try
		{
		    if( rs1 != null ) {
			rs1.close();
		    }
		}
	    catch(Exception e1) {
	    }
	    closeStatement(pstmt);
	}
	// No matching poll rows, or a failed query, leaves str null; the dial then gets no value,
	// image or DiagnosticName.
	if( str == null ) {
	    // Not polled and hence no stats
	    closeStatement(stmt);
	    return;
	}
	try {
	    // Only samples at or after the latest poll time are read, which keeps the newest round of
	    // values.
	    rs = stmt.executeQuery("select VAL from "+tableName+" where "+str+ " AND TTIME >= '" + maxTTime +"'");
	    long val = 0;
	    long sum = 0;
	    int count = 0;
	    boolean hasData = false;
	    // Sums every returned sample and divides by their count, e.g. 40, 60 and 71 give 171 / 3 =
	    // 57.
	    if( policyName.equalsIgnoreCase("CPUUtilization") ) { // take the average for the last polled values.
		try {
	            while(rs.next()) {
		        count++;
                        val = rs.getLong(1);
                        sum+=val;
                        hasData = true;
	            }
	            if( count != 0 ) {
		        // Long division truncates toward zero.
		        sum = sum/count;
	            }
                }catch(Exception e) {
                    e.printStackTrace();
                }
		if( hasData ) {
		    q.setProperty("value",sum+"");
		    createChart(deviceName,urlIdentifier,q,sum,session,out,chart);
		}
	    }
	    else {
		// Other policies use the first row the database returns; the query has no ORDER BY.
		if( rs.next() ) {
		    val = rs.getLong(1);
		    q.setProperty("value",val+"");
		    createChart(deviceName,urlIdentifier,q,val,session,out,chart);
		} 
	    }
	   
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
	finally {
	    try {
		if(rs != null) {
		    rs.close();
		}
	    } catch (Exception e) {
	    }
        }
	closeStatement(stmt);
	// The diagnostic name is looked up only for the Server, Desktop and DomainController
	// categories; when the host JVM reports a Linux os.name and the device type contains
	// "windows", it is set back to "None".
	if(category != null){
	    if(categories.contains(category)){
		diagKey = CustomGraphInfoParser.getInstance().getDiagnosticName(policyName,protocol);
		if( diagKey == null ) {
		    diagKey = "None";
		}
                if(System.getProperty("os.name").trim().toLowerCase().indexOf("linux") != -1 && type.trim().toLowerCase().indexOf("windows") != -1){
	            diagKey = "None";
                }
	    }
	}
	// Reached whenever poll rows were found, even if no sample value was read.
	q.setProperty("DiagnosticName",diagKey);
    }

    /**
     * A null statement is ignored and a failure to close is swallowed.
     */
    private void closeStatement(Statement stmt) {
	if( stmt != null ) {
	    try {
		stmt.close();
	    }
	    catch(Exception e1) {
	    }
	}
    }

    /**
     * Calendar.MONTH counts from zero, hence the +1. Fields are not zero padded, so the ninth day
     * of the eleventh month gives "11_9_" followed by the year. The default time zone decides the
     * day.
     */
    private String getTableName(long ttime) {
        Calendar c = Calendar.getInstance();
        Date d = new java.util.Date(ttime);
        c.setTime(d);
        String str = (c.get(Calendar.MONTH)+1)+"_"+c.get(Calendar.DAY_OF_MONTH)+"_"+c.get(Calendar.YEAR);
        return str;
    }

    /**
     * The object's category selects the dial list and its type selects the poll key, exactly as in
     * handleDials.
     */
    public Vector getADDials(String deviceName,String lastValue,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerObject mo) {

	OpManagerChart manager = OpManagerChart.getInstance();
	// get the default dial params
	Vector v = getDials(mo.getCategory(),mo.getType());
	updateDialValues(v,deviceName,urlIdentifier,session,out,manager,mo.getType(),mo.getCategory());
	return v;
    }

    /**
     * The type argument decides whether service status is fetched; the category comes from mo.
     */
    public Properties getSnapshotProps(String deviceName, String type, String urlIdentifier, HttpSession session, PrintWriter out, OpManagerObject mo) {
	Properties properties = new Properties();
	String category = mo.getCategory();
	if(type.equalsIgnoreCase("server") || type.equalsIgnoreCase("DomainController")) {
	    Hashtable servStat = OpManagerServerUtil.getDiscoveredServiceStatus(deviceName);
            // Removing the two message entries means the table stored under SERVICE_STATUS no
            // longer holds them.
            String statusMsg = (String)servStat.remove("serviceStatusMsg");
            String statusIcon = (String)servStat.remove("serviceStatusIcon");
            properties.put("servStatusMsg",statusMsg);
            properties.put("servStatusIcon",statusIcon);
	    properties.put("SERVICE_STATUS",servStat);
        }
	properties.put("DEVICERESPONSETIME",ServiceResponseTime.getDeviceResponseTime(deviceName)+"");
	Properties alarm = getLastAlarm(deviceName);
	// With no AlertAPI, no alerts for the device or a failed lookup, severity "0" and a fixed
	// message are used.
	if (alarm != null){
	    properties.setProperty("ALARM_SEVERITY",alarm.getProperty("ALARM_SEVERITY"));
	    properties.setProperty("ALARM_MESSAGE",alarm.getProperty("ALARM_MESSAGE"));
	} else {
	    properties.setProperty("ALARM_SEVERITY","0");
	    properties.setProperty("ALARM_MESSAGE",""+"No Alarms for this Device");
	}
	
	String path = DeviceDetailsHandler.getInstance().getAvailability(deviceName, "Device", urlIdentifier, session,out);
	properties.setProperty("availImagePath",path);
	// The UPS icon is derived from the object's linkStatus property.
	if(category != null && category.equals("UPS")){
	    properties.put("upsStatusIcon",new UPSUtil().getIconFile(mo.getProperties().getProperty("linkStatus")));
	}
	Vector notificationdata = DeviceDetailsHandler.getInstance().getAssignedProfiles(deviceName);
	// A null result sets neither NOTIFICATION nor NOTIFICATIONMSG.
	if(notificationdata != null){
	    properties.put("NOTIFICATION",notificationdata);
	    if(notificationdata.size() > 0) {
		properties.put("NOTIFICATIONMSG", notificationdata.size() +" Profiles associated.");
	    } else {
		properties.put("NOTIFICATIONMSG",NmsUtil.GetString("webclient.snapshot.noprofilesasso"));
	    }
	}
	// A null category or a UPS gets no interface table.
	if( category != null && !category.equals("UPS") ) {
	    properties.put("IF_DATA",OpManagerDBUtil.getInstance().getIfData(mo));
	    properties.put("ifDataHeaders",localizedColumnsForSpecialcases);
	    properties.setProperty("ifColumnCount","11");
	}
	OpManagerChart manager = OpManagerChart.getInstance();
	// handleDials receives the category as its type argument and the device type as its subType.
	properties.put("dials",handleDials(deviceName,mo.getCategory(),mo.getType(),urlIdentifier,session,out,manager));
	String packetLossPath = createPacketLossChart(deviceName,urlIdentifier,session,out,manager);
	if(packetLossPath != null){
	    properties.setProperty("packetLoss",packetLossPath);
	} else {
	    // "-1" marks that no packet loss figure could be computed.
	    properties.setProperty("packetLoss","-1");
	}
	try
	{
	    PollAPI poll = (PollAPI)NmsUtil.getAPI("PollAPI");
	    PolledData pData = poll.getPolledData("stat\t" + deviceName.toLowerCase().trim() + "\t" + "2.2.1.16");
	    String lastPolledTime = "";
	    String nextPollTime = "";
	    if(pData != null){
		long polledTime = pData.getLastTimeValue();
		long nextPoll = pData.getTimeVal();

		if(polledTime != 0){
		  lastPolledTime = WebClientUtil.formatDate(urlIdentifier, polledTime);
		} 
		nextPollTime = WebClientUtil.formatDate(urlIdentifier, nextPoll);
	    }
	    properties.setProperty("lastPolled", lastPolledTime);
	    properties.setProperty("nextPoll", nextPollTime);
	} catch (Exception e){
	    e.printStackTrace();
	}
	return properties;
    }

    /**
     * type here is the category key and subType the device type, which is why they are swapped
     * when passed to updateDialValues.
     */
    private Vector handleDials(String deviceName,String type,String subType,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerChart chart) {
	Vector v = getDials(type,subType);
	updateDialValues(v,deviceName,urlIdentifier,session,out,chart,subType,type);
	return v;
    }

    private String createPacketLossChart(String deviceName,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerChart chart) {
	ResultSet rs        = null;
	ResultSet r1        = null;
	ConnectionPool cp   = null;
	Connection con      = null;
	Statement stmt      = null;
	PreparedStatement pstmt = null;
	long pollId         = -1;
	String packetLoss   = null;
	try {
	    cp = ConnectionPool.getInstance();
	    con =   cp.getConnection();
	    stmt = con.createStatement();
	}
	catch(Exception e) {
	    e.printStackTrace();
	    closeStatement(stmt);
	    return null;
	}
	try {
	    pstmt = con.prepareStatement("select ID from PolledData where NAME='stat' AND PARENTOBJ=? AND OID='2.2.1.16'");
	    pstmt.setString(1,deviceName);
	    r1 = pstmt.executeQuery();
	    // Only the first matching row's ID is used.
	    if(r1.next()) {
		pollId = r1.getLong(1);
	    }
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
	finally {
	    try {
		if(r1 != null) {
		    r1.close();
		}
	    } catch (Exception e) {
	    }
	    closeStatement(pstmt);
	}
	if(pollId == -1) {
	    // Device is not getting polled.
	    // Just return.
	    closeStatement(stmt);
	    return null;
	}
	try {
	    String tableName    = "STATSDATA" + getTableName(System.currentTimeMillis());
	    rs = stmt.executeQuery("select avg(VAL) from "+tableName+" where POLLID="+pollId+" AND INSTANCE='Packet_Loss'");
	    if( rs.next() ) {
		packetLoss = rs.getString(1);
	    }
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
	finally {
	    try {
		if(rs != null) {
		    rs.close();
		}
	    } catch (Exception e) {
	    }
	}
	closeStatement(stmt);
	// avg over no rows yields SQL NULL, so getString gives null; the literal text "null" is
	// treated the same way.
	if( packetLoss != null ) {
	    packetLoss = packetLoss.trim();
	    if( !packetLoss.equalsIgnoreCase("null") ) {
		try {
		    // Truncate to a whole number
		    int val = (int) Float.parseFloat(packetLoss);
		    val = (val*10)/10;		    
		    packetLoss = val+"";
		}
		catch(NumberFormatException e) {
		    System.err.println("NumberFormatException while constructing packet loss chart for "+deviceName);
		    return null;
		}
	    }
	    else {
		return null;
	    }
	    return packetLoss;
	}
	else {
	    return null;
	}
    }

    /**
     * Chooses the chart by dialType: "meter" and "ad_meter" use the instance custom meter,
     * "oldmeter" the static meter, and anything else a pie chart. Every branch passes "CPU_USAGE"
     * whatever the dial, and a null image path is stored as "NODATA".
     */
    private void createChart(String deviceName,String urlIdentifier, Properties p,long value,HttpSession session,PrintWriter out,OpManagerChart manager) {
	String dialType = p.getProperty("dialType");
	String imagePath = "";
	if( dialType.equals("meter") || dialType.equals("ad_meter") ) {
	    imagePath = OpManagerChart.getInstance().createCustomMeterChart(deviceName,value+"",urlIdentifier,"CPU_USAGE",session,out);
	}
	else if( dialType.equals("oldmeter") ) {
	    imagePath = OpManagerChart.createMeterChart(deviceName,value+"",urlIdentifier,"CPU_USAGE",session,out);
	}
	else {
	    imagePath = OpManagerChart.createPieChart(deviceName,value+"",urlIdentifier,"CPU_USAGE",session,out);
	}
	if(imagePath != null ){
	    p.setProperty("imagePath",imagePath);
	}
	else{
	    p.setProperty("imagePath","NODATA");
	}
    }

    /**
     * Returns the alert with the largest modification time, with ties keeping the earlier one in
     * the vector. Null is returned when AlertAPI is unavailable, the device has no alerts or the
     * lookup throws.
     */
    public Properties getLastAlarm(String deviceName) {
	AlertAPI alertApi = (AlertAPI)NmsUtil.getAPI("AlertAPI");
	if (alertApi == null) {
	    return null;
	}
	
	try {
	    Properties p = new Properties();
	    p.setProperty("source",deviceName);
	    Vector alarms = alertApi.getObjects("Alert",p);
	    Alert alert = null;
	    if( alarms == null || alarms.size() < 1 ) {
		return null;
	    }
	    String logMsg = "";
	    
	    alert = (Alert)alarms.elementAt(0);
	    long lastAlertTime = alert.getModTime();
	    Enumeration alarmEnum = alarms.elements();
	    
	    while(alarmEnum.hasMoreElements())
		{
		    Alert al = (Alert)alarmEnum.nextElement();
		    long modTime = al.getModTime();
		    if(modTime > lastAlertTime){
			lastAlertTime = modTime;
			alert = al;
		    }	    
		}
	    Properties ret = new Properties();	
	    if (alert != null){
		ret.setProperty("ALARM_SEVERITY",alert.getSeverity()+"");
		ret.setProperty("ALARM_MESSAGE",alert.getMessage());
	    } 	
	    return ret;	    
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
	return null;
	
    }

     /**
      * Draws a fixed-size 250 by 200 availability chart from the statistics and returns its image
      * path, or "NODATA" when no statistics exist.
      */
     public String getAvailability(String deviceName, String type,String urlIdentifier, HttpSession session, PrintWriter out){
       
       Properties pro = AvailabilityStatistics.getInstance().getAvailability(deviceName, type);
       
       Properties siteProp = new Properties();
       siteProp.setProperty("Width", "250");
       siteProp.setProperty("Height", "200");
       siteProp.setProperty("3D", "true");
       siteProp.setProperty("Alapha", "1.0");
       siteProp.setProperty("Title", "Availability");
       siteProp.setProperty("LabelType", "3");
       
	String path = "";
	if(pro != null)
	{
		OpManagerChart.getInstance();
		path = OpManagerChart.storeAvailAsImage(pro,siteProp,urlIdentifier,"Avail",session,out);
	}
	else
	{
		path = "NODATA";
	}
       return path;
    }

      /**
       * Moves the flat CPU, RAM and disk value and image entries out of dataProps into three dial
       * Properties under "dials". A missing entry leaves that dial with only its displayName,
       * which here is a resource key rather than resolved text.
       */
      public void updateDeviceDetails(Properties dataProps){
	
	// Five columns, matching the five labels in localizedColumns.
	dataProps.setProperty("ifColumnCount","5");
	dataProps.put("ifDataHeaders",localizedColumns);
	Vector dials = new Vector();
	String pokey = "CPU_USAGE";
	String cpuValue = (String)dataProps.remove(pokey);
	String imagePathKey = "cpuImagePath";
	String imagePath = (String)dataProps.remove(imagePathKey);
	String dispKey = "webclient.devices.details.cpu";
	String memUtilKey = "RAM_USAGE";
	String memValue = (String)dataProps.remove(memUtilKey);
	String memImagePathKey = "memImagePath";
	String memImagePath = (String)dataProps.remove(memImagePathKey);
	String memDispKey = "webclient.devices.details.mem";
	String diskUtilKey = "DISK_USAGE";
	String diskValue = (String)dataProps.remove(diskUtilKey);
	String diskImagePathKey = "diskImagePath";
	String diskImagePath = (String)dataProps.remove(diskImagePathKey);
	String diskDispKey = "webclient.devices.details.disk";
	dials.addElement(getDial(cpuValue,imagePath,dispKey));
	dials.addElement(getDial(memValue,memImagePath,memDispKey));
	dials.addElement(getDial(diskValue,diskImagePath,diskDispKey));
	dataProps.put("dials",dials);
    }

    /**
     * Null values are skipped because Properties rejects them.
     */
    private Properties getDial(String value,String path,String key){
	 Properties dial = new Properties();
	 if(value != null){
	     dial.setProperty("value",value);
	 }
	 if(path != null){
	     dial.setProperty("imagePath",path);
	 }
	 dial.setProperty("displayName",key);
	 return dial;	
    }

    /**
     * Builds one fixed dial from the database size; the displayName keeps its {0} placeholder as
     * text. imagePath is "NODATA" when dbSize is null or the chart call returns null.
     */
    public Properties getADStoreDial(String deviceName,String lastValue,String urlIdentifier,HttpSession session,PrintWriter out,OpManagerObject mo,String dbSize){

	OpManagerChart manager = OpManagerChart.getInstance();
	Properties dial = new Properties();
	dial.setProperty("name", "AD Store");
	dial.setProperty("displayName", "Used {0} %");
	dial.setProperty("pollKey","DatabaseFileSize");
	dial.setProperty("dialType","ad_meter");
	dial.setProperty("shortKey","DISK");

	String imagePath = null;
	 if(dbSize != null ){
	     dial.setProperty("value",dbSize);
	     imagePath = manager.createCustomMeterChart(deviceName,dbSize+"",urlIdentifier,"CPU_USAGE",session,out);
         }
	if( imagePath != null ) {
	    dial.setProperty("imagePath",imagePath);
	}
	else {
	    dial.setProperty("imagePath","NODATA");
	}
	return dial;
    }

    /**
     * A name longer than length keeps length - 1 characters plus "...", e.g. "abcdefgh" with
     * length 5 gives "abcd...".
     */
    private String trimName(String name,int length) {
	String finalStr = "";
	if( name.length() > length ) {
	     finalStr = name.substring(0,length-1);
	     finalStr = finalStr + "...";
	}
	else {
	    finalStr = name;
	}
	return finalStr;
    }

    /**
     * Returns null when TopoAPI is unavailable, no object has that name, or the lookup or cast
     * throws.
     */
    public OpManagerObject getMO(String deviceName) {
	TopoAPI topoApi = (TopoAPI)NmsUtil.getAPI("TopoAPI");
	OpManagerObject mo = null;
	try
	    {
		if ((topoApi == null) || ( (mo  = (OpManagerObject)topoApi.getByName(deviceName)) == null ) ) {
		    return null;
		}
		return mo;
	    }
	catch (Exception e)
	    {
		e.printStackTrace();
	    }
	return null;
    }


    public static void main(String s[]) {
	String deviceName   = s[0];
	String category     = s[1];
	if( getInstance().isInSpecialCase(deviceName) ) {

	}
    }
}

/*
 * Fills the request for the "dashboard" view in one of two ways. A customer session gets recent
 * alarms filtered by its source plus the business-view snapshot from CustomerDashboard, and
 * returns early. Any other user gets recent alarms, seven top-N performance tables covering the
 * last N hours (N is read from that user's HTMLHome.xml), flags saying which sections have data,
 * and the chart from OpManagerACCPanel. Both paths forward to the same "dashboard" mapping.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.report.OpManagerReportGenerator;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.XmlUtil;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.store.NmsStorageException;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.fault.alarm.AlarmViewUtil;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DashboardAction extends Action {

    private AlertSessionBean alertSession = null;

    /**
     * Per-user settings are read from AIM_ROOT/users/userName/HTMLHome.xml by getReportHours.
     */
    private static String dir =  NmsUtil.AIM_ROOT+File.separator+"users";
    private static String indexFileName = "HTMLHome.xml";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws ModuleNotInitializedException, RemoteException, NmsStorageException
    {

	String loggedInUser=(String)request.getSession().getAttribute("userName");	
        String isCustomer=(String)request.getSession().getAttribute("isCustomer");
	// Only the value "true", after trimming, selects the customer path. A missing attribute or any
	// other value falls through to the full dashboard.
	if(isCustomer != null && isCustomer.trim().equals("true"))
        {
	    Vector customerGroups = new Vector();
	    // customerGroups starts empty and the same Vector is handed to setDashDetails after this
	    // call. When source is null, no alarms are populated for the customer.
	    String source = OpManagerWebClientUtil.getInstance().getSources(loggedInUser,customerGroups);	    
	    if(source!=null){
		Properties propertySet = new Properties();
		propertySet.setProperty("source",source);
		populateRecentAlarms(loggedInUser,propertySet,request);
	    }
	    new CustomerDashboard().setDashDetails(request,response,loggedInUser,customerGroups);
	    return mapping.findForward("dashboard");
	}

	populateRecentAlarms(loggedInUser,null,request);

	// These four arrays are parallel, and index i pairs a category, a polled-data name, a report
	// name and a set of header keys. For example, i=2 is Server/stat/ResponseTime_Report with
	// three columns. All four must keep seven entries each.
	String category[] = {"Server","Server","Server","Router","Router","Router","Router"};
	String subCategory[] = {"CPUUtilization","MemoryUtilization","stat","CPUUtilization","MemoryUtilization","InterfaceOutOctets","InterfaceInOctets"};
	String reportName[] = {"Utilization_Report","Utilization_Report","ResponseTime_Report","Utilization_Report","Utilization_Report","Interface_Out_Traffic_Report","Interface_In_Traffic_Report"};
	String headers[][] = new String [7][];

	headers[0] = new String[]{"webclient.home.server.cpuutilization.column.devicename","webclient.home.server.cpuutilization.column.utilization"};
	headers[1] = new String[]{"webclient.home.server.memoryutilization.column.devicename","webclient.home.server.memoryutilization.column.utilization"};
	headers[2] = new String[]{"webclient.home.server.responsetime.column.devicename","webclient.home.server.responsetime.column.servicename","webclient.home.server.responsetime.column.time"};
	headers[3] = new String[]{"webclient.home.router.cpuutilization.column.devicename","webclient.home.router.cpuutilization.column.utilization"};
	headers[4] = new String[]{"webclient.home.router.memoryutilization.column.devicename","webclient.home.router.memoryutilization.column.utilization"};
	headers[5] = new String[]{"webclient.home.router.rxtraffic.column.devicename","webclient.home.router.rxtraffic.column.interfacename","webclient.home.router.rxtraffic.column.bytes"};
	headers[6] = new String[]{"webclient.home.router.txtraffic.column.devicename","webclient.home.router.txtraffic.column.interfacename","webclient.home.router.txtraffic.column.bytes"};

	// The hour count is stored as "Hrs" for the view. For example, NoOfHours=24 makes startTime
	// now minus 86,400,000 ms. The product is computed in int before widening to long, so it stays
	// exact only up to 596 hours.
	int reportHrs = getReportHours(loggedInUser);
	request.setAttribute("Hrs",String.valueOf(reportHrs));
	long endTime = System.currentTimeMillis();
	long startTime = endTime - (reportHrs * 3600000);
	boolean networkAvl = false;
	boolean systemAvl = false;
	boolean applicationAvl = false;
	for(int i=0;i<category.length;i++){
	    Properties props = new Properties();
	    props.setProperty("PolledDataName",subCategory[i]);
	    props.setProperty("Category",category[i]);
	    props.setProperty("ReportName",reportName[i]);
	    props.setProperty("StartDate",String.valueOf(startTime));
	    props.setProperty("EndDate",String.valueOf(endTime));
	    Vector report = OpManagerReportGenerator.getInstance().getHTMLReports(props);	    
	    // A null or empty report is skipped, so neither its attribute nor its section flag is set.
	    // A non-empty report gets a localized header row at index 0 and is stored under category
	    // plus subCategory, for example "ServerCPUUtilization".
	    if(report != null && report.size()!=0){
		report.add(0,getVector(headers[i]));
		// The "stat" check has to come before the generic Server check. Otherwise response-time
		// data would set "systems" instead of "applications".
		if(category[i].equals("Server") && subCategory[i].equals("stat")) {
		    applicationAvl = true;
		}
		else if(category[i].equals("Server")) {
		    systemAvl = true;
		}
		else if(category[i].equals("Router")) {
		    networkAvl = true;
		}
		request.setAttribute(category[i]+""+subCategory[i],report);
	    }
	}
	request.setAttribute("networks",String.valueOf(networkAvl));
	request.setAttribute("systems",String.valueOf(systemAvl));
	request.setAttribute("applications",String.valueOf(applicationAvl));

	new OpManagerACCPanel().createACCChart(request,response);

	return mapping.findForward("dashboard");
    }

    /**
     * Fetches the first 10 active alarms from offset 0 for the user. When childProps is non-null,
     * it carries the "source" filter used for customers. A failed fetch is only printed, and an
     * empty result sets neither viewData nor headerList.
     */
    private void populateRecentAlarms(String loggedInUser,Properties childProps,HttpServletRequest request) {
	ViewData recentAlarmViewData=null;
	try {
	    recentAlarmViewData=AlarmViewUtil.getInstance().fetchAlertViewData("ActiveAlarms","10","0",null,"false",loggedInUser,childProps);
	}
	catch(Exception e){
	    e.printStackTrace();
	}

	if(recentAlarmViewData!=null){
	    Vector headerList=null;
	    headerList=AlarmViewUtil.getInstance().getOrderedHeaderList("ActiveAlarms",loggedInUser);
	    Vector viewData = recentAlarmViewData.getData();
	    if(viewData!=null&&viewData.size()>0) {
		request.setAttribute("viewData",recentAlarmViewData.getData());
		request.setAttribute("headerList",headerList);
	    }
	}
    }

    /**
     * Resolves each resource key through NmsUtil.GetString, in order, to build a table's header
     * row.
     */
    private Vector getVector(String keys[]){
	Vector result = new Vector();
	for(int i=0;i<keys.length;i++){
	    result.add(NmsUtil.GetString(keys[i]));
	}
	return result;
    }

    /**
     * Returns 1 when the file can't be read or has no Reports element. Otherwise it returns
     * NoOfHours from the first Reports element, or 1 if that value is not an integer (for example,
     * an empty attribute).
     */
    private int getReportHours(String loggedInUser){
	int reportHrs = 1;
	Element reportElement = null;

	try {
	    reportElement = XmlUtil.getElement(dir+File.separator+loggedInUser+File.separator+indexFileName,false);
	}catch(Exception exc) { exc.printStackTrace(); }
	if(reportElement == null) {
	    return reportHrs;
	}
	NodeList reportList = reportElement.getElementsByTagName("Reports");
	int size = reportList.getLength();

	Node node =null;
	String hrs = null;
	for(int i=0;i<size;i++) {
	    node = reportList.item(i);
	    if(node.getNodeType() == Node.ELEMENT_NODE){
		hrs = ((Element)node).getAttribute("NoOfHours");
		try {
		    reportHrs = Integer.parseInt(hrs);
		}catch(Exception e){
		    e.printStackTrace();
		    reportHrs =1;
		}
		break;
	    }
	}
	return reportHrs;
    }
}

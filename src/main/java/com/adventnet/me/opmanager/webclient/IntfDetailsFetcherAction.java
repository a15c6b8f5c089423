/*
 * Builds the detail page for one interface, port or IP address object picked by name. execute
 * looks the object up in the topology and copies its fields into a Properties through
 * getDeviceAndPopulateInfo and the three updatePropsFor helpers. It then looks up the parent
 * device and writes the device's name, category, display name and managed flag into the same
 * Properties. From those values it sets request attributes for NetFlow links on routers and
 * switches whose type contains "cisco", the interface graph, the right-panel Level string, an
 * availability chart and custom field values, and forwards to "intfdetails". A missing name,
 * object or parent device, or a failure getting the response writer, instead records a localized
 * not-found message and forwards to "snapshot".
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.topodb.IpAddress;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.SnmpInterface;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.server.NetFlowPollHandler;
import com.adventnet.rss.server.URLHashMap;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import test.PortObject;

/**
 * Struts action whose every exit returns a forward from the mapping; all data for the page travels
 * as request attributes.
 */
public class IntfDetailsFetcherAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        ArrayList messages          = new ArrayList(2);
        String userName = (String)request.getSession().getAttribute("userName");

        // authorize is stored as the string "true" or "false", from the user's right to delete
        // objects.
        boolean authorized = GenericUtility.isAuthorized(userName,"Delete Object");
        request.setAttribute("authorize", authorized+"");

         
        // A query parameter wins and the request attribute is the fallback, so the name can also
        // arrive on a forward that set it as an attribute.
        String interfaceName    = request.getParameter("interfacename");
        if (interfaceName == null)
            interfaceName = (String)request.getAttribute("interfacename");
        if (interfaceName == null) {
            updateFailureStatus(messages, request);
            return mapping.findForward("snapshot");
        }

        TopoAPI topoAPI = (TopoAPI) OpManagerServerUtil.getAPI("TopoAPI");
        ManagedObject intfObj = null;
        // Lookup exceptions are only printed; intfObj stays null and the null check below sends
        // the user to the snapshot page.
        try {
            intfObj = topoAPI.getByName(interfaceName);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (intfObj == null) {
            updateFailureStatus(messages, request);
            return mapping.findForward("snapshot");
        }

        Properties intfProps = new Properties();
        // Returns null when the object is not an SnmpInterface, PortObject or IpAddress or has no
        // parent, and in that case intfProps stays empty.
        String deviceName = getDeviceAndPopulateInfo(intfObj, intfProps);

        OpManagerObject device = null;
        try {
            // The assignment inside the condition keeps the device for later use; a lookup that
            // throws, or an object that is not an OpManagerObject (ClassCastException), lands in
            // the catch and gets the same snapshot forward.
            if (deviceName == null || (device = (OpManagerObject)topoAPI.getByName(deviceName)) == null) {
                updateFailureStatus(messages, request);
                return mapping.findForward("snapshot");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            updateFailureStatus(messages, request);
            return mapping.findForward("snapshot");
        }

        String displayName = intfProps.getProperty("desc");
        // A blank description, which an IpAddress always produces, becomes "Device"; this value is
        // used only as the availability display type for Router and Firewall devices.
        if (displayName.trim().equals("")) {
            displayName = "Device";
        }
        
        // These overwrite keys on the interface props with device values, so "managed" here is the
        // device's flag while "intfmanaged" keeps the interface's own flag.
        intfProps.setProperty("name", deviceName);
        intfProps.setProperty("category", device.getCategory());
        intfProps.setProperty("displayName", device.getDisplayName());
        intfProps.setProperty("managed", device.getManaged()+"");
        request.setAttribute("info", intfProps);
        request.setAttribute("name", deviceName);
        request.setAttribute("interfacename", interfaceName);  
        String instance = null;
        // Both "instance" and "Instance" carry the same value: the ifIndex for SNMP interfaces,
        // the port ifIndex for ports, and an empty string for IP addresses.
        request.setAttribute("instance",instance = intfProps.getProperty("instance"));
        String Instance =null;
        request.setAttribute("Instance",Instance = intfProps.getProperty("instance"));
        // successmsg and failuremsg are the attribute names ManageUnManageAction sets; a failure
        // message is copied only when there is no success message.
        String success=(String)request.getAttribute("successmsg");
        request.setAttribute("success",success);
        String failure=null;
        if(success==null){failure=(String)request.getAttribute("failuremsg");request.setAttribute("failure",failure);}

        String category = device.getCategory();
        String managed = "";
        // Router and Switch match case-insensitively here; for them the right panel uses the
        // interface's own managed flag, while every other category uses the device's flag.
        if (category.equalsIgnoreCase("Router") || category.equalsIgnoreCase("Switch")) {
            String type = device.getType().toLowerCase();
            if (type.indexOf("cisco") != -1) {
                Properties props = device.getProperties();
                String ipAddress = props.getProperty("ipAddress");
                String displayName1 = device.getDisplayName();
                NetFlowPollHandler handler = NetFlowPollHandler.getInstance();
                int netflowInterval = handler.getPollingInterval("NetFlowAnalyzer");
                // An interval of -2 adds no NetFlow attributes at all, a positive interval looks
                // for a NetFlow mapping, and any other value sets AdForNetFlow.
                if (netflowInterval != -2) {
                    if (netflowInterval > 0) {
                        // Keys join the device IP address or display name to the interface
                        // instance with '#', e.g. ipAddress + "#3" for ifIndex 3; the IP key is
                        // read first and the display-name key is used when that entry is missing
                        // or empty.
                        if (URLHashMap.getInstance().containsKey(ipAddress + "#" + Instance) || URLHashMap.getInstance().containsKey(displayName1 + "#" + Instance)) {
                            String universalId = (String) URLHashMap.getInstance().get(ipAddress + "#" + Instance);
                            if (universalId == null || universalId.equals("")) {
                                universalId = (String) URLHashMap.getInstance().get(displayName1 + "#" + Instance);
                            }
                            StringBuffer ModuleNameBuffer = new StringBuffer(universalId);
                            // Every "traffic" in the id is replaced to build the application and
                            // conversation values; the source, destination and conversation links
                            // then append their own query parameters to those strings.
                            String flow = universalId.replaceAll("traffic", "application");
                            String conversation = universalId.replaceAll("traffic", "conversation");
                            request.setAttribute("netflowParam", universalId);
                            request.setAttribute("util", universalId + "&graphType=percentage");
                            request.setAttribute("app", flow);
                            request.setAttribute("source", flow + "&app=SourceIN");
                            request.setAttribute("destination", flow + "&app=DestinationIN");
                            request.setAttribute("conversation", conversation + "&showIN=true");

                        } else {
                            // tips is set when NetFlow is polling but this interface has no entry
                            // under either key.
                            request.setAttribute("tips", "true");
                        }
                    } else {
                        if (device.getType().toLowerCase().indexOf("cisco") != -1) {
                            request.setAttribute("AdForNetFlow", "true");
                        }
                    }
                }
            }

            managed = intfProps.getProperty("intfmanaged");
        } else {
                managed = intfProps.getProperty("managed");
        }

        HttpSession session = request.getSession();
        int ratio = 102;
                        // The content type with its UTF-8 charset is set before getWriter so the
                        // writer uses that encoding; the writer is then handed to the graph and
                        // availability chart code.
                        response.setContentType("text/html;charset=UTF-8");
                        PrintWriter out = null;
        try{
            out = response.getWriter();
            // getIntfGraphDetails catches its own exceptions and returns null, so IntfGraph can be
            // null; this catch mainly covers getWriter failing, which forwards to snapshot with
            // the attributes above already set.
            request.setAttribute("IntfGraph", getIntfGraphDetails(deviceName, userName, ratio, instance, session, out));
        }
        catch (Exception e) {
            e.printStackTrace();
            updateFailureStatus(messages, request);
            return mapping.findForward("snapshot");
        }

        // managed is the "intfmanaged" or "managed" value chosen above and is compared against
        // "true" in updateRightPanelSettings.
        updateRightPanelSettings(request, intfProps, category, managed);
        generateAvailabilityChart(deviceName, displayName, request, session, out, userName, category);
        try {
            // When no custom fields come back, nooffields and attributeList are left unset.
            Hashtable lHash = CustomFieldsDBUtil.getInstance().getAssignedDeviceCFAsProps(new Integer(2));
           if (lHash != null) {
               // When this interface has its own stored values, the generic list is replaced by
               // the interface-specific one and each entry is rewritten below.
               if(CustomFieldsDBUtil.getInstance().isItUpdateForThisDevice(interfaceName,"CustomFieldsForInterfaces")){
                   lHash =  CustomFieldsDBUtil.getInstance().getCFsForThisDevice(interfaceName,new Integer(2), "CustomFieldsForInterfaces");
                   Enumeration thresholdElement = lHash.elements();

                   while(thresholdElement.hasMoreElements()){
                        // Each entry is cloned and stored back under its CUSTOMFIELDID string; if
                        // it holds a property named by its ALIASNAME, that value goes into
                        // FIELDVALUE, e.g. ALIASNAME "Rack" with Rack="B2" gives FIELDVALUE "B2".
                        Properties nthProps = (Properties)((Properties)thresholdElement.nextElement()).clone();
                        String cfid = String.valueOf(nthProps.get("CUSTOMFIELDID"));
                        String aliasName = nthProps.getProperty("ALIASNAME");
                        if(nthProps.get(aliasName) != null){
                            nthProps.put("FIELDVALUE",nthProps.getProperty(aliasName));
                        }
                        lHash.put(cfid,nthProps);
                    }
               }
                request.setAttribute("nooffields", String.valueOf(lHash.size()));
                request.setAttribute("attributeList",lHash);
           }
       }
       catch (Exception e) {
                // Custom field errors are only printed; the page still forwards to intfdetails.
                e.printStackTrace();
       }


        return mapping.findForward("intfdetails");
    }

    /**
     * Builds the comma-separated Level attribute: "3" for a managed object or "2" otherwise, an
     * Enable/Disable flag for managed switches, then category names. E.g. a managed Switch with
     * portStatus "up" gives "3,Enable,Switch,SwitchSNMP", an unmanaged Server gives
     * "2,Server,SERVICE,ServerSNMP", and a Desktop is reported under Server as
     * "3,Server,ServerSNMP" or "2,Server,ServerSNMP".
     */
    private void updateRightPanelSettings(HttpServletRequest request,Properties props,String category,String managed){
        request.setAttribute("rightPanelKey","DeviceDetails");
        String level = null;
        // Only the exact string "true" counts as managed; the category tests below are
        // case-sensitive, unlike the Router/Switch test in execute.
        if(managed.equals("true")){
            level="3";
            if(category.equals("Switch")){
                // "portStatus" is set only for PortObject, so a managed switch whose object came
                // from another type has a null value here and gets Disable.
                if("up".equals(props.getProperty("portStatus"))){
                    level+=",Enable";
                }
                else{
                    level+=",Disable";
                }
            }
        }
        else{
            level="2";
        }
        String categoryName = category + "SNMP";
        if(category.equals("Desktop"))
        {
        	request.setAttribute("Level",level+",Server,ServerSNMP");
        }
        else if(category.equals("Server"))
        {
       	 request.setAttribute("Level",level+","+category+",SERVICE"+","+categoryName);
        }
        else
        {
    	request.setAttribute("Level",level+","+category+","+categoryName);
        }
    }

    /**
     * Router and Firewall devices are queried with the passed display type, which is the interface
     * description or "Device"; every other category is queried with "Device". A null result stores
     * "NODATA" in both attributes in place of the image path and report props.
     */
    private void generateAvailabilityChart(String deviceName, String displayType, HttpServletRequest request, HttpSession session, PrintWriter out, String userName, String category) {
        Properties props = new Properties();
        props.setProperty("Width", "250");
        props.setProperty("Height", "200");
        props.setProperty("3D", "true");
        props.setProperty("Alapha", "1.0");
        props.setProperty("LabelType", "0");

        Properties availProps = null;
        if (category.equals("Router") || category.equals("Firewall"))
            availProps= AvailabilityStatistics.getInstance().getAvailability(deviceName, displayType, -1, -1);
        else
            availProps= AvailabilityStatistics.getInstance().getAvailability(deviceName, "Device", -1, -1);

        if (availProps != null) {
            request.setAttribute("AvailabilityImagePath", OpManagerChart.storeAvailAsImage(availProps, props, userName, "Avail", session, out));
            request.setAttribute("QueriedReportProps", availProps);
        }
        else {
            request.setAttribute("AvailabilityImagePath", "NODATA");
            request.setAttribute("QueriedReportProps", "NODATA");
        }
    }


    /**
     * Requests an AREA chart from DeviceDetailsHandler for the given instance, with an empty
     * string as its fourth argument; any Exception is printed and null returned.
     */
    public Properties getIntfGraphDetails(String deviceName, String userName, int ratio, String instance, HttpSession session, PrintWriter out) throws ModuleNotInitializedException
    {
        try{
            DeviceDetailsHandler dh=DeviceDetailsHandler.getInstance();
            Properties tempProps = new Properties();
            tempProps.setProperty("chartType", "AREA");
            Properties graphDetails=dh.getInterfaceGraph(deviceName,userName,ratio,"",instance,tempProps,session,out);    
            return graphDetails;
        }
        catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds the localized not-found text to messages and also sets it as failure; every caller
     * returns the snapshot forward right after, so the list holds one entry.
     */
    private void updateFailureStatus(ArrayList messages,HttpServletRequest request)
    {
        messages.add(NmsUtil.GetString("webclient.devices.intf.instancenotfound"));
        request.setAttribute("messages",messages);
        request.setAttribute("failure",NmsUtil.GetString("webclient.devices.intf.instancenotfound"));
    }

    /**
     * Returns the parent device name, from getParentNode or, for ports, getParentKey, and fills
     * props only when that name is non-null; other object types return null with props untouched.
     */
    private String getDeviceAndPopulateInfo(ManagedObject intfObj, Properties props)
    {
        String deviceName = null ;
        if (intfObj instanceof SnmpInterface) {
            SnmpInterface temp = (SnmpInterface) intfObj;
            if ((deviceName = temp.getParentNode()) == null) {
                return null;
            }
            updatePropsForSnmpInterface(temp, props);
        }
        else if (intfObj instanceof PortObject) {
            PortObject temp = (PortObject) intfObj;
            if ((deviceName = (temp.getParentKey())) == null) {
                return null;
            }
            updatePropsForPort(temp, props);
        }
        else if (intfObj instanceof IpAddress) {
            IpAddress temp = (IpAddress) intfObj;
            if ((deviceName = (temp.getParentNode())) == null) {
                return null;
            }
            updatePropsForInterface(temp, props);
        }
        return deviceName;
    }

    private void updatePropsForSnmpInterface(SnmpInterface temp, Properties props)
    {
        // rstime here holds the interface speed from getIfSpeed, and instance holds the ifIndex
        // used in the NetFlow keys and graph lookup.
        long resTime = temp.getIfSpeed();
        int status  = temp.getStatus();
        props.setProperty("rstime",resTime+"");
        props.setProperty("ipaddress", temp.getIpAddress());
        props.setProperty("desc", temp.getIfDescr());
        props.setProperty("status",status+"");
        props.setProperty("stringStatus", DeviceDetailsHandler.getInstance().getStringStatus(status));
        props.setProperty("intfmanaged", temp.getManaged()+"");
        props.setProperty("intfDisplayName", temp.getDisplayName());
        props.setProperty("instance", temp.getIfIndex()+"");
    }

    /**
     * An IP address has no speed, description or index, so rstime, desc and instance are empty
     * strings; the empty instance gives NetFlow keys ending in "#".
     */
    private void updatePropsForInterface(IpAddress temp, Properties props)
    {
        int status  = temp.getStatus();
        props.setProperty("rstime","");
        props.setProperty("ipaddress", temp.getIpAddress());
        props.setProperty("desc", "");
        props.setProperty("status",status+"");
        props.setProperty("stringStatus", DeviceDetailsHandler.getInstance().getStringStatus(status));
        props.setProperty("intfmanaged", temp.getManaged()+"");
        props.setProperty("intfDisplayName", temp.getDisplayName());
        props.setProperty("instance", "");
    }

    /**
     * Port status text comes from getSwitchStringStatus instead of getStringStatus, and rstime,
     * desc and instance come from the port's own speed, description and index getters.
     */
    private void updatePropsForPort(PortObject temp, Properties props)
    {
        props.setProperty("status", temp.getStatus()+"");
        props.setProperty("intfmanaged", temp.getManaged()+"");
        props.setProperty("stringStatus", DeviceDetailsHandler.getInstance().getSwitchStringStatus(temp.getStatus()));
        props.setProperty("intfDisplayName", temp.getDisplayName());
        props.setProperty("portStatus", temp.getPortState());
        props.setProperty("rstime", temp.getPortIfSpeed()+"");
        props.setProperty("desc", temp.getPortIfDescr());
        props.setProperty("instance", temp.getPortIfIndex()+"");
    }
}

/*
 * Builds custom performance reports for monitored devices as a Struts action. execute fills a
 * dynamic form with report types, parameter lists, interface choices, hour lists, device pickers
 * and the list of saved report files. For "Show Report" it asks GraphDetailsHandler for one chart
 * per selected parameter and stores the resulting name-to-image map on the request and the form. A
 * later PDF or Save request turns that stored map into a PDF that is either downloaded from a temp
 * folder or kept under customreports. The instance fields carry one request's state from init into
 * processParams.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.devices.GraphDetailsHandler;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class CustomReportAction extends Action{
    /**
     * Maps a display name or parameter name to an image file name, to "NODATA", or to nested
     * Properties for ZOOM graphs. It is replaced by processParams and reset by setDefaultValues
     * and before each report run.
     */
    Properties nameVsImgProp = new Properties();
    /**
     * Holds "ParamNames" and "ParamDisplayNames" lists from getReportParams or getDataForDevices.
     * init copies both into the form. When init does not recompute it, the previous request's
     * value stays.
     */
    Hashtable paramsHash = new Hashtable();
    /**
     * Holds the "DisplayArray" and "OidArray" lists built by getInterfaces. A show-all report in
     * execute reads "OidArray", so init must have refreshed it for the same device earlier in the
     * request.
     */
    Hashtable interfacesHash = new Hashtable();
    /**
     * Set to "Yes" when any graph in the run comes back as ZOOM. It is cleared at the start of
     * each run and by setDefaultValues.
     */
    String showMult = "";
    /**
     * Data-collection map of the agent, set only for detailed reports. processParams reads it to
     * find the display name of a ZOOM graph that has no graph data.
     */
    Properties dataProps = null;

    /**
     * Puts report-type choices, parameter lists and interface choices for agentName into the form,
     * then always adds the hour lists. A comparison report treats agentName as a comma-separated
     * device list. A null or "elmntDet" type treats it as one agent. dataProps is cleared first so
     * a comparison run never sees the previous agent's map.
     */
    private void init(DynaValidatorForm reportsform,String agentName,HttpServletRequest request,String repType){
        dataProps = null;
	// The two arrays are parallel: the values are posted back and the labels are shown, matched by
	// index.
	String[] repTypeList = {"elmntDet","compRep"};
	String[] repTypeListDisplay = {"Detailed","Comparison"};
	reportsform.set("repTypeList",repTypeList);
	reportsform.set("repTypeDisplay",repTypeListDisplay);

        if(agentName!=null && !agentName.equals("")){
	    // A non-null type other than "elmntDet" and "compRep" leaves paramsHash unchanged.
	    if(repType!=null &&  !repType.equals("elmntDet")){
		if(repType!=null &&  repType.equals("compRep")){
		    paramsHash = getDataForDevices(agentName);
		}
	    }
	    else{
           	    // A null repType also reaches this branch, so it is handled as a detailed report.
           	    dataProps = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(agentName);
		    paramsHash = getReportParams(dataProps);
	    }
		    
            // An empty table, such as getDataForDevices returns when nothing is shared, leaves
            // paramDisp unset and the form lists untouched.
            if(   paramsHash!=null && ! paramsHash.isEmpty()){
                request.setAttribute("paramDisp","true");
                reportsform.set("reportParams",paramsHash.get("ParamNames"));
		reportsform.set("reportParamsDisplay",paramsHash.get("ParamDisplayNames"));
	    }

		// Interfaces are collected only for detailed reports. A comparison run keeps whatever
		// interfacesHash held before.
		if(repType==null || repType.equals("elmntDet")){
            interfacesHash = getInterfaces(agentName);
            if(interfacesHash!=null){
                ArrayList intfDisp = (ArrayList)interfacesHash.get("DisplayArray");
                ArrayList intfOid = (ArrayList)interfacesHash.get("OidArray");
                if(intfDisp!=null && !intfDisp.isEmpty()){
					if(intfDisp.size() >1 ) {//interfaces are only offered when more than one is present
						request.setAttribute("ShowIntf","true");
                reportsform.set("intfsDisplay",intfDisp);
                reportsform.set("intfsOid",intfOid);
                }
            }
        }
                
            }
				
        }
        // Runs even when no agent is given, so the hour pickers are always filled.
        setTimeValues(reportsform);
    }

    /**
     * Collects report parameters for every device in a comma-separated list. It keeps those
     * parameters of the first device that also appear in at least one other device's list. For
     * example, with "a,b,c", where a has CPU and Disk, b has CPU and c has Disk, both CPU and Disk
     * are kept. A single device makes the inner loop empty, so the result is an empty table.
     */
    public Hashtable getDataForDevices(String devices){
		StringTokenizer stk = new StringTokenizer(devices,",");
		Vector deviceParams = new Vector();
		while(stk.hasMoreTokens()){
		    String dev = stk.nextToken();
		    if(dev !=null && ! dev.equals(""))
			deviceParams.addElement(getReportParams(DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(dev)));
		}
		// Needs at least one non-empty token. With none, deviceParams is empty and elementAt(0)
		// throws ArrayIndexOutOfBoundsException.
		Hashtable dev1 = (Hashtable)deviceParams.elementAt(0);
		boolean showAllUniq = false;
		boolean add = false;
		int i=0;Hashtable commParams = new Hashtable();
		ArrayList names1 = (ArrayList)dev1.get("ParamNames");
		ArrayList disp1 = (ArrayList)dev1.get("ParamDisplayNames");
		ArrayList commNames = new ArrayList();
		ArrayList commDisp = new ArrayList();
		for(int j=0;j<names1.size();j++){
		    String str1 = (String)names1.get(j);
		    add=false;
		    // add is reset per parameter. Because showAllUniq stays false, one match in any later
		    // device sets it.
		    for(i=1;i<deviceParams.size();i++){
				ArrayList list1 = (ArrayList)((Hashtable)deviceParams.elementAt(i)).get("ParamNames");
				if(list1.contains(str1)){
					if(showAllUniq==false)
					add = true;
					else if(add==true)
					add = true;
				}
		    }

		    if(add==true){
				commNames.add(str1);
				// The display name is taken at the same index j, so commNames and commDisp stay
				// parallel.
				commDisp.add(disp1.get(j));
		    }
		}
		// When nothing is shared, both keys are absent and the caller sees an empty table.
		if(!commNames.isEmpty()){
		    commParams.put("ParamNames",commNames);
		    commParams.put("ParamDisplayNames",commDisp);
		}
		return commParams;
    }


    public void setDefaultValues(DynaValidatorForm reportsform,HttpServletRequest request){
        //start date is one day before the current date
        //end date is the current date
        String timeFormat ="yyyy-MM-dd";
        // The same format string goes to both calls, so dateSub can parse currTime and subtract
        // one day from it.
        String currTime = OpManagerWebClientUtil.getInstance().getCurrentDate(timeFormat);
        String startTime = OpManagerWebClientUtil.getInstance().dateSub(currTime,1,timeFormat);
        reportsform.set("startTime",startTime);
        reportsform.set("endTime",currTime);
        // Clearing "show" together with the two fields below discards the previous report's view
        // state.
        reportsform.set("show","");
        nameVsImgProp = new Properties();
        showMult  ="";
        String from = request.getParameter("isFrom");
        // Arriving from the reports page clears the selected device, so the form starts without
        // one.
        if(from != null && from.equals("reports"))
            reportsform.set("deviceName","");
    }

    //setting defaut parmas
    public void setDefaultParams(DynaValidatorForm reportsform){
        // A one-element array holding "" is used instead of an empty array. processParams treats
        // an intfValue of exactly {""} as "no interface chosen".
        String[] paramDefault = {""};
        reportsform.set("paramValue",paramDefault);
        String[] intfDefault = {""};
        reportsform.set("intfValue",intfDefault);
    }

    /**
     * Returns interface display names and instance strings as two parallel lists. They are sorted
     * by the integer that follows the first character of each instance. For example, instances
     * "x10", "x2" and "x1" come out as x1, x2, x10, where a text sort would give x1, x10, x2. When
     * getInterfaceData yields null, both keys are absent.
     */
    public Hashtable getInterfaces(String agent){
        Properties interfaceProps = getInterfaceData(agent);
        Vector result = new Vector();
        Hashtable retValue = new Hashtable();
        if (interfaceProps != null) {

            // Each element of "Vector" is a Properties object for one instance, carrying
            // DISPLAYNAME and instance.
            result = (Vector) interfaceProps.get("Vector");
            int i;
            int size = result.size();
            ArrayList intfDisNames= new ArrayList();
            ArrayList intfOids =new ArrayList();
            Properties instToDisp = new Properties();
            Hashtable numToDisp  = new Hashtable();
            Properties temp = null;
            for (i=0; i < size; i++) {
                temp = (Properties) result.elementAt(i);
                String disp = temp.getProperty("DISPLAYNAME");
                String oid = temp.getProperty("instance");
                if(disp!=null && oid!=null){
                    // Keyed by display name, so two interfaces with the same display name keep
                    // only the later instance.
                    instToDisp.setProperty(disp,oid);
                    try{
                        // An instance whose text after the first character is not an integer
                        // throws here and is left out of both lists. Equal numbers overwrite each
                        // other.
                        numToDisp.put(Integer.valueOf(Integer.parseInt(oid.substring(1))),disp);
                    }
                    catch(Exception ex){
                        System.out.println("No interfaces");
                    }
                }
            }
            // A TreeSet of Integer keys orders them numerically, which gives the sorted output
            // order.
            TreeSet numSet = new TreeSet(numToDisp.keySet());
            String tempDisp= "";
            String oidValue = "";
            String tempo = "";
            Integer tt;
            for(Iterator it =numSet.iterator();it.hasNext();){
                tt = (Integer)it.next();
                tempDisp = (String)numToDisp.get(tt);
                // The instance is found again through the display name. Each list grows only when
                // its value is non-null.
                tempo = instToDisp.getProperty(tempDisp);
                if(tempDisp!=null)
                    intfDisNames.add(tempDisp);
                if(tempo!=null)
                    intfOids.add(tempo);
            }
            retValue.put("DisplayArray",intfDisNames);
            retValue.put("OidArray",intfOids);
            return retValue;

        }
        return retValue;
    }

    /**
     * Sends one request per data collection of the device and merges the "Vector" lists of the
     * responses. The other keys come from the last non-null response. A device with no collections
     * yields the empty Properties. A response without "Vector" restarts the merge at the next
     * response.
     */
    public Properties getInterfaceData(String deviceName) {
        Properties properties = new Properties();
        Properties dataCollProps = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName);
        //request the data for each data collection of the device
        Properties singleDCProps = null;
        for(Enumeration e = dataCollProps.keys();e.hasMoreElements();){
            Object keyObj = e.nextElement();
            singleDCProps = (Properties)dataCollProps.get(keyObj);
            Properties inProps = new Properties();

            inProps.setProperty("AgentName",deviceName);
            // A collection named "stat" always uses this fixed OID. "node" collections use their
            // own name, and the others use their policyName.
            if(singleDCProps.getProperty("name").equals("stat")){
                inProps.setProperty("PolledDataName","stat");
                inProps.setProperty("OID","2.2.1.16");
            }
            else{
                if(singleDCProps.getProperty("type").equals("node")){
                    inProps.setProperty("PolledDataName",singleDCProps.getProperty("name"));
                    inProps.setProperty("OID",singleDCProps.getProperty("oid"));
                }
                else{
                    inProps.setProperty("PolledDataName",(String)singleDCProps.getProperty("policyName"));
                    inProps.setProperty("OID",singleDCProps.getProperty("oid"));
                }
            }
            // The response may be null. Code 116 is passed to the dispatcher as it stands.
            Properties res = RequestDispatcher.getInstance().getResultForRequest(inProps,116,0);
            // allVec is null on the first pass, because the starting Properties has no "Vector",
            // and after a null response. In either case the next response replaces properties
            // whole.
            Vector allVec = (properties != null) ? (Vector)properties.get("Vector") : null;
            // Once a merged list exists, a null response is skipped so the list gathered so far is
            // kept.
            if(res == null && allVec != null) continue;
            if(res != null && allVec != null){
                Vector resVec = (Vector)res.get("Vector");
                // Copies the accumulated list before appending. The previous response's Vector is
                // left as it was, and the merged copy is stored on the newer response.
                allVec = new Vector(allVec);
                if(resVec != null) allVec.addAll(resVec);
                res.put("Vector",allVec);
            }
            properties = res;
        }
        return properties;
    }

    /**
     * Sends the same kind of request as getInterfaceData, but only for the collection whose
     * policyName equals name. It returns the empty Properties when no collection matches, and
     * otherwise the dispatcher's response, which may be null.
     */
    public Properties getInterfaceDataForGraph(String deviceName,String name) {
        Properties properties = new Properties();
        Properties dataCollProps = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName);
        //request the data for the data collection matching the policy name
		Properties ll = getPolicyNamesVsNames(dataCollProps);
		// A reverse map from policyName to collection key. If two collections share a policyName,
		// the one enumerated later wins.
		String x = ll.getProperty(name);
		if(x == null) return properties;
		// dd is the collection's own Properties, found by its key in dataCollProps.
		Properties dd = (Properties)dataCollProps.get(x);
            Properties inProps = new Properties();

            inProps.setProperty("AgentName",deviceName);
            if(dd.getProperty("name").equals("stat")){
                inProps.setProperty("PolledDataName","stat");
                inProps.setProperty("OID","2.2.1.16");
            }
            else{
                if(dd.getProperty("type").equals("node")){
                    inProps.setProperty("PolledDataName",dd.getProperty("name"));
                    inProps.setProperty("OID",dd.getProperty("oid"));
                }
                else{
                    inProps.setProperty("PolledDataName",(String)dd.getProperty("policyName"));
                    inProps.setProperty("OID",dd.getProperty("oid"));
                }
            }
            properties = RequestDispatcher.getInstance().getResultForRequest(inProps,116,0);
        return properties;
    }

    // Get the policy names and display names, sorted by display name
    public Hashtable getReportParams(Properties properties) {
        Hashtable retValue = new Hashtable();
        ArrayList nameList= new ArrayList();
        ArrayList displayList= new ArrayList();

        Properties temp = new Properties();
        Properties insProps;
        String name="";String display="";
        Object keyObj = null;
	    
            // Inside this loop, name holds DISPLAYNAME and display holds policyName, so temp maps
            // display name to policy name. Duplicate display names keep the later policy.
            for(Enumeration e = properties.keys();e.hasMoreElements();){
            keyObj = e.nextElement();
                insProps = (Properties)properties.get(keyObj);
            name=insProps.getProperty("DISPLAYNAME");
            display = insProps.getProperty("policyName");
            // Properties rejects null keys and values. Every collection must therefore carry both
            // DISPLAYNAME and policyName.
            temp.setProperty(name,display);
        }
        TreeSet tempSet= new TreeSet(temp.keySet());
        display="";
        name="";
        for(Iterator iterator= tempSet.iterator();iterator.hasNext();){
            name = (String)iterator.next();
            display =temp.getProperty(name);
            displayList.add(display);
            nameList.add(name);
        }
        // "ParamNames" gets the policy names and "ParamDisplayNames" the display names, both in
        // display-name order. For example, {Memory→MemUtil, CPU→CpuUtil} gives ParamNames
        // [CpuUtil, MemUtil] and ParamDisplayNames [CPU, Memory].
        retValue.put("ParamNames",displayList);
	    retValue.put("ParamDisplayNames",nameList);
        return retValue;
    }

     /**
      * Maps policyName to DISPLAYNAME. processParams uses it to label NODATA entries with readable
      * names.
      */
     public Properties getPolicyNamesVsDisplay(Properties properties) {
        
        Properties temp = new Properties();
        Properties insProps;
        String name="";String display="";
        Object keyObj = null;
            for(Enumeration e = properties.keys();e.hasMoreElements();){
            keyObj = e.nextElement();
                insProps = (Properties)properties.get(keyObj);
            name=insProps.getProperty("policyName");
            display = insProps.getProperty("DISPLAYNAME");
            temp.setProperty(name,display);
        }
      
        return temp;
    }

	 /**
	  * Maps policyName to the collection's key in the given map. The keys must be Strings because
	  * of the cast.
	  */
	 public Properties getPolicyNamesVsNames(Properties properties) {
        
        Properties temp = new Properties();
        Properties insProps;
        String name="";String display="";
            for(Enumeration e = properties.keys();e.hasMoreElements();){
			name = (String)e.nextElement();
            insProps = (Properties)properties.get(name);
            display=insProps.getProperty("policyName");
            temp.setProperty(display,name);
        }      
        return temp;
    }

    public void setTimeValues(DynaValidatorForm reportsform){
        //list of times array
        String[] list = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23"};
        String[] timeList = {"0.00 Hrs","1.00 Hrs","2.00 Hrs","3.00 Hrs","4.00 Hrs","5.00 Hrs","6.00 Hrs","7.00 Hrs","8.00 Hrs","9.00 Hrs","10.00 Hrs","11.00 Hrs","12.00 Hrs","13.00 Hrs","14.00 Hrs","15.00 Hrs","16.00 Hrs","17.00 Hrs","18.00 Hrs","19.00 Hrs","20.00 Hrs","21.00 Hrs","22.00 Hrs","23.00 Hrs"};
        reportsform.set("hourList",list);
        reportsform.set("hourListValues",timeList);
    }

    // Synchronized: init and the report steps keep this request's values in the fields above.
    public synchronized ActionForward execute(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
        // The form carries state across requests: for example, PropsForView is set by a Show
        // Report run and read by later PDF and Save requests.
        DynaValidatorForm reportsform = (DynaValidatorForm)form;
	    // repType is echoed to the request only for the two known values, so the page can tell
	    // detailed reports from comparison reports.
	    String repType = (String)reportsform.get("repType");
	    if(repType!=null && repType.equals("elmntDet"))
		    request.setAttribute("repType","elmntDet");
	    if(repType!=null && repType.equals("compRep"))
		    request.setAttribute("repType","compRep");
	    
        // "deviceSel=yes" switches this request to the device-picker flow and skips report
        // building.
        String chk = request.getParameter("deviceSel");
	    String showAll = request.getParameter("showAll");
	    request.setAttribute("showAll",showAll);
        String forward ="cusRep";
        HttpSession session = request.getSession();
        String userName = (String)session.getAttribute("userName");
        String deviceName = request.getParameter("deviceName");
        String viewAs =request.getParameter("viewAs");
	    String devCat = request.getParameter("devCat");
	    request.setAttribute("devCat",devCat);
        response.setContentType("text/html;charset=UTF-8");
        // The saved-report list is built only for plain page loads, not for device picking or for
        // a view/print/save action.
        if(chk ==null && viewAs == null){
            String userFolder = "customreports";
            String getPath =NmsUtil.AIM_ROOT + userFolder;
            Vector savedReportsList = null;
            // With a device, only that device's folder is listed, and its names carry no prefix.
            // Without one, every folder is walked and each name carries its folder prefix.
            if(deviceName != null && !deviceName.equals(""))
                 savedReportsList = getSavedReports(getPath,deviceName);
            else
                 savedReportsList = getSavedReports(getPath);

           
            request.setAttribute("FilesList",savedReportsList);
        }
      
        if(chk !=null && chk.equalsIgnoreCase("yes")){
            setDefaultParams(reportsform);
            forward = displayDevicesList(reportsform ,request,repType,userName,devCat,session);
        }
        else{
	    
            // Must run before the report steps below, because they read interfacesHash and
            // dataProps as refreshed here for deviceName.
            init(reportsform,deviceName,request,repType);//setting the index page values
            String view = "View Report";
            if(deviceName != null)
                request.setAttribute("deviceName",deviceName);
            String isFirst = request.getParameter("isFirst");
            request.setAttribute("viewAs",viewAs);

            if(viewAs != null && viewAs.equals("HTML"))
                forward ="cusRepPrint";
	   

            // A first visit resets the dates and clears the view, so no report is built on this
            // request.
            if(isFirst != null && isFirst.equals("Yes")){
		setDefaultValues(reportsform,request);
		view = "";
	    }
	    else{
                view = (String)reportsform.get("show");
	    }

            // With no report requested, both parameter and interface selections go back to the
            // {""} default.
            if(view == null || view.equals(""))
		setDefaultParams(reportsform);

            // Save writes a PDF from the PropsForView stored by an earlier Show Report. Nothing is
            // regenerated.
            if(viewAs!= null && viewAs.equals("Save")){
                forward = saveReport(reportsform,response,deviceName);
            }
            else if((view != null && view.equals("Show Report")) || (showAll != null && showAll.equals("yes"))){
                        // A PDF request reuses the stored PropsForView instead of asking for
                        // graphs again.
                        if(!(viewAs!= null && viewAs.equals("PDF"))){
                        Properties reqdInfo = getReqdInfo(reportsform,deviceName,response,showAll);
                        nameVsImgProp = new Properties();
                        showMult="";
                        String[] params = (String[])reportsform.get("paramValue");
			            if(showAll != null && showAll.equals("yes")){
				            String aagType = request.getParameter("aagType");
				            request.setAttribute("aagType",aagType);
				            // The selected parameters are replaced by a fixed list chosen by
				            // aagType. An unknown type gives an empty array, which leads to
				            // "NODATA" below.
				            params = getParamsForAagReport(aagType);
			            }
                        if(params != null){
                            String[] paramValues = (String[])reportsform.get("intfValue");
			    if(showAll != null && showAll.equals("yes")){
                                // Every interface of the device is used. This needs interfacesHash
                                // to have been filled by init for a detailed or null repType.
                                ArrayList al = (ArrayList)interfacesHash.get("OidArray");
                                paramValues = (String[])al.toArray(new String[al.size()]);
			    }
                            // userName is passed as processParams' displayName argument and
                            // deviceName as ipAddr.
                            nameVsImgProp = processParams(userName,deviceName,params,reqdInfo,response,session,paramValues);
                            TreeMap propsToView = new TreeMap();
                            if(nameVsImgProp != null && !nameVsImgProp.isEmpty()){
                                // Sorting the keys makes the page list graphs alphabetically by
                                // display or parameter name.
                                TreeSet tempSet = new TreeSet(nameVsImgProp.keySet());
                                for(Iterator it = tempSet.iterator();it.hasNext();){
                                    String displayName = (String)it.next();
                                    // Properties.getProperty returns null for non-String values. A
                                    // nested ZOOM entry is therefore put again as the raw object.
                                    Object valObj = nameVsImgProp.getProperty(displayName);
                                    propsToView.put(displayName,valObj);
                                    if(valObj == null)
                                        propsToView.put(displayName,(Properties)nameVsImgProp.get(displayName));
                                }
                                request.setAttribute("NameVsImage",propsToView);
                                reportsform.set("PropsForView",propsToView);
                            }
                            else
                                request.setAttribute("NameVsImage","NODATA");

                        }
                     }//end of if for view as other than pdf
                     else
                     {
                         TreeMap propsToView = (TreeMap)reportsform.get("PropsForView");
                         if(propsToView != null)
                             generatePDFFile(propsToView,response,null,deviceName);

                         // The PDF has already been written to the response when PropsForView
                         // exists. The forward is returned either way.
                         forward ="view";

                     }
           }//end of if
        }
        return(mapping.findForward(forward));
    }


    
    /**
     * Resets parameter and interface selections and, on a fresh load without add/remove, the four
     * device lists. getDevice then reloads the available devices. For comparison reports,
     * "addButton" moves the devices chosen in alldevMult into the selected lists, and
     * "removeButton" moves those chosen in selDev back. In both cases each value list stays
     * parallel to its display list. The forward returned is getDevice's.
     */
    public String displayDevicesList(DynaValidatorForm reportsform,HttpServletRequest request,String repType,String userName,String devCat,HttpSession session ){
            reportsform.set("show","");
            String[] paramDefault = {""};
            reportsform.set("paramValue",paramDefault);
            String[] intfDefault = {""};
            reportsform.set("intfValue",intfDefault);
            
            
            Vector list = null;
            if(request.getParameter("addButton") == null && request.getParameter("removeButton") == null) {
                list = new Vector();
                reportsform.set("deviceList",list);
                list = new Vector();
                reportsform.set("deviceDisplayList",list);
                list = new Vector();
                reportsform.set("selectedList",list);
                list = new Vector();
                reportsform.set("selectedDisplay",list);
                
                reportsform.set("alldevMult",new String[]{""});
            }
            String forward = getDevice(userName,request,reportsform,session,devCat);
	    if(repType!=null && repType.equals("compRep")){
		Vector sellist = (Vector)reportsform.get("selectedList");
		Vector seldislist = (Vector)reportsform.get("selectedDisplay");
		Vector devList = (Vector)reportsform.get("deviceList");
		Vector devDisList = (Vector)reportsform.get("deviceDisplayList");
		if(request.getParameter("addButton") != null){
		    String[] temp = (String[])reportsform.get("alldevMult");
		    if(temp != null && temp.length>0){
			String val ="";
			int i1=0;
			for(int i=0;i<temp.length;i++){
			    val = temp[i];
			    i1 = devList.indexOf(val);
			    // Values no longer in the available list are ignored, so a repeated submit cannot
			    // add them twice.
			    if(i1 < 0) continue;
			    sellist.add(val);
			    seldislist.add(devDisList.get(i1));
			    // The value is removed by object and its label by index. Both hit position i1,
			    // because indexOf finds the first occurrence, which remove(Object) also deletes.
			    devList.remove(val);
			    devDisList.remove(i1);
			}
		    }
		    if(devList != null)
			reportsform.set("deviceList",devList);
		    if(devDisList != null)
			reportsform.set("deviceDisplayList",devDisList);
		}
		else if(request.getParameter("removeButton") != null){
		    String[] temp = (String[])reportsform.get("selDev");
		    if(temp != null && temp.length>0){
			String val ="";
			int i1=0;
			for(int i=0;i<temp.length;i++){
			    val = temp[i];
			    // selDev values are expected to be in selectedList. An absent value gives -1, and
			    // seldislist.get(-1) throws ArrayIndexOutOfBoundsException.
			    i1 = sellist.indexOf(val);
			    devList.add(val);
			    devDisList.add(seldislist.get(i1));
			    sellist.remove(val);
			    seldislist.remove(i1);
			}
		    }
		    if(devList != null)
			reportsform.set("deviceList",devList);
		    if(devDisList != null)
			reportsform.set("deviceDisplayList",devDisList);
		}
	    }
	    
	    return forward;
    }

	/**
	 * Lists the saved report files under getPath, descending into subfolders. File.list returns
	 * null on an I/O error, which yields an empty list.
	 */
	public Vector getSavedReports(String getPath){
	    File fileObj = new File(getPath);
	    String eachDirOrFile ="";
	    File tempObj = null;
	    Vector fileList = new Vector();
	    if(fileObj.exists()){
		String[] dirOrFiles = fileObj.list();
		if(dirOrFiles != null){
		    for(int i =0 ;i < dirOrFiles.length;i++){
			eachDirOrFile = dirOrFiles[i];
			tempObj = new File(fileObj,eachDirOrFile);
			if(tempObj.isDirectory()){
			    String[] files = tempObj.list();
			    if(files != null){
				// A report in a device's folder is listed with that folder, e.g. "192.0.2.1/Weekly.pdf".
				Vector subFiles = getSavedReports(getPath +File.separator+eachDirOrFile);
				// Prefixes chain through each level, so a file two folders deep comes out as
				// "a/b/x.pdf".
				for(int j=0;j<subFiles.size();j++) fileList.addElement(eachDirOrFile+"/"+subFiles.get(j));
			    }
			}
			else if(tempObj.isFile()) fileList.addElement(eachDirOrFile);
		    }
		    return fileList;
		}
	    }
	    return fileList;
	}
	/**
	 * Lists the entries of one device's folder, folders included and without prefixes. It returns
	 * an empty list unless getPath/devNames resolves strictly inside getPath. For example,
	 * "../other" and "" both give an empty list, because the canonical path of getPath/ equals
	 * getPath itself.
	 */
	public Vector getSavedReports(String getPath,String devNames){
		Vector fileList = new Vector();
	    File fileObj = new File(getPath+ File.separator+devNames);
	    if(!isInsideFolder(new File(getPath),fileObj)){
		return fileList;
	    }
	    if(fileObj.exists()){
		String[] dirOrFiles = fileObj.list();
		if(dirOrFiles != null){
		    for(int i =0 ;i < dirOrFiles.length;i++){
			fileList.addElement(dirOrFiles[i]);
		    }
		   return fileList;
		}
	    }
	    return fileList;
	}

    public String saveReport(DynaValidatorForm reportsform ,HttpServletResponse response,String deviceName){
        String forward = "saveReport";
        
        String msg = (String)reportsform.get("submitSave");
        
        String rname  = "";
        // Only a confirmed submit writes a file. Either way the same "saveReport" forward comes
        // back.
        if(msg != null && msg.equals("OK")){
            rname  = (String)reportsform.get("reportName");
            TreeMap propsToView = (TreeMap) reportsform.get("PropsForView");
            if(propsToView != null){
                // A non-empty reportName saves the PDF under customreports/deviceName. An empty
                // one falls back to the temp download path in generatePDFFile.
                generatePDFFile(propsToView,response,rname,deviceName);
            }
        }
        
        return forward;
    }

    /**
     * Loads the available devices, filtered by the search string and category when given. For
     * customer users, devices not in their agent list are dropped. The error attributes set when
     * nothing remains stay on the request, but the returned forward is always "showDevices".
     */
    public String getDevice(String userName,HttpServletRequest request, DynaValidatorForm reportsform,HttpSession session,String devCat){
            String forward ="";
	    String isFrom = request.getParameter("isFrom");
	    // Coming from the main page clears the search string, so the full list is shown.
	    if(isFrom !=null && isFrom.equals("main"))
		    reportsform.set("srchStr","");
            Properties device = null;
            String searchStr  = (String)reportsform.get("srchStr");
            if(searchStr != null && !searchStr.equals("")){
                if(devCat != null  && !devCat.equals(""))
                device = DeviceDetailsUtil.getMatchingDeviceLists(devCat,searchStr);
                else
                device = DeviceDetailsUtil.getMatchingDeviceLists(searchStr);
            }
            else{
                if(devCat != null  && !devCat.equals("")){
                device=  DeviceDetailsUtil.getDeviceLists(devCat);
                }
                else{
                device=  DeviceDetailsUtil.getDeviceLists();
                }
            }
            // device is used without a null check, so the DeviceDetailsUtil methods must return a
            // Properties object holding "list".
            Vector deviceListVec = (Vector)device.get("list");
            Vector deviceListVecDisplay = (Vector)device.get("displayList");
            String isCustomer = (String)session.getAttribute("isCustomer");
            if(isCustomer != null && isCustomer.equals("true")){
                Vector links = OpManagerWebClientUtil.getInstance().getAgents(userName);
                for(int j = 0;j<deviceListVec.size();j++){
                if(links.contains((String)deviceListVec.get(j))){
                continue;
                }
                else
                 {
                  // The same index is removed from both vectors to keep them parallel. j--
                  // rechecks the element that moved into that slot.
                  deviceListVec.remove(j);
                  deviceListVecDisplay.remove(j);
                  j--;
                }
			   }
            }
            if(deviceListVec.size() == 0){
                request.setAttribute("error","Error while getting the devices list");
                request.setAttribute("ShowList","No");
                forward  = "failure";
            }
            // On add/remove clicks the form's lists, already edited by displayDevicesList, are
            // kept instead of being replaced by a fresh list.
            if(request.getParameter("addButton") == null && request.getParameter("removeButton") == null){
                if(deviceListVec != null)
                reportsform.set("deviceList",deviceListVec);
                if(deviceListVecDisplay != null)
                reportsform.set("deviceDisplayList",deviceListVecDisplay);
            }
            forward  = "showDevices";
            return forward;
        
    }

    /**
     * Builds the chart request: the device, an AREA chart, a 300 by 400 size and a time window. A
     * show-all report uses today from 9:00 to 21:00. Otherwise the window is the form's date plus
     * the chosen hour plus ":00", so startHour "7" gives "<startTime> 7:00".
     */
    public Properties getReqdInfo(DynaValidatorForm reportsform,String deviceName,HttpServletResponse response,String showAll){
        String fromDate = (String)reportsform.get("startTime");
        String toDate = (String)reportsform.get("endTime");
        String fromTime = (String)reportsform.get("startHour");
        String toTime = (String)reportsform.get("endHour");
        String chartTyp = "AREA";
        Properties props = new Properties();
        props.setProperty("nameOfTheMO",deviceName);
        props.setProperty("chartType",chartTyp);
	if(showAll != null && showAll.equals("yes")){
	    String timeFormat ="yyyy-MM-dd";
	    String currTime = OpManagerWebClientUtil.getInstance().getCurrentDate(timeFormat);
	    props.put("startTime",currTime+" "+"9:00");
	    props.put("endTime",currTime+" "+"21:00");
	}
	else{
	    props.put("startTime",fromDate+" "+fromTime+":"+"00");
	    props.put("endTime",toDate+" "+toTime+":"+"00");
	}
        props.put("Height","300");
        props.put("Width","400");
        props.put("isCustomReport","true");
        return props;
    }

    /**
     * For each parameter, asks GraphDetailsHandler for the instance data and then for a custom
     * graph. The result maps a Title to an image file name, a parameter to nested ZOOM properties,
     * or a name to "NODATA". The instance data is either filtered to the chosen interfaces or cut
     * to its first five entries. Exceptions while reading a graph are caught per parameter.
     */
    public Properties processParams(String displayName,String ipAddr,String[] params,Properties props,HttpServletResponse response,HttpSession session,String[] intfOids){
        Vector singleValues = new Vector();
        // These parameters are always graphed through the top-five path, never filtered by
        // interface.
        singleValues.addElement("CPUUtilization");singleValues.addElement("DiskUtilization");singleValues.addElement("PhysicalMemoryUtilization");singleValues.addElement("MemoryUtilization");singleValues.addElement("VirtualMemoryUtilization");
        Properties retValue = new Properties();
        PrintWriter pw  = null;
        // If the writer cannot be obtained, pw stays null and is still passed to the graph
        // handler.
        try{pw= response.getWriter();
        }
        catch(Exception ex){
            System.out.println("Exception while getting PrintWriter for Custom Reports"+ex);
            ex.printStackTrace();
        }
                for(int i=0;i<params.length;i++){
            props.setProperty("graphName",params[i]);
            Vector imgData = GraphDetailsHandler.getInstance().getInstanceForDevice(props,session,pw);
            Properties graphNames =null;
                    Properties nameVsDis = getPolicyNamesVsDisplay(DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(ipAddr));
                    Vector v= (Vector)getInterfaceDataForGraph(ipAddr,params[i]).get("Vector");
		    boolean isUnboundedStat= false;
		    // Two entries both named "stat" are cut down to the one whose instance is "Device",
		    // and the parameter is marked. If neither has that instance, v becomes empty.
		    if(v!=null && v.size() == 2){
			Vector ve = new Vector();
		    	Properties pr1 = (Properties)v.elementAt(0);
    			Properties pr2 = (Properties)v.elementAt(1);
			String n1 = pr1.getProperty("name");
			String n2 = pr2.getProperty("name");
			if(n1.equals("stat") && n1.equals(n2)){
			    	isUnboundedStat = true;
				if(pr1.getProperty("instance").equals("Device"))
				    ve.addElement(pr1);
				else if(pr2.getProperty("instance").equals("Device"))
				    ve.addElement(pr2);
				v=ve;
			}
		    }
                    // The interface path needs four things: a real interface selection (not the
                    // {""} default), a parameter outside singleValues, and a non-null v with other
                    // than exactly one entry. For example, InterfaceInOctets with intfValue
                    // {"x1","x3"} and four instances goes this way.
                    if(intfOids!=null && (intfOids.length !=1 || !"".equals(intfOids[0])) && (params[i]==null || !singleValues.contains(params[i])) && v!=null && v.size() !=1){
                        //Process for interfaces starts here
			if(isUnboundedStat !=true){
                        imgData = processInterfacesData(imgData,intfOids);
                        graphNames  = GraphDetailsHandler.getInstance().getCustomGraphForInstance(ipAddr,displayName,"CUSTOM",props,imgData,session,pw);
			}
                    }//Process for interfaces ends here
                    else{
                        // Doubles the last backslash in instance names. It then keeps at most five
                        // entries: for example, eight entries become the first five, and five or
                        // fewer pass as they are.
                        imgData  = CustomizeDataVec(imgData);
                        Vector newVector  = new Vector();
                        if(imgData != null && !imgData.isEmpty() && imgData.size()>5){
                            for(int k=0;k<5 ;k++){
                                newVector.addElement((Properties)imgData.elementAt(k));
                            }
                        }
                        else
                            newVector = imgData;
                        graphNames  = GraphDetailsHandler.getInstance().getCustomGraphForInstance(ipAddr,displayName,"CUSTOM",props,newVector,session,pw);
                    }
		    try{
                      String imageProps  = graphNames.getProperty("chartType");
                        
                        if(imageProps != null && !imageProps.equals("null")){
                            // For a ZOOM graph the nested properties are stored under the
                            // parameter name. Without "graph", NODATA is stored under the display
                            // name taken from dataProps, which exists only for detailed reports; a
                            // null lookup there throws and is caught.
                            if(imageProps.equals("ZOOM")){
                                showMult = "Yes";
                                Properties tempProps = (Properties)graphNames.get("graph");
                                if(tempProps == null){
                                    tempProps = new Properties();
                                    tempProps.put(((Properties)dataProps.get(params[i])).getProperty("DISPLAYNAME"),"NODATA");
                                }
                                if(tempProps != null){
                                    retValue.put(params[i],tempProps);
                                }
                            }
                        }//end imageProps
                        else{
                            // Otherwise the graph's entry keyed by the parameter supplies the
                            // image file and Title. The pair is stored only when both are present.
                            Properties imgProps = (Properties)graphNames.get(params[i]);
                            String imgName = null;
                            String disImgName = null;
                            if(imgProps != null){
                                imgName = imgProps.getProperty("imageFileName");
                                disImgName = imgProps.getProperty("Title");
                            }
                            if(imgName != null && disImgName!= null)
                            retValue.setProperty(disImgName,imgName);
                        }
                  }
                  catch(Exception ex){
                  // Reached on any exception in the block above. A parameter the handler marked
                  // NODATA is recorded under its display name when known, else under the parameter
                  // name.
                  String nodata = (graphNames != null) ? graphNames.getProperty(params[i]) : null;
                  if(nodata != null  && nodata.equals("NODATA")){
		     if(nameVsDis!= null){
                        String dis = (String)nameVsDis.get(params[i]);
                        if(dis != null){
                            retValue.setProperty(dis,nodata);
                        }
                        else
			retValue.setProperty(params[i],nodata);
		    }
		     else
			retValue.setProperty(params[i],nodata);
                  }

               }
            }

            //When none of the graphs in the report has data, no data is shown for the whole report
            boolean isAllNoData = true;
            // isAllNoData ends up false only when every value is "NODATA". It turns true at the
            // first other value and then stays true. For example, {A:NODATA, B:img.png} returns
            // the map, {A:NODATA, B:NODATA} returns null, and an empty map is returned as it is.
            boolean checkForAll = false;
            for(Enumeration e = retValue.keys();e.hasMoreElements();){
                Object keyObj = e.nextElement();
                // ZOOM entries hold Properties, so getProperty gives null here and they count as
                // data.
                String imgNameOrNoDataValue = (String)retValue.getProperty((String)keyObj);
                if(checkForAll && isAllNoData){
                    checkForAll = true;
                }
                else{
                    checkForAll = true;
                    if(imgNameOrNoDataValue != null && imgNameOrNoDataValue.equals("NODATA")){
                        isAllNoData = false;
                    }
                    else{
                        isAllNoData = true;
                    }
                }
            }

            if(isAllNoData){
                return retValue;
            }
            return null;
    }

    /**
     * For each instance entry, inserts a backslash before the last one in its "name": "a\b\c"
     * becomes "a\b\\c". The same Properties objects are changed in place, and each outer entry
     * gets a rebuilt "Vector". The returned Vector holds those same outer objects.
     */
    public Vector CustomizeDataVec(Vector fileList) {
        Vector newVec=new Vector();
        Properties prop=new Properties();
        Vector temp, temp1;
        for (int i = 0; i < fileList.size(); i++) {
            prop=(Properties) fileList.elementAt(i);
            temp = (Vector) prop.get("Vector");
            temp1=new Vector();
            for (int j = 0; j < temp.size(); j++) {
                Properties prop1=(Properties)temp.elementAt(j);
                    String tempname = (String) prop1.getProperty("name");
                String tempstr=tempname;
                if (tempname.indexOf("\\") != -1) {
                    StringBuffer FinalName = new StringBuffer(tempname);
                    int pos = tempname.lastIndexOf("\\");
                    FinalName.insert(pos, "\\");
                        tempstr=FinalName.toString();
                }
                prop1.setProperty("name",tempstr);
                temp1.addElement(prop1);
            }
            prop.put("Vector",temp1);
            newVec.addElement(prop);
        }
        return newVec;
    }

    /**
     * Keeps only the instance entries whose "instance" value is in allValues. Entries without an
     * instance are dropped. The passed Properties are changed in place, as in CustomizeDataVec.
     */
    public Vector processInterfacesData(Vector fileList,String[] allValues){
        Vector newVec=new Vector();
        Properties prop=new Properties();
        Vector temp, temp1;
        for (int i = 0; i < fileList.size(); i++) {
            prop=(Properties) fileList.elementAt(i);
            temp = (Vector) prop.get("Vector");
            temp1=new Vector();
            for (int j = 0; j < temp.size(); j++) {
                Properties prop1=(Properties)temp.elementAt(j);
		    String value = prop1.getProperty("instance");
		    if(value != null && this.hasString(allValues,value))
			    temp1.add(prop1);

            }
            prop.put("Vector",temp1);
            newVec.addElement(prop);
        }
        return newVec;
    }

    /**
     * A linear, case-sensitive exact match. Neither the array nor its elements may be null.
     */
    public boolean hasString(String[] allStrings,String value){
	for(int i=0;i<allStrings.length;i++){
	    if((allStrings[i]).equals(value))
		return true;
	}
	return false;
    }
    /**
     * Writes the report as a PDF. A named report is kept under customreports/deviceName as
     * "<name>__<date>.pdf". An empty name becomes "Custom", is written to temp, and is sent back
     * as an attachment. The location checks must pass before anything is written. All errors are
     * printed, and the method returns without throwing.
     */
    public void generatePDFFile(TreeMap propsToView,HttpServletResponse response,String reportName,String deviceName){
        PDFUtil pdfUtil = new PDFUtil();
        try{
            String userFolder = "customreports"+File.separator+deviceName;
            boolean isSavedAlso = true;//to decide whether to save it or directly provide the file
            String getPath = "";
            String path = "";
                if(reportName == null|| reportName.equals("")){
                    reportName = "Custom";
                    isSavedAlso = false;
                    userFolder = "temp";
                }
                 // Two "_" are appended here, while the download name below uses one, so the
                 // stored file name and the attachment name differ.
                 path = NmsUtil.AIM_ROOT+userFolder+File.separator+reportName+"_"+"_"+OpManagerWebClientUtil.getInstance().getDateString()+".pdf";
		            getPath = reportName + "_" +OpManagerWebClientUtil.getInstance().getDateString()+".pdf";
            File reportDir = new File(NmsUtil.AIM_ROOT+userFolder);
            // The file must lie inside its folder and, when saved, the folder inside
            // customreports. A deviceName or reportName containing "../" that climbs out is
            // therefore refused with only a printed message.
            if(!isInsideFolder(reportDir,new File(path)) || (isSavedAlso && !isInsideFolder(new File(NmsUtil.AIM_ROOT+"customreports"),reportDir))){
                System.out.println("Invalid report location");
                return;
            }
            pdfUtil.getCustomPDF(path,propsToView,NmsUtil.AIM_ROOT+userFolder);
            if(isSavedAlso  == false){//sending the file directly to the client
                try {
                File file = new File(path);
                InputStream is = new FileInputStream(file);
                long length = file.length();
                // A byte array is indexed by int, so a length above Integer.MAX_VALUE cannot be
                // buffered.
                if (length > Integer.MAX_VALUE) {
                    // File is too large
                    System.out.println("File is too large to process");
                } else {
                // Create the byte array to hold the data
                byte[] bytes = new byte[(int)length];

                // Read in the bytes
                int offset = 0;
				int numRead = 0;
                // read may return fewer bytes than asked. The loop runs until the buffer is full
                // or read returns -1 at end of file.
                while ((offset < bytes.length)
                    && ((numRead=is.read(bytes, offset, bytes.length-offset)) >= 0)
                ) {
                    offset += numRead;
                }

                // Ensure all the bytes have been read in
                if (offset < bytes.length) {
                    System.out.println("File is too large to process");
                } else {
                      response.setContentType("application/pdf");
                      response.setContentLength(bytes.length);
                      // The attachment name is getPath, the bare file name, so no server path
                      // reaches the client.
                      response.setHeader("Content-disposition", "attachment; filename=" + getPath);
						OutputStream out = response.getOutputStream();
						out.write(bytes);
						out.flush();
						is.close();
					}
				}
                }
                 catch(Exception e){
                    e.printStackTrace();
            }
         }
        }//end of if pdf creation
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Tests whether target resolves strictly below base. Canonical paths resolve ".." and symbolic
     * links. Adding the separator keeps "/x/reports2" from counting as inside "/x/reports", and a
     * target equal to base is not inside. A path that cannot be resolved counts as outside.
     */
    private static boolean isInsideFolder(File base, File target){
        try{
            String basePath = base.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return target.getCanonicalPath().startsWith(prefix);
        }
        catch(IOException ex){
            return false;
        }
    }

    /**
     * Returns a fixed parameter list for each device type. A null or unlisted type gives an empty
     * array, so processParams builds nothing and the page shows "NODATA".
     */
    public String[] getParamsForAagReport(String aagType){
	String[] params = new String[0];
	if(aagType !=null && (aagType.equals("Server") || aagType.equals("Unknown") || aagType.equals("Desktop"))){
	    params = new String[]{"CPUUtilization","DiskUtilization","MemoryUtilization","InterfaceInOctets","InterfaceInUtilization","InDiscards","ReceiveErrors","InterfaceOutOctets","InterfaceOutUtilization","OutDiscards","TransmitErrors"};
	}
	else if(aagType !=null && aagType.equals("Router")){
	    params = new String[]{"CPUUtilization","MemoryUtilization","InterfaceInOctets","InterfaceInUtilization","InDiscards","ReceiveErrors","InterfaceOutOctets","InterfaceOutUtilization","OutDiscards","TransmitErrors","HugeBufferHits","LargeBufferHits","BigBufferHits","MediumBufferHits","SmallBufferHits","HugeBufferMisses","LargeBufferMisses","BigBufferMisses","SmallBufferMisses"};
	}
	else if(aagType !=null && aagType.equals("Switch")){
	    params = new String[]{"InterfaceInOctets","InterfaceInUtilization","InDiscards","ReceiveErrors","InterfaceOutOctets","InterfaceOutUtilization","OutDiscards","TransmitErrors"};
	
	}
	else if(aagType !=null && aagType.equals("Printer")){
	    params = new String[]{"InterfaceInOctets","InterfaceInUtilization","InterfaceOutOctets","InterfaceOutUtilization"};
	}

	return params;
    
    }

}

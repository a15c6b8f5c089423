/*
 * Runs a "test link" check for one device and hands the outcome to a page as request attributes,
 * with the check chosen by the requestid parameter. SERVICE asks ServiceResponseTime for the
 * response time of one port, and MONITOR starts an immediate poll for a monitor's data and waits
 * for the result. WINDOWSSERVICE runs a service-listing script on the device and checks that the
 * named service appears. In the MONITOR path, execute calls getDataFromAgent, which builds the
 * poll list, registers a DataPollObserver with PollAPI, starts collection through RunPollWrapper
 * and blocks on the observer's monitor until a dataUpdate callback notifies it or the timeout
 * passes. Likely failure reasons are looked up as localized strings and sent along with the
 * results.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.ServiceResponseTime;
import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.hostresource.HostResourceUtil;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.DeviceSnapshot;
import com.adventnet.nms.extranet.utils.server.WindowsScriptExecuter;
import com.adventnet.nms.poll.CollectedInfo;
import com.adventnet.nms.poll.DataCollectionConstants;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PollObserver;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.poll.RunPollWrapper;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.rmi.RemoteException;
import java.util.Enumeration;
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

public class TestLinksAction extends Action{
	
	/** PollAPI used to access the OpManager PollAPI */
	private PollAPI pollAPI = null;
	private TopoAPI topoAPI = null;


	/**
	 * We will be getting the API references in the constructor
	 */
	public TestLinksAction() {
		if(pollAPI == null){
			// Both APIs are fetched by name from NmsUtil's registry for each new action instance;
			// getDataFromAgent and getPolledDatas rely on pollAPI being set here.
			pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
		}
		if(topoAPI == null){
			topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
		}
	}


	/**
	 * This is the mainMethod
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		HttpSession session = request.getSession();
	
		// The devicename parameter is used by all three branches, and requestid must be present
		// because its value picks the branch.
		String deviceName =request.getParameter("devicename");
		String requestId = request.getParameter("requestid");
		
		if(requestId.equals("SERVICE"))
		{
			Properties propObj= new Properties();
			String portNo= request.getParameter("portNo");
			String instance = request.getParameter("Instance");
			String status="up";
			
			// The instance name is the key for its port, and the same name is used to read the
			// measured time back out of the returned Properties.
			propObj.setProperty(instance,portNo);
			Properties respTimeProp = ServiceResponseTime.getResponseTimes(deviceName,propObj);
			
			String responseTime = respTimeProp.getProperty(instance);
		
			// A null time for the instance means no response, so the service is reported down and
			// "-1" is sent as its response time.
			if(responseTime != null)
			{
				request.setAttribute("devicename",deviceName);
				request.setAttribute("instance",instance);
				request.setAttribute("portNo",portNo);
				request.setAttribute("responseTime",responseTime);
			}
			else
			{
				status="down";
				request.setAttribute("devicename",deviceName);
				request.setAttribute("instance",instance);
				request.setAttribute("portNo",portNo);
				request.setAttribute("responseTime", "-1");
			}
			
			request.setAttribute("status",status);
			// Down services get three fixed reason strings; this branch then falls through to the
			// "success" forward at the end of execute.
			if(status.equals("down"))
			{
				request.setAttribute("reason1",NmsUtil.GetString("webclient.snapshot.testlink.wrongdomainpwd"));
				request.setAttribute("reason2",NmsUtil.GetString("webclient.testlinks.reasons.devdown"));
				request.setAttribute("reason3",NmsUtil.GetString("webclient.testlinks.reasons.nodomainpwd"));
				
			}
			
		}
		else if(requestId.equals("MONITOR"))
		{
			// Get the details of this monitor and display its data
			String monitorName = null;
			Vector reasons = new Vector();
			
			String oid= null,displayName=null,units=null,protocol=null,interval=null,name=null;
			  
			Vector keys = new Vector();
			
			String graphName =request.getParameter("graphName");
			String policyName= request.getParameter("policyName");
			 
			String os= request.getParameter("os");
			// A graph name missing from the request is taken from the session instead.
			if(graphName==null)
			{
				graphName =(String)session.getAttribute("graphName");
			}
			Properties allData = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName,policyName,graphName);	
			
			// When no props are found for this graph, the lookup is done again without the graph
			// name. The entry is then taken under the key "graphName-policyName", for example
			// "cpu-CPUUtilization". If that key is also absent, nothing is added.
			if((allData == null) ||(allData.size()==0))
			{
				  if(allData == null){
					  allData = new Properties();
				  }
				  Properties allGraphData = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName,policyName);
				  if(allGraphData != null && allGraphData.get(graphName+"-"+policyName) != null){
					  allData.put(graphName, allGraphData.get(graphName+"-"+policyName));
				  }
			}
			// Every entry contributes a poll key of the form name, device and oid joined by tabs,
			// e.g. "CPU\thost1\tX". The single-valued variables keep only the values of the last
			// entry enumerated.
			Enumeration keyVals = allData.keys();
			while(keyVals.hasMoreElements()){
				String type = (String)keyVals.nextElement();
				Properties dataCollProps = (Properties)allData.get(type);
				name		 =	(String)dataCollProps.getProperty("name");
				oid			 =	(String)dataCollProps.getProperty("oid");
				displayName  =	(String)dataCollProps.getProperty("DISPLAYNAME");
				units 		 =	(String)dataCollProps.getProperty("YAXISTEXT");
				protocol 	 =	(String)dataCollProps.getProperty("Protocol");
				interval 	 =	(String)dataCollProps.getProperty("interval");
				keys.add(name+"\t"+deviceName+"\t"+oid);
			}
			// For the graph name "policy", the graph name itself names the monitor; otherwise the
			// last entry's "name" property does.
			if(!graphName.equals("policy")){
				monitorName = name;
			}else{
				monitorName = graphName;
			}
			
			// Built in the same tab-joined form as the entries in keys, because getDataFromAgent
			// looks it up with pollAPI.getPolledData.
			String pollKey = monitorName+"\t"+deviceName+"\t"+oid;
			request.setAttribute("protocol",protocol);
			request.setAttribute("monitorname",policyName);
			request.setAttribute("oid",oid);
			request.setAttribute("deviceName",deviceName);
			request.setAttribute("units",units);
			request.setAttribute("displayName",displayName);
			
			// getDataFromAgent checks this id only for null.
			String pollid = deviceName+"::"+interval+"::"+protocol;
			boolean dataCollected = getDataFromAgent(protocol, request,deviceName,pollid,pollKey,keys);
			// WMI and CLI monitors get credential and command hints; any other protocol gets the
			// four SNMP-oriented reasons whether or not data came back.
			if(protocol.equals("WMI") || protocol.equals("CLI"))
			{
			HRDetails hrd = HostResourceAPI.getInstance().getHRDetails(deviceName);
			
				Properties categoryIdVsCmdForOs = HostResourceUtil.getInstance().getCategoryIdVsCmdForOs(os);
				if (categoryIdVsCmdForOs != null)
				{
					Enumeration availAttributes = categoryIdVsCmdForOs.keys();
					while(availAttributes.hasMoreElements()) 
					{
						String categoryId = (String)availAttributes.nextElement();
						// Only the category whose id equals the monitor's oid supplies the command
						// to show.
						if(categoryId.equals(oid))
						{
							String Command = (String)categoryIdVsCmdForOs.getProperty(categoryId);
							if(protocol.equals("WMI"))
							{
								// For WMI the command is shown as a script path under the
								// applications scripts folder, while CLI commands are shown as
								// they are.
								request.setAttribute("command", "/conf/applications/scripts/"+Command);
							
								if(hrd != null)
								{
									// Reasons about credentials are added only when HR details
									// exist and lack a user name or password; null HR details add
									// none.
									if(hrd.getUserName() == null ||  hrd.getPassWord()== null)
									{
										reasons.addElement(NmsUtil.GetString("webclient.testlinks.checkusernamepwd")); 
										reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.nodomainpwd"));
									}
								}
							}
							else
							{
								request.setAttribute("command",Command);
								if(hrd != null)
								{
									if(hrd.getUserName() == null ||  hrd.getPassWord()== null)
									{
										reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.checkclipwd"));
										reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.nopwd"));
									}
								}
							}
							// Clears the oid attribute set earlier, so a matched command replaces
							// the oid on the page.
							request.setAttribute("oid", "");
						}
					}
				}
				// A failed or timed-out poll adds the device-down and password reasons, followed
				// by two protocol-specific ones.
				if(!dataCollected)
				{
					reasons.addElement(NmsUtil.GetString("webclient.snapshot.testlink.devicedown"));
					reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.wrongdevicepassword"));
					if(protocol.equals("WMI"))
					{
						reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.nodomainpwd")); 
						reasons.addElement(NmsUtil.GetString("webclient.snapshot.testlink.wrongdomainpwd"));
					}
					else
					{
						reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.nocli"));
						reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.clitimeout"));
					}
				}
			}
			else
			{
				reasons.addElement(NmsUtil.GetString("webclient.snapshot.testlinks.nosnmp"));
				reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.snmptimeout"));
				reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.nooid"));
				reasons.addElement(NmsUtil.GetString("webclient.testlinks.reasons.devdown"));
			}
			// All reasons collected above go to the "monitorresults" page as one Vector.
			request.setAttribute("reasons",reasons);
			return mapping.findForward("monitorresults");
		}
		else if(requestId.equals("WINDOWSSERVICE"))
		{
			String instance = request.getParameter("Instance");
			String devicetype = request.getParameter("devicetype");
			String status="up";
			
			OpManagerObject mo = DeviceSnapshot.getInstance().getMO(deviceName);
			// A status of 1 on the device's object marks the service down without running any
			// script.
			if(mo!=null && mo.getStatus()==1)
			{
				status = "down";
			}
			
			else
			{
				HRDetails hrDetails = HostResourceAPI.getInstance().getObject(deviceName, devicetype);
				// Without HR details or an agent name there is nothing to run the script with, so
				// the service is reported down.
				if((hrDetails==null)||(hrDetails.getAgentName()==null))
				{
					status="down";
				}
				else
				{
				Vector hm = getServicesFromDevice(deviceName,hrDetails);
				// Vector.contains uses equals, so the instance must match a listed service name
				// exactly, case included.
				if(hm.contains(instance))
				{
					status="up";
				}
				else
				{
					status="down";
				}
				}
			}
			
			request.setAttribute("instance",instance);
			request.setAttribute("deviceName",deviceName);
			request.setAttribute("status",status);
			if(status.equals("down"))
			{
				request.setAttribute("reason1",NmsUtil.GetString("webclient.snapshot.testlink.wrongdomainpwd"));
				request.setAttribute("reason2",NmsUtil.GetString("webclient.testlinks.reasons.devdown"));
				request.setAttribute("reason3",NmsUtil.GetString("webclient.testlinks.reasons.nodomainpwd"));
				
			}
			
			return mapping.findForward("winserviceresults");
		}
		// SERVICE requests and unrecognised requestid values end here.
		return mapping.findForward("success");
	}
	
	/**
	 * Queries PollAPI for PolledData matching policyName and agent, narrowed by name unless
	 * isMultiple is true; an exception is printed and null is returned.
	 */
	public Vector getPolledDatas(String resName, boolean isMultiple,String name,String policyName)
	{
		Vector polledDatas = null;
		Properties props = new Properties();
		props.put("policyName",policyName );
		props.put("agent", resName);
		if(!isMultiple){
			props.put("name",name);
		}
		try{
			polledDatas = pollAPI.getObjects("PolledData",props);
	    	}catch (Exception e) {
			System.err.println("Exception while getting the polledDatas");
			e.printStackTrace();
		}
	
	return polledDatas;
		
	}
	
	
	/**
	 * Returns true only when the observer received data before being read. On failure it sets
	 * "errormsg" and returns false; otherwise it also sets "data" and "isMultiple".
	 */
	public boolean getDataFromAgent(String protocol,HttpServletRequest request ,String deviceName, String pollId, String pollKey, Vector keys){
		if(pollId == null || pollKey == null|| deviceName == null)
		{
			request.setAttribute("errormsg", "NO DATA RECEIVED from the Agent"); 
			return false;
		}
		// Object.wait takes milliseconds, so the constant is scaled by 1000; a value of 5 gives a
		// 5000 ms wait.
		long timeout = DataCollectionConstants.SNMP_TIMEOUT * 1000;
		try{
			PolledData dataObj = pollAPI.getPolledData(pollKey);
			RunPollWrapper rpwObj = new RunPollWrapper();
			Vector polledDatas  =new Vector();
			
			// SNMP memory and disk utilisation are polled as every matching PolledData for the
			// agent and policy, and their keys are added so the observer accepts their values.
			if((dataObj.getProtocol()).equals("SNMP")&&( (dataObj.getPolicyName().equals("MemoryUtilization" ))||(dataObj.getPolicyName().equals("DiskUtilization" )))){
				polledDatas = getPolledDatas(deviceName, dataObj.getIsMultiplePolledData(),dataObj.getName(), dataObj.getPolicyName());
				Enumeration polledDatass = polledDatas.elements();
				while(polledDatass.hasMoreElements()) {
					keys.addElement(((PolledData)polledDatass.nextElement()).getKey());
				}
			}
			else{
				polledDatas.add(dataObj);
			}
			
		
			// The observer calls notify on itself. That wakes the wait below once data
			// arrives.
			DataPollObserver obs  = new DataPollObserver();
			obs.setNotifyObj(obs);
			// The observer keeps a reference to this same keys Vector, and dataUpdate uses it to
			// filter collected keys.
			obs.setKey(keys,dataObj);

			// Multiple-instance data is registered per agent. Otherwise it is registered under the
			// first key, and the matching deregister further down uses the same key.
			if(dataObj.getIsMultiplePolledData()){
				// Registration happens before collection starts, so a callback from the poll run
				// below can reach the observer.
				pollAPI.registerForDataFromAgent(deviceName, obs); 
			}
			else{
				if(keys.size() > 0){
					
					pollAPI.registerForData((String)keys.elementAt(0),obs);
				}
			}
			rpwObj.initialize(polledDatas);
			long startTime= System.currentTimeMillis();
			rpwObj.collectAndStoreData();
			// The check and the wait use the observer's monitor, the same one dataUpdate locks to
			// notify; if data is already in, the wait is skipped.
			synchronized(obs){
				if(!obs.isDataReceived()){
					obs.wait(timeout);// Waiting for Data from Notifier to arrive
				}
			}
			request.setAttribute("data", obs.getData()); 
			if(obs.isMultipleData()){
				request.setAttribute("isMultiple", "true"); 
			}
			else{
				request.setAttribute("isMultiple", "false"); 
			}
			long timeoutEndTime = System.currentTimeMillis();
			// Measured from just before collection, so it covers the poll run as well as the wait;
			// this message is replaced at 381 if no data came.
			if(timeoutEndTime - startTime > timeout){
				request.setAttribute("errormsg", "Request timed out");
			}
			// Deregisters the same way it registered, per agent or under the first key.
			if(dataObj.getIsMultiplePolledData()){
				pollAPI.deregisterForDataFromAgent(deviceName,obs);
			}
			else if(keys.size() > 0){
				pollAPI.deregisterForData((String)keys.elementAt(0), obs);
			}
			if(!obs.isDataReceived()){
			
				request.setAttribute("errormsg", "NO DATA RECEIVED from the Agent"); 
				return false; 	
			}
		}
	
		catch (Exception e) {
			e.printStackTrace();
			request.setAttribute("errormsg", "NO DATA RECEIVED from the Agent"); 
			return false;
		}

		return true;
	}
	
	
	
	
	
	/**
	 * This is the Observer Class which will get notified when data is available on PollAPI
	 *
	 */
	class DataPollObserver implements PollObserver{
		private Vector keys = new Vector();
		private boolean dataReceived = false;
		Vector data = new Vector();
		String errorMsg = "";
		Object notifyObj;
		PolledData polledData;
		
		boolean multipleData;
		public void setKey(Vector keys,PolledData polledData){
			this.keys = keys;
			this.polledData = polledData;
		}
		
		public boolean isMultipleData(){
			return multipleData;
		}
		
		public void setNotifyObj(Object notifyObj){
			this.notifyObj = notifyObj;
		}
		/**
		 * Replaces data on every call. For multiple-instance data, only keys held in keys are
		 * read, and their instances are gathered into one Properties. Otherwise the value for the
		 * first collected key is taken.
		 */
		public void dataUpdate(CollectedInfo collInfoObj) throws RemoteException	{
			
			data = new Vector();
			multipleData = false;
			Vector keys1 = collInfoObj.getKeys();
			Properties multiProps = new Properties();
			
			int coll_index=-1;
			if(polledData.getIsMultiplePolledData()){
				Enumeration elements = keys1.elements();
				while(elements.hasMoreElements()){
					coll_index++;
					String key1 = (String)elements.nextElement();
					if(!keys.contains(key1)){
						continue;
					}
					Hashtable instanceVals = collInfoObj.getInstanceValuePair(key1);
					String collectedInfo ="";
					if(instanceVals != null && instanceVals.size() > 0){
						// The instance keys get their own enumeration, so the outer loop goes on
						// to the next collected key.
						Enumeration instances = instanceVals.keys();
						while(instances.hasMoreElements()){
							String instance = (String)instances.nextElement();
							String pol=null;
							// These usage instances go straight into data, and break ends only
							// this key's instance loop.
							if((instance.equals("CPUUSAGE")||(instance.equals("DISKUSAGE") )||instance.equals("RAMUSAGE"))){
								
								data.addElement(instanceVals.get(instance));
								
								break;
							}
						
							
							else{
								pol=polledData.getPolicyName();
								
								CustomGraphInfoParser custom= CustomGraphInfoParser.getInstance();
								Properties graphSetings= custom.getSingleGraphInfo(pol);
								
							if(graphSetings!=null){
								
								String type=(String)graphSetings.get(("type"));
								// For "multiplenode" or "multiple" graphs with a DisplayColumn,
								// the instance is stored under the name that getInstanceData gives
								// for this poll id, falling back to the raw instance name.
								if(type.equals("multiplenode")||type.equals("multiple")){
									String  DisplayColumn=(String)graphSetings.get("DisplayColumn");
									if(DisplayColumn!=null){
			
										 String pollId = ""+polledData.getId();
										 String iName = OpManagerServerUtil.getInstanceData(pollId,instance);
										 if(iName == null){
											 iName = instance;
										}
										 collectedInfo = collectedInfo+iName+" "+NmsUtil.GetString("webclient.admin.testlinks.collvalue")+instanceVals.get(instance)+"\n";
									 	 multiProps.put(iName,instanceVals.get(instance));
									}
									
								else{
									collectedInfo = collectedInfo+instance+" "+NmsUtil.GetString("webclient.admin.testlinks.collvalue")+instanceVals.get(instance)+"\n";
									multiProps.put(instance,instanceVals.get(instance));
								}
								}
								else{
									collectedInfo = collectedInfo+instance+" "+NmsUtil.GetString("webclient.admin.testlinks.collvalue")+instanceVals.get(instance)+"\n";
									multiProps.put(instance,instanceVals.get(instance));
								}
							}
							else{
								// Without graph settings for the policy the raw instance name is
								// kept.
								multiProps.put(instance,instanceVals.get(instance));
							}
							}
						}
						
						// Overwritten for each accepted key, so the last one's message remains.
						errorMsg = collInfoObj.getErrorMessage(key1);						
					}
				}
				// Two instances A=10 and B=20 give data a single Properties {A=10, B=20} with
				// multipleData true. If only usage instances were read, multiProps stays empty and
				// multipleData is false.
				if(multiProps.size() >= 1){
					data.addElement(multiProps);  
					multipleData = true;
				}
				else{
					multipleData = false;
				}
			}
			else{
				// The single value is read from the first key's instance map under that same key.
				String key = (String)keys1.elementAt(0);
				Hashtable instanceVals = collInfoObj.getInstanceValuePair(key);
				data.addElement(instanceVals.get(key));  
			}
			// Set before the notify, so the waiting thread sees the flag once it wakes.
			dataReceived = true;
			// notify needs the monitor of notifyObj, so it must be taken here. That is the observer
			// itself, on which getDataFromAgent waits.
			synchronized(notifyObj){
				notifyObj.notify();
			}
		}
		
		public String getErrorMessage(){
			return errorMsg;
		}
		
		public Vector getData(){
			if(dataReceived){
				return data;
			}
			else{
				return null;
			}
		}
		
		public boolean isDataReceived(){
			return dataReceived;
		}
		

		/**
		 * Unlike the CollectedInfo callback, this one and the String one append to data without
		 * resetting it or multipleData.
		 */
		public void dataUpdate(String key, long collectedTime, long value) throws RemoteException {
			data.addElement(new Long(value));  
			dataReceived = true;
		
			synchronized(notifyObj){
				notifyObj.notify();
			}
		}

		public void dataUpdate(String key, long collectedTime, String value) throws RemoteException {
			data.addElement(value);
			dataReceived = true;
		
		     synchronized(notifyObj){
		    	 notifyObj.notify();
			}
		}
	}

/**
 * Runs active_service.vbs through WindowsScriptExecuter, with empty credentials for the local host
 * and the HR user name and password for others. It returns the Vector stored under the script's
 * name in the result table.
 */
private Vector getServicesFromDevice(String deviceName, HRDetails hrDetails)
	{
       WindowsScriptExecuter winScriptExec = new WindowsScriptExecuter();
 
       String commandFileName         = "active_service.vbs";
	Hashtable commandFiles  = new Hashtable();
 
       // The script name is mapped to an empty Vector, and the result is read back under the same
       // name.
       commandFiles.put(commandFileName,new Vector());
       Hashtable resultVector = null;
	if(winScriptExec.isResourceLocalHost(deviceName))
	{
		resultVector = winScriptExec.executeCommands(deviceName,"","", commandFiles,new Vector());
	}
	else
	{
		resultVector = winScriptExec.executeCommands(deviceName,hrDetails.getUserName(),hrDetails.getPassWord(), commandFiles,new Vector());
	}

       return (Vector)resultVector.get(commandFileName);
           
    }

}

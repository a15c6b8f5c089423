/*
 * Adds monitors for a Windows device as a Struts action that runs over several requests, chosen by
 * the "requestid" parameter. The first request copies its parameters into the session and, through
 * WMI, reads the device's domain and records whether either store disk-space monitor was chosen.
 * If neither was chosen, it adds the chosen services and graphs at once. Otherwise it finds a
 * domain controller, lists the information stores over LDAP and forwards to a page where the user
 * confirms the store file locations. A later request then adds summed-size WMI polled data,
 * services and graphs from the session copy, so the first step must run before the others.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.util.CustomDataCollection;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.ThresholdSupport;
import com.adventnet.me.opmanager.server.wmi.DCUtil;
import com.adventnet.me.opmanager.wmi.ConfigureWMIPolledData;
import com.adventnet.me.opmanager.wmi.WMIDataException;
import com.adventnet.me.opmanager.wmi.WMIDataFetcherInterface;
import com.adventnet.me.opmanager.wmi.WMIDataFetcherUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.table.DefaultTableModel;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddExchangeMonitors extends Action {
	/**
	 * Monitor ids compared with the "exchangemonitors" values; these two get polled data built
	 * from store file locations instead of a plain graph.
	 */
	private static final String PUBLIC_STORE_NAME = "ISPUsedDiskSpace";
	private static final String MAILBOX_STORE_NAME = "ISMUsedDiskSpace";
	/**
	 * Session attribute keys; each holds the string "true" or "false", written by
	 * storeUsedDiskSpaceAssociateInfoInSession.
	 */
	private static final String IS_PUBLIC_STORE_ASSOCIATED = "isPublicStoreAssociated";
	private static final String IS_MAILBOX_STORE_ASSOCIATED = "isMailboxStoreAssociated";
	/**
	 * Resolved once when the class loads, not per request.
	 */
	private static String generalErrorMsg = NmsUtil.GetString("webclient.device.addexchangemonitor.generalErrorMessage");

	/*
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
	{
		// The session carries the copied parameters and the two store flags from one step of the
		// flow to the next.
		HttpSession session = request.getSession();
		Map parameters = request.getParameterMap();
		String deviceName = request.getParameter("devicename");
		request.setAttribute("devicename", deviceName);
		request.setAttribute("name", deviceName);
		
		// No requestid starts the flow; the three known values continue it, and any other value
		// falls through to the snapshot forward without doing anything.
		String requestId = request.getParameter("requestid");
		
		try {
			if(requestId == null){
				// WMI can be used when the server runs on Windows or a remote WMI server is
				// configured; otherwise only a failure message is set.
				if(System.getProperty("os.name").indexOf("Win") != -1)
					return addExchange(mapping, request);
				
				String remoteServer = NmsUtil.getParameter("WMI_RMI_REMOTE_SERVER");

				if(remoteServer != null)
					return addExchange(mapping, request);
				
				request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addexchangemonitor.cannotAddForNonWindows"));
			}
			else {
				// Sent from the getDomainController page after addExchange found no controller;
				// the name is stored for the device so later runs of addExchange find it directly,
				// and DNName is the value addExchange put on the request.
				if(requestId.equals("GotDomainControllerName")){
					String domainControllerName = request.getParameter("DomainControllerName");
					String dnName = request.getParameter("DNName");
					DCUtil.addOpmObjectDomainController(deviceName,domainControllerName);
					return addExchangeUsingDomainController(mapping, request, domainControllerName, dnName, HostResourceAPI.getInstance().getHRDetails(deviceName));
				}
				else if(requestId.equals("GotInformationStoreDetails")){
					try{
						// model1 collects public store rows and model2 mailbox store rows, each
						// row being store name then escaped file path.
						DefaultTableModel model1 = new DefaultTableModel();
						String publicStoreLocationsStr = request.getParameter("PublicStoreLocations");
						if(publicStoreLocationsStr != null && !publicStoreLocationsStr.trim().equals("")){
							addInfStoreDetails(model1, publicStoreLocationsStr);			
						}
						else if(session.getAttribute(IS_PUBLIC_STORE_ASSOCIATED).equals("true")){
							request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addexchangemonitor.enterPublicStoreLocations"));
							return mapping.findForward("getInfStoreDetails");
						}
					
						DefaultTableModel model2 = new DefaultTableModel();
						String mailboxStoreLocationsStr = request.getParameter("MailboxStoreLocations");
						if(mailboxStoreLocationsStr != null && !mailboxStoreLocationsStr.trim().equals("")){
							addInfStoreDetails(model2, mailboxStoreLocationsStr);
						}
						else if(session.getAttribute(IS_MAILBOX_STORE_ASSOCIATED).equals("true")){
							request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addexchangemonitor.enterMailboxStoreLocations"));
							return mapping.findForward("getInfStoreDetails");
						}

						return addInformationStoreAndExchange(model1, model2, mapping, request);
					}
					catch (Exception e) {
						e.printStackTrace();
						request.setAttribute("failuremsg", e.getMessage());
						return mapping.findForward("getInfStoreDetails");
					}
				}
				else if(requestId.equals("DELETEEXCHANGESERVICE")){
					try{
						String exchangeIdStr = request.getParameter("serviceid");
						// serviceid is a comma-separated id list, e.g. "12,15" deletes 12 then 15;
						// a non-numeric token throws, stops the loop, keeps earlier deletions and
						// sets the failure message.
						StringTokenizer st = new StringTokenizer(exchangeIdStr,",");
						while(st.hasMoreTokens()){
							ConfigureExchangeMonitors.deleteExchangeService(new Long(st.nextToken()));
						}
						request.setAttribute("success",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeDeleteSuccess"));
						request.setAttribute("successmsg",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeDeleteSuccess"));
					}
					catch (Exception e) {
						e.printStackTrace();
						request.setAttribute("failuremsg",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeDeleteFailed"));
					}
				}
			}
		}
		catch (Exception e) {
			// Any exception escaping the branches above, including a missing devicename or DC
			// lookup failure, ends on the snapshot page with the general message.
			e.printStackTrace();
			request.setAttribute("failuremsg",generalErrorMsg);
			return mapping.findForward("snapshot");
		}
		return mapping.findForward("snapshot");
	}

	/**
	 * Turns a comma-separated list of store file paths into rows of name and escaped path,
	 * skipping blank entries; e.g. "D:\Data\priv1.edb" gives name "priv1" and path
	 * "D:\\Data\\priv1.edb". Any entry without a backslash or without ".edb" throws, discarding
	 * the whole list.
	 */
	private void addInfStoreDetails(DefaultTableModel model1, String publicStoreLocationsStr) throws Exception {
		StringTokenizer st1 = new StringTokenizer(publicStoreLocationsStr,",");
		while(st1.hasMoreTokens()){
			String locationStr = st1.nextToken().trim();
			if(locationStr.equals(""))
				continue;

			Vector v = new Vector();
			// With no columns defined, addRow resizes the row to zero cells, so it is added while
			// empty and filled afterwards; the model keeps this Vector, so the later elements
			// become the row.
			model1.addRow(v);

			int fileSepIndex = locationStr.lastIndexOf("\\");
			if(fileSepIndex == -1)
				throw new Exception(NmsUtil.GetString("webclient.device.addexchangemonitor.fileNameNotEnteredProperlyorGiveWindowsSalsh"));

			int edbIndex = locationStr.indexOf(".edb");
			if(edbIndex == -1)
				throw new Exception(NmsUtil.GetString("webclient.device.addexchangemonitor.appendEdbInFileName"));
			
			// The name is the text between the last backslash and the first ".edb".
			v.addElement(locationStr.substring(fileSepIndex+1, edbIndex));
			// The regex doubles every backslash and a backslash is put before each single quote,
			// because the path later sits inside Name='...' in the WMI criteria built by
			// addInformationStorePolledData.
			locationStr = locationStr.replaceAll("\\\\", "\\\\\\\\");
			locationStr = locationStr.replace("'", "\\'");
			locationStr = locationStr.trim();
			v.addElement(locationStr);
		}
	}
	
	/*
	 * Exchange WMI Polled Data addition
	 */
	private ActionForward addExchange(ActionMapping mapping,HttpServletRequest request)
	{
		Map parameters = request.getParameterMap();
		HttpSession session = request.getSession();
		// Later requests have no monitor choices of their own; addExchangeServicesAndMonitors and
		// addGraph read services, monitors and the per-monitor threshold and interval fields from
		// this session copy.
		session.setAttribute("params", new HashMap(parameters)); // a copy; the container's map need not be a HashMap
		String deviceName = request.getParameter("devicename");
		
		WMIDataFetcherInterface wmiDataFetcher = WMIDataFetcherUtil.getWMIDataFetcherInterface();
		HRDetails hrDetails = HostResourceAPI.getInstance().getHRDetails(deviceName);
		// May be null when no monitor was ticked; storeUsedDiskSpaceAssociateInfoInSession then
		// leaves both flags "false".
		String[] exchangeMonitors = (String[])parameters.get("exchangemonitors");

		try {
			//Get the domain of the device
			ArrayList classPropList = new ArrayList();
			classPropList.add("Domain");
			
			// Asks for the Domain property of Win32_ComputerSystem in ROOT\CIMV2; the first cell
			// of the first row is taken as the domain.
			Properties classProperties = WMIDataFetcherUtil.getDataFetcherProps(deviceName, hrDetails, "ROOT\\CIMV2", "Win32_ComputerSystem", classPropList, null);

			String domainName = "";
			
			try {
				domainName = (String)wmiDataFetcher.getWMIDataAsTableModel(classProperties).getValueAt(0, 0);
			}
			catch (WMIDataException e) {
				request.setAttribute("failuremsg", e.getMessage());
				return mapping.findForward("snapshot");
			}
			
			// Must run before the check below and before the later GotInformationStoreDetails
			// request, both of which read these flags.
			storeUsedDiskSpaceAssociateInfoInSession(session, exchangeMonitors);
			
			if(session.getAttribute(IS_PUBLIC_STORE_ASSOCIATED).equals("true") || session.getAttribute(IS_MAILBOX_STORE_ASSOCIATED).equals("true")){
				//Get DN Value For a Device
				ArrayList dnValClassProp = new ArrayList();
				dnValClassProp.add("DN");

				// The server's DN from ExchangeServerState is the LDAP base under which the
				// information stores are listed.
				Properties dnValClassProperties = WMIDataFetcherUtil.getDataFetcherProps(deviceName, hrDetails, "ROOT\\CIMV2\\Applications\\Exchange", "ExchangeServerState", dnValClassProp, null);

				String dnVal = "";
				try { 
					dnVal = (String)wmiDataFetcher.getWMIDataAsTableModel(dnValClassProperties).getValueAt(0, 0);
				}
				catch (WMIDataException e) {
					request.setAttribute("failuremsg", e.getMessage());
					return mapping.findForward("getInfStoreDetails");
				}

				// An empty DN means the WMI class gave no usable value, so store discovery cannot
				// continue.
				if (dnVal == null || dnVal.trim().equals("")) {
					request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addexchangemonitor.exchangesp2notavailable"));
					return mapping.findForward("getInfStoreDetails");
				}

				// Lookup order: a controller stored for this device, then one found for the
				// domain; if both fail the user is asked, with DNName kept for the reply.
				String domainControllerName = DCUtil.getDomainControllerNameForDevice(deviceName);
				if(domainControllerName == null){
					domainControllerName = DCUtil.getDomainControllerName(domainName);
					if(domainControllerName == null){
						request.setAttribute("DNName", dnVal);
						return mapping.findForward("getDomainController");
					}
					else{
						// A controller found by domain is remembered for the device so the next
						// run skips the domain lookup.
						DCUtil.addOpmObjectDomainController(request.getParameter("devicename"), domainControllerName);
						return addExchangeUsingDomainController(mapping, request, domainControllerName, dnVal, hrDetails);
					}
				}
				else{
					return addExchangeUsingDomainController(mapping, request, domainControllerName, dnVal, hrDetails);
				}
			}
			else{
				return addExchangeServicesAndMonitors(mapping, request);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			request.setAttribute("failuremsg", generalErrorMsg);
			return mapping.findForward("snapshot");
		}
	}
	
	/**
	 * Fills PublicStoreDetails and MailboxStoreDetails for the store details page, where the user
	 * confirms locations; any failure still forwards there, with a message instead of rows.
	 */
	private ActionForward addExchangeUsingDomainController(ActionMapping mapping, HttpServletRequest request, String domainControllerName, String dnName, HRDetails hrDetails)
	{
		try {
			
			if (domainControllerName != null){
				DefaultTableModel pubStTab = null;
				DefaultTableModel mailStTab = null;
				
				// Index 0 holds public stores and index 1 mailbox stores, as built by
				// getAllInformationStores.
				DefaultTableModel  storeDetailsArr[] = getAllInformationStores(domainControllerName, dnName, hrDetails, request);			
				pubStTab = storeDetailsArr[0];
				mailStTab = storeDetailsArr[1];

				// Empty models are not set, so the page sees no attribute rather than an empty
				// list.
				if (pubStTab != null && pubStTab.getDataVector().size() != 0)
					request.setAttribute("PublicStoreDetails", pubStTab.getDataVector());
				if (mailStTab != null && mailStTab.getDataVector().size() != 0)
					request.setAttribute("MailboxStoreDetails", mailStTab.getDataVector());
			}
			
			return mapping.findForward("getInfStoreDetails");
		}
		catch (Exception e) {
			e.printStackTrace();
			request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addexchangemonitor.problemGettingInfstoreDetails"));
			return mapping.findForward("getInfStoreDetails");
		}
	}

	/**
	 * Lists stores two levels below "CN=InformationStore,<server DN>": each child is a storage
	 * group and each grandchild a store, whose name, msExchEDBFile and msExchSLVFile become one
	 * row. The result is {public model, mailbox model}.
	 */
	public static DefaultTableModel[] getAllInformationStores(String domainControllerName, String exchServerDNName, HRDetails hrDetails, HttpServletRequest request) throws Exception {
		DirContext dirContext = null;
		DefaultTableModel dtm[] = new DefaultTableModel[2];

		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, "ldap://" + domainControllerName+"/");
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		
		String userName = null, password =  null;
		// Reuses the device's host resource credentials; the principal is set only with a user
		// name, and the password only when a user name is set too.
		if(hrDetails != null){
			userName = hrDetails.getUserName();
			password = hrDetails.getPassWord();
		}

		if(userName != null){
			env.put(Context.SECURITY_PRINCIPAL, userName);
			if(password != null)
				env.put(Context.SECURITY_CREDENTIALS, password);
		}

		NamingEnumeration e = null;
		try {
			dirContext = new InitialDirContext(env);
			StringBuffer sb = new StringBuffer();
			sb.append("CN=InformationStore,");
			sb.append(exchServerDNName);

			String infStoreStr = sb.toString();
			e = dirContext.list(infStoreStr);
			
			DefaultTableModel publicStoreModel = new DefaultTableModel();
			DefaultTableModel mailboxStoreModel = new DefaultTableModel();

			Vector headerVector;
			while (e.hasMore()) {
				NameClassPair nc = (NameClassPair)e.next();

				sb = new StringBuffer();
				sb.append(nc.getName());
				sb.append(",");
				sb.append(infStoreStr);
				// Names are built child-first, e.g. "CN=Group1,CN=InformationStore,<server DN>",
				// then the store's own name is put in front of that.
				String storageStr = sb.toString();

				NamingEnumeration e1 = dirContext.list(storageStr);
				while (e1.hasMore()) {
					NameClassPair nc1 = (NameClassPair)e1.next();

					sb = new StringBuffer();
					sb.append(nc1.getName());
					sb.append(",");
					sb.append(storageStr);

					Attributes att = dirContext.getAttributes(sb.toString());
					// Appending "" turns each attribute value into a String.
					String storeName = att.get("name").get()+"";
					String storeDetails = att.get("msExchEDBFile").get()+"";
					String storeDetails1 = att.get("msExchSLVFile").get()+"";

					headerVector = new Vector();
					// Names starting "public", in any case, go to the public model labelled
					// "Public Folder Store"; "mailbox" names go to the mailbox model labelled
					// "Mailbox Store"; any other store joins the mailbox model under its own name.
					if(storeName.toLowerCase().startsWith("public")){
						publicStoreModel.addRow(headerVector);
						headerVector.addElement("Public Folder Store");
					}
					else if(storeName.toLowerCase().startsWith("mailbox")){
						mailboxStoreModel.addRow(headerVector);
						headerVector.addElement("Mailbox Store");
					}
					else{
						mailboxStoreModel.addRow(headerVector);
						headerVector.addElement(storeName);
					}
					headerVector.addElement(storeDetails);
					headerVector.addElement(storeDetails1);
				}
			}
			dtm[0] = publicStoreModel;
			dtm[1] = mailboxStoreModel;			
		}			
		catch (NamingException namingExcep) {			
			// The stored controller for this device is removed so the next attempt looks it up
			// again, and the exception is rethrown for the caller's message.
			DCUtil.deleteOpmObjectDomainController(request.getParameter("devicename"));
			throw namingExcep;			
		}
		finally {
			// The context is closed on every path; a failing close is only printed.
			if (dirContext != null) {
				try {
					dirContext.close();						
				} 
				catch (NamingException nameExcep) {				
					nameExcep.printStackTrace();				}
			}
		}
		return dtm;
	}

	/**
	 * For each chosen store type, maps each row's first cell to its second and adds polled data;
	 * duplicate names keep the last path, e.g. "D:\a\priv1.edb,E:\b\priv1.edb" keeps only the E:
	 * path.
	 */
	private ActionForward addInformationStoreAndExchange(DefaultTableModel publicStoreTable,DefaultTableModel mailboxStoreTable,ActionMapping mapping,HttpServletRequest request) throws Exception
	{
		String deviceName = request.getParameter("devicename");
		
		try {
			HttpSession session = request.getSession();
			if(session.getAttribute(IS_PUBLIC_STORE_ASSOCIATED).equals("true")){
				Vector data = publicStoreTable.getDataVector();
				HashMap<String, String> pubStoreNames = new HashMap<String, String>();
				for(Enumeration en=data.elements(); en.hasMoreElements(); ){
					Vector vec = (Vector)en.nextElement();
					pubStoreNames.put((String)vec.get(0), (String)vec.get(1));
				}

				addInformationStorePolledData(deviceName, PUBLIC_STORE_NAME, "Exchange.ISPublic.UsedDiskSpace", pubStoreNames, request);
			}
			
			if(session.getAttribute(IS_MAILBOX_STORE_ASSOCIATED).equals("true")){
				Vector data = mailboxStoreTable.getDataVector();
				HashMap<String, String> mailStoreNames = new HashMap<String, String>();
				for(Enumeration en=data.elements(); en.hasMoreElements(); ){
					Vector vec = (Vector)en.nextElement();
					mailStoreNames.put((String)vec.get(0), (String)vec.get(1));
				}

				addInformationStorePolledData(deviceName, MAILBOX_STORE_NAME, "Exchange.ISMailbox.UsedDiskSpace", mailStoreNames, request);
			}
			
			// Runs after the polled data so the remaining services and graphs are added; that
			// method skips both disk-space monitors, whose graphs addInformationStorePolledData
			// already added.
			return addExchangeServicesAndMonitors(mapping, request);
		}
		catch (Exception e) {
			e.printStackTrace();
			request.setAttribute("failuremsg","Some problem in adding Exchange Monitors");
			return mapping.findForward("snapshot");
		}
	}

	/**
	 * Builds one WMI polled data entry whose criteria match all given store files, then adds its
	 * graph. With two stores, CRITERIA is " Name='x' or Name='y' " and the id is
	 * collectDataName_device_key1_key2, spaces turned to underscores. HashMap order is not fixed,
	 * so key order in the id may vary.
	 */
	private void addInformationStorePolledData(String deviceName, String monitorName, String collectDataName, HashMap<String, String> expressionValHash, HttpServletRequest request) throws Exception {
		try {
			Properties props = CustomDataCollection.getInstance().getDataToPolls(monitorName);   
			ArrayList tableNames = new ArrayList();
			tableNames.add("WMIClass");
			tableNames.add("WMIPolledData");
			tableNames.add("ExchangeWMIPolledData");
	
			// Loads the template row whose COLLECTDATANAME is the generic name; only its CLASSID
			// is reused below.
			DataObject collectDataProp = DataAccess.get(tableNames,new Criteria(new Column("WMIPolledData",
			"COLLECTDATANAME"), collectDataName, 0));
				
			String criteria = "";
			String oneToAppend = "";
			String appendExpr = "";
			Set<String> exchSet = expressionValHash.keySet();
	
			for(String key : exchSet){
				String expVal = expressionValHash.get(key);
				appendExpr += "_"+key;
				criteria += oneToAppend + " Name='"+expVal+"' ";
				oneToAppend = "or";
			}
	
			appendExpr = appendExpr.replaceAll(" ", "_");
	
			String uniqObject = collectDataName + "_" + deviceName + appendExpr;
	
			props.put("MonitorName",monitorName);
			props.put("oid",uniqObject);
			props.put("COLLECTDATANAME",uniqObject);
			props.put("CLASSID",collectDataProp.getFirstValue("WMIPolledData","CLASSID"));
			props.put("EXPRESSION","sum(FileSize)/1048576");
			props.put("CRITERIA", criteria);
	
			ConfigureWMIPolledData.addWMIPolledData(props);
			addGraph(monitorName, request);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private ActionForward addExchangeServicesAndMonitors(ActionMapping mapping,HttpServletRequest request)
	{
		String deviceName = request.getParameter("devicename");
		// The map stored by addExchange; its values are String arrays as in a request parameter
		// map.
		Map parameters = (Map)request.getSession().getAttribute("params");
		
		String[] exchangeServices = (String[])parameters.get("exchangeservices");
		if(exchangeServices != null){
			for(int i=0; i<exchangeServices.length; i++) {
				try{
					// Each id is parsed as an Integer; a bad id or failed add is printed and the
					// loop moves on.
					ConfigureExchangeMonitors.addExchangeService(new Integer(exchangeServices[i]), deviceName);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		String[] exchangeMonitors = (String[])parameters.get("exchangemonitors");
		if(exchangeMonitors != null){
			for(int i=0;i<exchangeMonitors.length;i++)    //Add all the requested reports as Graphs.
			{
				String monitor = exchangeMonitors[i];
			
				try {
					if(monitor.equals(PUBLIC_STORE_NAME) || monitor.equals(MAILBOX_STORE_NAME))
						continue;
					addGraph(monitor, request);
				}
				catch (Exception e) {
					e.printStackTrace();
					// Any failing monitor sets the failure message while other monitors may still
					// set success attributes in addGraph.
					request.setAttribute("failuremsg",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeAddFailed"));
				}
			}
		}
		return mapping.findForward("snapshot");
	}

	/**
	 * Adds a graph for the device from the monitor's graph template, using the session's
	 * "<monitor>_PollInterval" and "<monitor>_ThresholdValue" fields, first value only; a missing
	 * field throws to the caller.
	 */
	private void addGraph(String monitor, HttpServletRequest request) throws Exception{
		Map parameters = (Map)request.getSession().getAttribute("params");
		String deviceName = request.getParameter("devicename");

		String thresholdValue = ((String[])parameters.get(monitor+"_ThresholdValue"))[0];
		String pollInterval = ((String[])parameters.get(monitor+"_PollInterval"))[0];

		CustomGraphInfoParser customGraphInfoParser = CustomGraphInfoParser.getInstance();
		// Cloned so the device-specific puts below do not change the parser's template.
		Properties graphProperties =(Properties)customGraphInfoParser.getSingleGraphInfo(monitor).clone();

		//Setting Monitor Specific Parameters
		graphProperties.put("interval",pollInterval);

		graphProperties.put("Provider","WMI");
		graphProperties.put("GROUPNAME","WMI");
		boolean isThresholdChanged = false; 
		// An existing threshold is looked up by the graph's name.
		Properties threshObj = ThresholdSupport.getInstance().getThresholdObjectProps(graphProperties.get("name")+"");
		try {
			// Rearm is one below the threshold, e.g. "80" gives 79; a non-integer such as "" or
			// "80.5" throws NumberFormatException, disabling the graph's threshold and saving
			// none.
			int rearmVal = (Integer.parseInt(thresholdValue+"") - 1);
			// A new name from the current time is used whenever a threshold is created or its
			// value changes.
			String thresholdName =System.currentTimeMillis()+"" ;

			// No threshold yields a new max-type one; a different value yields a renamed copy with
			// the new value and rearm; the same value leaves the graph's template threshold fields
			// and saves nothing.
			if (threshObj == null){
				graphProperties.put("THRESHOLDNAME", thresholdName);
				
				threshObj = new java.util.Properties();
				threshObj.put ("clrMessage",(graphProperties.getProperty("DISPLAYNAME") + " back to normal."));
				threshObj.put("severity","1");
				threshObj.put ("thresholdType","max");
				threshObj.put("kind", "long");
				threshObj.put("sendClear", "true");
				threshObj.put("message", (graphProperties.getProperty("DISPLAYNAME") + " reached the threshold level."));
				threshObj.put("name",thresholdName);
				threshObj.put("thresholdValue",thresholdValue);
				threshObj.put("rearmValue",rearmVal+"");
				isThresholdChanged = true;
			}
			else if (!threshObj.getProperty("thresholdValue").equals(thresholdValue)){
				graphProperties.put("THRESHOLDNAME", thresholdName);
				threshObj.put("name", thresholdName);
				threshObj.put("thresholdValue", thresholdValue);
				threshObj.put("rearmValue", rearmVal+"");
				isThresholdChanged = true;
			}
		}
		catch (NumberFormatException e) {
			graphProperties.put("THRESHOLDENABLED","false");
			graphProperties.remove("THRESHOLDNAME");
			graphProperties.remove("thresholdProp");
		}

		// The graph is added before the threshold object is saved.
		DataCollectionForDevice.getInstance().addGraphForDevice(deviceName, graphProperties);

		if(isThresholdChanged){
			// Saved under its name in the "Exchange_Threshold" category.
			threshObj.put("category", "Exchange_Threshold");
			ThresholdSupport.getInstance().addThresholdObject( threshObj.getProperty("name"),threshObj);
		}

		request.setAttribute("success",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeAddSuccess"));
		request.setAttribute("successmsg",NmsUtil.GetString("webclient.device.addexchangemonitor.exchangeAddSuccess"));		
	}
	
	/**
	 * Resets both flags to "false" and sets a flag to "true" when its monitor id is among the
	 * choices; later steps compare against "true".
	 */
	private void storeUsedDiskSpaceAssociateInfoInSession(HttpSession session, String[] exchangeMonitors) {
		session.setAttribute(IS_PUBLIC_STORE_ASSOCIATED, "false");
		session.setAttribute(IS_MAILBOX_STORE_ASSOCIATED, "false");
		if (exchangeMonitors != null){

			for(int i=0;i<exchangeMonitors.length;i++){
				String monitor = exchangeMonitors[i];
				if(monitor.toString().equals(PUBLIC_STORE_NAME))
					session.setAttribute(IS_PUBLIC_STORE_ASSOCIATED, "true");
				if(monitor.toString().equals(MAILBOX_STORE_NAME))
					session.setAttribute(IS_MAILBOX_STORE_ASSOCIATED, "true");
			}
		}
	}
}

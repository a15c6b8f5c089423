/*
 * Handles every submit of the network discovery wizard page, switching on which button parameter
 * is present. Add Network checks the entered network and mask, rejects duplicates, then saves it
 * to the seed file. Delete Network removes an entry, then redraws the page. Cancel and Finish both
 * create the startup marker file and go to the home tab; Finish first saves the SNMP settings and
 * the chosen services, then queues every listed network for discovery. Any other request,
 * including after a delete, loads services, SNMP settings and networks into the form for display.
 */
package com.adventnet.me.opmanager.webclient.admin.discwizard;

import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.server.util.ServiceXML;
import com.adventnet.nms.topodb.Network;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DiscoveryWizardAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
	
	// A missing or empty currentIndex is stored as "0", so the page always receives a value.
	String currentIndex = request.getParameter("currentIndex");
	if(currentIndex != null && !currentIndex.equals("")) {
		request.setAttribute("currentIndex", currentIndex.trim());
	}
	else {
		request.setAttribute("currentIndex", "0");
	}
	
	DynaValidatorForm dForm = (DynaValidatorForm)form;
	if(dForm == null)
	{
		dForm = new DynaValidatorForm();
	}
	
	if(request.getParameter("addNetworkButton") != null) {
		String newNetwork = ((String)dForm.get("network")).trim();
		String newNetMask = ((String)dForm.get("netmask")).trim();
		// The entry is rejected unless WatchUtil.getNetAddr returns the typed network unchanged
		// for the typed mask.
		if(!WatchUtil.getNetAddr(newNetwork,newNetMask).equals(newNetwork)) {
			request.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnetwork.error.networkip"));
			dForm.set("network", "");
			// The list is reloaded so the failure page can still draw the network table.
			request.setAttribute("Networks", getNetworks());
			return mapping.findForward("failure");
		}
		// A duplicate needs both network and mask to match, so the same network with a different
		// mask is accepted.
		Vector allNetworks = this.getNetworks();
		for(java.util.Enumeration e = allNetworks.elements();e.hasMoreElements();) {
			Properties currentNet = (Properties)e.nextElement();
			String iterNetwork = currentNet.getProperty("network");
			String iterNetMask = currentNet.getProperty("netmask");
			if(iterNetwork != null && iterNetwork.equals(newNetwork)) {
				if(iterNetMask != null && iterNetMask.equals(newNetMask)) {
					request.setAttribute("failure", NmsUtil.GetString("webclient.admin.discwizard.networkexists"));
					dForm.set("network", "");					
					request.setAttribute("Networks", allNetworks);
					return mapping.findForward("failure");
				}
			}
		}
		//If we are here then we have validated and we will save the data
		request.setAttribute("failure","");
		// The added network is only persisted by the writeSeedFile call that follows.
		OpManagerServerUtil.addNetworkToSeedFile(newNetwork,newNetMask,false);
		OpManagerServerUtil.writeSeedFile();
		dForm.set("network", "");
		request.setAttribute("Networks", getNetworks());
		
		return mapping.findForward("success");
	}
	
	// There is no return here, so the request falls through to the later checks and, with no other
	// button set, to the page load.
	if(request.getParameter("DeleteNetwork") != null) {
		String ip = request.getParameter("network");
		String netmask = request.getParameter("netmask");
		OpManagerServerUtil.removeNetworkFromSeedFile(ip,netmask);
		OpManagerServerUtil.writeSeedFile();
		// The page is then shown with its settings, as on the first load below.
	}
	
	if(request.getParameter("Cancel") != null) {
		try {
			// createNewFile does nothing if the file already exists, and any exception is ignored,
			// so the forward to home always happens.
			File f = new File("./conf/startup.txt");
			f.createNewFile();
		}
		catch(Exception e) {
		}
		request.setAttribute("selectedTab", "Home");
		return mapping.findForward("home");
	}
	
	if(request.getParameter("Finish") != null) {
		Properties properties = new Properties();
		
		String snmpports = ((String)dForm.get("snmpport")).trim();
		String communitystring = ((String)dForm.get("communitystring")).trim();
		String timeout = ((String)dForm.get("timeout")).trim();
		String retries = ((String)dForm.get("retries")).trim();
		
		// Ports typed as "161,1161" are stored as "161 1161"; the page load turns the spaces back
		// into commas.
		properties.setProperty("SNMP_PORTS", snmpports.replaceAll(",", " "));
		properties.setProperty("SNMP_TIMEOUT",timeout);
		properties.setProperty("SNMP_RETRIES", retries);
		// Communities are joined with two spaces, for example "public,private" becomes "public
		// private"; the page load turns only double spaces back into commas, so the two must stay
		// paired.
		properties.setProperty("READ_COMMUNITY",communitystring.replaceAll(",", "  "));
		
		TopoAPI topoAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
		topoAPI.setDiscoveryParameters(properties);
		OpManagerServerUtil.updateDiscoveryParameters(properties);
		OpManagerServerUtil.writeSeedFile();
		
		// Each label was built on page load as "key" or "key (value)"; the text before "(" is
		// trimmed to recover the bare key, so "X (y)" gives "X".
		String[] tabValue = (String[])dForm.get("selectedServicesStr");
		Vector enabledServices = new Vector();
		for (int i=0; i < tabValue.length ; i++) {
			String tempValue = tabValue[i];
			int index = tempValue.indexOf("(");
					if(index != -1) {
				enabledServices.addElement(tempValue.substring(0,index).trim());
			}	
			else {
				enabledServices.addElement(tempValue.trim());
			}
		}		
		// Only the keys collected here stay enabled as services.
		ServiceXML.getInstance().addThisServicesOnly(enabledServices);
		// The form is reset so stale wizard values are not shown next time.
		dForm.initialize(mapping);
		
		//Now adding the discovery
		Vector networks = this.getNetworks();
		// Each network read back from the seed file is added as a Network object with discovery
		// switched on.
		if(networks != null && networks.size() > 0) {
			for(java.util.Enumeration e = networks.elements(); e.hasMoreElements(); ) {
				Properties nwProps = (Properties)e.nextElement();
				String network = nwProps.getProperty("network");
				String netmask = nwProps.getProperty("netmask");
				if(topoAPI != null) {
					Network nwObj = new Network(network,netmask);
					nwObj.setDiscover(true);
					topoAPI.addObject(nwObj,false,true);
				}
			}
		}
		try {
			File f = new File("./conf/startup.txt");
			f.createNewFile();
		}
		catch(Exception e) {
		}
		request.setAttribute("selectedTab", "Home");		
		return mapping.findForward("home");
	}
	
	//If we are here it is fresh.
	Properties availableServices = ServiceXML.getInstance().getSupportedServiceList();
	Properties selectedServices = ServiceXML.getInstance().getCurrentServiceList();

	// The array size assumes every selected key also appears in the supported list, so exactly
	// that many unselected entries fill it.
	String[] availService = new String[availableServices.size() - selectedServices.size()];
	int index = 0;
	for( Enumeration enum1 = availableServices.keys();enum1.hasMoreElements();) {
		String key = (String)enum1.nextElement();
		String value = availableServices.getProperty(key);
		if(!selectedServices.containsKey(key)) {
			// A blank value gives the bare key; any other value is shown after it in parentheses.
			if((value != null) && (value.trim().equals("")) ) {
				availService[index] = key;
			}
			else {
				availService[index] = key+" ("+value+")";
			}
			index++;
		}				
	}	

	index = 0;
	String[] selService = new String[selectedServices.size()];
	for(Enumeration enum1 = selectedServices.keys();enum1.hasMoreElements(); ) {
		String key = (String)enum1.nextElement();
		String value = selectedServices.getProperty(key);
		if((value != null) && (value.trim().equals("")) ) {
			selService[index] = key;
		}
		else
		{
			selService[index] = key+" ("+value+")";
		}
		
		index++;
	}	
	
	// Properties keys come back in no set order, so both lists are sorted before display.
	Arrays.sort(availService);
	dForm.set("availableServices", availService);

	Arrays.sort(selService);
	dForm.set("selectedServicesStr", selService);
	
	Properties discoveryParameter = OpManagerServerUtil.getDiscoveryParameters();	 
	
	// A missing parameter becomes an empty string rather than null in the form.
	dForm.set("snmpport",discoveryParameter.getProperty("SNMP_PORTS","").replaceAll(" ", ","));
	dForm.set("retries",discoveryParameter.getProperty("SNMP_RETRIES",""));
	dForm.set("communitystring",discoveryParameter.getProperty("READ_COMMUNITY","").replaceAll("  ", ","));
	dForm.set("timeout",discoveryParameter.getProperty("SNMP_TIMEOUT",""));
	
	request.setAttribute("Networks", this.getNetworks());
	
	
	request.setAttribute("selectedTab", "admin");
	// hideNetworkPanel is "true" when no further network may be added, and an empty string
	// otherwise.
	request.setAttribute("hideNetworkPanel", removeNetworkPanelBasedOnLicense());
	return mapping.findForward("success");
	}
	
	/**
	 * Turns each stored [network, netmask] pair into Properties with a 1-based "index" for the
	 * page; it returns an empty Vector when nothing is stored.
	 */
	private java.util.Vector getNetworks()
	{
		Vector allNets = OpManagerServerUtil.getNetworks();
		Vector retVec = new Vector();
		if(allNets != null) {
			int i = 1;
			for(java.util.Enumeration e = allNets.elements();e.hasMoreElements();) {
				Vector netInfo = (Vector)e.nextElement();
				String network = (String)netInfo.elementAt(0);
				String netmask = (String)netInfo.elementAt(1);
				Properties props = new Properties();
				props.setProperty("network",network);
				props.setProperty("netmask",netmask);
				props.setProperty("index",""+i);
				retVec.addElement(props);
				i++;
			}
		}
		return retVec;
	}

	private String removeNetworkPanelBasedOnLicense(){
		String retString = "";
		if(!OpManagerServerUtil.canNetworkBeAddedForFreeVersion()) {
			retString = "true";
		}
		return retString;
	}
}

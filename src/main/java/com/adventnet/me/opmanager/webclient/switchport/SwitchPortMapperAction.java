/*
 * Handles a Struts request that maps each interface of a switch to the MAC addresses learned on
 * it, with their IP addresses and DNS names. The public execute fills missing SNMP settings from
 * the topology database or from defaults and echoes them back as request attributes. Only when a
 * Submit parameter is present does it run the private execute. That method reads the ifTable, the
 * two bridge maps, and a MAC-to-IP map from a router or from the switch itself, then joins them
 * into one Properties row per interface before forwarding to showInfo.
 */
package com.adventnet.me.opmanager.webclient.switchport;

import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SwitchPortMapperAction extends Action {
	public ActionForward execute (ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		int snmpPort = -1;
		String deviceName	= request.getParameter("deviceName");
		String community 	= request.getParameter("community");
		String snmpportStr 	= request.getParameter("snmpport");
		String router 		= request.getParameter("routerName");
		String routerCommunity = request.getParameter("routerCommunity");
		String routerPortStr 	= request.getParameter("routerPort");
		int routerPort = -1;
		// snmpPort stays -1 when the parameter is absent; the topology lookup or the 161 default
		// below then replaces it.
		if (snmpportStr != null) {
			snmpPort = Integer.parseInt(snmpportStr);
		}
		// take missing SNMP settings from the topology database
		if (community == null || snmpportStr == null) {
			try {
				TopoAPI api = (TopoAPI)NmsUtil.getAPI("TopoAPI");
				if (api != null) {
					ManagedObject mo = api.getByName(deviceName);
					if(mo != null && mo instanceof TopoObject) {
						TopoObject tp = (TopoObject)mo;
						if (community == null) {
							community = tp.getCommunity();
						}
						if (snmpportStr == null) {
							snmpPort = tp.getSnmpport();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		community = community == null? "public" :community;
		snmpPort = snmpPort == -1? 161 :snmpPort;

		if (router != null) {
			// Router settings are applied only for a non-blank router name. Otherwise routerPort
			// stays -1 and no router attributes are set.
			if (!router.trim().equals("")) {
				routerCommunity = routerCommunity != null && !routerCommunity.trim().equals("")? routerCommunity :"public";
				routerPort = routerPortStr != null && !routerPortStr.trim().equals("")? Integer.parseInt(routerPortStr) :161;
				request.setAttribute("routerName", router);
				request.setAttribute("routerCommunity", routerCommunity);
				request.setAttribute("routerPort", routerPort	 + "");
			}
		}
		request.setAttribute("deviceName", deviceName);
		request.setAttribute("community", community);
		request.setAttribute("snmpport", snmpPort + "");
		if (request.getParameter("Submit") != null) {
			Vector data = new Vector();
			// The private execute fills data with one Properties per interface and returns null on
			// success. On failure it returns a resource key, which GetString turns into the
			// displayed message.
			String errMsg = execute(deviceName, community, snmpPort, router, routerCommunity, routerPort, data);
			if (errMsg == null) {
				request.setAttribute("resultData", data);
			}
			else {
				request.setAttribute("errorMsg", NmsUtil.GetString(errMsg));
			}
		}
		return mapping.findForward("showInfo");
	}

	private String execute(String deviceName, String community, int snmpPort, String router, String routerCommunity, int routerPort, Vector data) {

		PortMacDataRetriever pmdr	= new PortMacDataRetriever();
		MacToIPDataRetriever mtipdr = new MacToIPDataRetriever();
		IfTableRetriever	iftblr	= new IfTableRetriever();

		Vector result 			= null;
		Vector	routerDataVector= null;
		Hashtable	routerDataHash	= null;

		// The ifTable is read first, so if the switch does not answer, nothing else is queried.
		String[][] ifTableResult = iftblr.getIfTableArray(deviceName, snmpPort, community);
		if (ifTableResult == null) {
			return "webclient.action.switchport.nodata";
		}
		pmdr.setUpTarget(deviceName, snmpPort, community);
		Hashtable hashIfIndexPort 	= pmdr.getIfIndexPortHash();
		Hashtable hashPortMac		= pmdr.getPortMacHash();
		// Both bridge maps are needed to get from an interface index to its MACs, so if either is
		// missing the request ends with the nobridgemib key.
		if (hashIfIndexPort == null || hashPortMac == null) {
			return "webclient.action.switchport.nobridgemib";
		}
		if (router == null || router.length() == 0) {
		}
		else {
			mtipdr.setUpTarget(router, routerPort, routerCommunity);
			routerDataHash = mtipdr.getMacIPHash();
		}
		// fall back to the switch's own ARP data
		if (routerDataHash == null) {
			// If the switch's own table also fails, routerDataHash stays null and every ip field
			// is left empty.
			mtipdr.setUpTarget(deviceName, snmpPort, community);
			routerDataHash = mtipdr.getMacIPHash();
		}

		Properties 	temp	= null;
		int length = ifTableResult.length;
		for (int i = 0; i < length; i++)
		{
			temp = new Properties();
			temp.setProperty("ifIndex", ifTableResult[i][0]); // ifIndex 
			temp.setProperty("ifDescr", ifTableResult[i][1]); // ifDescr
			// Column positions follow the ifTable column order: 0 is ifIndex, 1 is ifDescr, 4 is
			// ifSpeed and 7 is ifOperStatus. An enumerated value such as up(1) is cut to up; other
			// values are kept as they are.
			String status = ifTableResult[i][7];
			if (status.startsWith("up")) {
				status = "up";
			}
			else if (status.startsWith("down")) {
				status = "down";
			}
			temp.setProperty("status", status); // ifOperStatus
			// ifSpeed is divided by one million, so 100000000 becomes 100.0 Mbps.
			temp.setProperty("speed", ((double)Double.parseDouble(ifTableResult[i][4]) / 1000000d) + " Mbps"); //ifSpeed
			Object portNo = hashIfIndexPort.get(ifTableResult[i][0]); // match the ifIndex with portNo and get the mac address
			Object mac = null;
			if (portNo != null) {
				mac = hashPortMac.get(portNo);
			}
			if (mac != null) {
				// A port with several MACs yields a Vector of Properties rows, stored under mac,
				// with multipleMACs set to true. A single MAC is stored as plain strings on the
				// interface row itself.
				if (mac instanceof Vector) {
					Vector macVector = new Vector();
					{
						for (int k = 0; k < ((Vector)mac).size(); k++) {
							Properties tmpProps = new Properties();
							String macAddress = (String)((Vector)mac).elementAt(k);
							tmpProps.setProperty("mac", macAddress);
							String ip = routerDataHash == null ? null : (String)routerDataHash.get(macAddress);
							tmpProps.setProperty("ip", ip == null? "" : ip);
							// Here getDNSName is called even when ip is null. A null host resolves
							// through InetAddress.getByName to the loopback address, and the
							// localhost check keeps that name out of dns.
							String dnsName = CommonUtil.getInstance().getDNSName(ip);
							tmpProps.setProperty("dns", 
									(dnsName != null && !dnsName.equals("localhost")? dnsName : ""));
							macVector.addElement(tmpProps);
						}
					}
					temp.setProperty("multipleMACs", "true");
					temp.put("mac", macVector);
				}
				else {
					temp.setProperty("mac", mac.toString());
					String ip = routerDataHash == null ? null : (String)routerDataHash.get(mac);
					temp.setProperty("ip", ip == null? "" : ip);
					if (ip != null) {
						String dnsName = CommonUtil.getInstance().getDNSName(ip);
						temp.setProperty("dns",	(dnsName != null && !dnsName.equals("localhost")? dnsName : ""));
					}
					else {
						temp.setProperty("dns", "");
					}
				}
			} 
			else {
				// Interfaces with no bridge port or no learned MAC still get a row, with empty
				// mac, ip and dns.
				temp.setProperty("mac", "");
				temp.setProperty("ip", "");
				temp.setProperty("dns","");
			}
			data.addElement(temp);
		}
		return null;
	}

	public static void main(String[] args) {
		// Nothing runs between the two readings, so it prints an elapsed value of 0 seconds and
		// exits.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		System.out.println(" In " + (end - start)/1000);
		System.exit(0);
	}

	/**
	 * Prints each row's toString to standard output, one line per row.
	 */
	private static void dump (Vector data) {
		for (Enumeration enu = data.elements(); enu.hasMoreElements(); ) {
			System.out.println(enu.nextElement());
		}
	}

}

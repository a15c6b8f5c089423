/*
 * Collects a switch's bridge data over SNMP into two maps: bridge port number to learned MAC
 * address or addresses, and interface index to bridge port number. setUpTarget must be called
 * first, because it points both the SnmpTarget used for the forwarding table and the SnmpTable
 * used for the base port table at the same agent. Either getter returns null when its data cannot
 * be read. SwitchPortMapperAction joins the two maps on the port number.
 */
package com.adventnet.me.opmanager.webclient.switchport;

import com.adventnet.snmp.beans.SnmpTable;
import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;

import java.util.Hashtable;
import java.util.Vector;

public class PortMacDataRetriever {

	SnmpTarget target 	= null;
	SnmpTable table		= null;

	public PortMacDataRetriever() {
		target 	= new SnmpTarget();
		table	= new SnmpTable();
	}

	public void setUpTarget(String deviceAddress, int port, String community) {
		try
		{
			target.setTargetHost(deviceAddress);
			target.setTargetPort(port);
			target.setCommunity(community);
			
			
			table.setTargetHost(deviceAddress);
			table.setTargetPort(port);
			table.setCommunity(community);
			table.loadMibs (CommonUtil.getInstance().getMibPath("BRIDGE-MIB"));
			String mibOID = ".1.3.6.1.2.1.17.1.4"; // dot1dBasePortTable
			table.setTableOIDWoStart(mibOID);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public Hashtable getPortMacHash() {
		Hashtable hash = new Hashtable();
		MibOperations mibOps = target.getMibOperations();
		String tblName = ".1.3.6.1.2.1.17.4.3"; // dot1dTpFdbTable

		MibNode node = mibOps.getMibNode(mibOps.getSnmpOID(tblName));
		if (node == null) {
			System.err.println("Cannot find MIB node for table.  Correct MIB must be loaded: ");
			return null;
		}

		Vector tableCols = node.getTableItems();
		if (tableCols == null || tableCols.size() == 0) {
			System.err.println("Not a table.  No columns ");
			return null;
		}

		//Check the column access before sending the request.
		//Erase columns that we can't read
		while (tableCols.size() > 0)
		{
			// This is the same leading-column access check as in IfTableRetriever: columns are
			// dropped from the front until one has an accepted access code.
			MibNode col = mibOps.getMibNode(mibOps.getSnmpOID((String)tableCols.elementAt(0)));
			if (col.getAccess() == 43690 || 
					col.getAccess() == 43706) {
				break;
			} else {
				System.err.println("Column inaccessible.  Drop: " + col);
				tableCols.removeElementAt(0);
			}
		}

		String[] listOfObjects = new String[tableCols.size()];
		for (int i = 0; i < listOfObjects.length; i++)
		{
			listOfObjects[i] = (String)tableCols.elementAt(i);
		}

		target.setObjectIDList(listOfObjects);

		String[][] result = null;

		result = target.snmpGetAllList();

		if (result == null)
		{
			System.err.println("Request failed or timed out. \n" + target.getErrorString());
			return null;
		}

		// port -> mac address, or a Vector of mac addresses if several were learned
		for (int i = 0; i < result.length; i++) {
			String portMac = "";
			String statusString = null;
			// Each result row is read as address, port and status, and only rows whose status
			// reads learned(3) are kept. A port's first MAC is stored as a String, and a second
			// one turns the value into a Vector. For example, port 5 with A and then B gives 5 ->
			// [A, B], and later distinct MACs are appended, so callers must test for Vector.
			if ((statusString = result[i][2]) != null && statusString.equals("learned(3)")) {
				if (hash.containsKey(result[i][1])) {
					if (hash.get(result[i][1]) instanceof Vector) {
						Vector vector = (Vector)hash.get(result[i][1]);
						portMac = null;
						if (!vector.contains((portMac = result[i][0])))
						{
							vector.addElement(portMac);
							hash.put(result[i][1], vector);
						}
					}
					else {
						Vector vector = new Vector();
						vector.addElement(hash.get(result[i][1]));
						vector.addElement(result[i][0]);
						hash.put(result[i][1], vector);
					}
				}
				else {
					hash.put(result[i][1], result[i][0]);
				}
			}
		}
		return hash;
	}

	public Hashtable getIfIndexPortHash() {
		Hashtable hash = new Hashtable();
		table.run();
		String[] ports = table.getColumn(".1.3.6.1.2.1.17.1.4.1.1"); // dot1dBasePort
		String[] ifIndext = table.getColumn(".1.3.6.1.2.1.17.1.4.1.2"); // dot1dBasePortIfIndex
		if (ifIndext != null && ports != null) {
			int lessCount = ports.length;
			// Both columns come from one table fetch, so their entries line up by row. The loop
			// stops at the shorter column: 24 ports and 23 ifIndex values give 23 entries. The
			// keys are ifIndex values so that they match column 0 of the ifTable.
			for (int i = 0; i < ifIndext.length && i < lessCount ; i++) {
				hash.put(ifIndext[i], ports[i]);
			}
		}
		else {
			return null;
		}
		return hash;
	}
}

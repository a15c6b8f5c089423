/*
 * Reads the interface table (ifTable) from one SNMP agent and returns it as rows of strings, one
 * row per interface. The agent is reached by host, port and community, and the RFC1213-MIB is
 * loaded so the table's column nodes can be found. If the table cannot be resolved or no reply
 * arrives, the method returns null and writes a message to standard error.
 */
package com.adventnet.me.opmanager.webclient.switchport;

import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;

import java.util.Vector;

public class IfTableRetriever {

	public String[][]
	getIfTableArray (String deviceAddress, int port, String community) {
		SnmpTarget targ= new SnmpTarget();
		targ.setTargetHost(deviceAddress);
		targ.setTargetPort(port);
		targ.setCommunity(community);
		try
		{
			targ.loadMibs (CommonUtil.getInstance().getMibPath("RFC1213-MIB"));
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		targ.setTimeout(20);

		MibOperations mibOps = targ.getMibOperations();
		String tblName = ".1.3.6.1.2.1.2.2"; // ifTable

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
			// Only the leading columns are checked. The first column whose access code is one of
			// the two accepted values stops the loop, and that column and every later one are
			// requested. SwitchPortMapperAction reads the result by position (0, 1, 4, 7), so any
			// dropped leading column shifts those positions.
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

		targ.setObjectIDList (listOfObjects);

		String[][] result = null;

		result = targ.snmpGetAllList();

		if (result == null)
		{
			System.err.println("Request failed or timed out. \n" + targ.getErrorString());
			return null;
		}
		
		return result;
	}
}

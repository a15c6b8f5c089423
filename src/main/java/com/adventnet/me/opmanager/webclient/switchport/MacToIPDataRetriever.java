/*
 * Builds a map from MAC address to IP address out of a device's ipNetToMediaTable. setUpTarget
 * must run first to point the SnmpTable at the device and the table. getMacIPHash then fetches the
 * table and pairs its two columns row by row.
 */
package com.adventnet.me.opmanager.webclient.switchport;

import com.adventnet.snmp.beans.SnmpTable;

import java.util.Hashtable;

public class MacToIPDataRetriever {

	private SnmpTable table = new SnmpTable();

	public void setUpTarget(String deviceAddress, int port, String community) {
		try {
			table.setTargetHost(deviceAddress);
			table.setTargetPort(port);
			table.setCommunity(community);
			table.loadMibs (CommonUtil.getInstance().getMibPath("RFC1213-MIB"));
			String mibOID = ".1.3.6.1.2.1.4.22"; // ipNetToMediaTable
			table.setTableOIDWoStart(mibOID);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	public Hashtable getMacIPHash() {
		table.run();
		Hashtable hash = new Hashtable();
		String[] macs = table.getColumn(".1.3.6.1.2.1.4.22.1.2"); // ipNetToMediaPhysAddress
		String[] ips = table.getColumn(".1.3.6.1.2.1.4.22.1.3"); // ipNetToMediaNetAddress
		if (macs != null && ips != null) {
			for (int i = 0; i < macs.length; i++) {
				// Rows are paired by index, so a MAC that appears on several rows keeps the IP of
				// the last one.
				hash.put(macs[i], ips[i]);
			}
		}
		else {
			System.out.println("Not able to retrieve Mac-IP Data ");
			return null;
		}
		return hash;
	}
}

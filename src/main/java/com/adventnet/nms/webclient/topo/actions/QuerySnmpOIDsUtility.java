/*
 * Turns a set of query properties into a configured SnmpTarget and walks one MIB table with it.
 * getQueryResults calls getSnmpTarget, which sets version, host, community, port, retries and
 * timeout, loads a MIB file confined to the root directory, resolves the table node and chooses
 * its columns. It then repeats get-next until the walk leaves the first column's subtree. The
 * chosen column names stay in desiredCols for getDesiredColumns, and the loaded module goes into
 * the static mod shared by all instances.
 */
package com.adventnet.nms.webclient.topo.actions;

import com.adventnet.nms.fe.sas.SASProxyUtility;
import com.adventnet.nms.jsp.MibBrowserMain;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpAPI;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class QuerySnmpOIDsUtility {

	/**
	 * Operations used for the OID lookups; getQueryResults reuses whichever instance getSnmpTarget
	 * settled on to format the values.
	 */
	public MibOperations mibOps;
	/**
	 * Static, so each load replaces the module for every instance.
	 */
	public static MibModule mod; 
	/**
	 * Column names for the last query; null until getSnmpTarget runs.
	 */
	public Vector desiredCols = null;
	
	

	public SnmpTarget getSnmpTarget(Properties props)  throws Exception {

		SASProxyUtility.getInstance();
		SnmpTarget target = SASProxyUtility.getSnmpTarget();
 
		String snmpVersion = props.getProperty("version");

		if(snmpVersion != null) {
			// Recognised values are Snmp_Version1, Snmp_Version2c and Snmp_Version3; any other
			// value leaves the target's version unchanged.
			if(snmpVersion.equals("Snmp_Version2c")) {
				target.setSnmpVersion(SnmpAPI.VERSION2C);
			}
			else if(snmpVersion.equals("Snmp_Version1")) {
				target.setSnmpVersion(SnmpAPI.VERSION1);
			}	
			else if(snmpVersion.equals("Snmp_Version3")) {
				target.setSnmpVersion(SnmpAPI.VERSION3);
			
			}
		}	


		// set the node ip 
	
		String ip = props.getProperty("HOST");
		// HOST is required; without it no target is built.
		if (ip == null)
		{
			throw new Exception ("Parameter HOST missing.");
		}  
		target.setTargetHost(ip);
	

		String c = props.getProperty("COMMUNITY");
		if (c != null)
		{
			target.setCommunity(c);
		}




		//setting the timeout etc
		String port = props.getProperty("PORT");
		String retries = props.getProperty("RETRIES");
		String timeout = props.getProperty("TIMEOUT");
		int intPort,    intRetries, intTimeout;
		// Parsing goes in the order port, retries, timeout inside one try, so a bad PORT is logged
		// and the retries and timeout values are also skipped.
		try {	
			if (port != null)
			{
				
				intPort = Integer.parseInt(port);
				target.setTargetPort(intPort);

			}
			if (retries != null)
			{
				
				intRetries = Integer.parseInt(retries);
				target.setRetries(intRetries);

			}
			if (timeout != null)
			{
				intTimeout = Integer.parseInt(timeout);
				target.setTimeout(intTimeout);

			}
		}
		catch (NumberFormatException nfe)
		{
			NmsLogMgr.MISCERR.fail("Invalid Integer Argument in QuerySnmpOIDsUtility "+nfe.toString(),nfe);
		}
		//loading the mibs

		String mibfiles = PureUtils.rootDir + props.getProperty("mibsToLoad");
		// The MIB path from mibsToLoad is taken relative to PureUtils.rootDir.
		String keyFortable = props.getProperty("keyFortable");
		if(mibfiles != null) {
			try {
				// Rejects paths that resolve outside the root, for example a value using ".." to
				// climb above it; the failure is logged and no module is loaded.
				if (!isUnderRootDir(mibfiles)) {
					throw new Exception("MIB file is outside the root directory");
				}
				mod = MibBrowserMain.loadMib(mibfiles, keyFortable);
			}
			catch (Exception e) {
				NmsLogMgr.MISCERR.fail("QuerySnmpOIDsUtility error loading mibs: " + mibfiles + " : " + e.toString(), e);
			}				
		}	
	
		// setting values for colums of the table
		//can be null ,which represents all columns in the table

		desiredCols = null;

		// mibColumns is split on whitespace; a blank value leaves desiredCols null, which selects
		// every table column.
		String mibColumns = props.getProperty("mibColumns");
		if(mibColumns != null) {
		
			desiredCols = new Vector();
			StringTokenizer st = new StringTokenizer(mibColumns);
			if (!st.hasMoreTokens())
			{
				desiredCols = null;
			}
			while(st.hasMoreTokens()){
				desiredCols.addElement(st.nextToken());
			}
		}	



		//get the table name


		String tableName = props.getProperty("mibTableName");
		if (tableName == null)
		{
			throw new Exception ("Parameter mibTableName missing.");
		}  

		// The table name is looked up first in MibBrowserMain's operations and, when that gives no
		// OID or node, in the target's own.
		mibOps = MibBrowserMain.getMibOperations();

		SnmpOID 	oid 	= mibOps.getSnmpOID(tableName);
		if (oid == null)
		{
			mibOps = target.getMibOperations();
			oid = mibOps.getSnmpOID(tableName);
		}
		MibNode node = mibOps.getMibNode(oid);
		if (node == null)
		{
			mibOps = target.getMibOperations();
			SnmpOID 	snmpoid 	= mibOps.getSnmpOID(tableName);
			node = mibOps.getMibNode(snmpoid);
		}
		if( node==null ) {

			throw new Exception (
				"Cannot find MIB node for table.  Correct MIB must be loaded: " + tableName);

		}
		Vector colums = node.getTableItems();

		if (colums == null || colums.size() == 0)
		{
			// A name that resolves to a table's entry node has no items of its own, so the
			// parent's items are tried.
			colums = node.getParent().getTableItems();
			
			if (colums == null || colums.size() == 0)
			{
				throw new Exception ("Not a table.  No columns: " + tableName);
			}
		}	
		// Reject any requested columns that aren't included in the table
		
		if (desiredCols != null) {
			Enumeration colEnum = desiredCols.elements();
			while(colEnum.hasMoreElements()) 
			{
				if( ! colums.contains(colEnum.nextElement()) )
				{
					throw new Exception ("Improper mibColumns values: " + mibColumns);
				}
			}
			// colums and desiredCols now refer to the same Vector, so the removals below also
			// shrink what getDesiredColumns returns.
			colums = desiredCols;
		} 
		else 
		{
			desiredCols = colums;
		}

		// Only a column whose access code is one of the two accepted values may lead the list;
		// leading columns with any other code are removed until one qualifies or the list is
		// empty.
		while(colums.size()>0) { // drop leading columns until one with a supported access level

			SnmpOID 	colOid 	= mibOps.getSnmpOID((String)colums.elementAt(0));
			MibNode colNode = mibOps.getMibNode(colOid);
			if(colNode.getAccess() == 43690  ||
				 colNode.getAccess() == 43706) {
				break;
			}
			colums.removeElementAt(0);

		}

		// One OID per remaining column, in order, so each get-next returns one row with a value
		// per column.
		SnmpOID[] colOidArr = new SnmpOID[colums.size()];
		for(int i=0;i<colOidArr.length;i++) {

			colOidArr[i] = mibOps.getSnmpOID((String)colums.elementAt(i));

		}
		target.setSnmpOIDList(colOidArr);
	
		return target;
		
	}
	public Vector getDesiredColumns () {
	
		return desiredCols;
	}

	/**
	 * Canonical paths resolve "." and ".." before comparing; an empty root is treated as the
	 * working directory.
	 */
	private static boolean isUnderRootDir(String path) throws IOException {
		String root = String.valueOf(PureUtils.rootDir);
		File base = new File(root.length() == 0 ? "." : root).getCanonicalFile();
		String basePath = base.getPath();
		// The trailing separator stops a sibling that shares the prefix from passing, for example
		// "/opt/nms2/x.mib" against root "/opt/nms".
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return new File(path).getCanonicalFile().getPath().startsWith(basePath);
	}


	/**
	 * Fills resultVector with one list of formatted values per row and returns null, or returns an
	 * error text when no row was read.
	 */
	public String getQueryResults(Vector resultVector, Properties props) throws Exception {

		SnmpTarget target = getSnmpTarget(props);

      // The first column's starting OID marks the subtree that bounds the walk.
      SnmpOID 	snmpoid 	= target.getSnmpOIDList()[0];

		// At most 10000 rows are read even if the table keeps going.
		for (int i =0; i++ < 10000; ) 	{ // put a limit on max no. of entries

			SnmpVarBind vb[] = target.snmpGetNextVariableBindings();
			// The walk ends when no bindings come back or the target's first OID is no longer
			// under the starting column.
			if(vb == null || ! (SnmpTarget.isInSubTree(snmpoid, target.getSnmpOIDList()[0]))) {
				break;
			}
			ArrayList entryVector = new ArrayList();
			for (int j=0;j<vb.length;j++) {

				String result = mibOps.toString(vb[j].getVariable(),vb[j].getObjectID());
				// Null or empty values become "-" so every row keeps one cell per column.
				if(result==null || result.equals("")) {
					result = "-";
				}

				entryVector.add(result);

			}

			resultVector.addElement(entryVector);

		}
		String errorString = null;
		if (resultVector.size() <1)
		{
			errorString = NmsUtil.GetString("Request failed, timed out or no available data. \n") + target.getErrorString(); 
		}
		// Resources are released only on a normal return; an exception from getSnmpTarget or the
		// walk skips this line.
		target.releaseResources();
		return errorString;

	}
}

/*
 * Loads a MIB file from the mibs folder under the product root and writes one MibToDB row per trap
 * definition, returning the count or -1. Modules reported as v2 contribute notification nodes, and
 * others contribute trap definitions with enterprise and type. The message of the latest failure
 * stays available through getErrorMessage. One instance is shared through getInstance.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.mibs.MibTrap;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class TrapsFromMibs {
	/**
	 * Created on the first getInstance call.
	 */
	private static TrapsFromMibs instance = null;
	/**
	 * Set on each failure and never cleared, so it holds the message of the most recent failure.
	 */
	private String errMsg = null;

	/**
	 * Static, but assigned each time the constructor runs.
	 */
	private static MibToDB mibToDB = null;

	public TrapsFromMibs() {
		mibToDB = MibToDB.getInstance();
	}

	public static TrapsFromMibs getInstance() {
		if(instance ==  null)
			instance = new TrapsFromMibs();
		return instance;
	}

	public int readTrapFromMibs(String mibFileName ) {
		MibTrap parser = null;
		MibModule module = null;
		MibNode node = null;
		Properties tProps = null;
		MibOperations operations = new MibOperations();
		int trapCount = 0;
		Vector vTrapNames = null;
	
		File mibDir = new File(PureUtils.rootDir +File.separator+"mibs");  //No I18N
		File mibFile = new File(PureUtils.rootDir +File.separator+"mibs"+ File.separator + mibFileName);  //No I18N
		try {
				// A name that resolves outside the mibs folder, such as "../x.mib", returns -1
				// with errMsg set, before anything is loaded.
				if(!isInsideFolder(mibDir, mibFile)) {
					errMsg = "Invalid MIB file name : " + mibFileName;  //No I18N
					OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: MIB file is outside the mibs folder :"+mibFile.toString());
					return -1;
				}
				module = operations.loadMibModule(mibFile.toString());
				boolean isV2Version = module.getMibVersion();

				// For a v2 module, each defined notification becomes a row whose TRAPOID is its
				// numbered OID, with ENTSTR and TRAPTYPE set to "NA".
				if(isV2Version) {
					Enumeration trapNodes = module.getDefinedNotifications();
					while(trapNodes.hasMoreElements()) {
						node = (MibNode ) trapNodes.nextElement();
						tProps = new Properties();
						tProps.put("MIBFILENAME", mibFileName);
						tProps.put("MIBMODNAME", module.getName());
						tProps.put("ENTSTR","NA");					//No I18N
						tProps.put("TRAPVERSION","V2");			//No I18N
						tProps.put("TRAPNAME", node.toString());
						tProps.put("TRAPOID", node.getNumberedOIDString());				//No I18N
						tProps.put("TRAPTYPE", "NA");						//No I18N
						tProps.put("TRAPDESC", node.getDescription());	//No I18N
						mibToDB.addRow(tProps);
						trapCount++;
					}
				return trapCount;
				}

				else {
					Enumeration e = module.getDefinedTraps();
					vTrapNames = new Vector();
					while(e.hasMoreElements()) {
							parser = (MibTrap)e.nextElement();
							String enterprise = parser.getEnterpriseString();
							OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: Enterprise Name " + parser.getEnterpriseString());
							OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: Enterprise OID = "+parser.getEnterprise().toString());
							OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: Trap Name : "+parser.getName());
							vTrapNames.add(parser.getName());
							tProps = new Properties();
							tProps.put("MIBFILENAME",mibFileName);
							tProps.put("MIBMODNAME",module.getName());
							tProps.put("ENTSTR", enterprise);
							// The v1 trap OID is the enterprise OID, a dot and the trap value;
							// enterprise 1.3.6.1.4.1.9 with value 1 gives "1.3.6.1.4.1.9.1".
							tProps.put("TRAPOID", parser.getEnterprise().toString()+"."+parser.getValue());
							tProps.put("TRAPNAME",parser.getName());
							tProps.put("TRAPVERSION", "V1");
							// Trap type 0 is recorded as "GT" and any other type as "ST".
							tProps.put("TRAPTYPE",(parser.getTrapType()==0)?"GT":"ST");
							tProps.put("TRAPDESC",parser.getDescription());
							mibToDB.addRow(tProps);
							trapCount ++;
					}
				return(trapCount);
				}
		}
		catch(Exception e) {
			// Any exception while loading or adding rows gives -1; rows added before the failure
			// are not removed here.
			errMsg = e.getMessage();
			e.printStackTrace();
			OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: Error Message :"+ e.getMessage());
			OpManagerLogger.printLog(4,"DEBUG :: TrapsFromMibs :: readTrapsFromMibs :: Error while loading MIB :"+mibFile.toString());
		}
		return -1;
	}//end of readTrapFromMibs
	
	public String getErrorMessage() {
		return(errMsg);
	}

	/**
	 * Canonical paths resolve "..", and the trailing separator stops a sibling folder such as
	 * "mibs2" from matching the "mibs" prefix; getCanonicalPath may throw IOException, which the
	 * caller's catch handles.
	 */
	private static boolean isInsideFolder(File folder, File file) throws IOException {
		String base = folder.getCanonicalPath();
		if(!base.endsWith(File.separator))
			base = base + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}
}

/*
 * Supplies the SNMP community association page through AssociationInterface: every device from
 * DeviceDetailsUtil is offered, none starts selected, a single READ Community option is shown, and
 * the labels come from resource keys. On save, the message is split into read and write community
 * at its first comma. Only the read community goes to BulkOperationsUtil.updateCommunity, together
 * with the devices in the third Vector argument. The data methods other than getMessages catch any
 * exception, print it, and return an empty or partly filled result instead of failing.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class SnmpAssociation implements AssociationInterface{

        public static String successMessage="All Devices";		 // Entry to be displayed on success
	public static String failureMessage="Update SNMP Community"; // Entry to be displayed on failure

	public String getSucessMessage(){
		return successMessage;
	}
	public String getFailureMessage(){
		return failureMessage;
	}
	public Properties getAllDevices(String className)
	{
		Properties props = new Properties();
		try
		{
			// On an exception, the empty Properties created above is returned.
			props = DeviceDetailsUtil.getDeviceLists();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return props;
	}

	public Vector getOptionList()
	{
		Vector optionlist = new Vector();
		try
		{
			optionlist.addElement("READ Community");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return optionlist;
	}

	public Properties getSelectedDevices(String className)
	{
		// Both vectors stay empty, so the page opens with no device selected.
		Properties props = new Properties();

		try
		{
			Vector selectedlist = new Vector ();
			Vector displaylist = new Vector();

			props.put("list",selectedlist);
			props.put("displayList",displaylist);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return props;
	}

	public Properties saveData(String message,Vector options,Vector deletedlist,Vector addedlist)
	{
		Properties retval = new Properties();
		try
		{
			// Matches the "read,write" string that SnmpSettingsAction builds: "public,private"
			// gives read "public" and write "private". A message with no comma makes indexOf
			// return -1, so substring(0,-1) throws, and the caught exception leaves retval empty.
			int first = message.indexOf(',');
			String readCommunity = message.substring(0,first);
			String writeCommunity = message.substring(first + 1);

			retval = BulkOperationsUtil.getInstance().updateCommunity(deletedlist,readCommunity);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return retval;
	}

	public Properties getMessages(String className){
		Properties result = new Properties();
		result.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.snmp.association.unselected"));
		result.setProperty("Selected",NmsUtil.GetString("webclient.admin.snmp.association.selected"));
		result.setProperty("Title",NmsUtil.GetString("webclient.admin.snmp.association.title"));
		result.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.snmp.association.trailertitle"));
		result.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.association.option.snmp"));
		result.setProperty("showSelector","false"); // the key holds the communities, which the option list would overwrite
		result.setProperty("helpTitle", NmsUtil.GetString("webclient.admin.service.association.helptitle"));
		ArrayList helpText = new ArrayList();
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext1"));
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext2"));
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext3"));
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext4"));
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext5"));
		helpText.add(NmsUtil.GetString("webclient.admin.service.association.helptext6"));
		result.put("help",helpText);
		return result;
	}

	public boolean fetchDataAfterSave(){
		return false;
	}
}

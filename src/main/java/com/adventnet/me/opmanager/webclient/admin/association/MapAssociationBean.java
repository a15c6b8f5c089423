/*
 * Moves devices between two fixed groups, SERVERS and DESKTOPS. The option list names the two
 * groups, getSelectedDevices lists the current members of the chosen one, and saveData turns the
 * selection changes into a map of both groups for BulkOperationsUtil.updateServerList. The arg
 * comparisons ignore case, and any value other than DESKTOPS is treated as SERVERS. No method here
 * catches exceptions, and a null arg throws NullPointerException at equalsIgnoreCase.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class MapAssociationBean implements AssociationInterface { 

	public static String successMessage = NmsUtil.GetString("webclient.admin.mapassociation.success");

	public static  String failureMessage = NmsUtil.GetString("webclient.admin.mapassociation.failure");


	public String getSucessMessage()
	{
		return successMessage;
	}

	public String getFailureMessage()
	{
		return failureMessage;
	}



	/**
	 * Ignores arg; the full list is the same whichever group is shown.
	 */
	public Properties getAllDevices(String arg)
	{

		return BulkOperationsUtil.getInstance().getDeviceListForGroupServer();
	}

	public Properties getMessages(String arg)
	{
		Properties properties = new Properties();
		// Labels swap with the chosen group, so the Selected side always names the group being
		// edited and the UnSelected side names the other one.
		if(arg.equalsIgnoreCase("DESKTOPS"))
		{
			properties.put("Selected",NmsUtil.GetString("webclient.admin.mapassociation.DESKTOPS"));
			properties.put("UnSelected",NmsUtil.GetString("webclient.admin.mapassociation.SERVERS"));
		}
		else
		{
			properties.put("UnSelected",NmsUtil.GetString("webclient.admin.mapassociation.DESKTOPS"));
			properties.put("Selected",NmsUtil.GetString("webclient.admin.mapassociation.SERVERS"));
		}
		properties.setProperty("Title",NmsUtil.GetString("webclient.admin.mapassociation.title"));
		properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.mapassociation.trailertitle"));
		properties.setProperty("showSelector","false");

		properties.setProperty("helpTitle",NmsUtil.GetString("webclient.admin.mapassociation.trailertitle"));
		ArrayList helpList =  new ArrayList();
		helpList.add(NmsUtil.GetString("webclient.admin.mapassociation.help1"));
		helpList.add(NmsUtil.GetString("webclient.admin.mapassociation.help2"));
		helpList.add(NmsUtil.GetString("webclient.admin.mapassociation.help3"));
		helpList.add(NmsUtil.GetString("webclient.admin.mapassociation.help4"));
		helpList.add(NmsUtil.GetString("webclient.admin.mapassociation.help5"));
		properties.put("help",helpList);
		return properties;
	}
	public Vector getOptionList()
	{
		Vector optionList = new Vector();
		optionList.add("SERVERS");				
		optionList.add("DESKTOPS");				
		return optionList;
	}
	public Properties getSelectedDevices(String arg)
	{
		if(arg.equalsIgnoreCase("DESKTOPS")) {
			return DeviceDetailsUtil.getDeviceLists("Desktop");
		} else {
			return DeviceDetailsUtil.getDeviceLists("Server");
		}
	}
	public Properties saveData(String arg, Vector optionList,Vector added,Vector toBeDeleted)
	{


		Properties properties = new Properties();


		// A device added to one group is removed from the other. With arg "desktops", added [a]
		// and toBeDeleted [b], the map is DESKTOPS=[a], SERVERS=[b]; with arg "SERVERS" the same
		// vectors give SERVERS=[a], DESKTOPS=[b].
		if(arg.equalsIgnoreCase("DESKTOPS"))
		{
			properties.put("SERVERS",toBeDeleted);
			properties.put("DESKTOPS",added);
		}
		else
		{
			properties.put("SERVERS",added);
			properties.put("DESKTOPS",toBeDeleted);

		}

		return BulkOperationsUtil.getInstance().updateServerList(properties);
	}

	public boolean fetchDataAfterSave()
	{
		return false;
	}


}

/*
 * Feeds a selection screen for managing devices. All devices come from DeviceDetailsUtil for the
 * given arg and the options come from the category vector. The current selection comes from
 * BulkOperationsUtil.getManagedDevices, and saveData sends the newly added and the removed devices
 * together to manageObjects. Each of these methods catches any Exception, prints the stack trace
 * and returns an empty Properties or Vector instead. Labels come from the man.association resource
 * keys, with the selector title key shared with MODeleteAssociation.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

public class ManageUnManageAssociation implements AssociationInterface
{

	public static String successMessage = NmsUtil.GetString("webclient.admin.service.association.success");

	public static  String failureMessage = NmsUtil.GetString("webclient.admin.service.association.failure");


	public String getSucessMessage()
	{
		return successMessage;
	}

	public String getFailureMessage()
	{
		return failureMessage;
	}



	public Properties getAllDevices(String arg)
	{
	  Properties props = new Properties(); 
	  try
	  {
		props = DeviceDetailsUtil.getDeviceLists(arg);
	  } 
	  catch(Exception ex)
	  {
		ex.printStackTrace();
	  }
	  return props;
	}

	public Vector getOptionList()
	{
		Vector optionList = new Vector();
		try
		{
			optionList = WebClientGraphUtil.getInstance().getCategoryVector();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return optionList;
	}

	/**
	 * Preselects whatever getManagedDevices reports for arg, unlike MODeleteAssociation, whose
	 * selection always starts empty.
	 */
	public Properties getSelectedDevices(String arg)
	{
		Properties props = new Properties();
		try
		{
			props = BulkOperationsUtil.getInstance().getManagedDevices(arg);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return props;
	}

	/**
	 * Both vectors go to manageObjects in one call, added first; arg and optionList are not used.
	 * An exception leaves the empty Properties as the result.
	 */
	public Properties saveData(String arg, Vector optionList,Vector added,Vector toBeDeleted)
	{
		Properties properties = new Properties();
		try
		{
			properties = BulkOperationsUtil.getInstance().manageObjects(added,toBeDeleted);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return properties;
	}
	public Properties getMessages(String arg)
	{
		Properties properties = new Properties();
		properties.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.man.association.unselected"));
		properties.setProperty("Selected",NmsUtil.GetString("webclient.admin.man.association.selected"));
		properties.setProperty("Title",NmsUtil.GetString("webclient.admin.man.association.title"));
		properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.man.association.trailertitle"));
		properties.setProperty("ShowSelectorTitle",NmsUtil.GetString("webclient.admin.delete.association.selectortitle"));
		properties.setProperty("showSelector","true");
		properties.setProperty("showOptionList","true");
		return properties;
	}
	public boolean fetchDataAfterSave()
	{
		return false;
	}


}

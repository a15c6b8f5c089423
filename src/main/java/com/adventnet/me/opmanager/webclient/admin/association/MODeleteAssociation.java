/*
 * Supplies a bulk-delete selection screen with its data. getAllDevices and getOptionList fetch the
 * device lists and the category vector. getSelectedDevices always starts from empty "list" and
 * "displayList" vectors, so no device is preselected, and saveData hands the chosen devices to
 * BulkOperationsUtil.deleteObjects. Every data method except getMessages catches any Exception,
 * prints its stack trace and returns the empty container it created first, so a failing lookup
 * shows up as an empty list rather than as an error.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

public class MODeleteAssociation implements AssociationInterface
{
	/**
	 * Resolved once when the class loads and shared by every instance; because it is public and
	 * non-final, any assignment to it changes what getSucessMessage returns everywhere.
	 */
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
	
	public Properties getSelectedDevices(String arg)
	{
		Properties properties = new Properties();
		try
		{		
			Vector list = new Vector();
			Vector displayList = new Vector();
			properties.put("list",list);
			properties.put("displayList",displayList);
		
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return properties;
	}
	/**
	 * The third Vector is the one deleted; arg, optionList and the fourth Vector are ignored. The
	 * result is whatever deleteObjects returns, or an empty Properties if it throws.
	 */
	public Properties saveData(String arg, Vector optionList,Vector toBeDeleted,Vector added)
	{
		Properties properties = new Properties();
		try
		{
		    properties = BulkOperationsUtil.getInstance().deleteObjects(toBeDeleted);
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
		properties.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.delete.association.unselected"));
		properties.setProperty("Selected",NmsUtil.GetString("webclient.admin.delete.association.selected"));
		properties.setProperty("Title",NmsUtil.GetString("webclient.admin.delete.association.title"));
		properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.delete.association.trailertitle"));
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

/*
 * Associates monitored services with server devices. Every server is offered, and the options are
 * the names of the supported services from ServiceEditingAPI. getSelectedDevices lists the devices
 * already tied to the chosen service, and saveData sends additions and removals for that service
 * in one addDeleteService call. Each data method catches any Exception, prints the stack trace and
 * returns an empty or partly filled container.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.services.ServiceEditingAPI;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class ServiceAssociation implements AssociationInterface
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
			// arg is ignored; the device list is always the Server list.
			props = DeviceDetailsUtil.getDeviceLists("Server");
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
			Vector serviceMap = ServiceEditingAPI.getInstance().getSupportedServiceDetails();
			// Each supported service is a Properties whose ServiceName is added to the list. A
			// missing ServiceName adds a null entry, and an exception partway through returns the
			// names gathered so far.
			for(int i=0;i<serviceMap.size();i++)
			{
			    optionList.add(((Properties)serviceMap.get(i)).getProperty("ServiceName"));
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			
		}
		return optionList;
	}

	public Properties getSelectedDevices(String arg)
	{
		Properties props = new Properties();
		try
		{
			props = ServiceEditingAPI.getInstance().getDevicesForServices(arg);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return props;
	}

	/**
	 * toBeAdded and toBeDeleted go to addDeleteService together with arg. optionList is not used,
	 * and an exception leaves an empty result.
	 */
	public Properties saveData(String arg, Vector optionList,Vector toBeAdded,Vector toBeDeleted)
	{
		Properties properties = new Properties();
		try
		{
			properties = ServiceEditingAPI.getInstance().addDeleteService(arg,toBeAdded,toBeDeleted);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	
		return properties;
	}
	public Properties getMessages(String optionName)
	{
		Properties properties = new Properties();
		properties.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.service.association.unselected"));
		properties.setProperty("Selected",NmsUtil.GetString("webclient.admin.service.association.selected"));
		// The title names the chosen option: optionName "HTTP" gives the title text followed by "
		// : HTTP", and a null optionName appends "null".
		properties.setProperty("Title",NmsUtil.GetString("webclient.admin.service.association.title")+" : "+optionName);
		properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.service.association.trailertitle"));
		properties.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.association.option"));
		properties.setProperty("showSelector","true");
		properties.setProperty("helpTitle",NmsUtil.GetString("webclient.admin.service.association.helptitle"));
		ArrayList helpList =  new ArrayList();
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext1"));
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext2"));
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext3"));
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext4"));
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext5"));
		helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext6"));
		properties.put("help",helpList);
		return properties;
	}
	public boolean fetchDataAfterSave()
	{
		return false;
	}


}

/*
 * Links Windows services to Windows devices. The option list holds all known services, and
 * getSelectedDevices lists the devices already tied to the chosen service. saveData assigns or
 * removes that service per device through NTServicesDBUtil and returns one status Properties per
 * device, holding a message and a status image. Nothing here catches exceptions, so database
 * errors reach the caller. fetchDataAfterSave returns true here, while every other association
 * class in this package returns false.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class NTServiceAssociation implements AssociationInterface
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
		return NTServicesDBUtil.getInstance().getWindowsDevices();
	}

	public Vector getOptionList()
	{

		return NTServicesDBUtil.getInstance().getAllServices();
	}

	public Properties getSelectedDevices(String arg)
	{
		// The same arg is the service that saveData later assigns to or removes from devices.
		return NTServicesDBUtil.getInstance().getDevicesForService(arg);
	}
	public Properties saveData(String arg, Vector optionList,Vector added,Vector toBeDeleted)
	{
        Properties properties = new Properties();
		// Adds are attempted only when the list is non-empty and the service has a default action.
		// If getDefaultAction returns -1, every added device is skipped and gets no status entry
		// at all.
		if(!added.isEmpty())
		{
				
				int actionObjid = NTServicesDBUtil.getInstance().getDefaultAction(arg);
				if(actionObjid != -1)
				{
					Enumeration devs = added.elements();
					while(devs.hasMoreElements())
					{
						// Each element must be a String; any other type throws ClassCastException.
						String dev = (String)devs.nextElement();
						// Success maps to status5.gif and failure to status1.gif, the same image
						// pair used by the removal loop and by PasswordAssociation.
						Properties status = new Properties();
						if(NTServicesDBUtil.getInstance().assignServiceToDevice(arg,dev,actionObjid,5))
						{
							status.setProperty("message",(arg +" successfully added"));
							status.setProperty("imageIcon","/webclient/devices/images/status5.gif");
						}
						else
						{
							status.setProperty("imageIcon","/webclient/devices/images/status1.gif");
							status.setProperty("message","Unable to add "+arg);
						}

						properties.put(dev,status);
					}
				}
		}

		// Removals run after adds, on every call. A device present in both vectors ends up with
		// its removal status, because put on the same device key replaces the add status.
		Enumeration devices = toBeDeleted.elements();
		while(devices.hasMoreElements())
		{
			String dev = (String)devices.nextElement();
			Properties sts = new Properties();
			if(NTServicesDBUtil.getInstance().removeServiceFromDevice(arg,dev))
			{
				sts.setProperty("message",(arg +" successfully removed"));
				sts.setProperty("imageIcon","/webclient/devices/images/status5.gif");
			}
			else
			{
				sts.setProperty("message","Unable to remove "+arg);
				sts.setProperty("imageIcon","/webclient/devices/images/status1.gif");
			}
			properties.put(dev,sts);
		}

		return properties;
	}
	public Properties getMessages(String arg)
	{
		Properties properties = new Properties();
		properties.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.service.association.unselected"));
		properties.setProperty("Selected",NmsUtil.GetString("webclient.admin.service.association.selected"));
		properties.setProperty("Title",NmsUtil.GetString("webclient.admin.service.association.title"));
		properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.service.association.trailertitle"));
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
		return true;
	}

}

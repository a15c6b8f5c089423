/*
 * Lazily created shared handler whose getAllDevices passes a category to DeviceDetailsUtil and
 * returns its device lists, or an empty Properties when that call throws.
 */
package com.adventnet.me.opmanager.webclient.admin.dependency;

import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;

import java.util.Properties;

public class DependencyHandler
{
	private static DependencyHandler HANDLER;

	public static DependencyHandler getInstance()
	{
		if(HANDLER == null)
		{
			HANDLER = new DependencyHandler();
		}
		return HANDLER;
	}
		
	public Properties getAllDevices(String objType){
		Properties props= new Properties();
		try{
			props = DeviceDetailsUtil.getDeviceLists(objType);
			
		}
		catch(Exception exc){
			exc.printStackTrace();
		}
		return props;
	}
}

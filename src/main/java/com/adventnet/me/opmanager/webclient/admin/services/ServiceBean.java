/*
 * Struts validator form with typed accessors over its dynamic properties, turning the Timeout and
 * PortNo text values into an int and a list.
 */
package com.adventnet.me.opmanager.webclient.admin.services;

import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.struts.validator.DynaValidatorForm;

public class ServiceBean extends DynaValidatorForm{

	public String getOperation()
	{
		return (String)super.get("operation");
	}
	public void setOperation( String operation )
	{
		super.set("operation",operation);
	}

	public String getServiceName()
	{
		return (String)super.get("serviceName");
	}
	public void setServiceName( String serviceName )
	{
		super.set("serviceName",serviceName);
	}

	/**
	 * Returns 0 when Timeout is missing or not an integer: "30" gives 30, and "abc" gives 0.
	 */
	public int getTimeOut()
	{
		int timeOut = 0;
		try
		{
			timeOut = Integer.parseInt((String)super.get("Timeout"));
		}
		catch(Exception e)
		{
			timeOut = 0;
		}
		return timeOut;
	}


	public Vector getPortNos()
	{
		Vector v   = new Vector();
		String str = (String)super.get("PortNo");

		if(str == null)
				return v;

		// Splits on commas and drops empty pieces, so "80,,443" gives two entries, 80 and 443.
		// Spaces around a number are kept.
		StringTokenizer sToken = new StringTokenizer(str,",");
		while(sToken.hasMoreTokens())
		v.add((String)sToken.nextElement());

	return v;

	}


	/**
	 * Copies every key and value of the given properties onto the form property of the same name.
	 */
	public void setProperties(Properties properties){

		for(Enumeration enu = properties.keys();enu.hasMoreElements();)
		{
			String key = (String)enu.nextElement();
			super.set(key,properties.get(key));
		}

	}

}

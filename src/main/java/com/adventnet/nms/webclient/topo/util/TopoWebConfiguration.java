/*
 * Holds the settings for one object type: a status-to-image table for list views, another for
 * object details, and a comma-separated menu name string, all set and read through plain accessors
 * with no checks.
 */
package com.adventnet.nms.webclient.topo.util;

import java.util.Hashtable;

/**
 * This class is to maintain different Configurations for 
 * different Object types.
 * The types VS corresponding configurations are maintained in 
 * configuration collection
 */
public class TopoWebConfiguration 
{
	private String type;
	/**
	 * Keys are status strings plus an optional "default" entry, which TopoWebClientUtility's icon
	 * lookups fall back to.
	 */
	private Hashtable listViewConfig = null;
	private Hashtable objectDetailsConfig = null;
	/**
	 * May name several menus separated by commas; null means the type has no menus of its own.
	 */
	private String menuName;

	public void setType(String type)
	{
		this.type = type;
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setListViewConfig( Hashtable config )
	{
		this.listViewConfig = config;
	}
	public Hashtable getListViewConfig()
	{
		return listViewConfig;
	}
	public void setObjectDetailsConfig(Hashtable config )
	{
		this.objectDetailsConfig  = config;
	}
	public Hashtable getObjectDetailsConfig()
	{
		return objectDetailsConfig;
	}
	
	public void setMenuName( String menuName)
	{
		this.menuName = menuName;
	}
	
	public String getMenuName()
	{
		return menuName;
	}
	
	/**
	 * Null tables and a null menu name print as "NULL ", and tables print through
	 * Hashtable.toString.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("TopoWebConfiguration [");
		buffer.append("type=");
		buffer.append(getType());
		buffer.append(", listViewConfig = ");
		if ( getListViewConfig() != null )
			buffer.append(getListViewConfig().toString());
		else
			buffer.append("NULL ");
			
		buffer.append(", objectDetailsConfig = ");
		if ( getObjectDetailsConfig() != null )
			buffer.append(getObjectDetailsConfig().toString());
		else
			buffer.append("NULL ");
		
		buffer.append(", menuName = ");
		if ( getMenuName() != null )
			buffer.append(getMenuName().toString());
		else
			buffer.append("NULL ");
			
		buffer.append("]");
		return buffer.toString();
	}
}

/*
 * Serves the topology web client with per-type list and detail icons, menu names, simplified class
 * hierarchies and parsed menu trees for object views. One instance is built lazily through
 * getInstance. Its constructor fetches the topology API and fills a shared configuration table,
 * first from the list-icon data file and then from the topology web config file. The icon and
 * menu-name lookups read that table by object type. createMenuModels splits each node's configured
 * menu names, and constructMenuModel resolves each name to a menu element, caching parsed trees in
 * a servlet context map keyed by menu name and node state.
 */
package com.adventnet.nms.webclient.topo.util;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.utils.NmsMenuFileParser;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.topo.list.TopoCustomViewFetcher;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TopoWebClientUtility 
{
	private static TopoWebClientUtility util = null;
	private static TopoCustomViewFetcher cvFetcher = null;
	/**
	 * Cache from a class name to its hierarchy as simple class names, filled by getMOHierarchy.
	 */
	private static Hashtable hierarchyVsClassname = new Hashtable(10);
	private static String topoWebConfFileName = PureUtils.rootDir + "webclient/topo/conf/topowebclientconfig.xml";
	private static String listIconFileName = PureUtils.rootDir + "conf/listIcon.data";
	/**
	 * Maps an object type to its TopoWebConfiguration; each constructor call rebuilds it.
	 */
	private static Hashtable topoConfigCollection = null;
	private static TopoAPI apiHandle = null;

	/**
	 * Configuration is loaded before the custom view fetcher is built; a missing API handle is
	 * logged but construction still continues.
	 */
	public TopoWebClientUtility()
	{
		apiHandle = (TopoAPI)NmsUtil.getAPI("TopoAPI");
		if( apiHandle == null )
			NmsLogMgr.TOPOERR.fail( NmsUtil.GetString("Unable to Get the TopoAPI handle from the TopoWebClientUtility"), null );
		initializeConfiguration();
		initializeUtilities();
	}
	
	/**
	 * Creates the instance on the first call and returns that same instance on later calls.
	 */
	public static TopoWebClientUtility getInstance()
	{
		if ( util == null )
		{
			util = new TopoWebClientUtility();
		}
		return util;
	}
	
	private void initializeConfiguration()
	{
		topoConfigCollection = new Hashtable();
		// Each populator receives the table built so far and its return value replaces it, so the
		// config file is applied after the list-icon data.
		topoConfigCollection = new ListIconDataPopulator().populateConfiguration( topoConfigCollection, listIconFileName );
		topoConfigCollection = new TopoWebConfigPopulator().populateConfiguration( topoConfigCollection ,topoWebConfFileName );
	}
	
	/**
	 * If the view module is not initialized, the exception is printed and cvFetcher stays null, so
	 * getCVFetcher can return null.
	 */
	private void initializeUtilities()
	{
		try
		{
			cvFetcher = new TopoCustomViewFetcher();
		}
		catch ( ModuleNotInitializedException ex )
		{
			ex.printStackTrace();		
		}
	}
	
	public TopoCustomViewFetcher getCVFetcher()
	{
		return cvFetcher;
	}

	/**
	 * Returns null when the type has no configuration; otherwise the status image resolved from
	 * the list view table by getImageName.
	 */
	public String getIconForListView( String status, String type )
	{
		String iconName = null;
		TopoWebConfiguration current = (TopoWebConfiguration)topoConfigCollection.get(type);
		if (current != null)
		{
			iconName = getImageName( current.getListViewConfig(), status) ;
		}
		return iconName;
	}
	
	/**
	 * Same lookup as getIconForListView, but against the object details table.
	 */
	public String getIconForObjectDetails( String status, String type )
	{
		String iconName = null;
		TopoWebConfiguration current = (TopoWebConfiguration)topoConfigCollection.get(type);
		if (current != null)
		{
			iconName = getImageName( current.getObjectDetailsConfig(), status);
		}
		return iconName;
	}
	
	/**
	 * Looks up the status key and falls back to the "default" key; for example, status "critical"
	 * with no entry returns the "default" image, or null if neither key exists.
	 */
	private String getImageName(Hashtable configHash, String status)
	{
		String image = null;
		if ( configHash != null )
		{
			image = (String)configHash.get( status );	
			if ( image == null )
				image = (String)configHash.get("default");
		}
		return image;
	}
	
	public String getMenuNames( String type )
	{
		String menuNames = null;
		TopoWebConfiguration current = (TopoWebConfiguration)topoConfigCollection.get(type);
		if (current != null)
		{
			menuNames = current.getMenuName();
		}
		return menuNames;
	}
	
	/**
	 * Returns null for a null class; a cached result is returned without calling the API.
	 */
	public String[] getMOHierarchy( String oClass )
	{
		String oBaseClass[] = null;
		if(oClass != null)
		{
			oBaseClass = (String[]) hierarchyVsClassname.get(oClass);
			if ( oBaseClass == null )
			{
				try
				{
					String hierarchy[] = ((TopoAPI)NmsUtil.getAPI("TopoAPI")).getMOHierarchyForClass( oClass );
					if( hierarchy != null )
					{
						int depth = hierarchy.length;
						int fromIndex = -1;
						oBaseClass = new String[depth];
						for( int i= 0; i < depth; i++ )
						{
							// Keeps the text after the last dot, so "com.x.Node" becomes "Node";
							// with no dot, lastIndexOf gives -1 and the whole name is kept.
							fromIndex = hierarchy[i].lastIndexOf(".");
							oBaseClass[i] = hierarchy[i].substring( fromIndex + 1 );
						}
						// Only successful lookups are cached; a null hierarchy returns null, and
						// the fallback below is not cached, so later calls retry the API.
						hierarchyVsClassname.put(oClass, oBaseClass);
					}
				}
				catch ( ClassNotFoundException ex)
				{
					NmsLogMgr.TOPOERR.fail( NmsUtil.GetString("Unable to find the class for one of the Objects in the hierarchy"), ex );
					// On failure the caller gets a one-element hierarchy of "ManagedObject"
					// instead of null.
					oBaseClass = new String[1];
					oBaseClass[0] ="ManagedObject";
					ex.printStackTrace();
				}
				catch ( Exception ex)
				{
					NmsLogMgr.TOPOERR.fail( NmsUtil.GetString("Error occurred while getting the hierarchy"),ex);
					oBaseClass = new String[1];
					oBaseClass[0] ="ManagedObject";
					ex.printStackTrace();
				}
			}
		}
		return oBaseClass;
	}

	/**
	 * Builds one list of menu elements per Properties entry in nodeDetails, in order; a null
	 * vector yields an empty list.
	 */
	public ArrayList createMenuModels( String oClass, Vector nodeDetails, ServletContext context )
	{
		String menuName = null;
		ArrayList models = new ArrayList();
		Properties nodeProps = null;
		if ( nodeDetails != null )
		{
			Enumeration elements = nodeDetails.elements();
			while( elements.hasMoreElements() )
			{
				nodeProps = (Properties)elements.nextElement();
				menuName = nodeProps.getProperty("type");
				menuName = TopoWebClientUtility.getInstance().getMenuNames(menuName);

				String aObjectmenu = "objectmenu";
				if ( menuName == null )
				{
					menuName = aObjectmenu;
				}
				else
				{
					// "objectmenu" is always added last; a type configured with "netmenu" gives
					// "netmenu,objectmenu".
					menuName = menuName + "," + aObjectmenu;
				}
					
				Vector menusList = getMenuFileNames(menuName);
				models.add(constructMenuModel(oClass, menusList, context, nodeProps ));
			}
		}
		return models;
	}
	
	/**
	 * Resolves each menu name to an element, reusing cached trees from the servlet context and
	 * parsing with NmsMenuFileParser on a miss; the result follows menusList order.
	 */
	private ArrayList constructMenuModel(String oClass, Vector menusList, ServletContext context ,Properties props )
	{
		NmsMenuFileParser menuParser = new NmsMenuFileParser();
		Node menuModel = null;
		Element currentCachedMenu = null;
		int count,menuCount;
		String menuName = null;
		String managed = props.getProperty("managed");
		String discovered = props.getProperty("discover");
		ArrayList listOfMenus = new ArrayList();
		HashMap dataMap1;
		// Locking the context lets only one map be created and stored under "topoMenuModels".
		synchronized ( context )
		{
			dataMap1 = (HashMap)context.getAttribute("topoMenuModels");
			if ( dataMap1 == null )
			{
				dataMap1 = new HashMap();
				context.setAttribute("topoMenuModels",dataMap1);
			}
		}
		menuCount = menusList.size();
		// The whole lookup, parse and store loop runs under the map's lock, so requests sharing
		// the context do not parse and store the same key at once.
		synchronized ( dataMap1 )
		{
		for (count = 0; count < menuCount; count++)
		{
			menuName = (String)menusList.elementAt(count);
			currentCachedMenu = null;
			menuModel = null;
			
			// objectmenu is cached in two variants chosen by the "managed" property, and netmenu
			// by the "discover" property; any value other than "true", including a missing one,
			// selects the _unmanaged or _undiscovered key.
			if ( menuName.equalsIgnoreCase( "objectmenu"))
			{
				if( ( managed != null) && ( managed.equalsIgnoreCase("true") ) )
					currentCachedMenu = (Element)dataMap1.get(new StringBuffer(menuName).append("_managed").toString());
				else
					currentCachedMenu = (Element)dataMap1.get(new StringBuffer(menuName).append("_unmanaged").toString());
			}
			else
			if ( menuName.equalsIgnoreCase("netmenu"))
			{
				if ( ( discovered != null) && ( discovered.equalsIgnoreCase("true") ) )
				{
					currentCachedMenu = (Element)dataMap1.get(new StringBuffer(menuName).append("_discovered").toString());
				}
				else
					currentCachedMenu = (Element)dataMap1.get(new StringBuffer(menuName).append("_undiscovered").toString());
			}
			else
			{
				currentCachedMenu = (Element)dataMap1.get(menuName);
			}
			
			if ( currentCachedMenu != null )
			{
				menuModel = currentCachedMenu;
			}
			else
			{
				try
				{
					// Parse errors are printed and menuModel stays null.
					menuModel = menuParser.getRootElement( oClass  , menuName  , "list" , "HIDE"  , "HTML-UI");
				}
				catch( Exception ex )
				{
					ex.printStackTrace();
				}
				
				if ( menuName.equalsIgnoreCase( "objectmenu"))
				{
					if( ( managed != null) && ( managed.equalsIgnoreCase("true") ) )
					{
						// Managed objects get a deep copy with the Manage item rewritten, and that
						// copy is what gets cached.
						menuModel = getUnmanagedObjectMenu((Element) menuModel.cloneNode(true));
						dataMap1.put(new StringBuffer(menuName).append("_managed").toString(), menuModel );
					}
					else
					{
						dataMap1.put(new StringBuffer(menuName).append("_unmanaged").toString(), menuModel );
					}
				}
				else
				if ( menuName.equalsIgnoreCase("netmenu"))
				{
					if ( ( discovered != null) && ( discovered.equalsIgnoreCase("true") ) )
					{
						dataMap1.put(new StringBuffer(menuName).append("_discovered").toString(), menuModel );
					}
					else
					{
						// Undiscovered nets get a deep copy with the Stop Discovery item
						// rewritten, and that copy is what gets cached.
						menuModel = getUndiscoveredNetMenu((Element) menuModel.cloneNode(true));
						dataMap1.put(new StringBuffer(menuName).append("_undiscovered").toString(), menuModel);
					}
				}
				else
					dataMap1.put(menuName, menuModel);
			
			}
			// A cached element is the same instance for every request, not a copy.
			listOfMenus.add(menuModel);	
		}
		}
		return listOfMenus;
	}
	
	/**
	 * Renames each MENU-ITEM named "Manage" (any case) to "Unmanage" and swaps "managed=true" for
	 * "managed=false" in the action_value of its HTML-UI descendants; the passed element is
	 * changed and returned.
	 */
	private Element getUnmanagedObjectMenu(Element menu)
	{
		Element element = null;
		if ( ( menu != null ) && ( menu.hasChildNodes() ) )
		{
			NodeList nodes =  menu.getElementsByTagName("MENU-ITEM");
			int length = nodes.getLength();
			for ( int i = 0; i < length; i++ )
			{
				element = (Element)nodes.item(i);
				String temp = element.getAttribute( "name" );
				if ( ( temp != null) && ( temp.equalsIgnoreCase("Manage")))
				{
					element.setAttribute("name", "Unmanage");
					NodeList childNodes = element.getElementsByTagName("HTML-UI") ;
					int childLength = childNodes.getLength();
					for ( int j = 0 ; j < childLength; j++ )
					{
						Element childElem = (Element)childNodes.item(j);
						childElem.setAttribute("action_value",toggleMenuURL(childElem.getAttribute("action_value"),"managed=true","managed=false"));
					}
				}
			}
		}

		return menu;
	}
	
	/**
	 * Renames each MENU-ITEM named "Stop Discovery" (any case) to "Start Discovery" and swaps
	 * "discover=false" for "discover=true" in its HTML-UI action values; the passed element is
	 * changed and returned.
	 */
	private Element getUndiscoveredNetMenu(Element menu)
	{
		Element element = null;
		if ( ( menu != null ) && ( menu.hasChildNodes() ) )
		{
			NodeList nodes =  menu.getElementsByTagName("MENU-ITEM");
			int length = nodes.getLength();
			for ( int i = 0; i < length; i++ )
			{
				element = (Element)nodes.item(i);
				String temp = element.getAttribute( "name" );
				if ( ( temp != null) && ( temp.equalsIgnoreCase("Stop Discovery")))
				{
					element.setAttribute("name", "Start Discovery");
					NodeList childNodes = element.getElementsByTagName("HTML-UI") ;
					int childLength = childNodes.getLength();
					for ( int j = 0 ; j < childLength; j++ )
					{
						Element childElem = (Element)childNodes.item(j);
						childElem.setAttribute("action_value",toggleMenuURL(childElem.getAttribute("action_value"),"discover=false","discover=true"));
					}
				}
			}
		}

		return menu;
	}
	
	/**
	 * Passes the url and both fragments to WebClientUtil.replaceFirst; a null url comes back as
	 * null.
	 */
	private String toggleMenuURL(String url,String originalVal,String newValue)
	{
		if ( url != null)
			url = WebClientUtil.replaceFirst(url, originalVal ,newValue);

		return url;
	}
	
	/**
	 * Splits on commas without trimming; StringTokenizer skips empty tokens, so "a,,b" gives a
	 * list of "a" and "b".
	 */
	private Vector getMenuFileNames(String menuNames )
	{
		StringTokenizer token = new StringTokenizer(menuNames, ",");
		String menuToken = null;
		Vector menusList = new Vector();
		while( token.hasMoreTokens() )
		{
			menuToken = (String)token.nextElement();
			menusList.addElement(menuToken);
		}
		return menusList;
	}
}

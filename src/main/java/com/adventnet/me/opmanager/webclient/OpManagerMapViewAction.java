/*
 * Builds the data for a network map page in a Struts action. execute reads the map id and display
 * mode from request parameters or attributes, falling back to the user's saved map setting. It
 * then fetches the map properties and symbols, decorates each symbol in place with icons, colors,
 * labels and links (customizeSymbolProps), and splits links from nodes while filtering nodes to
 * the requested group level (processMapSymbolData). Results are published as request attributes
 * and the request is forwarded to MapView, JGraphPage, UrlMapPage or a message page. Further
 * helpers decode printer status bits, sort symbols with MapSort, and build DOM menu models cached
 * in the servlet context attribute "mapMenuModels".
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.common.DefaultIconsHandler;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.server.util.OpManagerDBUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.webclient.map.settings.MapSettingsUtil;
import com.adventnet.me.opmanager.webclient.map.settings.MapViewBean;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.fe.utils.NmsMenuFileParser;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.map.util.MapWebClientUtility;
import com.adventnet.nms.webclient.map.view.MapViewDataFetcher;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stateless apart from the inner comparator; every request's data lives in locals and request
 * attributes.
 */
public class OpManagerMapViewAction extends Action
{

	/**
	 * Any exception thrown after the early forwards is printed and control still reaches the
	 * MapView forward, so the page may get only the attributes set before the failure.
	 */
	public ActionForward execute (ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		try
		{
			MapViewBean mapBean = (MapViewBean) form;
			String[] viewList = {"Matrix","Large","Small"};
			long startTime = System.currentTimeMillis();
			MapViewDataFetcher mapDataFetcher = new MapViewDataFetcher();
			Vector symbolData = null;
			Properties mapProps = null;
			Vector mapLinks = new Vector();
			Hashtable groupSymbolHashtable = new Hashtable();
			HttpSession session=request.getSession();


			// With no logged-in user in the session, authorization and all map lookups below run
			// as "root".
			String authorizeUser = (String)  request.getSession().getAttribute("userName");
			if( authorizeUser == null )
			{
				authorizeUser = "root";
			}
			// The flag is stored as the string "true" or "false" under "authorize".
			boolean authorizeValue = GenericUtility.isAuthorized(authorizeUser,"Delete Object");
			request.setAttribute("authorize",authorizeValue+"");


			// A request parameter wins over an attribute, so a forwarding action can supply viewId
			// and jgraphMap as attributes.
			String viewId = request.getParameter("viewId"); 
			if ( viewId == null ) 
			{
				viewId =  (String) request.getAttribute("viewId");
			}

			String jgraphMap = request.getParameter("jgraphMap");
			if ( jgraphMap == null )
			{
				jgraphMap =  (String) request.getAttribute("jgraphMap");
			}

			if (viewId != null) 
			{
				// The URL monitor map goes to its own page before any map data is loaded.
				if (viewId.equals("UrlMonitor_Map.netmap")) 
				{
					return mapping.findForward("UrlMapPage");
				}
			}

			//For the customer
			String isCustomer = (String)session.getAttribute("isCustomer");
			// Customer sessions with no viewId are sent to the first map of their business views
			// and forced into jgraph mode; both a null view list and an empty map list end on the
			// no-data message.
			if( (viewId ==null) && ( isCustomer !=null ) && ( isCustomer.equals("true") ) )
			{
				Vector bviews = OpManagerWebClientUtil.getInstance().getBusinessViews( authorizeUser );
				if( bviews == null ){
					return returnNoData(mapping, request);
				}
				Vector mapList = OpManagerWebClientUtil.getInstance().generateMapList( bviews );
				if ( mapList.size()<= 0 ){
					return returnNoData(mapping, request);
				}
				viewId = (String) mapList.elementAt(0);
				jgraphMap = "true";
				request.setAttribute("selectedNode",viewId);
			}

			boolean useWebClientImages = false;
			// Boolean.valueOf gives true only for "true", ignoring case; a missing init parameter
			// leaves the flag false.
			String useWebClientImagesParam = request.getSession().getServletContext().getInitParameter("useWebClientImages");
			if (useWebClientImagesParam != null) 
			{
				useWebClientImages = Boolean.valueOf(useWebClientImagesParam).booleanValue();
			}
			int statusImagesSize = 0;

			//----- jgraph related code ---------

			if( (jgraphMap!=null) && ( jgraphMap.equalsIgnoreCase("true") ) )
			{
				statusImagesSize = 0;
			}

			//---------------------------
			String viewName = request.getParameter("view"); 
			String displayName = request.getParameter("displayName"); 
			String viewName_hidden = request.getParameter("viewName"); 
			String selViewSortView = request.getParameter("selectedView"); 
			String gotoDetailsSortView = request.getParameter("sortByOption");	



			// The selected view may also arrive as an attribute from a forwarding action.
			if ( selViewSortView == null ) 
			{
				selViewSortView =  (String) request.getAttribute("selectedView");
			}

			String selectedViewForSorting = null;
			// The saved setting is per user and map, in one of three shapes: "View-SortOption",
			// "-SortOption" or just "View".
			String defaultViewForSorting = MapSettingsUtil.getInstance().getSelectedName(authorizeUser,viewId);
			// An explicit selection is published as "View-SortOption", for example "Large-Name";
			// selectedViewForSorting stays null here and later takes selViewSortView.
			if( (selViewSortView !=null) && (! selViewSortView.equals("")) ){
				request.setAttribute("selViewSortView",selViewSortView+"-"+gotoDetailsSortView );
			}
			else{
				selectedViewForSorting = defaultViewForSorting;
				if( selectedViewForSorting != null ){
					// StringTokenizer skips empty tokens, so "Details-Severity" yields two tokens
					// while "-Name" yields one and drops through to the startsWith branch.
					StringTokenizer tokens = new StringTokenizer( selectedViewForSorting,"-" ); 
					if( tokens.countTokens() == 2 ){
						selViewSortView = tokens.nextToken(); 
						gotoDetailsSortView = tokens.nextToken(); 
						request.setAttribute("selViewSortView",selViewSortView+"-"+gotoDetailsSortView );
						selectedViewForSorting = selViewSortView; 
					}
					else if( selectedViewForSorting.startsWith("-") ){
						if ( gotoDetailsSortView == null )
						{
							// A sort option from the request takes precedence; otherwise the dash
							// is stripped, so "-Name" becomes "Name".
							gotoDetailsSortView = selectedViewForSorting.substring(1,selectedViewForSorting.length());
						}
						// Firewalls get Details as the view, and the default becomes
						// "Details-Name" for a saved "-Name".
						if( "Firewalls_Map.netmap".equals(viewId) ){
							selViewSortView = "Details";
							request.setAttribute("selViewSortView",selViewSortView+"-"+gotoDetailsSortView );
							defaultViewForSorting = selViewSortView+defaultViewForSorting;
						}
						else{
							// Other maps publish only the sort part, for example "-Name", and
							// selViewSortView keeps its request value.
							request.setAttribute("selViewSortView","-"+gotoDetailsSortView );
						}
					}
					else{
						// A single-token setting such as "Small" is the view itself; it is joined
						// with whatever sort option is known, which may be null.
						selViewSortView = selectedViewForSorting;
						request.setAttribute("selViewSortView",selViewSortView+"-"+gotoDetailsSortView );
					}
				}
				else{
					// With no saved setting, firewalls default to Details and every other map to
					// Large; the combined attribute is set only when a sort option was requested.
					if( "Firewalls_Map.netmap".equals(viewId) ){
						selViewSortView = "Details";
					}
					else{
						selViewSortView = "Large";
					}
					if ( gotoDetailsSortView != null )
					{
						request.setAttribute("selViewSortView",selViewSortView+"-"+gotoDetailsSortView );
					}
				}
			}

			// Normalizes the id, so "Routers_Map" becomes "Routers_Map.netmap" and a missing id
			// becomes "ipnet.netmap"; the URL-monitor and customer checks above saw the raw value.
			if( viewId != null) 
			{
				if( viewId.indexOf(".netmap") == -1)
				{
					viewId = viewId+".netmap";
				}
			}
			else
			{
				viewId = "ipnet.netmap";
			}


			// Maps in this set take their icons from the type-based lookup in customizeSymbolProps
			// instead of each symbol's stored iconName.
			boolean viewId_wc = false; 
			if( (viewId.equals("Routers_Map.netmap")) || (viewId.equals("Servers_Map.netmap")) || (viewId.equals("Printers.netmap")) || (viewId.equals("Desktops_Map.netmap")) || (viewId.equals("Switches.netmap")) ){
				viewId_wc=true;
			}

			try {
				// A map unknown for this user yields null properties and ends on the no-data
				// message page.
				mapProps = mapDataFetcher.getMapProperties( authorizeUser, viewId);
				if( mapProps == null ){
					ActionMessages actionMessages = new ActionMessages();
					actionMessages.add("message",new ActionMessage("webclient.map.mapview.nodata"));
					request.setAttribute(Globals.MESSAGE_KEY,actionMessages);
					return mapping.findForward("messagePage");
				}
				// Decoration runs on the full symbol list first; processMapSymbolData then moves
				// links into mapLinks, fills groupSymbolHashtable and returns only the nodes shown
				// at this level.
				symbolData = mapDataFetcher.getMapSymbolData( authorizeUser, viewId);
				symbolData = customizeSymbolProps( viewId, symbolData , viewId_wc);
				symbolData = processMapSymbolData( viewName_hidden , symbolData , mapLinks , groupSymbolHashtable  );

				//sort the elements with ifIndex
				boolean isSwitch = viewId.equals("Switches.netmap");
				// Switches in Large view have each group's members reordered by ifIndex. Both
				// vector variables below refer to the same Vector, so each member is moved in
				// place in front of the first member with a larger ifIndex, and the scan stops at
				// the first member lacking one. A non-numeric ifIndex throws
				// NumberFormatException, which the catch below absorbs.
				if( (isSwitch) && ( selViewSortView.equals("Large") ) ){
					Enumeration groupSymbols = groupSymbolHashtable.keys();

					while( groupSymbols.hasMoreElements() ){
						String groupName = (String)groupSymbols.nextElement();
						Vector groupSymbolData = new Vector();
						Vector groupSortedSymbolData = new Vector();
						groupSymbolData = (Vector) groupSymbolHashtable.get(groupName);	
						groupSortedSymbolData = groupSymbolData;
						int groupSymbolDataSize = groupSymbolData.size();
						for( int grpSize = 0; grpSize<groupSymbolDataSize; grpSize++ ){
							int moveForward = 0;
							Properties grpProp = (Properties) groupSymbolData.elementAt(grpSize);
							for ( int sortedSize = 0; sortedSize<groupSymbolDataSize; sortedSize++ ){
								Properties sortedProp = (Properties) groupSortedSymbolData.elementAt(sortedSize);
								if( (grpProp.getProperty("ifIndex") !=null ) && ( sortedProp.getProperty("ifIndex") != null ) ){
									if ( Integer.parseInt(grpProp.getProperty("ifIndex")) < Integer.parseInt( sortedProp.getProperty("ifIndex")) ){
										groupSortedSymbolData.remove(grpProp);
										groupSortedSymbolData.insertElementAt(grpProp,sortedSize);
										moveForward = 1;
										break;
									}
								}
								else{
									break;
								}
							}
						}
						groupSymbolHashtable.put( groupName , groupSortedSymbolData );
					}
				}
			} catch (Exception e) {
				// Failures here are printed and processing continues; if symbolData is still null,
				// the next line throws and the outer handler forwards to MapView.
				e.printStackTrace();
			}	
			// Counts the filtered nodes; business views recount below.
			Integer objectsInViewCount = new Integer( symbolData.size() );

			// Only the Printers display gets the per-device status image colors decoded from
			// statusInt.
			if( (displayName != null ) && (displayName.equals("Printers")) ){
				Properties statusIntDetailsProps = getStatusInt( symbolData );
				request.setAttribute("statusIntDetails", statusIntDetailsProps);
			}

			//get the service details list
			if( (selViewSortView !=null ) && ( selViewSortView.equals("Details") ) ){
				if( viewId.equals("Servers_Map.netmap") ){
					request.setAttribute("servList",DeviceDetailsUtil.getServicesLists() );
				}
				else {
					if( viewId.equals("Routers_Map.netmap") ){
						symbolData = OpManagerDBUtil.getInstance().getRouterInterfaceValues( symbolData );
					}
					else if( viewId.equals("Firewalls_Map.netmap") ){
						symbolData = OpManagerDBUtil.getInstance().getRouterInterfaceValues( symbolData );
					}
					else if( viewId.equalsIgnoreCase("Desktops_Map.netmap") ){
						selViewSortView = "Small";
					}
					else if( viewId.equalsIgnoreCase("Printers.netmap") ){
						selViewSortView = "Large";
					}
					else if( viewId.equalsIgnoreCase("Switches.netmap") ){
						selViewSortView = "Large";
					}
					else{
						selViewSortView = "Small";
					}
				}
			}

			// For business views, symbols carrying a symbolType are excluded from the count, e.g.
			// 10 symbols with 3 typed give 7.
			if ( viewId.endsWith("_bview.netmap") )
			{
				int size = symbolData.size();
				int count = 0;
				for( int i=0; i<size; i++ )
				{
					Properties prop = (Properties) symbolData.elementAt( i );
					String type = prop.getProperty("symbolType");
					if (  type != null )
					{
						count++;
					}
				}
				objectsInViewCount = new Integer ( (symbolData.size() - count) );
			}
			// After an explicit selection, the bean records the request's view name.
			if( selectedViewForSorting == null ){
				selectedViewForSorting = selViewSortView;
			}
			// The bean is initialized with the mapping and map before its selection fields are
			// set.
			mapBean.initialize(mapping);
			mapBean.init(viewId);
			mapBean.setSelectedName(selectedViewForSorting);
			mapBean.setMapName(viewId);
			mapBean.setSortByOption(gotoDetailsSortView);

			request.setAttribute("viewId",viewId);
			request.setAttribute("mapLinks",mapLinks);
			request.setAttribute("parentVsChild",groupSymbolHashtable);
			request.setAttribute("mapProps",mapProps);
			request.setAttribute("objectsInView",symbolData);
			request.setAttribute("objectsInViewCount",objectsInViewCount);
			request.setAttribute("selectedView", selViewSortView );
			request.setAttribute("defaultView", defaultViewForSorting );

			//for jgraph tag
			if( (jgraphMap!=null) && ( jgraphMap.equalsIgnoreCase("true") ) )
			{
				return mapping.findForward("JGraphPage");
			}

			// "Default Order" or no option keeps fetch order; otherwise the vector is sorted in
			// place by MapSort.
			if ( (gotoDetailsSortView !=null ) && ( ! gotoDetailsSortView.equals("Default Order") ) ){
				symbolData = sort(symbolData,gotoDetailsSortView);
			}
			request.setAttribute("objectsInView",symbolData);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}


		// Also reached after a caught exception.
		return mapping.findForward("MapView");
	}

	/**
	 * Orders symbol Properties by the string chosen by sortOption: "Name" uses objName, "Display
	 * Name" label, "Device Type" type and "Severity" status. Comparison is lexicographic, so a
	 * status of "10" sorts before "2". A missing value, or an option matching none of the four,
	 * leaves a null and compareTo throws NullPointerException.
	 */
	class MapSort implements Comparator
	{
		private String sortOption = null;
		public MapSort(String s)
		{
			sortOption = s;
		}
		public int compare(Object o1, Object o2)
		{
			int result = 0;
			String strParameter1 = null;
			String strParameter2 = null;

			if( sortOption.equals("Name") ){
				strParameter1 = (String)((Properties)o1).get("objName");
				strParameter2 = (String)((Properties)o2).get("objName");
			}

			else if( sortOption.equals("Display Name") ){
				strParameter1 = (String)((Properties)o1).get("label");
				strParameter2 = (String)((Properties)o2).get("label");
			}

			else if( sortOption.equals("Device Type") ){
				strParameter1 = (String)((Properties)o1).get("type");
				strParameter2 = (String)((Properties)o2).get("type");
			}

			else if( sortOption.equals("Severity") ){
				strParameter1 = (String)((Properties)o1).get("status");
				strParameter2 = (String)((Properties)o2).get("status");
			}
			result = strParameter1.compareTo( strParameter2 );
			return result;
		}
	}
	/**
	 * Collections.sort reorders the given vector in place, so the returned vector is the same
	 * object as the argument.
	 */
	private Vector sort(Vector symbolData,String sortOption)
	{
		long startTime = System.currentTimeMillis();
		Collections.sort( symbolData,new MapSort(sortOption) );
		return symbolData;
	}

	/**
	 * Attaches per-router statistics looked up by the symbol's name, plus their entry count as
	 * "intfSize". Each element is removed and reinserted at the same index, so order and size are
	 * unchanged; symbols with no statistics pass through untouched.
	 */
	private Vector customizeData( Hashtable stats , Vector symbolData ){
		int symbolCount = symbolData.size();
		for( int i=0; i< symbolCount; i++  ){
			Properties routerProp = (Properties) symbolData.remove(i);
			Hashtable routerStats = (Hashtable) stats.get( routerProp.getProperty("name") );
			if( routerStats != null ){
				int intfSize = routerStats.size();
				routerProp.put("intfSize",intfSize+"");
				routerProp.put("routerStatistics",routerStats);
			}
			symbolData.add(i,routerProp);
		}
		return symbolData;
	}

	/**
	 * Maps each device name to the color table decoded from its "statusInt". A null vector gives
	 * null and null entries are skipped; a missing or non-numeric statusInt throws
	 * NumberFormatException.
	 */
	private Properties getStatusInt( Vector symbolData ){
		Properties statusIntDetails = new Properties();
		Properties devProp = new Properties();
		if( symbolData != null ){
			Properties prop = null;
			int size = symbolData.size();
			for( int i=0; i<size; i++ ){
				prop = (Properties)symbolData.elementAt(i);
				if( prop != null ) {
					String statusInt = prop.getProperty("statusInt");
					devProp.put( prop.getProperty("name"),getStatusIntDetails(Integer.parseInt(statusInt)) );
				}
			}
		}
		else
			return null;
		return devProp;
	}

	/**
	 * Position i in this list names the printer state of bit i in statusInt, so the order must
	 * match the bit layout.
	 */
	private Vector getImageVector(){
		Vector imageNames = new Vector();
		imageNames.addElement( "prn_ready" );
		imageNames.addElement( "prn_printing" );
		imageNames.addElement( "prn_paperjam" );
		imageNames.addElement( "prn_dooropen" );
		imageNames.addElement( "prn_tonerlow" );
		imageNames.addElement( "prn_paperlow" );
		imageNames.addElement( "prn_offline" );
		imageNames.addElement( "prn_service" );
		return imageNames; 
	}
	/**
	 * Checks the low 8 bits only. Bits 0 and 1 (ready, printing) are colored "00ff00" and the rest
	 * "ff9900"; for example, 5 sets bits 0 and 2, giving prn_ready green and prn_paperjam orange.
	 */
	private Properties getStatusIntDetails( int val ){
		Properties imgProps = new Properties();
		Vector imgNames = getImageVector();

		for ( int bitNo = 1; bitNo<=8; bitNo++ ){
			if ( isBitOn( val,bitNo-1) ){
				if( (bitNo != 1) && ( bitNo != 2 ) ){
					imgProps.put( imgNames.elementAt(bitNo-1),"ff9900");
				}
				else{
					imgProps.put( imgNames.elementAt(bitNo-1),"00ff00");
				}
			}
		}
		return imgProps;
	}

	/**
	 * Tests bit n of val; for val 6 and n 1 the mask is 2 and 6 & 2 equals 2, so it returns true.
	 * A negative n returns false.
	 */
	private boolean isBitOn(int val, int n) {
		if(n < 0) return false;
		int bit = 1 << n;
		if((val & bit) == bit) return true;
		return false;
	}

	/**
	 * Moves links into mapLinks and returns the nodes to show. At top level (viewName null) only
	 * nodes with neither group nor parent are kept; inside a group, only nodes whose group or
	 * parent equals viewName are kept. The node named viewName itself is skipped. A null input
	 * gives an empty vector; non-null entries need a className, and a name when viewName is set.
	 */
	private Vector processMapSymbolData(String viewName , Vector symbolData , Vector mapLinks , Hashtable parentVsChild  ){
		Vector displaySymbolData = new Vector();
		if( symbolData != null ){
			Properties prop = null;
			int size = symbolData.size();
			for( int i=0; i<size; i++ ){
				prop = (Properties)symbolData.elementAt(i);
				if( prop != null ){
					String className = prop.getProperty("className");

					if( className.indexOf("MapLink") != -1 ){
						mapLinks.addElement(prop);
					}
					else{
						String name = prop.getProperty("name");
						if( (viewName ==null ) || ( ! name.equals(viewName) ) ){
							// A missing group or parent becomes the string "null", so absent
							// values and stored "null" compare alike.
							String pGroup = prop.getProperty("parentName","null");
							String group = prop.getProperty("groupName","null");
							if( viewName == null ){
								if( ((group.equals("null")) || (group.equals("")) ) &&
										((pGroup.equals("null")) ||(pGroup.equals(""))) ){
									displaySymbolData.addElement(prop);
								}
							}
							else{
								if( ( group.equals(viewName) ) || (pGroup.equals(viewName)) ){
									displaySymbolData.addElement(prop);
								}
							}
							// Each node is filed in parentVsChild under both its group and its
							// parent key, so a node with neither lands in the "null" entry twice.
							if( (!group.equals("null")) ||(!group.equals("")) ){
								Vector groupSymbols = (Vector) parentVsChild.get(group);
								if ( groupSymbols == null ) {
									groupSymbols = new Vector();
								}
								groupSymbols.addElement(prop);
								parentVsChild.put(group,groupSymbols);
							}
							if( (!pGroup.equals("null")) ||(!pGroup.equals("")) ){
								Vector parentSymbols = (Vector) parentVsChild.get(pGroup);
								if ( parentSymbols == null ) {
									parentSymbols = new Vector();
								}
								parentSymbols.addElement(prop);
								parentVsChild.put(pGroup,parentSymbols);
							}
						}
					}
				}
			}
			return displaySymbolData;
		}
		return displaySymbolData;
	}

	/**
	 * Decorates each symbol in place and returns the same vector; entries must be non-null
	 * Properties with a className. It adds display names, OS icons, iconName, bgColor, a
	 * drill-down link, statusImage and the string status.
	 */
	private Vector customizeSymbolProps(String mapName , Vector symbolData , boolean viewId_wc )
	{
		int size = 0;
		if( symbolData != null )
		{
			Properties prop = null;
			size = symbolData.size();
			for( int i=0; i<size; i++ )
			{
				prop = (Properties)symbolData.elementAt(i);

				String name = prop.getProperty("name");
				String smartName = name;
				if( name != null )
				{
					// smartName replaces '&' with '(' and closes the parenthesis, e.g. "a&b"
					// becomes "a(b)".
					prop.setProperty("smartName",getSmartLabel(name));
				}

				String label = smartName;
				// Only a symbol's own label feeds smartLabel, compactName and RouterPortType
				// below.
				label  = prop.getProperty("label");


				String imageName = prop.getProperty("iconName");
				String imageType = prop.getProperty("type");
				String deviceType = prop.getProperty("type");
				String className = prop.getProperty("className");
				// A missing status defaults to "5"; it drives stringStatus, bgColor, statusImage
				// and the LED icon below.
				String status = prop.getProperty("status","5");
				prop.setProperty( "stringStatus",WebClientUtil.getStringStatus(status) );
				String objType = prop.getProperty("objType");

				if (deviceType != null)
				{
					// OS detection checks only the lowercase and capitalized spellings, tested in
					// the order Windows, Linux, Mac, Solaris, so "Linux" picks the Linux icons
					// while "WINDOWS" falls through to the unknown-server icons.
					if( (deviceType.indexOf("windows") == -1 ) && ( deviceType.indexOf("Windows") == -1 ) )
					{
						if( ( deviceType.indexOf("lin") == -1 ) && ( deviceType.indexOf("Lin") == -1 ) )
						{
							if( ( deviceType.indexOf("mac") == -1 ) && ( deviceType.indexOf("Mac") == -1 ) )
							{
								if( ( deviceType.indexOf("sol") == -1 ) && ( deviceType.indexOf("Sol") == -1 ) )
								{
									prop.setProperty("smallIconName", "/webclient/devices/images/server_unknown.gif");
									prop.setProperty("serverIconName", "/webclient/devices/images/bivUnKnownServer.gif");
								}
								else
								{
									prop.setProperty("smallIconName", "/webclient/devices/images/server_solarislist.gif");
									prop.setProperty("serverIconName", "/webclient/devices/images/bivSolarisServer.gif");
								}
							}
							else
							{
								prop.setProperty("smallIconName", "/webclient/devices/images/server_maclist.gif");
								prop.setProperty("serverIconName", "/webclient/devices/images/bivMacServer.gif");
							}
						}
						else
						{
							prop.setProperty("smallIconName", "/webclient/devices/images/server_linuxlist.gif");
							prop.setProperty("serverIconName", "/webclient/devices/images/bivLinuxServer.gif");
						}
					}
					else
					{
						prop.setProperty("smallIconName", "/webclient/devices/images/server_windowslist.gif");
						// Windows versions match exactly, ignoring case; any other Windows type
						// gets the 2000 server icon.
						if( deviceType.equalsIgnoreCase("WindowsNT") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWinNTServer.gif");
						}
						else if( deviceType.equalsIgnoreCase("Windows XP") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWinXPServer.gif");
						}
						else if( deviceType.equalsIgnoreCase("Windows 2000") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWin2000Server.gif");
						}
						else if( deviceType.equalsIgnoreCase("Windows 2003") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWin2003Server.gif");
						}
						else if( deviceType.equalsIgnoreCase("Windows 98") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWin98Server.gif");
						}
						else if( deviceType.equalsIgnoreCase("Windows 95") ){
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWin95Server.gif");
						}
						else{
							prop.setProperty("serverIconName", "/webclient/devices/images/bivWin2000Server.gif");
						}
					}
				}


				if( label != null )
				{
					prop.setProperty( "smartLabel", getSmartLabel(label) );
					prop.setProperty( "compactName", getCompactName(label) );

					String portType = "";
					// Classifies router ports by label prefix: "Ethernet0/1" becomes "Eth",
					// "Serial0" becomes "Serial" and anything else an empty string.
					if( (label.startsWith("Ethernet")) || ( label.startsWith("ethernet") ) ){
						portType = "Eth";
					}
					else if( (label.startsWith("Serial")) || ( label.startsWith("serial") ) ){
						portType = "Serial";
					}
					prop.setProperty("RouterPortType",portType);

				}
				// Relies on iconName and mapName being present after the lookup; switch and router
				// maps whose icon is not under "/webclient" get a fixed device image.
				if( viewId_wc ){
					this.setIconsFromWebConfig(prop, imageType); //sets 'iconName'
					String imName = prop.getProperty("iconName");
					if( ! imName.startsWith("/webclient") ){
						if( prop.getProperty("mapName").equals("Switches.netmap") ){
							prop.setProperty("iconName","/webclient/devices/images/switch.jpg");
						}
						else if ( prop.getProperty("mapName").equals("Routers_Map.netmap") )
						{
							prop.setProperty("iconName","/webclient/devices/images/router.jpg");
						}
					}
				}
				else{
					// A stored icon file name is rooted under "/images/"; an empty value or "null"
					// uses the type-based lookup instead.
					if( ( imageName != null ) && (! imageName.equals("") ) && ( ! imageName.equals("null") ) ){
						prop.setProperty( "iconName","/images/"+imageName);
					}
					else{
						this.setIconsFromWebConfig(prop, imageType); //sets 'iconName'
					}
				}

				// An unmapped status color becomes "darkgray".
				String bgColor = GenericUtility.getHtmlColor( GenericUtility.getColor(status) );
				if( ( bgColor == null ) || ( bgColor.trim().equals("null") ) || ( bgColor.trim().equals("")) )
				{
					bgColor = "darkgray" ;
				}
				prop.setProperty("bgColor",bgColor);

				// Containers and groups link back to this map with viewName set, so the next
				// request shows only their members; only titleName is URL-encoded. Symbols with
				// objType "2" link to the map named by the symbol.
				if( ( className.indexOf("MapContainer") != -1 ) || ( className.indexOf("MapGroup") != -1 ) )
				{
					prop.setProperty("link","/map/MapView.do?viewId="+mapName+"&viewName="+name+"&titleName="+URLEncoder.encode(name));
				}
				else if( ( objType != null ) && ( objType.equals("2") ) ){
					prop.setProperty("link","/map/MapView.do?viewId="+name);
				}
				prop.setProperty("statusImage",getStatusImage(status));
				// An LED icon for this object type and status, when one exists, overrides every
				// earlier iconName choice.
				String iconName = DefaultIconsHandler.getInstance().getLEDIcon(objType, status);
				if( iconName != null ){
					prop.setProperty("iconName",iconName);
				}
			}
			return symbolData;
		}

		return symbolData;
	}

	/**
	 * Infers a type from className when none is given (group, container, then symbol). A server
	 * icon for the type is rooted under "/images/", otherwise a status-based map icon is used as
	 * returned. The type property is rewritten with the inferred value; with no type found, the
	 * symbol is unchanged.
	 */
	private void setIconsFromWebConfig( Properties symbolProps, String imageType ){
		String className = symbolProps.getProperty("className");
		String stringStatus = symbolProps.getProperty("stringStatus");
		if( imageType == null  ){
			if( className != null ){
				if( className.indexOf("MapGroup") != -1 ){
					imageType = "group";
				}
				else if( className.indexOf("MapContainer") != -1 ){
					imageType = "container";
				}
				else if( className.indexOf("MapSymbol") != -1 ){
					imageType = "symbol";
				}
			}
		}
		if( imageType != null ){
			String imName = OpManagerServerUtil.getIconNameFromType(imageType);
			if( imName == null  ){
				imName = MapWebClientUtility.getInstance().getIconForMap( stringStatus , imageType );
				if( imName != null ){
					symbolProps.setProperty("iconName",imName);
				}
			}
			else{
				symbolProps.setProperty("iconName","/images/"+imName);
			}
			symbolProps.setProperty( "type",imageType);
		}
	}

	/**
	 * A null status gives null; callers here pass the status defaulted to "5".
	 */
	private String getStatusImage( String status ){
		String statusImage = null;
		if( status != null ){
			statusImage = StatusIconConfigurationPopulator.getInstance().getStatusImage(status);
		}
		return statusImage;
	}

	/**
	 * Acts only when '&' appears after the first character, replacing every '&' and appending one
	 * ')', so "a&b&c" becomes "a(b(c)".
	 */
	private String getSmartLabel( String label )
	{
		String customLabel = "";
		if ( label.indexOf('&') > 0 )
		{
			customLabel = label.replace('&','(') + ")";
		}
		else
		{
			customLabel = label;
		}
		return customLabel;
	}

	/**
	 * Cuts at the first '&' past position 0, then shortens labels over 15 characters to 14 plus
	 * "...", so a 20-character label becomes 17 characters.
	 */
	private String getCompactName( String compactName )
	{
		int pos = 0;
		pos = compactName.indexOf('&');
		if( pos > 0 ){
			compactName = compactName.substring(0,pos);
		}
		if(compactName.length() > 15){
			compactName = compactName.substring(0,14) + "..." ; 
		}
		return compactName;
	}
	/**
	 * Builds one menu model per symbol, keyed by name. The menu names come from "menuName" or,
	 * failing that, a type-based default, and symbols with neither are skipped. Symbols with an
	 * objName also get "objectmenu", and menuName is rewritten as the normalized comma list.
	 */
	private Hashtable createMenuModels( String viewId, Vector symbolData , ServletContext ctx ){
		Hashtable menuModels = new Hashtable();
		Enumeration objProps = symbolData.elements();
		while(objProps.hasMoreElements()){
			Properties objProp = (Properties) objProps.nextElement();
			String menuName = objProp.getProperty("menuName");
			String deviceType = objProp.getProperty("type");
			if( ( (menuName == null) || ( menuName.equalsIgnoreCase("null") ) || ( menuName.trim().equals("") ) ) && (deviceType != null)){
				menuName = MapWebClientUtility.getInstance().getMenuNames(deviceType);
			}
			if( (menuName == null) || ( menuName.equalsIgnoreCase("null") ) || ( menuName.trim().equals("") ) ){
				continue;
			}
			if( (objProp.getProperty("objName") != null) &&  ( ! objProp.getProperty("objName").equalsIgnoreCase("null") ) && ( ! objProp.getProperty("objName").trim().equals("") ) ){
				menuName = menuName +",objectmenu";
			}
			Vector menuFileNames = getMenuFileNames( menuName);
			ArrayList menuModel = constructMenuModel( viewId, menuFileNames, ctx, objProp);
			String menuNameToBeSet = getMenuNames( menuFileNames );
			if(menuNameToBeSet != null)
				objProp.setProperty("menuName",menuNameToBeSet);
			menuModels.put(objProp.getProperty("name"),menuModel);
		}
		return menuModels;
	}

	/**
	 * Collects the parsed menu roots for one symbol from a HashMap shared across requests in the
	 * servlet context. objectmenu is cached per managed flag and netmenu per discover flag, other
	 * menus by file name. A miss is parsed and stored under the plain name; managed objects and
	 * undiscovered nets then get a deep-cloned tree with the toggle item flipped, which leaves the
	 * plain cached tree unmodified. Only roots with at least one element child are returned.
	 */
	private ArrayList constructMenuModel( String viewName, Vector menuFileNames , ServletContext ctx , Properties objProps){
		NmsMenuFileParser menuParser = new NmsMenuFileParser();
		String managed = objProps.getProperty("managed");
		String discoverMode = objProps.getProperty("discover");
		ArrayList menuModel = new ArrayList();
		Element root = null;
		Element root_new = null;
		HashMap fileModels = (HashMap) ctx.getAttribute("mapMenuModels");
		if( fileModels == null ) {
			fileModels = new HashMap();
			ctx.setAttribute("mapMenuModels",fileModels);
		}
		for(int i=0; i<menuFileNames.size(); i++){
			String menuFileName = (String) menuFileNames.elementAt(i);
			if( menuFileName.equalsIgnoreCase("objectmenu") ){
				if( managed != null && managed.equalsIgnoreCase("true") ){
					root = (Element) fileModels.get(menuFileName+"_managed");
				}
				else{
					root = (Element) fileModels.get(menuFileName+"_unmanaged");
				}
			}
			else if( menuFileName.equalsIgnoreCase("netmenu") ){
				if( discoverMode != null && discoverMode.equalsIgnoreCase("true") ){
					root = (Element) fileModels.get(menuFileName+"_discovered");
				}
				else{
					root = (Element) fileModels.get(menuFileName+"_undiscovered");
				}
			}
			else{
				root = (Element) fileModels.get(menuFileName);
			}
			root_new = null;
			if( root != null )
			{
				root_new = root;
			}
			else
			{
				try
				{
					root_new = menuParser.getRootElement( viewName, menuFileName, "map", "HIDE", "HTML-UI" );
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}

				fileModels.put(menuFileName,root_new);
			}
			if( menuFileName.equalsIgnoreCase("objectmenu") ){
				if( managed != null && managed.equalsIgnoreCase("true") ){
					root_new = getUnmanagedObjectMenu( (Element)root_new.cloneNode(true) );
					fileModels.put(menuFileName+"_managed",root_new);
				}
				else{
					fileModels.put(menuFileName+"_unmanaged",root_new);
				}
			}
			else if( menuFileName.equalsIgnoreCase("netmenu") ){
				if( discoverMode != null && discoverMode.equalsIgnoreCase("true") ){
					fileModels.put(menuFileName+"_discovered",root_new);
				}
				else{
					root_new = getUndiscoveredNetMenu( (Element)root_new.cloneNode(true) );
					fileModels.put(menuFileName+"_undiscovered",root_new);
				}
			}
			else{
				fileModels.put(menuFileName,root_new);
			}
			boolean add = false;
			if( (root_new != null) && root_new.hasChildNodes() ){
				NodeList childs  = root_new.getChildNodes();
				for( int index = 0; index < childs.getLength(); index++ ){
					// Node type 1 is ELEMENT_NODE, so a root holding only whitespace text nodes is
					// left out.
					if( childs.item(index).getNodeType() == 1 ){
						add = true;
						break;
					}
				}
				if( add ){
					menuModel.add(root_new);
				}
			}
		}
		return menuModel;
	}

	/**
	 * Renames "Manage" items to "Unmanage" and flips "managed=true" to "managed=false" in their
	 * HTML-UI action URLs, mutating the element passed in.
	 */
	private Element getUnmanagedObjectMenu( Element root_new){
		if( (root_new != null) && root_new.hasChildNodes() ){
			NodeList menuItems = root_new.getElementsByTagName("MENU-ITEM");
			for( int i=0; i<menuItems.getLength(); i++ ){
				Element item = (Element) menuItems.item(i);
				String itemName = item.getAttribute("name");
				if( (itemName != null) && ( itemName.equalsIgnoreCase("Manage") ) ){
					item.setAttribute("name","Unmanage");
					NodeList htmlUrls = item.getElementsByTagName("HTML-UI");
					for( int j=0; j<htmlUrls.getLength(); j++ ){
						Element htmlUrl = (Element) htmlUrls.item(j);
						htmlUrl.setAttribute("action_value", toggleMenuURL(htmlUrl.getAttribute("action_value"),"managed=true","managed=false"));
					}
				}
			}
		}
		return root_new;
	}
	/**
	 * Renames "Stop Discovery" items to "Start Discovery" and flips "discover=false" to
	 * "discover=true" in their HTML-UI action URLs, mutating the element passed in.
	 */
	private Element getUndiscoveredNetMenu( Element root_new){
		if( (root_new != null) && root_new.hasChildNodes() ){
			NodeList menuItems = root_new.getElementsByTagName("MENU-ITEM");
			for( int i=0; i<menuItems.getLength(); i++ ){
				Element item = (Element) menuItems.item(i);
				String itemName = item.getAttribute("name");
				if( (itemName != null) && ( itemName.equalsIgnoreCase("Stop Discovery") ) ){
					item.setAttribute("name","Start Discovery");
					NodeList htmlUrls = item.getElementsByTagName("HTML-UI");
					for( int j=0; j<htmlUrls.getLength(); j++ ){
						Element htmlUrl = (Element) htmlUrls.item(j);
						htmlUrl.setAttribute("action_value", toggleMenuURL(htmlUrl.getAttribute("action_value"),"discover=false","discover=true"));
					}
				}
			}
		}
		return root_new;
	}

	/**
	 * A null URL is returned unchanged; otherwise avalue is replaced by svalue through
	 * WebClientUtil.replaceFirst.
	 */
	private String toggleMenuURL(String currentUrl, String avalue, String svalue) {
		String modifiedUrl = currentUrl;
		if(currentUrl != null) {
			modifiedUrl =  WebClientUtil.replaceFirst(currentUrl,avalue,svalue);
		}
		return modifiedUrl;
	}

	/**
	 * Splits on commas and drops empty tokens, so "netmenu,,objectmenu" gives two names.
	 */
	private Vector getMenuFileNames( String menuName ){
		StringTokenizer st = new StringTokenizer(menuName,",");
		Vector names = new Vector();
		while( st.hasMoreTokens() ){
			String s = (String) st.nextElement();
			names.addElement(s);
		}
		return names;
	}

	/**
	 * Joins names with commas and no trailing comma, the inverse of getMenuFileNames; an empty
	 * vector gives "".
	 */
	private String getMenuNames( Vector menuFileNames ){
		StringBuffer menuNames = new StringBuffer();
		Enumeration files = menuFileNames.elements();
		while( files.hasMoreElements() ){
			menuNames.append((String) files.nextElement());
			if(files.hasMoreElements()){
				menuNames.append(",");
			}
		}
		return menuNames.toString();
	}
	/**
	 * Shows the same no-data message as an unknown map does.
	 */
	private ActionForward returnNoData(ActionMapping mapping, HttpServletRequest request)
	{
		ActionMessages actionMessages = new ActionMessages();
		actionMessages.add("message",new ActionMessage("webclient.map.mapview.nodata"));
		request.setAttribute(Globals.MESSAGE_KEY,actionMessages);
		return mapping.findForward("messagePage");
	}	
}

/*
 * Builds the data for the web client's main map page: alert counts per category and severity, and
 * the map's properties, links and symbols. execute first calls severityValueFetcher, which fills
 * instance fields with severity names, values and colors. It then uses those fields to count
 * alerts per category. Next it fetches the map's symbols, decorates each one with labels, icons,
 * colors and links in customizeSymbolProps, and splits them in processMapSymbolData into links,
 * displayed symbols and a parent-to-children table. Everything is handed to the view as request
 * attributes, while getMapData runs the same map steps for any map name and returns the results in
 * a Properties object.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.nms.fe.alert.AlertCountData;
import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.store.NmsStorageException;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.map.util.MapWebClientUtility;
import com.adventnet.nms.webclient.map.view.MapViewDataFetcher;

import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action that forwards to "mapmainview", or to "messagePage" when the map has no
 * properties.
 */
public class MapMainViewAction extends Action
{
	/**
	 * Per-instance state filled by severityValueFetcher on each execute; Struts shares one action
	 * instance across requests, so execute and severityValueFetcher synchronize on the instance.
	 */
	private AlertSessionBean alertSession = null;

    
	/**
	 * severityValueFetcher must run first, because the loops below read size, severityValues and
	 * htmlColors, which it fills. Since this method is synchronized, a concurrent request cannot
	 * overwrite those fields while they are in use.
	 */
	public synchronized ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws ModuleNotInitializedException, RemoteException, NmsStorageException {
		severityValueFetcher();
        
        
        
        String userName = (String)request.getSession().getAttribute("userName");
        // Get information about the Alerts to be shown on the page
        String[] categories = null;
        // Categories come from the session when set there. Otherwise they come from the user's
        // ALERTCOUNT_CATEGORIES client parameter split on commas, so "Servers,Routers" gives two
        // entries.
        categories = (String[]) request.getSession().getAttribute("ALERTCOUNT_CATEGORIES");
        Hashtable accCount = new Hashtable();
        Hashtable accAlert = new Hashtable();
        ArrayList categoryList = new ArrayList();
        if(categories == null) {
            String alertcount_categories = WebClientUtil.getClientParameter(userName, "ALERTCOUNT_CATEGORIES");
            if(alertcount_categories != null) {
                StringTokenizer st = new StringTokenizer(alertcount_categories, ",");
                categories = new String[st.countTokens()];
                int index = 0;
                while(st.hasMoreTokens()) {
                    categories[index++] = st.nextToken();
                }
                request.setAttribute("ALERTCOUNT_CATEGORIES", categories);
            }
        }
        // A null categories array means no list was configured. Counts then use the full category
        // list, and the Categories-Total row is skipped.
        AlertCountData acData = alertSession.getUserAlertCountData(userName, categories);
        boolean showTotalsCategory = false;
        boolean isCountByEvent = false;
        boolean showCategoriesTotalRow = false;
        String[] category = null;
        if(categories == null) {
            isCountByEvent  = true;
            category = acData.getCategoryList();
        }
        else {
            category = acData.getRequiredCategoryList();
        }
        int noOfCategories = category.length;
        StringBuffer catStringBuf = new StringBuffer();
        for(int i =0; i < noOfCategories; i++) {
            // Totals and Categories-Total are markers, not rows of their own; they only switch on
            // the summary rows built after the loop.
            if(category[i].equals("Totals")) {
                showTotalsCategory = true;
                continue;
            }
            else if(category[i].equals("Categories-Total")) {
                showCategoriesTotalRow = true;
                continue;
            }
            // Spaces become '+' and each name gets a trailing comma, so "Servers" and "Core
            // Switches" give "Servers,Core+Switches,".
            catStringBuf.append(category[i].replace(' ', '+'));
            catStringBuf.append(",");
            
            // One count per severity, in the order of severityValues, so the list lines up index
            // by index with htmlColors. A category with any non-zero count is marked "panic" in
            // accAlert.
            Vector alertList = new Vector();
            int panicCount = 0;
            for(int j =0; j < size; j++) {
                int alertCnt = acData.getAlertCount(category[i], severityValues[j]);
                alertList.add(new Integer(alertCnt));
				panicCount += alertCnt;
            }
            if(panicCount > 0) {
                accAlert.put(category[i], "panic");
            }
            accCount.put(category[i], alertList);
            categoryList.add(category[i]);
        }
        Vector categoryCountVect = new Vector();
        // The Categories-Total row is built only when an explicit category list was used and that
        // marker came back among the categories; it goes after the ordinary categories. With no
        // severities the vector stays empty and the row is not added.
        if(showCategoriesTotalRow && !isCountByEvent) {
            for(int k=0; k < size; k++) {
                int alertCnt =acData.getAlertCount("Categories-Total", severityValues[k]);
                categoryCountVect.add(new Integer(alertCnt));
            }
        }
        if(categoryCountVect.size() != 0) {
            accCount.put("Categories-Total", categoryCountVect);
            categoryList.add("Categories-Total");
        }
        
        // Totals counts are stored under the key "All Devices" and appended last in categoryList.
        Vector allDevicesList = new Vector();
        if(showTotalsCategory) {
            for(int k=0; k < size; k++) {
                int alertCnt = acData.getAlertCount("Totals", severityValues[k]);
                allDevicesList.add(new Integer(alertCnt));
            }
        }
        if(allDevicesList.size() != 0){
            accCount.put("All Devices", allDevicesList);
            categoryList.add("All Devices");
        }
        String catString = catStringBuf.toString();
        // Set only when at least one ordinary category was seen.
        if(catString.length() != 0) {
            request.setAttribute("categories", catString);
        }
        request.setAttribute("colors", htmlColors);
        request.setAttribute("accCount", accCount);
        request.setAttribute("accAlert", accAlert);
        request.setAttribute("severityValues", severityValues);
        request.setAttribute("categoryList", categoryList);
        
		MapViewDataFetcher fetcher = new MapViewDataFetcher();
		Vector data = null;
		Properties mapProps = null;
        Vector mapLinks = new Vector();
        Hashtable parentVsChild = new Hashtable();
		String name = "Maps.netmap";
		String viewName = request.getParameter("viewName");
		// The useWebClientImages context parameter forces web-config icons for every symbol. If it
		// is absent, or any value other than "true" (case ignored), stored icon names are used
		// where present.
		String useWebClientImages = request.getSession().getServletContext().getInitParameter("useWebClientImages");
		boolean useCustomImages = false;
		if(useWebClientImages != null) {
			useCustomImages = Boolean.valueOf(useWebClientImages).booleanValue();
		}
		try {
			// A map with no properties is reported as having no data through the message page.
			mapProps = fetcher.getMapProperties(userName, name);
            if(mapProps == null) {
                ActionMessages msg = new ActionMessages();
                ActionMessage error = new ActionMessage("webclient.map.mapview.nodata");
                msg.add("message", error);
                request.setAttribute(Globals.MESSAGE_KEY, msg);
                return actionMapping.findForward("messagePage");
            }
			data = fetcher.getMapSymbolData(userName,name);
			
			// Set icon names, type, link attribute
			data = customizeSymbolProps(name,data, useCustomImages);
            // With viewName null, only root symbols are kept; otherwise the children of viewName
            // are kept, excluding the view itself.
            data = processMapSymbolData(viewName, data, mapLinks, parentVsChild);
            
		} catch (Exception e) {
            // Failures are printed and the page still renders. The attributes below then hold
            // whatever was filled so far, and data or mapProps may be null.
            e.printStackTrace();
        }
        request.setAttribute("mapLinks",mapLinks);
        request.setAttribute("parentVsChild", parentVsChild);
        request.setAttribute("mapProps", mapProps);
        request.setAttribute("objectsInView", data);
        

        return actionMapping.findForward("mapmainview");
    }
    
    /**
     * Runs the same steps as execute for any map, but forces web-config icons and keeps only root
     * symbols. Returns null when the map has no properties; on an exception it returns the
     * Properties filled so far, which may be empty.
     */
    public Properties getMapData(String userName, String mapName) throws ModuleNotInitializedException{
		MapViewDataFetcher fetcher = new MapViewDataFetcher();
		Object mapProps = null;
		Object mapData  = null;
        Vector mapLinks = new Vector();
        Hashtable parentVsChild = new Hashtable();
        Properties prop = new Properties();
		try {
			mapProps = fetcher.getMapProperties(userName, mapName);
            if(mapProps == null) {
                return null;
            }
			mapData  = fetcher.getMapSymbolData(userName ,mapName);
			
			// Set icon names, type, link attribute
			mapData = customizeSymbolProps(mapName, (Vector)mapData,true);
            // A null target keeps the root symbols, those with neither group nor parent.
            mapData =  processMapSymbolData(null,(Vector)mapData, mapLinks,parentVsChild);

            prop.put("mapProps", mapProps);
            prop.put("data", mapData);
            prop.put("parentVsChild", parentVsChild);
        } catch (Exception e) {
            e.printStackTrace();
        }
             
          return prop;
	}
    /**
     * Severity tables rebuilt by severityValueFetcher. severityValues and htmlColors are parallel
     * arrays of length size, with one slot per severity other than Clear.
     */
    private SeverityInfo severityInfo = null;
    private Vector severityNamesVector = null;
	private int[] severityValues ;
	private String[] htmlColors;
    private int size;
    
     /**
      * Re-reads the alert session and severity definitions on every call, so each execute works
      * from freshly fetched values.
      */
     public synchronized void severityValueFetcher() throws ModuleNotInitializedException {
        alertSession = AlertFE.getAlertSession();
		// Get the severity Info
		severityInfo = SeverityInfo.getInstance();
		severityNamesVector = severityInfo.getNames(3);
        
        // Clear is dropped from the list, so alert counts and colors cover only the other
        // severities.
        int clearIndex = severityNamesVector.indexOf("Clear");
		severityNamesVector.remove(clearIndex);
        
        size = severityNamesVector.size();
		
		String[] severityNames = new String[size]; 
		severityValues = new int[size];
		java.awt.Color[] severityColors = new java.awt.Color[size]; 
		htmlColors = new String[size];
		for (int i=0; i<size; i++) {
			severityNames[i] = (String) severityNamesVector.elementAt(i);
			if(severityNames[i].equals("Clear")) continue;
			// Each name maps to its numeric value and then to an HTML color string, keeping the
			// three arrays aligned by index.
			severityValues[i] = severityInfo.getValue(severityNames[i]);
			severityColors[i] = severityInfo.getColor(severityValues[i]);
			htmlColors[i]  = GenericUtility.getHtmlColor(severityColors[i]);
		}
	}

    /**
     * Splits symbol properties three ways. Any symbol whose className contains MapLink goes only
     * to mapLinks. The rest are filtered into the returned list. Every non-link symbol other than
     * the target that has a group or parent is recorded in parentVsChild under that name; a symbol
     * with both lands under both keys. Null data gives an empty list.
     */
    private Vector processMapSymbolData(String targetMap, Vector data, Vector mapLinks, Hashtable parentVsChild){
        Vector processedList = new Vector();
        if(data != null) {
            Object obj = null;
            int size = data.size();
            for(int i=0; i<size; i++){
                obj = data.elementAt(i);
                Properties prop = null;
                prop = (Properties) obj;
                if(prop == null) continue;
                String className = prop.getProperty("className");
                if(className.indexOf("MapLink") != -1) {
                    mapLinks.addElement(prop);
					continue;
                }
                String name   = prop.getProperty("name");
                if(targetMap != null && name.equals(targetMap)) {
					continue;
				}
				// A missing parent or group name defaults to the text "null", which is treated
				// like an empty name below.
				String parentName  = prop.getProperty("parentName", "null");
                String groupName  = prop.getProperty("groupName", "null");
				
				// For example, with target "Servers", a symbol whose groupName is "Servers" is
				// kept, while one whose only parent is "Racks" goes just into parentVsChild.
				if(targetMap == null) {
					// Displaying Map view
					if((groupName.equals("null") || groupName.equals("")) && (parentName.equals("null") || parentName.equals(""))) {
						processedList.addElement(prop);
					}
				}
				else {
					// Displaying Map contents
					if(groupName.equals(targetMap) || parentName.equals(targetMap)) {
						processedList.addElement(prop);
					}
				}

                Vector groupChildList = null;
                if(!(groupName.equals("null") || groupName.equals(""))) {
                    // Lists accumulate across symbols, so all children of one group share one
                    // Vector.
                    groupChildList = (Vector)parentVsChild.get(groupName);
                    if(groupChildList == null ) {
                        groupChildList = new Vector();
                    }
                
                    groupChildList.addElement(prop);
                    parentVsChild.put(groupName,groupChildList);
                }
                
                Vector parentChildList = null;
                if(!(parentName.equals("null") || parentName.equals(""))) {
                    parentChildList = (Vector)parentVsChild.get(parentName);
                    if(parentChildList == null ) {
                        parentChildList = new Vector();
                    }
                
                    parentChildList.addElement(prop);
                    parentVsChild.put(parentName,parentChildList);
                }
            }
            return processedList;
        }
        return processedList;
    }
	/**
	 * Adds display properties to each symbol's Properties in place and returns the same Vector;
	 * null input returns null.
	 */
	private Vector customizeSymbolProps(String mapName, Vector symbolVector, boolean useWebClientImages){
		if(symbolVector != null) {
			Object obj = null;
			int size = symbolVector.size();
			for(int i=0; i<size; i++){
				obj = symbolVector.elementAt(i);
				Properties prop = null;
				prop = (Properties) obj;
        		// smartName and compactName are both shortened forms of name, cut to different
        		// widths.
        		String name = prop.getProperty("name");												
				if(name != null) {
					prop.setProperty("smartName",getSmartLabel(name));
				}
                String compactName = name;
				if(compactName != null) {
					prop.setProperty("compactName",getCompactName(compactName));
				}
				String label = prop.getProperty("label");
				String iconName = prop.getProperty("iconName");
				String type  = prop.getProperty("type");
				String className = prop.getProperty("className");
				// A missing status is treated as "5". stringStatus must be set before
				// setIconsFromWebConfig is called, because that method reads it.
				String status = prop.getProperty("status", "5");
				String  stringStatus  = WebClientUtil.getStringStatus(status);
				prop.setProperty("stringStatus", stringStatus);
				String objType = prop.getProperty("objType");
				if(label != null) {
					prop.setProperty("smartLabel" ,getSmartLabel(label));
				}
				// Web-config icons are used when forced or when the stored icon name is empty or
				// "null"; otherwise the stored name is prefixed with /images/.
				if(useWebClientImages) {
					setIconsFromWebConfig(prop, type);
				} else if(iconName == null || iconName.equals("") || iconName.equals("null")) {
					setIconsFromWebConfig(prop, type);
				} else {
					prop.setProperty("iconName","/images/"+iconName);
				}
				java.awt.Color color = GenericUtility.getColor(status);
				String bgColor = GenericUtility.getHtmlColor(color);
				// Statuses without a usable HTML color fall back to darkgray.
				if(bgColor == null || bgColor.trim().equals("null") || bgColor.trim().equals("")) {
					bgColor = "darkgray";
				}
				prop.setProperty("bgColor", bgColor);
				// Containers and groups link to their own map view. Devices (objType "2") link by
				// name, and other symbols get no link here.
				if(className.indexOf("MapContainer") != -1 ||
					className.indexOf("MapGroup") != -1 )
				prop.setProperty("link", "/map/MapView.do?viewId="+mapName+"&viewName="+name+"&titleName="+URLEncoder.encode(name));
				else if(objType != null && objType.equals("2")){ //Device
                    prop.setProperty("link","/map/MapView.do?viewId="+name);
                }
                // Set the status image address(gif file name). 
                String statusImage = getStatusImage(status);
                prop.setProperty("statusImage", statusImage);
			}
		}
		return symbolVector;
	}

	/**
	 * When type is absent, it is inferred from className, checked in the order group, container,
	 * symbol; with no match, nothing is changed. A null icon from the configuration keeps the
	 * existing iconName, but a known type is written back either way.
	 */
	private void setIconsFromWebConfig(Properties prop, String type){
		String className = prop.getProperty("className");
		String stringStatus = prop.getProperty("stringStatus");
		if(type == null && className != null) {
			if(className.indexOf("MapGroup") != -1) {
				type = "group";
			}
			else if(className.indexOf("MapContainer") != -1) {
				type = "container";
			}
			else if(className.indexOf("MapSymbol") != -1) {
				type = "symbol";
			}
		}
		if(type != null) {
			String iconName = MapWebClientUtility.getInstance().getIconForMap(stringStatus, type);
			if(iconName != null) {
				prop.setProperty("iconName", iconName);
			}
			prop.setProperty("type", type);
		}
	}

    /**
     * Returns null for a null status. customizeSymbolProps never passes null, because status
     * defaults to "5".
     */
    private String getStatusImage(String status) {
        String statusImage = null;
        if(status != null) {
            statusImage = StatusIconConfigurationPopulator.getInstance().getStatusImage(status);
        }
        
        return statusImage;
    }
	/**
	 * Labels over 20 characters keep the first 9 and the last 8 characters around "...", so a
	 * 25-character label becomes 20 characters. Labels of 20 or fewer are returned unchanged.
	 */
	private String getSmartLabel(String label) {
		String finalLabel = label;
		int labelLength = finalLabel.length();
		if(labelLength > 20) {
            StringBuffer sb = new StringBuffer();
			sb.append(finalLabel.substring(0, 9));
            sb.append("...");
			sb.append(finalLabel.substring((labelLength-8), labelLength));
            finalLabel = sb.toString();
		}
		return finalLabel;
	}
    /**
     * Names over 15 characters are cut to the first 14 plus "...", giving 17 characters; a
     * 15-character name is left as is.
     */
    private String getCompactName(String name) {
		String finalLabel = name;
		int labelLength = finalLabel.length();
		if(labelLength > 15) {
            StringBuffer sb = new StringBuffer();
			sb.append(finalLabel.substring(0, 14));
            sb.append("...");
            finalLabel = sb.toString();
		}
		return finalLabel;
	}
}

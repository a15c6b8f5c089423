/*
 * Builds a 3D bar chart of alert counts per category and severity for the logged-in user, writes
 * the chart's HTML image map to the response, and sets request attributes that a dashboard page
 * reads. createACCChart gathers counts from the alert session bean and fills a dataset. It sets up
 * the chart with a renderer that colours bars by severity and a URL generator that links each bar
 * to the alarm view, saves a PNG, then calls setDashDetails. setDashDetails walks two map subtrees
 * of the user's framework tree, where getChildProperties turns each child element into link
 * properties and fillAlertDatas adds counts and a status image. Category lookups match a map name
 * against each category's MAPNAME entry in CategoryInfoParser's map.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.chart.BarChart;
import com.adventnet.me.opmanager.chart.OpManagerServletUtilities;
import com.adventnet.me.opmanager.server.util.CategoryInfoParser;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.fe.alert.AlertCountData;
import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;

import java.awt.Color;
import java.awt.Paint;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.LegendItem;
import org.jfree.chart.axis.CategoryLabelPosition;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.StandardCategoryLabelGenerator;
import org.jfree.chart.renderer.BarRenderer3D;
import org.jfree.chart.title.TextTitle;
import org.jfree.chart.urls.StandardCategoryURLGenerator;
import org.jfree.data.CategoryDataset;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.text.TextBlockAnchor;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.TextAnchor;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** <p> Creates the alert chart and the data for the dashboard.
 */
public class OpManagerACCPanel
{
	public void createACCChart(HttpServletRequest request,HttpServletResponse response )
	{
		try
		{
			HttpSession session = request.getSession( );
			// The login name selects whose alert counts are fetched, both here and later in
			// setDashDetails.
			String loginName = (String) session.getAttribute("userName");

			ChartRenderingInfo info = null;

			response.setContentType("text/html;charset=UTF-8");
			PrintWriter writer = response.getWriter( );
			AlertSessionBean bean = AlertFE.getAlertSession( );
			AlertCountData alertCountData = bean.getAlertCountData( loginName );
			SeverityInfo sev = SeverityInfo.getInstance();
			Vector sevNames = sev.getNames(3);
			DefaultCategoryDataset dataObject = new DefaultCategoryDataset();
			int size = sevNames.size();
			alertCountData.getCategoryList();
			// The list starts with every configured category key; OpManager and URL are appended
			// only when they have Critical or Service Down alerts respectively.
			ArrayList categoryList = getCategoryList();
			if( alertCountData.getAlertCount("OpManager",sev.getValue("Critical")) > 0)
			{
				categoryList.add("OpManager");
			}	
			if ( alertCountData.getAlertCount("URL",sev.getValue("Service Down")) > 0)
			{
				categoryList.add("URL");
			}
			// Records whether any bar has a non-zero count; if none does, the range axis lower
			// bound is pinned to 0 below.
			boolean non0BarEroor = false;
			for(int i=0 ; i<categoryList.size();i++)
			{
				for(int j=0;j<size;j++)
				{
					String str = (String)sevNames.elementAt(j);
					// Clear alerts get no series, so the dataset rows are the remaining severities
					// in the order SeverityInfo returns them.
					if(str.equalsIgnoreCase("Clear") == true)
						continue;
					int count =  alertCountData.getAlertCount(((String)categoryList.get(i)),sev.getValue(str));
					if(count > 0)
						non0BarEroor = true;
					// Zero counts are still added, so every category keeps a column whose index
					// matches its position in categoryList, which ACCURLGenerator relies on.
					dataObject.addValue(count,str,(String)categoryList.get(i));
				}
			} 
			
			// The stored list includes any OpManager or URL entries appended above.
			request.setAttribute("categoryList",categoryList);

			BarChart barChart = new BarChart();
			barChart.set3DEffect(true,true);
			barChart.setTitle((TextTitle)null);
			barChart.setPlotOutlineColor(new Color(0xFFFFFFFF));
			barChart.setBackground(new Color(0xFFFFFFFF));
			barChart.setLegendOutlineColor(new Color(0xFFFFFFFF));
			barChart.setPlotForegroundAlpha(0.7f);
			barChart.setEnabled(true);
			barChart.getCategoryPlot().getRangeAxis().setLabel(NmsUtil.GetString("webclient.accpanel.title"));
			barChart.getCategoryPlot().getDomainAxis().setLabel(null);
			barChart.getCategoryPlot().getRangeAxis().setLowerMargin(0);
			// Integer tick units keep the axis from showing fractional alert counts.
			barChart.getCategoryPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
			barChart.getCategoryPlot().setDataset(dataObject);
			if(non0BarEroor  == false)
			    barChart.getCategoryPlot().getRangeAxis().setLowerBound(0.0f);
			
			SeverityChartRenderer renderer = new SeverityChartRenderer( sev, barChart);
			renderer.setLabelGenerator(new StandardCategoryLabelGenerator( ));
			renderer.setItemURLGenerator( new ACCURLGenerator( categoryList ));
			barChart.getCategoryPlot().setRenderer( renderer );
			// The angle is -(π/2)/4 = -π/8 radians, about -22.5 degrees, tilting category labels
			// under the bars.
			barChart.getCategoryPlot().getDomainAxis().setBottomCategoryLabelPosition(new CategoryLabelPosition(RectangleAnchor.TOP, 
					TextBlockAnchor.TOP_RIGHT, 
					TextAnchor.TOP_RIGHT, ((Math.PI/2)*-1)/4));

			info = new ChartRenderingInfo();
			
			String filename = null;
			// The chart is drawn 360 pixels wide when the OpManager category is present and 320
			// otherwise; ACCWidth passes the chosen width on to the page.
			if(categoryList.contains("OpManager") == true) {
			    filename = OpManagerServletUtilities.saveChartAsPNG(barChart.getChart(),360,180, info,request.getSession());
			    request.setAttribute("ACCWidth","360");
			} else {
			    filename = OpManagerServletUtilities.saveChartAsPNG(barChart.getChart(),320,180, info,request.getSession());
			    request.setAttribute("ACCWidth","320");
			}
			// Must follow saveChartAsPNG, which fills info with the bar areas that the image map
			// is built from.
			ChartUtilities.writeImageMap(writer,filename, info);
			writer.flush( );
			request.setAttribute("filepath",filename);
			// Dashboard details reuse the same alertCountData, so chart and dashboard show one
			// snapshot of counts.
			setDashDetails(request,response,alertCountData);
		}
		catch( Exception exception)
		{
			// Any failure is only printed; request attributes already set stay, and whatever was
			// written so far is all the response gets.
			exception.printStackTrace( );
		}
	}

	public void setDashDetails( HttpServletRequest request , HttpServletResponse response, AlertCountData alertCountData)
	{
		HttpSession session = request.getSession( );
		String loginName = (String) session.getAttribute("userName");

		// mapNamey and mapNameKeys are parallel arrays: a map name's position picks its
		// display-name resource key.
		String mapNamey[] = { "InfrastructureView", "BusinessView.netmap" };
		String mapNameKeys[] = { "webclient.dashboard.header.infrastructure.snapshot", 
								 "webclient.dashboard.header.business.snapshot",
								 "webclient.dashboard.header.network.snapshot" };

		Vector dashDetails = new Vector();

		WebFrameworkUtil util = WebFrameworkUtil.getInstance();
		Element rootNode = util.getRootNode(loginName);
 		for( int counter = 0 ; counter < mapNamey.length ; counter++ )
		{
			String mapName=mapNamey[counter];
		    Element subRootNode = util.getSubRootNode(rootNode,mapName );
			// A missing subtree gives null and one with no element children gives an empty Vector;
			// both skip the map, so dash only holds maps with children.
			Vector childs = getChildProperties(subRootNode,alertCountData  );

			// May the map is not designed till now.
			if( childs == null || childs.size() == 0) 
			{
				continue;
			}

			Properties prop = new Properties();
			int index = OpManagerWebClientUtil.indexOf( mapNamey , mapName );
			prop.put("displayName",NmsUtil.GetString( mapNameKeys[index]));

			prop.put( "list", childs  );
			dashDetails.add(prop);
		}
		// dash is a Vector of Properties, each with displayName and list, the latter holding the
		// per-child Properties.
		request.setAttribute("dash",dashDetails);
	}
	
	/**This method takes the subRootNode and builds a Vector of Properties, one per child element,
	 * with the keys displayName, id, url, murl and, where available, image, alertCount and category.
	 */
	public static Vector getChildProperties( Element subRootNode ,AlertCountData alertCountData )
	{
		if ( subRootNode ==  null) {
			return null;
		}
		NodeList list = subRootNode.getChildNodes( );
		Vector childProperties = new Vector();
		int length = list.getLength( );

		for( int counter = 0 ; counter < length ; counter++ )
		{
			Node node = list.item(counter);
			// Text and comment nodes between elements are skipped, so only element children
			// produce entries.
			if( node.getNodeType( ) != Node.ELEMENT_NODE )
			{
				continue;
			}
			Element element = (Element)node;

			String id = element.getAttribute( "ID" );
			String displayName = element.getAttribute( "TREE-NAME" );
			// TREE-NAME is treated as a resource key and turned into display text.
			displayName = NmsUtil.GetString(displayName);
			Properties properties = new Properties( );
			String tempUrl = element.getAttribute( "URL" );
			
			String murl = "";
			// Base link to the active alarms view; each branch below appends its own filter.
			String url = "/fault/AlarmView.do?displayName=Alarms View&viewId=ActiveAlarms&selectedTab=Alarms View&selectedNode=ActiveAlarms&viewId=ActiveAlarms";
			
			// For jgraphMap URLs the object name runs from after objectName= to the next & or the
			// end, so "a?objectName=G1&b=2" gives "G1". Without objectName= the murl stays empty
			// and url stays the base link.
			if(tempUrl.indexOf( "jgraphMap") != -1){
			
			String key = "objectName=";
			int index = tempUrl.indexOf( key);
			if( index != -1)
			{
				int next = tempUrl.indexOf("&",index);
				if( next == -1 )
				{
					next = tempUrl.length( );
				}
				String name = tempUrl.substring( index + key.length( ), next );
			    try {
				    	// The status image comes from the managed object; lookup errors are logged
				    	// and the entry is still added. fillAlertDatas may later replace this
				    	// image.
				    	TopoAPI topoapi = (TopoAPI)NmsUtil.getAPI("TopoAPI");
				    	ManagedObject obj = topoapi.getByName(name.trim());
					if (obj!=null) {	
				    		properties.setProperty( "image" , StatusIconConfigurationPopulator.getInstance( ).getStatusImage( String.valueOf(obj.getStatus()) ) );
					} 
				   	}catch(Exception e){
					 System.err.println( "Exception while fetching group Object... " +e );
					 e.printStackTrace();
			    }
			    
				url += "&jgraphMap=true&source="+name+"&objectName="+ name ;
				murl= "/map/MapView.do?objectName=" + name +"&jgraphMap=true&selectedTab=Maps&selectedNode=" + id +"&viewId=" + id+"&displayName="+id ;
			}
			}else{ 
				// Other maps link straight to the map view and filter alarms by the category whose
				// MAPNAME equals the id; UrlMonitor_Map.netmap is mapped to URL.
				murl = "/map/MapView.do?selectedTab=Maps&selectedNode=" + id +"&viewId=" + id+"&displayName="+id ;
				String category = getCategoryFromMapName(id);
				if(id.equalsIgnoreCase("UrlMonitor_Map.netmap")) {
				    category = "URL";
				}
				url += "&category="+category;
			}
			
			
			properties.setProperty( "url" , url );
			properties.setProperty( "murl" , murl );
			properties.setProperty( "displayName" , displayName );
			properties.setProperty( "id" , id );
			// The element id serves as the map name for the category match.
			fillAlertDatas( properties ,alertCountData, id );
			childProperties.add( properties );
		}

		return childProperties;
	}

    /**
     * A new list is built on each call, so the entries appended in createACCChart never reach the
     * parser's map; order follows that map's key iteration.
     */
    private ArrayList getCategoryList() {
	ArrayList categoryList = new ArrayList();
	Map infos =  CategoryInfoParser.getInstance().getAllCategoryInfo();
	Set catKeys = infos.keySet();
	for(Iterator itr = catKeys.iterator();itr.hasNext();)
	{
	    categoryList.add(itr.next().toString());
	}
	return categoryList;
    }

	/**
	 * Case-insensitive; the first category whose MAPNAME matches wins, and null comes back when
	 * none does.
	 */
	private static String getCategoryFromMapName(String mapName) {
		String category = null;
		Map categoryInfos = CategoryInfoParser.getInstance().getAllCategoryInfo();
		Set catKeys = categoryInfos.keySet();
		for(Iterator itr=catKeys.iterator();itr.hasNext();) {
			String catKey = itr.next().toString();
			LinkedHashMap categoryInfo = (LinkedHashMap)categoryInfos.get(catKey);
			if(mapName.equalsIgnoreCase(categoryInfo.get("MAPNAME").toString())) {
				category = catKey;
				break;
			}
		}
		return category;
	}

	public static void fillAlertDatas( Properties properties ,AlertCountData alertCountData , String mapName )
	{
		int sum = 0;
		int severity = 5; //To get the clear status icon.
	        Map categoryInfos = CategoryInfoParser.getInstance().getAllCategoryInfo();
                Set catKeys = categoryInfos.keySet();
		String category = null;
		for(Iterator itr=catKeys.iterator();itr.hasNext();) {
			String catKey = itr.next().toString();
			LinkedHashMap categoryInfo = (LinkedHashMap)categoryInfos.get(catKey);
			if(categoryInfo.get("MAPNAME").toString().equalsIgnoreCase(mapName)) {
				category = catKey;
				break;
                        }
                }
                // With no matching category and not the URL map, nothing is set, so any image set
                // in getChildProperties stays and alertCount and category are absent.
                if(category == null) {
                    if(mapName.equalsIgnoreCase("UrlMonitor_Map.netmap")) {
		        category = "URL";
		    } else {
		    	return;		
		    }
		}
		// Severity values 4 down to 1 are summed; since later steps overwrite, severity ends as
		// the lowest value with alerts. Counts 4→2, 3→0, 2→1, 1→0 give sum 3 and severity 2; all
		// zero leaves 5.
		for( int counter = 4 ; counter > 0 ; counter-- )
		{
			int alertCount =  alertCountData.getAlertCount(category,counter);
			sum += alertCount;
			if(alertCount>0)
				severity = counter;
		}

		properties.setProperty("alertCount" , String.valueOf( sum ) );
		properties.setProperty("image" , StatusIconConfigurationPopulator.getInstance( ).getStatusImage( String.valueOf( severity ) ) );
		properties.setProperty("category" , category );
	}

	//This Class is used for defining our own colors for the chart.
	static class SeverityChartRenderer extends BarRenderer3D
	{
		SeverityInfo sevInfo = null;
		BarChart combinedChart;
		public SeverityChartRenderer( SeverityInfo sevInfo, BarChart barChart) throws Exception
		{
			super( );
			this.sevInfo = sevInfo;
			combinedChart = barChart;
		}

		/**
		 * The colour depends only on the series (row) index: row r is painted with SeverityInfo's
		 * colour for r + 1, the same for every category.
		 */
		public Paint getItemPaint( int barNumber, int subNumber)
		{
			return sevInfo.getColor( barNumber + 1 );
		}
		/**
		 * Rebuilds the default legend item with the same severity colour as its bars and the
		 * chart's legend outline; on failure the series gets no legend item.
		 */
		public LegendItem getLegendItem( int datasetIndex , int serieIndex)
		{
			try
			{
				LegendItem defaultItem = super.getLegendItem( datasetIndex , serieIndex);
				return new LegendItem( defaultItem.getLabel( ) , defaultItem.getLabel( ), defaultItem.getShape( ) , sevInfo.getColor( serieIndex + 1 ), combinedChart.getLegendOutlineColor( ) , combinedChart.getLegendOutlineStroke( ) );
			}
			catch( Exception exception)
			{
				exception.printStackTrace( );
			}
			return null;
		}
		
	}
	static class ACCURLGenerator extends StandardCategoryURLGenerator
	{
	    List categoryList = null;
	    public ACCURLGenerator(List catList){
		// The base URL and parameter names passed here take no part in the result, since
		// generateURL builds the link itself.
		super("/fault/AlarmView.do","severity","category");
		categoryList = catList;
	    }

	    /**
	     * Column 0 with category "Server" and row 0 gives
	     * "/fault/AlarmView.do?category=Server&severity=1"; the dataset is not consulted, so
	     * columns must line up with categoryList.
	     */
	    public String generateURL(CategoryDataset dataSet , int row , int column)
	    {
		String urlStr = "/fault/AlarmView.do?category="+categoryList.get(column)+
		    "&severity="+(row+1);
		return urlStr;
	    }
	}
}

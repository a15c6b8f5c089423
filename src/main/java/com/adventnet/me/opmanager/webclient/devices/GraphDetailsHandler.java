/*
 * Builds performance graphs for one device. getInstanceForDevice reads the polled-data definitions
 * tied to an agent and graph name, asks the request dispatcher for the instances of each, and
 * returns a Vector of result Properties that carry a "Vector" of instances plus YAXISTEXT and
 * DISPLAYNAME. getCustomGraphForInstance and getZoomCustomGraphForInstance take that Vector, fetch
 * a time series per instance through getDataForGraph, getChartInfoProperties and getDataForPlot,
 * and hand the series to OpManagerChart. Time windows come from getTimeForGraph, or from
 * parseAndSetDate when the period is CUSTOM. Several steps change the Properties passed in, so
 * callers see those keys afterwards.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.report.ReportingAPI;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.DeviceDetailsHandler;
import com.adventnet.me.opmanager.webclient.chart.OpManagerChart;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.topodb.TopoAPI;

import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpSession;

public class GraphDetailsHandler {
    private TopoSessionBean topoSession = null;
    private TopoAPI topoAPI = null;
    private AlertAPI alertAPI = null;
   	private RequestDispatcher reqDispatcher = null;
   	/**
   	 * Holds the shared instance that getInstance creates on its first call and returns on every
   	 * later call.
   	 */
   	private static GraphDetailsHandler graphDetailsHandler = null;
    private ReportingAPI repAPI = null;
    private PollAPI pollAPI=null;
    
    public static GraphDetailsHandler getInstance(){
        if(graphDetailsHandler==null){
            graphDetailsHandler = new GraphDetailsHandler();
        }
        return graphDetailsHandler;
    }
    
    /**
     * Returns null when any step throws, and an empty Vector when nothing matched, so callers must
     * handle both. session and out are not read here.
     */
    public Vector getInstanceForDevice(Properties reqProp,HttpSession session,PrintWriter out) {
		Properties props = new Properties();
		Vector orderedData = new Vector();
		Properties oData = new Properties();
		try {
			String graphName = reqProp.getProperty("graphName");
			String agentName = reqProp.getProperty("nameOfTheMO");			
			String user = reqProp.getProperty("userName");
			String instanceOfTheMO = reqProp.getProperty("index");
			// dataProps can mix nested Properties, one per polled-data entry, with plain string
			// values such as YAXISTEXT and DISPLAYNAME that act as defaults for those entries.
			Properties dataProps = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(agentName,graphName);
			Properties pollDataProp = new Properties();
			
			OpManagerLogger.printLog(4,"PolledData Properties of " + agentName + " " + dataProps);
			// With more than one key, string-valued defaults may sit beside the entries, so
			// non-Properties values are skipped. With one key, that single value is cast straight
			// to Properties.
			if (dataProps.size() > 1) {	
				for (Enumeration e = dataProps.keys(); e.hasMoreElements();) {
					Properties props1 = new Properties();	
					Object entry = dataProps.get((String) e.nextElement());
					if (!(entry instanceof Properties)) {
						continue;
					}
					oData = (Properties) entry;
					// When the request names an "index", only the entry whose "name" equals it is
					// queried. Every other entry is skipped.
					if(instanceOfTheMO!=null){
						if(! instanceOfTheMO.equals(oData.getProperty("name"))){
							continue;
						}
					}
					// Fills a missing YAXISTEXT on the entry itself, first from the shared default
					// and otherwise from the entry's name. The later series labels read it from
					// there.
					if(oData.getProperty("YAXISTEXT")==null)
							  if(dataProps.getProperty("YAXISTEXT")!=null){
								   oData.setProperty("YAXISTEXT",dataProps.getProperty("YAXISTEXT"));
								   }
							  else{
							   oData.setProperty("YAXISTEXT",oData.getProperty("name"));
							   }
					// A missing DISPLAYNAME falls back to the shared default, then to the
					// requested graph name.
					if(oData.getProperty("DISPLAYNAME")==null){
						if(dataProps.getProperty("DISPLAYNAME")!=null){
						   oData.setProperty("DISPLAYNAME",dataProps.getProperty("DISPLAYNAME"));
						}
					   else{
						   oData.setProperty("DISPLAYNAME",graphName);
					   }						
					}
						
					props1.setProperty("AgentName", agentName);
					// Status-poll entries get a fixed polled-data name and OID. Node-type entries
					// are queried by name. All other entries are queried by policy name plus id
					// and an optional DisplayColumn.
					if (oData.getProperty("policyName").equals("OpManagerServerObjectStatusPoll")&& oData.getProperty("name").equals("stat")){
						props1.setProperty("PolledDataName","stat");
						props1.setProperty("OID","2.2.1.16");							
					}
					else if(oData.getProperty("type").equals("node"))
					{
						props1.setProperty("PolledDataName",oData.getProperty("name"));
						props1.setProperty("OID",oData.getProperty("oid"));
					}																			
					else{
						props1.setProperty("PolledDataName",oData.getProperty("policyName"));
						props1.setProperty("OID",oData.getProperty("oid"));
						props1.setProperty("ID",oData.getProperty("id"));
						if(oData.getProperty("DisplayColumn")!=null){
							props1.setProperty("DisplayColumn", oData.getProperty("DisplayColumn"));
						}
					}
					// The same request code is sent in both branches, and the answer is expected
					// to hold the instance list under "Vector".
					Properties resultProps = com.adventnet.me.opmanager.server.commlayer.RequestDispatcher.getInstance()
						.getResultForRequest(props1,116,0);
					if (resultProps != null) {
						// In this branch a result is kept only if its instance list is non-empty.
						// It is then labelled with the entry's axis text and display name.
						if (resultProps.get("Vector") != null && ((Vector) resultProps.get("Vector")).size() > 0) {
							 resultProps.setProperty("YAXISTEXT",oData.getProperty("YAXISTEXT"));
							 resultProps.setProperty("DISPLAYNAME",oData.getProperty("DISPLAYNAME"));
							 orderedData.addElement(resultProps);							 
						}						
					}
					
				}
			}
			 else{
				     for (Enumeration e = dataProps.keys(); e.hasMoreElements();) {											
						oData = (Properties) dataProps.get((String) e.nextElement());							
						Properties props1 = new Properties();	
						props1.setProperty("AgentName", agentName);
						// Unlike the branch above, this one tests only the name "stat", without
						// checking the policy name.
						if (oData.getProperty("name").equals("stat")){
							props1.setProperty("PolledDataName","stat");
							props1.setProperty("OID","2.2.1.16");							
						}
						else if(oData.getProperty("type").equals("node"))
						{
							props1.setProperty("PolledDataName",oData.getProperty("name"));
							props1.setProperty("OID",oData.getProperty("oid"));
						}																			
						else{
							props1.setProperty("PolledDataName",oData.getProperty("policyName"));
							props1.setProperty("OID",oData.getProperty("oid"));
							props1.setProperty("ID",oData.getProperty("id"));							
							String displayColValue = oData.getProperty("DisplayColumn");
							if(displayColValue!=null){
								props1.setProperty("DisplayColumn",displayColValue);
							}
						}
						Properties resultProps = com.adventnet.me.opmanager.server.commlayer.RequestDispatcher.getInstance()
						.getResultForRequest(props1,116,0);
			   
						if (resultProps != null) {
							// Here a result is kept even when its instance list is empty, as long
							// as the Vector exists.
							if (resultProps.get("Vector") != null) {
								Vector instanceVals = (Vector) resultProps.get("Vector");
								int size = instanceVals.size();
								// The loop runs over the original list and stops at the first
								// element without an "instance". Each element whose instance is
								// "Device" replaces the stored list with a one-element Vector, so
								// the last such element wins.
								for (int i = 0;i < size;i++)
								{
									Properties pp = (Properties) instanceVals.elementAt(i);
									if(pp.getProperty("instance") == null){
										break;
									}
									if ((pp.getProperty("instance")).equals("Device")){
										Properties instanceprops = pp;																				
										Vector instanceData = new Vector();
										instanceData.addElement(instanceprops);
										resultProps.put("Vector",instanceData);
										}
								}
								    resultProps.setProperty("YAXISTEXT",oData.getProperty("YAXISTEXT"));
								    resultProps.setProperty("DISPLAYNAME",oData.getProperty("DISPLAYNAME"));
								    orderedData.addElement(resultProps);																				
								
							}					
						}
					}
			 }	  			
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return orderedData;

	}
    
    /**
     *  Method to return the instance graph for a device.
     ***/
    
    public Properties getCustomGraphForInstance(String nodeName,String nodeAliasName,String nonHubAliasName,Properties reqProp,Vector resultVector,HttpSession session,PrintWriter out){
   	 // chartType picks the renderer below. Height and Width arrive as strings and default to 300
   	 // by 600 pixels.
   	 String cGraphType = reqProp.getProperty("chartType") ;
   	 String height = reqProp.getProperty("Height") ;
   	 String width = reqProp.getProperty("Width");
   	 String isCustomReport=reqProp.getProperty("isCustomReport");
   	 if(height == null){height = "300"; }
   	 if(width == null){width = "600"; }
    	    	 
     	  String graphTitle = "";
   	  String yAxisText = "";
   	  Properties finalResultMap = new Properties();
   	  LinkedHashMap resultMap = new LinkedHashMap();
   	  Vector dataForGraph = new Vector(); 
   	
   	 try{   		
   		
   		
   		Enumeration re = resultVector.elements();
   		
   		// Each result overwrites graphTitle and the YAXISTEXT stored in reqProp, so the title used
   		// for the chart comes from the last result. reqProp is left changed after the call.
   		while(re.hasMoreElements()){   		   			
   			Properties ps = (Properties) re.nextElement();
   			Vector dataVec = (Vector)ps.get("Vector");
   			graphTitle = ps.getProperty("DISPLAYNAME");
   			reqProp.setProperty("YAXISTEXT",ps.getProperty("YAXISTEXT"));
   			// A result without an instance list is charted as one series. A missing or empty
   			// instance becomes "-1", which makes getDataForGraph label the series by its name.
   			if (dataVec == null){
					String instanceName = (String) ps.get("instance");
					if(instanceName==null || instanceName.equals("")){
						instanceName ="-1";
					}
					
					// nonHubAliasName is passed as the period, so WEEK, MONTH, CUSTOM or empty
					// choose the window in getChartInfoProperties.
					Properties pProp = getDataForGraph(nodeName,nodeAliasName,102,nonHubAliasName,instanceName,ps,reqProp);   				
					if(pProp!=null){
						dataForGraph.addElement(pProp);
					}
   			}
   			else{
   				Enumeration sre = dataVec.elements();
   				while(sre.hasMoreElements()){
   					Properties seriesProp = (Properties)sre.nextElement();
   					String instanceName = (String) seriesProp.get("instance");
   					String seriesName = (String) seriesProp.get("name");
   					// For a series named "eth0" with YAXISTEXT "Mbps", seriesKey is "eth0 Mbps"
   					// and the seriesName stored on the input is "eth0 eth0 Mbps".
   					String seriesKey = seriesName+" "+reqProp.getProperty("YAXISTEXT");
   					seriesProp.setProperty("YAXISTEXT",reqProp.getProperty("YAXISTEXT"));
   					seriesProp.setProperty("seriesName",seriesName+" "+seriesKey);
   					Properties dProp = getDataForGraph(nodeName,nodeAliasName,102,nonHubAliasName,instanceName,seriesProp,reqProp);
					if(dProp!=null){
						dataForGraph.addElement(dProp);
					}   				}
   			}
   		}   		
   	
   		// The requested graph name is the key under which the result or "NODATA" is stored.
   		String key = reqProp.getProperty("graphName");
   		
   		try{
					java.util.Properties prop2 = new java.util.Properties();
					prop2.setProperty("Height",height);
					prop2.setProperty("Width",width);
					if(isCustomReport!=null)
					{prop2.setProperty("isCustomReport",isCustomReport);}
					
				   // CUSTOM reads startTime and endTime from the request in year-month-day
				   // hour:minute form. Any other value, or none, takes its window from
				   // getTimeForGraph.
				   if(nonHubAliasName!=null&&!nonHubAliasName.equals("")){
					   
					   if (nonHubAliasName.equals("CUSTOM")) {
					  	   Date d1 = new Date();
					  	   Date d2 = new Date();
			               d1 = this.parseAndSetDate(d1,reqProp.getProperty("startTime"));
						   d2 = this.parseAndSetDate(d2,reqProp.getProperty("endTime"));
			               prop2.setProperty("start", d1.getTime()+"");
			               prop2.setProperty("end", d2.getTime()+"");
			               
					   }
					   else{
						   Properties props = getTimeForGraph(nonHubAliasName);
			               prop2.setProperty("start", props.getProperty("startTime"));
			               prop2.setProperty("end",props.getProperty("endTime"));
					   }
				   }
				   else{
				   Properties props = getTimeForGraph(nonHubAliasName);
	               prop2.setProperty("start", props.getProperty("startTime"));
	               prop2.setProperty("end", props.getProperty("endTime"));
				   }
       			
       			String title="";
       			if(dataForGraph !=null && dataForGraph.size()>0){
	       			
	       			// More than five series always switch to the zoomable chart, whatever
	       			// chartType asked for.
	       			if (dataForGraph.size() > 5)
	       				cGraphType = "ZOOM";
       			
       				if(dataForGraph.size() == 0){	
       					
       					finalResultMap.put("form",dataForGraph); 	
       					
       					return finalResultMap;
       				}
       				if((cGraphType==null)||(cGraphType.equals(""))){       				
       					cGraphType = "AREA";
       				}
       			
       			
	       			// STACKEDAREA and AREA get the size and time window in prop2. ZOOM returns at
	       			// once with the chart map and no CSV data. Any other type is drawn as a
	       			// multi-line chart without prop2.
	       			if(cGraphType !=null){
	       				String imageName;
	       				if(cGraphType.equals("STACKEDAREA")){	
	       					imageName=OpManagerChart.generateStackedAreaChart(graphTitle+" of "+nodeName,dataForGraph,session,out,prop2);
	       				}else if (cGraphType.equals("AREA")){
	       					imageName=OpManagerChart.generateAreaChart(graphTitle+" of "+nodeName,dataForGraph,session,out,prop2);
	       				}else if(cGraphType.equals("ZOOM")){
	       					LinkedHashMap lmap = OpManagerChart.generateZoomAreaChart(graphTitle,dataForGraph,session,out,prop2);	 
	       					Properties osu = new Properties();
	       					osu.put("graph",lmap) ;
	       					osu.put("chartType"   ,"ZOOM");               					
	       					return osu ;
	       				}
	       				else{
	       					imageName=OpManagerChart.generateMultiLineChart(graphTitle+" of "+nodeName,dataForGraph,session,out);
	       				}
	       				
	       				Properties lResult = new Properties();	
		       			// The CSV data is built from the same series list as the image, so the two
		       			// always cover the same series.
		       			Properties fData = DeviceDetailsHandler.getInstance().getCSVData(nodeAliasName,dataForGraph);
		       				       			
		       				// A null image name means the chart could not be drawn, and the key is
		       				// then marked "NODATA".
		       				if(imageName!=null){
		       					lResult.setProperty("Title",graphTitle);
		       					lResult.setProperty("imageFileName",imageName);
		       				 	lResult.put("data",fData);
		       					finalResultMap.put(key, lResult);
		       				}
		       				else{
		       					finalResultMap.setProperty(key,"NODATA");
		       				}
	       			}
       			}
       			else{
       				finalResultMap.setProperty(key,"NODATA");
       			}
       	}  catch (Exception ex){
       		ex.printStackTrace();
       	}   		
   	 }catch(Exception e){
   		e.printStackTrace();
   		return null ;
   	}
   	return finalResultMap;
   }//END getCustomGraphForInstance();
    
    /**
     * Always produces the zoomable chart at a fixed 300 by 600. The result is Properties whose
     * "graph" entry holds the chart map, plus CSV data under "data" when there are few series.
     */
    public Properties getZoomCustomGraphForInstance(String nodeName,String nodeAliasName,String nonHubAliasName,Properties reqProp,Vector resultVector,HttpSession session,PrintWriter out){
       	 String cGraphType = reqProp.getProperty("chartType") ;   	   	
       	  String graphTitle = "";
       	  String zoomGraphTitle = "";
       	  Properties prop = new Properties();
       	  LinkedHashMap finalResultMap = new LinkedHashMap();
       	  Vector dataForGraph = new Vector(); 
       	  
       	  Vector dataForZoom = new Vector();
       	 String yAxisText = "";
       	
       	 try{   		
       		
       		
       		Enumeration re = resultVector.elements();
       		
       		while(re.hasMoreElements()){
       			
       			
       			Properties ps = (Properties) re.nextElement();
       			Vector dataVec = (Vector)ps.get("Vector");
       			// zoomGraphTitle and graphTitle both start from the result's DISPLAYNAME. For each
       			// series in the loop below, graphTitle is then replaced by that series' own
       			// DISPLAYNAME.
       			zoomGraphTitle = graphTitle = ps.getProperty("DISPLAYNAME");
       			reqProp.setProperty("YAXISTEXT",ps.getProperty("YAXISTEXT"));
       			if (dataVec == null){
       				
       				   				
   					String instanceName = (String) ps.get("instance");
   					
   					Properties pProp = getDataForGraph(nodeName,nodeAliasName,102,nonHubAliasName,instanceName,ps,reqProp);
   					if(pProp!=null){
   						dataForZoom.addElement(pProp);
   						dataForGraph.addElement(pProp);
   						
   					}   				
       			}
       			else{
       				Enumeration sre = dataVec.elements();
       				while(sre.hasMoreElements()){
       					Properties seriesProp = (Properties) sre.nextElement();   					
       					graphTitle = seriesProp.getProperty("DISPLAYNAME");
       					// yAxisText keeps the axis text of the last series that had an instance
       					// list, and it becomes the chart title below. If no result had a list, it
       					// stays empty.
       					yAxisText = reqProp.getProperty("YAXISTEXT");
       					String instanceName = (String) seriesProp.get("instance");
       					seriesProp.setProperty("YAXISTEXT",reqProp.getProperty("YAXISTEXT"));
       					Properties dProp = getDataForGraph(nodeName,nodeAliasName,102,nonHubAliasName,instanceName,seriesProp,reqProp);
   						if(dProp!=null){
       						// The label overrides the one from getDataForGraph with "<instance
       						// name> of <title>". For example, "eth0 of Traffic".
       						dProp.setProperty("seriesName",seriesProp.getProperty("name")+" of "+graphTitle);
 	   						// The same Properties object goes into both lists. One list feeds the
 	   						// chart and the other feeds the CSV export.
 	   						dataForZoom.addElement(dProp);
 	   						dataForGraph.addElement(dProp);
   						}   				
       				}
       			}
       		}   		
       		String graphName = reqProp.getProperty("graphName");
       		
       		try{
    					java.util.Properties prop2 = new java.util.Properties();
    					prop2.setProperty("Height", "300");
    					prop2.setProperty("Width", "600");
    				   if (nonHubAliasName != null && !nonHubAliasName.equals("")) {
    					   if (nonHubAliasName.equals("CUSTOM")) {
    						   Date d1 = new Date();
    						   Date d2 = new Date();
    			               d1 = this.parseAndSetDate(d1,reqProp.getProperty("startTime"));
    						   d2 = this.parseAndSetDate(d2,reqProp.getProperty("endTime"));
    			               prop2.setProperty("start", d1.getTime()+"");
    			               prop2.setProperty("end", d2.getTime()+"");
    					   }
    					   else{
    						   Properties props = getTimeForGraph(nonHubAliasName);
    			               prop2.setProperty("start", props.getProperty("startTime"));
    			               prop2.setProperty("end",props.getProperty("endTime"));
    					   }
    				   }
    				   else{
    				   Properties props = getTimeForGraph(nonHubAliasName);
    	               prop2.setProperty("start", props.getProperty("startTime"));
    	               prop2.setProperty("end", props.getProperty("endTime"));
    				   }
           			
           			String title="";
           			if(dataForZoom !=null && dataForZoom.size()>0){
    	       			
           				if(dataForZoom.size() == 0){	
           					
           					prop.put("form",dataForZoom); 	
           					
           					return prop;
           				}
           				if((cGraphType==null)||(cGraphType.equals(""))){       				
           					cGraphType = "AREA";
           				}
           			
           			
    	       			if(cGraphType !=null){
    	       				// The chart map replaces finalResultMap, so "NODATA" is only stored
    	       				// when no series was found.
    	       				finalResultMap = OpManagerChart.generateZoomAreaChart(yAxisText,dataForZoom,session,out,prop2);
    	       				}
    	       			}    		
           			else{
           				finalResultMap.put(graphName,"NODATA");
           			}
           		}  catch (Exception ex){
           		ex.printStackTrace();
           	}   		
       	
       	Properties zoomData = new Properties();
       	// CSV data is attached only for fewer than five series. It is added to whatever map the
       	// chart step left, including a "NODATA" map.
       	if(dataForGraph.size()<5){
       		Properties fData = DeviceDetailsHandler.getInstance().getCSVData(nodeAliasName,dataForGraph);
           
       		finalResultMap.put("data",fData);
       	}
       	zoomData.put("graph",finalResultMap);
           
       	return 	zoomData ;
       	 }catch(Exception e){
       		e.printStackTrace();
       		return null ;
       	}
    }
    
    /**
     * id and aliasName are not read. user is the period name (WEEK, MONTH, CUSTOM or empty) that
     * is passed on to getChartInfoProperties. Returns null when no data or no "Values" array comes
     * back, and also on any error, which is logged.
     */
    public Properties getDataForGraph(String nodeName,String aliasName,int id, String user,String instanceName, Properties oData,Properties reqProps) throws ModuleNotInitializedException{
 		try{
 			String type = "";
 			Properties resultProps = getDataForPlot(getChartInfoProperties(nodeName,instanceName,oData,user,reqProps), 102,0);
 			if(resultProps==null){
 				return null;
 			}
 			if(( Double[])resultProps.get("Values") ==null){
 				return null;
 			}
 			// The unit from the report is added after the axis text. For example, "Utilization"
 			// with YAXIS "%" becomes "Utilization %". Without a unit, the text is copied
 			// unchanged.
 			if (resultProps.getProperty("YAXIS") != null){
 				type = resultProps.getProperty("YAXIS");
 				resultProps.put("YAXISTEXT" ,(oData.getProperty("YAXISTEXT"))+" "+type) ;
 			}
 			else{	 			
 				resultProps.put("YAXISTEXT" ,oData.getProperty("YAXISTEXT")) ;
 			}
	 			
				
 			// The label ends with type, which is empty when the report gave no unit. For example,
 			// DISPLAYNAME "CPU", YAXISTEXT "Utilization" and YAXIS "%" give "CPU Utilization %".
 			// Instance "-1" uses the entry's name instead of DISPLAYNAME.
 			if (!instanceName.equals("-1")) {
				resultProps.put("seriesName", oData.getProperty("DISPLAYNAME")+" "+oData.getProperty("YAXISTEXT")+" "+type);
 			}
 			else
 			{
 				resultProps.put("seriesName", oData.getProperty("name")+" "+oData.getProperty("YAXISTEXT")+" "+type);
 			}
 			return resultProps;
 		}
 		catch(Exception e){
 			OpManagerLogger.printLog(1,"Error while Collecting data for Graph."+nodeName+ " " +e);
 			return null;
 		}
    }  
    
    /**
     * Writes Instance, PollDataKey, StartTime and EndTime into oData and returns that same object,
     * so the caller's Properties are changed. Returns null if anything throws.
     */
    public Properties getChartInfoProperties(String Name,String instance,Properties oData,String type,Properties reqProps){		
		try{
			
			// The node name is lowercased and trimmed for the lookup key, so " Router1" and
			// "router1" give the same key.
			String lowerName = Name.toLowerCase().trim();
			Date startDate = new Date();
			Date endDate = new Date();
			if(type!=null&&!type.equals(""))
			{
				// WEEK goes back 7 days (604,800,000 ms) and MONTH goes back 30 days
				// (2,592,000,000 ms). Any other non-empty period except CUSTOM leaves both start
				// and end at the current time.
				if(type.equals("WEEK"))
					{
							startDate = new Date(endDate.getTime() - (1000L  * 60 * 60 * 24 * 7));
					}
					else if(type.equals("MONTH"))
					{
						startDate = new Date(endDate.getTime() - (1000L  * 60 * 60* 24 * 30));
					}
					else if(type.equals("CUSTOM")){
						startDate =this.parseAndSetDate(startDate,reqProps.getProperty("startTime"));
						endDate = this.parseAndSetDate(endDate,reqProps.getProperty("endTime"));			
					}					
					
			}
			else{
				   // With no period, the window runs from local midnight today until now.
				   // Milliseconds are not cleared.
				   startDate.setHours(00);
				   startDate.setMinutes(00);
				   startDate.setSeconds(00);
				 }
			String grName = oData.getProperty("name");
			// Status entries use the fixed status OID in their key. Other entries use their own
			// "oid", giving name, node and OID separated by tabs.
			if(grName.equals("stat") ){
				oData.setProperty("Instance",instance);
				String key = grName+"\t"+lowerName+"\t"+"2.2.1.16";
				oData.setProperty("PollDataKey",key);					
			}
			else{
				// A null instance leaves any Instance value already in oData unchanged.
				if(instance != null){
					if(instance.equals("CPUUSAGE") || instance.equals("RAMUSAGE") || instance.equals("DISKUSAGE")){
						oData.setProperty("Instance",instance);
					}
					else{
					oData.setProperty("Instance",instance);
					}
				}
				String key = grName+"\t"+lowerName+"\t"+oData.getProperty("oid");
				oData.setProperty("PollDataKey",key);
			}						
			// Times are stored as epoch-millisecond strings, which getDataForPlot turns back into
			// longs.
			oData.setProperty("StartTime",startDate.getTime()+"");
			oData.setProperty("EndTime",endDate.getTime()+"");
			return oData;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}

	}
    
    /**
     * type and id are not read. Returns null if the report lookup throws, or if a time string is
     * missing or not a number.
     */
    private Properties getDataForPlot(Properties properties,int type,int id){
		
		String device = properties.getProperty("Instance");
		String sTime = properties.getProperty("StartTime");
		String eTime = properties.getProperty("EndTime");
		String key = properties.getProperty("PollDataKey"); 
		Properties dataForPlot = null;
		try{
			dataForPlot = ReportingAPI.getInstance().getDataForAgent(device,key,Long.parseLong(sTime),Long.parseLong(eTime));
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return dataForPlot;
	}//End getDataForPlot
    
    /**
     * Expects "year-month-day hour:minute" with one space. A null value, or one without a space or
     * colon, throws. The Date passed in is changed and returned, and it keeps its own seconds and
     * milliseconds.
     */
    public Date parseAndSetDate(Date dDate,String value){
		
		String istDate = value;
		int blankIndex = istDate.indexOf(" ");
		String dbDate = istDate.substring(0,blankIndex);
		String dbTime = istDate.substring(blankIndex+1);
		StringTokenizer st = new StringTokenizer(dbDate,"-");
		String strYear = st.nextToken();						
		String strMonth = st.nextToken();
		String strDate = st.nextToken();
		String strHour = dbTime.substring(0,dbTime.indexOf(":"));
		String strminute =dbTime.substring((dbTime.indexOf(":")+1));
		// Setting the day to 1 first stops a rollover. For example, a current day of 31 followed
		// by setMonth to a 30-day month would otherwise move into the following month.
		dDate.setDate(1);
		// The legacy Date fields count years from 1900 and months from 0, so "2020" becomes 120
		// and "03" becomes 2.
		dDate.setYear(Integer.parseInt(strYear)-1900);
		dDate.setMonth(Integer.parseInt(strMonth)-1);
		dDate.setDate(Integer.parseInt(strDate));
		dDate.setHours(Integer.parseInt(strHour));
		dDate.setMinutes(Integer.parseInt(strminute));
		return dDate;
		
	}
    
    /**
     * Returns startTime and endTime as epoch-millisecond strings. It uses the same WEEK and MONTH
     * spans as getChartInfoProperties, but it has no CUSTOM case, so CUSTOM or any other non-empty
     * type gives a zero-length window ending now.
     */
    public Properties getTimeForGraph(String type){
    	
    	Properties chartProp = new Properties();
    	Date startDate = new Date();
		Date endDate = new Date();
		if(type!=null&&!type.equals(""))
		{
			if(type.equals("WEEK"))
				{
					startDate = new Date(endDate.getTime() - (1000L  * 60 * 60 * 24 * 7));
				}
				else if(type.equals("MONTH"))
				{
					startDate = new Date(endDate.getTime() - (1000L  * 60 * 60* 24 * 30));
				}						
		}
		else{
		   startDate.setHours(00);
		   startDate.setMinutes(00);
		   startDate.setSeconds(00);
		 }
		chartProp.setProperty("startTime",startDate.getTime()+"");
		chartProp.setProperty("endTime",endDate.getTime()+"");
		return chartProp;
    	
    }

    
}

/*
 * Implements AssociationInterface for assigning one graph definition, identified by the className
 * argument, to many devices at once. Graph definitions are read from CustomGraphInfoParser into
 * two fields when the bean is created. Each method looks the name up among the custom graphs first
 * and among the default graphs otherwise. saveData adds the graph to each newly selected device,
 * using settings taken from the device's topology entry, and removes it from each deselected
 * device. It returns per-device Properties of icon and message keyed by device name.
 */
package com.adventnet.me.opmanager.webclient.admin.customgraph;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.CustomGraphHandler;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.admin.association.AssociationInterface;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class BulkGraphAssociationBean implements AssociationInterface
{
	public static String successMessage="Successfully updated values "; // Entry to be displayed on success
	public static String failureMessage="Unable to process request";    // Entry to be displayed on failure
	

  /**
   * Fetched once per instance at construction and then read by getMessages, getOptionList and
   * saveData.
   */
  Properties cusProps = CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
  Properties defProps = CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo();

	private TopoAPI topo=null;
	/**
	 * Set by each savePolledData call to the device looked up last.
	 */
	private TopoObject mo=null;
	
	public String getSucessMessage(){
		return successMessage;
	}
	public String getFailureMessage(){
		return failureMessage;
	}
		
	public BulkGraphAssociationBean()
	{
		try
		{
			// If this lookup fails, topo stays null and savePolledData then returns false for
			// every device.
			topo=(TopoAPI)NmsUtil.getAPI("TopoAPI");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public Properties getAllDevices(String className)
	{
		return DeviceDetailsUtil.getDeviceLists();
	}	

	public Properties getMessages(String className)
	{
    // A name found in neither map makes the get below return null, and the getProperty call then
    // throws NullPointerException.
    boolean isCustom = (cusProps.keySet()).contains(className);
   Properties savedProperties = new Properties();
   String monitorName;

   if(isCustom){
    savedProperties = cusProps;
   }else{
    savedProperties = defProps;
   }

    monitorName = (String) ((Properties)savedProperties.get(className)).getProperty("DISPLAYNAME");
		Properties result = new Properties();
		result.put("Selected",NmsUtil.GetString("webclient.admin.customgraphs.association.assigned"));
		result.put("UnSelected",NmsUtil.GetString("webclient.admin.customgraphs.association.unassigned"));
		result.setProperty("Title",NmsUtil.GetString("webclient.admin.customgraphs.association.title"));
		result.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.customgraphs.association.trailertitle")+ " : " + monitorName);
		result.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.association.option"));
		return result;

		
	}

	/**
	 * Default names come before custom ones, and a name present in both maps appears twice.
	 */
	public Vector getOptionList()
	{
		Vector options = new Vector();
  Enumeration en = defProps.keys();
  while(en.hasMoreElements()){
   options.add(en.nextElement());
  }

  en = cusProps.keys();
  while(en.hasMoreElements()){
   options.add(en.nextElement());
  }
		return options;
	}

	public Properties getSelectedDevices(String className)
 {
		return CustomGraphHandler.getInstance().getAssignedDevices(className);
	}

	public Properties saveData(String className,Vector optionlist,Vector selectedlist,Vector unSelectedList)
	{
   Properties finalProps = new Properties();

   boolean isCustom = (cusProps.keySet()).contains(className);
		
   int timeoutScheduler = 1;
   int downTimeLimit = 0;

   Properties savedProperties = new Properties();
   String monitorName = "";
   if(isCustom){
    savedProperties = cusProps;
   }else{
    savedProperties = defProps;
   }
				
   // The interval is converted on a copy, so the shared map entry keeps its stored value; 300
   // becomes 5 on every call.
   Properties graphProps = (Properties) ((Properties) savedProperties.get(className)).clone();
   graphProps.setProperty("interval" , String.valueOf(Integer.parseInt(graphProps.getProperty("interval"))/60));
		String displayName = graphProps.getProperty("DISPLAYNAME");
   String type = graphProps.getProperty("type");

   String graphName= className;
			
		if(graphName.indexOf("-") != -1) // keep only the part after the first '-'
		{
		 // "Disk-C-Usage" becomes "C-Usage". The stripped name is used for the association checks
		 // and removals, while graphProps keeps the full definition.
		 int index = graphName.indexOf("-");
			String policyname = graphName.substring(0, index);
			graphName = graphName.substring(index + 1);
		}

   // "multiplenode" is renamed "multiple", a "node" graph has its OID passed with "0" to
   // getInstanceAppendedOID, and any other type is left unchanged.
   if(type.equals("multiplenode")){
    graphProps.setProperty("type","multiple");
   }
   else if(type.equals("node")){
    graphProps.setProperty("oid",WebClientGraphUtil.getInstance().getInstanceAppendedOID(graphProps.getProperty("oid"),"0"));
   }

   if(selectedlist != null) // The devices newly assigned
		{
			for(int i=0;i<selectedlist.size();i++)
			{
				String device  = (String) selectedlist.get(i);
				Properties innerProps = new Properties();
    // A device already associated with the graph is not added again and is reported with the
    // failure icon and message.
    if(BulkOperationsUtil.getInstance().isMonitorAssociatedWithAgent(device,graphName))
    {
     innerProps.setProperty("imageIcon","/webclient/devices/images/status1.gif");
     innerProps.setProperty("message",displayName + " "+NmsUtil.GetString("webclient.admin.qcw.graph.fail"));
     finalProps.put(device, innerProps);
    }
    else{
     if(savePolledData(device,graphProps))
     {
      innerProps.setProperty("imageIcon","/webclient/devices/images/status5.gif");
      innerProps.setProperty("message",displayName + " "+NmsUtil.GetString("webclient.admin.qcw.graph.success"));
      finalProps.put(device, innerProps);
     }
     else{
						innerProps.setProperty("imageIcon","/webclient/devices/images/status1.gif");
						if(monitorName.equals(""))
						{
        innerProps.setProperty("message",displayName + " "+NmsUtil.GetString("webclient.admin.qcw.graph.fail"));
       }
       else
       {
        innerProps.setProperty("message",monitorName);
       }
       finalProps.put(device, innerProps);							  
					}		
				}
			}
		}
		if(unSelectedList != null) // The devices which are removed
		{
			for(int i=0;i<unSelectedList.size();i++)
			{
				String device  = (String) unSelectedList.get(i);
    Properties polls = new Properties();

    // Each removed poll overwrites the device's entry in finalProps, so only the last result is
    // reported, even over an earlier add result for the same device.
    polls = (Properties)DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(device,graphName).clone();
    Enumeration enu = polls.propertyNames();
    while(enu.hasMoreElements())
    {
     String key=(String)enu.nextElement();
     Properties tempProp=(Properties)polls.get(key);
      
     // propertyNames also lists keys that exist only in a defaults table, which get does not
     // consult; for those keys the entry under graphName-graphName, such as "cpu-cpu", is used.
     if (tempProp== null)
     {
      tempProp=(Properties)polls.get(graphName + "-" + graphName);
     }
     Properties innerProps = new Properties();
     if(DataCollectionForDevice.getInstance().removeGraphForDevice(device,tempProp))
     {
      innerProps.setProperty("imageIcon","/webclient/devices/images/status5.gif");
      innerProps.setProperty("message",displayName + " is successfully removed");
     }
     else
     {
      innerProps.setProperty("imageIcon","/webclient/devices/images/status5.gif");
      innerProps.setProperty("message",displayName + " unable to remove");
     }
     finalProps.put(device,innerProps);
    }
   }
		  // Returns from here whenever unSelectedList is non-null; the return below is reached
		  // only when it is null.
		  return finalProps;
   }

	 return finalProps;
  }
			
/**
 * Looks up the device by name, copies the graph settings, and adds the device's SNMP port,
 * community and version before calling addGraphForDevice. Any exception in either step is printed
 * and gives false.
 */
public boolean savePolledData(String device,Properties graphPrps)
{
	try
	{ 
  mo =(TopoObject) topo.getByName(device);	
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}

	try
	{
			 // The copy keeps device-specific values and the policyName and PARENT defaults out of
			 // graphProps, which saveData reuses for every selected device.
			 Properties props=(Properties)graphPrps.clone();
			 props.setProperty("port",String.valueOf(mo.getSnmpport()));
			 props.setProperty("community",mo.getCommunity());
			 props.setProperty("snmpVersion",mo.getVersion());
    // A graph without a policyName is filed under its own name with parent "Custom Graphs".
    if(props.getProperty("policyName") == null)
    {
     props.setProperty("policyName", props.getProperty("name"));
     props.setProperty("PARENT", "Custom Graphs");
    }

				if(DataCollectionForDevice.getInstance().addGraphForDevice(device,props))
				{
				return true;
				}
				else
				{
				return false;
				}
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}
 return false;
}
	public boolean fetchDataAfterSave(){
		return true;
	}

}

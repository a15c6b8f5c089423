package com.adventnet.me.opmanager.webclient.admin.statuspoll;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.struts.action.ActionForm;

/**
 *
 * This file holds the Form bean class and its methods called while accessing the form
 * for the this particular configuration
 */

public class StatusPollForm extends ActionForm{
	
	private Map map = new HashMap();
         private String selectedConstraints;
         
         
         public void setMap(Map map){
		this.map= map;
	}

	public Map getMap() {
		return map;
	}
         
         public Object getMonitorStatus(String device){
		// Maps the stored "true"/"false" to the checkbox values "on"/"off"; anything else reads as
		// "off". Throws if the device is not in the map or has no MONITOR.
		String monitorStatus = (((Properties)(map.get(device))).getProperty("MONITOR").equals("true")) ? "on" : "off";
		return monitorStatus;
	}
        public void setMonitorStatus(String device, Object monitorStatus){
		
		String status = "false";
                if(monitorStatus.toString().equals("on"))
                    status = "true";
                Properties props = (Properties)map.get(device);
              
               
                // The stored MONITOR holds "true"/"false" while monitorStatus is the raw posted
                // value such as "on", so the comparison uses the converted status.
                if(!props.getProperty("MONITOR").equals(status))
                {
					props.setProperty("CHANGE_MONITOR","true");
                   
				}
				else
				{
					props.setProperty("CHANGE_MONITOR","false");
				}
                
		props.put("MONITOR",status);
		map.put(device, props);
	}
         
         public void setValue(String device, Object value ){
              
                Properties props = (Properties)map.get(device);
                // A String value equal to the stored interval clears CHANGE_INTERVAL; any other
                // value, or a non-String object, marks it changed.
                if(!props.getProperty("INTERVAL").equals(value))
                {
                	props.setProperty("CHANGE_INTERVAL","true");
                }
                else
                {
                	props.setProperty("CHANGE_INTERVAL","false");
                }
		 props.setProperty("INTERVAL", value.toString());
		 map.put(device, props);
	}

	public Object getValue(String device){
		Properties props = (Properties)map.get(device);
		return props.get("INTERVAL");
	}
         
         
         
}

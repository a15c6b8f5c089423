/*
 * Association implementation whose key is a numeric event log rule id and whose lists hold
 * WINDOWS-type devices. Current assignments come from the event log database helper. saveData
 * assigns the rule to each added device and takes it off each dropped device, collecting a result
 * per device. It offers no options and does not ask for a reload after saving.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogScheduler;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class EventLogAssociation implements AssociationInterface{
		public static String successMessage = NmsUtil.GetString("webclient.admin.winevent.association.success");
		public static String failureMessage = NmsUtil.GetString("webclient.admin.winevent.association.failure");
		
		public String getSucessMessage(){
			return successMessage;
		}
		
		public String getFailureMessage(){
			return failureMessage;
		}
		
		
		public Properties getAllDevices(String key) {
			Properties prop = new Properties();
			try{
				// On failure the trace is printed and an empty Properties is returned.
				prop =  DeviceDetailsUtil.getDeviceListsByType("WINDOWS");
			}
			catch(Exception e){
				e.printStackTrace();
			}
			return prop;
		}

		public Vector getOptionList() {
			return new Vector();
		}

		public Properties getSelectedDevices(String key) {
			Properties prop = new Properties();
			try{
				prop = EventLogDBUtil.getInstance().getDevicesForRules(key);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			return prop;
		}

		/**
		 * Returns Properties keyed by device name, each value a Properties holding a message and
		 * an icon path. A non-numeric key or any other exception yields null after the trace is
		 * printed.
		 */
		public Properties saveData(String key, Vector selectedList, Vector newList, Vector originalList) {
			try{
				Properties message = new Properties();
				EventLogDBUtil elDBUtil=EventLogDBUtil.getInstance();
				// The rule name is read once and reused in every message; the key must parse as an
				// int here and in every assign and remove call.
				String rulename = EventLogDBUtil.getInstance().getRuleObject(Integer.parseInt(key)).getName();
				if(!newList.isEmpty() ){
					for(Enumeration e = newList.elements();e.hasMoreElements();){
						String device = (String)e.nextElement();
						Properties temp = new Properties(); 
						// On a successful assignment, a device with no stored details is
						// registered first. It gets a details row with period 300, active, last
						// polled now, and a runnable entry due 300000 ms (five minutes) later, and
						// the scheduler is set active.
						if(elDBUtil.assignRuleToDevice(device,Integer.parseInt(key))){
							temp.setProperty("message", "'"+ rulename +"'" +" "+ NmsUtil.GetString("webclient.admin.qcw.elr.success"));
							temp.setProperty("imageIcon", "/webclient/devices/images/status5.gif");
							Properties devDetail = elDBUtil.getDeviceDetails(device);
	                        if(devDetail == null){
	                            devDetail = new Properties();
	                            devDetail.setProperty("deviceName", device);
	                            devDetail.setProperty("period", "300");
	                            devDetail.setProperty("active", "true");
	                            devDetail.setProperty("lastPolledTime", System.currentTimeMillis()+"");
	                            elDBUtil.addDeviceDetails(devDetail);
	                            elDBUtil.addIntoRunnable(device,System.currentTimeMillis()+(300000));
	                            EventLogScheduler.getInstance().setActive(true);
	                    }
						} else{
							temp.setProperty("imageIcon", "/webclient/devices/images/status1.gif");
							temp.setProperty("message", NmsUtil.GetString("webclient.admin.qcw.elr.fail")+ " '" + rulename +"'");
						}
						message.put(device,temp);
					}
				}
				// Coming from AssociationBean, originalList holds only the devices dropped from
				// the selection, so the rule is removed from just those.
				for(Enumeration e = originalList.elements();e.hasMoreElements();){
					String device = (String)e.nextElement();
					Properties temp = new Properties(); 
					if(elDBUtil.removeRuleFromDevice(device,Integer.parseInt(key))){
						temp.setProperty("message", "'"+ rulename +"'"+ " " +NmsUtil.GetString("webclient.admin.qcw.elr.success2"));
						temp.setProperty("imageIcon", "/webclient/devices/images/status5.gif");
					}
					else {
						temp.setProperty("message", NmsUtil.GetString("webclient.admin.qcw.elr.fail2") + " '" + rulename+"'" );
						temp.setProperty("imageIcon", "/webclient/devices/images/status1.gif");
					}
					message.put(device,temp);
				}
				return message;
			}
			catch(Exception e){
				e.printStackTrace();
			}
			return null;
		}
		
		public Properties getMessages(String key){
			Properties prop = new Properties();
			// Unlike the dependency labels, TrailerTitle carries no key and no OptionTitle is set.
			prop.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.winevent.association.unselected") ); // No Il18n
			prop.setProperty("Selected",NmsUtil.GetString("webclient.admin.winevent.association.selected") );	// No I18N	
			prop.setProperty("Title",NmsUtil.GetString("webclient.admin.winevent.association.title") ); // No Il18n
			prop.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.winevent.association.trailertitle" )); // No Il18n
			prop.setProperty("showSelector","true" );  // No Il18n
			return prop;
		}

		public boolean fetchDataAfterSave() {
			return false;
		}
}

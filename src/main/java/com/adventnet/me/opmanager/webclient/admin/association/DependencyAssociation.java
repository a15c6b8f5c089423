/*
 * Association implementation whose key is itself an entry of the device list. getAllDevices offers
 * every device except the key, getSelectedDevices reads the devices returned by
 * getDependentDevices for it, and saveData passes additions and removals to the bulk operations
 * helper. It offers no key options and does not ask for a reload after saving.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

public class DependencyAssociation implements AssociationInterface{
	public static String successMessage = NmsUtil.GetString("webclient.admin.service.association.success");
	public static String failureMessage = NmsUtil.GetString("webclient.admin.service.association.failure");

	public String getSucessMessage(){
		return successMessage;
	}
	
	public String getFailureMessage(){
		return failureMessage;
	}
	
	public Properties getAllDevices(String key) {
		Properties prop = new Properties();
		// On any failure the trace is printed and prop is returned as it stands, an empty
		// Properties if getDeviceLists threw.
		try{
			prop =  DeviceDetailsUtil.getDeviceLists();
			Vector all = (Vector)prop.get("list");
			Vector allDisp = (Vector)prop.get("displayList");
			// Removes the key from both parallel vectors at the same index, so the key cannot be
			// chosen as its own entry and the labels stay aligned.
			if(all.contains(key)){
				int index = all.indexOf(key);
				all.remove(index);
				allDisp.remove(index);
			}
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
			prop = DeviceDetailsUtil.getDependentDevices(key);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return prop;
	}

	public Properties saveData(String key, Vector selectedList, Vector newList, Vector originalList) {
		Properties prop = new Properties();
		// Strips the key from the additions and removals as well, so it never reaches
		// updateDependency.
		if(newList.contains(key))
			newList.remove(key);
		if(originalList.contains(key))
			originalList.remove(key);
		try{
			BulkOperationsUtil botUtil = BulkOperationsUtil.getInstance();
			prop = botUtil.updateDependency(newList,originalList,key);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return prop;
	}
	
	public Properties getMessages(String key){
		Properties prop = new Properties();
		prop.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.dependency.association.unselected") ); // No Il18n
		prop.setProperty("Selected",NmsUtil.GetString("webclient.admin.dependency.association.selected") );	// No I18N	
		prop.setProperty("Title",NmsUtil.GetString("webclient.admin.dependency.association.title") ); // No Il18n
		// The trailer title ends with the key, as the label followed by " : " and the key.
		prop.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.dependency.association.trailertitle")+" : "+key ); // No Il18n
		prop.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.association.option") ); // No Il18n
		prop.setProperty("showSelector","true" );  // No Il18n
		return prop;
	}

	public boolean fetchDataAfterSave() {
		return false;
	}
}

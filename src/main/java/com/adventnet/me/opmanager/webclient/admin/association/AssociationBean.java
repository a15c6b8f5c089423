/*
 * Struts dynamic form behind a two-list association editor. It hands data access to an
 * AssociationInterface implementation, loaded from the class name in the form's "className"
 * property and created anew on each lookup. init fills the option list and the default key.
 * checkKeys reloads the selected and remaining device lists when the key changes, and shiftList
 * moves entries between those lists using the posted selections. saveData compares the selection
 * with the snapshot taken at load time and passes the additions and removals to the
 * implementation. All state lives in the form's property map, so calls made across requests read
 * and write the same values.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

public class AssociationBean extends DynaValidatorForm{	

	/**
	 * Stores the implementation's option list. When selectedKey is null or empty, it defaults to
	 * the first option; a null or empty option list leaves the key unset.
	 */
	public void init(){
		AssociationInterface interfaceClass = getInterfaceClass();
		Vector oList = interfaceClass.getOptionList();
		set("optionList",oList);
		if((get("selectedKey")==null || get("selectedKey").equals("")) && oList!=null && oList.size() > 0){
			set("selectedKey",oList.get(0));
		}
	}
	
	/**
	 * Fetches the labels for the current key and stores them as "messages". Their "display" entry
	 * is copied into the form only when present.
	 */
	public Properties getMessages(){
		AssociationInterface interfaceClass = getInterfaceClass();
		String selectedKey = (String)get("selectedKey");
		set("messages",interfaceClass.getMessages(selectedKey));
		if(interfaceClass.getMessages(selectedKey).get("display")!=null)
			set("display",interfaceClass.getMessages(selectedKey).get("display"));
		return interfaceClass.getMessages(selectedKey);
	}

	public String[] getCategoryList(){
		return (String[])get("categoryList");
	}
	
	public void setCategoryList(String[] catList){
		set("categoryList",catList);
	}
	
	/**
	 * Returns the device categories for the options page, or null for the listed implementation
	 * classes. A null result makes DeviceAssociationAction skip the options page.
	 */
	public String[]  getCategories(){
		WebClientGraphUtil wcgu = 	WebClientGraphUtil.getInstance();
		String[]  cat = wcgu.getCategory();
		String className = (String)get("className");
		if(className.equals("com.adventnet.me.opmanager.webclient.admin.association.EventLogAssociation") ||
		   className.equals("com.adventnet.me.opmanager.webclient.admin.association.NTServiceAssociation") ||	
		   className.equals("com.adventnet.me.opmanager.webclient.admin.association.ServiceAssociation") ||	
				className.equals("com.adventnet.me.opmanager.webclient.admin.association.MODeleteAssociation") ||	
				className.equals("com.adventnet.me.opmanager.webclient.admin.association.ManageUnManageAssociation") || 
				className.equals("com.adventnet.me.opmanager.webclient.admin.association.MapAssociationBean") ||
				className.equals("com.adventnet.me.opmanager.webclient.admin.association.PasswordAssociation") )
			return  null;
		return cat;
	}
	
	/**
	 * Reloads the lists only when the key differs from the one recorded on the previous call, or
	 * none was recorded. Moves made but not yet saved therefore survive repeated posts for the
	 * same key.
	 */
	public void checkKeys(){
		
		String pKey = (String)get("previousKey");
		String selectedKey = (String)get("selectedKey");
		if(pKey == null || !pKey.equals(selectedKey))
		   populateList(selectedKey);
		set("previousKey",selectedKey);
	}
	
	/**
	 * For CATEGORY, all devices of the chosen category are added to the selection, or a resultMsg
	 * is returned early when the category has none. BVIEW adds the chosen group's devices, and
	 * MANUAL uses the list as edited.
	 */
	public Properties saveData(){
		String selectedKey = (String)get("selectedKey");
		Vector selectedList = (Vector)get("selectedList");
		Vector remList = (Vector)get("remainingList");
		Vector originalList = (Vector)get("originalList");
		String selected = (String)get("selectedOption");
		if(!selected.equals("MANUAL")){
			if(selected.equals("CATEGORY")){
				String cat = (String)get("selectedCategory");
				Vector devices = DeviceDetailsUtil.getDevicesByCategory(cat);
				if(devices.size()<1){
					Properties prop = new Properties();
					prop.setProperty("resultMsg",NmsUtil.GetString("webclient.qcw.nodevices.msg")+" "+cat+" category");
					return prop;
				}
				else
					selectedList.addAll(devices);
			}
			else if(selected.equals("BVIEW")){
				Vector devices = DeviceDetailsUtil.getDevicesByGroups((String)get("selectedBView"));
				selectedList.addAll(devices);
			}
		}
			
		// Splits the selection against the snapshot: entries found in originalList are removed
		// from it, and the rest go to newList. Example: original [a,b] and selected [b,c] give
		// newList [c] and originalList [a], i.e. the additions and the removals.
		Vector newList = new Vector();
		for(int i=0 ;i<selectedList.size();i++){
			String s = (String)selectedList.get(i);
			if(originalList.contains(s)){
				originalList.remove(s);
			}
			else
				newList.add(s);
		}
		
		AssociationInterface interfaceClass = getInterfaceClass();
		Properties p =  interfaceClass.saveData(selectedKey,selectedList,newList,originalList);
		// Only implementations that request it get their lists reloaded after the save; the others
		// keep the edited lists.
		if(interfaceClass.fetchDataAfterSave()){
			populateList(selectedKey);
		}
		return p;
	}
	
	/*  Populates the lists from the database for the specified key
	 */
	   
	private void populateList(String key){
		// Builds the remaining list as all devices minus the selected ones. It stores both lists
		// with their display labels, plus a clone of the selected list as originalList, which is
		// the snapshot saveData diffs against.
		AssociationInterface interfaceClass = getInterfaceClass();
		Properties all = interfaceClass.getAllDevices(key);
		Vector allDevices =(Vector)all.get("list");
		Vector allDisplayDevices =(Vector)all.get("displayList");
		all = interfaceClass.getSelectedDevices(key);
		Vector sDevices = (Vector)all.get("list");
		Vector sDisplayDevices = (Vector)all.get("displayList");
		Vector remDevices = new Vector();
		Vector remDisplayDevices = new Vector();
		// Relies on list and displayList being parallel, so index i of one labels index i of the
		// other. When no selection is reported, every device is remaining and empty selected
		// vectors are created for later adds.
		if(sDevices!=null){
			for(int i=0; i<allDevices.size(); i++){
				
				if(!sDevices.contains(allDevices.get(i))){
					remDevices.add(allDevices.get(i));
					remDisplayDevices.add(allDisplayDevices.get(i));
				}
				
			}
		}
		else{
			remDevices = allDevices;
			remDisplayDevices = allDisplayDevices;
			sDevices = new Vector();
			sDisplayDevices = new Vector();
		}
			
		set("selectedList",sDevices);
		set("selectedDisplayList",sDisplayDevices);
		set("originalList",sDevices.clone());
		set("remainingList",remDevices);
		set("remainingDisplayList",remDisplayDevices);
	}
	
	/*	Changes the lists according to the user selection
	 */
	
	public void shiftList(HttpServletRequest request){
		
		// Moves the keys posted in remainingListStr or selectedListStr to the other list and
		// carries each display label along. The label's index is read before the key is removed,
		// because removal shifts later positions.
		Vector selectedList = (Vector)get("selectedList");
		Vector selectedDisplayList = (Vector)get("selectedDisplayList");
		Vector remList = (Vector)get("remainingList");
		Vector remDisplayList = (Vector)get("remainingDisplayList");
		
		
		// If both button parameters are present, only the add branch runs.
		if(request.getParameter("addButton")!=null){
			String[] remListStr = (String[])get("remainingListStr");	
			if(remListStr!=null && remListStr.length!=0){
				for(int i=0; i< remListStr.length; i++){
					String s = remListStr[i];
					int index = remList.indexOf(s);
					selectedList.add(s);
					selectedDisplayList.add(remDisplayList.get(index));
					remList.remove(s);
					remDisplayList.remove(index);
				}	
			}
		}
		else if(request.getParameter("removeButton")!=null){
			String[] selectedListStr = (String[])get("selectedListStr");
			if(selectedListStr!=null && selectedListStr.length!=0){
				for(int i=0; i< selectedListStr.length; i++){
					String s = selectedListStr[i];
					int index = selectedList.indexOf(s);
					remList.add(s);
					remDisplayList.add(selectedDisplayList.get(index));
					selectedList.remove(s);
					selectedDisplayList.remove(index);
				}
				
			}
		}
	}
	
	/*	Returns an instance of an implementation of AssociationInterface
	 *  interface which manages the Associations of different keys
	 */
	
	private AssociationInterface getInterfaceClass(){
		// Loads the named class without initialising it and instantiates it through its no-arg
		// constructor only if it implements AssociationInterface. A null name, an unrelated class
		// or any reflection failure yields null.
		String className = (String)get("className");
		if(className==null)
			return null;
		AssociationInterface ai = null;
		try{
			Class clz = Class.forName(className, false, AssociationBean.class.getClassLoader());
			if(AssociationInterface.class.isAssignableFrom(clz))
				ai = (AssociationInterface)clz.newInstance();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return ai;
	}
	
	/*	Returns the Message to be displayed when an association save is performed 
	 *  @param success -set to true on successful save, else set to false
	 */
	public String getResponseMessage(Boolean success){
		
		// A null flag means there is no outcome to report, so no message is returned.
		if(success!=null){
			if(success.booleanValue())
				return getInterfaceClass().getSucessMessage();
			else
				return getInterfaceClass().getFailureMessage();
		}
		return null;
	}
}

/*
 * Form for the device dependency screen. init offers seven device categories and defaults the
 * choice to the first. checkKeys reloads the category's device lists only when the chosen category
 * changes, and saveData compares the current selection with the snapshot taken at load.
 * previousKey carries the last loaded category between requests.
 */
package com.adventnet.me.opmanager.webclient.admin.dependency;

import java.util.Properties;
import java.util.Vector;

import org.apache.struts.validator.DynaValidatorForm;

public class DependencyBean extends DynaValidatorForm{
 
 
 public void init(){
  
    Vector list = getOptionList();
    set("optionList",list);
    if ((get("selectedCategory")==null || get("selectedCategory").equals("")) && list != null && list.size() > 0)
    	set("selectedCategory", list.get(0)); //set list(0) as selected if no category was chosen
    return;
 }
 
 private Vector getOptionList(){
 	Vector options = new Vector();
 	options.add(0,"Router");
 	options.add(1,"Firewall");
 	options.add(2,"Switch");
 	options.add(3,"Server");
 	options.add(4,"Wireless");
 	options.add(5,"UPS");
 	options.add(6,"DomainController");
 	return options;
 }
 public void checkKeys(){
 	String oldKey =(String)get("previousKey");
 	String newKey =(String)get("selectedCategory");
 	// A null previousKey means nothing has been loaded yet, so the first call always loads.
 	// previousKey is updated even when nothing reloads.
 	if (oldKey==null || !oldKey.equals(newKey))
 		populateList(newKey);
 	set("previousKey",newKey);
 	return;
 }
 
 public Properties saveData(){
 	String newKey = (String)get("selectedCategory");
 	Vector selectedList = (Vector)get("selectedList");
 	Vector availableList = (Vector)get("remainingList");
 	Vector originalList = (Vector)get("originalList");
 	Vector add = new Vector();
 	// Splits the selection against the loaded snapshot: selected [A, B] with original [B, C]
 	// leaves add as [A] and originalList as [C], the entries no longer selected.
 	for (int i=0;i<selectedList.size();i++){
 		String tmp = (String)selectedList.get(i);
 		if (originalList.contains(tmp))
 			originalList.remove(tmp);//The entities that are already present. 
 		else
 			add.add(tmp);
 	}
 	Properties props = new Properties();
	return props;
 }
 
 /*
  * Loads the devices of the given category into the selected lists.
  */
 private void populateList(String requestKey){
 	Properties props = DependencyHandler.getInstance().getAllDevices(requestKey);
 	
 	Vector selectedObjs = (Vector)props.get("list");
 	Vector selectedDisplayNames = (Vector)props.get("displayList");
 	set("selectedList",selectedObjs);
 	set("selectedDisplayList",selectedDisplayNames);
 	set("originalList",selectedObjs.clone());
 	return;
 }
 

 
}

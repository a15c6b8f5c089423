/*
 * Contract for association implementations: device lists per key as Properties holding parallel
 * "list" and "displayList" vectors, option keys, saving a diff, page labels and outcome messages.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import java.util.Properties;
import java.util.Vector;

public interface AssociationInterface {
	  public Properties getSelectedDevices(String key);
	  public Properties getAllDevices(String key);
	  public Vector getOptionList();
	  public Properties saveData(String key,Vector selectedList,Vector newList,Vector originalList);
	  public Properties getMessages(String key);
	  public String getSucessMessage();
	  public String getFailureMessage();
	  public boolean fetchDataAfterSave();
}

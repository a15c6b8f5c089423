/*
 * Struts form that holds custom field data as a map from field id to Properties. Each field's
 * value is exposed as a mapped property named by the id and stored in the entry under that field's
 * own ALIASNAME.
 */
package com.adventnet.me.opmanager.webclient.devices.customfields;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import org.apache.struts.action.ActionForm;

public class CustomFieldsBean extends ActionForm {

	private Map map = new Hashtable();
		
	public void setMap (Map map) {
		this.map = map;
	}

	public Map getMap () {
		return map;
	}	

	public void setValue (String name, Object value) {
		Properties props = (Properties)map.get(name);
		props.setProperty(props.getProperty("ALIASNAME"),value.toString());
		map.put(name,props);
	}

	/**
	 * Returns an empty string instead of null when no value is stored, for example for a field
	 * never filled in.
	 */
	public Object getValue (String name) {
		Properties props = (Properties)map.get(name);
		String value = props.getProperty(props.getProperty("ALIASNAME"));
		if(value == null) {
			value = new String("");	
		}
		return value;
	}
}

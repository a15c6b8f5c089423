package com.adventnet.me.opmanager.webclient.admin.settings;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 *
 *
 * DBManagementBean.java
 *
 * This file holds the bean class and its methods which are called to perform the respective operations
 * for the Form bean for database management.
 *
 */
public class DBManagementBean extends DynaValidatorForm {
	
	/**
	 * Method getAlarms
	 * @return String
	 */
		
	public String getAlarms() {
		// Each accessor reads or writes a named property of the dynamic form; the names must match
		// the properties declared for this form, or the form rejects them.
		return (String) super.get("alarms");
	}
	
	/**
	 * Method setAlarms
	 * @param String alarms
	 * @return void
	 */
	
	public void setAlarms(String alarms) {
		super.set("alarms", alarms);
	}
	
	/**
	 * Method getEvents
	 * @return String
	 */
	
	public String getEvents() {
		return (String) super.get("events");
	}

	/**
	 * Method setEvents
	 * @param String events
	 * @return void
	 */
	
	public void setEvents(String events) {
		super.set("events", events);
	}
	
	/**
	 * Method getHstat
	 * @return String
	 */
		
	public String getHstat() {
		return (String) super.get("hstat");
	}
	
	/**
	 * Method setHstat
	 * @param String hstat
	 * @return void
	 */
	
	public void setHstat(String hstat) {
		super.set("hstat", hstat);
	}
	
	/**
	 * Method getDstat
	 * @return String
	 */
	
	public String getDstat() {
		return (String) super.get("dstat");
	}

	/**
	 * Method setDstat
	 * @param String dstat
	 * @return void
	 */
	
	public void setDstat(String dstat) {
		super.set("dstat", dstat);
	}
	
	/**
	 * Method getStatperiod
	 * @return String
	 */
		
	public String getStatperiod() {
		return (String) super.get("statperiod");
	}
	
	/**
	 * Method setStatperiod
	 * @param String statperiod
	 * @return void
	 */
	
	public void setStatperiod(String statperiod) {
		super.set("statperiod", statperiod);
	}

	/**
	 * Copies every entry into the form under its own key, so each key must be a String and a
	 * property the form declares; the value is stored as given, without conversion.
	 */
	public void setProperties(Properties props) {
		String key; 
		for (Enumeration enu = props.keys(); enu.hasMoreElements();) {
			
			key = (String) enu.nextElement();
			super.set(key, props.get(key));
		}
	}
	
	/**
	 * Method reset
	 * @param ActionMapping mapping
	 * @param HttpServletRequest request
	 * @return void
	 */
	
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Adds nothing to the inherited reset, which restores the declared initial values.
		super.reset(mapping, request);
	}
	
}

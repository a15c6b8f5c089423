/*
 * String constants that give one spelling for a user view key, outcome keys such as success,
 * failure and session time-out, and keys named after dashboard, map, detail and snapshot views.
 */
package com.adventnet.me.opmanager.webclient;

public interface OpManagerIDs {

	public static final String USER_VIEW_KEY = "USER_VIEW";
	
	public static final String SUCCESS_KEY = "Success";
	public static final String SYSTEM_FAILURE_KEY = "SystemFailure";
	public static final String SESSION_TIME_OUT_KEY = "SessionTimeOut";
	public static final String FAILURE_KEY = "Failure";
	
	public static final String DASHBOARD_KEY = "dashboard";
	public static final String GRAPH_DETAILS_KEY = "graphdetails";
	public static final String DEVICE_DETAILS_KEY = "devicedetails";
	public static final String INTERFACE_DETAILS_KEY = "intfdetails";
	public static final String MAP_DETAILS_KEY = "MapView";
	public static final String SERVICE_DETAILS_KEY = "servicedetails";
	public static final String UPS_SNAPSHOT = "upsdetails";
	public static final String AD_SNAPSHOT ="addetails";
	public static final String AD_ERROR_KEY ="onerror";
	public static final String CUSTOMER_KEY = "isCustomer";
}

package com.adventnet.me.opmanager.webclient.admin.urlmonitor;

import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.struts.validator.DynaValidatorForm;

public class UrlFormBean extends DynaValidatorForm
{
	private String host;
	private String port;
	private String username;
	private String password;
	private String loginname;
	public UrlFormBean()
	{
		host = "";
		port = "";
		username = null;
		password = null;
		loginname = null;
	}
	public String getMonitorName()
	{
		return (String)get("monitorname");
	}
	public void setMonitorName(String monitorName)
	{
		set("monitorname", monitorName);
	}
	/**
	 * pollInterval and timeout must be integer strings and queryString must be present, or this
	 * throws. For example, "a=1&b=2" becomes "a=1\nb=2" for line-by-line editing.
	 */
	public void setProperties(Properties properties)
	{
		set("deviceName", properties.getProperty("deviceName"));
		set("urlname", properties.getProperty("name"));
		set("monitorname", properties.getProperty("displayName"));
		set("url", properties.getProperty("url"));
		set("pollInterval", new Integer(properties.getProperty("pollInterval")));
		set("userid", properties.getProperty("userName"));
		set("password", properties.getProperty("password"));
		set("matchcontent", properties.getProperty("matchContent"));
		set("method", properties.getProperty("method"));
		set("requestparams", (properties.getProperty("queryString")).replace('&', '\n'));
		set("errorcontent", properties.getProperty("errorContent"));
		set("email", properties.getProperty("profile"));
		set("timeout", new Integer(properties.getProperty("timeout")));
	}
	public Properties getProperties()
	{
		Properties properties = new Properties();
		properties.setProperty("deviceName", (String)get("deviceName"));
		properties.setProperty("name", (String)get("urlname"));
		properties.setProperty("urlName", (String)get("monitorname"));
		properties.setProperty("displayName", (String)get("monitorname"));
		properties.setProperty("pollInterval", get("pollInterval") + "");
		String url = (String)get("url");
		if (!url.startsWith("http://") && !url.startsWith("https://"))
			url = "http://" + url;
		properties.setProperty("url", url);
		properties.setProperty("matchContent", (String)get("matchcontent"));
		properties.setProperty("method", (String)get("method"));
		String queryString = (String)get("requestparams");
		// Values of one character or less are stored unchanged.
		if (queryString != null && queryString.length() > 1)
			queryString = trimQueryString(queryString);
		properties.setProperty("queryString", queryString);
		properties.setProperty("userName", (String)get("userid"));
		properties.setProperty("password", (String)get("password"));
		properties.setProperty("errorContent", (String)get("errorcontent"));
		properties.setProperty("profile", (String)get("email"));
		properties.setProperty("timeout", get("timeout") + "");
		return properties;
	}
	/**
	 * Trims each line and appends "&" after it: "a=1 \n b=2" gives "a=1&b=2&". Blank lines are
	 * skipped by the tokenizer but whitespace-only lines leave an extra "&".
	 */
	private String trimQueryString(String queryString)
	{
		String result = "";
		StringTokenizer stringtokenizer = new StringTokenizer(queryString, "\n");
		while (stringtokenizer.hasMoreElements()) 
		{
			String param = (String)stringtokenizer.nextElement();
			param = param.trim();
			result = result + param + "&";
		}
		return result;
	}
}

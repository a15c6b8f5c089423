/*
 * Typed accessors over the dynamic properties of a Struts validator form for one event log rule.
 * Each setter stores its argument under a fixed key and each getter casts the value under that
 * key, so the keys must match the properties declared for the form.
 */
package com.adventnet.me.opmanager.webclient.admin.wineventlog;

import org.apache.struts.validator.DynaValidatorForm;

public class EventLogRuleBean extends DynaValidatorForm
{
	public void setRuleID(String s)
	{
		super.set("ruleID",s);
	}

	public void setName(String s)
	{
		super.set("name",s);
	}

	public void setOperation(String s)
	{
		super.set("operation",s);
	}

	public void setLogFileID(String s)
	{
		super.set("logFileID",s);
	}

	public void setLogFile(String s)
	{
		super.set("logFile",s);
	}

	/**
	 * The two array properties carry the option lists the rule page offers, filled by
	 * ShowEventLogRulesAction.
	 */
	public void setSeverityList(String s[])
	{
		super.set("severityList",s);
	}

	public void setEventTypeAll(String s[])
	{
		super.set("eventTypeAll",s);
	}

	public String getRuleID()
	{
		return (String) super.get("ruleID");
	}

	public String getName()
	{
		return (String) super.get("name");
	}

	public String getOperation()
	{
		return (String) super.get("operation");
	}

	public String getLogFileID()
	{
		return (String) super.get("logFileID");
	}

	public String getLogFile()
	{
		return (String) super.get("logFile");
	}

	public String[] getSeverityList()
	{
		return (String[]) super.get("severityList");
	}

	public String[] getEventTypeAll()
	{
		return (String[]) super.get("eventTypeAll");
	}
}

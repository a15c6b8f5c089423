/*
 * Struts dynamic form behind the custom graph screen. init fills the threshold type and severity
 * option lists and a default violation message. setProperties copies a stored graph definition,
 * with an optional nested threshold definition, into form fields, and getProperties rebuilds that
 * definition from the form. The name arrays are read by index, so graphProps[i] (the stored key)
 * pairs with beanProps[i] (the form field), while thresholdProps keys are the same on both sides.
 * setCheckBoxValues must run before getProperties, because getProperties reads thresholdEnabled as
 * a string.
 */
package com.adventnet.me.opmanager.webclient.admin.customgraph;

import com.adventnet.nms.util.NmsUtil;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * <p>Title: GraphsBean </p>
 * <p>Description: This class contains pre-defined values for the Graphs Comboboxes which can be retrieved </p>
 */
public class GraphsBean extends DynaValidatorForm 
{
	/**
	 * Key names shared by the nested threshold Properties and the form, used unchanged in both
	 * directions.
	 */
	String thresholdProps [] = {"thresholdType","severity","message","thresholdValue","rearmValue","sendClear","clrMessage"};
	String graphProps [] = {"name", "DISPLAYNAME", "oid", "THRESHOLDENABLED", "THRESHOLDNAME", "YAXISTEXT", "type", "interval", "FAILURETHRESHOLD", "timeAvg", "Vendor", "graphName", "Monitor", "Provider"};
	/**
	 * Form field for each graphProps entry at the same index, so the two arrays must keep equal
	 * length and order.
	 */
	String beanProps [] = {"name", "displayName", "oid", "thresholdEnabled", "graphName", "yaxisText", "type", "interval", "failureThreshold", "timeAvg", "vendor", "graphName", "monitor", "provider"};

	public void init()
	{
		// Labels and values are parallel arrays, so "greater than" submits max, "equals" submits
		// equal and "lesser than" submits min; in the same way Attention is 3, Trouble 2 and
		// Critical 1.
		String thresholdTypes [] = {"greater than", "equals" , "lesser than"};
		String thresholdTypeValues [] ={"max","equal","min"};
		String severityLists [] = {"Attention" , "Trouble", "Critical"};
		String severityListValues [] = {"3","2","1"};

		set("thresholdTypes",thresholdTypes);
		set("thresholdTypeValues",thresholdTypeValues);
		set("severityLists",severityLists);
		set("severityListValues",severityListValues);
		set("message",NmsUtil.GetString("webclient.admin.graphs.thresholdviolated"));
	}

	public String getOperation()
	{
		return (String) get("operation");
	}

	public String getGraphName()
	{
		return (String) get("name");
	}

	public void setOperation(String operation)
	{
		set("operation",operation);
	}
	
	public void setGraphName(String graphName)
	{
		set("name",graphName);
	}

	public void setProperties(Properties properties)
	{
		Properties thresholdProp = (Properties) properties.get("thresholdProp");
		if (thresholdProp != null)
		{ 
			for (int i=0;i<thresholdProps.length;i++)
			{
				String property = thresholdProps[i];
				if (thresholdProp.getProperty(property) != null)
					set(property,thresholdProp.getProperty(property));
			}
			// The clear condition is the reverse of the violation test: min clears on max, max
			// clears on min and equal clears on equal. Any other value leaves clearThresholdType
			// as it was, and thresholdType must be present here.
			String threshold = thresholdProp.getProperty("thresholdType");
			if (threshold.equals("min"))
				set("clearThresholdType","max");
			else if (threshold.equals("equal"))
				set("clearThresholdType","equal");
			else if (threshold.equals("max"))
				set("clearThresholdType","min");
		}
		for (int i=0;i<graphProps.length;i++)
		{
			String property = graphProps[i];
			if (properties.getProperty(property) != null)
				set(beanProps[i],properties.getProperty(property));
			// interval is always parsed, so the stored Properties must hold it as an integer. It
			// is divided by 60 with integer division, so 300 becomes 5 and 90 becomes 1,
			// overwriting the raw value set just above.
			if (property.equals("interval"))
				set(beanProps[i],String.valueOf(Integer.parseInt(properties.getProperty(property))/60));
		}
	}

	public Properties getProperties() 
	{
		 Properties properties = new Properties();
		 for (int i=0;i<graphProps.length;i++)
		 {
			 // Properties refuses null values, so every mapped form field must be set before this
			 // call.
			 properties.setProperty(graphProps[i],(String)get(beanProps[i]));
		 }
		 if (((String)get("thresholdEnabled")).equals("true"))
		 {
			Properties thresholdProperties = new Properties();
			for (int i=0;i<thresholdProps.length;i++)
			{
				String property = thresholdProps[i];
				thresholdProperties.setProperty(property,(String)get(property));
			}
			properties.put("thresholdProp",thresholdProperties);
		}
		else
		{
			// Without a threshold, the failure threshold is forced to 1, the threshold name is
			// dropped and no thresholdProp entry is written.
			properties.put("FAILURETHRESHOLD","1");
			properties .remove("THRESHOLDNAME");
		}
    return properties;
	}

	/** On a save the graph needs the OID it polls. */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		ActionErrors errors = super.validate(mapping, request);
		String oid = (String) get("oid");
		// The OID check applies only when the Save button was submitted; other submits pass with
		// whatever the validator rules returned.
		if (request.getParameter("Save") != null && (oid == null || oid.trim().length() == 0))
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("errors.required", NmsUtil.GetString("webclient.admin.customgraphs.oid")));
		return errors;
	}

	public void setCheckBoxValues(Map parameters)
	{
		String checkBoxNames [] = {"thresholdEnabled" };

		for (int i=0;i < checkBoxNames.length;i++)
		{
			String name = checkBoxNames[i];
			// An unchecked HTML checkbox sends no parameter, so absence is read as false and any
			// present value as true.
			if (parameters.get(name) == null)
				set(name,"false");
			else
				set(name,"true");
		}
	}
}

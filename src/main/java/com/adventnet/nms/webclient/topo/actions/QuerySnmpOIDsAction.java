/*
 * Runs an SNMP table query described by the submitted form and hands the rows or an error to the
 * "results" forward. Form values are copied into Properties, blanks are stripped, and
 * QuerySnmpOIDsUtility performs the walk. A non-null return from getQueryResults is an error text.
 * A null return means the columns and rows are ready.
 */
package com.adventnet.nms.webclient.topo.actions;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.validator.DynaValidatorForm;

public final class QuerySnmpOIDsAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request , HttpServletResponse response) throws Exception {
		Hashtable resultHash = new Hashtable();
		DynaActionForm dForm=(DynaValidatorForm)form;
		Properties props=new Properties();
		// Copying into Properties lets the utility read every field through getProperty.
		props.putAll(dForm.getMap());
		Enumeration e = props.propertyNames();
		while(e.hasMoreElements()){
			String name = (String)e.nextElement();
			// Null or empty fields are removed, so the utility sees them as absent and uses its
			// defaults or raises its missing-parameter errors.
			if((props.getProperty(name) == null)||(props.getProperty(name).equals(""))){props.remove(name);}
		}
		// maxRetry is dropped because the utility never reads it; retries come from RETRIES.
		props.remove("maxRetry");
		QuerySnmpOIDsUtility util = new QuerySnmpOIDsUtility();
		Vector resultVector = new Vector();
		String result  = util.getQueryResults(resultVector, props); 
		// Must be read after getQueryResults, which sets the column list while it builds the
		// target.
		Vector colheaders = util.getDesiredColumns();
		if (result != null) {
			request.setAttribute("errorString",result);
		}
		else {
			request.setAttribute("columns",colheaders);
			request.setAttribute("queryResult",resultVector);
		}
		return mapping.findForward("results");
	}



}

/*
 * A Struts dynamic form whose getters cast the "name" and "operation" properties to String.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import org.apache.struts.validator.DynaValidatorForm;

public class TrapProcessorBean extends DynaValidatorForm{

	public TrapProcessorBean() {
	}	

	public String getTrapName() {
  		return(((String)get("name")));
	}

	public String getOperation() {
  		return(((String)get("operation")));
	}
}

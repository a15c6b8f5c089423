/*
 * Struts validator form that exposes its dynamic deviceName property through typed get and set
 * accessors.
 */
package com.adventnet.me.opmanager.webclient.admin.services;

import org.apache.struts.validator.DynaValidatorForm;

public class NTServiceBean extends DynaValidatorForm {
	public String getDeviceName() {
		return (String) this.get("deviceName");
	}

	public void setDeviceName(String sDeviceName) {
		this.set("deviceName", sDeviceName);
	}
}

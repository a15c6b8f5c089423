/*
 * Holds one lazily created, shared set of lookup tables that link icon display names to image name
 * stems and to object type codes, and builds LED image paths from them. The constructor fills all
 * three tables once through initialize(), so later calls only read them. A type code goes through
 * objTypeVsLEDs to a display name, then through defaultIcons to the stem used in a path;
 * ledVsObjTypes runs the first step in reverse. The "Device Icon" entry is handled apart: it needs
 * a status icon and never gets an LED path.
 */
package com.adventnet.me.opmanager.common;

import java.util.Properties;

public class DefaultIconsHandler {

	private static DefaultIconsHandler handle = null;
	Properties defaultIcons = new Properties();
	Properties objTypeVsLEDs = new Properties();
	Properties ledVsObjTypes = new Properties();

	private DefaultIconsHandler() {
		initialize();
	}

	/**
	 * Synchronized so concurrent first calls cannot build two instances; the one instance then
	 * lasts for the life of the class.
	 */
	public synchronized static DefaultIconsHandler getInstance() {
		if (handle == null) {
			handle = new DefaultIconsHandler();
		}
		return handle;
	}

	private void initialize() {

		defaultIcons.setProperty("Tiny LED", "tiny");
		defaultIcons.setProperty("Small LED", "small");
		defaultIcons.setProperty("Large LED", "large");
		defaultIcons.setProperty("Diamond LED", "diamond");
		defaultIcons.setProperty("Triangle LED", "triangle");
		defaultIcons.setProperty("Device Icon", "deviceicon");
		objTypeVsLEDs.setProperty("9", "Tiny LED");
		objTypeVsLEDs.setProperty("10", "Small LED");
		objTypeVsLEDs.setProperty("11", "Large LED");
		objTypeVsLEDs.setProperty("12", "Diamond LED");
		objTypeVsLEDs.setProperty("13", "Triangle LED");
		objTypeVsLEDs.setProperty("14", "Device Icon");

		ledVsObjTypes.setProperty("Tiny LED", "9");
		ledVsObjTypes.setProperty("Small LED", "10");
		ledVsObjTypes.setProperty("Large LED", "11");
		ledVsObjTypes.setProperty("Diamond LED", "12");
		ledVsObjTypes.setProperty("Triangle LED", "13");
		ledVsObjTypes.setProperty("Device Icon", "14");

	}
	public String getIconName(String name) {
		return defaultIcons.getProperty(name, "blank");
	}

	/**
	 * Returns the shared table itself, so a caller that changes it changes what every other caller
	 * of the singleton sees.
	 */
	public Properties getObjTypeVsLEDs() {
		return objTypeVsLEDs;
	}
	public String getObjType(String icon) {
		return ledVsObjTypes.getProperty(icon);
	}
	/**
	 * Builds a new Properties on each call; objType resolves through ledVsObjTypes to the "Small
	 * LED" code, "10", with a 20 by 20 size.
	 */
	public Properties getDefaultIconProps() {

		Properties props = new Properties();
		props.setProperty("objType", ledVsObjTypes.getProperty("Small LED"));
		props.setProperty("width", "20");
		props.setProperty("height", "20");
		return props;
	}

  public boolean doesNeedStatusIcon(String type) {
		String icon = null;
		if (type == null || type.equals("-1")) {
			return true;
		}
		if ((icon = objTypeVsLEDs.getProperty(type)) != null) {
			if (icon.equals("Device Icon")) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Example: type "11" with status "_x" maps to "Large LED", then to "large", giving
	 * "/images/large_x.png"; status is appended as given. A null type, an unknown type or the
	 * device icon type "14" gives null.
	 */
	public String getLEDIcon(String type, String status) {
		String icon = null;
		String iconName = null;
		if (type != null) {
			if ((icon = objTypeVsLEDs.getProperty(type)) != null) {
				if (!icon.equals("Device Icon")) {
					if ((iconName = defaultIcons.getProperty(icon)) != null) {
						return "/images/" + iconName + status + ".png";
					}
				}
			}
		}
		return null;
	}
}

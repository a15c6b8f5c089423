/* Stand-in for the management server's API: the alert severities, their values and colours. */
package com.adventnet.nms.severity;

import java.awt.Color;
import java.util.Arrays;
import java.util.Vector;

public class SeverityInfo {
    private static final SeverityInfo info = new SeverityInfo();
    private static final String[] NAMES = {"Critical", "Trouble", "Attention", "Service Down", "Clear"};
    private static final Color[] COLORS = {Color.red, Color.orange, Color.yellow, new Color(0x9933CC), Color.green};

    public static SeverityInfo getInstance() {
        return info;
    }

    public int getClear() {
        return getValue("Clear");
    }

    /** The value of a severity name, from 1 (Critical) to 5 (Clear), or -1. */
    public int getValue(String name) {
        int index = Arrays.asList(NAMES).indexOf(name);
        return index == -1 ? -1 : index + 1;
    }

    /** The name of a severity value, or null. */
    public String getName(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : null;
    }

    /** The severity names in order of value; the server's ordering choice is not kept here. */
    public Vector getNames(int order) {
        return new Vector(Arrays.asList(NAMES));
    }

    public Color getColor(int value) {
        return value >= 1 && value <= COLORS.length ? COLORS[value - 1] : Color.gray;
    }
}

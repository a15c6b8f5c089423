/* Stand-in for the management server's API: an alert filter (a notification profile): its criteria (NAME, ACTION) and actions. */
package com.adventnet.nms.server;

import com.adventnet.nms.eventdb.FilterAction;

import java.util.Properties;

public class FilterObject {
    public Properties criteria;
    public FilterAction[] actions;

    public FilterObject(Properties criteria, FilterAction[] actions) {
        this.criteria = criteria;
        this.actions = actions;
    }
}

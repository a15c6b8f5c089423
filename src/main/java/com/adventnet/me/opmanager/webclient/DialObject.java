/*
 * Holds a dial's name, display name, type, short key and a list of poll parameters, and finds a
 * poll value by type in that list. Both lookups walk the list in order and return the first match,
 * so with duplicates the earliest entry wins; getPoll falls back to the default poll, getPollData
 * to null.
 */
package com.adventnet.me.opmanager.webclient;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents a dial object with its poll parameters.
 *
 **/

public class DialObject {
    /**
     * Must be set through setParams before either lookup runs; elements are cast to ParamObject,
     * so any other element type fails with a ClassCastException.
     */
    private Vector paramsList = null;

    String defaultPoll = "";
    String name = "";
    String displayName = "";
    String dialType = "";
    String shortKey = "";

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String dispName) {
        this.displayName = dispName;
    }

    public void setDialType(String dialType) {
        this.dialType = dialType;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public void setParams(Vector params) {
        this.paramsList = params;
    }

    public void setDefaultPoll(String defPoll) {
        this.defaultPoll = defPoll;
    }

    public String getName() {
        return (this.name);
    }

    public String getDisplayName() {
        return (this.displayName);
    }

    public String getDialType() {
        return (this.dialType);
    }

    public String getShortKey() {
        return (this.shortKey);
    }

    public String getPollData(String type) {
        Enumeration enu = paramsList.elements();
        while (enu.hasMoreElements()) {
            ParamObject param1 = (ParamObject) enu.nextElement();
            if (param1.equalType(type)) {
                return (param1.getPoll());
            }
        }
        return (null);
    }

    /**
     * Matches with matchesType, where getPollData uses equalType, and returns defaultPoll instead
     * of null when nothing matches.
     */
    public String getPoll(String type) {
        Enumeration enu = paramsList.elements();
        while (enu.hasMoreElements()) {
            ParamObject param1 = (ParamObject) enu.nextElement();
            if (param1.matchesType(type)) {
                return (param1.getPoll());
            }
        }
        return (this.defaultPoll);
    }
}

package com.adventnet.nms.webclient.components.advancedsearch;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Turns the rows of a search form into criteria (property to value) and back.
 */
public class SearchCriteriaUtil {
    private static final SearchCriteriaUtil util = new SearchCriteriaUtil();

    public static SearchCriteriaUtil getInstance() {
        return util;
    }

    /** The rows that name a property and a value. */
    public Properties getSearchCriteria(String userName, String searchViewName, SearchForm form) {
        Properties criteria = new Properties();
        String[] keys = form.getSelectedKeys();
        String[] values = form.getCriteriaValues();
        for (int i = 0; keys != null && values != null && i < keys.length && i < values.length; i++) {
            if (keys[i] != null && !keys[i].trim().equals("") && values[i] != null && !values[i].trim().equals("")) {
                criteria.setProperty(keys[i].trim(), values[i].trim());
            }
        }
        return criteria;
    }

    /** Puts the criteria (but the "<...>" ones, which are not rows) in the form's rows, in place of its rows or after them. */
    public void setSearchState(String userName, SearchForm form, String searchViewName, Properties criteria, boolean replace) {
        Vector keys = new Vector();
        Vector values = new Vector();
        for (int i = 0; !replace && form.getSelectedKeys() != null && i < form.getSelectedKeys().length; i++) {
            keys.add(form.getSelectedKeys()[i]);
            values.add(form.getCriteriaValues()[i]);
        }
        for (Enumeration e = criteria.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (!key.startsWith("<")) {
                keys.add(key);
                values.add(criteria.getProperty(key));
            }
        }
        form.set("selectedKeys", keys.toArray(new String[0]));
        form.setCriteriaValues((String[]) values.toArray(new String[0]));
    }
}

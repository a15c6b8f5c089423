package com.adventnet.nms.webclient.components.advancedsearch;

import org.apache.struts.action.DynaActionForm;

/**
 * The form of a search: rows of a property (selectedKeys) and its value (criteriaValues), and
 * whether any row ("1") or all of them must match (logicalCondition).
 */
public class SearchForm extends DynaActionForm {

    public String[] getSelectedKeys() {
        return (String[]) get("selectedKeys");
    }

    public String[] getCriteriaValues() {
        return (String[]) get("criteriaValues");
    }

    public void setCriteriaValues(String[] values) {
        set("criteriaValues", values);
    }

    public String getLogicalCondition() {
        return (String) get("logicalCondition");
    }
}

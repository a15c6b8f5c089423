package com.adventnet.nms.webclient.components.advancedsearch;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * The search pages: the mapping's parameter names the method (search, create, modify...). With none,
 * the search form is shown, with empty rows for the criteria when it has none yet.
 */
public class AdvancedSearchAction extends DispatchAction {
    private static final int ROWS = 3;

    public ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SearchForm searchForm = (SearchForm) form;
        if (searchForm.getSelectedKeys() == null || searchForm.getSelectedKeys().length == 0) {
            searchForm.set("selectedKeys", new String[ROWS]);
            searchForm.setCriteriaValues(new String[ROWS]);
        }
        return mapping.findForward("searchView");
    }
}

/*
 * Extends the advanced-search action with handlers for topology custom views. unspecified fills
 * the search form, loading a view's stored criteria when the action is create or modify. search
 * runs the form's criteria against topology, while create and modify save them as a custom view
 * under the view given by viewId. Each handler looks up the search properties for the
 * ComplexSearchView name and puts them on the request as keys. Status criteria are converted with
 * JspUtility.getValue before criteria are built, and with JspUtility.getName when stored criteria
 * are loaded back into the form.
 */
package com.adventnet.nms.webclient.topo.cv;

import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.jsp.JspUtility;
import com.adventnet.nms.webclient.components.advancedsearch.AdvancedSearchAction;
import com.adventnet.nms.webclient.components.advancedsearch.SearchCriteriaUtil;
import com.adventnet.nms.webclient.components.advancedsearch.SearchData;
import com.adventnet.nms.webclient.components.advancedsearch.SearchForm;
import com.adventnet.nms.webclient.components.advancedsearch.WebSearchUtil;
import com.adventnet.nms.webclient.topo.util.TopoWebClientUtility;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class TopoCVAction extends AdvancedSearchAction  {

    /**
     * Builds criteria from the submitted form, hands them with the request and the OR flag to the
     * topology custom-view fetcher, and forwards to searchView.
     */
    public ActionForward search(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        SearchForm searchForm = (SearchForm)form;

        request.setAttribute("searchAction",request.getParameter("searchAction"));

        String searchViewName = request.getParameter("ComplexSearchView");

        SearchData[] searchProps= WebSearchUtil.getInstance().getSearchProps(searchViewName);

        request.setAttribute("ComplexSearchView", searchViewName);

        request.setAttribute("keys", searchProps);

        // The user name comes from the session, not the request, so criteria are built for the
        // logged-in user.
        Properties criteria = getCriteriaProperties((String)request.getSession().getAttribute("userName"),searchViewName,searchForm);

        boolean isOr = getOROperation(searchForm);

        String parentViewId = request.getParameter("viewId");

        String viewLength = request.getParameter("viewLength");

        // An explicit viewLength parameter wins; otherwise the searchViewLength context init
        // parameter is used, and if neither exists no viewLength attribute is set.
        if(viewLength == null){
            String value = (String) request.getSession().getServletContext().getInitParameter("searchViewLength");
            if(value != null)
                request.setAttribute("viewLength",value);
        }
        else{
            request.setAttribute("viewLength",viewLength);
        }
	
	TopoWebClientUtility.getInstance().getCVFetcher().fetchTopoCustomView(criteria,request,isOr );
	// These targets are set for the searchView page: the form posts to NetworkInventory.do and
	// column changes go to TopoColumnCustomizer.do.
	request.setAttribute("action", "NetworkInventory.do");
	request.setAttribute("CUSTOMIZE_COLUMNS_ACTION", "TopoColumnCustomizer.do");

        return mapping.findForward("searchView");

    }

    /**
     * Swaps converted values into the form only while SearchCriteriaUtil builds the criteria, then
     * restores the original array so the form still shows what the user entered. Values must have
     * at least as many entries as keys, since both are indexed by the same position.
     */
    private Properties getCriteriaProperties(String userName, String searchViewName,SearchForm searchForm)throws Exception{

        String keys[],values[];

        keys= searchForm.getSelectedKeys();

        values = searchForm.getCriteriaValues();

        int keyscount = keys.length;

        String[] newval= new String[keyscount];

        for(int i = 0;i <keyscount;i++)
        {
            String key  = keys[i];

            String value = values[i];

            // Only a key equal to status, ignoring case and surrounding spaces, is converted.
            // Example: keys {"name", " Status "} with values {"r1", v} give newval {"r1",
            // JspUtility.getValue(v)}.
            if(key!=null && key.trim().equalsIgnoreCase("status")){

                if (key != null) {

                    newval[i] = JspUtility.getValue(value);

                }

            }
            else
                newval[i] = value;


        }

        // The criteria builder receives the form, not the array, so the converted values must be
        // placed in the form first.
        searchForm.setCriteriaValues(newval);

        Properties criteriaProps = SearchCriteriaUtil.getInstance().getSearchCriteria(userName ,searchViewName,searchForm);

        //Resetting the name back to Display Name
        searchForm.setCriteriaValues(values);

        return criteriaProps;

    }



    /**
     * Creates a child custom view from the submitted criteria. The new view starts from the panel
     * properties of the view given by viewId, which becomes its parent.
     */
    public ActionForward create(ActionMapping mapping, ActionForm form,
				 HttpServletRequest request, HttpServletResponse response) throws Exception {


	SearchForm searchForm = (SearchForm)form;

	request.setAttribute("searchAction",request.getParameter("searchAction"));

	String searchViewName = request.getParameter("ComplexSearchView");

	SearchData[] searchProps= WebSearchUtil.getInstance().getSearchProps(searchViewName);

	request.setAttribute("ComplexSearchView", searchViewName);

	request.setAttribute("keys", searchProps);

	String userName  = (String) request.getSession().getAttribute("userName");

	Properties criteria = getCriteriaProperties(userName,searchViewName,searchForm);


	
	String viewId = request.getParameter("viewId");

	String actionToPerform = (String)((DynaActionForm) searchForm).get("actionToPerform");

	String customViewName= (String) ((DynaActionForm) searchForm).get("cvName");

	CustomViewProperties cvprop = TopoCustomViewUtility.getInstance().getCustomViewProperties(userName,viewId);

	Properties panelProperties = cvprop.getPanelProperties();

	// The parent id is recorded in both property sets, as parent and <PARENT>.
	panelProperties.setProperty("parent",viewId );
	criteria.setProperty("<PARENT>",viewId );

	// Summary is empty and columns null. createCustomView returns null when the session call
	// fails, and that null is then passed on as viewId.
	String customviewid = TopoCustomViewUtility.getInstance().createCustomView(userName,customViewName,"", null,panelProperties,criteria);
	// The new view's id and name go to cvResult, replacing the parent id that came in.
	request.setAttribute("viewId",customviewid );
	request.setAttribute("displayName",customViewName);

    	return (mapping.findForward("cvResult"));
    }

    /**
     * Updates the view given by viewId in place. Unlike create, it uses that view's own panel
     * properties and does not record a parent.
     */
    public ActionForward modify(ActionMapping mapping, ActionForm form,
				 HttpServletRequest request, HttpServletResponse response) throws Exception{

	SearchForm searchForm = (SearchForm)form;

	request.setAttribute("searchAction",request.getParameter("searchAction"));

	String searchViewName = request.getParameter("ComplexSearchView");

	SearchData[] searchProps= WebSearchUtil.getInstance().getSearchProps(searchViewName);

	request.setAttribute("ComplexSearchView", searchViewName);

	request.setAttribute("keys", searchProps);

	String userName  = (String) request.getSession().getAttribute("userName");

	Properties criteria = getCriteriaProperties(userName,searchViewName,searchForm);


	
	String viewId = request.getParameter("viewId");

	String actionToPerform = (String)((DynaActionForm) searchForm).get("actionToPerform");

	String customViewName= (String) ((DynaActionForm) searchForm).get("cvName");

	CustomViewProperties cvprop = TopoCustomViewUtility.getInstance().getCustomViewProperties(userName,viewId);

	Properties panelProperties = cvprop.getPanelProperties();


	// Only a non-empty name renames the view: TREE-NAME carries the new name and <UPDATE_ONLY> is
	// set to true. An empty or missing cvName leaves the panel properties as loaded.
	if(customViewName!=null && !customViewName.equals("") ){

	    panelProperties.setProperty("TREE-NAME",customViewName);
	    panelProperties.setProperty("<UPDATE_ONLY>","true");
	}

	// Returns false when the session call fails, with the failure only logged; the forward to
	// cvResult happens whatever it returns.
	TopoCustomViewUtility.getInstance().modifyCustomView(userName,viewId, null,panelProperties,criteria);

	request.setAttribute("viewId",viewId);
	request.setAttribute("displayName",customViewName);

    	return (mapping.findForward("cvResult"));

    }


    /**
     * Prepares the search page. For create, viewId is the intended parent, so the form is
     * pre-filled with the parent's criteria.
     */
    public ActionForward unspecified(ActionMapping mapping, ActionForm form,
				 HttpServletRequest request, HttpServletResponse response) throws Exception{

	SearchForm searchForm = (SearchForm)form;
	String actionToPerform = request.getParameter("actionToPerform");

	String userName  = (String) request.getSession().getAttribute("userName");

	((DynaActionForm) searchForm).set("actionToPerform",actionToPerform);

	String viewId = request.getParameter("viewId");

	String customViewName = request.getParameter("displayName");

	CustomViewProperties cvprop = null;

	String searchViewName = request.getParameter("ComplexSearchView");

	request.setAttribute("ComplexSearchView", searchViewName);

	SearchData[]  searchProps= WebSearchUtil.getInstance().getSearchProps(searchViewName);

	request.setAttribute("keys", searchProps);

	// Any other value, or none, loads no stored criteria before the superclass handler runs.
	if(actionToPerform != null && (actionToPerform.equals("modify")||actionToPerform.equals("create"))){

	    ((DynaActionForm) searchForm).set("cvName",customViewName);

	    cvprop = TopoCustomViewUtility.getInstance().getCustomViewProperties(userName,viewId);

	    Properties criteria = cvprop.getCriteriaProperties();

	    int num = 1;

	    // An empty or missing criteria set leaves the form as the superclass will fill it.
	    if(criteria != null && !criteria.isEmpty()){

		setCriteriaProperties(userName,searchViewName,searchForm,criteria);
	    }
	}
        request.setAttribute("searchAction",request.getParameter("searchAction"));
	super.unspecified(mapping, form, request, response);

	return  mapping.findForward("searchView");

    }

    /**
     * Loads stored criteria into the form through setSearchState, then converts status values with
     * JspUtility.getName. The criteria are then rebuilt from the converted form. The results of
     * both getSearchCriteria calls are discarded; only their effect on the form is used.
     */
    private void  setCriteriaProperties(String userName,String searchViewName,SearchForm searchForm,Properties criteria)throws Exception
    {

        SearchCriteriaUtil.getInstance().setSearchState(userName,searchForm,searchViewName,criteria,true);

        SearchCriteriaUtil.getInstance().getSearchCriteria(userName,searchViewName,searchForm);

        String keys[],values[];

        keys = searchForm.getSelectedKeys();
        values = searchForm.getCriteriaValues();

        int keysCount = keys.length;

        String newval[] = new String[keysCount];

        for(int i =0;i<keysCount;i++) {

            String key = keys[i];
            String value = values[i];

            if (key != null && key.trim().equalsIgnoreCase("status")) {
                // A status key whose value is null keeps null at that index in newval.
                if (value != null) {
                    newval[i] = JspUtility.getName(value);

                }
            }       else
                newval[i] = value;

        }

        // Unlike getCriteriaProperties, the converted values stay in the form afterwards.
        searchForm.setCriteriaValues(newval);
        SearchCriteriaUtil.getInstance().getSearchCriteria(userName,searchViewName,searchForm);

    }

    /**
     * Only the exact string "1" gives true; null or any other value gives false.
     */
    private boolean getOROperation(SearchForm searchForm){
            String operation = searchForm.getLogicalCondition();

        if (operation != null && operation.equals("1")) {
            return true;
        }

        return false;
    }
}

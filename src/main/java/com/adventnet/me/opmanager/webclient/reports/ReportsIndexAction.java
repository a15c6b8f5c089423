/*
 * Prepares the reports index page as a Struts action: it fills the form's option lists for top-N
 * counts, time periods, per-user time windows and hours, builds the business-view choices for the
 * session user, sets request attributes, and forwards to "reportsIndex". init and initBVList run
 * before the try block, so exceptions from them are not caught there. init skips its work when
 * topLists already has entries, while initBVList rebuilds the view lists on every call.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientReportUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ReportsIndexAction extends Action {

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest servletRequest,
            HttpServletResponse servletResponse) {

        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        // The user name comes from the session and is passed unchanged to both helpers; it is null
        // when the session holds no such attribute.
        String userName = (String) servletRequest.getSession().getAttribute("userName");

        init(form,userName);
        initBVList(form,userName);

        try {
        	// Any exception from here to the index-list lookup is printed and swallowed, so the
        	// page still forwards with rightURL and showPdf set but possibly without top or list.
        	OpManagerWebClientUtil.getInstance().initializeParams(servletRequest);
        	String selectedKey = null;

        	// The selectedNode request attribute is read only when no selectedNode parameter was
        	// sent.
        	if(servletRequest.getParameter("selectedNode")==null){
        		selectedKey = (String)servletRequest.getAttribute("selectedNode");
        	}

		   servletRequest.setAttribute("top", form.get("top"));
                   servletRequest.setAttribute("list", WebClientReportUtil.getInstance().getIndexLists(servletRequest));

		}catch (Exception e) {
			e.printStackTrace();
		}
		servletRequest.setAttribute("rightURL","/ReportsIndex.do");
		servletRequest.setAttribute("showPdf","no");
		return actionMapping.findForward("reportsIndex");
	}


   private void init(DynaValidatorForm form, String userName){

	   // Fill the option lists only once, when the form has none yet
	   String[] topLists = (String[]) form.get("topLists");
	   if(topLists == null || topLists.length == 0){
	   
	   // Labels and values are the same four counts, so the chosen label is also the submitted
	   // value.
	   String top[]  = {"10","25","50","100"};
	   String topValue[]={"10","25","50","100"};
	   
		   // Labels and values pair by index across ten entries, e.g. index 9 pairs the
		   // custom-period label with "custom".
		   String[] timeName = {NmsUtil.GetString("webclient.reports.topN.today"),
		                        NmsUtil.GetString("webclient.reports.topN.yesterday"),
		                        NmsUtil.GetString("webclient.reports.topN.last7days"),	   
                                        NmsUtil.GetString("webclient.reports.topN.last30days"),"Last 60 Days","Last 90 Days","This Week","This Month","Last Month",NmsUtil.GetString("webclient.reports.topN.custperiod") }; 
			String[] timeValue = {  "Today",
					"Yesterday",
					"Last_7_Days",
					"Last_30_Days",
					"Last_60_Days",
                    "Last_90_Days",
                    "This_WEEK",
                    "This_Month",
                    "Last_Month",
					"custom"
				};  
			
			String hour[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16",
						"17","18","19","20","21","22","23"};
			
			// Each entry's index equals its hour, e.g. hour "13" pairs with "13.00 PM".
			String hourValue[] = { "0.00 AM",
                    "1.00 AM",
                    "2.00 AM",
                    "3.00 AM",
                    "4.00 AM",
                    "5.00 AM",
                    "6.00 AM",
                    "7.00 AM",
                    "8.00 AM",
                    "9.00 AM",
                    "10.00 AM",
                    "11.00 AM",
                    "12.00 PM",
                    "13.00 PM",
                    "14.00 PM",
                    "15.00 PM",
                    "16.00 PM",
                    "17.00 PM",
                    "18.00 PM",
                    "19.00 PM",
                    "20.00 PM",
                    "21.00 PM",
                    "22.00 PM",
                    "23.00 PM"};
                       // The user's time windows supply a "displayList" and a "list" entry, which
                       // are stored on the form as they are.
                       Properties windowProperties=ReportUtil.getTimeWindows(userName);

	        form.set("topLists",(String[])top);
		    form.set("topListValues",(String[])topValue);
		    form.set("timeLists",(String[])timeValue);	    
		    form.set("timeListValues",(String[])timeName);
			form.set("timeWindowList",windowProperties.get("displayList"));
			form.set("timeWindowListValues",windowProperties.get("list"));	  
		    form.set("hourLists",(String[])hour);	    
		    form.set("hourListValues",(String[])hourValue);
	   }
		 
	   }
   

public void initBVList(DynaValidatorForm form, String userName){

	boolean isCustomer = OpManagerWebClientUtil.getInstance().isCustomerLogin(userName);
	
	Vector bVList = new Vector();
	if(isCustomer)
	   bVList = OpManagerWebClientUtil.getInstance().getBusinessViews(userName);
	else
	   bVList = OpManagerWebClientUtil.getInstance().getAllBusinessViews();

    int vecSize = bVList.size();
    // Both arrays are one longer than the view count so slot 0 can hold the all-devices entry;
    // with 3 views the length is 4 and the views fill slots 1 to 3.
    String dynaBVLists[] = new String[vecSize+1];
    String dynaBVListValues[] = new String[vecSize+1];
   
    for(int j=0;j<vecSize;j++) {
    	
    	String bvName = (String)bVList.elementAt(j);
    	dynaBVLists[j+1] = bvName;
    	dynaBVListValues[j+1] = bvName;
    }
    	dynaBVLists[0] = NmsUtil.GetString("webclient.reports.bv.alldev");
		dynaBVListValues[0] = "All";  

	// Only the view entries after slot 0 are sorted; their labels and values are equal, so both keep one order.
	Arrays.sort(dynaBVLists, 1, vecSize+1);
	// With no views the range runs from 1 to 1 and is empty, so only the "All" entry remains.
	Arrays.sort(dynaBVListValues, 1, vecSize+1);
	form.set("bviewList",dynaBVLists);
    form.set("bviewValList",dynaBVListValues);
}

}

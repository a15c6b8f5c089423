/*
 * Tiles controller that sets the page number and the per-view page length ("viewLength") before a
 * list view renders. The page length for each viewId is remembered in the session map
 * "viewLengthProps", so a length chosen once stays in force for that view on later requests.
 */
package com.adventnet.nms.webclient.common;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PageTraversalController implements Controller {

    public PageTraversalController() {
    }

    /**
     * The page number is taken from the request attribute PAGENUMBER, then the parameter
     * PAGE_NUMBER, then "1", and is stored back as the attribute PAGENUMBER.
     */
    public void perform( ComponentContext componentcontext, HttpServletRequest request, HttpServletResponse response, ServletContext servletcontext)
    {
        String viewId = (String)request.getAttribute("viewId");
        HttpSession session = request.getSession(true);
        Hashtable viewLengthProps = (Properties)session.getAttribute("viewLengthProps");
        Integer viewLengthInt = null;
        if(viewLengthProps == null)
            viewLengthProps = new Properties();
            // Only the line above depends on the null check; every step from here on runs on each
            // call.
            String temp = null;
            if(request.getAttribute("PAGENUMBER") != null)
                temp = (String)request.getAttribute("PAGENUMBER");
            if(temp == null)
                temp = request.getParameter("PAGE_NUMBER");
            if(temp == null)
                temp = "1";
            request.setAttribute("PAGENUMBER", temp);
            temp = request.getParameter("viewLength");
            if(temp != null)
            {
                // A non-numeric viewLength makes the Integer constructor throw
                // NumberFormatException, and nothing here catches it.
                viewLengthInt = new Integer(temp);
                viewLengthProps.put(viewId, viewLengthInt);
                session.setAttribute("viewLengthProps", viewLengthProps);
                request.setAttribute("viewLength", viewLengthInt);
            }
            if(viewLengthInt == null)
            {
                // With no length in the request, the value remembered for this view is used.
                // Without one, the "viewLength" request attribute set by the including page
                // becomes the default and is remembered for next time.
                if(viewLengthProps.get(viewId) == null)
                {
                    Object viewLength = request.getAttribute("viewLength");
                    viewLengthInt = (Integer)viewLength;
                    viewLengthProps.put(viewId, viewLengthInt);
                    session.setAttribute("viewLengthProps", viewLengthProps);
                } else
                {
                    viewLengthInt = (Integer)viewLengthProps.get(viewId);
                }
                request.setAttribute("viewLength", viewLengthInt);
            }
    }
}

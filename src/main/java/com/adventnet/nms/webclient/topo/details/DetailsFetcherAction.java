/*
 * Handles a request for an object's details page. It reads the object name from the "name" request
 * parameter and loads the object's properties through ObjectDetailsHandler. It then turns raw
 * values into display values and picks the Struts forward whose name equals the object's
 * "classname" property. When no forward has that name, it walks the class hierarchy from
 * TopoWebClientUtility, uses the first class that has a forward, and rewrites "classname" to
 * match. Each failure adds a text to a message list: a non-empty list sends the request to
 * "onerror" with the messages, otherwise the properties reach the chosen page as the
 * "businessData" request attribute.
 */
package com.adventnet.nms.webclient.topo.details;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.topo.util.TopoWebClientUtility;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DetailsFetcherAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The user name is taken from the session and is used both for the back end lookup and for
        // per-user date formatting.
        String username = (String) request.getSession().getAttribute("userName");

        String name = request.getParameter("name");

        // Failure branches below add texts here, and the final step decides between the page and
        // "onerror" only by whether this list is empty.
        ArrayList messages = new ArrayList(2);

        Properties businessData = null;

        String className = null;

        ActionForward forward = null;

        if (name == null)
        {
            messages.add(" Unable to find the NAME of the object from the request");
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to find the name of the MO, for displaying the Details Sheet"), null);
        }
        else
        {
            try
            {
                // A null result means the back end lookup failed, because getManagedObjectDetails
                // turns any lookup exception into null.
                businessData = getBusinessData(name, username);

                if (businessData != null)
                {
                    // The same Properties is edited in place and returned, so from here status,
                    // time and discovery values are display text.
                    businessData = customizeBusinessData(name, username, businessData);

                    className = businessData.getProperty("classname");

                    if (className == null)
                    {
                        messages.add(new StringBuffer().append("Unable to classify the type of the ManagedObject : ").append(name).toString());
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get classname property of the MO"), null);
                    }

                    else
                    {
                        // findForward gives null when no forward has this class name, which the
                        // superclass fallback further down handles.
                        forward = mapping.findForward(className);
                    }
                }
                else
                {
                    messages.add(new StringBuffer().append("Unable to fetch details for the object : ").append(name).toString());
                    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get details from the Database"), null);
                }
            }
            catch (ModuleNotInitializedException mne)
            {
                // This exception comes from the first attempt to obtain the topology session, so
                // the user is asked to retry later.
                messages.add(new StringBuffer().append("Topology module is yet to be started, Please try again after some time : ").append(name).toString());
                NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get details from the Database"), mne);

            }
            catch (Exception e)
            {
                messages.add(new StringBuffer().append("Error occured while fetching details for the object : ").append(name).toString());
                NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get details from the Database"), e);
            }

            // Runs only when a classname was found but no forward matched it directly;
            // businessData is non-null here because className was read from it.
            if ((className != null) && (forward == null))
            {
                forward = getForwardForSuperClass(mapping, className);
                if (forward == null)
                {
                    messages.add(new StringBuffer().append("Unable to find the Details page configured for this device : ").append(name).toString());
                    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to find the details page configured for this type of Device"), null);
                }
                else
                {
                    // Rewriting classname to the matched ancestor makes ObjectDetailsAction build
                    // its handler and bean names from the class that has a page, not from the
                    // object's own class.
                    businessData.setProperty("classname", forward.getName());
                }
            }
        }

        // Every path that leaves messages empty has found a forward, so a null forward is not
        // returned from this branch.
        if (messages.isEmpty())
        {
            request.setAttribute("businessData", businessData);
            return forward;
        }
        else
        {
            request.setAttribute("messages", messages);
            return mapping.findForward("onerror");
        }

    }

    /**
     * Returns the forward of the first entry of getMOHierarchy(className), in the order that
     * method gives, that has a forward in this mapping, or null when none does; for a hierarchy
     * {"A","B"} where only "B" is mapped, B's forward is returned. A match is still written to the
     * error log.
     */
    private ActionForward getForwardForSuperClass(ActionMapping mapping, String className)
    {
        String config;
        ActionForward forward = null;

        TopoWebClientUtility utility = TopoWebClientUtility.getInstance();

        String[] hierarchy = utility.getMOHierarchy(className);

        int hierarchyLength = hierarchy.length;

        for (int i = 0; i < hierarchyLength; i++)
        {

            forward = mapping.findForward(hierarchy[i]);
            if (forward != null)
            {
                config = new StringBuffer().append("Unable to find the details page configured for ").append(className).append(" hence forwarding the action to the configuration of it's super class :").append(hierarchy[i]).toString();
                NmsLogMgr.TOPOERR.fail(NmsUtil.GetString(config), null);
                return forward;
            }
        }
        return forward;
    }

    public Properties getBusinessData(String name, String username) throws ModuleNotInitializedException
    {
        // Get the business data
    	ObjectDetailsHandler handler = new ObjectDetailsHandler();
        Properties businessData = handler.getManagedObjectDetails(name, username);
        return businessData;
    }

    public Properties customizeBusinessData(String name, String username, Properties businessData)
    {
        // Customize the business data
    	ObjectDetailsHandler handler = new ObjectDetailsHandler();
        handler.customizeDisplayProperties(businessData, username);
        return businessData;
    }
}

/*
 * Reads and updates the login stored in the FEED_LOGIN_PARAMS row for the support product. If the
 * request has a SupportPortal parameter, it saves the user name and password from the submitted
 * form and forwards to "result". If requestid is "portal" and the stored user is the default login
 * name, it replaces the user name and password with the installation's email id, saves them, and
 * exposes the user name. All other requests just forward to "supportportal".
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;
import com.adventnet.rss.reader.FeedLoginParams;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class SupportPortalAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.getSession();
        DBPersistence persistence=null;
        Connection con;
        con = NmsUtil.relapi.getConnection();
        DBAdaptor adaptor=new DBAdaptor(con);
        persistence=new DBPersistence(adaptor);
        FeedLoginParams flp=null;
        DynaValidatorForm supportForm=(DynaValidatorForm)form;
        // The email id also serves as both user name and password when the default login is
        // replaced below.
        final String urlSuffix=OpManagerWebClientUtil.getInstance().getEmailId();
        // The SupportPortal parameter is checked first, so it wins even if requestid is also
        // "portal".
        if(request.getParameter("SupportPortal")!=null){
            String username =supportForm.get("username").toString();
            String password =supportForm.get("password").toString();
            FeedLoginParams newFlp=(FeedLoginParams)persistence.getRowObject("FEED_LOGIN_PARAMS", "PRODUCT_NAME", "OpManagerSupport");
            newFlp.setUserName(username);
            newFlp.setPassword(password);
            persistence.updateFeedLoginParams(newFlp);
            // The key passed to GetString is the English sentence itself.
            request.setAttribute("message",NmsUtil.GetString("Successfully updated the custom portal details."));
            return mapping.findForward("result");
        }else if("portal".equals(request.getParameter("requestid"))){
            flp=(FeedLoginParams)persistence.getRowObject("FEED_LOGIN_PARAMS", "PRODUCT_NAME", "OpManagerSupport");
            // Only the default login is overwritten; a custom login already saved through the form
            // is left as is.
            if(flp.getUserName().equals("opmreq")){
                String username=urlSuffix;
                String password=urlSuffix;
                flp.setUserName(username);
                flp.setPassword(password);
                persistence.updateFeedLoginParams(flp);
            }
            request.setAttribute("username",flp.getUserName());
            return mapping.findForward("supportportal");
        }
        return mapping.findForward("supportportal");
    }
}

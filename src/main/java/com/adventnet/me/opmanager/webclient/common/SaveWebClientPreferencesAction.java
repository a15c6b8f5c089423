/*
 * Shows and saves a logged-in user's web client preferences: skin, either a page auto-refresh
 * interval or a session expiry time, and an optional password change. Without a SavePreferences
 * parameter, execute fills the form from the current session and reads an empty refreshinterval
 * attribute as expire-session mode. With it, the submitted values are written into the session and
 * a password change is sent to the server when any password field is filled. The session settings
 * are then written to the user's state file. Both paths read and write the session attributes
 * refreshinterval and selectedskin and the session's max inactive interval.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.OnLineDemoXMLParser;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class SaveWebClientPreferencesAction extends Action
{

	public ActionForward execute( ActionMapping mapping ,
                                 ActionForm form ,
                                 HttpServletRequest request ,
                                 HttpServletResponse response )
	throws Exception
	{

        HttpSession session = request.getSession();
        String userName = (String) session.getAttribute("userName");

        // Without a logged-in user, forwards to the demo login in online demo mode and to the
        // normal login page otherwise.
        if( userName == null ) {
              if(OnLineDemoXMLParser.getInstance().isOnLineDemo()){
                  return mapping.findForward("/DemoLogin");
              }
              else{
                  return mapping.findForward("/LoginPage");
              }
        }
        DynaValidatorForm dynaValForm = (DynaValidatorForm) form;
        if (dynaValForm == null) {
            dynaValForm = new DynaValidatorForm();
        }

        String refreshInterval = null;

        if (request.getParameter("SavePreferences") != null) {
            String selectedSkin =  (String)dynaValForm.get("selectedskin");
            String pageRefreshInterval = (String) dynaValForm.get("pagerefreshinterval");
            String pageOrSession = (String) dynaValForm.get("pageorsession");
            String oldPassword = (String) dynaValForm.get("oldpassword");
            String newPassword = (String) dynaValForm.get("newpassword");
            String confirmPassword = (String) dynaValForm.get("confirmpassword");
            String sessionExpiryInterval = (String) dynaValForm.get("sessionexpiryinterval");

            // Refresh mode stores the interval in seconds, e.g. 5 minutes becomes "300". A zero,
            // negative or unparsable value stores an empty string instead. In both cases the
            // session is set never to time out.
            if (pageOrSession != null && pageOrSession.equals("RefreshPage")) {
                int refInt = 0;       // page refresh interval
                int minToSec = 1 * 60;    //minutes to seconds conversion factor
                try {
                    refInt = Integer.parseInt(pageRefreshInterval);

                } catch (Exception e) {
                    e.printStackTrace();
                    refInt = -1;
                }
                if (refInt > 0) {
                    session.setAttribute("refreshinterval", "" + refInt * minToSec);
                    dynaValForm.set("pagerefreshinterval", "" + refInt);
                } else {
                    session.setAttribute("refreshinterval", "");
                    dynaValForm.set("pagerefreshinterval", "");
                }
                session.setMaxInactiveInterval(-1);


            } else {
                // Expire mode converts minutes to seconds, e.g. 30 becomes 1800, and -1 or an
                // unparsable value means no timeout. refreshinterval is emptied, which is how the
                // display branch recognises this mode.
                int sessionRefInt = -1; //session expire interval
                try {
                    sessionRefInt = Integer.parseInt(sessionExpiryInterval);
                } catch (Exception e) {
                    e.printStackTrace();
                    sessionRefInt = -1;
                }
                if (sessionRefInt == -1) {
                    session.setMaxInactiveInterval(-1);
                } else {
                    session.setMaxInactiveInterval(sessionRefInt * 60);
                }
                session.setAttribute("refreshinterval", "");
                dynaValForm.set("pagerefreshinterval", "");
            }
            if(selectedSkin!=null)session.setAttribute("selectedskin",selectedSkin);
            // All three password fields blank means no password change. If any is filled, each
            // must be non-blank and new must equal confirm after trimming, checked in that order,
            // before the server is asked.
            if (oldPassword.trim().equals("") && newPassword.trim().equals("") && confirmPassword.trim().equals("")) {
            } else {
                request.setAttribute("layer", "changePassword");
                if (oldPassword == null || oldPassword.trim().equals("")) {
                    request.setAttribute("message", NmsUtil.GetString("webclient.admin.modifyuserprofile.validation.currentpassword.empty"));
                    return mapping.findForward("error");

                } else if (newPassword == null || newPassword.trim().equals("")) {
                    request.setAttribute("message", NmsUtil.GetString("webclient.admin.modifyuserprofile.validation.newpassword.empty"));
                    return mapping.findForward("error");
                } else if (confirmPassword == null || confirmPassword.trim().equals("")) {
                    request.setAttribute("message", NmsUtil.GetString("webclient.admin.modifyuserprofile.validation.retypepassword.empty"));
                    return mapping.findForward("error");
                } else if (!newPassword.trim().equals(confirmPassword.trim())) {
                    request.setAttribute("message", NmsUtil.GetString("webclient.admin.modifyuserprofile.validation.newpassword.check"));
                    return mapping.findForward("error");
                } else {
                    Properties props = changePassword(request, oldPassword, newPassword);
                    String result = props.getProperty("result");
                    String message = props.getProperty("message");
                    request.setAttribute("message", message);
                    // Only an explicit "false" result stops the save; any other result falls
                    // through with the server's message on the request.
                    if (result != null && result.trim().equals("false")) {
                        return mapping.findForward("error");
                    }
                }
            }
            // The state file is written only after all checks pass, so an early error forward
            // leaves the file unchanged although the session values above are already updated.
            saveWebClientPreferences(session);
            return mapping.findForward("setskin");
        } else {
            request.setAttribute("layer", "skinSelector");
            dynaValForm.set("oldpassword", "");
            dynaValForm.set("newpassword", "");
            dynaValForm.set("confirmpassword", "");
            // When the session has no refreshinterval attribute, the else branch runs, parsing
            // fails and the refresh field is left empty.
            refreshInterval = (String) session.getAttribute("refreshinterval");
            int refExpirinterval = -1;
                   
            if (refreshInterval != null && refreshInterval.equals("")) {
                dynaValForm.set("pageorsession", "ExpireSession");
                refExpirinterval = session.getMaxInactiveInterval();
                int secToMin = -1;
                if(refExpirinterval == -1)
                    dynaValForm.set("sessionexpiryinterval", "-1");
                else{
                    // Seconds become whole minutes by integer division, e.g. 1800 gives 30 and 90
                    // gives 1.
                    secToMin = refExpirinterval / 60;
                    dynaValForm.set("sessionexpiryinterval", "" + secToMin);                    
                }

            } else {
                dynaValForm.set("pageorsession", "RefreshPage");
                int secToMin = -1;
                try {
                    secToMin = Integer.parseInt(refreshInterval);
                    // The same integer division applies to the refresh value, e.g. "300" shows as
                    // 5.
                    dynaValForm.set("pagerefreshinterval", "" + (secToMin / 60));


                } catch (Exception e) {
                    e.printStackTrace();
                    dynaValForm.set("pagerefreshinterval", "");
                }
                
            }
            dynaValForm.set("selectedskin", session.getAttribute("selectedskin"));
        }
        return mapping.findForward("success");
    }

    /**
     * Sends the user name and both passwords as request type 226 through RequestDispatcher and
     * returns its reply, which execute reads for result and message.
     */
    private Properties changePassword(HttpServletRequest request, String oldPass, String newPass) {
        RequestDispatcher requestDispatcher = null;
        int reqType = 226;
        Properties params = new Properties();
        String userName = (String) request.getSession().getAttribute("userName");
        params.setProperty("oldPassword", oldPass);
        params.setProperty("newPassword", newPass);
        params.setProperty("username", userName);

        if (requestDispatcher == null) {
            try {
                requestDispatcher = RequestDispatcher.getInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Properties res = requestDispatcher.getResultForRequest(params, reqType, 0);
        return res;
    }

    /**
     * Writes the state file to rootDir/users/<userName>/ followed by the webClientStateFile
     * context init parameter. It stores the skin, the refresh interval, the timeout in seconds and
     * showaccpanel, which defaults to "false". Any failure is logged and the save is skipped.
     */
    private void saveWebClientPreferences(HttpSession session) {
        try {

            ServletContext sc = session.getServletContext();

            String stateFileName = sc.getInitParameter("webClientStateFile");
            String stateFileDir = PureUtils.rootDir + "users/" + session.getAttribute("userName") + "/";

            String stateFilePath = stateFileDir + stateFileName ;

            Properties state = new Properties();

            // Properties rejects null values, so a session without selectedskin or refreshinterval
            // makes this put throw and no file is written.
            state.put("selectedskin", session.getAttribute("selectedskin"));
            state.put("refreshinterval", session.getAttribute("refreshinterval"));
            state.put("sessiontimeout", session.getMaxInactiveInterval() + "");
            if(session.getAttribute("showaccpanel") != null && !session.getAttribute("showaccpanel").equals(""))
                state.put("showaccpanel", session.getAttribute("showaccpanel") );
            else
            state.put("showaccpanel", "false" );

            File stateFile = new File(stateFilePath);
            FileOutputStream fos = new FileOutputStream(stateFile);
            state.store(fos, "");
            fos.close();

        } catch (Exception ex) {
            NmsLogMgr.MISCUSER.fail("Exception", ex);
        }
    }
}

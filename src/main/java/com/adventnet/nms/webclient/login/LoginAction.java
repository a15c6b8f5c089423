/*
 * Authenticates a web-client login through a Struts action and prepares the HTTP session before
 * forwarding. execute checks the session cap, rejects a blank user name or password, and verifies
 * the password with the caller's host name passed in a Properties object. It then downloads the
 * user's client files and stores the user's Tree.xml, and any failure returns the mapping's input
 * forward with one global error key. Password-expiry and first-login exceptions still run those
 * two setup steps but forward to "passwordexpirypage". On success it fills session attributes and
 * picks the forward; readStateFile needs "userName" in the session, which execute sets before
 * calling it.
 */
package com.adventnet.nms.webclient.login;

import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.me.opmanager.server.util.OnLineDemoXMLParser;
import com.adventnet.me.opmanager.urlmonitor.UrlDataHandler;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.commonfe.GenericFEAPIImpl;
import com.adventnet.nms.db.util.DBXmlUpdate;
import com.adventnet.nms.extranet.utils.server.NmsWrapperUtil;
import com.adventnet.nms.startnms.NmsMainFE;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.security.authentication.AuthenticationException;
import com.adventnet.security.authorization.AuthorizationAdmin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Class to authenticate the login page. If the authentication is successful then the request will be 
 * forwarded to the page based on the "requestPath" session attribute, if set.
 */

public class LoginAction extends Action{
    
    /**
     * Method to authenticate the login page.
     * @param mapping ActionMapping object
     * @param form Form bean associated with the Form
     * @param request HTTP Servlet request which contains the login credentials.
     * @param response HTTP servlet response. 
     * @return ActionForward forwards the request to the page based on the <code>requestPath</code> session attribute.
     *                       Returns the input forward in any case of login failure.
     * @throws Exception
     */  
    public ActionForward execute(ActionMapping mapping,
                                      ActionForm form,
                                      HttpServletRequest request,
                                      HttpServletResponse response)
                                      throws Exception{
		// viewReport is set only when requestid equals "SHOWREPORTS". It is used only at the very
		// end, after the requestPath and startup-file checks, to choose the "report" forward over
		// "login".
		boolean viewReport = false;
     	if(request.getParameter("requestid") != null && request.getParameter("requestid").equals("SHOWREPORTS")){
     		String fileid = request.getParameter("fileid");
     		viewReport = true;
     	}
        ActionErrors errors = new ActionErrors();  
        // The session cap is checked before any credential is read, so a full server turns away
        // even valid users.
        if (!checkMaxClientSessions()){
            return getErrorActionForward ("webclient.login.maxclientsession.message",
                                    request, mapping);
        }  
        HttpSession session = request.getSession();
        System.out.println("isExchangeSupported "+ExchangeMonitoringUtil.isExchangeEnabled());
        // The boolean is stored in its string form, "true" or "false", by concatenating it with an
        // empty string.
        session.setAttribute("isExchangeSupported", ExchangeMonitoringUtil.isExchangeEnabled()+"");
        String userName = request.getParameter("userName");
        // Clears any message left by an earlier attempt in this session before the new checks run.
        session.setAttribute("errorMessage","");
        String password =  request.getParameter("password");
        // A name made only of spaces counts as missing. trim is used only for this test; the
        // untrimmed name is what gets authenticated and stored.
        if (userName == null || userName.trim().equals("")){
            return getErrorActionForward ("webclient.login.username.required.message",
                                    request, mapping);
        }
        if (password == null || password.trim().equals("")){
            return getErrorActionForward ("webclient.login.password.required.message",
                                    request, mapping);
        }
        try{
            // The remote host name is preferred. When the container gives none or a blank one, the
            // IP address is used instead, and the result reaches the password check under the
            // "hostname" key.
            String hostName = request.getRemoteHost();
            if (hostName == null || hostName.trim().equals("")){
                    hostName = request.getRemoteAddr();
            }            
            Properties props = new Properties();
			props.setProperty("hostname", hostName);
			//Authenticates the user
            if (!PureServerUtilsFE.isPasswordCorrect(userName,password,props)){
                // A false result gives the generic login-failed message. Account-state problems
                // arrive instead as an AuthenticationException, handled below.
                return getErrorActionForward ("webclient.login.loginfailed.message",
                                    request, mapping);
            }
            // Download the client files for the user.
            if(!downLoadClientFilesFromBE(userName)){
                // Client files are fetched before Tree.xml is stored. downLoadClientFilesFromBE
                // returns true without doing anything when front end and back end share one JVM.
                return getErrorActionForward ("webclient.login.downloadbe.error.message",
                                    request, mapping);
            }
            // To update the user-specific Tree.xml into the relational DB.
            if(!populateTreeXML(userName)){
                return getErrorActionForward ("webclient.login.populatexml.error.message",
                                    request, mapping);
            }        
        }    
        catch(AuthenticationException e){
            // The exception type selects the outcome: 0 and 5 put the user in the session and
            // forward to the password page, and 1 to 4 each choose one error key. Any other value
            // leaves errorKey null and reaches the error forward with that null key.
            int authExceptionType = e.getExceptionType();
            String errorKey = null;
            switch(authExceptionType) {
                case 0 : { // password expired
                        // The normal path that sets userName after the try block is skipped here,
                        // so it is stored now for the page reached through passwordexpirypage.
                        session.setAttribute("userName", userName);
                        // Texts are localised at once through NmsUtil.GetString and placed as
                        // request attributes, so they last only for this forward.
                        request.setAttribute("keyMessage", localize("webclient.login.passwordexpiry.keymessage"));
                        request.setAttribute("errorMessage", localize("webclient.login.passwordexpiry.errormessage"));
                        request.setAttribute("detailedMessage1", localize("webclient.login.passwordexpiry.detailedmessage1"));
                        request.setAttribute("detailedMessage2", localize("webclient.login.passwordexpiry.detailedmessage2"));
                        request.setAttribute("detailedMessage3", localize("webclient.login.passwordexpiry.detailedmessage3"));
                        // Download the client files for the user.
                        if(!downLoadClientFilesFromBE(userName)){
                            // The same two setup steps as a normal login run before the forward. A
                            // failure in either returns the usual error instead of the password
                            // page.
                            return getErrorActionForward ("webclient.login.downloadbe.error.message",
                                                request, mapping);
                        }
                        // To update the user-specific Tree.xml into the relational DB.
                        if(!populateTreeXML(userName)){
                            return getErrorActionForward ("webclient.login.populatexml.error.message",
                                                request, mapping);
                        }
                        return mapping.findForward("passwordexpirypage");                   
                }
                // First login shares the forward and setup steps of case 0; only the message keys
                // differ.
                case 5 : { // first login, password change required
                        session.setAttribute("userName", userName);
                        request.setAttribute("keyMessage", localize("webclient.login.firstlogin.keymessage"));
                        request.setAttribute("errorMessage", localize("webclient.login.firstlogin.errormessage"));
                        request.setAttribute("detailedMessage1", localize("webclient.login.firstlogin.detailedmessage1"));
                        request.setAttribute("detailedMessage2", localize("webclient.login.firstlogin.detailedmessage2"));
                        request.setAttribute("detailedMessage3", localize("webclient.login.firstlogin.detailedmessage3"));
						// Download the client files for the user.
                        if(!downLoadClientFilesFromBE(userName)){
                            return getErrorActionForward ("webclient.login.downloadbe.error.message",
                                                request, mapping);
                        }
                        // To update the user-specific Tree.xml into the relational DB.
                        if(!populateTreeXML(userName)){
                            return getErrorActionForward ("webclient.login.populatexml.error.message",
                                                request, mapping);
                        }
                        return mapping.findForward("passwordexpirypage");                       

                }
                // Cases 1 to 4 only choose a message key; each break leads to the single error
                // return after the switch.
                case 1 : {
                        errorKey = "webclient.login.useraccountexpired.message";
                        break;
                }
                case 2 : {
                        errorKey = "webclient.login.maxloginfailedcount.message";
                        break;
                }
                case 3 : {
                        errorKey = "webclient.login.userdisabled.message";
                        break;
                }
                case 4 : {
                        errorKey = "webclient.login.userforcedout.message";
                        break;
					
                }
            }
            return getErrorActionForward (errorKey,
                                           request, mapping);    
        }
        catch(Exception e){
			// For any other exception, its message text is used as the error key itself.
			return getErrorActionForward (e.getMessage(),
                                    request, mapping);  
        }
        // Reached only when all three checks succeed. readStateFile below builds the user's
        // directory from this attribute, so it must be set first.
        session.setAttribute("userName", userName);
		// The connection from relapi backs the persistence layer, which reads two rows of
		// FEED_LOGIN_PARAMS keyed by PRODUCT_NAME.
		Connection con = NmsUtil.relapi.getConnection(); 
		DBAdaptor adaptor = new DBAdaptor(con);
		DBPersistence persist = new DBPersistence(adaptor);
		String tableName = "FEED_LOGIN_PARAMS";
		String primaryKeyName = "PRODUCT_NAME";
		String primaryKeyValue = "ServiceDeskPlus";
		// A found row gives a real login URL and sets sdConfigured. With no row, the session holds
		// a javascript: link that opens a popup page instead, and sdConfigured stays unset.
		FeedLoginParams feedLoginParam = (FeedLoginParams)persist.getRowObject(tableName, primaryKeyName, primaryKeyValue);
		if(feedLoginParam != null){
			String loginUrl = feedLoginParam.getLoginUrl();
			if (OnLineDemoXMLParser.getInstance().isOnLineDemo()){
				// In online-demo mode, onlinedemo=true is appended as a new query string.
				loginUrl = loginUrl+"?onlinedemo=true";
			}
			session.setAttribute("sdLoginUrl", loginUrl);
			session.setAttribute("sdConfigured", "true");
		}
		else{
			session.setAttribute("sdLoginUrl", "javascript:openGraphWindow('/webclient/common/jsp/serviceDeskPlusMkg.jsp','ServiceDeskMktPage', '800','600','')");
		}
		// Same lookup for the second product row. Unlike the first, no "configured" flag is set in
		// either branch.
		FeedLoginParams nfFeedLoginParam = (FeedLoginParams)persist.getRowObject(tableName, primaryKeyName, "NetFlowAnalyzer");
	if(nfFeedLoginParam != null){
			String loginUrl = nfFeedLoginParam.getLoginUrl();
			session.setAttribute("nfLoginUrl", loginUrl);
		}
		else{
			session.setAttribute("nfLoginUrl", "javascript:openGraphWindow('/netflow.do','NetflowMktPage', '800','600','')");
		}
        // Names are wrapped in commas so that only whole names match, e.g. ",password," is not
        // found for a parameter called "pass". For requestPath=a.do with userName, password and
        // id=7, the result is "a.do?id=7&". The result is null when there is no requestPath
        // parameter.
        String previousreq = constructURLString(",userName,password,clienttype,webstart,login,requestPath,",request);
        if(previousreq != null ){
            request.setAttribute("urlString",previousreq);
        }
		// Registers the user as active. checkMaxClientSessions counts users on later logins
		// through getActualUsers on the same API object.
		GenericFEAPIImpl.getAPI().addActiveUser(userName);
        // readStateFile normally sets both attributes, so the second check usually finds
        // refreshinterval set. It reads the file again only if the first call left refreshinterval
        // unset, e.g. a non-numeric value in the file.
        if ((String) session.getAttribute("selectedskin") == null){
			readStateFile(session);
		}
        if ((String) session.getAttribute("refreshinterval") == null){
			readStateFile(session);
		}
        // Applet clients are forwarded at once, skipping the tab reset and the licence, advert,
        // customer and demo flags set below.
        if("applet".equals(request.getParameter("clienttype"))){
			return mapping.findForward("appletclient");
		}
        else {
			// selectedTab and selectedNode are removed so values from an earlier login in this
			// session do not carry over.
			if (session.getAttribute("selectedTab") != null){
				session.removeAttribute("selectedTab");
			}
			if (session.getAttribute("selectedNode") != null){
				session.removeAttribute("selectedNode");
			}
			if(LicenseUtil.getInstance().isEvaluationUser()){
				// The remaining evaluation days are stored as a string.
				long numExpiryDays = LicenseUtil.getInstance().getRemainingEvalDays();
                session.setAttribute("numExpiryDays",numExpiryDays+"");
			}
			// A user type of "F", in either case, sets the free flag.
			if(LicenseUtil.getInstance().getLicenseObject().getUserType().equalsIgnoreCase("F")){
                                session.setAttribute("free", "true");
                        }
                        
                        // Check whether the online advertisement can be fetched
                        Properties props = new Properties();
                        // The advertisement URL is probed through UrlDataHandler using the url,
                        // timeout and method properties set here.
                        props.setProperty("url", "http://forums.vendor.example/announcement_ads.php?mode=show&f=74&n=1&jlp=y&a=y&rt=n&h='a\\'s\\'m\\'p\\'l\\&so=d&b=non&ch=35&chw=e&af=p3R0pw%3D%3D");//No I18N
                        props.setProperty("timeout", "2");//No I18N
                        props.setProperty("method", "G");//No I18N
                        Properties statusProperty = UrlDataHandler.getInstance().checkUrlData(props);
                        // Only severity 5 stores the fetched response and sets onlineAd; any other
                        // value sets manualAd instead. A missing or non-numeric severity makes
                        // parseInt throw out of execute.
                        if(Integer.parseInt(statusProperty.getProperty("severity")) == 5){//No I18N
                            session.setAttribute("onlineAd", "true");
                            session.setAttribute("onlineAdResponse", statusProperty.getProperty("response"));//No I18N
                        }else{
                            session.setAttribute("manualAd", "true");
                        }
                        // isCustomer is removed first so that a flag from an earlier login in the
                        // same session cannot remain when the current user is not a customer.
                        if(session.getAttribute("isCustomer") != null){
				session.removeAttribute("isCustomer");
			}
			if(OpManagerWebClientUtil.getInstance().isCustomerLogin(userName)){
				session.setAttribute("isCustomer","true");
			}
			// The demo flag is set only in online-demo mode and only for users who are not super
			// users.
			if(OnLineDemoXMLParser.getInstance().isOnLineDemo() && !OnLineDemoXMLParser.getInstance().isSuperUser(userName)){
				session.setAttribute("isDemoUser","true");
			}
			// A requestPath saved in the session is used as a forward name and takes priority over
			// the wizard and report choices below.
			String requestPath = (String)session.getAttribute("requestPath");
            if ( requestPath != null){
				return mapping.findForward(requestPath);
			}
			try
			{
				// The relative path is resolved against the working directory, and a missing file
				// returns the discovery wizard forward. An exception from the check is printed,
				// and the report-or-login choice follows.
				File file = new File("./conf/startup.txt");
				if(!file.exists())
					return mapping.findForward("initialDiscoveryWizard");
			} 
			catch(Exception e) 
			 {
				e.printStackTrace();

			 }
			if(viewReport){
				return mapping.findForward("report");
			}else {
					return mapping.findForward("login");
			}
		}
    }

	/**
	 * Returns true when the user belongs to at least one group other than Administrators and
	 * Operators. Removal works on the returned Vector, and any exception, including a null result,
	 * yields false.
	 */
	private boolean isCustomerLogin(String userName) {
		Vector groupNames = null;
        try {
            AuthorizationAdmin authorizationAPI = (AuthorizationAdmin)NmsWrapperUtil.getAPI("NmsAuthAdminAPI");
            groupNames = authorizationAPI.getAllGroupNames(userName);
			groupNames.remove("Administrators");
			groupNames.remove("Operators");
			if(groupNames.isEmpty()){
				return false;
			}else{
				return true;
			}
        }
        catch (Exception ex){
			ex.printStackTrace();
			return false;
        }
	}

    /**
     * Builds requestPath, then "?", then name=value& for each parameter not listed in
     * toBeExcluded. Only the first value of each name is taken, and values are appended unencoded.
     * toBeExcluded must start and end with a comma for the first and last names to match.
     */
    private String constructURLString(String toBeExcluded, HttpServletRequest request) {
        StringBuffer dumpString = new StringBuffer();
        String requestPath = request.getParameter("requestPath");
        if (requestPath == null) return null;
		else dumpString.append(requestPath).append("?");
        Enumeration enm = request.getParameterNames();
        while (enm.hasMoreElements()) {
            String name   = (String)enm.nextElement();
			if(toBeExcluded.indexOf(","+name+",") == -1){
				String value  = request.getParameter(name);
				dumpString.append(name).append("=").append(value).append("&");				
			}
        }
        return dumpString.toString();
    }
	
    /**
     * Looks up the text for keyName through NmsUtil.GetString.
     */
    private String localize(String keyName) {
        String keyMessage = NmsUtil.GetString(keyName);
        return keyMessage;
    }
    
    /**
     * Method to get Error ActionForward 
     * @param message error message
     * @param request HTTP Servlet request
     * @param mapping Action ActionMapping 
     * @return the input ActionForward of the mapping.
     */
    private ActionForward getErrorActionForward(String message,
                               HttpServletRequest request, 
                               ActionMapping mapping){
        // The message is a resource key, not display text. The errors are saved on the request,
        // and the mapping's input forward returns the user to the form.
        ActionErrors errors = new ActionErrors();
        errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(message));
        saveErrors(request,errors);
        return mapping.getInputForward();
    }
    /**
     * Method to download the client files for the user.
     * @param userName
     * @return true if downloading is successful.
     *         false otherwise.
     */
    private boolean downLoadClientFilesFromBE(String userName){
        //Not needed when the FE runs in the same JVM as the BE.
        if(!NmsMainFE.singleJVM){
            // Any exception from the download is caught and reported only as false, which execute
            // turns into the download error message.
            try{
                NmsMainFE.downloadClientFilesFromBE(userName);
            }catch(Exception ex){
                return false;
            }
        }
        return true;
    }
    /**
     * Method to populate Tree.xml to persistent DB.
     * @param userName
     * @return true if Tree.xml is updated successfully.
     *         false otherwise.
     */
    private boolean populateTreeXML(String userName){
        //To update the user-specific Tree.xml into the relational DB.
        Connection con = null;
        try{
                    // A new connection is taken on each call and handed to DBXmlUpdate to write
                    // the user's Tree.xml; any exception becomes false.
                    con = NmsUtil.relapi.getConnection();
                    DBXmlUpdate dbxml = new DBXmlUpdate(con);
                    dbxml.updateDB(userName,"Tree.xml");
            }catch(Exception ex){
                return false;
            }
            return true;
    }
    
	private boolean checkMaxClientSessions() {
        // A missing MAX_CLIENT_SESSIONS parameter, or a value of zero or less, means no limit.
        // With a limit of 5, four active users allow the login and five refuse it. A non-numeric
        // value or a failure listing users also refuses it.
        String maxClient = NmsUtil.getParameter("MAX_CLIENT_SESSIONS");
        if(maxClient == null){
            return true;
        }
        int maxClientSessions = 0;
        try {
            maxClientSessions = Integer.parseInt(maxClient);
			List activeUsers = GenericFEAPIImpl.getAPI().getActualUsers();
            if (maxClientSessions <= 0){
                return true;
            }
            if (activeUsers.size() < maxClientSessions){
                return true;
            }
        }
        catch (Exception e){
            return false;
        }
        return false;
    }
    
    protected void readStateFile(HttpSession session){
        // The state file name comes from the context parameter webClientStateFile and is looked up
        // under rootDir/users/<userName>/.
        ServletContext context = session.getServletContext();
        String defnFile = context.getInitParameter("webClientStateFile");
        String userDir = PureUtils.rootDir+"users/"+session.getAttribute("userName")+"/";
        String stateFile = userDir+defnFile;
        File stateDefnFile = new File(stateFile);
        // When the file exists, its values override the defaults. A read error is logged and
        // leaves defnProp partly or wholly empty, so the fallbacks below apply.
        if (stateDefnFile.exists()) {
            Properties defnProp = new Properties();
            try {
                FileInputStream in = new FileInputStream(stateDefnFile);
                defnProp.load(in);
                in.close();
            }
            catch (IOException e) {
                NmsLogMgr.MISCUSER.fail("Exception", e);
            }
            catch (Exception e) {
                NmsLogMgr.MISCUSER.fail("Exception", e);
            }
            // The skin falls back to the context's defaultSkin parameter when the file has none.
            String selectedskin =  defnProp.getProperty("selectedskin",context.getInitParameter("defaultSkin"));
            session.setAttribute("selectedskin",selectedskin);
            String tempref = defnProp.getProperty("refreshinterval","");
            String sessiontimeout = defnProp.getProperty("sessiontimeout","");
            // A blank refreshinterval is stored as an empty string, and a number is stored after
            // parsing. A value such as " 30" fails parsing and leaves the attribute unset.
            if (tempref == null || tempref.equals("")) {
                session.setAttribute("refreshinterval","");
            }
            else {
                int intval = 1;
                try{
                    intval = Integer.parseInt(tempref);
					session.setAttribute("refreshinterval",""+intval);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
				
            }
            // A blank timeout sets the max inactive interval to -1, which under the servlet API
            // means the session never times out. A non-numeric value is ignored, leaving the
            // container's timeout in place.
            if (sessiontimeout == null || sessiontimeout.equals("")) {
                session.setMaxInactiveInterval(-1);
                session.setAttribute("sessiontimeout","-1");
            }
            else {
                try{
                    session.setMaxInactiveInterval(Integer.parseInt(sessiontimeout));
                    session.setAttribute("sessiontimeout",sessiontimeout);
                }
                catch(Exception e){
                }
            }
        }
        else {
            // Without a state file, the defaults are the context's default skin, a refresh
            // interval of 600 and a 1800-second session timeout.
            String selectedskin = context.getInitParameter("defaultSkin");
            session.setAttribute("selectedskin",selectedskin);
            session.setAttribute("refreshinterval","600");
            session.setAttribute("sessiontimeout","1800");
            session.setMaxInactiveInterval(1800);
        }
        
	}

}

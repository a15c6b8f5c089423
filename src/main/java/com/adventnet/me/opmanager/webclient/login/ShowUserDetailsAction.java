/*
 * Decides whether the login page shows user details, using the showUserDetails entry in
 * ./conf/loginData.properties. A request carrying a requestid parameter first rewrites that entry
 * as "false". The value is then read back and placed in the request attribute showUserDetails
 * before forwarding to "showDetails".
 */
package com.adventnet.me.opmanager.webclient.login;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ShowUserDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping,ActionForm actionform, HttpServletRequest request, HttpServletResponse httpservletresponse) throws Exception {

        // Saving before reading means the same request already sees "false".
        if(request.getParameter("requestid") != null){
            saveData();
        }
        String data = getData();
        // A missing file or missing entry yields null, which becomes "true", so details show by
        // default. Any other stored value is passed through unchanged.
        if(data == null || data.equals("true")){ //NO I18N
            data ="true"; //NO I18N
        }
        request.setAttribute("showUserDetails",data);
        return mapping.findForward("showDetails"); //NO I18N
    }
    /**
     * Returns the raw stored value, or null when the file cannot be read or lacks the key.
     */
    private String getData(){
            String show = null;
            String loginDataFileName = new StringBuffer().append(".").append(File.separator).append("conf").append(File.separator).append("loginData.properties").toString();  //NO I18N
            Properties loginProp = new Properties();
            try{
                loginProp.load(new FileInputStream(new File(loginDataFileName)));
                System.out.println(new StringBuffer().append("loginProp ").append(loginProp).toString()); //NO I18N
                show = loginProp.getProperty("showUserDetails"); //NO I18N
            }catch(Exception e){
                System.out.println("Problem in Loading LoginData.Properties file"); //NO I18N
            }
            return show;
    }
    

    /**
     * Loads the existing properties first so the other entries are kept when the file is
     * rewritten. If loading fails, nothing is written.
     */
    private void saveData(){
	String loginDataFileName = new StringBuffer().append(".").append(File.separator).append("conf").append(File.separator).append("loginData.properties").toString();  //NO I18N
            Properties loginProp = new Properties();
            try{
                loginProp.load(new FileInputStream(new File(loginDataFileName)));
                loginProp.setProperty("showUserDetails","false"); //NO I18N
		loginProp.store(new FileOutputStream(new File(loginDataFileName)),null);
            }catch(Exception e){
                System.out.println("Problem in Loading LoginData.Properties file"); //NO I18N
            }           
	
    }

}

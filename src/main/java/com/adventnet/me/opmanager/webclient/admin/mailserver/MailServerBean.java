/*
 * Holds the primary and secondary mail server settings as dynamic Struts form fields, where a
 * trailing "2" marks the secondary server. The set methods copy values in from a Properties object
 * keyed by the field names, and the get methods build a fresh Properties object from the current
 * fields.
 */
package com.adventnet.me.opmanager.webclient.admin.mailserver;

import java.util.Properties;

import org.apache.struts.validator.DynaValidatorForm;

public class MailServerBean extends DynaValidatorForm  {
    private String host      = "";
    private String port      = "";
    private String username  = null;
    private String password  = null;
    private String loginname = null;
    
    
    /**
     * Any key missing from the given Properties sets its field to null. The password and email ID
     * are read with the raw map lookup, so whatever object is stored there is passed on as is.
     */
    public void setMailProperties(Properties properties){
        set("servername" , properties.getProperty("servername"));
        set("serverport" , properties.getProperty("serverport"));
        set("mailusername" , properties.getProperty("mailusername"));
        set("mailpassword" , properties.get("mailpassword"));
        set("emailid" , properties.get("emailid"));
    }
    
    /**
     * Properties.setProperty rejects null values, so each primary field must hold a String here or
     * a NullPointerException is thrown.
     */
    public Properties getMailProperty(){
        Properties properties =  new Properties();
                    properties.setProperty("servername" , (String)get("servername"));
                    properties.setProperty("serverport" , (String)get("serverport"));
                    properties.setProperty("mailusername" , (String)get("mailusername"));
                    properties.setProperty("mailpassword" , (String)get("mailpassword"));
                    properties.setProperty("emailid" , (String)get("emailid"));
        return properties;
    }
    
    public void setSecondaryMailProperties(Properties properties){
        set("servername2" , properties.getProperty("servername2"));
        set("serverport2" , properties.getProperty("serverport2"));
        set("mailusername2"    , properties.getProperty("mailusername2"));
        set("mailpassword2" , properties.get("mailpassword2"));
        set("emailid2" , properties.get("emailid2"));
    }
    
    public Properties getSecondaryMailProperty(){
        Properties properties =  new Properties();
                    properties.setProperty("servername2" , (String)get("servername2"));
                    // The port is joined with an empty string instead of cast. A null port becomes
                    // the text "null", and a non-String value becomes its string form.
                    properties.setProperty("serverport2" , get("serverport2")+"");
                    properties.setProperty("mailusername2" , (String)get("mailusername2"));
                    properties.setProperty("mailpassword2" , (String)get("mailpassword2"));
                    properties.setProperty("emailid2" , (String)get("emailid2"));
        return properties;
    }
}

/*
 * Struts action that collects the current license details and addon module states into request
 * attributes for a license information page. execute reads the Wield object from the LicenseUtil
 * singleton and copies its fields into one Properties. It works out display values for user type
 * and expiry, adds a build number read from About.properties, and stores the result as
 * "LicenseInfo". License and module expiry strings use different layouts, so
 * getFormattedExpiryString gets a delimiter and a month base for each. Module maps are exposed
 * only when the license type string is not premium.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.tools.prevalent.Wield;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LicenseInfoAction extends Action{

	
	/**
	 * Maps addon module ids to display names; its key set drives the module loop in execute, and
	 * the map itself goes to the page.
	 */
	private static HashMap addonModuleDisplayNamesMap = new HashMap();

	static{
		addonModuleDisplayNamesMap.put("MSExchangeMonitoring", "MSExchange Monitoring");
		addonModuleDisplayNamesMap.put("MSSQLBE","Database - MSSQL");
		addonModuleDisplayNamesMap.put("ActiveDirectoryMonitoring","ActiveDirectory Monitoring");
	}
	  

	  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

	    Wield licenseObj = null;
	    LicenseUtil licenseUtil = LicenseUtil.getInstance();
	    licenseObj = licenseUtil.getLicenseObject();
	    Properties props = new Properties();
	    props.setProperty("CompanyName",licenseObj.getCompanyName());
	    props.setProperty("EvaluationDays",licenseObj.getEvaluationDays()+"");
	    String unformattedExpiryDate = licenseObj.getEvaluationExpiryDate();
            LicenseUtil licenseTit=LicenseUtil.getInstance();
            // Only evaluation users get a formatted date, parsed with a space delimiter and a
            // 0-based month; everyone else gets "Never".
            if(licenseTit.isEvaluationUser()){
                props.setProperty("EvaluationExpiryDate",getFormattedExpiryString(unformattedExpiryDate," ",false));
            }else{
              props.setProperty("EvaluationExpiryDate","Never");
            }
	    props.setProperty("LicenseType",licenseObj.getLicenseType()+"");
	    props.setProperty("LicenseTypeString",licenseObj.getLicenseTypeString());
	    props.setProperty("ProductCategory",licenseObj.getProductCategory()+"");
	    props.setProperty("ProductCategoryString",licenseObj.getProductCategoryString());
	    props.setProperty("ProductName",licenseObj.getProductName());
	    props.setProperty("ProductVersion",licenseObj.getProductVersion());
	    props.setProperty("UserName",licenseObj.getUserName());
	    props.setProperty("UserType",licenseObj.getUserType());
	    // These branches overwrite the raw UserType copied above. "F" is checked before premium,
	    // and every other license falls through to Prof.
	    if(licenseObj.getUserType().equalsIgnoreCase("F")){
	    	props.setProperty("UserType",NmsUtil.GetString("webclient.lic.free"));
	    	props.setProperty("licUserType","Free");
	    }
	    else if(licenseObj.getLicenseTypeString().equalsIgnoreCase("premium")){
	    		props.setProperty("licUserType","Premium");
	    		props.setProperty("UserType", "Premium");
	    }
	    else{
	    	props.setProperty("licUserType","Prof");
	    	props.setProperty("UserType",NmsUtil.GetString("webclient.lic.prof"));
	    }
	    
	    OpManagerServerUtil svrUtil = new OpManagerServerUtil();
	    String buildNumber = getBuildNumber();
	    
	    
	   
	    /**To show additional modules status*/
	    HashMap propertiesMap = new HashMap();
	    Properties moduleProp = null;
	    String moduleid = null;
	    Iterator modules = addonModuleDisplayNamesMap.keySet().iterator();
	    while(modules.hasNext()){
	    	moduleid = (String)modules.next();
	    	moduleProp = new Properties();
		    // A present module's Properties come from the license object and get Expiry set on
		    // them; an absent module gets an empty set that holds only "Not Registered.".
		    if(licenseObj.isModulePresent(moduleid)){
		    	moduleProp = licenseObj.getModuleProperties(moduleid);
		    	String moduleExpiryDateString = moduleProp.getProperty("Expiry");
		    	if(moduleExpiryDateString == null){
		    		moduleExpiryDateString = "Never";
		    		moduleProp.setProperty("Expiry", moduleExpiryDateString);
		    	}
		    	else{
		    		moduleProp.setProperty("Expiry", getFormattedExpiryString(moduleExpiryDateString,"-",true));
		    	}
		    }
	    	else{
	    		moduleProp.setProperty("Expiry", "Not Registered.");
	    	}
		    propertiesMap.put(moduleid, moduleProp);
	    }
	    if(!licenseObj.getLicenseTypeString().equalsIgnoreCase("premium")){
	     request.setAttribute("ModulePropertiesMap",propertiesMap);
	     request.setAttribute("AddonModuleDisplayNamesMap",addonModuleDisplayNamesMap);
	    }
	    
	    props.setProperty("BUILD_NUMBER",buildNumber);
	    request.setAttribute("LicenseInfo",props);
	    return mapping.findForward("licenseInfoPage");
	  }

	  /**
	   * 
	   * @param unformattedExpiryDate
	   * @param delim
	   *        delimiter between year month and day can be "-" or " " depending upon whether it comes from normal license or module license(expiry format is different)
	   * @param monthBased
	   *         true if the month is 1-based, false if it is 0-based
	   * @return the formatted expiry date, "Never" or "Not Registered."
	   */
	  private String getFormattedExpiryString(String unformattedExpiryDate, String delim, boolean monthBased){
		 System.out.println("unformattedExpiryDate "+unformattedExpiryDate);
		 String formattedExpiryString = "";
		 // "never" in any case, or a blank string, short-circuits to "Never"; the input must not
		 // be null.
		 if(unformattedExpiryDate.equalsIgnoreCase("never")||unformattedExpiryDate.trim().equals("")){
			  formattedExpiryString = "Never";
		 }
		 else{
		  StringTokenizer tokenizer = new StringTokenizer(unformattedExpiryDate,delim);
		  String year ="";
		  String month = "";
		  String day = "";
		  // Each pass takes three tokens, so the last year, month, day triple wins. A token count
		  // not divisible by three throws NoSuchElementException, and a non-numeric part throws
		  // NumberFormatException at parseInt.
		  while(tokenizer.hasMoreElements()){
		   year   = (String)tokenizer.nextElement();
		   month  = (String)tokenizer.nextElement();
		   day  = (String)tokenizer.nextElement();
		  }
		  Calendar expCal = Calendar.getInstance();
		  // Calendar months are 0-based, so with monthBased true a month token of 5 becomes 4,
		  // while with false 5 is passed as is. Hour, minute and second keep the current time from
		  // getInstance.
		  if(monthBased){
			  expCal.set(Integer.parseInt(year), Integer.parseInt(month)-1, Integer.parseInt(day));
		  }
		  else{
		   expCal.set(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
		  }
		  SimpleDateFormat sdf = new SimpleDateFormat("EEEEE, MMMMM d, yyyy");
		  
		  Date expDate = expCal.getTime();
		  Date currentDate = new Date();
		  // The calendar keeps a time of day taken just before currentDate, so an expiry on
		  // today's date is not after now and gives "Not Registered.". Only future dates are
		  // formatted, with full weekday and month names.
		  if(expDate.after(currentDate)){
		  formattedExpiryString = sdf.format(expDate);
		  }
		  else{
			  formattedExpiryString = "Not Registered.";
		  }
		  
		 }
		
		 return formattedExpiryString;
	  }
	  private String getBuildNumber()
	  {
	    String filename = null;
	    String currentLine = null;
	    BufferedReader reader = null;
	    File propsFile = null;
	    String key = null;
	    String value = null;
	    String buildNumber = null;

	    // Reads the file line by line, skipping lines that start with # and blank lines. Each
	    // remaining line is split at its first space, or at its first tab when it has no space.
	    filename = PureUtils.rootDir + "/html/" + "About.properties";
	    try
	    {
	      propsFile = new File(filename);	    

	      int index = -1;
	      reader = new BufferedReader(new InputStreamReader(new FileInputStream(propsFile)));
	      while ((currentLine = reader.readLine()) != null) {
	        if ((!currentLine.startsWith("#")) && (!(currentLine.trim().equals(""))))
	        {
	          // Example: "BUILD_NUMBER   x1" splits at index 12 into key "BUILD_NUMBER" and, after
	          // trimming, the value "x1".
	          if((index = currentLine.indexOf(" ")) == -1)  //first occurrence
	            index = currentLine.indexOf("\t");
	          if(index == -1)
	          {
	            // no key/value separator on this line
	            continue;
	          }
	          key = currentLine.substring(0, index);
	          value = currentLine.substring(index).trim();
	          // Empty values and the literal NULL are skipped; the key match ignores case, and a
	          // later BUILD_NUMBER line replaces an earlier one.
	          if(value != null && !(value.equalsIgnoreCase("")) && !(value.equalsIgnoreCase("NULL")))
	          {
	            if(key.equalsIgnoreCase("BUILD_NUMBER"))
	            {
	              buildNumber = value;
	            }
	          }
	        }
	      }
	    }
	    catch(IOException e) 
	    {
	    	// On a read error, including a missing file, returns the value found so far, which is
	    	// null if none was found.
	    	e.printStackTrace();
	    	return buildNumber;
	    } 
	    return buildNumber;

	  }
	
}

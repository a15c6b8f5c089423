/*
 * Handles a license upgrade posted as a multipart form: the license data and its file name are
 * read from the first two parts, the data is written into a temp_license directory, and the
 * Validation singleton checks it. A valid license whose product name, re-read from Wield, equals
 * the expected name is then installed. Its details, add-on expiries and session flags are set for
 * the view before forwarding to "success". Every other outcome, including any exception, sets an
 * "error" request attribute and forwards to "failure". setAddOnAttributes uses
 * getFormattedExpiryString to turn each add-on's expiry into display text.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.tools.prevalent.CMDClass;
import com.adventnet.tools.prevalent.LUtil;
import com.adventnet.tools.prevalent.Validation;
import com.adventnet.tools.prevalent.Wield;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UpgradeAction extends Action{

	/**
	 * Returns "success" only along the valid, matching-product path; every other branch falls
	 * through to the "failure" forward at the end.
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		try
		{
			Wield w = Wield.getInstance();
			request.setAttribute("UserType", w.getUserType());
			String productName = w.getProductName();
			HttpSession session = request.getSession();
			String productVersion = w.getProductVersion();	

			System.out.println("Upgrading the License for Product :"+productName+" Product Version :"+productVersion);

			//read multi part data...
			String type = request.getContentType();

			// The directory path is relative to the process working directory, while the path
			// validated later is built under NmsUtil.AIM_ROOT, so both name the same file only
			// when those directories coincide.
			File ftemp = new File("temp_license");
			if(!ftemp.isDirectory()){
				ftemp.mkdir();
			}

			// The request's content type carries the multipart boundary, so it is passed along
			// with the body stream for MimeMultipart to split the parts.
			FormDataSource ds = new FormDataSource(request.getInputStream(), type);
			MimeMultipart mp = new MimeMultipart(ds);

			//part 0 carries the license file data, part 1 its file name
			MimeBodyPart in = (MimeBodyPart)mp.getBodyPart(0);  

			MimeBodyPart file = (MimeBodyPart)mp.getBodyPart(1);	
			String filename = file.getDataHandler().getContent().toString();

			// Strips directory components, so "C:\lic\a.xml" with a backslash separator becomes
			// "a.xml". Because the test is index > 0, a separator at position 0 is kept, and
			// "/a.xml" stays unchanged.
			int index = filename.lastIndexOf(System.getProperty("file.separator"));
			if(index > 0){
				filename = filename.substring(index+1,filename.length());
			}
			index = filename.lastIndexOf("/");
			if(index > 0){
				filename = filename.substring(index+1,filename.length());
			}			

			InputStream is = (InputStream) in.getInputStream();

			// The buffer is sized from available() and filled by a single read call.
			byte[] b = new byte[is.available()];
			is.read(b);

			// ftemp.getName() is "temp_license", so the file lands at temp_license/<filename>.
			FileOutputStream fo = new FileOutputStream(ftemp.getName()+File.separator+filename);
			fo.write(b);
			fo.close();		

			String license_install_dir = NmsUtil.AIM_ROOT + File.separator;
			String registered_license_dir = NmsUtil.AIM_ROOT + File.separator + "temp_license" + File.separator + filename;
			System.out.println("license_install_dir=" + license_install_dir);
			System.out.println("registered_license_dir=" + registered_license_dir);
			CMDClass api = new CMDClass();
			Validation v = Validation.getInstance();
			LUtil.setISMP(true);
			System.setProperty("IsWeb", "true");

			// The first entry of the user list read from the uploaded file is passed as the user.
			// An empty list makes elementAt throw, and that is reported through the catch block as
			// "Invalid License File".
			boolean isValid = v.doValidation(license_install_dir,(String)api.getUserList(registered_license_dir).elementAt(0),registered_license_dir,false);
			// These details are read straight after validation but are only logged and shown when
			// validation fails.
			String errorCode   = LUtil.getErrorCode();
			String errorMessage   = LUtil.getErrorMessage();
			String detailedMsg = LUtil.getDetailedErrorMessage();



			if(isValid)
			{
				// The product name is read again here, after doValidation, rather than reusing the
				// value read at the start.
				String registeredProductName = w.getProductName();
				if(("AdventNet ManageEngine OpManager").equals(registeredProductName))
				{				
					// Each add-on is refreshed only when its read call returns true. The session
					// attribute stores the enabled flag as the string "true" or "false".
					if (ExchangeMonitoringUtil.readLatestExchangeEnabledValue() ) {
						System.out.println("Updated new MSExchange Monitoring license successfully.");
						session.setAttribute("isExchangeSupported", ExchangeMonitoringUtil.isExchangeEnabled()+"");
						ExchangeMonitoringUtil.enableExchangeMonitors(ExchangeMonitoringUtil.isExchangeEnabled());
					}
					if (ExchangeMonitoringUtil.readLatestADEnabledValue() ) {
						System.out.println("Updated new ActiveDirectory Monitoring license successfully.");
						session.setAttribute("isADSupported", ExchangeMonitoringUtil.isADEnabled()+"");
						ExchangeMonitoringUtil.enableADMonitors(ExchangeMonitoringUtil.isADEnabled());
					}
					// The license file is copied only after the product name matched; a mismatched
					// file passes validation but is never installed.
					v.copyLicenseFile(license_install_dir,registered_license_dir);
					String licenseType = w.getLicenseTypeString();
					String companyName =w.getCompanyName();
					String userName = w.getUserName();

					String noOfClients =w.getModuleProperties("Users").getProperty("NumberOfClients");
					String expiryDate= w.getEvaluationExpiryDate();
					// The expiry is expected as whitespace-separated year, month and day tokens.
					// When there are several triples, the last one wins. A token count that is not
					// a multiple of three makes nextElement throw, and the request goes to
					// "failure". With "2030 0 15", Calendar month field 0 gives "Tuesday, January
					// 15, 2030". ExpiryDate is set only when the value is not "never".
					if (!expiryDate.equals("never"))
					{
						StringTokenizer sTokExpDate = new StringTokenizer(expiryDate);
						String sYear ="";
						String sMonth="";
						String sDate="";
						while (sTokExpDate.hasMoreElements()) 
						{  
							sYear =(String) sTokExpDate.nextElement();
							sMonth=(String) sTokExpDate.nextElement();
							sDate=(String)sTokExpDate.nextElement();
						}

						Calendar calendar = Calendar.getInstance();
						calendar.set(Integer.parseInt(sYear),Integer.parseInt(sMonth),Integer.parseInt(sDate));

						SimpleDateFormat sdf=new SimpleDateFormat("EEEEE, MMMMM d, yyyy");
						Date dateObj = calendar.getTime();
						expiryDate=sdf.format(dateObj).toString();
						request.setAttribute("ExpiryDate",expiryDate);

					}


					request.setAttribute("LicenseTypeString",licenseType);
					request.setAttribute("CompanyName",companyName);
					request.setAttribute("UserName",userName);
					request.setAttribute("Users",noOfClients);
					setAddOnAttributes(request, w);
					System.out.println("Upgrade to Registered License success");

					request.setAttribute("message","OpManager has been successfully registered.");

					//update the global in session part
					if(LicenseUtil.getInstance().isEvaluationUser()){
						session.setAttribute("numExpiryDays",""+LicenseUtil.getInstance().getRemainingEvalDays());				
					}else{
						session.removeAttribute("numExpiryDays");
					}

					return mapping.findForward("success");
				}
				else{
					request.setAttribute("error","Invalid License File. Product Name does not Match.");
					System.err.println("Product Name "+registeredProductName+" does not match.");
				}
			}
			else
			{
				System.err.println("License Validation Failed");
				System.err.println("errorCode: "+errorCode);
				System.err.println("errorMessage: "+errorMessage);
				System.err.println("detailMessage: "+detailedMsg);
				request.setAttribute("error", "License Failed: "+errorCode);
			}

		}
		catch(Exception e)
		{
			System.err.println("License Validation Failed "+e.getMessage());
			request.setAttribute("error","Invalid License File");
			e.printStackTrace();
		}
		return mapping.findForward("failure");
	}

	/**
	 * Keys are the module names passed to isModulePresent, and values are display labels. The map
	 * itself is also handed to the view. Iteration follows HashMap order, which is unspecified.
	 */
	private static HashMap addonModuleDisplayNamesMap = new HashMap();
	static
	{
		addonModuleDisplayNamesMap.put("MSExchangeMonitoring","MSExchange Monitoring");
		addonModuleDisplayNamesMap.put("ActiveDirectoryMonitoring","ActiveDirectory Monitoring");
		addonModuleDisplayNamesMap.put("MSSQLBE","Database - MSSQL");
	}

	/**
	 * Builds one Properties object per add-on key, whose "Expiry" is "Never", a formatted date, or
	 * "Not Registered.". For present modules, setProperty is applied to the object returned by
	 * getModuleProperties.
	 */
	private void setAddOnAttributes(HttpServletRequest request, Wield w)
	{

		HashMap addonModulePropMap = new HashMap(); 
		Properties addOnModuleProp = null;
		Iterator itr = addonModuleDisplayNamesMap.keySet().iterator();
		while(itr.hasNext())
		{
			String addonName = (String)itr.next();
			addOnModuleProp = new Properties();
			if(w.isModulePresent(addonName))
			{
				addOnModuleProp = w.getModuleProperties(addonName);
				String expiryDate = addOnModuleProp.getProperty("Expiry");
				// A missing Expiry property counts as no expiry; the null check also keeps null
				// away from getFormattedExpiryString, which would throw on it.
				if(expiryDate == null){
					addOnModuleProp.setProperty("Expiry", "Never");	
				}else{
					addOnModuleProp.setProperty("Expiry", getFormattedExpiryString(expiryDate));	
				}
			}else{
				addOnModuleProp.setProperty("Expiry", "Not Registered.");
			}
			addonModulePropMap.put(addonName, addOnModuleProp);
		}
		request.setAttribute("ModulePropertiesMap", addonModulePropMap);
		request.setAttribute("AddonModuleDisplayNamesMap", addonModuleDisplayNamesMap);
	}


	/**
	 * Expects "yyyy-mm-dd". For example, "2030-01-15" becomes month field 0 after the minus one,
	 * giving "Tuesday, January 15, 2030" while that date is ahead. "never" in any case, or a blank
	 * value, yields "Never".
	 */
	private String getFormattedExpiryString(String unformattedExpiryDate)
	{
		System.out.println("unformattedExpiryDate "+unformattedExpiryDate);
		String expiryDate = "";
		if(unformattedExpiryDate.equalsIgnoreCase("never") || unformattedExpiryDate.trim().equals("")){
			expiryDate ="Never";
			return expiryDate;
		}	

		StringTokenizer t = new StringTokenizer(unformattedExpiryDate, "-");
		String year="";
		String month="";
		String date="";
		while (t.hasMoreElements()) {
			year = (String) t.nextElement();
			month = (String) t.nextElement();
			date = (String) t.nextElement();
		}

		Calendar calendar = Calendar.getInstance();
		calendar.set(Integer.parseInt(year),Integer.parseInt(month)-1,Integer.parseInt(date));
		SimpleDateFormat sdf=new SimpleDateFormat("EEEEE, MMMMM d, yyyy");
		Date dateObj = calendar.getTime();
		// Calendar.getInstance keeps the current time of day, so an expiry dated today lands at
		// about the present instant and is not after a Date taken just afterwards; it shows as
		// "Not Registered.".
		if(dateObj.after(new Date())){  //Expiry Date is future than current.
			expiryDate=sdf.format(dateObj).toString();
		}else{
			expiryDate = "Not Registered.";
		}

		return expiryDate;

	}

}

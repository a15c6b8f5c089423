/*
 * Struts action for the global SNMP settings form; whether the OK parameter is present decides
 * which path runs. The load path asks RequestDispatcher for the stored settings and fills the
 * form, turning the space-separated community and port lists into comma-separated text. The save
 * path turns the form's commas back into spaces and hands the set to
 * DiscoverySettingsApi.setSnmpConfiguration. Both paths print any exception and rethrow it wrapped
 * in a RuntimeException, and convertDelimiter does the list conversion in both directions.
 */
package com.adventnet.me.opmanager.webclient.admin.configuration;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class GlobalSNMPConfigAction extends Action
{
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		// Any value of OK, even an empty one, selects the save path; without it the form is only
		// loaded.
		if(request.getParameter("OK") != null)
		{
			System.out.println("Data Posted");
			return executePost(mapping,form,request,response);
		}else
			return executeGet(mapping,form,request,response);
	}

	private ActionForward executePost(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		try
		{
			Properties props = new Properties() ;
			   
		    DynaValidatorForm dform = (DynaValidatorForm)form;
		   
		    System.out.println("THE SNMP PORT RECEIVED FROM PAGE IS :::::" + dform.get("snmpport") );
		    // "161,1161" is stored as "161 1161".
		    props.setProperty("SNMP_PORTS",((String)dform.get("snmpport")).replaceAll(",", " "));
			props.setProperty("SNMP_RETRIES",(String)dform.get("retries"));
			props.setProperty("SNMP_TIMEOUT",(String)dform.get("timeout"));
			// Two spaces are appended after each trimmed name, and since convertDelimiter drops
			// only a trailing comma they stay at the end: "public, private" becomes "public
			// private  ".
			props.setProperty("READ_COMMUNITY",convertDelimiter((String)dform.get("communitystring"),",","  "));
			// The message is set before the save call, but if that call throws, the
			// RuntimeException leaves the action and the success forward is never reached.
			request.setAttribute("message",NmsUtil.GetString("webclient.admin.snmpconfig.success"));
			DiscoverySettingsApi.getHandle().setSnmpConfiguration(props);
			
			
			return mapping.findForward("success");
		}catch(Exception e)
		{
		System.out.println("excpetion occured at action class");
		e.printStackTrace();
			throw new RuntimeException(e.getMessage(),e);
		}
	}

	private ActionForward executeGet(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		try
		{
			DynaValidatorForm dform = (DynaValidatorForm)form;
			Properties result = new Properties();
			RequestDispatcher dispatcher = RequestDispatcher.getInstance();

			result = dispatcher.getResultForRequest(result,201,1);
			// A null result skips every set call and leaves the form as it was.
			if(result != null)
			{
				// Missing keys fall back to retries "0", an empty timeout, community "public" and
				// port "161".
				dform.set("retries",result.getProperty("SNMP_RETRIES","0"));
				dform.set("timeout",result.getProperty("SNMP_TIMEOUT",""));
				// Reverses the save conversion: "public  private  " splits on spaces into
				// "public,private,", and the trailing comma is then removed, giving
				// "public,private".
				dform.set("communitystring",convertDelimiter(result.getProperty("READ_COMMUNITY","public")," ",","));
				String writeCommunity=result.getProperty("WRITE_COMMUNITY","public");
				String snmpport=result.getProperty("SNMP_PORTS","161");
   System.out.println("THE SNMP PORT RECEIVED FROM HANDLER IS ::::"+snmpport);
				// Spaces become commas, and then a trailing comma is dropped; "161 1161 " becomes
				// "161,1161", and "161" with no separator stays "161".
				snmpport=  snmpport.replaceAll(" ", ",");
				StringBuffer snmpPortsStringBuffer=new StringBuffer();
   
   // copy all but a trailing comma
   for(int i=0;i<snmpport.length()-(snmpport.endsWith(",")?1:0);i++){
    snmpPortsStringBuffer.append(snmpport.charAt(i));
   }
   snmpport=snmpPortsStringBuffer.toString();
   
   System.out.println("THE SNMP PORT RECEIVED FROM HANDLER NOW IS ::::"+snmpport);
   

   dform.set("snmpport",snmpport);
			}

			return mapping.findForward("success");
		}
		catch (Exception e)
		{
		System.out.println("excpetion occured at action class");
		e.printStackTrace();
			throw new RuntimeException(e.getMessage(),e);

		}
	}
	/**
	 * StringTokenizer treats each character of one as a separate delimiter and skips runs of them,
	 * so empty fields vanish; every nonblank token is trimmed and followed by two. Null or blank
	 * input gives "", and a null delimiter gives null. Input made only of delimiters, such as
	 * ",,", yields no token, which leaves result empty, so the last-character check throws
	 * StringIndexOutOfBoundsException.
	 */
	private String convertDelimiter(String str,String one,String two)
	{
		if(str == null)
			return "";
		if(str == null || str.trim().length() == 0)
			return "";
		if(str != null && one != null && two != null)
		{
			String result = "";
			StringTokenizer st = new StringTokenizer(str ,one);
			while(st.hasMoreTokens())
			{
				String token = st.nextToken();
				if(token != null && (!token.trim().equals("")))
				{
					result = result + token.trim() + two;
				}
			}
			// Only a trailing comma is removed; any other suffix from two is kept.
			if((result.substring(result.length() - 1)).equals(","))
				return (result.substring(0,result.length() - 1));
			else
				return result;
		}
		else
		{
			return null;
		}


	}
}

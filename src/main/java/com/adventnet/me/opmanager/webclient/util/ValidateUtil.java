/*
 * Static IPv4 helpers over dotted strings: a network address by octet-wise AND, a single octet,
 * the classful class and default mask from the first octet, and format checks for addresses and
 * masks. Parsing is lenient: tokens that fail to parse become 0 or -1 instead of raising, and no
 * method keeps state. isNetwork defers to isIPValid, and isNetmaskValid checks membership in
 * getCompleteNetmaskList.
 */
package com.adventnet.me.opmanager.webclient.util;

import java.util.StringTokenizer;
import java.util.Vector;

public class ValidateUtil {
    
	
    public  static String getNetworkAddress(String ipAddress,String netMask)
    {
        StringTokenizer ipTokenizer = new StringTokenizer(ipAddress,".");//No I18N
        StringTokenizer maskTokenizer = new StringTokenizer(netMask,".");//No I18N
        int oct[] = new int[4];
        int mask[] = new int[4];
        int count = 0;
        
        // A fifth or later token indexes past the four-element arrays inside the try, so the
        // exception is caught and such tokens are ignored.
        while(ipTokenizer.hasMoreTokens())
        {
            String exp = ipTokenizer.nextToken();
            try
            {
                int i = Integer.parseInt(exp);
                oct[count] = i;
            }
            catch(Exception e)
            {
            }
            count+=1;
        }
        count = 0;
        while(maskTokenizer.hasMoreElements())
        {
            String exp = maskTokenizer.nextToken();
            try
            {
                int i = Integer.parseInt(exp);
                mask[count] = i;
            }
            catch(Exception e){}
            count+=1;
        }
        int networkOct1 = oct[0] & mask[0];
        int networkOct2 = oct[1] & mask[1];
        int networkOct3 = oct[2] & mask[2];
        int networkOct4 = oct[3] & mask[3];
        String networkAddress = new StringBuffer().append(networkOct1).append(".").append(networkOct2).append(".").append(networkOct3).append(".").append(networkOct4).toString();//No I18N
        return networkAddress;
    }
	
    /**
     * Returns octet number iter (1 to 4) as an int, or -1 when iter is out of range, no token was
     * read, or the token is not numeric. With fewer tokens than iter the last token read is kept:
     * getIPOctet("10.1", ".", 3) returns 1.
     */
    public static int getIPOctet(String ipAddress,String delimeter,int iter)
    {
	int res = -1;
	if(iter < 1 || iter > 4)
	{
		return res;
	}
	StringTokenizer st = new StringTokenizer(ipAddress,delimeter);
	String res1 = null;
	int count = 0;
	while(count < iter)
	{
		count += 1;
		if(st.hasMoreTokens())
		{
			res1 = st.nextToken();
		}
	}
	if(res1 != null)
	{
		try
		{
			res = Integer.parseInt(res1);
		}catch(Exception e){}
	} 
	return res;
    }	
    public static String findNetworkClass(String ipAddress)
    {
        String networkClass = "Invalid Network";//No I18N
        StringTokenizer st = new StringTokenizer(ipAddress,".");
        String ipNetwork;
        int network=-1;  
        
        if( st.hasMoreTokens() )
        {
            try
            {
                ipNetwork = st.nextToken();
                try
                {
                    network = Integer.parseInt( ipNetwork );
                } 
                catch (Exception e) 
                {
                    network = -1;
                }
                if (network != -1)
                {
                     if( network >= 0 && network <= 127)
                     {
                    	networkClass = "Class A";//No I18N
                     }
                     else if(network >= 128 && network <= 191)
                     {
                    	networkClass = "Class B";//No I18N
                     }
                     else if(network >= 192 && network <= 223)
                     {
                    	networkClass = "Class C";//No I18N
                     }
                     else if(network >= 224 && network <= 239)
                     {
                    	networkClass = "Class D";//No I18N
                     }
                     else if(network >= 240 && network <= 255)
                     {
                    	networkClass = "Class E";//No I18N
                     }  
                } 
            }
            catch(Exception e){}      
        }
        
        return networkClass;
    }
	public static String getNetmask(String ipAddress)
	{
		String networkClass = "Invalid Network";//No I18N
        StringTokenizer st = new StringTokenizer(ipAddress,".");
        String ipNetwork;
        int network=-1;  

		if( st.hasMoreTokens() )
        {
            try
            {
                ipNetwork = st.nextToken();
                try
                {
                    network = Integer.parseInt( ipNetwork );
                }
                catch (Exception e) 
                {
                    network = -1;
                }
                if (network != -1)
                {
                     if( network >= 0 && network <= 127)
                     {
                    	networkClass = "255.0.0.0";//No I18N
                     }
                     else if(network >= 128 && network <= 191)
                     {
                    	networkClass = "255.255.0.0";//No I18N
                     }
                     else if(network >= 192 && network <= 223)
                     {
                    	networkClass = "255.255.255.0";//No I18N
                     }
                     else if(network >= 224 && network <= 239)
                     {
                    	networkClass = "255.255.255.255";//No I18N
                     }
                     else if(network >= 240 && network <= 225)
                     {
                    	networkClass = "Class E";//No I18N
                     }
                }
            }catch(Exception e){}
        }
        
        return networkClass;
	}
    /**
     * True for any non-null value that isIPValid accepts, which includes values not starting with
     * a digit.
     */
    public static boolean isNetwork(String ipAddress)
    {
       if(ipAddress == null)
			return false;
		if(isIPValid(ipAddress))
			return true;
       return false;
    }

    public static boolean isItANetwork(String ipAddress)
    {
    	   
       if(ipAddress == null)
	       return false;
       if(ipAddress.trim().endsWith(".0"))
	      return true;
       return false;
   
    }
   
	public static boolean isNetmaskValid(String netMask)
	{
		if(netMask == null)
			return false;
		if(netMask != null && netMask.equals(""))
			return false;
		if(netMask != null && netMask.trim().equals("0.0.0.0"))
			return false;
		Vector v = getCompleteNetmaskList();
		if(v.contains(netMask.trim()))
		    return true;
		return false;
	}
	public static boolean isIPValid(String ipAddress)
	{
		if(ipAddress == null)
			return false;
		if(ipAddress != null && ipAddress.equals(""))
			return false;
		if(ipAddress != null && ipAddress.trim().equals("0.0.0.0"))
			return false;
		// The empty-string check above must come first, since the first character is read here.
		char c = ipAddress.toCharArray()[0];
		// Values not starting with a digit (host names) are accepted as they are
		if(!Character.isDigit(c))
			return true;
		StringTokenizer st = new StringTokenizer(ipAddress,".");
		while(st.hasMoreTokens())
		{
		    String ip = null;
			int count = -1;
			ip = st.nextToken();
			if(ip != null && ip.trim().equals(""))
				return false;
			try
			{
				count = Integer.parseInt(ip);
			}catch(Exception e){count = -1;}
			if(count < 0)
				return false;
			if(count < 0 || count > 255)
				return false;
		}
		return true;
	}
	public static Vector getCompleteNetmaskList()
	{
		Vector v = new Vector();
		v.addElement("255.192.0.0");    //No I18N
		v.addElement("255.224.0.0");    //No I18N
		v.addElement("255.240.0.0");    //No I18N
		v.addElement("255.248.0.0");    //No I18N
		v.addElement("255.252.0.0");    //No I18N
		v.addElement("255.254.0.0");    //No I18N
		v.addElement("255.255.0.0");    //No I18N

		v.addElement("255.255.128.0");   //No I18N
		v.addElement("255.255.192.0");    //No I18N
		v.addElement("255.255.224.0");    //No I18N
		v.addElement("255.255.240.0");    //No I18N
		v.addElement("255.255.248.0");    //No I18N
		v.addElement("255.255.252.0");    //No I18N
		v.addElement("255.255.254.0");    //No I18N
		v.addElement("255.255.255.0");    //No I18N
		
		v.addElement("255.255.255.128");  //No I18N
		v.addElement("255.255.255.192");  //No I18N
		v.addElement("255.255.255.224");  //No I18N
		v.addElement("255.255.255.240");  //No I18N
		v.addElement("255.255.255.248");  //No I18N
		v.addElement("255.255.255.252");  //No I18N
		return v;
	}
}

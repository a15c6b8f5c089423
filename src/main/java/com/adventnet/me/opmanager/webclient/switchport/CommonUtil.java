package com.adventnet.me.opmanager.webclient.switchport;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

/**
 * Utility class to manage common functionalities
 *
 */
public class CommonUtil {
	/**
	 * Lazily created shared instance; every caller uses the same MIB directory and DNS lock.
	 */
	private static CommonUtil handle = null;
	private Integer		syncDNSName 	= new Integer(0);
	boolean notThreadSafe = false;
	String	mibPath 	= null;
	
	private CommonUtil () {
		mibPath = NmsUtil.AIM_ROOT + "mibs" + File.separator;
		notThreadSafe = System.getProperty("os.name").toLowerCase().indexOf("linux") != -1; 
	}

	public static CommonUtil getInstance () {
		if (handle == null) {
			handle = new CommonUtil();
		}
		return handle;
	}

	public String getMibPath (String mibName) {
		String tmpMibPath = mibPath + mibName;
		// A path containing a space is wrapped in double quotes, so "a b/mibs/X" becomes "\"a
		// b/mibs/X\"".
		if (tmpMibPath.indexOf(" ") != -1) {
			tmpMibPath = "\"" + tmpMibPath + "\"";
		}
		return tmpMibPath;
	}

	/**
     * This method performs DNS lookup on the specified inet address. On Linux
     * the lookup is serialized.
	 * 
	 * @param inetAddress inet address.
	 * @return DNS name, or the given address in lower case if it cannot be resolved.
	 */
    public String getDNSName (String inetAddress) 
    {
    	String dnsName = null;
        try
        {        	
            // On Linux, lookups run one at a time on the shared lock object; elsewhere they run
            // concurrently.
            if (notThreadSafe) 
            {
            	synchronized (syncDNSName) 
                {
            		dnsName = InetAddress.getByName(inetAddress).getHostName().trim();
				}
			}
            else
            {
            	dnsName = InetAddress.getByName(inetAddress).getHostName().trim();
            }
        }
        catch(UnknownHostException e)
        {
        	// An unresolvable address is returned as given, lower-cased below.
        	dnsName = inetAddress;
        }
        return dnsName.toLowerCase();
    }

	/**
	 * Joins elements with commas and no spaces, so [a, b] gives "a,b" and an empty Vector gives
	 * "". Elements must be Strings or the cast throws.
	 */
	public String toString (Vector v) {
		StringBuffer buff = new StringBuffer();
		int size = v.size();
		if (size > 0) {
			buff.append((String)v.elementAt(0));
			for (int i = 1; i < size; i++) {
				buff.append(",");
				buff.append((String)v.elementAt(i));
			}
		}
		return buff.toString();
	}
}

/*
 * Struts dynamic form that holds the fields of one trap definition. init fills defaults for a new
 * trap, and populateValues stores parallel label and value arrays for the form's drop-downs. The
 * getters cast named form properties to String or build a sorted code-to-label map. All
 * user-facing labels come from NmsUtil.GetString resource keys.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.nms.util.NmsUtil;

import java.util.Iterator;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.struts.validator.DynaValidatorForm;

public class TrapBean extends DynaValidatorForm
{
		/**
		 * Defaults: version v1, generic type "6" (labelled by the webclient.admin.traps.ent key in
		 * populateValues), specific type 0, and a message built from localized text plus the
		 * $SourceMO(sysName) and $* tokens.
		 */
		public void init()
		{
			set("name","");			
			set("version","v1");
			set("gentype","6");
			set("spectype","0");
			set("oid","");
			set("chktrap","en");
			set("alarmtokens","Select");		
			set("msg",NmsUtil.GetString("webclient.admin.traps.traprecd")+" $SourceMO(sysName) "+NmsUtil.GetString("webclient.admin.traps.withvarbinds")+" $*");
		}
		public void populateValues()
		{
			// Each label array is index-aligned with its value array. For example, alarmLists[1],
			// the sysname label, pairs with alarmValues[1], "$SourceMO(sysName)". sevValuesDN
			// pairs with sevValues and genList with genValues in the same way.
			String[] alarmLists = new String[] {NmsUtil.GetString("webclient.admin.traps.select") ,NmsUtil.GetString("webclient.admin.traps.sysname") ,NmsUtil.GetString("webclient.admin.traps.sysoid") ,NmsUtil.GetString("webclient.admin.traps.sysdesc") ,NmsUtil.GetString("webclient.admin.traps.varbinds")};
			
			String[] alarmValues = new String[] {"Select","$SourceMO(sysName)","$SourceMO(sysOID)","$SourceMO(sysDescr)","$*"};
			
			String[] sevValues = new String[] {"Critical","Trouble","Attention","Clear"};
			
			String[] sevValuesDN = new String[] {NmsUtil.GetString("webclient.admin.traps.critical") ,NmsUtil.GetString("webclient.admin.traps.trouble") ,NmsUtil.GetString("webclient.admin.traps.attention") ,NmsUtil.GetString("webclient.admin.traps.clear")};
			
			String[] genList = new String[] {NmsUtil.GetString("webclient.admin.traps.coldstart") ,NmsUtil.GetString("webclient.admin.traps.warmstart") ,NmsUtil.GetString("webclient.admin.traps.linkdown") ,NmsUtil.GetString("webclient.admin.traps.linkup") ,NmsUtil.GetString("webclient.admin.traps.authfail") ,NmsUtil.GetString("webclient.admin.traps.nbrloss") ,NmsUtil.GetString("webclient.admin.traps.ent") };
			
			String[] genValues = new String[] {"0","1","2","3","4","5","6"};
			
			set("alarmLists",alarmLists);
			set("alarmValues",alarmValues);
			set("sevValues",sevValues);
			set("sevValuesDN",sevValuesDN);
			set("genList",genList);
			set("genValues",genValues);
			
		}
		public String getTrapName()
		{
			return (String)get("name");
		}
		/**
		 * operation, severity and type are not set by init, so these return whatever was stored by
		 * request binding or a caller, possibly null.
		 */
		public String getOperation()
		{
			return (String)get("operation");
		}
		public String getTrapVersion()
		{
			return (String)get("version");
		}
		public String getGenType()
		{
			return (String)get("gentype");
		}
		public String getSpecType()
		{
			return (String)get("spectype");
		}
		public String getOid()
		{
			return (String)get("oid");
		}
		public String getMessage()
		{
			return (String)get("msg");
		}
		public String getSeverity()
		{
			return (String)get("severity");
		}
		public String getChkTrap()
		{
			return (String)get("chktrap");
		}
		public String getType()
		{
			return (String)get("type");
		}
		public String getAlarmTokens()
		{
			return (String)get("alarmtokens");
		}
		/**
		 * Maps generic-type codes "0" to "6" to localized labels. The TreeMap keeps keys in string
		 * order, which matches numeric order here because each code is a single digit, so "6"
		 * comes last.
		 */
		public TreeMap getGenericTypes()
		{
			Properties prop=null;
			TreeSet keys=null;
			Iterator iterator=null;	
			TreeMap sortedMap=new TreeMap();
			String key=null;		
			prop=new Properties();
			prop.put("0",NmsUtil.GetString("webclient.admin.traps.coldstart"));
			prop.put("1",NmsUtil.GetString("webclient.admin.traps.warmstart"));
			prop.put("2",NmsUtil.GetString("webclient.admin.traps.linkdown"));
			prop.put("3",NmsUtil.GetString("webclient.admin.traps.linkup"));
			prop.put("4",NmsUtil.GetString("webclient.admin.traps.authfail"));
			prop.put("5",NmsUtil.GetString("webclient.admin.traps.nbrloss"));
			prop.put("6",NmsUtil.GetString("webclient.admin.traps.ent"));
			keys=new TreeSet(prop.keySet());
			iterator=keys.iterator();
			while(iterator.hasNext())
			{
				key=(String)iterator.next();
				sortedMap.put(key,prop.getProperty(key));					
			}
			return sortedMap;		
		}
}

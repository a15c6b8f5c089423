/*
 * Lists the configured trap processors, first deleting one when the operation is "delete". It
 * reads the registry's parser table and maps each key to a MIB trap name when MibToDB supplies
 * one. The entries are sorted by display name. It then publishes four parallel vectors (display
 * names, keys, from-MIB flags and enabled images) plus paging values as request attributes for the
 * page.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.me.opmanager.server.OpManagerTrapParserInfo;
import com.adventnet.nms.eventdb.TrapParser;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TrapProcessorAction extends Action{

	/**
	 * The registry instance is fetched once, when the class loads; deleteTrapProcessor fetches it
	 * again through getInstance.
	 */
	private static OpManagerTrapParserInfo trapParserInfo = OpManagerTrapParserInfo.getInstance();
	public TrapProcessorAction(){
		
	}
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		TrapProcessorBean tbean = (TrapProcessorBean)form;
		String operation = tbean.getOperation();
		String name = tbean.getTrapName();
		// Deletion happens before the table is read, so the list shown already reflects it.
		if(operation != null && operation.equals("delete")) {	
			if(deleteTrapProcessor(form, request, name)) {
				request.setAttribute("ResultMsg", NmsUtil.GetString("webclient.admin.traps.delok"));   //No I18N
				request.setAttribute("ResultImg", "info-success.gif");   //No I18N
			}
			else {
				request.setAttribute("ResultMsg", NmsUtil.GetString("webclient.admin.traps.delprobs"));   //No I18N
				request.setAttribute("ResultImg", "info-failure.gif");   //No I18N
			}
		}
		Hashtable hashtable = trapParserInfo.getTrapParsers();
		MibToDB mibToDB = MibToDB.getInstance();
		Vector mibTraps = mibToDB.getMibNames();
		Vector keyFromMib = new Vector();
		Vector trapNameFromMib = new Vector();
		Vector imageNames = new Vector();
		Vector displayNames = new Vector();
		Vector name2EntityMap = new Vector();
		Vector isTrapFromMib = new Vector();
		// Element 0 of getMibNames holds registry keys and element 1 holds the trap names at
		// matching indexes; when the result is null, both stay empty and every trap shows its raw
		// key.
		if(mibTraps != null) {
		keyFromMib = (Vector)mibTraps.elementAt(0);
 		trapNameFromMib = (Vector) mibTraps.elementAt(1);
		}
		int tstart = 0;
		int tend = 0;
		int tempsParPg = 10;
		int tmc = 0;
		int tmp_pageno = 0;	
		String tmpDir = null;
		String user = null;
		int tcntr = 0;
		Hashtable nameHash = new Hashtable();
		// Maps each display name to [image, key, fromMib]; two keys with the same display name
		// overwrite each other, and the one enumerated later wins.
		for (Enumeration e = hashtable.keys() ; e.hasMoreElements() ;) {
			String hashKey = e.nextElement().toString();
			int key = keyFromMib.indexOf(hashKey);
			String displayKey = "";
			boolean fromMib;
			if(key == -1) {//Means the key is not from mib
				displayKey = hashKey;
				fromMib = false;
			}
			else {
				displayKey = trapNameFromMib.elementAt(key).toString();
				fromMib = true;
			}
			boolean tenable = ((TrapParser)hashtable.get(hashKey)).getEnable();
			String imgName="custgraph_disabled.gif";
			if(tenable)
				imgName ="custgraph_enabled.gif";
			Vector tVector = new Vector();
			tVector.addElement(imgName);
			tVector.addElement(hashKey);
			tVector.addElement(new Boolean(fromMib));
			nameHash.put(displayKey,tVector);
		}

		// Sort by display name
		TreeSet sortedTrapParsers = null;
		// TreeSet sorts the display names in String order, and the vectors are filled in that
		// order so index i in each describes the same trap.
		sortedTrapParsers = new TreeSet(nameHash.keySet());
		
		Vector tVector = null;
		for(Iterator ee = sortedTrapParsers.iterator(); ee.hasNext(); ){
			String str = ee.next().toString(); 	tVector = (Vector)nameHash.get(str);
			displayNames.addElement(str);
			imageNames.addElement(tVector.elementAt(0));
			name2EntityMap.addElement(tVector.elementAt(1));
			isTrapFromMib.addElement(tVector.elementAt(2));
		}

		int totPages = 0;
		
		// The page count is the rounded-up number of tens; for example, 23 traps give 2 full pages
		// plus 1, so 3.
		totPages = displayNames.size() /tempsParPg;
			int numbers = displayNames.size()%tempsParPg;
			if(numbers != 0)
				totPages = totPages +1;
			// With more than 5 pages, a page number below 5 sets CURRENTSET to "0" and any other
			// copies the form's currentSet; a missing or non-numeric pageno also gives "0".
			if(totPages > 5) {
				int varpage = 0;
				try {
					varpage = Integer.parseInt(tbean.get("pageno").toString()) ;
					if( varpage < 5 ) {
						request.setAttribute("CURRENTSET", "0");
					}else {
						request.setAttribute("CURRENTSET" , tbean.get("currentSet"));
					}
				}catch(Exception e){
					request.setAttribute("CURRENTSET", "0");
					varpage = 1;
				}
			}
			request.setAttribute("noOfPages",totPages+"");
			request.setAttribute("trapsPerPage",tempsParPg+"");
			request.setAttribute("showPageNo",tbean.get("pageno"));
			request.setAttribute("SNMPTraps", displayNames);
			request.setAttribute("fullTrapNames", name2EntityMap);
			request.setAttribute("isTrapFromMIB",isTrapFromMib);
			request.setAttribute("imageNames", imageNames);
			request.setAttribute("rightPanelKey", "SNMPTrapProcessors");		

		return(mapping.findForward("success"));		
	}

	/**
	 * Sends a one-element key vector to the registry's delete and returns true once that call
	 * returns.
	 */
	public boolean deleteTrapProcessor(ActionForm form, HttpServletRequest request, String name) {
		OpManagerTrapParserInfo trapparserinfo = OpManagerTrapParserInfo.getInstance();
		Vector trapKeys = new Vector();
		trapKeys.addElement(name);
		trapparserinfo.deleteTrapParsers(trapKeys);
		return(true);
	}
}

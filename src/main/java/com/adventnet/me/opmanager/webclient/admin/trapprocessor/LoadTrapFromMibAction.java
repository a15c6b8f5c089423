/*
 * Serves two pages of the trap-processor admin. With no operation or showMIB it lists the entries
 * of the mibs directory under the product root and sets paging attributes; with LoadMIB it shows
 * the traps of one MIB. Trap rows come from a MibToDB kept on the action, and when none are stored
 * yet TrapsFromMibs parses the MIB before the rows are read again. Each trap is checked against
 * OpManagerTrapParserInfo through isTrapParserAvailableForTrap, and names, descriptions and
 * already-defined flags reach the page as parallel Vectors in the same order.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.me.opmanager.server.OpManagerTrapParserInfo;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LoadTrapFromMibAction extends Action
{
	/**
	 * Page size of the MIB list; execute derives the page count from it and passes it on as
	 * mibsPerPage.
	 */
	private int mibsPerPage = 10; 
	private String mibsDir=PureUtils.rootDir+File.separator+"mibs";
	/**
	 * Created and initialised on the first LoadMIB, then reused by later requests this action
	 * instance handles.
	 */
	public MibToDB mtd = null;
	public  ActionForward execute(ActionMapping        actionMapping,
                                                 ActionForm           actionForm,
                                                 HttpServletRequest   request,
                                                 HttpServletResponse  response) throws Exception   {
		
		LoadTrapFromMibBean bean = (LoadTrapFromMibBean )actionForm;
		// The page is chosen from this request parameter; the bean's operation is only logged.
		String opearation = request.getParameter("operation");
		int noOfPages = 0;
		
		String CURRENTSET="CURRENTSET";
		String noOfPages1="noOfPages";
		String MIBFILENAMES= "mibFileNames";
		String showPageNo = "showPageNo";
		String RIGHTPANELKEY = "rightPanelKey";
		String operation = "operation";
		
		OpManagerLogger.printLog(4, "LoadTrapFroMibAction DEBUG :: Operation from bean.getOperation "+bean.getOperation());
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction DEBUG :: Operation from bean.pageno "+bean.getPageno());
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction DEBUG :: MibName with bean.getAttribute "+bean.getMibname());
		if(opearation == null || opearation.equals("showMIB")) {
			OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: calling showMibs function ");
		request.setAttribute(operation,"showMIB");
		Vector mibFileNames=showMibs(request,bean);
		int mibSize = mibFileNames.size();
		// The page count rounds up: 23 entries give 23 / 10 = 2, plus one for the remainder 3, so
		// 3 pages.
		noOfPages = mibSize / mibsPerPage;
		if(mibSize % mibsPerPage !=0) {
			noOfPages++;
		}
		request.setAttribute(noOfPages1,String.valueOf(noOfPages));
		request.setAttribute(showPageNo, String.valueOf(bean.getPageno()));
		// CURRENTSET is set only with more than five pages; pages 0 to 4 force set 0, later pages
		// keep the set the bean carries.
		if (noOfPages > 5) {    
		    if (bean.getPageno() < 5) {
			request.setAttribute(CURRENTSET, "0" );
		    } else {
			request.setAttribute(CURRENTSET, String.valueOf(bean.getCurrentSet()));
		    }
		}
		request.setAttribute("mibsPerPage", String.valueOf(mibsPerPage) );
		request.setAttribute(MIBFILENAMES,mibFileNames);
		}
		else if (opearation.equals("LoadMIB")) {
			// The LoadMIB forward comes straight from showTraps, which sets its own attributes.
			return(showTraps(request,actionMapping,bean));
		}
		request.setAttribute(RIGHTPANELKEY,"SNMPTrapProcessors");
		return actionMapping.findForward("success");
	
	}
	private Vector showMibs (HttpServletRequest request,LoadTrapFromMibBean bean) {
		File mibDir = new File(mibsDir);
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showMibs :: DEBUG :: Reading from directory "+mibDir.toString());
		// Subdirectories are listed too, and names keep the order listFiles gives, which is
		// unspecified.
		File[] myMibsDir = mibDir.listFiles();
		Vector mibNameList = new Vector();
		int size = myMibsDir.length;
		for (int i = 0 ; i < size ; i++)
		{
			OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showMibs :: DEBUG :: Adding MIB Name : "+ myMibsDir[i].getName());
			mibNameList.add(myMibsDir[i].getName());
		}
		
		return mibNameList;

	}

	/**
	 * Returns the showtrap forward in every case; RESULT ERROR or NODATA with a MESSAGE marks
	 * outcomes without a trap list, and those return before rightPanelKey is set.
	 */
	private ActionForward showTraps(HttpServletRequest  request,ActionMapping mapping, LoadTrapFromMibBean bean){
		String mibName = bean.getMibname();
		Hashtable mibDetail = null;
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTraps :: DEBUG ");
		if (mtd == null)
		{
			mtd = new MibToDB();
		        mtd.init();
		
		}
		mibDetail = mtd.getRow(mibName);
		request.setAttribute("MIBMODNAME",mibName);
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTraps :: DEBUG :: mibName  "+mibName + " MIBDETAILS " + mibDetail);
		// A null row marks a MIB that could not be processed; an empty one means its traps are not
		// stored yet.
		if (mibDetail == null)
		{
			request.setAttribute("RESULT","ERROR");
			request.setAttribute("MESSAGE","Error occurred while processing MIB for Traps "+mibName);
			return(mapping.findForward("showtrap"));
		}
		if (mibDetail.size() == 0)
		{
			// readTrapFromMibs gives -1 on error, with the text from getErrorMessage, 0 when the
			// MIB defines no traps, and otherwise the trap count, after which the row is read
			// again.
			int trapCount = TrapsFromMibs.getInstance().readTrapFromMibs(mibName);
			OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTraps :: DEBUG :: No of traps in mib = "+trapCount);
			System.out.println("Return Val from readTrapFromMibs :: "+trapCount);
			if (trapCount == -1)
			{
				request.setAttribute("RESULT","ERROR");
			       	request.setAttribute("MESSAGE",TrapsFromMibs.getInstance().getErrorMessage());
			        return(mapping.findForward("showtrap"));


			}
			else if (trapCount == 0)
			{
				request.setAttribute("RESULT","NODATA");
				request.setAttribute("MESSAGE",MessageFormat.format(NmsUtil.GetString("webclient.admin.traps.notrapsdefined.msg"),mibName));
				return(mapping.findForward("showtrap"));

			}
			else if (trapCount > 0)
			{
				mibDetail = mtd.getRow(mibName);
			}

		}
		String version = mibDetail.get("VERSION").toString();
		String enterprise = null;
		Vector trapNameList = null;
		String MIBMODNAME = null;
		Vector trapDescList = null;
		Vector showTrapDesc = null;
		Vector vResult = null;
		Vector trapData = (Vector) mibDetail.get("DATAVECTOR");

		System.out.println("Page No - "+request.getParameter("pageno"));
		int existingTrapCount = 0;
		Properties trapDetail = null;	
		// Only V1 MIBs carry ENTERPRISE; otherwise enterprise stays null, which
		// isTrapParserAvailableForTrap reads as V2.
		if (version.equals("V1"))
		{
			enterprise = mibDetail.get("ENTERPRISE").toString();	
			request.setAttribute("ENTERPRISE",enterprise);
		}
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTrap :: Size of Vector which had traps "+trapData.size());
		int trapCount = trapData.size();
		for (int i = 0 ; i < trapCount ; i++)
		{
			trapDetail = (Properties) trapData.elementAt(i);
			// The Vectors and module name are set up from the first trap row, so with no rows they
			// reach the request as null.
			if (MIBMODNAME == null)
			{
				MIBMODNAME = trapDetail.getProperty("MIBMODNAME");
				trapNameList = new Vector();
				vResult = new Vector();
				trapDescList = new Vector();
				showTrapDesc = new Vector();
			}
			trapNameList.add(trapDetail.getProperty("TRAPNAME"));
			String desc = trapDetail.getProperty("TRAPDESC");
			// Descriptions over 40 characters are cut at whole words for display, and the full
			// text is URL-encoded into TRAPDESCLIST; shorter ones show whole, with NONE in that
			// list.
			if (desc.length() > 40)
			{
				// Shorten the description to whole words within 40 characters
				StringTokenizer tokenizer = new StringTokenizer(desc);
				StringBuffer sb = new StringBuffer();
				String element = null;
				while (tokenizer.hasMoreTokens())
				{
					element = tokenizer.nextElement().toString();
					// The added space is not counted, so the text starts with a space and stays
					// within 40 characters: with 34 held, a 5-letter word gives 39, is appended
					// and makes 40. A first word of 40 or more characters leaves it empty.
					if ((sb.length() + element.length()) >= 40 )
					{
						break;
					}
					else
					{
						sb.append(" ");
						sb.append(element);
					}
				}
				desc = sb.toString();
				trapDescList.add(URLEncoder.encode(trapDetail.getProperty("TRAPDESC")));
			}
			else
			{
				trapDescList.add("NONE");
			}
			
			showTrapDesc.add(desc);
			
			OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTraps :: Trap already defined - "+ isTrapParserAvailableForTrap(trapDetail,enterprise));
			// vResult holds "true" or "false" at the same index as the trap's name;
			// existingTrapCount counts the trues.
			if ( isTrapParserAvailableForTrap(trapDetail,enterprise))
			{
				vResult.add("true");
				existingTrapCount++;
			}
			else
			{
				vResult.add(String.valueOf(isTrapParserAvailableForTrap(trapDetail,enterprise)));
			}
				
		}
		// With no traps both counts are 0, so ALLTRAPSDEFINED is set; trapNameList is then still
		// null and the size log below reports 0.
		if (existingTrapCount == trapCount)
		{
			request.setAttribute("ALLTRAPSDEFINED","TRUE");
		}
		
		OpManagerLogger.printLog(4, "LoadTrapFromMibAction :: showTrap :: No of traps to browser - "+(trapNameList == null ? 0 : trapNameList.size()));
		request.setAttribute("rightPanelKey","SNMPTrapProcessors");
		request.setAttribute("MIBMODNAME",MIBMODNAME);
		
		request.setAttribute("TRAPLIST",trapNameList);
		request.setAttribute("TRAPDESCLIST",trapDescList);

		request.setAttribute("SHOWTRAPDESCLIST",showTrapDesc);

		request.setAttribute("TRAPCOUNT", String.valueOf(trapCount));
		request.setAttribute("EXISTTRAPLIST",vResult);
		
		request.setAttribute("showPageNo",request.getParameter("pageno"));

		return(mapping.findForward("showtrap"));
		
	}
	/**
	 * Adds VERSION, and for V1 also ENTERPRISE, GT and ST, to the trap row in place, then asks
	 * OpManagerTrapParserInfo whether a matching parser exists. enterprise only selects V1 or V2,
	 * since ENTERPRISE is rebuilt from the trap's own OID.
	 */
	public boolean isTrapParserAvailableForTrap(Properties trapDetail,String enterprise)
	{
		String trapoid     = "TRAPOID";
		String enterprise1   = "ENTERPRISE";
		String version      = "VERSION";
		String gt           = "GT";
		String st           = "ST";
		String GT 		 = "GT";
		if (enterprise != null)
                {
                   	// Mirrors the V1 mapping in createNewTrapParser: for TRAPOID 1.3.6.1.4.1.99.7
                   	// of a non-GT trap, ENTERPRISE becomes 1.3.6.1.4.1.99, GT 6 and ST 7.
                   	trapDetail.setProperty(version,"V1");
                       	String enter = trapDetail.getProperty(trapoid);
                       	trapDetail.setProperty(enterprise1, enter.substring(0,enter.lastIndexOf(".")));
                	if (trapDetail.getProperty("TRAPTYPE").equals(GT))
                       	{
                       		trapDetail.setProperty(gt,enter.substring(enter.lastIndexOf(".")+1));
                       		trapDetail.setProperty(st,"0");
                       	}
                       	else
                       	{
                       		trapDetail.setProperty(gt,"6");
                       		trapDetail.setProperty(st,enter.substring(enter.lastIndexOf(".")+1));
                       	}
                }
                else
                {
                   	trapDetail.setProperty(version,"V2");
                }
		
		return (OpManagerTrapParserInfo.getInstance().isTrapParserFound(trapDetail));

	}
}

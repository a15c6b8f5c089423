/*
 * Turns the traps a user ticked on a MIB's trap page into trap parsers. execute acts only on the
 * addtrap operation. processCreateTrapParserRequest walks the numbered chk request parameters,
 * fetches each selected trap's row through MibToDB and passes it to createNewTrapParser. That
 * method builds a TrapParser and registers it with OpManagerTrapParserInfo unless an equal one is
 * already known. The per-trap outcomes are gathered into success and failure collections, set on
 * the request as ACTIONRESULT, and the request is forwarded back to the MIB list page.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.me.opmanager.server.OpManagerTrapParserInfo;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.eventdb.TrapParser;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DefineTrapProcessorAction extends Action
{
	public ActionForward execute(ActionMapping 			mapping,
								   ActionForm 		form,
								   HttpServletRequest   request,
								   HttpServletResponse  response) throws Exception {
		
		DynaValidatorForm dynaform = (DynaValidatorForm) form;
		String operation = dynaform.get("operation").toString();
		
		
		OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: operation = "+dynaform.get("operation"));
                OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: mibmodname = "+dynaform.get("mibmodname"));
                OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: trapversion = "+dynaform.get("trapversion"));
                OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: trapoid = "+dynaform.get("trapoid"));
                OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: trapName = "+dynaform.get("trapName"));
		
		
		OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: Operation == "+operation);
		// Any operation other than addtrap returns null, which Struts takes as the response
		// already being handled.
		if (operation == null){return null;}
		if (operation.equals("addtrap"))
		{
			Hashtable actionresult = processCreateTrapParserRequest(request);
			// The attribute is left unset when no trap succeeded or failed, for example when
			// nothing was ticked.
			if (actionresult.size() != 0)
			{
				request.setAttribute("ACTIONRESULT", actionresult);
			}
			
			String actionPath=mapping.findForward("addtrap").getPath();
			
			OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: Obtained ActionPath = "+actionPath);
			OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: Obtained Parameters = "+mapping.getParameter());
			
			// The path configured for addtrap is only logged; the forward built here returns to
			// the MIB list, keeping the pageno the request arrived with.
			actionPath="/ShowMibs.do?operation=showMIB&pageno="+request.getParameter("pageno");
			OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: Setting ActionPath = "+actionPath);
			
			request.setAttribute("rightPanelKey","SNMPTrapProcessors");
			return(new ActionForward(actionPath));
		}
		return null;
		
	}

	/**
	 * Returns a map with SUCCESSLIST, a Vector of trap names that got a new parser, and
	 * FAILEDLISTMAP, trap name to message; each key is present only when its collection is
	 * non-empty.
	 */
	public Hashtable processCreateTrapParserRequest(HttpServletRequest request)
	{
		OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Operation Name - "+request.getParameter("operation"));
		OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Mib Module Name - "+request.getParameter("mibmodname"));
		OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Total No of traps = "+request.getParameter("trapcount"));
		// A missing or non-numeric trapcount makes parseInt throw, and the exception leaves
		// execute uncaught.
		int trapCount = Integer.parseInt(request.getParameter("trapcount"));
		Properties trapDetails = null;

		Vector trapList = new Vector();
		Hashtable failedList = new Hashtable();
		Properties resultProps = null;
		String selTrapName = null;
		
		Hashtable actionResult = new Hashtable();

		// Checkboxes run from chk1 to chk<trapcount>; an absent, blank or alreadyfound box is
		// skipped, so with trapcount 3 and only chk2 holding a trap name, one trap is processed.
		for (int i = 1 ; i <= trapCount ; i++)
		{
			OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Checking for chk"+String.valueOf(i)+" == "+ request.getParameter("chk"+String.valueOf(i)));
			selTrapName = request.getParameter("chk"+String.valueOf(i));
			
			if (selTrapName != null && selTrapName.trim().length() != 0 && !selTrapName.trim().equals("alreadyfound"))
			{
				trapDetails = MibToDB.getInstance().getRow(request.getParameter("mibmodname"), selTrapName);
				if (trapDetails.containsKey("errMsg")) {}
				//Dump the contents  of trapDetails here
				OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Processing Trap "+trapDetails.toString());

				resultProps = createNewTrapParser(trapDetails);

				OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: processCreateTrapParserRequest :: DEBUG Result - "+resultProps.getProperty("RESULT"));
				
				// Failures land in failedList keyed by trap name, so a second failure for the same
				// name replaces the first message.
				if (!resultProps.getProperty("RESULT").equals("alreadyfound"))
				{

					if (resultProps.getProperty("RESULT").equals("success"))
					{
						trapList.addElement(resultProps.getProperty("TRAPNAME"));
					}
					else
					{
						failedList.put(resultProps.getProperty("TRAPNAME"), resultProps.getProperty("RESULTMSG"));
					}
				}
			}
			
		}

		
		if (trapList.size() != 0)
		{
			actionResult.put("SUCCESSLIST", trapList);
		}
		
		if (failedList.size() != 0)
		{
			actionResult.put("FAILEDLISTMAP", failedList);
		}

		return actionResult;


	}

	/**
	 * Builds one parser named <MIBMODNAME>_<TRAPNAME> from a MIB trap row and returns TRAPNAME
	 * plus RESULT success, or RESULT failure with RESULTMSG; any exception, the duplicate check
	 * included, becomes a failure instead of propagating.
	 */
	public Properties createNewTrapParser(Properties trapDetails)
	{	
		TrapParser parser = new TrapParser();
		Hashtable cacheObject = new Hashtable();

		String mibmodname = null;
		String version = null;
		String trapoid = null;
		String traptype  = null;
		String trapname = null;
		Properties resultProps = new Properties();
		
		mibmodname =  trapDetails.getProperty("MIBMODNAME");
		trapname = trapDetails.getProperty("TRAPNAME");
		trapoid = trapDetails.getProperty("TRAPOID");
		traptype = trapDetails.getProperty("TRAPTYPE");
		version = trapDetails.getProperty("TRAPVERSION");
		
		String entityName = mibmodname+"_"+trapname;		

		// Set before the try so a failed result still carries the name the caller keys failures
		// by.
		resultProps.setProperty("TRAPNAME",trapname);

		try
		{
			parser.setTrapParserName(mibmodname+"_"+trapname);
			// The last OID arc is the trap number: for 1.3.6.1.4.1.99.7 val is 7, and for V1 the
			// enterprise becomes 1.3.6.1.4.1.99; a non-numeric last arc throws and is reported as
			// a failure.
			int val = Integer.parseInt(trapoid.substring(trapoid.lastIndexOf(".")+1));
			if (version.equals("V1"))
			{
				parser.setType(0);
				parser.setEnterprise(trapoid.substring(0, trapoid.lastIndexOf(".")));
				// A generic trap uses val as its generic code with specific 0; otherwise val is
				// the specific code and the generic code is 6, the SNMPv1 enterpriseSpecific
				// value.
				if (traptype.equals("GT"))
				{
					parser.setGT(val);
					parser.setST(0);
				}
				else
				{	
					parser.setST(val);
					parser.setGT(6);
				}
			}
			else
			{
				parser.setType(1);
				parser.setTrapOID(trapoid);
			}

			parser.setMessage(MessageFormat.format(NmsUtil.GetString("webclient.admin.traps.addtrap.trapmsg"),trapname));
			parser.setNode("$Source");
			// Generic codes 2 and 3 are the SNMPv1 linkDown and linkUp traps, which share one link
			// entity per source; other traps get $Source_<MIBMODNAME>_<TRAPNAME>_trap.
			if ((traptype.equals("GT")) && ((val == 2) || (val == 3)))
			{
				parser.setEntity("$Source_link_trap");
			}
			else
			{
				parser.setEntity("$Source"+"_"+entityName+"_trap");
			}
			parser.setSource("$Source");
			parser.setCategory("$SourceMO(category)");
			Properties addedProps = new Properties();
			addedProps.setProperty("severity",String.valueOf(SeverityInfo.getInstance().getValue("Critical")));
			parser.setProperties(addedProps);
			
			// addTrapParsers takes a table keyed by parser name, so the single parser is wrapped
			// in one.
			cacheObject.put(parser.getTrapParserName(),parser);
			
			OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: createNewTrapParser :: DEBUG Searching for entry "+parser.getTrapParserName());
			// An existing equal parser goes through the exception path, so the caller sees RESULT
			// failure with the trap-exists message.
			if (OpManagerTrapParserInfo.getInstance().isTrapParserFound(parser))
			{
				OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: createNewTrapParser :: DEBUG Trap is already found ");
				throw new Exception (NmsUtil.GetString("webclient.admin.traps.trapexists"));
			}
			else
			{
				OpManagerLogger.printLog(4, "DefineTrapProcessorAction :: createNewTrapParser :: DEBUG Trap is not already found ");
			
				OpManagerTrapParserInfo.getInstance().addTrapParsers(cacheObject);

				resultProps.setProperty("RESULT", "success");
			}
		}
		catch (Exception e)
		{
			resultProps.setProperty("RESULT","failure");
			resultProps.setProperty("RESULTMSG", NmsUtil.GetString(e.getMessage()));
		}

		return resultProps;


	}

	
	
}

/*
 * Backs the trap-processor form as a Struts action. When editing, it prefills the form from a
 * stored parser; when adding, it prefills from pasted trap text. It also sets the request
 * attributes the page uses for labels and buttons. On submit it builds a new TrapParser from the
 * form and adds it to, or replaces it in, the shared OpManagerTrapParserInfo table keyed by trap
 * name. A "changestatus" request instead flips the enabled flag of the stored parser. The forward
 * depends on the operation and on the result code of configureTrapParser: 1 for success, 0 for an
 * exception, -1 for an add whose name is already taken.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.me.opmanager.server.OpManagerTrapParserInfo;
import com.adventnet.nms.eventdb.TrapParser;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TrapConfigurationAction extends Action{

	public TrapConfigurationAction(){
		
	}
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		TrapBean tbean = (TrapBean)form;
		tbean.populateValues();
		TrapParser trapParser = null;
		String operation = tbean.getOperation();
		String isfrom = request.getParameter("isFrom");
		// When the request has no isFrom parameter, both the local value and the form field become
		// an empty string, so the later checks against "traps" simply fail.
		if( isfrom == null ) {
			isfrom = "";
			tbean.set("isFrom", isfrom);
		}
		if(isfrom == null ) {
			isfrom = "";
		}
		if(operation != null ) {	// If operation exists
			// The form is filled from the stored parser only on the first display of the edit page
			// (isFirst=yes), so later posts keep what the user typed.
			if(operation.equals("edit") && request.getParameter("isFirst")!= null && request.getParameter("isFirst").equals("yes")) {
				String fname = tbean.getTrapName();
				MibToDB mibToDB = MibToDB.getInstance();
				// The stored key may map to a MIB trap name for display; when MibToDB returns
				// null, the raw key is shown instead.
				fname = mibToDB.getTrapNameFromMib(fname);
				if(fname == null)
					fname =  tbean.getTrapName();
				request.setAttribute("DISPLAYTRAPNAME",fname);
				if(request.getParameter("isTrapFromMib") != null)
					request.setAttribute("isTrapFromMib",request.getParameter("isTrapFromMib"));
				trapParser = getTrapParser(tbean.getTrapName());
				tbean.set("gentype", trapParser.getGT() + "");
				tbean.set("spectype", trapParser.getST() + "");
				String version = "v1";
				// Parser type 1 is shown as v2, matching configureTrapParser, which stores type 1
				// for "v2"; every other type is shown as v1.
				if(trapParser.getType() == 1) 
					version = "v2";
				tbean.set("version", version);
				String oid = "";
				// A v1 trap is identified by its enterprise OID plus generic and specific types,
				// and a v2 trap by its trap OID, so the single oid field takes whichever applies.
				if(version.equals("v1")) {
					oid = trapParser.getEnterprise();
				}
				else {
					oid = trapParser.getTrapOID();
				}
				tbean.set("oid", oid);
				tbean.set("msg", trapParser.getMessage());
				Properties properties = trapParser.getProperties();
				// The parser stores severity as numeric text; it is turned back into the severity
				// name for the form, the reverse of what configureTrapParser does.
				tbean.set("severity", SeverityInfo.getInstance().getName(Integer.parseInt(properties.getProperty("severity"))));
				// "en" and "dis" are the checkbox values; configureTrapParser treats only "en" as
				// enabled.
				String EN = "dis";
				if(trapParser.getEnable())
					EN = "en";
				tbean.set("chktrap", EN);	
			}
		}
		if(operation != null && operation.equals("add")) {
			// On the first display of the add page the form is reset with init; when coming from
			// the traps page, it is then prefilled from the txtVal text.
			if( request.getParameter("firstTime") != null && request.getParameter("firstTime").equals("true")) {
				tbean.init();
				if( isfrom != null && isfrom.equals("traps")) {
					Properties trapProps = getTrapPropsFromText(request.getParameter("txtVal"));
					String oid=null,gentype=null,spectype=null;
					if(trapProps != null) {
						oid=trapProps.getProperty("oid");
						gentype=trapProps.getProperty("gentype");
						spectype=trapProps.getProperty("spectype");
					}
					// Only keys the text parser actually found overwrite the values left by init.
					if(oid!=null)
						tbean.set("oid",oid);
					if(gentype!=null)
						tbean.set("gentype",gentype);
					if(spectype!=null)
						tbean.set("spectype",spectype);	
				}
			}
		}

		// A missing or empty version counts as v1, which selects the enterprise OID label; v2
		// selects the trap OID label.
		String versionStr = tbean.getTrapVersion();
		if(versionStr == null ||versionStr.equals("") )
			versionStr = "v1";

		String oidHdr = NmsUtil.GetString("webclient.admin.traps.entoid");  //No I18N
		if(versionStr.equals("v2"))
			oidHdr = NmsUtil.GetString("webclient.admin.traps.trapoid");     //No I18N
			
		request.setAttribute("oidHdr",oidHdr);

		
		String gentype = tbean.getGenType();
		String showSpec = "no";
		// Generic type 6 is the SNMPv1 enterprise-specific type, the only one that carries a
		// specific type, so only then is the specific-type field shown.
		if(gentype.equals("6"))
			showSpec = "yes";
                request.setAttribute("showSpec",showSpec);
		
		// The submit button's name is either "add" or "edit", and the save step below checks for a
		// request parameter with one of those names to tell a submit from a plain display.
		String butName = "add";   //No I18N
		String butDis =  NmsUtil.GetString("webclient.admin.traps.add");   //No I18N
		if(operation != null && operation.equals("edit")) {
			butName =  "edit";    //No I18N
			butDis = NmsUtil.GetString("webclient.admin.traps.saveedit");  //No I18N
		}
		
		request.setAttribute("butName", butName);
		request.setAttribute("butDis",butDis);
		int result = 0;
		String destPage = "configure";   //No I18N
		// Saving runs only for add or edit when the button parameter is present; otherwise the
		// page is redisplayed through "configure".
		if(operation != null && ((operation.equals("add") ) || (operation.equals("edit"))) ) {
				if((request.getParameter("add") != null) || (request.getParameter("edit") != null)) {
				result = configureTrapParser(form, request, operation);
				if(result == 1) {
					String resultMsg = NmsUtil.GetString("webclient.admin.traps.addsuccess");   //No I18N
					if(operation.equals("edit")) 
						resultMsg = NmsUtil.GetString("webclient.admin.traps.updatesuccess");   //No I18N
					request.setAttribute("ResultImg","info-success.gif");   //No I18N
					request.setAttribute("ResultMsg",resultMsg);
					// After a success, a request that came from the traps page goes to "trapadded"
					// and every other request goes to the list.
					if( isfrom != null && isfrom.equals("traps")) {
						destPage="trapadded";    //No I18N
					}
					else
						destPage="showList";     //No I18N
					}
				else if(result == 0) {
					String resultMsg = NmsUtil.GetString("webclient.admin.traps.addprobs");   //No I18N
					if(operation.equals("edit")) 
						resultMsg = NmsUtil.GetString("webclient.admin.traps.updateprobs");   //No I18N
					request.setAttribute("ResultImg","info-failure.gif");   //No I18N
					request.setAttribute("ResultMsg",resultMsg);
				}
				else if(result == -1) {
					String resultMsg = NmsUtil.GetString("webclient.admin.traps.trapexists");   //No I18N
					request.setAttribute("ResultImg","info-failure.gif");   //No I18N
					request.setAttribute("ResultMsg",resultMsg);
				}
			}
 		}
		else if(operation != null && operation.equals("changestatus")) {
			// The stored parser object is toggled in place and then passed back to
			// modifyTrapParsers as a one-entry table keyed by its name.
			OpManagerTrapParserInfo trapconfig = OpManagerTrapParserInfo.getInstance();
                        String trapStr = tbean.getTrapName();
			TrapParser s_trapParser = getTrapParser(trapStr);
			boolean enable = s_trapParser.getEnable();
			if(enable) {
				enable = false;
			} else {
				enable = true;
			}
			s_trapParser.setEnable(enable);	
			Hashtable hashtable = new Hashtable();
			hashtable.put(trapStr,s_trapParser);
			trapconfig.modifyTrapParsers(hashtable) ;
			destPage = "changeStatus";  	//No I18N
		}
		return(mapping.findForward(destPage));
	}

	/**
	 * Reads values by colon position, assuming each value starts two characters after its colon
	 * and ends at the next space. For example, "Trap: x Enterprise: 1.3.6 Generic: 6 Specific: 12
	 * " gives oid "1.3.6", gentype "6" and spectype "12". The gentype and spectype keys are read
	 * only when the text contains "Enterprise". Keys that are not found are left out of the
	 * result.
	 */
	public Properties getTrapPropsFromText(String text) {
		Properties fnlProps = new Properties();
		// The oid follows the second ':', ended by a space
		int firstColon = text.indexOf(':');
		int secondColon = -1;
		if(firstColon != -1)
			secondColon = text.indexOf(':', firstColon+1);
		// When the second colon is missing this search still runs, from index 1, but the guard
		// below throws its result away.
		int oidEnd = text.indexOf(' ', secondColon+2);
		if(secondColon != -1 && oidEnd != -1) {
			String oid = text.substring(secondColon+2, oidEnd);
			if(oid != null)
				fnlProps.put("oid", oid);
		}
		// For v1 traps the generic and specific types follow the third and fourth ':'
		if(text.indexOf("Enterprise") != -1) {
			int thirdColon = -1;
			if(secondColon != -1)
				thirdColon = text.indexOf(':', secondColon+1);
			// genEnd and specEnd are computed even when their colon is missing; they are used only
			// when that colon was found.
			int genEnd = text.indexOf(' ', thirdColon+2);
			int fourthColon = -1;
			if(thirdColon != -1)
				fourthColon = text.indexOf(':', thirdColon+1);
			int specIndex = -1;
			int specEnd = text.indexOf(' ', fourthColon+2);
			if(thirdColon != -1 && genEnd != -1) {
				String gentype = text.substring(thirdColon+2, genEnd);
				if(gentype != null)
					fnlProps.put("gentype", gentype);
			}
			if(fourthColon != -1 && specEnd != -1) {
				String spectype = text.substring(fourthColon+2, specEnd);
				if(spectype != null)
					fnlProps.put("spectype", spectype);
			}
		}
		return(fnlProps);
	}

	/**
	 * Looks up the parser by name in the registry's Hashtable; get returns null when the name is
	 * not a key.
	 */
	public TrapParser getTrapParser(String trapParser) {
		TrapParser tp = (TrapParser)OpManagerTrapParserInfo.getInstance().getTrapParsers().get(trapParser);
		return(tp);
	}

	/**
	 * True exactly when the registry table has the name as a key.
	 */
	public boolean doesParserExist(String trapparser) {
		boolean doesExist = false;
		boolean exists = (OpManagerTrapParserInfo.getInstance().getTrapParsers()).containsKey(trapparser);
		if(exists) {
			doesExist = true;
		}
		else {
			doesExist = false;
		}
		return(doesExist);
	}
	
	/**
	 * Builds a fresh TrapParser from the form instead of editing the stored one, so only the
	 * fields set here carry over; on edit, only the entity is copied from the old parser. Returns
	 * -1 when an add uses a name already present, 0 when any exception is thrown (including bad
	 * numeric text), and 1 otherwise.
	 */
	public int configureTrapParser(ActionForm form, HttpServletRequest request, String operation) {
		try {
			TrapBean tbean = (TrapBean)form;
			OpManagerTrapParserInfo trapparserinfo = OpManagerTrapParserInfo.getInstance();
			String trapStr= tbean.getTrapName();
			TrapParser s_trapParser = getTrapParser(trapStr);
			boolean doesExist = doesParserExist(trapStr);
			// No existence check is made for edit; only an add with a taken name is refused.
			if(operation.equals("edit")) {
			}
			else if(doesExist) { //new trap is configured and already exists in the trap parser
				return(-1);
			}
			
			Hashtable hashtable = new Hashtable();
			TrapParser trapParser = new TrapParser();
			trapParser.setTrapParserName(trapStr);

			String severity = tbean.getSeverity();
			int typ = 0;
			String version = tbean.getTrapVersion();
			// Any version other than "v2", null included, gives type 0.
			if((version != null) && (version.equals("v2")))
				typ = 1;
				 
			trapParser.setType(typ);
			String GT = tbean.getGenType();
			String ST = tbean.getSpecType();

			String oid = tbean.getOid();
			String msg = tbean.getMessage();
			String EN = tbean.getChkTrap();
			boolean ena = false;
			if((EN != null) && (EN.equals("en")))
				ena = true;
			else 
				ena = false;				
			trapParser.setEnable(ena);
			
			// Only the exact value "v1" sets the enterprise and types; any other version, null
			// included, stores the oid as the trap OID.
			if((version != null) && (version.equals("v1"))) {
				trapParser.setEnterprise(oid);
				// An empty GT or ST leaves the parser's default; non-numeric text throws
				// NumberFormatException, which the catch turns into 0.
				if(!(GT == null || GT .equals("")) )
					trapParser.setGT(Integer.parseInt(GT));
				if(!(ST == null || ST .equals("")) )
					trapParser.setST(Integer.parseInt(ST));
			}
			else {
				trapParser.setTrapOID(oid);
			}
			trapParser.setMessage(msg);
			trapParser.setNode("$Source");
			// On edit the old entity string is kept; a new trap named "linkDown" gets
			// "$Source_linkDown_trap".
			if(s_trapParser!=null)
				trapParser.setEntity( s_trapParser.getEntity());
			else
				trapParser.setEntity("$Source_"+trapStr+"_trap");   //No I18N
			trapParser.setSource("$Source"); //No I18N
			trapParser.setCategory("$SourceMO(category)"); //No I18N

			Properties props = new Properties();
			// The severity name is converted to its numeric value and stored as text, which
			// execute reads back with parseInt.
			props.put("severity", Integer.toString(SeverityInfo.getInstance().getValue(severity)));
			
			trapParser.setProperties(props);
			hashtable.put(trapStr, trapParser);
			
			
			// The one-entry table is either added or used to modify the registry; any other
			// operation makes no registry call but still returns 1.
			if(operation.equals("add")) {
				trapparserinfo.addTrapParsers(hashtable);
			}
			else if(operation.equals("edit")) {
				trapparserinfo.modifyTrapParsers(hashtable);
			}
		}
		catch(Exception exception) {
			// A failure returns 0, which execute reports as an add or update problem.
			exception.printStackTrace();
			return(0);
		}
		return(1);
	}
}

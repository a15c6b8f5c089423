/*
 * Renders a MIB browser page where a user picks an OID from a MIB tree and hands it back to the
 * window that opened the page, or picks another MIB file to load. Each request copies every
 * request parameter into a Properties map and makes sure a MIB is loaded through a request-scoped
 * MibBrowserMain bean. It then acts on the pressType/pressName pair: a tree link, an SNMP button,
 * or the addmib button. Finally it renders either a MIB-file picker or the tree, which
 * MibNodeConverter and ElementTree build. Tree expansion state travels between requests as a
 * space-separated list in the hidden field nodesToOpen: treeInialize parses it into treeState, and
 * constNodesToOpen joins it back. Instance fields hold per-request values, and _jspService is
 * synchronized, so requests on one instance run one after another.
 */
package webclient.admin.jsp;

import com.adventnet.nms.jsp.MibBrowserMain;
import com.adventnet.nms.util.ElementTree;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.mibbrowser.MibNodeConverter;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibTC;
import com.adventnet.snmp.mibs.MibTrap;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.w3c.dom.Element;

/**
 * Servlet page for the MIB manager popup; all page output and request handling happen in
 * _jspService, with the helper methods below it supplying tree state and tag output.
 */
public class LoadMibBrowser_jsp extends org.apache.jasper.runtime.HttpJspBase {

			/**
			 * Status text for the current request: it starts from the posted resultstr and is then
			 * prefixed with the result of a MIB reload or replaced by an SNMP result.
			 */
			String resultstr = null;

    /* --- Used variables for the MIBTree pages -- */
	static String HELP_URL_KEY	    	= "HTMLUI_MIBManager_Client";
	Hashtable treeStatesOfUsers = new Hashtable();
	/**
	 * treeState holds the node identifiers to show expanded; it is rebuilt from nodesToOpen on
	 * every tree render and set back to null afterwards, as is nodeList.
	 */
	Vector treeState , nodeList;
	String nodesToOpen, nodeToOpen;
	/**
	 * Indent image handed to ElementTree.exploreNode when there is a current OID to show; with no
	 * current OID an empty indent is passed instead.
	 */
	String space = "<IMG ALIGN=\"top\" BORDER=0 WIDTH=20 HEIGHT=20 SRC=\"../images/space.png\" >";
	String  ell,ee,hline,vline,plus,minus;
	String url = "/GetSnmpOid.do";
	Properties data = null;
	Properties parameters 	= null;
	String child = null, root = null;
	String childname = null;
	Vector childList = null;
	String oid = null;
	String Open;
	/**
	 * Details of the selected node, echoed into hidden fields; each one is reset to "" at the
	 * start of every request and filled from parameters, from the MIB node, or with "--" when the
	 * node lacks the value.
	 */
	String  syntax, status, access, index, desc;
	/**
	 * selectedMib is also kept in the session, so a request without that parameter reuses the last
	 * MIB chosen; prevselectedMib is the value posted back from the previous render and decides
	 * whether a reload is needed.
	 */
	String  selectedMib,prevselectedMib, userName;


	/*---------------------------------------------------------------*/
    public String constNodesToOpen()
   {
	// Joins treeState back into the wire format read by treeInialize, leaving a trailing space;
	// for example [".1", ".1.3"] becomes ".1 .1.3 ". When treeState is null the result is an empty
	// string.
	StringBuffer sb = new StringBuffer();
	if(treeState== null)
	{
	   return new String();
	}
    // Elements are cast to String, so treeState must hold only strings, which is what treeInialize
    // stores.
    for (Enumeration e = treeState.elements() ; e.hasMoreElements() ;)
    {
      sb.append((String)e.nextElement());
      sb.append(" ");
    }
    return sb.toString();
   }


public Vector treeInialize()
{
	// Splits nodesToOpen on whitespace and appends each token to the existing treeState, so the
	// caller must set treeState to a fresh non-null Vector first or earlier entries would stay.
	// For example "  .1  .1.3" yields [".1", ".1.3"].
	if(nodesToOpen != null)
	{
	   StringTokenizer st = new StringTokenizer( nodesToOpen );
	   while( st.hasMoreElements())
	   {
	       treeState.addElement(st.nextToken());
	   }//eof while
	   return treeState;
	}
        // With no nodesToOpen string, an empty Vector is returned and the treeState field is left
        // untouched.
        return new Vector();
}

    /* Escapes text for use inside an HTML attribute value; null prints as "null". */
    private static String escapeHtml(String value) {
        if (value == null) {
            // Printing "null" means a missing value makes a round trip as the text "null", which
            // is why the tree code below treats "null" the same as an absent nodeToOpen or
            // nodesToOpen.
            return "null";
        }
        // Output grows only when a character is replaced; for example a"b<c becomes a&quot;b&lt;c,
        // 6 input characters turning into 14 output characters.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The single included fragment path, reported to the container through getIncludes.
     */
    private static java.util.Vector _jspx_includes = new java.util.Vector(1);

    static {
		 _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
    }

    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Pools of reusable tag handlers for the c:out and fmt:message tags; handlers are taken in the
     * _jspx_meth_ helpers and returned after a normal end tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases both tag pools when the page is taken out of service.
     */
    public void _jspDestroy() {
	_jspx_tagPool_c_out_value.release();
	_jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Synchronized on the page instance, because the many instance fields (parameters, treeState,
     * selectedMib and others) are reused as scratch state by every request.
     */
    public synchronized void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext 			application = null;
	javax.servlet.ServletConfig  			config      = null;
        javax.servlet.jsp.JspWriter 			out 		= null;
	Object 									page 		= this;
        javax.servlet.jsp.JspWriter 			_jspx_out 	= null;

        try {
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Asks for a page context with a session, an 8192-character buffer and autoflush on;
            // the buffer size matters in the catch block, which clears pending output only when
            // buffering is active.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	    out.write("\n\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n\n");
	    out.write("\n");
	    out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
	    out.write("<link href=\"/webclient/common/css/");
            // Writes the skin name as the stylesheet file name; if the tag asks to skip the page,
            // rendering stops here and the rest of the HTML is never written.
            if (_jspx_meth_c_out_0(pageContext))
	        return;
	    out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
	    out.write("\n\n");
	    out.write("<html> \n");
	    out.write("<META HTTP-EQUIV=\"pragma\" CONTENT=\"no-cache\"> \n");
	    out.write("<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/windowFunctions.js\">");
	    out.write("</SCRIPT>\n");
	    // Sbtbutton handles every button. For the five SNMP names (snmpget, snmpgetnext,
	    // snmpgetbulk, snmptable, snmpset) it never submits: it checks the chosen syntax and
	    // either passes oidv and oidtype to opener.currentData and closes the window, or shows an
	    // alert. Any other name sets pressType to Button and pressName to that name, then submits
	    // mibForm.
	    out.write("<script> \nfunction Sbtbutton(name) \n{\n\tvar isCustom = document.mibForm.custom.value;\n\t\n");
	    out.write("\tdocument.mibForm.pressType.value=\"Button\"; \n");
	    out.write("\tdocument.mibForm.pressName.value=name; \n");
	    out.write("\tif ((name==\"snmpget\") || (name==\"snmpgetnext\")|| (name==\"snmpgetbulk\")  || (name==\"snmptable\") || (name==\"snmpset\")) \n\t{ \n");
	    out.write("\t    var oidsyntax = document.mibForm.syntax.value; \n");
	    out.write("\t    var oidtype = document.mibForm.oidtype.value; \n");
	    out.write("\t    var toid = document.mibForm.oid.value; \n");
	    out.write("\t    var oidv = document.mibForm.oidv.value; \n");
	    // This message is written inside a JavaScript block comment, so the browser never shows
	    // it.
	    out.write("/*\n\t    if(oidsyntax == null)\n\t    {\n\t        alert(\"");
	    if(_jspx_meth_fmt_message_0(pageContext))
		return;
	    out.write("\"); \n\t    }*/");
	    // Syntaxes longer than 13 characters take this branch; "OBJECT IDENTIFIER" (17 characters)
	    // is refused when custom is "true". Other long syntaxes pass only when their first 13
	    // characters are not "DisplayString" and an OID is present, so "DisplayString (SIZE
	    // (0..255))" gets the alert instead. When custom is not "true", a long syntax does nothing
	    // at all.
	    out.write("\n\t    var test= \"OBJECT IDENTIFIER\";\n\t    if(oidsyntax.length > 13)\n\t    {\n\t\tif(isCustom != \"null\" && isCustom == \"true\" && oidsyntax == \"OBJECT IDENTIFIER\")\n\t\t{\n");
	    out.write("\t\t    \talert(\"");
	    if(_jspx_meth_fmt_message_1(pageContext))
		return;
	    out.write("\"); \n\t\t}else\n");
	    out.write("\t\t\tif(isCustom != \"null\" &&isCustom == \"true\")\n\t\t\t{\n");
	    out.write("\t\tif((oidsyntax.substring(0,13)) !=\"DisplayString\")\n\t\t{\n");
	    out.write("\t\t\tif ( (toid != null) && (toid!=\"null\")&&(toid!=\"\")&& (toid.length > 0))\n\t\t\t{\n");
	    out.write("\t\t\t\topener.currentData(oidv,oidtype);\n");
	    out.write("\t\t\t}\n");
	    out.write("\t\t\telse \n\t\t\t{\n");
	    out.write("\t\t\t    alert(\"");
	    // The localized text is written straight into a JavaScript string literal, so a quote in
	    // the resource value would end the literal early.
	    out.print(NmsUtil.GetString("webclient.common.mibbrowser.oid.notselected.errormessage"));
	    out.write("\");\n");
	    out.write("\t\t\t    return false;\n");
	    out.write("\t\t\t}\n");
	    out.write("\t\t\twindow.close();\n");
	    out.write("\t\t}\n\t\t    else\n\t\t{\n");
	    out.write("\t\t    alert(\"");
	    if(_jspx_meth_fmt_message_2(pageContext))
		return;
	    out.write("\"); \n");
	    out.write("\t\t}\n");
	    out.write("\t\t\t}\n\t    }\n");
	    out.write("\t    else\n\t    {\n");
	    out.write("\t    \n");
	    // Short syntaxes are accepted when custom is the text "null" or the syntax is one of the
	    // listed integer, counter or gauge types; anything else, including an empty syntax, gets
	    // the alert.
	    out.write("\t\tif(isCustom == \"null\" || oidsyntax == \"INTEGER\" || oidsyntax == \"Gauge\" || oidsyntax == \"Counter\" || oidsyntax == \"Integer32\" || oidsyntax == \"Gauge32\" || oidsyntax == \"Counter32\" || oidsyntax == \"Unsigned32\" || oidsyntax == \"Counter64\")\n\t\t{\n");
	    out.write("\t\t    \topener.currentData(oidv,oidtype);\n");
	    out.write("\t\t\twindow.close();\n");
	    out.write("\t\t}else\n\t\t{\n");
	    out.write("\t\t    alert(\"");
	    if(_jspx_meth_fmt_message_3(pageContext))
		return;
	    out.write("\"); \n");
	    out.write("\t\t}\n\t    }\n\t\t\n");
	    out.write("\t}\n");
	    out.write("\telse\n");
	    out.write("\t{\n");
	    out.write("\t    document.mibForm.pressType.value=\"Button\"; \n");
	    out.write("\t    document.mibForm.pressName.value=name; \n");
	    out.write("\t    document.forms[\"mibForm\"].submit(); \n");
	    out.write("\t}\n");
	    out.write("}\n");
	    out.write("</script>\n\n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n\n");
	// Looks up the MIB bean in request scope and creates it on a miss; because the scope is the
	// request, each request normally gets a new bean, and the MIB is loaded into it further down.
	MibBrowserMain mibDetail = null;
	synchronized (request) {
	    mibDetail = (MibBrowserMain) pageContext.getAttribute("mibDetail", PageContext.REQUEST_SCOPE);
	    if (mibDetail == null){
		try {
		    // A ClassNotFoundException becomes an InstantiationException, and any other failure is
		    // wrapped in a ServletException; both reach the page-level catch block.
		    mibDetail = (MibBrowserMain) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.adventnet.nms.jsp.MibBrowserMain");
		}
		catch (ClassNotFoundException exc) {
		    throw new InstantiationException(exc.getMessage());
		}
		catch (Exception exc) {
		    throw new ServletException("Cannot create bean of class " + "com.adventnet.nms.jsp.MibBrowserMain", exc);
		}
		pageContext.setAttribute("mibDetail", mibDetail, PageContext.REQUEST_SCOPE);
            }
	}
	    out.write(" \n\n");
  
String treeStyle=null;
// All parameters are copied into a fresh Properties map each request; getParameter returns only
// the first value of a repeated name, and a null value is stored as "".
parameters = new Properties();
String currentData = "";
        syntax = "";
	access ="";
	status ="";
	index ="";
	desc="";
Enumeration enu = request.getParameterNames();
while(enu.hasMoreElements())
{
    String paramName = (String)enu.nextElement();
	String paramValue = request.getParameter(paramName);
	if(paramValue == null)
	{
		paramValue="";
	}

	parameters.put(paramName, paramValue);

}

// Each of the following blocks keeps the posted value only when it is non-empty and otherwise uses
// ""; resultstr and oid go into instance fields because later branches replace or prefix them.
if (parameters.getProperty("resultstr") != null && parameters.getProperty("resultstr").length() > 0 ) {
    resultstr = (String)parameters.getProperty("resultstr");
}
else{
    resultstr = "";
}

if (parameters.getProperty("oid") != null && parameters.getProperty("oid").length() > 0) {
    oid = (String)parameters.getProperty("oid");
}
else{
    oid = "";
}

if (parameters.getProperty("syntax") != null && parameters.getProperty("syntax").length() > 0) {
    syntax = (String)parameters.getProperty("syntax");
}
else{
    syntax = "";
}

if (parameters.getProperty("access") != null && parameters.getProperty("access").length() > 0) {
    access = (String)parameters.getProperty("access");
}
else{
    access = "";
}

if (parameters.getProperty("status") != null && parameters.getProperty("status").length() > 0) {
    status = (String)parameters.getProperty("status");
}
else{
    status = "";
}

if (parameters.getProperty("index") != null && parameters.getProperty("index").length() > 0) {
    index = (String)parameters.getProperty("index");
}
else{
    index = "";
}

if (parameters.getProperty("desc") != null && parameters.getProperty("desc").length() > 0) {
    desc = (String)parameters.getProperty("desc");
}
else{
    desc = "";
}

// By default the tree shows the OID posted back from the previous render; the Treelink and SNMP
// branches below may replace currentData with a newly chosen node.
currentData=oid;

//Getting the user name for whom the treeState has to be updated.
userName = (String) session.getAttribute("userName");

	    out.write("\n\n\n \n");
	    out.write("<BODY MARGINHEIGHT=0 MARGINWIDTH=0 LEFTMARGIN=0 TOPMARGIN=0 >\n\n");
	    out.write("<img src=\"../images/space.png\" height=4>\n");
	// Request-scoped Hashtable created on a miss like the bean above; the page stores the menu
	// file name in it, and the help key is set as a request attribute.
	Hashtable table = null;
	synchronized (request) {
	    table = (Hashtable) pageContext.getAttribute("table", PageContext.REQUEST_SCOPE);
	    if (table == null){
		try {
		    table = (Hashtable) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "java.util.Hashtable");
		}
		catch (ClassNotFoundException exc) {
		    throw new InstantiationException(exc.getMessage());
		}
		catch (Exception exc) {
		    throw new ServletException("Cannot create bean of class " + "java.util.Hashtable", exc);
		}
		pageContext.setAttribute("table", table, PageContext.REQUEST_SCOPE);
            }
	}
	    out.write("\n\n");
	    out.write("\n\n");

    // Menu set-up on the current page. Change the file name accordingly.
    table.put("menuFileName", "mibmenu");
    // Key for the context sensitive online help url.
    request.setAttribute("HELP_URL_KEY", HELP_URL_KEY);

	    out.write("\n\n");
	    out.write("<form name=\"mibForm\" action=\"/GetSnmpOid.do\" method=\"post\"> \n\n");

// Both flags are "true" only when the parameter equals "true" exactly; the picker below writes its
// checkboxes inside an HTML comment, so a normal submit from it leaves both flags "false".
String compiledfile = "false";
String overwrite = "false";
if (parameters.containsKey("CompiledFile") && ((String)parameters.getProperty("CompiledFile")).equals("true")) {
    compiledfile = "true";
}
if (parameters.containsKey("OverWrite") && ((String)parameters.getProperty("OverWrite")).equals("true")) {
    overwrite = "true";
}

// The posted selectedMib wins; otherwise the one remembered in the session is used.
selectedMib = parameters.getProperty("selectedMib");
if(selectedMib == null){
    selectedMib = (String)request.getSession().getAttribute("selectedMib");
}
if (selectedMib != null && selectedMib.length() > 0) {
    prevselectedMib = parameters.getProperty("prevselectedMib");
    // The MIB is reloaded only when the choice differs, ignoring case, from prevselectedMib; a
    // missing prevselectedMib never matches, so the first post for a MIB always reloads it.
    if (!selectedMib.equalsIgnoreCase(prevselectedMib) ) {
        // When the change comes from the Load button (setaddMib) or the selectedMib button, the
        // expanded nodes and node details are cleared so the new MIB's tree starts collapsed and
        // shows no stale OID.
        if (parameters.containsKey("pressType") && ((String)parameters.getProperty("pressType")).equals("Button") && ((String)parameters.getProperty("pressName")).equals("setaddMib")) {
            parameters.put("nodesToOpen","");
            syntax = "";
            access ="";
            status ="";
            index ="";
            desc="";
            oid = "";
        }
        if (parameters.containsKey("pressType") && ((String)parameters.getProperty("pressType")).equals("Button") && ((String)parameters.getProperty("pressName")).equals("selectedMib")) {
            parameters.put("nodesToOpen","");
            syntax = "";
            access ="";
            status ="";
            index ="";
            desc="";
            oid = "";
        }
        // The reload message is prefixed to the existing status with a newline between them; the
        // new choice is written back into parameters and the session so later requests keep it.
        resultstr = mibDetail.reloadMib(userName,selectedMib, compiledfile, overwrite) + "\n" + resultstr;
        parameters.put("selectedMib",selectedMib);
        request.getSession().setAttribute("selectedMib",selectedMib);
    }
}
else {
    // With no MIB selected anywhere, RFC1213-MIB is reloaded on every such request; unlike the
    // branch above, the session is not updated here.
    resultstr = mibDetail.reloadMib(userName,"RFC1213-MIB", compiledfile, overwrite) + resultstr;
    selectedMib = "RFC1213-MIB";
    parameters.put("selectedMib","RFC1213-MIB");
}

// Treelink option
if(parameters.getProperty("pressType")!= null && parameters.getProperty("pressType").length() > 0) {
    // A tree click posts the clicked name in type. It is resolved in order: as a MIB node, then as
    // a textual convention of the loaded module, then as a trap, then as one of the two list
    // headings TRAPS and TEXTUALCONVENTIONS.
    if(((String)parameters.getProperty("pressType")).equals("Treelink")) {
        MibNode mNode = mibDetail.getNodeForString(parameters.getProperty("type"));
        if (mNode != null) {
            oid = (String) mNode.getOIDString();
            currentData = oid;
            status = mNode.getStatus();
            if ( status == null ) status = "--";
            access = mNode.printAccess();
            if (access == null) access = "--";
            // Index names are concatenated with no separator, so ["ifIndex"] gives "ifIndex" and
            // two names "a" and "b" give "ab"; a node without indexes gives "".
            Vector ind = mNode.getIndexNames();
            StringBuffer sbuffer = new StringBuffer();
            if (ind != null)
            {
                for (int i = 0; i < ind.size(); i++)
                {
                    sbuffer.append(String.valueOf(ind.elementAt(i)));
                }
            }
            index = sbuffer.toString();
            if (index == null) index = "--";
            desc = mNode.getDescription();
            if (desc == null) desc = "--";
            if (mNode.getSyntax() != null
               )
            {
                syntax = mNode.getSyntax().getDescription();
            }
            else
            {
                syntax = "--";
            }
        }//eof if mNode != null
        else {
            MibModule m_module = mibDetail.getModule();
            // String.valueOf turns a missing type into the text "null", which is then looked up
            // like any other name.
            MibTC mTC = m_module.getMibTC(String.valueOf(parameters.getProperty("type")));
            if  (mTC != null) {
                    // For a textual convention the name stands in for the OID, and index and
                    // access do not apply, so they show "--".
                    oid = (String) mTC.getName();
                    currentData = oid;
                    status = mTC.getStatus();
                    if ( status == null ) status = "--";
                    if (mTC.getSyntax() != null)
                    {
                        syntax = mTC.getSyntax().getDescription();
                    }
                    else
                    {
                        syntax = "--";
                    }
                    desc = mTC.getTCDescription();
                    if (desc == null) desc = "--";
                    index = "--";
                    access = "--";
            }//eof if mTC != null
            else {
                MibTrap trap = m_module.getMibTrap(String.valueOf(parameters.getProperty("type")));
                if (trap != null) {
                    oid = (String) trap.getName();
                    currentData = oid;
                    // A trap's tag string is shown as its description; every other detail is "--".
                    desc = trap.toTagString();
                    if (desc == null) desc = "--";
                    status = "--";
                    syntax = "--";
                    index = "--";
                    access = "--";
                }
                //For the TRAPS and TEXTUALCONVENTIONS list nodes just the clicked node is displayed
                else if (parameters.getProperty("type").equals("TRAPS") || (parameters.getProperty("type")).equals("TEXTUALCONVENTIONS")){
                    // For the two list headings, only the heading text itself is shown as the
                    // current value.
                    oid = (String) parameters.getProperty("type");
                    currentData = oid;
                    desc = "--";
                    status = "--";
                    syntax = "--";
                    index = "--";
                    access = "--";
                }
            }
        }//eof else
    }
}

  // The Load MIB button renders a picker of the files in the MIB directory instead of the tree;
  // selectedMib falls back to RFC1213-MIB when it is missing, empty or the text "null".
  if (parameters.containsKey("pressType") && ((String)parameters.getProperty("pressType")).equals("Button") && ((String)parameters.getProperty("pressName")).equals("addmib")) {
      selectedMib = parameters.getProperty("selectedMib");
      if(selectedMib == null || selectedMib.equals("null") || selectedMib.equals("")){
          selectedMib = "RFC1213-MIB";
      }
      // Lists the mib files of the mib directory in the box provided
      File mfiles = new File(NmsUtil.MIBDIR);

	        out.write("\n");
	        out.write("<p align=\"center\">\n\n");
	        out.write("   ");
	        out.write("<TABLE BORDER=\"0\" width=\"500\" align=\"center\" CELLPADDING=\"2\" CELLSPACING=\"1\" class=\"tableBorder\">\n");
	        out.write("<tr>\n");
	        out.write("<td class=\"header1Bg\" height=\"30\" colspan=\"2\">\n\t");
	        out.write("<span class=\"header1\">");
	        out.print(NmsUtil.GetString("webclient.mibbrowser.loadmib"));
	        out.write("</span>\n");
	        out.write("</td>\n\n");
	        out.write("</tr>\n     ");
	        out.write("<TR>");
	        out.write("<TD class=\"propertyLeftBg\"\" ALIGN=\"center\" height=\"180\" width=\"200\">\n\t");
	        out.write("<SELECT NAME=\"selectedMib\" SIZE=10 class=\"formStyle\">\n\n");
      // When the path is not a directory, the message is printed inside the SELECT element, and
      // list() then returns null, which is replaced by an empty array so the loop writes no
      // options.
      if (!mfiles.isDirectory()) {
          out.println(MessageFormat.format(NmsUtil.GetString("{0} is not a directory"),new String[]{NmsUtil.MIBDIR+""}));
      }
      String[] contents = mfiles.list();
      if (contents == null) {
          contents = new String[0];
      }
      for (int i = 0; i < contents.length; i++) {
        if (selectedMib != null) {
            // File names are matched case-insensitively against the selected MIB, so the current
            // MIB appears preselected.
            if (contents[i].equalsIgnoreCase(selectedMib)) {
	                out.write(" \n\n\t");
	                out.write("<OPTION SELECTED>");
	                out.print(contents[i]);
	                out.write("</OPTION> \n\n");
            }
            else {
	                out.write(" \n\n\t");
	                out.write("<OPTION>");
	                out.print(contents[i]);
	                out.write("</OPTION> \n\n");
            }
        }
        else {
	            out.write(" \n\n       ");
	            out.write("<OPTION SELECTED>");
	            out.print(contents[i]);
	            out.write("</OPTION> \n\n");
        }
      }

	        out.write(" \n\n      ");
	        out.write("</SELECT>");
	        out.write("</TD>\n      \n\t");
	        out.write("<td class=\"propertyBg\">");
	        out.write("<span class=\"txtGlobal\">\n");
	        out.write("<!--      \t\t");
		
	        out.write("<INPUT TYPE=\"CHECKBOX\" NAME =\"CompiledFile\" value=\"true\" >");
	        out.print(NmsUtil.GetString("Load Mibs From Compiled Files"));
	        out.write(" ");
	        out.write("<br>\t\t\t                   \n      \n\t\t");
	        out.write("<INPUT TYPE=\"CHECKBOX\" NAME =\"OverWrite\" value=\"true\">");
	        out.print(NmsUtil.GetString("OverWrite Existing Compiled Files"));
	        out.write("</span>-->\n\t\t");
	        out.write("<br>\n\t\t");
	        out.write("<br>\n\t\t\n\t\t");
	        // The Load button posts pressName setaddMib with the chosen file as selectedMib, which
	        // triggers the reload branch above because prevselectedMib still holds the old MIB.
	        out.write("<INPUT TYPE=button NAME=setaddMib VALUE=\"");
	        out.print(NmsUtil.GetString("webclient.mibbrowser.load"));
	        out.write("\" onClick=\"Sbtbutton('setaddMib')\"  class=\"button\"> \t\t\t\t\n\n\t");
                out.write("<INPUT TYPE=button NAME=backaddMib VALUE=\"");
                out.print(NmsUtil.GetString("Cancel"));
                out.write("\" onClick=\"history.back()\" class=\"button\">\n\t");
	        out.write("</td>\n      ");
	        out.write("</tr>\n\n ");
	        out.write("</TABLE>\n");
	        out.write("</p>\t\n ");
	        out.write("<BR> \t\t\n ");
	        // These hidden fields carry the tree and node state through the picker, so after
	        // loading or cancelling the next render can rebuild the same state.
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"nodeToOpen\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("prevnodeToOpen")));
	        out.write("\"> \n ");
	        out.write("<BR>\n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"nodesToOpen\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("nodesToOpen")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"prevnodeToOpen\"  value=\"");
	        out.print(escapeHtml(nodeToOpen));
	        out.write("\" > \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"pressType\"  > \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"pressName\"  > \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"resultstr\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("resultstr")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"oid\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("oid")));
	        out.write("\"> \n ");
	        // prevselectedMib is set to the currently selected MIB; choosing the same file again
	        // therefore does not reload it.
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"prevselectedMib\" value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("selectedMib")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"syntax\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("syntax")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"access\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("access")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"status\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("status")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"index\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("index")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"desc\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("desc")));
	        out.write("\"> \n ");
	        out.write("<INPUT TYPE=\"hidden\" NAME=\"custom\"  value=\"");
	        out.print(escapeHtml((String)parameters.getProperty("custom")));
	        out.write("\"> \n ");
	        out.write("</CENTER>\n ");
	        out.write("</FORM>\n ");
	        out.write("</BODY>\n");
  } // if addMib
  else {
// Other button presses run their action before the tree is drawn; every name is compared ignoring
// case.
if (parameters.containsKey("pressType") && ((String)parameters.getProperty("pressType")).equals("Button")) {
data = new Properties();
	if (parameters.containsKey("pressName")) {
	   // Clear sets the status to a single space, not "", so that the non-empty check on the next
	   // request keeps it as blank text.
	   if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("clear")) {
	       resultstr = " ";
		parameters.put("resultstr" , resultstr);
	   }
	   else if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("setparameter")) {
	      resultstr = mibDetail.setTargetDetail(userName, parameters);
	   }
	   else if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("snmpget")) {
		data = mibDetail.snmpGet(parameters,userName);
		}
	   else if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("snmpgetnext")) {
		// Get-next returns the following OID; when it is non-empty it becomes the current OID, and
		// the tree is then expanded down to it.
		data = mibDetail.snmpGetNext(parameters,userName);
		if(data.getProperty("oid") != null && data.getProperty("oid").length() > 0) {
		    oid = data.getProperty("oid");
           }
	       currentData = oid;
        MibNode mNode = mibDetail.getNodeForString(String.valueOf(data.getProperty("oid")));
        if (mNode != null) {
            String toSend = mNode.getNumberedOIDString();
                Vector sendNodes = new Vector();
                Vector sNodes = new Vector();
                     // The numbered OID is turned into cumulative prefixes: "1.3.6.1.2" gives .1,
                     // .1.3, .1.3.6, .1.3.6.1 and .1.3.6.1.2. The last prefix (the node itself) is
                     // removed, and the loop adds prefixes 1 to k-1, here .1.3, .1.3.6 and
                     // .1.3.6.1, to nodesToOpen unless they are already there.
                     StringTokenizer st = new StringTokenizer(toSend,".",false);
                     StringBuffer sbuf = new StringBuffer();
                     StringBuffer nodesOpen = new StringBuffer( parameters.getProperty("nodesToOpen"));
                     StringTokenizer sTok = new StringTokenizer( nodesOpen.toString() );
                     while( sTok.hasMoreElements())
                     {
                         sNodes.addElement( sTok.nextElement() );
                     }
		     String oldNodesToOpen = new String( parameters.getProperty("nodesToOpen") );
                     int c = 0;
                        while (st.hasMoreElements()) {
                        sbuf.append(".");
                        sbuf.append(st.nextElement());
                        sendNodes.addElement(sbuf.toString());
                        c++;
                    }
                    int k = sendNodes.size();
                     k--;
                    sendNodes.removeElement(sendNodes.lastElement());
                    // The loop starts at 1, so the top prefix (.1 in the example) is never added
                    // by this step.
                    for (int i = 1; i < k; i++) {
                        if( !sNodes.contains( String.valueOf( sendNodes.elementAt(i) ) ) )
                        {
                            nodesOpen.append(" "); nodesOpen.append(String.valueOf(sendNodes.elementAt(i)));
                        }
                    }
		    parameters.put("nodesToOpen",nodesOpen.toString());
            // After get-next, the node details are refilled from the new node exactly as for a
            // tree click.
            status = mNode.getStatus();
            if ( status == null ) status = "--";
            access = mNode.printAccess();
            if (access == null) access = "--";
            Vector ind = mNode.getIndexNames();
            StringBuffer sbuffer = new StringBuffer();
            if (ind != null)
            {
                for (int i = 0; i < ind.size(); i++)
                {
                    sbuffer.append(String.valueOf(ind.elementAt(i)));
                }
            }
            index = sbuffer.toString();
            if (index == null) index = "--";
            desc = mNode.getDescription();
            if (desc == null) desc = "--";
            if (mNode.getSyntax() != null)
            {
                syntax = mNode.getSyntax().getDescription();
            }
            else
            {
                syntax = "--";
            }
        }//eof if mNode != null

		}
	   else if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("snmpgetbulk")) {
		data = mibDetail.snmpGetBulk(parameters,userName);
		}
	   else if (((String)parameters.getProperty("pressName")).equalsIgnoreCase("snmpset")) {
		data = mibDetail.snmpSet(parameters,userName);
		}
	   // Any resultstr returned by the SNMP call replaces the status, and a non-empty returned oid
	   // becomes the current OID; for clear and setparameter, data stays an empty Properties map
	   // and changes nothing here.
	   if ((  data != null && (String)data.getProperty("resultstr") != null) ) {
			resultstr = (String)data.getProperty("resultstr");
		}
	   if ( (data != null && data.getProperty("oid") != null) && (data.getProperty("oid").length() > 0) ) {
		oid = (String)data.getProperty("oid");
		currentData = oid;
		}
	data=null;
	}

} // pressType!=null
// tree view starts here

treeState = new Vector();
// Tree style defaults to "win" and is posted back in a hidden field so it persists.
if(parameters.containsKey("treeStyle"))
	treeStyle = parameters.getProperty("treeStyle");
if(treeStyle == null)
	treeStyle="win";
nodeToOpen = parameters.getProperty("nodeToOpen");
nodesToOpen = parameters.getProperty("nodesToOpen");
// The text "null" written by escapeHtml for a missing value is treated as absent, so the round
// trip does not open a node literally named "null".
if(nodesToOpen==null || nodesToOpen.equals("null"))
nodesToOpen="";
if(nodeToOpen==null || nodeToOpen.equals("null"))
nodeToOpen="";
// treeState was set to a new Vector just above, so this call fills it only with the posted nodes.
treeState = this.treeInialize();


MibNodeConverter converter = new MibNodeConverter();

// Each MibNodeConverter image key, such as folder, leaf, table, entry, trap list or index, gets
// its own icon path before the converter is used.
Properties treeImages=new Properties();
treeImages.put(MibNodeConverter.DOT_IMAGE ,"/webclient/common/images/mib_directory.gif");
treeImages.put(MibNodeConverter.BACK_IMAGE,"/webclient/common/images/goback.png");
treeImages.put(MibNodeConverter.FILE_IMAGE,"/webclient/common/images/mib_tree.gif");
treeImages.put(MibNodeConverter.FOLDER_OPENED_IMAGE,"/webclient/common/images/mib_folder.gif");
treeImages.put(MibNodeConverter.FOLDER_CLOSED_IMAGE,"/webclient/common/images/mib_cfolder.gif");
treeImages.put(MibNodeConverter.EXT_INDEX_IMAGE,"/webclient/common/images/mib_extkey.gif");
treeImages.put(MibNodeConverter.INDEX_IMAGE,"/webclient/common/images/mib_key.gif");
treeImages.put(MibNodeConverter.LEAF_IMAGE,"/webclient/common/images/mib_node.gif");
treeImages.put(MibNodeConverter.RESTRICTED_IMAGE,"/webclient/common/images/mib_Nonode.gif");

treeImages.put(MibNodeConverter.TABLE_IMAGE,"/webclient/common/images/mib_table.gif");
treeImages.put(MibNodeConverter.ENTRY_IMAGE,"/webclient/common/images/mib_entry.gif");
treeImages.put(MibNodeConverter.TRAP_LIST_IMAGE,"/webclient/common/images/mib_trap.gif");
treeImages.put(MibNodeConverter.TC_LIST_IMAGE,"/webclient/common/images/mib_textcon.gif");
converter.setTreeImages(treeImages);



MibModule m_module = null;
String Title = null;
// Both calls must succeed before the tree is drawn; on any exception an error is printed and
// logged, and the method returns without writing the closing markup, though the finally block
// still releases the page context.
try
{
        m_module = mibDetail.getModule();
    mibDetail.getNode();
}
catch (Exception e)
{
    out.println(NmsUtil.GetString("<CENTER><B>Tree view cannot be constructed</B>"));
    out.println("<HR>");
    out.println(NmsUtil.GetString("Exception occured while getting MibNode from MibBean. </CENTER>"));
    NmsLogMgr.MISCERR.fail(NmsUtil.GetString("Exception caught in MibTreeDetail "), e);
    return;
}
data = new Properties();
data = mibDetail.getTargetDetail(userName);

	    out.write(" \n\n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"treeStyle\" value=\"");
	    out.print(escapeHtml(treeStyle));
	    out.write("\" > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"pressType\"  > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"pressName\"  > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"nodeToOpen\"  > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"prevnodeToOpen\"  value=\"");
	    out.print(escapeHtml(nodeToOpen));
	    out.write("\" > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"prevselectedMib\" value=\"");
	    out.print(escapeHtml(selectedMib));
	    out.write("\"> \n  ");
	    out.write("<INPUT TYPE=\"HIDDEN\" NAME=\"unLoadMib\" value=\"");
	    out.print(escapeHtml(selectedMib));
	    out.write("\"> \n  ");
	    out.write("<INPUT TYPE=\"HIDDEN\" NAME=\"desc\" value=\"");
	    out.print(escapeHtml(desc));
	    out.write("\"> \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"type\" > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"displayName\" > \n");
	    out.write("<CENTER> \n\n");

	    out.write("<TABLE BORDER=\"0\" cellpadding=10 cellspacing=0 align=\"center\" WIDTH=\"98%\" class=\"dbborder1\">\n");
	    out.write("<tr>\n");
	    out.write("<td colspan=2 class=\"tableMasterHeaderAlone\">");
	    out.write("<span class=\"header1\">");
	    out.print(NmsUtil.GetString("Mib Manager"));
	    out.write("</span>");
	    out.write("</td>\n");
	    out.write("</tr>\n   ");
	    out.write("<TR>\n      ");
	    out.write("<TD COLSPAN=2> \n\t");
	    out.write("<TABLE BORDER=\"0\" WIDTH=\"100%\" align=\"center\" cellpadding=\"5\" cellspacing=\"1\" bgcolor=\"#EEECEC\"> \n          ");
	    out.write("<TR> \n\t     ");
	    out.write("<TD width=\"30%\" ALIGN=\"LEFT\" VALIGN=\"TOP\" bgcolor=\"#FFFFFF\"> \n\n");
out.println("<table  border=0 cellpadding=0 cellspacing=0 class=\"txtGlobal\" >");

                out.println("<tr> <td nowrap><IMG BORDER=0 HEIGHT=20 align=TEXTTOP SRC=\"../images/origin.jpg\" >&nbsp;"+m_module.getName()+"</td></tr>");
		String space_father="<IMG BORDER=0 WIDTH=20 HEIGHT=20 align=TEXTTOP SRC=\"../images/vline.png\" >";

out.println("</table>");
// The converter builds a DOM from the loaded module, the node to open and the expansion list.
// treeState is then rebuilt from the same nodesToOpen string, so exploreNode gets a freshly parsed
// vector rather than the one handed to formElement.
Element root1 = converter.formElement(m_module,nodeToOpen,treeState).getDocumentElement();
root1.getChildNodes();
ElementTree et = new ElementTree(treeStyle);
treeState = new Vector();
treeState = this.treeInialize();

	    out.write(" \n\n   ");
	    out.write("<TABLE  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  cols=\"1\" class=\"txtGlobal\"> \n\t\t\n");

		String oidtype = "";
		root = null;
 // When a current OID is set, root becomes its numbered OID if it names a MIB node (oidtype "node"
 // for a scalar, "multiple" otherwise), or the raw text when it does not. root is passed to
 // exploreNode along with the indent image.
 if(currentData != null && !currentData.equals("null") && !currentData.equals("") && currentData.length()>=0)
 {
   MibNode checkNode = mibDetail.getNodeForString(currentData);
         if (checkNode != null)
         {
	  root = checkNode.getNumberedOIDString();
	  if(checkNode.isScalar()){
          oidtype="node";
	  }else
	  oidtype="multiple";

         }else
	 {
	     root = currentData;
	 }
		et.exploreNode(root1, space, out,nodeToOpen,treeState,root);
 } else{
	    // With no current OID, an empty indent is passed, and Title, which is null here, takes the
	    // place of root.
	    et.exploreNode(root1, "", out,nodeToOpen, treeState,Title);
 }


	out.println("</table>");
	// The vector is serialized after exploreNode has run and written into the hidden nodesToOpen
	// field, which is how expansion state reaches the next request; the shared fields are then
	// cleared.
	nodesToOpen = this.constNodesToOpen();
	treeState =null;
	nodeList = null;
             String str = "";
             // The text box shows root only after a post from this page, because the form always
             // posts firstTime=true; on the first open it stays empty.
             if (request.getParameter("firstTime") != null && root != null && !root.equalsIgnoreCase("null"))
             {
                 str = root;
             }

	    out.write(" \n\n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"nodesToOpen\" value=\"");
	    out.print(escapeHtml(nodesToOpen));
	    out.write("\" > \n  ");
	    out.write("</TD> \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"oidtype\" value=\"");
	    // oidtype is one of "", "node" or "multiple", the fixed values set above.
	    out.print(oidtype);
	    out.write("\" > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"oidv\" value=\"");
	    // oidv carries the numbered OID that Sbtbutton hands to the opener together with oidtype.
	    out.print(escapeHtml(root));
	    out.write("\" > \n  ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"syntax\" value=\"");
	    out.print(escapeHtml(syntax));
	    out.write("\" > \n  ");
	    out.write("<TD ALIGN=\"center\" VALIGN=\"TOP\" class=\"propertyBg\"> \n        ");
	    out.write("<INPUT TYPE=\"Hidden\" SIZE=\"50\" NAME=\"oid\" VALUE=\"");
	    out.print(escapeHtml(oid));
	    out.write("\" class=\"formstyle\" style=width:450>\n\t\t");
	    out.write("<input type=\"text\" value=\"");
	    out.print(escapeHtml(str));
	    out.write("\">\n\t\t");
	    out.write("<BR>\n\t\t");
	    out.write("<input type=\"button\" value=\"");
	    out.print(NmsUtil.GetString("webclient.mibbrowser.ok"));
	    // OK runs Sbtbutton('snmpget'), which checks the syntax and returns the OID to the opener
	    // without submitting this form.
	    out.write("\" class=\"button\" onClick=\"javascript:Sbtbutton('snmpget')\">\n\t\t");
	    out.write("<BR>\n\t\t");
	    out.write("<input type=\"button\" value=\"");
	    out.print(NmsUtil.GetString("webclient.mibbrowser.loadmib"));
	    // Load MIB submits with pressName addmib, which renders the file picker on the next
	    // request.
	    out.write("\" class=\"button\" onClick=\"javascript:Sbtbutton('addmib')\">\n");
	    out.write("</TD> \n");
	    out.write("</TR> \n");
	    out.write("</TABLE> \n");
	    out.write("</TD> \n");
	    out.write("</TR> \n");
	    out.write("<tr>");
	    out.write("<td>\n");
	    out.write("</td>");
	    out.write("</tr>\n");
	    out.write("</TABLE> \n\t");
	    out.write("<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n ");
	    out.write("<INPUT TYPE=\"hidden\" NAME=\"custom\"  value=\"");
	    out.print(escapeHtml((String)parameters.getProperty("custom")));
	    out.write("\"> \n");
	    out.write("</FORM> \n");
	    out.write("</body> \n\n");


}
 


	    out.write(" \n");
	    out.write(" \n");
	    out.write(" \n");
	    out.write("\n");
	    out.write("</html> \n\n");
        } catch (Throwable t) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the selectedskin value, or the defaultSkin init parameter when that is empty, as the
     * stylesheet name. It returns true when the tag asks to skip the page, and in that case the
     * handler is not returned to the pool.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);

        _jspx_th_c_out_0.setValue("${selectedskin}");

        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the localized SelectanNumericOID message; this copy sits inside the commented-out
     * alert, so its text never appears to the user.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("webclient.admin.mib.SelectanNumericOID");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Same key as the other message tags; this one supplies the alert shown when custom is "true"
     * and the syntax is OBJECT IDENTIFIER.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);

        _jspx_th_fmt_message_1.setKey("webclient.admin.mib.SelectanNumericOID");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Same key again; this one supplies the alert for long syntaxes that begin with DisplayString.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);

        _jspx_th_fmt_message_2.setKey("webclient.admin.mib.SelectanNumericOID");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Same key again; this one supplies the alert for short syntaxes that are not among the
     * accepted integer, counter or gauge types.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);

        _jspx_th_fmt_message_3.setKey("webclient.admin.mib.SelectanNumericOID");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }
}

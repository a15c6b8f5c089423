/*
 * Renders the page for creating or editing a custom graph: an HTML head with shared browser-side
 * helpers and form checks, then a Struts form named GraphsBean that posts to /CustomGraph.do.
 * _jspService writes the fixed markup and script, calling the renderMessage methods to place
 * localized texts inside script strings, and then calls renderForm0, whose nested render methods
 * follow the page's tag tree. Each render method borrows a tag handler from a per-instance pool,
 * sets its page context, parent and attributes, runs it, and hands it back through reuse. A true
 * result means a tag asked to skip the rest of the page, and every caller returns at once. Scoped
 * variables such as vendor, isDemoUser, thresholdEnabled, graphName and GraphsBean.operation
 * choose the branches, and _jspDestroy releases the pools when the servlet is taken down.
 */
package webclient.admin.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One servlet instance normally serves every request, so the pool fields below are shared by all
 * requests to this page. Per-request values live only in locals and the PageContext passed down
 * through the render methods.
 */
public class EditGraphSettings_jsp extends HttpJspBase{
	/**
	 * Paths of the fragments this page includes. The container reads them through getIncludes, for
	 * example to decide when the page must be rebuilt after one of them changes.
	 */
	private static java.util.Vector _jspx_dependants;
	static {
	// The capacity of seven matches the seven adds below. The repeated TopBorder and BottomBorder
	// paths are kept as separate entries because a Vector does not drop duplicates.
	_jspx_dependants = new java.util.Vector(7);
	_jspx_dependants.add("/webclient/devices/jsp/JS.jsp");
	_jspx_dependants.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_dependants.add("/webclient/common/jspf/BottomBorder.jspf");
	_jspx_dependants.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_dependants.add("/webclient/common/jspf/BottomBorder.jspf");
	_jspx_dependants.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_dependants.add("/webclient/common/jspf/BottomBorder.jspf");
	}
	/**
	 * Returns the static vector itself, so every caller shares one list and sees the same seven
	 * entries.
	 */
	public List getIncludes() {
		return _jspx_dependants;
	}

	/**
	 * There is one pool per tag name and attribute set. A handler is only reused for the same
	 * combination of attributes, so a handler that had disabled set is never handed to a tag that
	 * leaves disabled unset. This pool serves every fmt:message tag on the page, because each one
	 * sets only key.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_action = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_hidden_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
	/**
	 * Holds text handlers that set both property and disabled. It is kept apart from the
	 * property-only pool on the next line so that a borrowed handler never carries a disabled flag
	 * left over from earlier use.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_property_disabled = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_text_property = new TagHandlerPool();
	/**
	 * Serves both thresholdEnabled checkboxes. Both set the same three attributes, so they can
	 * share one pool.
	 */
	private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_onclick = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_text_size_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_property_onchange = new TagHandlerPool();
	/**
	 * Shared by the three options tags inside the threshold-type, severity and clear-type selects.
	 * Each of them sets property and labelProperty.
	 */
	private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_disabled = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();

	/**
	 * These static fields cache each tag handler class the first time a render method needs it,
	 * through loadClass. Until that first use they are null, which is why every pool lookup below
	 * tests for null before loading.
	 */
	static Class messageTagClass;
	static Class formTagClass;
	static Class hiddenTagClass;
	static Class ifTagClass;
	static Class chooseTagClass;
	static Class whenTagClass;
	static Class otherwiseTagClass;
	static Class outTagClass;
	static Class textTagClass;
	static Class checkboxTagClass;
	static Class selectTagClass;
	static Class optionsTagClass;
	
	/**
	 * Releases every pool so that the pooled handlers are let go when the container takes the page
	 * out of service. Any new pool field must be added here too, or its handlers are never
	 * released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_html_form_type_onsubmit_name_action.release();
		_jspx_tagPool_html_hidden_property.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_html_text_property_disabled.release();
		_jspx_tagPool_html_text_property.release();
		_jspx_tagPool_html_checkbox_value_property_onclick.release();
		_jspx_tagPool_html_text_size_property.release();
		_jspx_tagPool_html_select_property_onchange.release();
		_jspx_tagPool_html_options_property_labelProperty.release();
		_jspx_tagPool_html_select_property.release();
		_jspx_tagPool_html_text_size_property_maxlength.release();
		_jspx_tagPool_html_select_styleClass_property_disabled.release();
		_jspx_tagPool_html_hidden_value_property.release();
	}

	/**
	 * Writes the whole response for one request. Output stops early whenever a render method
	 * returns true. Any Throwable is routed to the page's exception handling, and the PageContext
	 * is always given back in finally.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
				throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;		

		try {
			// The content type and charset are set before the PageContext and its writer exist.
			// The servlet rules apply the charset only if it is set before the writer is obtained,
			// so moving this line later would lose the UTF-8 encoding.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments mean: no error page, a session is needed, an 8192-character buffer,
			// and autoflush on. Because of the buffer, output written so far can still be
			// discarded in the catch block below, as long as it has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can go back to it. Within this method
			// out never changes, so the two always refer to the same writer.
			_jspx_out = out;			
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out.write("\n");			
			out.write("\n");			
			out.write("\n");			
			out.write("\n");			
			out.write("\n");			
			// The stylesheet and script links use absolute paths under /webclient, so they resolve
			// the same way however this page is reached.
			out.write("<link href=\"/webclient/common/css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\">");
			out.write("</script>\n");
			// The OID button's MM_openBrWindow is in navigation.js.
			out.write("<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\">");
			out.write("</script>\n");
			out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
			out.write("\n");
			// Opens the first script block. It holds general helpers for opening windows,
			// confirming actions, checking numbers, toggling layers and storing cookies. The form
			// checks later in the page call isInteger, isValNumber and isValidNumber from here.
			out.write("<script>\n");
			// Centres a popup on the screen. For a 1280-pixel-wide screen and a width of 600, left
			// is floor((1280 - 600) / 2) = 340. Any extra parms are appended after a comma.
			out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
			out.write("{\n");
			out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
			out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
			out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
			out.write("    if (parms) { winParms += \",\" + parms; }\n");
			out.write("    window.open(theURL, winName, winParms);\n");
			out.write("}\n");
			// Returns false, so an onclick handler that calls it also cancels the link's
			// navigation. The demo branches of the form use it in place of the real delete and
			// save actions.
			out.write("function noFunction()\n");
			out.write("{\n");
			out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
			out.write("return false;\n");
			out.write("}\n");
			// Shows the same alert as noFunction but returns nothing, so it does not cancel a
			// link's default action.
			out.write("function noLinksFunction()\n");
			out.write("{\n");
			out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
			out.write("\n");
			out.write("}\n");
			// Asks for confirmation and moves to url only when the user accepts.
			out.write("function confirmDelete(url)\n");
			out.write("{\n");
			out.write("    if(confirm('");
			// The localized confirmation text is written straight between the single quotes of
			// confirm('...'). The resolved bundle text for this key therefore must not contain a
			// bare single quote or a line break. If the tag asks to skip the page, the response
			// ends in the middle of the script.
			if(renderMessage0(pageContext))
			   return;
			out.write("'))\n");
			out.write("    {\n");
			out.write("        location.href = url;\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// Same pattern as confirmDelete, using the URL-specific confirmation text.
			out.write("function confirmDelURL(url)\n");
			out.write("{\n");
			out.write("    if(confirm('");
			if(renderMessage1(pageContext))
			   return;
			out.write("'))\n");
			out.write("    {\n");
			out.write("        location.href = url;\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// Same pattern again, with the move-to confirmation text.
			out.write("function confirmMoveTo(url)\n");
			out.write("{\n");
			out.write("    if(confirm('");
			if (renderMessage2(pageContext))
			   return;
			out.write("'))\n");
			out.write("    {\n");
			out.write("        location.href = url;\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");			
			out.write("// added for threshold limit alone\n");
			// Rejects a value only when it contains a dot. For example, "12.5" is refused with the
			// integer message followed by the where label. Any value without a dot passes this
			// test, "abc" included, so callers follow it with isValNumber or isValidNumber to
			// check the format.
			out.write("function isInteger(inpString, where)\n");
			out.write("{\n");
			// inpString is a path string such as "document.GraphsBean.thresholdValue". eval turns
			// it into the field element, and trim strips the surrounding spaces from its value.
			out.write("    var str = trim(eval(inpString).value);\n");
			out.write("    var invalid = \".\"; // Invalid character is a .\n");
			out.write("    \n");
			out.write("    if (str.indexOf(invalid) > -1) \n");
			out.write("    {\n");
			out.write("        alert(\"");
			if(renderMessage3(pageContext))
			   return;
			// The alert shows the localized text, a space, then the where label passed in by the
			// caller, so the user sees which field failed.
			out.write(" \" + where);\n");
			out.write("\treturn false;\n");
			out.write("    }\n");
			out.write("    return true;\n");
			out.write("}\n");
			// Accepts an optional sign, digits, and an optional fraction whose value is zero or
			// more. "0" and "3.5" pass. "-2" matches the pattern but fails str >= 0 and gets the
			// positive-number alert. "7a" fails the pattern and gets the integer message.
			out.write("function isValNumber(inpString, where)\n");
			out.write("{\n");
			out.write("    var str = trim(eval(inpString).value);\n");
			// Inside a Java string, "\\d" becomes \d in the emitted script, so the browser sees
			// the pattern /^[-+]?\d+(\.\d+)?$/.
			out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
			out.write("    {\n");
			// str is a string here. The comparison turns it into a number, so "0.0" counts as 0
			// and passes.
			out.write("        if(str >= 0)\n");
			out.write("        {\n");
			out.write("            return true;\n");
			out.write("        }\n");
			out.write("        else\n");
			out.write("        {\n");
			out.write("            alert(\"");
			if(renderMessage4(pageContext))
			   return;
			out.write(" \"+ where);\n");
			out.write("        }\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        alert(\"");
			if(renderMessage5(pageContext))
			   return;
			out.write(" \" + where);\n");
			out.write("    }\n");
			// Both failure branches end here. The bad field is emptied and focused before false is
			// returned, so the user has to type the value again.
			out.write("    eval(inpString).value = \"\";\n");
			out.write("    eval(inpString).focus();\n");
			out.write("    return false;\n");
			out.write("}\n");
			out.write("\n");
			out.write("//added for threshold limit alone - ends\n");
			out.write("\n");			
			// Same as isValNumber except that zero is refused as well. "0" and "0.0" match the
			// pattern but fail str > 0 and get the positive-number alert. The empty string fails
			// the pattern and gets the integer message.
			out.write("function isValidNumber(inpString, where)\n");
			out.write("{\n");
			out.write("    var str = trim(eval(inpString).value);\n");
			out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
			out.write("    {\n");
			out.write("        if(str > 0)\n");
			out.write("        {\n");
			out.write("            return true;\n");
			out.write("        }\n");
			out.write("        else\n");
			out.write("        {\n");
			out.write("            alert(\"");
			if(renderMessage6(pageContext))
			   return;
			out.write(" \"+ where);\n");
			out.write("        }\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        alert(\"");
			if(renderMessage7(pageContext))
			   return;
			out.write(" \" + where);\n");
			out.write("    }\n");
			out.write("    eval(inpString).value = \"\";\n");
			out.write("    eval(inpString).focus();\n");
			out.write("    return false;\n");
			out.write("}\n");
			out.write("\n");
			// Strips leading and trailing whitespace only. Inner spaces are kept, so "1 2" still
			// fails the number pattern.
			out.write("            function trim(s) {\n");
			out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
			out.write("            }\n");
			out.write("\n");
			out.write("function openHelp()\n");
			out.write("{\n");
			out.write("    window.open('/help/user_guide/index.html','_help');\n");
			out.write("}\n");
			// Goes to the support action in the same window. The help-window line inside it is
			// commented out in the emitted script.
			out.write("function openSupport()\n");
			out.write("{\n");
			out.write("//  window.open('/help/user_guide/index.html','_help');\n");
			out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
			out.write("}\n");
			out.write("function gotoURL(url)\n");
			out.write("{\n");
			out.write("window.location = url;\n");
			out.write("}\n");
			// Finds an element by name. A name of the form "name?frame" first switches to that
			// frame's document, as long as the page has frames. After that it tries the document
			// property, document.all, each form's fields, each layer (recursively) and finally
			// getElementById, and it returns the first match or undefined.
			out.write("function MM_findObj(n, d) { //v4.01\n");
			out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
			out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
			// The loop condition is split across two writes at the "<". The writes simply join in
			// the output, so the browser sees one unbroken line.
			out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
			out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
			out.write("      for(i=0;!x&&d.layers&&i");
			out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
			out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
			out.write("\n");
			// Toggles a block between hidden and shown, and swaps the bullet image whose id is
			// "img" plus the block id. The open triangle image goes with the shown state. The
			// block must exist with an explicit display of "none" or another value, and the img
			// element must exist, or the image update fails.
			out.write("function showLayer(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    if (id.style.display == \"none\")\n");
			out.write("    {\n");
			out.write("    eval(\"id.style.display = 'block';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
			out.write("//  selectedColor(showCSS);\n");
			out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        eval(\"id.style.display = 'none';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
			out.write("//  unSelectedColor(showCSS);\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// Same toggle as showLayer, but with open and closed folder images as the bullet.
			out.write("function showFileLayer(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    if (id.style.display == \"none\")\n");
			out.write("    {\n");
			out.write("    eval(\"id.style.display = 'block';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n");
			out.write("//  selectedColor(showCSS);\n");
			out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        eval(\"id.style.display = 'none';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n");
			out.write("//  unSelectedColor(showCSS);\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// Toggles only the block's visibility. Its bullet-image lines are commented out in the
			// emitted script, so no img element is needed.
			out.write("function showSnpMonitor(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    if (id.style.display == \"none\")\n");
			out.write("    {\n");
			out.write("    eval(\"id.style.display = 'block';\");\n");
			out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n");
			out.write("//  selectedColor(showCSS);\n");
			out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        eval(\"id.style.display = 'none';\");\n");
			out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n");
			out.write("//  unSelectedColor(showCSS);\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// Same as showSnpMonitor, used for profile blocks. It needs no bullet image.
			out.write("function showSnpProfile(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    if (id.style.display == \"none\")\n");
			out.write("    {\n");
			out.write("    eval(\"id.style.display = 'block';\");\n");
			out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
			out.write("//  selectedColor(showCSS);\n");
			out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
			out.write("    }\n");
			out.write("    else\n");
			out.write("    {\n");
			out.write("        eval(\"id.style.display = 'none';\");\n");
			out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n");
			out.write("//  unSelectedColor(showCSS);\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			// Shows a block and sets its bullet to the open triangle, whatever its current state.
			// hideElement below does the reverse.
			out.write("function showElement(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    eval(\"id.style.display = 'block';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
			out.write("}\n");
			out.write("function hideElement(sShowElement)\n");
			out.write("{\n");
			out.write("    var id = document.getElementById(sShowElement);\n");
			out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
			out.write("    eval(\"id.style.display = 'none';\");\n");
			out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
			out.write("}\n");
			out.write("\n");
			out.write("\n");
			// Walks every div on the page. It shows the one whose id equals sShowElement and hides
			// all the others, skipping only the div with id "dropmenudiv". Each div it hides or
			// shows needs a matching "img" + id element, because showElement and hideElement
			// update that image.
			out.write("function showHideLayer(sShowElement)\n");
			out.write("{\n");
			out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
			out.write("    for(var i=0 ; i ");
			out.write("< elements.length ;i++)\n");
			out.write("    {\n");
			out.write("    var elem = elements[i].getAttribute(\"id\");\n");
			out.write("    if(elem == \"dropmenudiv\")\n");
			out.write("    {\n");
			out.write("        continue;\n");
			out.write("    }\n");
			out.write("    if(elem == sShowElement)\n");
			out.write("    {\n");
			out.write("        showElement(elem);\n");
			out.write("\n");
			out.write("    }else\n");
			out.write("    {\n");
			out.write("        hideElement( elem );\n");
			out.write("\n");
			out.write("    }\n");
			out.write("\n");
			out.write("    }\n");
			out.write("}\n");
			out.write("\n");
			// A group of radios with one button is not an array, so buttonGroup[0] is undefined.
			// In that case the single button's checked flag decides between 0 and -1.
			out.write("function getSelectedRadio(buttonGroup)\n");
			out.write("{\n");
			out.write("  // returns the array number of the selected radio button or -1 if no button is selected\n");
			out.write("  if (buttonGroup[0])\n");
			out.write("  { // if the button group is an array (one button is not an array)\n");
			out.write("     for (var i=0; i");
			out.write("<buttonGroup.length; i++)\n");
			out.write("     {\n");
			out.write("        if (buttonGroup[i].checked)\n");
			out.write("    {\n");
			out.write("           return i\n");
			out.write("        }\n");
			out.write("     }\n");
			out.write("  } else\n");
			out.write("  {\n");
			out.write("     if (buttonGroup.checked)\n");
			out.write("     {\n");
			out.write("    return 0;\n");
			out.write("     } // if the one button is checked, return zero\n");
			out.write("  }\n");
			out.write("  // if we get to this point, no radio button is selected\n");
			out.write("  return -1;\n");
			out.write("} // Ends the \"getSelectedRadio\" function\n");
			out.write("\n");
			// Despite what its script comment says, it returns true or false rather than the
			// value. When nothing is selected it shows the localized select-one text followed by
			// the value label, and returns false.
			out.write("function getSelectedRadioValue(buttonGroup,value)\n");
			out.write("{\n");
			out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
			out.write("  var i = getSelectedRadio(buttonGroup);\n");
			out.write("  if (i == -1)\n");
			out.write("  {\n");
			out.write("   alert( '");
			// Fills the single-quoted alert text. The same quoting rule as in confirmDelete
			// applies to this bundle text.
			if(renderMessage8(pageContext))
			   return;
			out.write("'+value );\n");
			out.write("     return false;\n");
			out.write("  }\n");
			out.write("  return true;\n");
			out.write("} // Ends the \"getSelectedRadioValue\" function\n");
			out.write("\n");
			// Toggles a block and remembers its state for 30 days in a cookie named userID +
			// gName. With the fixed userID 'admin' and gName 'graphs', the cookie is
			// admingraphs=graphsshow or admingraphs=graphshide. loadCookieData reads these values
			// back.
			out.write("function toggleSwipe(gName)\n");
			out.write("{\n");
			out.write("\tvar selRowObj = document.getElementById(gName);\n");
			out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
			// The user part of the cookie name is fixed to 'admin' here and in loadCookieData.
			// Both must stay the same, or saved states are no longer found.
			out.write("\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n");
			out.write("\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n");
			out.write("\tif (selRowObj.style.display == 'none')\n");
			out.write("\t{\n");
			out.write("\t\teval(\"selRowObj.style.display='block';\");\n");
			out.write("\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n");
			out.write("\t\tcreateCookie(userID+gName,gName+'show',30);\n");
			out.write("\t}\n");
			out.write("\telse if(selRowObj.style.display == 'block')\n");
			out.write("\t{\n");
			out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
			out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
			out.write("\t\tcreateCookie(userID+gName, gName+'hide', 30);\n");
			out.write("\t}\n");
			out.write("\telse if(selRowObj.style.display == '')\n");
			out.write("\t{\n");
			out.write("\t\t//alert(\" style empty \");\n");
			out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
			out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
			out.write("\t\tcreateCookie(userID+gName, gName+'show', 30);\n");
			out.write("\t}\n");
			out.write("}\n");
			out.write("\n");
			// Stores a cookie with path /, so every page on the host can read it. A falsy days
			// leaves the expiry out, which makes it a session cookie.
			out.write("function createCookie(name, value, days)\n");
			out.write("{\n");
			out.write("  if (days) {\n");
			out.write("    var date = new Date();\n");
			// Converts days to milliseconds: 30 days is 30 * 24 * 60 * 60 * 1000 = 2,592,000,000
			// ms added to now.
			out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
			out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
			out.write("    }\n");
			out.write("  else var expires = \"\";\n");
			out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
			out.write("}\n");
			out.write("\n");
			// Splits document.cookie on ';', strips the leading spaces from each part, and returns
			// the text after "name=" in the first part that starts with it, or null if none does.
			// The match is on a prefix, so a name that ends with another cookie's name does not
			// match, because the part must begin with it.
			out.write("function readCookie(name)\n");
			out.write("{\n");
			out.write("  var ca = document.cookie.split(';');\n");
			out.write("  var nameEQ = name + \"=\";\n");
			out.write("  for(var i=0; i ");
			out.write("< ca.length; i++) {\n");
			out.write("    var c = ca[i];\n");
			out.write("    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
			out.write("    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n");
			out.write("    }\n");
			out.write("  return null;\n");
			out.write("}\n");
			out.write("\n");
			// Passes -1 days. -1 is truthy, so createCookie sets an expiry one day in the past and
			// the browser drops the cookie.
			out.write("function eraseCookie(name)\n");
			out.write("{\n");
			out.write("  createCookie(name, \"\", -1);\n");
			out.write("}\n");
			out.write("\n");
			// Restores the saved state of every div. A cookie value equal to id + "show" displays
			// the div, and id + "hide" hides it. Any other value, or no cookie, leaves the div as
			// it is.
			out.write("function loadCookieData()\n");
			out.write("{\n");
			out.write("\tvar e=document.getElementsByTagName(\"div\");\n");
			out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
			out.write("\tvar userID = 'admin';\n");
			out.write("\tfor(var i=0;i");
			out.write("<e.length;i++)\n");
			out.write("\t{\n");
			out.write("\t\tif(e[i].id!=null)\n");
			out.write("\t\t{\n");
			out.write("\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n");
			out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n");
			out.write("\t\t\t{\n");
			out.write("\t\t\t\teval(\"e[i].style.display = 'block';\");\n");
			out.write("//                                if(bulletObj != null)\n");
			out.write("//                                {\n");
			out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n");
			out.write("//                                }\n");
			out.write("\t\t\t}\n");
			out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n");
			out.write("\t\t\t{\n");
			out.write("\t\t\t\teval(\"e[i].style.display = 'none';\");\n");
			out.write("//                                if(bulletObj != null)\n");
			out.write("//                                {\n");
			out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n");
			out.write("//                                }\n");
			out.write("\t\t\t}\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("}\n");
			out.write("\n");
			// Copies the check state of the select-all box to form elements 1 through length - 2.
			// The first and the last elements are left alone, so the form is expected to begin
			// with the select-all box and end with one non-checkbox control.
			out.write("function selectAllCheckboxes( selectall, form )\n");
			out.write("{  \n");
			out.write("   var t= form.length;\n");
			out.write("   for(i=1; i");
			out.write("<t-1; i++) \n");
			out.write("   {\n");
			out.write("\t    form[i].checked=selectall.checked; \n");
			out.write("   }\n");
			out.write("}\n");
			out.write("\n");
			// Collects the names of the checked elements from index 1 to the end, each followed by
			// a comma. Checking "a" and "b" gives "a,b,". Nothing checked gives "".
			out.write("function getSelectedNamesForDelete( form )\n");
			out.write("{\n");
			out.write("   var t= form.length;\n");
			out.write("   var result=\"\";\n");
			out.write("   for(i=1; i");
			out.write("<t; i++) \n");
			out.write("   {\n");
			out.write("   \tif ( form[i].checked )   \n");
			out.write("   \t{\n");
			out.write("            result+=form[i].name+\",\";   \n");
			out.write("   \t}   \n");
			out.write("   }\n");
			out.write("   return result;\n");
			out.write("}\n");
			out.write("\n");
			// Flips each BLINK element between hidden and visible. It relies on document.all.tags,
			// so it only runs in browsers that provide document.all.
			out.write("function doBlink() {\n");
			out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
			out.write("\tfor (var i=0; i");
			out.write("<blink.length; i++)\n");
			out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
			out.write("}\n");
			out.write("\n");
			// Runs doBlink once a second, and only when document.all exists.
			out.write("function startBlink() {\n");
			out.write("\tif (document.all)\n");
			out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
			out.write("}\n");
			// This block is a comment inside the emitted script, so nothing calls startBlink on
			// load.
			out.write("/*if (checkBrowserVer() == 'IE4') \n");
			out.write("{\n");
			out.write("\twindow.onload = startBlink;\n");
			out.write("}*/\n");
			out.write("\n");
			// Maps navigator.appName and the major version to "NS4", "NS3", "IE4" or "IE3". Any
			// other browser or version falls through and returns undefined.
			out.write("function checkBrowserVer()\n");
			out.write("{\n");
			out.write("        if(navigator.appName == \"Netscape\")\n");
			out.write("        {\n");
			out.write("                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n");
			out.write("                else if\n");
			out.write("                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n");
			out.write("        }\n");
			out.write("        else if (navigator.appName == \"Microsoft Internet Explorer\") \n");
			out.write("        {\n");
			out.write("                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n");
			out.write("                else if \n");
			out.write("                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n");
			out.write("        }\n");
			out.write("}\n");
			out.write("\n");
			// Opens a named window. Any scroll value other than 'No' becomes "yes". pos chooses
			// random, centred, or the given x and y coordinates.
			out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
			out.write("{\n");
			out.write("\tvar win=null;\n");
			out.write("\tif(scroll!='No')\n");
			out.write("\t{\n");
			out.write("\t\tscroll=\"yes\"\n");
			out.write("\t}\n");
			out.write("\tif(pos==\"random\")\n");
			out.write("\t{\n");
			// A random position keeps the window on screen. The top value also stays 75 pixels
			// clear of the bottom, and 100 is used when the screen size is unknown.
			out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
			out.write("\t}\n");
			out.write("\tif(pos==\"center\")\n");
			out.write("\t{\n");
			// Centred placement: a 400-pixel window on a 1024-pixel screen gets left (1024 - 400)
			// / 2 = 312.
			out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
			out.write("\t}\n");
			// This else belongs only to the "center" test, so after a "random" placement this test
			// runs again. It is false for "random", so the random position is kept.
			out.write("\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n");
			out.write("\t{\n");
			out.write("\t\tLeftPosition=x;TopPosition=y\n");
			out.write("\t}\n");
			out.write("\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n");
			out.write("\twin = window.open(mypage,myname,settings);\n");
			out.write("}\n");
			out.write("\n");
			out.write("\n");
			out.write("</script>\n");
			out.write("\n");
			out.write("\n");
			// The second script block holds the checks specific to this form. They reach fields
			// through document.GraphsBean, which only works while the form tag below keeps the
			// name GraphsBean.
			out.write("<!-- ADMIN > GRAPHS AND THRESHOLDS > CUSTOM GRAPHS -->\n");
			out.write("\n");
			out.write("<script>\n");
			// Runs from the delete link's onclick. A false result cancels the link, so the delete
			// URL is only followed after the user confirms.
			out.write("function checkDeleteSelection()\n");
			out.write("{\n");
			out.write("\tif(confirm(\"");
			if(renderMessage9(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t\treturn true;\n");
			out.write("\treturn false;\n");
			out.write("}\n");
			out.write("\n");
			// Writes an OID and its type into the form's oid field and its hidden type field. The
			// type field is the one renderHidden2 emits.
			out.write("function currentData(oid,oidtype)\n");
			out.write("{\n");
			out.write("\tdocument.GraphsBean.oid.value = oid;\n");
			out.write("\tdocument.GraphsBean.type.value = oidtype;\n");
			out.write("}\n");
			// The form's onsubmit handler. It checks, in order: a non-empty OID, graph name,
			// display name and interval; a positive interval; the threshold fields if the
			// threshold checkbox is ticked; and, when graphName is set, an edit confirmation. The
			// first failure alerts and returns false, which stops the submit.
			out.write("function validateMonitor(frm)\n");
			out.write("{\n");
			out.write("\n");
			out.write("   if( document.GraphsBean.oid.value == \"\")\n");
			out.write("   {\n");
			out.write("\talert(\"");
			if(renderMessage10(pageContext))
			   return;
			out.write("\");\n");
			out.write("\treturn false;\n");
			out.write("    }else if( document.GraphsBean.name.value == \"\")\n");
			out.write("    {\n");
			out.write("\t    alert(\"");
			if(renderMessage11(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t    return false;\n");
			out.write("    }else if( document.GraphsBean.displayName.value == \"\")\n");
			out.write("    {\n");
			out.write("\t    alert(\"");
			if(renderMessage12(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t    return false;\n");
			out.write("    }else if( document.GraphsBean.interval.value == \"\")\n");
			out.write("    {\n");
			out.write("\t    alert(\"");
			if(renderMessage13(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t    return false;\n");
			out.write("    }\n");
			// Passes the field path as a string for isValidNumber to eval. An interval of "0" or
			// "-5" is cleared, and the positive-number alert names the polling interval.
			out.write("\telse if(!isValidNumber(\"document.GraphsBean.interval\", \"");
			if(renderMessage14(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t{\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n");
			out.write("\n");
			// The thresholdEnabled checkbox is rendered in both branches of the threshold section,
			// so this reference resolves whether the section is expanded or not.
			out.write("\tif(document.GraphsBean.thresholdEnabled.checked)\n");
			out.write("\t{\n");
			out.write("\t    if(!validateThreshold(frm)) return false;\n");
			out.write("\t}\n");
			// A non-empty hidden graphName means an existing graph is being saved, so the user
			// must confirm before the form is sent.
			out.write("    if(document.GraphsBean.graphName.value != \"\")\n");
			out.write("    {\n");
			out.write("\tif(!confirm(\"");
			if(renderMessage15(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t{\n");
			out.write("\t    return false;\n");
			out.write("\t}\n");
			out.write("    }\n");
			out.write("    return true;\n");
			out.write("}\n");
			out.write("\n");
			// Keeps the clear-condition type opposite to the trigger type: max gives min, min
			// gives max, and equal stays equal. Any other value leaves the clear type unchanged.
			out.write("function changeClearThreshold()\n");
			out.write("{\n");
			out.write("\tif(document.GraphsBean.thresholdType.value == \"max\")\n");
			out.write("\t\tdocument.GraphsBean.clearThresholdType.value = \"min\";\n");
			out.write("\telse if(document.GraphsBean.thresholdType.value == \"equal\")\n");
			out.write("\t\tdocument.GraphsBean.clearThresholdType.value = \"equal\";\n");
			out.write("\telse if(document.GraphsBean.thresholdType.value == \"min\")\n");
			out.write("\t\tdocument.GraphsBean.clearThresholdType.value = \"max\";\n");
			out.write("}\n");
			out.write("\n");
			// Checks the threshold fields. The threshold value must be a whole number of zero or
			// more, the consecutive-occurrence count must be positive, and the threshold and rearm
			// values must be ordered to suit the threshold type. A non-zero rearm must also be a
			// positive whole number. On success it returns true.
			out.write("function validateThreshold(frm)\n");
			out.write("{\n");
			// Both values are read with parseInt before any format check runs. The order
			// comparisons further down use these whole-number values.
			out.write("\tvar thr = parseInt(document.GraphsBean.thresholdValue.value);\n");
			out.write("\tvar rearm = parseInt(document.GraphsBean.rearmValue.value);\n");
			// The where labels for this check and for isValNumber below both use the
			// threshold-limit text, so either alert names the same field.
			out.write("\tif(!isInteger(\"document.GraphsBean.thresholdValue\", \"");
			if(renderMessage16(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t{\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n");
			out.write("\n");
			out.write("\tif(!isValNumber(\"document.GraphsBean.thresholdValue\", \"");
			if(renderMessage17(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t{\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n");
			// failureThreshold must be greater than zero. With the field's maxlength of 2, values
			// such as "1" to "99" pass, while "0" is cleared with the positive-number alert.
			out.write("\telse if(!isValidNumber(\"document.GraphsBean.failureThreshold\", \"");
			if(renderMessage18(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t{\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n");
			// For a max threshold, the threshold must be above the rearm value. thr 90 with rearm
			// 80 passes. thr 80 with rearm 90, or 80 with 80, gives the threshold-greater alert.
			out.write("\telse if( document.GraphsBean.thresholdType.value == \"max\")\n");
			out.write("\t{\n");
			out.write("\t\tif(thr ");
			out.write("<= rearm)\n");
			out.write("\t\t{\n");
			out.write("\t\t\talert(\"");
			if(renderMessage19(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			// For a min threshold, the threshold must be below the rearm value. thr 10 with rearm
			// 20 passes. thr 20 with rearm 10 gives the threshold-less alert.
			out.write("\telse if( document.GraphsBean.thresholdType.value == \"min\")\n");
			out.write("\t{\n");
			out.write("\t\tif(thr >= rearm)\n");
			out.write("\t\t{\n");
			out.write("\t\t\talert(\"");
			if(renderMessage20(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			// For an equal threshold, the two values must differ. 50 and 50 is refused.
			out.write("\telse if( document.GraphsBean.thresholdType.value == \"equal\")\n");
			out.write("\t{\n");
			out.write("\t\tif(thr == rearm)\n");
			out.write("\t\t{\n");
			out.write("\t\t\talert(\"");
			if(renderMessage21(pageContext))
			   return;
			out.write("\");\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("\n");
			// A rearm of exactly 0 skips the checks below. An empty rearm field gives NaN, and NaN
			// != 0 is true, so an empty field is checked and fails isValidNumber.
			out.write("\tif(rearm != 0)\n");
			out.write("\t{\n");
			out.write("  \t\tif(!isInteger(\"document.GraphsBean.rearmValue\", \"");
			if(renderMessage22(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t\t{\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("        if(!isValidNumber(\"document.GraphsBean.rearmValue\", \"");
			if(renderMessage23(pageContext))
			   return;
			out.write("\"))\n");
			out.write("\t    {\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("\n");
			// Sets the submitted value of the checkbox to "true" before the form is posted.
			out.write("\tdocument.GraphsBean.thresholdEnabled.value=\"true\";\n");
			out.write("\treturn true;\n");
			out.write("}\n");
			out.write("\n");
			out.write("</script>\n");
			out.write("\n");
			// Renders the whole form. A true result means a tag inside it asked to skip the page,
			// so nothing after the form is written.
			if(renderForm0(pageContext))
			   return;
			out.write("\n");
			out.write("\n");
		} catch (Throwable t) {
			out = _jspx_out;
			// Throws away the unflushed buffer so the error page does not start in the middle of
			// half-written markup. With a buffer size of 0 there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on an early return and after an exception alike, so the
			// PageContext obtained above is always released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes one localized text for the first script block. A handler is borrowed from the message
	 * pool, given this page and no parent, set to a key, and run. It is returned to the pool only
	 * when its end tag lets the page continue. A SKIP_PAGE result returns true without reuse.
	 */
	private boolean renderMessage0( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		// The first call loads MessageTag and caches it in messageTagClass, and every later call
		// uses the cached class. The pool then hands out a handler of that class.
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		// A null parent marks this tag as top-level. The message tags inside the form pass their
		// enclosing tag instead.
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.confirmdelete");
		// The tag has no body, so the result of the start call is not needed. The text is produced
		// through the end call.
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Returning the handler after use lets the next message tag on the page, or the next
		// request, take it from the pool.
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Same pattern. The URL-delete confirmation text goes inside confirmDelURL's confirm('...').
	 */
	private boolean renderMessage1( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.confirmdelete.url");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Same pattern. Writes the move-to confirmation text used by confirmMoveTo.
	 */
	private boolean renderMessage2( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.confirmmoveto");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the integer-value text for isInteger's alert. The same key also serves the
	 * pattern-failure alerts of both number checks.
	 */
	private boolean renderMessage3( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.integerValue");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the positive-number text that isValNumber shows when a well-formed value falls below
	 * zero.
	 */
	private boolean renderMessage4( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.enterPositive");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes isValNumber's pattern-failure text, using the same key as the isInteger message.
	 */
	private boolean renderMessage5( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.integerValue");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the positive-number text that isValidNumber shows for zero or negative values.
	 */
	private boolean renderMessage6( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.enterPositive");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes isValidNumber's pattern-failure text, again using the integer-value key.
	 */
	private boolean renderMessage7( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.js.integerValue");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the select-one text that getSelectedRadioValue shows when no radio is checked.
	 */
	private boolean renderMessage8( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.notification.association.selectany");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Opens the page-specific script block. Writes the delete confirmation that
	 * checkDeleteSelection shows inside double quotes, so the bundle text must not contain a bare
	 * double quote.
	 */
	private boolean renderMessage9( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.deletemessage");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert that validateMonitor shows for an empty OID field.
	 */
	private boolean renderMessage10( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.oidmessage");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for an empty graph name field.
	 */
	private boolean renderMessage11( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.graphmessage");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for an empty display name field.
	 */
	private boolean renderMessage12( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.displaymessage");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for an empty polling interval field.
	 */
	private boolean renderMessage13( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.pollingmessage");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the polling-interval label that is passed as the where argument, so number-check
	 * alerts name that field.
	 */
	private boolean renderMessage14( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.PollingInterval");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the confirmation shown before an existing graph, one with a non-empty graphName, is
	 * saved.
	 */
	private boolean renderMessage15( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.edit.confirm.message");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the threshold-limit label passed to isInteger for the threshold value.
	 */
	private boolean renderMessage16( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.ThresholdLimit");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the same threshold-limit label, this time passed to isValNumber.
	 */
	private boolean renderMessage17( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.ThresholdLimit");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the consecutive-occurrences label that names the failureThreshold field in its alert.
	 */
	private boolean renderMessage18( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.ConsecutiveOccurences");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for a max threshold that is not above the rearm value.
	 */
	private boolean renderMessage19( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.thresholdgreat");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for a min threshold that is not below the rearm value.
	 */
	private boolean renderMessage20( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.thresholdless");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the alert for an equal threshold whose rearm value is the same number.
	 */
	private boolean renderMessage21( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.thresholdequalmsg");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the rearm-value label passed to isInteger when the rearm value is non-zero.
	 */
	private boolean renderMessage22( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.RearmValue");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Writes the same rearm-value label, passed to isValidNumber.
	 */
	private boolean renderMessage23( PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(messageTagClass == null ?
						(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(pageContext);
		_jspx_th_fmt_message_key_nobody.setParent(null);
		_jspx_th_fmt_message_key_nobody.setKey("webclient.admin.customgraph.RearmValue");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}
	/**
	 * Emits the form tag and its body. The body loop runs at least once and repeats only while
	 * doAfterBody asks for another pass. Every nested render method receives this form tag as its
	 * parent, so the Struts field tags inside can find the form and its GraphsBean bean.
	 */
	private boolean renderForm0( PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_action.get(
			formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag"))
				: formTagClass);
		_jspx_th_html_form_0.setPageContext( pageContext );
		_jspx_th_html_form_0.setParent( null );
		_jspx_th_html_form_0.setAction( "/CustomGraph.do" );
		// The script in this page reaches fields through document.GraphsBean, so renaming the form
		// breaks every client-side check.
		_jspx_th_html_form_0.setName( "GraphsBean" );
		_jspx_th_html_form_0.setType( "com.adventnet.me.opmanager.webclient.admin.customgraph.GraphsBean" );
		// The form posts only when validateMonitor returns true. The threshold checkbox's own
		// submit() call skips this handler, because a script-driven submit does not fire onsubmit.
		_jspx_th_html_form_0.setOnsubmit( "javascript:return validateMonitor(this)" );
		
		// When the form tag skips its body, only its end tag runs below, and no fields, hidden
		// inputs or buttons are written.
		if ( _jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY ) {
			do {		
				out.write("\n\n    ");
				// The hidden graphName is written first. validateMonitor reads it to decide
				// whether to ask for the edit confirmation.
				if( renderHidden0( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\n");
				out.write("<!-- aligner -->\n");
				out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
				out.write("<tr>\n");
				out.write("<td>\n");
				out.write("<table width=100% cellpadding=5 cellspacing=0 border=0 class=\"dbBorder1\">\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td colspan=2 class=\"tableMasterHeaderAlone\" >");
				if(renderMessage24( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=\"txtGlobalBold\" >");
				if(renderMessage25( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t");
				out.write("<td align=right>\n\t\t    ");
				// The graph-level delete action is shown only when vendor equals "CUSTOM".
				if(renderIf0( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\n\t\t");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td align=\"center\">\n\n\t\t");
				out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashTopLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTop width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTopRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashboard width=100% align=center>\n");
				out.write("\n\t\t\n\t\t\t\t");
				out.write("<table border=0 cellpadding=2 cellspacing=2 width=\"100%\" >\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td nowrap class=\"txtGlobal\">");
				if(renderMessage28( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t\t\t\t");
				out.write("<td width=100% class=\"txtGlobal\">\n\t\t\t\t\t");
				// Renders the OID row: a disabled field when editing, or an editable field with a
				// picker button otherwise.
				if(renderChoose1( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\n\t\t\t\t\t");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td nowrap class=\"txtGlobal\">");
				if(renderMessage30( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t\t\t\t");
				out.write("<td width=100% class=\"txtGlobal\">\n\t\t\t\t\t");
				// Renders the graph name row. The field is disabled when editing and editable
				// otherwise.
				if(renderChoose2( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\n\t\t\t\t\t");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td nowrap class=\"txtGlobal\">");
				if(renderMessage31( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t\t\t\t");
				out.write("<td class=\"txtGlobal\" width=100%>");
				// The display name field. validateMonitor rejects it when empty.
				if(renderText4( _jspx_th_html_form_0, pageContext )) return true;
				out.write(" (eg. Dallas Router)");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td nowrap class=\"txtGlobal\">");
				if(renderMessage32( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t\t\t\t");
				out.write("<td class=\"txtGlobal\" width=100%>");
				// The polling interval field. It must hold a positive number, checked by
				// validateMonitor through isValidNumber.
				if(renderText5( _jspx_th_html_form_0, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td nowrap class=\"txtGlobal\">");
				if(renderMessage33( _jspx_th_html_form_0, pageContext )) return true;
				out.write("</td>\n\t\t\t\t\t");
				out.write("<td class=\"txtGlobal\" width=100%>");
				// Free-text units for the graph's y axis. No client-side check applies to it.
				if(renderText6( _jspx_th_html_form_0, pageContext )) return true;
				out.write(" (eg. Mbps)");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t\t");
				out.write("<td colspan=2 >&nbsp;");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t");
				out.write("</table>\n\n\t\t");
				out.write("\t\t");
				out.write("</td>\n\t\t");
				out.write("<td class=dashRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashBottomLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottom width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottomRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n");
				out.write("</table>\n");
				out.write("\n\t\t\t\n\t\t\t\n\t");
				out.write("</td>\n\t");
				out.write("</tr>\n\t\n\t\n\t\n\t");
				// Writes the whole threshold section when thresholdEnabled is 'true', or otherwise
				// only the enable checkbox.
				if(renderChoose3( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\n\n\t");
				out.write("<tr>\n\t");
				// The <tr> written just before this opens the button row. The chosen branch writes
				// the opening <td>, and the lines after close it.
				if(renderChoose4( _jspx_th_html_form_0, pageContext )) return true;
				out.write("\t\n\n\t");
				out.write("</td>\n\t");
				out.write("</tr>\t\n\n");
				out.write("</table>\t\n\n");
				out.write("</td>\n");
				out.write("</tr>\n");
				out.write("</table>\n");
				out.write("<!-- aligner closes here -->\n\n\n\n");
				// Always posts firstTime as "false" from this page.
				if(renderHidden1( _jspx_th_html_form_0, pageContext )) return true;
				out.write(" \n");
				// Posts the type value held by the bean, which currentData can also set in the
				// browser.
				if(renderHidden2( _jspx_th_html_form_0, pageContext )) return true;
				out.write(" \n");
			} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		
		// A SKIP_PAGE from the form's end tag is passed up so _jspService stops writing. In that
		// case the handler is not returned to the pool.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_form_type_onsubmit_name_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Writes the hidden graphName input with the bean's current value. Its parent is the form tag,
	 * which the field needs to reach the bean.
	 */
	private boolean renderHidden0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_tag;
		_jspx_tag = (HiddenTag) _jspx_tagPool_html_hidden_property
				.get(hiddenTagClass == null ?
					(hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
					: hiddenTagClass);
		_jspx_tag.setPageContext(pageContext);
		_jspx_tag.setParent(_jspx_parent0);
		_jspx_tag.setProperty("graphName");
		_jspx_tag.doStartTag();
		if (_jspx_tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(_jspx_tag);
		return false;
	}
	/**
	 * Writes the section title. From here on, message tags pass their enclosing tag as parent,
	 * unlike the top-level ones in the script blocks.
	 */
	private boolean renderMessage24( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ?
				(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
				: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.title" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the bold properties heading of the first table row.
	 */
	private boolean renderMessage25( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ?
				(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
				: messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.prop" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Wraps the delete action in an if tag. When the test is false, the body is skipped and only
	 * the end tag runs.
	 */
	private boolean renderIf0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_0;
		_jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ?
			(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
			: ifTagClass );
		_jspx_th_c_if_0.setPageContext( pageContext );
		_jspx_th_c_if_0.setParent( _jspx_parent0 );
		// Compares the scoped variable vendor with the string "CUSTOM". If vendor is missing, the
		// test is false and no delete action is shown.
		_jspx_th_c_if_0.setTest( "${vendor == \"CUSTOM\"}" );
		if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t");
				if( renderChoose0( _jspx_th_c_if_0, pageContext )) return true;
				out.write("\t\n\t\t    ");
				// The body normally runs once. It is written again only if doAfterBody returns
				// EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse( _jspx_th_c_if_0 );
		return false;
	}

	/**
	 * The choose tag lets exactly one of its branches write output. The first when whose test is
	 * true wins, and otherwise runs only if none did.
	 */
	private boolean renderChoose0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_0;
		_jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(
			chooseTagClass == null ?
				(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
				: chooseTagClass);
		_jspx_th_c_choose_0.setPageContext( pageContext );
		_jspx_th_c_choose_0.setParent( _jspx_parent0 );
		if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t");
				if( renderWhen0( _jspx_th_c_choose_0, pageContext ) ) return true;
				out.write("\n\t\t\t");
				if( renderOtherwise0( _jspx_th_c_choose_0, pageContext ) ) return true;
				out.write("\n\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse( _jspx_th_c_choose_0 );
		return false;
	}
	/**
	 * For a demo user, the delete link only shows noFunction's alert. Its onclick returns nothing,
	 * so the "#" link still goes to the top of the page.
	 */
	private boolean renderWhen0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_0;
		_jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get( whenTagClass == null ?
			(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
			: whenTagClass );
		_jspx_th_c_when_0.setPageContext( pageContext );
		_jspx_th_c_when_0.setParent( _jspx_parent0 );
		// The test compares isDemoUser with the string "true". Any other value, or no value at
		// all, falls through to the real delete link.
		_jspx_th_c_when_0.setTest( "${isDemoUser == \"true\" }" );
		if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
				out.write("<span class=\"txtGlobal\" >");
				out.write("<a onclick=\"javascript:noFunction()\" href=\"#\">");
				if(renderMessage26( _jspx_th_c_when_0, pageContext )) return true;
				out.write("</a> ");
				out.write("</span>\n\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse( _jspx_th_c_when_0 );
		return false;
	}

	/**
	 * Writes the delete label for the demo link.
	 */
	private boolean renderMessage26( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ?
				(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
				: messageTagClass );
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.action.delete" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Writes the real delete link. The browser follows it only after checkDeleteSelection has been
	 * confirmed.
	 */
	private boolean renderOtherwise0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0;
		_jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(
			otherwiseTagClass == null ?
				(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
				: otherwiseTagClass);
		_jspx_th_c_otherwise_0.setPageContext( pageContext );
		_jspx_th_c_otherwise_0.setParent( _jspx_parent0 );
		if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
				out.write("<span class=\"txtGlobal\" >");
				// The query carries operation=delete and the graph name, filled in by renderOut0
				// below.
				out.write("<a onclick=\"return checkDeleteSelection()\" href=\"/admin/CustomGraphDetails.do?operation=delete&graphName=");
				if(renderOut0( _jspx_th_c_otherwise_0, pageContext )) return true;
				out.write("&displayName=");
				if(renderOut1( _jspx_th_c_otherwise_0, pageContext )) return true;
				out.write("\">");
				if(renderMessage27( _jspx_th_c_otherwise_0, pageContext )) return true;
				out.write("</a> ");
				out.write("</span>\n\t\t\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse( _jspx_th_c_otherwise_0 );
		return false;
	}

	/**
	 * Writes the value of graphName into the link's query string. c:out escapes markup characters
	 * by default, but it does not URL-encode the value.
	 */
	private boolean renderOut0( Tag parent, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_0;
		_jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(
			outTagClass == null ?
				(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
				: outTagClass );
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(parent);
		_jspx_th_c_out_0.setValue("${graphName}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Evaluates the same ${graphName} expression as renderOut0. Its output fills the displayName
	 * parameter of the delete link.
	 */
	private boolean renderOut1( Tag parent, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_1;
		_jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(
			outTagClass == null ?
				(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
				: outTagClass );
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(parent);
		_jspx_th_c_out_1.setValue("${graphName}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}
	/**
	 * Writes the delete label for the real link. It uses the same key as renderMessage26.
	 */
	private boolean renderMessage27( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ?
				(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
				: messageTagClass );
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.action.delete" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Writes the OID row label.
	 */
	private boolean renderMessage28( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ?
				(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
				: messageTagClass );
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.snmpoid" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Picks between the disabled and editable OID field using the bean's operation property.
	 */
	private boolean renderChoose1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_1;
		_jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(
			chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_1.setPageContext( pageContext );
		_jspx_th_c_choose_1.setParent( _jspx_parent0 );
		if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t");
				if( renderWhen1( _jspx_th_c_choose_1, pageContext ) ) return true;
				out.write("\n\t\t\t\t\t");
				if( renderOtherwise1( _jspx_th_c_choose_1, pageContext ) ) return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse( _jspx_th_c_choose_1 );
		return false;
	}
	
	/**
	 * When GraphsBean.operation is "modify", the OID cannot be edited.
	 */
	private boolean renderWhen1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_1;
		_jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(
			whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
		_jspx_th_c_when_1.setPageContext( pageContext );
		_jspx_th_c_when_1.setParent( _jspx_parent0 );
		_jspx_th_c_when_1.setTest( "${GraphsBean.operation == \"modify\"}" );
		if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if( renderText0( _jspx_th_c_when_1, pageContext ) ) return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse( _jspx_th_c_when_1 );
		return false;
	}
	/**
	 * Writes the OID input disabled. Browsers do not submit disabled fields, but validateMonitor
	 * can still read its value for the empty check.
	 */
	private boolean renderText0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_0;
		_jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_disabled.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_0.setPageContext( pageContext );
		_jspx_th_html_text_0.setParent( _jspx_parent0 );
		_jspx_th_html_text_0.setProperty( "oid" );
		_jspx_th_html_text_0.setDisabled( true );
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_disabled.reuse( _jspx_th_html_text_0 );
		return false;
	}

	/**
	 * Used for a new graph: an editable OID field followed by a button that opens the OID picker
	 * popup.
	 */
	private boolean renderOtherwise1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_1;
		_jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(
			otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_1.setPageContext( pageContext );
		_jspx_th_c_otherwise_1.setParent( _jspx_parent0 );
		if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if( renderText1( _jspx_th_c_otherwise_1, pageContext ) ) return true;
				out.write("&nbsp;");
				out.write("<input type=button  name=mib value=\"");
				if(renderMessage29( _jspx_th_c_otherwise_1, pageContext )) return true;
				// The popup loads /GetSnmpOid.do?custom=true in a 550 by 370 window named OID. The
				// button label is the localized select text followed by "...".
				out.write("...\" onclick=\"javascript:MM_openBrWindow('/GetSnmpOid.do?custom=true', 'OID', 'scrollbars=yes,width=550,height=370,screenX=650,screenY=150,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')\"  style=\"width:60\">\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse( _jspx_th_c_otherwise_1 );
		return false;
	}
	/**
	 * The editable OID input bound to the bean's oid property. It uses the property-only text
	 * pool.
	 */
	private boolean renderText1( Tag parent, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_1;
		_jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_1.setPageContext( pageContext );
		_jspx_th_html_text_1.setParent( parent );
		_jspx_th_html_text_1.setProperty( "oid" );
		_jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_1 );
		return false;
	}

	/**
	 * Writes the picker button's label.
	 */
	private boolean renderMessage29( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.Select" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the graph name row label.
	 */
	private boolean renderMessage30( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.graphname" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Same modify-or-new choice as renderChoose1, applied to the graph name.
	 */
	private boolean renderChoose2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_2;
		_jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(
			chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_2.setPageContext( pageContext );
		_jspx_th_c_choose_2.setParent( _jspx_parent0 );
		if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t");
				if( renderWhen2( _jspx_th_c_choose_2, pageContext ) ) return true;
				out.write("\n\t\t\t\t\t");
				if( renderOtherwise2( _jspx_th_c_choose_2, pageContext ) ) return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse( _jspx_th_c_choose_2 );
		return false;
	}
	
	/**
	 * When modifying, shows the name disabled, followed by example text.
	 */
	private boolean renderWhen2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_2;
		_jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(
			whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
		_jspx_th_c_when_2.setPageContext( pageContext );
		_jspx_th_c_when_2.setParent( _jspx_parent0 );
		_jspx_th_c_when_2.setTest( "${GraphsBean.operation == \"modify\"}" );
		if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if( renderText2( _jspx_th_c_when_2, pageContext ) ) return true;
				out.write("  (eg. Cisco2500Rx, myCiscoGraph) \n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse( _jspx_th_c_when_2 );
		return false;
	}

	/**
	 * Writes the name input disabled when an existing graph is modified.
	 */
	private boolean renderText2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_2;
		_jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_disabled.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_2.setPageContext( pageContext );
		_jspx_th_html_text_2.setParent( _jspx_parent0 );
		_jspx_th_html_text_2.setProperty( "name" );
		_jspx_th_html_text_2.setDisabled( true );
		_jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_disabled.reuse( _jspx_th_html_text_2 );
		return false;
	}
	/**
	 * Used for a new graph: the name can be typed in.
	 */
	private boolean renderOtherwise2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_2;
		_jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(
			otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_2.setPageContext( pageContext );
		_jspx_th_c_otherwise_2.setParent( _jspx_parent0 );
		if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if( renderText3( _jspx_th_c_otherwise_2, pageContext ) ) return true;
				out.write(" (eg. Cisco2500Rx1, myCiscoGraph)\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse( _jspx_th_c_otherwise_2 );
		return false;
	}
	/**
	 * The editable name input bound to the bean's name property.
	 */
	private boolean renderText3( Tag parent, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_3;
		_jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_3.setPageContext( pageContext );
		_jspx_th_html_text_3.setParent( parent );
		_jspx_th_html_text_3.setProperty( "name" );
		_jspx_th_html_text_3.doStartTag();
		if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_3 );
		return false;
	}

	/**
	 * Writes the display name row label.
	 */
	private boolean renderMessage31( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.displayname" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The displayName input read by validateMonitor's empty check.
	 */
	private boolean renderText4( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_4;
		_jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_4.setPageContext( pageContext );
		_jspx_th_html_text_4.setParent( _jspx_parent0 );
		_jspx_th_html_text_4.setProperty( "displayName" );
		_jspx_th_html_text_4.doStartTag();
		if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_4 );
		return false;
	}
	/**
	 * Writes the polling interval row label.
	 */
	private boolean renderMessage32( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.action.pollint" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The interval input. validateMonitor rejects it when empty, when not numeric, or when not
	 * above zero.
	 */
	private boolean renderText5( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_5;
		_jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_5.setPageContext( pageContext );
		_jspx_th_html_text_5.setParent( _jspx_parent0 );
		_jspx_th_html_text_5.setProperty( "interval" );
		_jspx_th_html_text_5.doStartTag();
		if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_5 );
		return false;
	}

	/**
	 * Writes the units row label.
	 */
	private boolean renderMessage33( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.units" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The yaxisText input bound to the bean property of the same name.
	 */
	private boolean renderText6( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_6;
		_jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_6.setPageContext( pageContext );
		_jspx_th_html_text_6.setParent( _jspx_parent0 );
		_jspx_th_html_text_6.setProperty( "yaxisText" );
		_jspx_th_html_text_6.doStartTag();
		if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_6 );
		return false;
	}

	/**
	 * Switches the threshold area between full settings and the lone enable checkbox, so the page
	 * shows one or the other.
	 */
	private boolean renderChoose3( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_3;
		_jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(
			chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_3.setPageContext( pageContext );
		_jspx_th_c_choose_3.setParent( _jspx_parent0 );
		if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t");
				if( renderWhen3( _jspx_th_c_choose_3, pageContext ) ) return true;
				out.write("\n\n\t");
				if( renderOtherwise3( _jspx_th_c_choose_3, pageContext ) ) return true;
				out.write("\n\t");
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse( _jspx_th_c_choose_3 );
		return false;
	}
	
	/**
	 * Writes the full threshold settings: the enable box, the threshold limit, the type select,
	 * the alarm message, the severity, the consecutive count, and the clear condition with its
	 * rearm value.
	 */
	private boolean renderWhen3( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_3;
		_jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(
			whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
		_jspx_th_c_when_3.setPageContext( pageContext );
		_jspx_th_c_when_3.setParent( _jspx_parent0 );
		// The test compares thresholdEnabled with 'true', so the settings appear only when that
		// scoped value is the string "true".
		_jspx_th_c_when_3.setTest( "${thresholdEnabled == 'true'}" );
		if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=\"txtGlobalBold\" >");
				if(renderMessage34( _jspx_th_c_when_3, pageContext )) return true;
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td align=\"center\" class=\"txtGlobal\" > \n\t\t\n\t\t\n\t\t");
				out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashTopLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTop width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTopRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashboard width=100% align=center>\n");
				out.write("\n\t\t\n\t\t");
				out.write("<!-- Threshold settings -->\n\t\t");
				out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  >\n\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td> ");
				// This checkbox stays ticked while the section is shown. Unticking it posts the
				// form so that the page comes back collapsed.
				if(renderCheckbox0( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("<font class=\"txtGlobal\" >");
				if(renderMessage35( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</font> ");
				out.write("</td>\n\t\t");
				out.write("</tr>\n\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td class=\"txtGlobal\">\n\t\t\t");
				out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"txtGlobal\">\n\t\t\t\n\t\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td colspan=3 class=\"txtGlobal\">");
				if(renderMessage36( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" \n\t\t\t");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\t\t\t\n\t\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td class=\"txtGlobal\" nowrap >");
				if(renderMessage37( _jspx_th_c_when_3, pageContext )) return true;
				out.write("</td>\n\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\n\t\t\t");
				out.write("<td class=\"txtGlobal\" width=100%>");
				// The threshold value input, three characters wide. validateThreshold checks it.
				if(renderText7( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" eg. 70 (or) 95 etc");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\t\t\t\n\t\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td class=\"txtGlobal\" nowrap>");
				if(renderMessage38( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\t\t\t\n\t\t\t");
				out.write("<td  class=\"txtGlobal\">\n\t\t\t\t");
				if(renderMessage39( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" \n\t\t\t\t");
				// The threshold type select. Changing it calls changeClearThreshold, which updates
				// the clear-type select below.
				if(renderSelect0( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				if(renderMessage40( _jspx_th_c_when_3, pageContext )) return true;
				out.write("\n\t\t\t");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\t\t\t\n\t\t\t");
				out.write("<tr> \n\t\t\t");
				out.write("<td class=\"txtGlobal\" nowrap >");
				if(renderMessage41( _jspx_th_c_when_3, pageContext )) return true;
				out.write("</td>\n\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\t\t\t\n\t\t\t");
				out.write("<td class=\"txtGlobal\" width=70%> ");
				// The alarm message text, followed by a localized note under the field.
				if(renderText8( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("<br>");
				if(renderMessage42( _jspx_th_c_when_3, pageContext )) return true;
				out.write("  ");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\t\t\t\n\t\t\t");
				out.write("<tr> \n\t\t\t");
				out.write("<td class=\"txtGlobal\" nowrap>");
				if(renderMessage43( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\t\t\t\n\t\t\t");
				out.write("<td class=\"txtGlobal\">\n\t\t\t\t");
				// The severity select, whose options come from the bean's severity lists.
				if(renderSelect1( _jspx_th_c_when_3, pageContext )) return true;
				out.write("\n\t\t\t");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\n\t\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td colspan=3>");
				if(renderMessage44( _jspx_th_c_when_3, pageContext )) return true;
				out.write("\n\t\t\t");
				// The consecutive-occurrences input. It takes at most two characters and must be
				// positive.
				if(renderText9( _jspx_th_c_when_3, pageContext )) return true;
				if(renderMessage45( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" \n\t\t\t");
				out.write("</td>\n\t\t\t");
				out.write("</tr>\n\t\t\t");
				out.write("</table>\n\t\t\t\n\t\t\t");
				out.write("</td>\n\t\t");
				out.write("</tr>\n\t\t\n\t");
				out.write("<tr>");
				out.write("<td class=\"mapTabLine\">");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=10 height=5>");
				out.write("</td>");
				out.write("</tr>\n\t\t\n\t\t\n\t\t");
				out.write("<tr>\n\t\t\t");
				out.write("<td align=\"center\">\n\n\t\t\t\t");
				out.write("<!-- clear alarm generation -->\n\t\t\t\t");
				out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"txtGlobal\">\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t");
				out.write("<td colspan=\"3\" class=\"txtGlobalBold\" >");
				if(renderMessage46( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\" nowrap >");
				if(renderMessage47( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\n\t\t\t\t\t");
				// The clear-type text input is written inside an HTML comment, so the browser does
				// not show it. The visible clear type is the disabled select from renderSelect2.
				out.write("<!--td>");
				if(renderText10( _jspx_th_c_when_3, pageContext )) return true;
				out.write("</td-->\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\" width=100%>\n\t\t\t\t");
				if(renderMessage48( _jspx_th_c_when_3, pageContext )) return true;
				out.write("\n\t\t\t\t");
				// The clear-type select is disabled, so only changeClearThreshold changes it.
				if(renderSelect2( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				if(renderMessage49( _jspx_th_c_when_3, pageContext )) return true;
				out.write("\n\t\t\t\t");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t\n\t\t\t\t");
				out.write("<tr>\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\">");
				if(renderMessage50( _jspx_th_c_when_3, pageContext )) return true;
				out.write("</td>\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\">:");
				out.write("</td>\n\t\t\t\t");
				out.write("<td class=\"txtGlobal\"> ");
				// The rearm input. A value of 0 skips its checks in validateThreshold.
				if(renderText11( _jspx_th_c_when_3, pageContext )) return true;
				out.write(" ");
				out.write("</td>\n\t\t\t\t");
				out.write("</tr>\n\t\t\t\t");
				out.write("</table>\n\t\t\t");
				out.write("</td>\n\t\t");
				out.write("</tr>\n\t\t");
				out.write("</table>\n\t\t");
				out.write("\t\t");
				out.write("</td>\n\t\t");
				out.write("<td class=dashRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashBottomLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottom width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottomRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n");
				out.write("</table>\n");
				out.write("\n\t\t\n\t");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				// Like every body loop here, the section is written again only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse( _jspx_th_c_when_3 );
		return false;
	}
	/**
	 * Writes the threshold settings heading.
	 */
	private boolean renderMessage34( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdsettings" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Renders the thresholdEnabled checkbox with the value "true", so it is ticked when the bean's
	 * value equals "true".
	 */
	private boolean renderCheckbox0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		CheckboxTag _jspx_th_html_checkbox_0;
		_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onclick.get(
			checkboxTagClass == null ? (checkboxTagClass = loadClass("org.apache.struts.taglib.html.CheckboxTag")) : checkboxTagClass);
		_jspx_th_html_checkbox_0.setPageContext( pageContext );
		_jspx_th_html_checkbox_0.setParent( _jspx_parent0 );
		_jspx_th_html_checkbox_0.setProperty( "thresholdEnabled" );
		_jspx_th_html_checkbox_0.setValue( "true" );
		// Posts the form as soon as the box is clicked so the page can re-render with the section
		// expanded or collapsed. A script-driven submit does not run the onsubmit check.
		_jspx_th_html_checkbox_0.setOnclick( "submit();" );
		_jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property_onclick.reuse( _jspx_th_html_checkbox_0 );
		return false;
	}

	/**
	 * Writes the enable-threshold label next to the checkbox.
	 */
	private boolean renderMessage35( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.enablethreshold" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Writes the explanatory note that spans all three columns of the settings table.
	 */
	private boolean renderMessage36( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdnote" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Writes the threshold limit label.
	 */
	private boolean renderMessage37( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdlimit" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The thresholdValue input, which uses the pool for text tags that set property and size.
	 */
	private boolean renderText7( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_7;
		_jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_size_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_7.setPageContext( pageContext );
		_jspx_th_html_text_7.setParent( _jspx_parent0 );
		_jspx_th_html_text_7.setProperty( "thresholdValue" );
		_jspx_th_html_text_7.setSize( "3" );
		_jspx_th_html_text_7.doStartTag();
		if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_size_property.reuse( _jspx_th_html_text_7 );
		return false;
	}
	/**
	 * Writes the threshold check label. renderMessage47 reuses the same key for the clear
	 * condition row.
	 */
	private boolean renderMessage38( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdcheck" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the monitored-value text placed before the threshold type select.
	 */
	private boolean renderMessage39( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.monvalue" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the threshold type select. If the tag asks for a buffered body, the options are
	 * written into a pushed BodyContent, which is popped after the loop. With EVAL_BODY_INCLUDE
	 * they go straight to the page writer.
	 */
	private boolean renderSelect0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_0;
		_jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(
			selectTagClass == null ? (selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag")) : selectTagClass);
		_jspx_th_html_select_0.setPageContext( pageContext );
		_jspx_th_html_select_0.setParent( _jspx_parent0 );
		_jspx_th_html_select_0.setProperty( "thresholdType" );
		_jspx_th_html_select_0.setOnchange( "changeClearThreshold()" );
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				// After the push, pageContext.getOut returns the body content, so renderOptions0
				// writes into the buffer as well.
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent( (BodyContent) out );
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write(" \n\t\t\t\t");
				if( renderOptions0( _jspx_th_html_select_0, pageContext )) return true;
				out.write(" \n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer, in the same case that pushed it, before the end tag
			// writes the select.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_onchange.reuse( _jspx_th_html_select_0 );
		return false;
	}

	/**
	 * Builds the options from two bean properties: thresholdTypeValues supplies the option values
	 * and thresholdTypes the labels, paired in order.
	 */
	private boolean renderOptions0( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		OptionsTag _jspx_th_html_options_0;
		_jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(
			optionsTagClass == null ? (optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag")) : optionsTagClass);
		_jspx_th_html_options_0.setPageContext( pageContext );
		_jspx_th_html_options_0.setParent( _jspx_parent0 );
		_jspx_th_html_options_0.setProperty( "thresholdTypeValues" );
		_jspx_th_html_options_0.setLabelProperty( "thresholdTypes" );
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_labelProperty.reuse( _jspx_th_html_options_0 );
		return false;
	}

	/**
	 * Writes the text after the threshold type select. renderMessage49 uses the same key after the
	 * clear select.
	 */
	private boolean renderMessage40( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdlimitmsg" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the alarm message label.
	 */
	private boolean renderMessage41( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.alarmmsg" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The alarm message input bound to the bean's message property. No client-side check applies
	 * to it.
	 */
	private boolean renderText8( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_8;
		_jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_8.setPageContext( pageContext );
		_jspx_th_html_text_8.setParent( _jspx_parent0 );
		_jspx_th_html_text_8.setProperty( "message" );
		_jspx_th_html_text_8.doStartTag();
		if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property.reuse( _jspx_th_html_text_8 );
		return false;
	}

	/**
	 * Writes the note shown under the alarm message field.
	 */
	private boolean renderMessage42( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.alarmmsgnote" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Writes the severity label.
	 */
	private boolean renderMessage43( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.alarmsev" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The severity select. It follows the same buffered-body handling as renderSelect0 but has no
	 * onchange handler.
	 */
	private boolean renderSelect1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_1;
		_jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(
			selectTagClass == null ? (selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag")) : selectTagClass);
		_jspx_th_html_select_1.setPageContext( pageContext );
		_jspx_th_html_select_1.setParent( _jspx_parent0 );
		_jspx_th_html_select_1.setProperty( "severity" );
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_1.setBodyContent( (BodyContent) out );
				_jspx_th_html_select_1.doInitBody();
			}
			do {
				out.write(" \n\t\t\t\t");
				if( renderOptions1( _jspx_th_html_select_1, pageContext )) return true;
				out.write(" \n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property.reuse( _jspx_th_html_select_1 );
		return false;
	}
	/**
	 * Takes the option values from severityListValues and the labels from severityLists.
	 */
	private boolean renderOptions1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		OptionsTag _jspx_th_html_options_1;
		_jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(
			optionsTagClass == null ? (optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag")) : optionsTagClass);
		_jspx_th_html_options_1.setPageContext( pageContext );
		_jspx_th_html_options_1.setParent( _jspx_parent0 );
		_jspx_th_html_options_1.setProperty( "severityListValues" );
		_jspx_th_html_options_1.setLabelProperty( "severityLists" );
		_jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_labelProperty.reuse( _jspx_th_html_options_1 );
		return false;
	}

	/**
	 * Writes the text placed before the consecutive count field.
	 */
	private boolean renderMessage44( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.gen" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * The failureThreshold input is three characters wide but accepts only two, which limits the
	 * count to at most two characters, such as 99.
	 */
	private boolean renderText9( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_9;
		_jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_9.setPageContext( pageContext );
		_jspx_th_html_text_9.setParent( _jspx_parent0 );
		_jspx_th_html_text_9.setProperty( "failureThreshold" );
		_jspx_th_html_text_9.setSize( "3" );
		_jspx_th_html_text_9.setMaxlength( "2" );
		_jspx_th_html_text_9.doStartTag();
		if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_size_property_maxlength.reuse( _jspx_th_html_text_9 );
		return false;
	}
	/**
	 * Writes the text placed after the consecutive count field.
	 */
	private boolean renderMessage45( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.con" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the clear-alarm section heading.
	 */
	private boolean renderMessage46( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.clsalarm" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the clear condition label, using the same key as the threshold check label.
	 */
	private boolean renderMessage47( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdcheck" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes a disabled clearThresholdType input. Because renderWhen3 wraps it in an HTML comment,
	 * it never appears on screen.
	 */
	private boolean renderText10( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_10;
		_jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_property_disabled.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_10.setPageContext( pageContext );
		_jspx_th_html_text_10.setParent( _jspx_parent0 );
		_jspx_th_html_text_10.setProperty( "clearThresholdType" );
		_jspx_th_html_text_10.setDisabled( true );
		_jspx_th_html_text_10.doStartTag();
		if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_property_disabled.reuse( _jspx_th_html_text_10 );
		return false;
	}
	/**
	 * Writes the monitored-value text placed before the clear type select.
	 */
	private boolean renderMessage48( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.monvalue" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the clear type select, disabled and styled with formStyle. Browsers do not submit
	 * disabled fields, so the chosen clear type is not posted from this control.
	 */
	private boolean renderSelect2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_2;
		_jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(
			selectTagClass == null ? (selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag")) : selectTagClass);
		_jspx_th_html_select_2.setPageContext( pageContext );
		_jspx_th_html_select_2.setParent( _jspx_parent0 );
		_jspx_th_html_select_2.setStyleClass( "formStyle" );
		_jspx_th_html_select_2.setProperty( "clearThresholdType" );
		_jspx_th_html_select_2.setDisabled( true );
		int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
		if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_2.setBodyContent( (BodyContent) out );
				_jspx_th_html_select_2.doInitBody();
			}
			do {
				out.write(" \n\t\t\t\t");
				if( renderOptions2( _jspx_th_html_select_2, pageContext )) return true;
				out.write(" \n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property_disabled.reuse( _jspx_th_html_select_2 );
		return false;
	}
	/**
	 * Uses the same value and label lists as the threshold type options, so every trigger type has
	 * a matching clear type.
	 */
	private boolean renderOptions2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		OptionsTag _jspx_th_html_options_2;
		_jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(
			optionsTagClass == null ? (optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag")) : optionsTagClass);
		_jspx_th_html_options_2.setPageContext( pageContext );
		_jspx_th_html_options_2.setParent( _jspx_parent0 );
		_jspx_th_html_options_2.setProperty( "thresholdTypeValues" );
		_jspx_th_html_options_2.setLabelProperty( "thresholdTypes" );
		_jspx_th_html_options_2.doStartTag();
		if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_labelProperty.reuse( _jspx_th_html_options_2 );
		return false;
	}

	/**
	 * Writes the text after the clear type select.
	 */
	private boolean renderMessage49( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.thresholdlimitmsg" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes the rearm value label.
	 */
	private boolean renderMessage50( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.rearmvalue" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The rearmValue input, three characters wide, bound to the bean property of the same name.
	 */
	private boolean renderText11( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_11;
		_jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_size_property.get(
			textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
		_jspx_th_html_text_11.setPageContext( pageContext );
		_jspx_th_html_text_11.setParent( _jspx_parent0 );
		_jspx_th_html_text_11.setProperty( "rearmValue" );
		_jspx_th_html_text_11.setSize( "3" );
		_jspx_th_html_text_11.doStartTag();
		if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_size_property.reuse( _jspx_th_html_text_11 );
		return false;
	}

	/**
	 * Used while thresholds are off: only the enable checkbox and its label are shown, inside the
	 * same bordered box.
	 */
	private boolean renderOtherwise3( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_3;
		_jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(
			otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_3.setPageContext( pageContext );
		_jspx_th_c_otherwise_3.setParent( _jspx_parent0 );
		if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td > \n\t\t\n\t\t");
				out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashTopLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTop width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashTopRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashboard width=100% align=center>\n");
				out.write("\n\t\t\n\t\t");
				out.write("<div align=left>\n\t\t");
				if(renderCheckbox1( _jspx_th_c_otherwise_3, pageContext )) return true;
				out.write(" ");
				out.write("<font class=\"txtGlobal\" > ");
				if(renderMessage51( _jspx_th_c_otherwise_3, pageContext )) return true;
				out.write("</font>\n\t\t");
				out.write("</div> \n\t\t\n\t\t");
				out.write("\t\t");
				out.write("</td>\n\t\t");
				out.write("<td class=dashRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				out.write("<tr>\n\t\t");
				out.write("<td class=dashBottomLeft>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottom width=100%>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t\t");
				out.write("<td class=dashBottomRight>");
				out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
				out.write("</td>\n\t");
				out.write("</tr>\n");
				out.write("</table>\n");
				out.write("\n\n\t\t");
				out.write("</td>\n\t");
				out.write("</tr>\n\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse( _jspx_th_c_otherwise_3 );
		return false;
	}

	/**
	 * The same thresholdEnabled checkbox as renderCheckbox0. Ticking it posts the form so that the
	 * threshold settings appear.
	 */
	private boolean renderCheckbox1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		CheckboxTag _jspx_th_html_checkbox_1;
		_jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onclick.get(
			checkboxTagClass == null ? (checkboxTagClass = loadClass("org.apache.struts.taglib.html.CheckboxTag")) : checkboxTagClass);
		_jspx_th_html_checkbox_1.setPageContext( pageContext );
		_jspx_th_html_checkbox_1.setParent( _jspx_parent0 );
		_jspx_th_html_checkbox_1.setProperty( "thresholdEnabled" );
		_jspx_th_html_checkbox_1.setValue( "true" );
		_jspx_th_html_checkbox_1.setOnclick( "submit();" );
		_jspx_th_html_checkbox_1.doStartTag();
		if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property_onclick.reuse( _jspx_th_html_checkbox_1 );
		return false;
	}

	/**
	 * Writes the enable-threshold label for the collapsed view.
	 */
	private boolean renderMessage51( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.graphs.enablethreshold" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}

	/**
	 * Chooses the save button. A demo user gets an inert button, and everyone else gets a real
	 * submit.
	 */
	private boolean renderChoose4( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_4;
		_jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(
			chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_4.setPageContext( pageContext );
		_jspx_th_c_choose_4.setParent( _jspx_parent0 );
		if (_jspx_th_c_choose_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if( renderWhen4( _jspx_th_c_choose_4, pageContext ) ) return true;
				out.write("\n            ");
				if( renderOtherwise4( _jspx_th_c_choose_4, pageContext ) ) return true;
				out.write("\n\t");
				int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
				if ( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
					break;
			} while ( true );
		}
		if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse( _jspx_th_c_choose_4 );
		return false;
	}

	/**
	 * The demo branch. Its test matches the delete link's, so a demo user can neither delete nor
	 * save.
	 */
	private boolean renderWhen4( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_4;
		_jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get( whenTagClass == null ?
			(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
			: whenTagClass);
		_jspx_th_c_when_4.setPageContext( pageContext );
		_jspx_th_c_when_4.setParent( _jspx_parent0 );
		_jspx_th_c_when_4.setTest( "${isDemoUser == \"true\"}" );
		if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n                ");
				out.write("<td align=\"center\" >");
				out.write("<input type=\"button\" name='Save' value='");
				if(renderMessage52( _jspx_th_c_when_4, pageContext )) return true;
				// A plain button with type button never submits the form, and its click only shows
				// noFunction's alert.
				out.write("' onClick='javascript:noFunction()' style=\"width:80\" />&nbsp;&nbsp;&nbsp;\n            ");
				int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse( _jspx_th_c_when_4 );
		return false;
	}
	
	/**
	 * Writes the save label for the demo button.
	 */
	private boolean renderMessage52( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.profiledetails.submit" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * The real submit button. Pressing it runs validateMonitor through the form's onsubmit.
	 */
	private boolean renderOtherwise4( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_4;
		_jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(
			otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_4.setPageContext( pageContext );
		_jspx_th_c_otherwise_4.setParent( _jspx_parent0 );
		if (_jspx_th_c_otherwise_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t        ");
				out.write("<td align=\"center\" >");
				out.write("<input type=\"Submit\" name='Save' value='");
				if(renderMessage53( _jspx_th_c_otherwise_4, pageContext )) return true;
				out.write("' style=\"width:80\" />&nbsp;&nbsp;&nbsp; \n\t    ");
				int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse( _jspx_th_c_otherwise_4 );
		return false;
	}
	/**
	 * Writes the save label for the real button, using the same key as the demo one.
	 */
	private boolean renderMessage53( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_key_nobody;
		_jspx_th_fmt_message_key_nobody = (MessageTag) _jspx_tagPool_fmt_message_key.get(
			messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext( pageContext );
		_jspx_th_fmt_message_key_nobody.setParent( _jspx_parent0 );
		_jspx_th_fmt_message_key_nobody.setKey( "webclient.admin.profiledetails.submit" );
		_jspx_th_fmt_message_key_nobody.doStartTag();
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_key_nobody );
		return false;
	}
	/**
	 * Writes a hidden firstTime input with the fixed value "false", so every post from this page
	 * carries firstTime=false.
	 */
	private boolean renderHidden1( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_1;
		_jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(
			hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
		_jspx_th_html_hidden_1.setPageContext( pageContext );
		_jspx_th_html_hidden_1.setParent( _jspx_parent0 );
		_jspx_th_html_hidden_1.setProperty( "firstTime" );
		_jspx_th_html_hidden_1.setValue( "false" );
		_jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_value_property.reuse( _jspx_th_html_hidden_1 );
		return false;
	}
	/**
	 * Writes a hidden input with the bean's type property. It shares the property-only hidden pool
	 * with graphName.
	 */
	private boolean renderHidden2( Tag _jspx_parent0, PageContext pageContext )
			throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_2;
		_jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(
			hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
		_jspx_th_html_hidden_2.setPageContext( pageContext );
		_jspx_th_html_hidden_2.setParent( _jspx_parent0 );
		_jspx_th_html_hidden_2.setProperty( "type" );
		_jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse( _jspx_th_html_hidden_2 );
		return false;
	}
	/**
	 * Loads a tag handler class by name. The callers cache the result in the static fields, so
	 * each class is looked up once at most, unless two first uses race each other.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found becomes a NoClassDefFoundError carrying the original
			// message. _jspService catches it as a Throwable and passes it to the page's exception
			// handling.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}

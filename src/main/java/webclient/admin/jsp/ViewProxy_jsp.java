/*
 * Renders the proxy settings page as HTML: a head holding shared client-side helper scripts, a
 * proxy-specific validation script, and a body with one Struts form that posts to /ConfigProxy.do.
 * _jspService writes the fixed markup in source order and calls one private helper for each custom
 * tag. Each helper takes a handler from a pool keyed by tag and attribute set, configures it,
 * drives doStartTag, doAfterBody and doEndTag, and returns it to the pool. Every helper returns
 * true when its tag ends with SKIP_PAGE, and every caller then returns at once, so nothing further
 * is written. The pools are instance fields shared by all requests served by this object and are
 * released together in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase routes each servlet request into _jspService and calls _jspDestroy when the
 * container takes the page out of service, so neither method is called directly.
 */
public class ViewProxy_jsp extends HttpJspBase
{

    /**
     * Holds the paths of the pages and fragments that make up this page, in the order they were
     * added. A Vector keeps duplicates, so TopBorder and BottomBorder each appear three times
     * rather than once.
     */
    private static Vector _jspx_includes;

    static
    {
        // The initial capacity of 8 matches the eight add calls below, so the Vector never has to
        // grow while the class loads.
        _jspx_includes = new Vector(8);
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/fault/jsp/listViewStatus.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the static Vector itself, not a copy, so every caller sees the same eight-entry
     * list. An element a caller adds or removes would therefore be visible to every later caller.
     */
    public List getIncludes() 
    { 
        return _jspx_includes; 
    }

    /**
     * Releases each of the fourteen handler pools declared at the end of the class. The list must
     * stay in step with those fields: a pool added there but not here would keep its handlers
     * after the page is destroyed.
     */
    public void _jspDestroy()
    {
      _jspx_tagPool_fmt_message_key.release();
      _jspx_tagPool_html_form_type_onsubmit_name_action.release();
      _jspx_tagPool_c_if_test.release();
      _jspx_tagPool_c_out_value.release();
      _jspx_tagPool_html_hidden_property_name.release();
      _jspx_tagPool_html_checkbox_property_onclick_name.release();
      _jspx_tagPool_html_text_property_name.release();
      _jspx_tagPool_html_password_property_name.release();
      _jspx_tagPool_html_textarea_rows_property_name_cols.release();
      _jspx_tagPool_c_choose.release();
      _jspx_tagPool_c_when_test.release();
      _jspx_tagPool_html_reset_property_onclick.release();
      _jspx_tagPool_c_otherwise.release();
      _jspx_tagPool_html_submit_property.release();
    }

    /**
     * Writes the whole response for one request: the head and its two script blocks first, then
     * the body, whose form is produced by _jspx_meth_html_form_0. Each tag helper is called where
     * its tag sits in the markup, so the output order matches the source order. A true result from
     * any helper ends the method at once, and no closing body tag is written in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        // All four are declared before the try and start as null so that the catch and finally
        // blocks can test them even when setup fails before they are assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the UTF-8
            // charset applies to every character written below.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are no error page URL, a required session, an 8192-byte output buffer
            // and auto-flush switched on. With auto-flush, output beyond 8192 bytes is sent to the
            // client as the buffer fills instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so that the catch block can restore out to it before it
            // clears the buffer.
            _jspx_out = out;


            // These five newline writes only add whitespace ahead of the head element. The browser
            // ignores them, so they can be removed without changing how the page renders.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<head>\n");
            // The external list-view script loads before the inline block below. The browser
            // fetches it from the path given; the server does not resolve or check that path.
            out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\">");
            out.write("</script>\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("\n");
            out.write("<script>\n");

// openGraphWindow centres a popup on the screen. For a 1280x1024 screen and a 600x400 window, left
// = floor((1280-600)/2) = 340 and top = floor((1024-400)/2) = 312. Scrollbars are always
// requested, and any extra parms are appended after a comma.
out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
out.write("{\n");
out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
out.write("    if (parms) { winParms += \",\" + parms; }\n");
out.write("    window.open(theURL, winName, winParms);\n");
out.write("}\n");
// noFunction shows the demo alert and returns false, so a handler that returns its result cancels
// the click. noLinksFunction shows the same alert but returns nothing.
out.write("function noFunction()\n");
out.write("{\n");
out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
out.write("return false;\n");
out.write("}\n");
out.write("function noLinksFunction()\n");
out.write("{\n");
out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
out.write("\n");
out.write("}\n");
out.write("function confirmDelete(url)\n");
out.write("{\n");
// The translated confirmdelete text is written inside a single-quoted JavaScript literal. It must
// therefore contain no unescaped single quote, or the whole script block fails to parse in the
// browser.
out.write("    if(confirm('");
// Every message helper writes its text directly into the script being built. A true result means
// the tag returned SKIP_PAGE, and _jspService then returns at once without writing anything
// further.
if(_jspx_meth_fmt_message_0(pageContext))
return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// confirmDelURL follows the same steps as confirmDelete: ask for confirmation and go to url only
// when the user accepts. The only difference is the message key used for the prompt.
out.write("function confirmDelURL(url)\n");
out.write("{\n");
out.write("    if(confirm('");
if(_jspx_meth_fmt_message_1(pageContext))
return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// confirmMoveTo repeats the confirm-then-navigate pattern with the confirmmoveto prompt.
// Cancelling the dialog leaves the page as it is.
out.write("function confirmMoveTo(url)\n");
out.write("{\n");
out.write("    if(confirm('");
if(_jspx_meth_fmt_message_2(pageContext))
return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("// added for threshold limit alone\n");
// isInteger trims the value of the field named by inpString and rejects it only if it contains a
// decimal point. For example, '2.5' shows the integerValue text followed by where and returns
// false. Any string without a '.' returns true.
out.write("function isInteger(inpString, where)\n");
out.write("{\n");
// inpString is evaluated as an expression, such as 'document.form.field', so callers pass the path
// to a form element rather than the element itself.
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    var invalid = \".\"; // Invalid character is a .\n");
out.write("    \n");
out.write("    if (str.indexOf(invalid) > -1) \n");
out.write("    {\n");
out.write("        alert(\"");
if(_jspx_meth_fmt_message_3(pageContext))
return;
out.write(" \" + where);\n");
out.write("\treturn false;\n");
out.write("    }\n");
out.write("    return true;\n");
out.write("}\n");
// isValNumber accepts zero and positive numbers. '-3' matches the pattern but fails str >= 0, so
// it shows the enterPositive text. 'abc' fails the pattern and shows the integerValue text. On
// either failure the field is emptied and focused, and false is returned.
out.write("function isValNumber(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
// Each doubled backslash in this Java string is sent as a single one, so the browser receives the
// pattern ^[-+]?\d+(\.\d+)?$: an optional sign, digits, and an optional fraction.
out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
out.write("    {\n");
// str is still a string at this point. Comparing it with 0 converts it to a number, so '0.0'
// passes as zero.
out.write("        if(str >= 0)\n");
out.write("        {\n");
out.write("            return true;\n");
out.write("        }\n");
out.write("        else\n");
out.write("        {\n");
out.write("            alert(\"");
if(_jspx_meth_fmt_message_4(pageContext))
return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
if(_jspx_meth_fmt_message_5(pageContext))
return;
out.write(" \" + where);\n");
out.write("    }\n");
// Only the two failure branches reach this point. Both fall through to clearing and refocusing the
// field, so the user retypes the value from scratch.
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
out.write("//added for threshold limit alone - ends\n");
out.write("\n");
// isValidNumber works like isValNumber except that the test is str > 0. Zero is therefore
// rejected: '0' and '0.0' show the enterPositive text and clear the field.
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
if(_jspx_meth_fmt_message_6(pageContext))
return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
if(_jspx_meth_fmt_message_7(pageContext))
return;
out.write(" \" + where);\n");
out.write("    }\n");
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
// trim strips leading and trailing whitespace with two regular-expression replaces. The three
// validators above call it before testing, so '  5 ' is checked as '5'.
out.write("            function trim(s) {\n");
out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
out.write("            }\n");
out.write("\n");
// openHelp opens the user guide in a window named _help. Because the name is fixed, repeated calls
// reuse that same window rather than opening new ones.
out.write("function openHelp()\n");
out.write("{\n");
out.write("    window.open('/help/user_guide/index.html','_help');\n");
out.write("}\n");
// openSupport replaces the current page with the support action, selecting its Support tab through
// the query string.
out.write("function openSupport()\n");
out.write("{\n");
out.write("//  window.open('/help/user_guide/index.html','_help');\n");
out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
out.write("}\n");
// gotoURL navigates the current window. The cancel buttons of this form call it with the settings
// page URL.
out.write("function gotoURL(url)\n");
out.write("{\n");
out.write("window.location = url;\n");
out.write("}\n");
// MM_findObj finds an element by name. A name like 'x?frame' is looked up in that parent frame.
// Otherwise it tries the document's named property, then document.all, every form, any layers
// (recursively), and finally getElementById. It returns the first match, or undefined or null if
// none is found.
out.write("function MM_findObj(n, d) { //v4.01\n");
out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
// The loop test is split across several writes around the '<' character, but it reaches the
// browser as one expression, i<d.forms.length, exactly as if it had been written in a single
// string.
out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
out.write("<d.forms.length;");
out.write("i++) x=d.forms[i][n];\n");
out.write("      for(i=0;!x&&d.layers&&i");
out.write("<d.layers.length;");
out.write("i++) x=MM_findObj(n,d.layers[i].document);\n");
out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
out.write("\n");
// showLayer toggles an element between shown and hidden and swaps the bullet image whose name is
// 'img' plus the same id between the open and closed triangle. Both the element and that image
// must exist, or the script stops with an error.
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
// showFileLayer toggles like showLayer but switches the bullet between the open and closed folder
// images.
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
// showSnpMonitor only toggles the element's display; it changes no bullet image.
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
// showSnpProfile is the same plain display toggle as showSnpMonitor, applied to the element whose
// id it is given.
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
// showElement and hideElement set the display and the triangle bullet outright instead of
// toggling, so calling either one twice leaves the same state.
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
// showHideLayer makes the DIVs behave as an accordion. With DIVs a, b and c and sShowElement 'b',
// it shows b and hides a and c. The DIV with id dropmenudiv is skipped, and each other DIV needs a
// matching 'img' bullet for the show and hide calls to work.
out.write("function showHideLayer(sShowElement)\n");
out.write("{\n");
out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
out.write("    for(var i=0 ; i ");
out.write("< elements.length ;");
out.write("i++)\n");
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
// getSelectedRadio returns the index of the checked button. With three buttons and the second one
// checked, it returns 1. A single button is not a collection, so it gives 0 when checked; in every
// other case, -1.
out.write("function getSelectedRadio(buttonGroup)\n");
out.write("{\n");
out.write("  // returns the array number of the selected radio button or -1 if no button is selected\n");
out.write("  if (buttonGroup[0])\n");
out.write("  { // if the button group is an array (one button is not an array)\n");
out.write("     for (var i=0; i");
out.write("<buttonGroup.length; ");
out.write("i++)\n");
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
// getSelectedRadioValue returns a boolean, not a value. When nothing is selected it alerts the
// selectany text followed by value and returns false; otherwise it returns true.
out.write("function getSelectedRadioValue(buttonGroup,value)\n");
out.write("{\n");
out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
out.write("  var i = getSelectedRadio(buttonGroup);\n");
out.write("  if (i == -1)\n");
out.write("  {\n");
out.write("   alert( '");
if(_jspx_meth_fmt_message_8(pageContext))
return;
out.write("'+value );\n");
out.write("     return false;\n");
out.write("  }\n");
out.write("  return true;\n");
out.write("} // Ends the \"getSelectedRadioValue\" function\n");
out.write("\n");
// toggleSwipe hides a visible element or shows a hidden one, and records the new state in a 30-day
// cookie. The cookie name is 'admin' plus gName: for gName 'alarms', hiding it writes admin
// alarms=alarmshide. An element with no inline display style is hidden on its first toggle.
out.write("function toggleSwipe(gName)\n");
out.write("{\n");
out.write("\tvar selRowObj = document.getElementById(gName);\n");
out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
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
// createCookie with days=30 sets the expiry 30*24*60*60*1000 = 2,592,000,000 ms ahead. If days is
// 0 or missing, no expiry is set, so the cookie lasts for the browser session. The path of / makes
// the cookie visible to every page of the site.
out.write("function createCookie(name, value, days)\n");
out.write("{\n");
out.write("  if (days) {\n");
out.write("    var date = new Date();\n");
out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
out.write("    }\n");
out.write("  else var expires = \"\";\n");
out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
out.write("}\n");
out.write("\n");
// readCookie splits document.cookie on ';', strips leading spaces from each part, and returns the
// text after 'name=' for the first part that starts with it. It returns null when no part matches.
out.write("function readCookie(name)\n");
out.write("{\n");
out.write("  var ca = document.cookie.split(';');\n");
out.write("  var nameEQ = name + \"=\";\n");
out.write("  for(var i=0; i ");
out.write("< ca.length; ");
out.write("i++) {\n");
out.write("    var c = ca[i];\n");
out.write("    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
out.write("    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n");
out.write("    }\n");
out.write("  return null;\n");
out.write("}\n");
out.write("\n");
// eraseCookie passes -1 days, which puts the expiry 86,400,000 ms in the past, so the browser
// drops the cookie.
out.write("function eraseCookie(name)\n");
out.write("{\n");
out.write("  createCookie(name, \"\", -1);\n");
out.write("}\n");
out.write("\n");
// loadCookieData restores each DIV to the state recorded by toggleSwipe: a cookie value of
// id+'show' shows it and id+'hide' hides it. DIVs without such a cookie keep their current
// display.
out.write("function loadCookieData()\n");
out.write("{\n");
out.write("\tvar e=document.getElementsByTagName(\"div\");\n");
out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
out.write("\tvar userID = 'admin';\n");
out.write("\tfor(var i=0;i");
out.write("<e.length;");
out.write("i++)\n");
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
// selectAllCheckboxes copies the select-all box's state to form elements 1 through length-2. For a
// form of five elements, indexes 1, 2 and 3 change, while the first and last elements are left
// untouched.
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
// getSelectedNamesForDelete joins the names of checked elements from index 1 onward, each followed
// by a comma. With a and c checked, the result is 'a,c,', trailing comma included; with none
// checked, it is an empty string.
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
// doBlink flips the visibility of every BLINK element between visible and hidden. It relies on
// document.all, which only some browsers provide.
out.write("function doBlink() {\n");
out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
out.write("\tfor (var i=0; i");
out.write("<blink.length;");
out.write(" i++)\n");
out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
out.write("}\n");
out.write("\n");
// startBlink schedules doBlink every 1000 ms, and only where document.all exists, so elements
// blink once per second.
out.write("function startBlink() {\n");
out.write("\tif (document.all)\n");
out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
out.write("}\n");
// The onload hook is inside a block comment, so this page never starts the blinking.
out.write("/*if (checkBrowserVer() == 'IE4') \n");
out.write("{\n");
out.write("\twindow.onload = startBlink;\n");
out.write("}*/\n");
out.write("\n");
// checkBrowserVer returns 'NS4', 'NS3', 'IE4' or 'IE3' from the application name and major
// version. Any other browser or version falls through and returns undefined.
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
// NewWindow opens a popup at a random, centred or given position. With pos 'center' on a 1024x768
// screen and a 600x400 window, left = (1024-600)/2 = 212 and top = (768-400)/2 = 184. Any value
// other than 'center' or 'random' uses x and y as given.
out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
out.write("{\n");
out.write("\tvar win=null;\n");
// Any scroll value other than the exact string 'No' becomes 'yes', so only 'No' turns scrollbars
// off.
out.write("\tif(scroll!='No')\n");
out.write("\t{\n");
out.write("\t\tscroll=\"yes\"\n");
out.write("\t}\n");
out.write("\tif(pos==\"random\")\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
out.write("\t}\n");
out.write("\tif(pos==\"center\")\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
out.write("\t}\n");
out.write("\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=x;TopPosition=y\n");
out.write("\t}\n");
// The browser, location bar, status bar, menus and toolbar are all turned off, and resizing is
// allowed. The position comes from the branch taken above.
out.write("\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n");
out.write("\twin = window.open(mypage,myname,settings);\n");
out.write("}\n");
out.write("\n");
out.write("\n");
out.write("</script>\n");
out.write("\n");
// The second script block holds the three functions specific to this form. They reach their fields
// through the form object document.ProxyBean, so the form's name must stay ProxyBean.
out.write("<script language=\"javascript1.2\">");

      out.write("\n");
      // Walk-through: the saved state is 'false' and the box is unchecked, so validate asks for
      // confirmation. On OK it checks the box and calls checkProxy; because the fields were
      // disabled on load, this enables them. An empty host or port then alerts, focuses that field
      // and returns false; otherwise validate returns true.
      out.write("function validate()\n");
      out.write("{\n");
      // enableProxy is the hidden field written from the bean. Its value is text, so the
      // comparison is with the string 'false', not a boolean.
      out.write("    if((document.ProxyBean.enableProxy.value == \"false\") && document.ProxyBean.status.checked==false)\n");
      out.write("    {\n");
      out.write("\n");
      out.write("\tif(!confirm(\"");
      // This prompt text lands inside a double-quoted JavaScript literal, so it must contain no
      // unescaped double quote for the script to parse.
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      out.write("\"))\n");
      out.write("\t{\n");
      out.write("\t    return false;\t\n");
      out.write("\t}else\n");
      out.write("\t{\n");
      // The string 'true' is truthy, so assigning it checks the box. The call that follows then
      // flips the five fields from their current disabled state.
      out.write("\t    document.ProxyBean.status.checked=\"true\";\n");
      out.write("\t    checkProxy();\n");
      out.write("\t}\n");
      out.write("\t\n");
      out.write("    }\n");
      // The host check runs whatever path the confirmation took, so a form with proxy enabled
      // still needs a host. Host is checked before port, so only the first empty field is
      // reported.
      out.write("\tif(document.ProxyBean.host.value == \"\")\n");
      out.write("\t{\n");
      out.write("\t    alert(\"");
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      out.write("\");\n");
      out.write("\t    document.ProxyBean.host.focus();\n");
      out.write("\t    return false;\n");
      out.write("\t}else if(document.ProxyBean.port.value == \"\")\n");
      out.write("\t{\n");
      out.write("\t    alert(\"");
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      out.write("\");\n");
      out.write("\t    document.ProxyBean.port.focus();\n");
      out.write("\t    return false;\n");
      out.write("\t}\n");
      out.write("      return true;\n");
      out.write("}\n");
      // checkProxy decides from host.disabled, not from the checkbox: an enabled host means
      // disable all five fields, and a disabled host means enable them. Each click of the checkbox
      // therefore flips the fields, whatever the checkbox shows.
      out.write("function checkProxy()\n");
      out.write("{\n");
      out.write("    if(document.ProxyBean.host.disabled != true)\n");
      out.write("    //if(document.ProxyBean.enableProxy.value == \"true\")\n");
      out.write("    {\n");
      out.write("//\tvar id = document.getElementById(\"proxy\");\n");
      out.write("//\tid.disabled=true;\n");
      out.write("//\teval(\"id.style.display = 'diabled';\");\n");
      out.write("\n");
      out.write("\tdocument.ProxyBean.host.disabled = true;\n");
      out.write("\tdocument.ProxyBean.port.disabled = true;\n");
      out.write("\tdocument.ProxyBean.username.disabled = true;\n");
      out.write("\tdocument.ProxyBean.password.disabled = true;\n");
      out.write("\tdocument.ProxyBean.noproxyhostlist.disabled = true;\n");
      out.write("\n");
      out.write("    \n");
      out.write("    }else\n");
      out.write("    {\n");
      out.write("\tdocument.ProxyBean.host.disabled = false;\n");
      out.write("\tdocument.ProxyBean.port.disabled = false;\n");
      out.write("\tdocument.ProxyBean.username.disabled = false;\n");
      out.write("\tdocument.ProxyBean.password.disabled = false;\n");
      out.write("\tdocument.ProxyBean.noproxyhostlist.disabled = false;\n");
      out.write("    }\n");
      out.write("    \n");
      out.write("}\n");
      // showProxy runs on body load and disables the five fields when the saved state is 'false'.
      // When the state is anything else, it leaves them enabled.
      out.write("function showProxy()\n");
      out.write("{\n");
      out.write("//    alert(document.ProxyBean.enableProxy.value);\n");
      out.write("    if(document.ProxyBean.enableProxy.value == \"false\")\n");
      out.write("    {\n");
      out.write("//\tvar id = document.getElementById(\"proxy\");\n");
      out.write("//\tid.disabled=true;\n");
      out.write("//\teval(\"id.style.display = 'diabled';\");\n");
      out.write("\n");
      out.write("\tdocument.ProxyBean.host.disabled = true;\n");
      out.write("\tdocument.ProxyBean.port.disabled = true;\n");
      out.write("\tdocument.ProxyBean.username.disabled = true;\n");
      out.write("\tdocument.ProxyBean.password.disabled = true;\n");
      out.write("\tdocument.ProxyBean.noproxyhostlist.disabled = true;\n");
      out.write("\n");
      out.write("    \n");
      out.write("    }\n");
      out.write("    \n");
      out.write("}\n");
      out.write("\n");
out.write("</script>\n");

      out.write("</head>\n");
      // The onload handler runs after the form exists, so showProxy can reach document.ProxyBean
      // and its fields.
      out.write("<body onload=\"javascript:showProxy()\">\n");
      // The whole form, including the result banners and the buttons, is written by this helper. A
      // true result means a nested tag ended the page, so the body is left unclosed.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      out.write("</body>\n");

        }
        catch (Throwable t)
        {
            // Restores the top-level writer saved before any output, so clearing and error
            // handling act on the page buffer.
            out = _jspx_out;
            // Discards output still held in the 8192-byte buffer so that an error response is not
            // mixed with half-written HTML. Anything already flushed by auto-flush has been sent
            // and stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when the failure happened before getPageContext returned. In
            // that case the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on success and on failure, returning the page context to the factory. It is
            // skipped only when the factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the text for webclient.js.confirmdelete. All 25 message helpers follow this pattern:
     * take a handler from the key pool, set the page context, the parent (null here because the
     * tag sits in plain script text) and the key, then run start and end. The handler goes back to
     * the pool only when the end does not return SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The key is looked up in the resource bundle of the page's localization context when the
        // end tag runs.
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end, so the next message tag can
        // take the same object with new settings.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Supplies the confirmDelURL prompt. It shares the key pool with every other message tag,
     * since they all set only the key attribute.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Supplies the confirmMoveTo prompt that is spliced into the first script block.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Used by isInteger. Helpers 5 and 7 print the same key for the other two validators, each as
     * its own tag run.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Feeds the not-positive alert of isValNumber. Helper 6 writes the same key for isValidNumber.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Feeds the bad-format alert of isValNumber, which shows when the value fails the number
     * pattern.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Feeds the not-positive alert of isValidNumber, which is also hit by zero.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Feeds the bad-format alert of isValidNumber.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Supplies the no-selection alert of getSelectedRadioValue; the caller's value text is
     * appended after it.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Supplies the confirmation asked for by validate when the proxy is being saved while switched
     * off.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.admin.proxy.val.enableProxy");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Supplies the alert shown by validate when the host field is empty.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("webclient.admin.proxy.val.host");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Supplies the alert shown by validate when the port field is empty.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("webclient.admin.proxy.val.port");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Renders the Struts form for ProxyBean that posts to /ConfigProxy.do. Its body is the whole
     * settings table, and each nested field tag gets this handler as its parent, so each field is
     * written inside this form element.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/ConfigProxy.do");
        _jspx_th_html_form_0.setName("ProxyBean");
        // With name and type set, the form tag looks up the ProxyBean bean in scope and creates
        // one of this class when none is found. The field tags then read their values from that
        // bean.
        _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.proxy.ProxyBean");
        // The browser submits only when validate returns true, so the host and port checks run
        // before any request is sent.
        _jspx_th_html_form_0.setOnsubmit("javascript:return validate(this)");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // No body buffer is pushed here, so any result other than SKIP_BODY writes the body
        // straight to out. SKIP_BODY would leave out the whole table and keep only the form
        // element.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
        {
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; otherwise
            // it is written exactly once.
            do
            {
                out.write("\n");
                out.write("<table width=\"95%\" border=\"0\" cellpadding=\"10\" cellspacing=\"10\"  class=\"dbborder\">\n");
                out.write("<tr>\n");
                out.write("    ");
                out.write("<td>\n");
                out.write("    ");
                out.write("<table align=\"center\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t    ");
                out.write("<td> \n");
                out.write("\t\t");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                // The success, failure and unauthorized banners are checked one after another.
                // Each one appears when its attribute is non-empty, so several can show at the
                // same time.
                if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\n");
                if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\n");
                out.write("\n");
                if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write(" \n");
                out.write("\t\t\n");
                out.write("\t\t");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("</table>\n");
                out.write("        ");
                out.write("<table width=\"95%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"dbborder1\">\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t    ");
                out.write("<td class=\"tableMasterHeaderAlone\" >&nbsp;&nbsp;");
                // Heading text of the settings panel; the parent form is passed so the tag is
                // nested correctly.
                if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t    ");
                out.write("<td class=\"tableHeader\" >");
                if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t    ");
                out.write("<td>\n");
                out.write("\t    ");
                // The hidden enableProxy field must come before the fields it controls, because
                // the script reads it on load and on submit.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t");
                out.write("<table width=\"95%\" border=\"0\" cellpadding=\"5\" cellspacing=\"5\" class=\"txtGlobal\">\n");
                out.write("\t\t");
                out.write("<tr>\n");
                out.write("\t\t\n");
                out.write("\t\t\t    ");
                out.write("<td>");
                // The checkbox and its label share one cell; clicking the box calls checkProxy.
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("\n");
                out.write("\t\t");
                out.write("</tr>\n");
                out.write("\t\t");
                out.write("</table>\n");
                out.write("\t    \n");
                // The proxy DIV wraps the host, port, username, password and exclusion-list rows
                // that the script enables and disables.
                out.write("<div Id=\"proxy\" >\n");
                out.write("\t\t");
                out.write("<table width=\"95%\" border=\"0\" cellpadding=\"5\" cellspacing=\"5\" class=\"txtGlobal\">\n");
                out.write("\t\t");
                out.write("<tr> \n");
                out.write("\t\t    ");
                out.write("<td width=\"14%\" class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("\t\t    ");
                out.write("<td width=\"86%\" class=\"txtGlobal\">");
                // The host input; validate rejects the form when it is empty.
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("\t   ");
                out.write("<tr> \n");
                out.write("             ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("             ");
                out.write("<td class=\"txtGlobal\">");
                // The port input; validate rejects the form when it is empty.
                if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("          ");
                out.write("<tr> \n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("          ");
                out.write("<tr> \n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("\t  ");
                out.write("<tr> \n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("            ");
                out.write("<td class=\"txtGlobal\">");
                // The exclusion list sits with an example message under it, separated by a line
                // break.
                if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<br>");
                if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t    ");
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("\n");
                out.write("\t  ");
                out.write("</table>\n");
                out.write("</div>\n");
                out.write("               ");
                out.write("<table width=\"95%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                out.write("          ");
                out.write("<tr> \n");
                out.write("            ");
                out.write("<td width=\"15%\">&nbsp;");
                out.write("</td>\n");
                out.write("\t\t");
                // Exactly one button pair is written, chosen by whether the user is flagged as a
                // demo user.
                if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t    ");
                // Both branches of the choose open a td without closing it; this write closes
                // whichever one was written.
                out.write("</td>\n");
                out.write("          ");
                out.write("</tr>\n");
                out.write("        ");
                out.write("</table>\n");
                out.write("\n");
                out.write("      ");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("        ");
                out.write("</table>\n");
                out.write("    ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("        ");
                // A Struts form evaluates its body once, so the loop exits after the first pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // The closing form element is written when the end tag runs. SKIP_PAGE ends the page
        // without returning the handler to its pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_type_onsubmit_name_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a success banner when 'success' is non-empty in any scope. The EL empty test treats
     * null, an empty string and an empty collection as empty, so none of these produces a banner.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest("${!empty success}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                // The banner is a three-by-three table: eight 7x7 spacer cells form the border,
                // styled by the dash classes, around a centre cell holding the icon and the
                // message.
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n");
                out.write("  ");
                out.write("<td height=\"20\" align=\"center\">\n");
                out.write("\n");
                out.write("  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n");
                out.write("    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("   ");
                out.write("<tr>\n");
                out.write("      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n");
                out.write("      ");
                out.write("<td height=\"25\" nowrap class=\"txtGlobalBold\">");
                // The message tag gets this if tag as its parent, because it is nested inside the
                // if tag's body.
                if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("    ");
                out.write("</tr>\n");
                out.write("   ");
                out.write("</table>\n");
                out.write("  ");
                out.write("\t\t");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n");
                out.write("  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table> \n");
                // An if tag evaluates its body at most once, so this loop always ends after one
                // pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Prints ${success}. c:out escapes XML characters by default, so a message containing '<'
     * appears as text rather than markup.
     */
    private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_0.setValue("${success}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * The failure banner has the same frame as the success banner but uses the failure icon and
     * prints 'failure'.
     */
    private boolean _jspx_meth_c_if_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest("${!empty failure}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n");
                out.write("  ");
                out.write("<td height=\"20\" align=\"center\">\n");
                out.write("  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n");
                out.write("    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("   ");
                out.write("<tr> \n");
                out.write("      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n");
                out.write("      ");
                // Unlike the success cell, this cell has a fixed 80% width and no nowrap, so long
                // failure text wraps.
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("    ");
                out.write("</tr>\n");
                out.write("   ");
                out.write("</table>\n");
                out.write("  ");
                out.write("\t\t");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n");
                out.write("  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>  \n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Prints ${failure} with the same default escaping as the success text.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_1.setValue("${failure}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The unauthorized banner uses the same frame again, shown when 'unauthorized' is non-empty.
     */
    private boolean _jspx_meth_c_if_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_2.setTest("${!empty unauthorized}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n");
                out.write("  ");
                out.write("<td height=\"20\" align=\"center\">\n");
                out.write("  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("  \n");
                out.write("    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("   ");
                out.write("<tr> \n");
                out.write("    ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-unauthorized.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n");
                out.write("    ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\n");
                out.write("    ");
                out.write("</tr>\n");
                out.write("   ");
                out.write("</table>\n");
                out.write("  ");
                out.write("\t\t");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Prints ${unauthorized} inside the unauthorized banner.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(_jspx_th_c_if_2);
        _jspx_th_c_out_2.setValue("${unauthorized}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Title text for the panel heading, nested under the form.
     */
    private boolean _jspx_meth_fmt_message_12(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("webclient.admin.proxy.title");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Column header text shown under the title.
     */
    private boolean _jspx_meth_fmt_message_13(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_13.setKey("webclient.admin.proxy.header");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Emits a hidden input named enableProxy that carries the bean's property value. validate and
     * showProxy compare that value with the string 'false'.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_name.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("enableProxy");
        _jspx_th_html_hidden_0.setName("ProxyBean");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * The status checkbox is bound to the bean's status property. Because its onclick calls
     * checkProxy, every click flips the disabled state of the five fields.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name.get(CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("status");
        _jspx_th_html_checkbox_0.setName("ProxyBean");
        _jspx_th_html_checkbox_0.setOnclick("javascript:checkProxy()");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onclick_name.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Label text placed beside the checkbox.
     */
    private boolean _jspx_meth_fmt_message_14(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_14.setKey("webclient.admin.proxy.enableproxy");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Label text for the host row.
     */
    private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_15.setKey("webclient.admin.proxy.host");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * A text input named host, filled from the bean's host property. The name must stay host,
     * because the script reaches the field as document.ProxyBean.host.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("host");
        _jspx_th_html_text_0.setName("ProxyBean");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label text for the port row.
     */
    private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_16.setKey("webclient.admin.proxy.port");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * A text input named port, filled from the bean; validate requires it to be non-empty.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("port");
        _jspx_th_html_text_1.setName("ProxyBean");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Label text for the username row.
     */
    private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_17.setKey("webclient.admin.proxy.username");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * A text input named username. It is disabled and enabled together with the other four proxy
     * fields.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("username");
        _jspx_th_html_text_2.setName("ProxyBean");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Label text for the password row.
     */
    private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_18.setKey("webclient.admin.proxy.password");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * A password input named password, bound to the bean's password property. The script toggles
     * it with the other four fields.
     */
    private boolean _jspx_meth_html_password_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_property_name.get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_0.setProperty("password");
        _jspx_th_html_password_0.setName("ProxyBean");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_property_name.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * The key here is the phrase itself. It is looked up in the resource bundle like any other
     * key.
     */
    private boolean _jspx_meth_fmt_message_19(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_19.setKey("No Proxy For");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * The exclusion list is a 30-column, 3-row textarea named noproxyhostlist. The script disables
     * and enables it under that name.
     */
    private boolean _jspx_meth_html_textarea_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property_name_cols.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_textarea_0.setProperty("noproxyhostlist");
        _jspx_th_html_textarea_0.setName("ProxyBean");
        _jspx_th_html_textarea_0.setCols("30");
        _jspx_th_html_textarea_0.setRows("3");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_textarea_rows_property_name_cols.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Example text shown under the exclusion list.
     */
    private boolean _jspx_meth_fmt_message_20(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_20.setKey("webclient.admin.proxy.example");
        _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Holds one when branch and one otherwise branch. JSTL runs only the first branch whose
     * condition holds, with otherwise as the fallback, so exactly one button pair is written.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
        // The choose tag itself writes nothing; its body only runs the when and otherwise tags in
        // order.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                out.write("                ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("                ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Chosen when isDemoUser equals "true". Under EL rules, both the string 'true' and a Boolean
     * true match. The branch writes two reset buttons, so this form can never be submitted from
     * here.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // The when tag needs the choose handler as its parent, which is why the choose handler is
        // passed in rather than the form.
        _jspx_th_c_when_0.setTest("${isDemoUser == \"true\"}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                out.write("                     ");
                out.write("<td width=\"85%\" height=\"31\">");
                if (_jspx_meth_html_reset_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("  &nbsp; ");
                if (_jspx_meth_html_reset_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("                ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * A reset button named action, labelled with the save text. Its onclick calls noFunction,
     * which only shows the demo alert. Because it is a reset button, clicking it never submits the
     * form.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent(_jspx_th_c_when_0);
        _jspx_th_html_reset_0.setProperty("action");
        _jspx_th_html_reset_0.setOnclick("javascript:noFunction()");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY)
        {
            // When the start returns a buffered-body result, pushBody swaps in a BodyContent, so
            // the nested message is captured as the button label instead of being written to the
            // page.
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do
            {
                if (_jspx_meth_fmt_message_21(_jspx_th_html_reset_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // popBody must pair with the pushBody above. Without it, every later write on the page
            // would go into this button's buffer.
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The end tag writes the input element, using the captured label as its value.
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * The getOut call resolves to the BodyContent pushed by the reset tag, so the save text
     * becomes that button's label and does not appear on the page.
     */
    private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_21.setKey("webclient.admin.proxy.save");
        _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * A cancel button for the demo branch. Its onclick sends the browser to the settings page
     * through gotoURL.
     */
    private boolean _jspx_meth_html_reset_1(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_1 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_1.setParent(_jspx_th_c_when_0);
        _jspx_th_html_reset_1.setProperty("reset");
        _jspx_th_html_reset_1.setOnclick("javascript:gotoURL('/admin/Settings.do')");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do
            {
                if (_jspx_meth_fmt_message_22(_jspx_th_html_reset_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Label text for the demo branch's cancel button, captured into that button's body.
     */
    private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_html_reset_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(_jspx_th_html_reset_1);
        _jspx_th_fmt_message_22.setKey("webclient.admin.proxy.cancel");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Runs when the when condition fails. It writes a real submit button and a cancel button, in
     * the same cell layout as the demo branch.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n");
                out.write("\t            ");
                out.write("<td width=\"85%\" height=\"31\">");
                if (_jspx_meth_html_submit_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("  &nbsp; ");
                if (_jspx_meth_html_reset_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("         \n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * A submit button named action. Its label, and so the value sent with the form, is the save
     * text captured from its body. Submitting still passes through validate in onsubmit first.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_html_submit_0.setProperty("action");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                if (_jspx_meth_fmt_message_23(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Save label for the submit button; it uses the same key as the demo branch's first button.
     */
    private boolean _jspx_meth_fmt_message_23(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(_jspx_th_html_submit_0);
        _jspx_th_fmt_message_23.setKey("webclient.admin.proxy.save");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * A cancel button for the normal branch, set up the same way as the demo branch's cancel
     * button. The two branches share the reset pool.
     */
    private boolean _jspx_meth_html_reset_2(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_2 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_2.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_2.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_html_reset_2.setProperty("reset");
        _jspx_th_html_reset_2.setOnclick("javascript:gotoURL('/admin/Settings.do')");
        int _jspx_eval_html_reset_2 = _jspx_th_html_reset_2.doStartTag();
        if (_jspx_eval_html_reset_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_reset_2 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reset_2.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_2.doInitBody();
            }
            do
            {
                if (_jspx_meth_fmt_message_24(_jspx_th_html_reset_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_reset_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_2);
        return false;
    }

    /**
     * Cancel label for the normal branch's reset button.
     */
    private boolean _jspx_meth_fmt_message_24(Tag _jspx_th_html_reset_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(_jspx_th_html_reset_2);
        _jspx_th_fmt_message_24.setKey("webclient.admin.proxy.cancel");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * One pool exists per tag name and attribute set. This pool serves all 25 message tags,
     * because each of them sets only the key attribute.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Serves the single form tag; the pool's name lists the attributes that tag sets.
     */
    private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_action = new TagHandlerPool();
    /**
     * Shared by the three banner if tags, each of which sets only the test attribute.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Shared by the three c:out tags that print the banner messages.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_name = new TagHandlerPool();
    /**
     * Shared by the host, port and username inputs.
     */
    private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_password_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols = new TagHandlerPool();
    /**
     * The choose, when and otherwise tags each have their own pool, because their tag names
     * differ.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    /**
     * Shared by all three reset buttons, since each sets the same property and onclick attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    /**
     * Serves the single submit button, which sets only the property attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();
}

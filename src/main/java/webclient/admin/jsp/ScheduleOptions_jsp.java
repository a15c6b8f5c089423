/*
 * Renders a scheduling page where the user picks which devices a report should cover, and posts
 * the choice to ScheduleMgmt.do?requestid=DEVICEOPTION. _jspService writes the HTML and two blocks
 * of client-side JavaScript. Wherever the output needs a localized string or a Struts form
 * control, it calls a private helper. Each helper borrows a tag handler from one of the pool
 * fields, sets its attributes and parent, runs the tag lifecycle, and then returns the handler to
 * the pool. A helper returns true when the tag asks to skip the rest of the page, and every caller
 * then returns at once, so nothing more is written. The pools live as long as the servlet
 * instance, and _jspDestroy releases them.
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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * This class is responsible for creating the WEB Interface of Schedule reportTypes.
*/
public class ScheduleOptions_jsp extends HttpJspBase {

    /**
     * Static list of three page paths, filled once in the static block and shared by every
     * instance. Only getIncludes reads it; the service method does not write these paths itself.
     */
    private static Vector _jspx_includes;

    /**
     * Pool of message-tag handlers that only take a key. All nineteen message helpers
     * (_jspx_meth_fmt_message_0 through _18) borrow from and return to this one pool, so a handler
     * may carry one key on one call and another key on the next.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Pool for the single form tag handler. Only _jspx_meth_html_form_0 uses it.
     */
    private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_action = new TagHandlerPool();
    /**
     * Shared by the three radio helpers, which set the same property and name and differ only in
     * value.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
    /**
     * Shared by the three select helpers. Each one sets name and property before starting its tag,
     * so a reused handler never keeps the previous property.
     */
    private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
    /**
     * Used by _jspx_meth_html_options_0 and _jspx_meth_html_options_2, which set only name and
     * property. The options tag that also sets labelProperty has its own pool below, so handlers
     * from this pool never meet a label setter.
     */
    private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
    /**
     * Pool for the conditional tag that decides whether the business-view row is written.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Pool for options tags that set a labelProperty as well as name and property; only
     * _jspx_meth_html_options_1 uses it.
     */
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty = new TagHandlerPool();
    /**
     * Pool for the checkbox handler used by _jspx_meth_html_checkbox_0.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_name = new TagHandlerPool();
    /**
     * Pool for the reset-button handler that renders the Back button.
     */
    private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
    /**
     * Pool for the submit-button handler that renders the Next button.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();

    static {
        // The initial capacity of 3 matches the three paths added next. Vector is synchronized,
        // which matters because this static list is shared by every instance.
        _jspx_includes = new Vector(3);
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the shared static list itself rather than a copy. A caller that changes it changes
     * what every later call and every other instance sees.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all ten handler pools when the page is taken out of service. A pool field added to
     * this class needs its own release call here, or its pooled handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_form_type_onsubmit_name_method_action.release();
        _jspx_tagPool_html_radio_value_property_name.release();
        _jspx_tagPool_html_select_property_name.release();
        _jspx_tagPool_html_options_property_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_options_property_name_labelProperty.release();
        _jspx_tagPool_html_checkbox_value_property_name.release();
        _jspx_tagPool_html_reset_property_onclick.release();
        _jspx_tagPool_html_submit_property.release();
    }

    /**
     * Handles every request. It obtains a page context and writer, streams the page top to bottom,
     * and hands nested markup to the private helpers. It returns early whenever a helper reports
     * that the page should be skipped. The finally block releases the page context on every path:
     * normal completion, early return, or exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            // Every page context comes from the container's default factory, and the same factory
            // is used in the finally block to release it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist. The servlet API
            // fixes a response's character encoding once the writer is obtained, so the ISO-8859-1
            // charset must be chosen here to govern all output below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. Once more than 8192 characters are written, the buffer flushes to the
            // client. After that, the catch block can only clear what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps a separate reference to the page writer so the catch block can clear
            // its buffer even though helpers may switch their own local writer with pushBody.
            out = pageContext.getOut();
            _jspx_out = out;

/*********************************Common Java Script*****************************************************/

out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("<html>\n");
out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
out.write("\n");
out.write("<script>\n");
// Opens a window centred on the screen. For example, on a 1280x1024 screen a 600x400 window gets
// left = floor((1280-600)/2) = 340 and top = floor((1024-400)/2) = 312. Scrollbars are always on.
out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
out.write("{\n");
out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
// Any extra window features in parms are appended after a comma, so they can add to or override
// the computed position and size.
out.write("    if (parms) { winParms += \",\" + parms; }\n");
out.write("    window.open(theURL, winName, winParms);\n");
out.write("}\n");
// noFunction returns false, so when used as an onclick or onsubmit handler it also cancels the
// default action. noLinksFunction only shows the alert and returns nothing.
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
// The localized confirmation text is written directly between the single quotes of confirm(), so
// the JavaScript string holds exactly what the message tag prints for its key.
out.write("    if(confirm('");
// A true result means the tag asked to skip the page. The service method returns immediately, the
// rest of the script and the form are never written, and the finally block still releases the page
// context.
if (_jspx_meth_fmt_message_0(pageContext))
                return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("function confirmDelURL(url)\n");
out.write("{\n");
out.write("    if(confirm('");
if (_jspx_meth_fmt_message_1(pageContext))
                return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("function confirmMoveTo(url)\n");
out.write("{\n");
out.write("    if(confirm('");
if (_jspx_meth_fmt_message_2(pageContext))
                return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("// added for threshold limit alone\n");
// Rejects only values that contain a dot. For example, "12.5" alerts with the localized integer
// message followed by the where label and returns false, while "12" returns true.
out.write("function isInteger(inpString, where)\n");
out.write("{\n");
// inpString is an expression string naming a form field (for example a path through document
// forms), which eval turns into the element whose value is trimmed.
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    var invalid = \".\"; // Invalid character is a .\n");
out.write("    \n");
out.write("    if (str.indexOf(invalid) > -1) \n");
out.write("    {\n");
out.write("        alert(\"");
if (_jspx_meth_fmt_message_3(pageContext))
                return;
out.write(" \" + where);\n");
out.write("\treturn false;\n");
out.write("    }\n");
out.write("    return true;\n");
out.write("}\n");
// Accepts an optional sign, digits, and an optional decimal part, and then requires the value to
// be zero or more. "0" and "3.5" return true. "-3" matches the pattern but alerts the
// positive-value message. "1e3" fails the pattern and alerts the numeric message. On either
// failure the field is emptied and focused.
out.write("function isValNumber(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
out.write("    {\n");
out.write("        if(str >= 0)\n");
out.write("        {\n");
out.write("            return true;\n");
out.write("        }\n");
out.write("        else\n");
out.write("        {\n");
out.write("            alert(\"");
if (_jspx_meth_fmt_message_4(pageContext))
                return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
if (_jspx_meth_fmt_message_5(pageContext))
                return;
out.write(" \" + where);\n");
out.write("    }\n");
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
out.write("//added for threshold limit alone - ends\n");
out.write("\n");
// Same checks as isValNumber, except the value must be strictly greater than zero. So "0" alerts
// the positive-value message, clears the field and returns false, while "0.5" passes.
out.write("function isValidNumber(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
out.write("    {\n");
// str is still a string here; the > comparison with 0 coerces it to a number, which is why the
// pattern check above must pass first.
out.write("        if(str > 0)\n");
out.write("        {\n");
out.write("            return true;\n");
out.write("        }\n");
out.write("        else\n");
out.write("        {\n");
out.write("            alert(\"");
if (_jspx_meth_fmt_message_6(pageContext))
                return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
if (_jspx_meth_fmt_message_7(pageContext))
                return;
out.write(" \" + where);\n");
out.write("    }\n");
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
// Strips all leading and trailing whitespace. The validators above call it before testing, so "  7
// " is checked as "7".
out.write("            function trim(s) {\n");
out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
out.write("            }\n");
out.write("\n");
out.write("function openHelp()\n");
out.write("{\n");
// Opens the user guide in a window named _help, so repeated calls reuse the same window instead of
// opening new ones.
out.write("    window.open('/help/user_guide/index.html','_help');\n");
out.write("}\n");
out.write("function openSupport()\n");
out.write("{\n");
out.write("//  window.open('/help/user_guide/index.html','_help');\n");
out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
out.write("}\n");
out.write("function gotoURL(url)\n");
out.write("{\n");
out.write("window.location = url;\n");
out.write("}\n");
// Finds an element by name or id. A name of the form "x?frameName" searches that frame's document.
// Otherwise it tries, in order: a direct document property, document.all, every form's elements,
// each layer recursively, and finally getElementById. It stops at the first hit.
out.write("function MM_findObj(n, d) { //v4.01\n");
out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
out.write("      for(i=0;!x&&d.layers&&i");
out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
out.write("\n");
// Toggles the element with the given id between block and none. It also swaps the triangle image
// on the element named "img" plus the same id, so both elements must exist for the call to
// succeed.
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
// Same toggle as showLayer, but it swaps open and closed folder icons on the matching "img"
// element instead of triangles.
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
// Toggles only the element's display. No image is touched, so no matching "img" element is needed.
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
// Same display-only toggle as showSnpMonitor, with no image swap.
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
// Forces the element visible and shows the open triangle, whatever its current state.
// showHideLayer calls it for the one DIV it keeps open.
out.write("function showElement(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
out.write("}\n");
// Forces the element hidden and shows the closed triangle. Like showElement, it needs an element
// named "img" plus the id.
out.write("function hideElement(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    eval(\"id.style.display = 'none';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
out.write("}\n");
out.write("\n");
out.write("\n");
// Accordion behaviour. It walks every DIV except the one with id dropmenudiv, shows the DIV whose
// id matches the argument, and hides every other one. Each visited DIV therefore needs its own
// "img" element for the image swap in showElement or hideElement.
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
// Returns the index of the first checked entry, or -1 if none is checked. A lone radio button is
// not an array, so it is tested directly and counts as index 0 when checked.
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
// Despite its name, it returns a boolean: false after an alert when nothing is checked, true
// otherwise. The form below calls it from onsubmit with the form itself, so getSelectedRadio walks
// the form's indexed elements and submission continues only if one of them is checked.
out.write("function getSelectedRadioValue(buttonGroup,value)\n");
out.write("{\n");
out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
out.write("  var i = getSelectedRadio(buttonGroup);\n");
out.write("  if (i == -1)\n");
out.write("  {\n");
out.write("   alert( '");
// The alert text is the localized prompt followed directly by the value argument; with the form's
// call, that argument is "a device group".
if (_jspx_meth_fmt_message_8(pageContext))
                return;
out.write("'+value );\n");
out.write("     return false;\n");
out.write("  }\n");
out.write("  return true;\n");
out.write("} // Ends the \"getSelectedRadioValue\" function\n");
out.write("\n");
// Toggles the element with the given id and remembers the choice for 30 days. The cookie is named
// userID plus the id, and its value is the id plus "show" or "hide". loadCookieData reads these
// values back.
out.write("function toggleSwipe(gName)\n");
out.write("{\n");
out.write("\tvar selRowObj = document.getElementById(gName);\n");
out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
// userID is fixed to 'admin', so every browser session stores and reads the same cookie names,
// whoever is logged in.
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
// With days = 30, the expiry is now + 30*24*60*60*1000 = 2,592,000,000 ms. A days value of 0 or
// undefined leaves out the expiry, so the cookie lasts only for the browser session. Path / makes
// the cookie visible to every page on the site.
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
// Splits document.cookie on semicolons, strips leading spaces from each entry, and returns the
// text after the first entry that starts with "name=". It returns null when no entry matches.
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
// A negative days value puts the expiry one day in the past, so the browser drops the cookie.
out.write("function eraseCookie(name)\n");
out.write("{\n");
out.write("  createCookie(name, \"\", -1);\n");
out.write("}\n");
out.write("\n");
// Restores saved visibility on page load. Each DIV whose cookie reads id plus "show" is displayed,
// and each whose cookie reads id plus "hide" is hidden. DIVs with no saved cookie keep their
// markup's display.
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
// Copies the select-all box's checked state to form elements from index 1 up to length-2, skipping
// the first and last elements. For a 5-element form, indices 1, 2 and 3 change.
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
// Builds a comma-terminated list of checked element names starting at index 1. If elements "a" and
// "b" are checked, the result is "a,b,", and with none checked it is the empty string.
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
// Flips the visibility of every BLINK element between hidden and visible. startBlink schedules
// this every 1000 ms, but only in browsers that expose document.all.
out.write("function doBlink() {\n");
out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
out.write("\tfor (var i=0; i");
out.write("<blink.length; i++)\n");
out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
out.write("}\n");
out.write("\n");
out.write("function startBlink() {\n");
out.write("\tif (document.all)\n");
out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
out.write("}\n");
out.write("/*if (checkBrowserVer() == 'IE4') \n");
out.write("{\n");
out.write("\twindow.onload = startBlink;\n");
out.write("}*/\n");
out.write("\n");
// Returns "NS4", "NS3", "IE4" or "IE3" based on the browser name and the major version parsed from
// appVersion. For any other browser or older version it returns undefined.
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
// Opens a popup window with no toolbars. Any scroll value other than 'No' becomes "yes". pos
// "random" places the window randomly, keeping it 75 px above the bottom. pos "center" centres it;
// for example, w = 400 on a 1024-wide screen gives left = 312. Any other pos uses x and y.
out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
out.write("{\n");
out.write("\tvar win=null;\n");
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
// This branch cannot run for "center" or "random", so a random position computed above is kept,
// and only other values (including null) fall back to the x and y arguments.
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



out.write("\n ");

/*********************************Notification Type Java Script*****************************************************/

out.write("<script>\n");
out.write("function checkDeleteSelection()\n");
out.write("{\n");
out.write("    if(confirm(\"");
if (_jspx_meth_fmt_message_9(pageContext))
                return;
out.write("\"))\n");
out.write("        return true;\n");
out.write("    return false;\n");
out.write("}\n");
out.write("function validate()\n");
out.write("{\n");
out.write("    var rad = document.notif.selectedKey;\n");
out.write("    alert( \"Please select an option\" );\n");
out.write("    for (var i=0; i");
out.write("< rad.length; i++)\n");
out.write("    {\n");
out.write("        if (rad[i].checked)\n");
out.write("    {\n");
out.write("            return true;\n");
out.write("    }\n");
out.write("    }\n");
out.write("    alert( \"Please select an option\" );\n");
out.write("    return false;\n");
out.write("}\n");
out.write("</script>\n");
// Renders the whole device-option form. A true result means a tag inside the form asked to skip
// the page, so the service method stops here.
if (_jspx_meth_html_form_0(pageContext))
                return;
out.write("\n");



// This markup sits inside HTML comment markers. It is sent to the browser but never displayed or
// submitted.
out.write("<!--form action=\"/admin/BulkDeviceAssociation.do?className=com.adventnet.me.opmanager.webclient.admin.notifications.AssociateNotificationBean\" name=\"notif\" onsubmit=\"return validate()\">\n");
out.write("<input type=hidden name=\"className\" value=\"com.adventnet.me.opmanager.webclient.admin.notifications.AssociateNotificationBean\"/>\ntesting\n");
out.write("</form-->\n");
out.write("\n");
} catch (Throwable t) {
// On any exception, output that has not yet been flushed is discarded so the error page is not
// mixed with a partial page. Anything auto-flushed earlier has already reached the client.
if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
    _jspx_out.clearBuffer();
// The page context passes the exception on to the container's error handling. With no error page
// URL given above, the container's default handling applies.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Runs on every exit path, including the early returns after a skipped page, so the page context
// is always handed back to the factory.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    /**
     * Prints the localized delete confirmation used in confirmDelete. Like every message helper,
     * it borrows a handler, sets the page context, parent and key, and runs start and end. It
     * returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        // A null parent marks this tag as top-level, not nested inside any other tag on the page.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        // On SKIP_PAGE it returns before the reuse call, so this handler is not put back in the
        // pool. An exception thrown by the tag also leaves it out of the pool.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        // The handler goes back to the shared pool only after its end tag has finished, so the
        // next message helper may get the same object with a new key.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Prints the delete-URL confirmation text placed inside confirmDelURL, following the same
     * borrow, run and return cycle as the other message helpers.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Prints the move confirmation text placed inside confirmMoveTo.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Prints the integer-value message that isInteger shows when the value contains a dot.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Prints the positive-value message used by isValNumber when a number is below zero.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Prints the same integer-value key as _jspx_meth_fmt_message_3. Here the text appears in
     * isValNumber's alert for input that fails the number pattern.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Prints the positive-value message for isValidNumber, shown when the number is zero or below.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Prints the integer-value message for isValidNumber when the input fails the number pattern.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Prints the select-any prompt used by getSelectedRadioValue. The value argument is appended
     * after it in the browser.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Prints the are-you-sure text for checkDeleteSelection, inside the second script block.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.admin.notification.areusure");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Builds the form bound to the ScheduleBean form bean. As documented for the Struts form tag,
     * the bean is looked up by name and created from the given type if absent. The nested radio,
     * select, options and checkbox helpers then read their current values from that same bean by
     * name.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setName("ScheduleBean");
        _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.ScheduleBean");
        _jspx_th_html_form_0.setAction("ScheduleMgmt.do?requestid=DEVICEOPTION");
        _jspx_th_html_form_0.setMethod("POST");
        // Browser-side check before posting: the form itself is passed as the button group, so
        // submission is cancelled with an alert unless some element of the form is checked.
        _jspx_th_html_form_0.setOnsubmit("return getSelectedRadioValue(this,'a device group')");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written straight to the page writer because no pushBody happens here. The
        // loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table width=100% cellpadding=\"10\" cellspacing=\"10\">\n");
                out.write("<tr>\n    ");
                out.write("<td class=\"tableMasterHeaderAlone\">");
                // Each nested helper receives the form handler as its parent, and a true result is
                // passed straight up so the service method can stop output.
                if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("<tr>\n    ");
                out.write("<td>\n    ");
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
                out.write("\n    ");
                out.write("<table width=100% cellpadding=\"5\" cellspacing=\"0\">\n    ");
                out.write("<tr>\n        ");
                out.write("<td class=\"txtGlobalBold\">");
                if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n    ");
                out.write("<tr>\n        ");
                out.write("<td>\n\n        ");
                out.write("<table width=100% cellpadding=\"5\" cellspacing=\"0\">\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\" width=\"5%\" align=right>");
                // First of three radio buttons sharing the selectedDeviceOption property. Because
                // they share one name, the browser allows only one to be checked at a time.
                if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td nowrap class=\"txtGlobal\" width=30%>");
                if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\" width=\"65%\">\n                ");
                if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n            ");
                out.write("</td>\n        ");
                out.write("</tr>\n\n\t ");
                // Writes the business-view row only when the page-scope lookup of showBView is
                // true. Otherwise the form shows just the category and manual choices.
                if (_jspx_meth_c_if_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\" align=right>");
                if (_jspx_meth_html_radio_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td>&nbsp;");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
                out.write("<tr>\n            ");
                out.write("<td height=\"20\" colspan=\"3\"/> ");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
                out.write("<tr>\n            ");
                out.write("<td colspan=3 class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n        ");
                out.write("</tr>\n\n        ");
                out.write("<tr>\n        ");
                // The checkbox is rendered inside an HTML comment, so its markup is sent but the
                // browser neither shows nor submits it.
                out.write("<!--td class=\"txtGlobal\" align=right>");
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td-->\n        ");
                out.write("<td class=\"txtGlobal\" align=right>");
                out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
                out.write("</td> \n\t");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n        ");
                out.write("<td class=\"txtGlobal\">\n\t");
                // The period list that follows the arrow image is always rendered, whichever radio
                // option is chosen.
                if (_jspx_meth_html_select_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\t");
                out.write("</td>        \n        ");
                out.write("</tr>\n\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"tableHeader\">");
                if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td colspan=\"2\" align=\"right\" class=\"tableHeader\"> ");
                if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("&nbsp;");
                out.write("<input type=\"button\" value=\"");
                if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext))
                    return true;
                // The Cancel button is a plain button, not a form control, so it navigates to the
                // schedule list without submitting or running the onsubmit check.
                out.write("\" onclick=\"javascript:gotoURL('/admin/ScheduleMgmt.do')\"/>");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
                out.write("</table>\n        ");
                out.write("</td>\n    ");
                out.write("</tr>\n    ");
                out.write("</table>\n    ");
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
                out.write("\n");
                // Every post from this form carries firstTime=true in addition to the bean fields.
                out.write("<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n\n    ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n\n");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag writes the closing form markup. Only after that is the handler returned to its
        // pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_form_type_onsubmit_name_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Prints the localized heading in the header cell above the option box. Its parent is the form
     * handler, not null.
     */
    private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("webclient.admin.schedulereports.genavairep");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Prints the description line at the top of the options box.
     */
    private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_11.setKey("webclient.admin.schedulereports.genavaildesc");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Radio whose value CATEGORY is posted as selectedDeviceOption. Struts marks it checked when
     * the bean's current selectedDeviceOption equals CATEGORY, so a bean already holding CATEGORY
     * pre-selects this choice.
     */
    private boolean _jspx_meth_html_radio_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("selectedDeviceOption");
        _jspx_th_html_radio_0.setName("ScheduleBean");
        _jspx_th_html_radio_0.setValue("CATEGORY");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Prints the label beside the category radio button.
     */
    private boolean _jspx_meth_fmt_message_12(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("webclient.admin.schedulereports.genavailrepsel");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Drop-down bound to the bean's SelectedCategory property, with options supplied by
     * _jspx_meth_html_options_0. Struts marks an option selected when its value matches the
     * property.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_name.get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setName("ScheduleBean");
        _jspx_th_html_select_0.setProperty("SelectedCategory");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, the output is redirected into a body content
            // so the select tag can see its option markup before writing. Each pushBody must be
            // matched by the popBody after the loop, or later output would keep going into the
            // buffer.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag, which then writes the buffered options
            // and the closing select markup.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Produces one option per entry of the bean's CategoryList. With no label property set, each
     * entry serves as both value and visible text.
     */
    private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("ScheduleBean");
        _jspx_th_html_options_0.setProperty("CategoryList");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * The test string is evaluated as an expression. A true result writes the body once, and a
     * false result skips the whole business-view row.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest("${showBView}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\" align=right>");
                if (_jspx_meth_html_radio_1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_13(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">\n                ");
                if (_jspx_meth_html_select_1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("\n            ");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Radio with value BVIEW for the same selectedDeviceOption group. It exists only when the
     * surrounding conditional passed, so its parent is the conditional handler.
     */
    private boolean _jspx_meth_html_radio_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_radio_1.setProperty("selectedDeviceOption");
        _jspx_th_html_radio_1.setName("ScheduleBean");
        _jspx_th_html_radio_1.setValue("BVIEW");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Prints the label for the business-view radio.
     */
    private boolean _jspx_meth_fmt_message_13(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(pageContext);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_13.setKey("webclient.admin.schedulereports.bvrep");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Drop-down bound to selectedBView, following the same push and pop body handling as the
     * category select.
     */
    private boolean _jspx_meth_html_select_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_name.get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_select_1.setName("ScheduleBean");
        _jspx_th_html_select_1.setProperty("selectedBView");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Values come from bviewList and visible labels from bviewDisplayList, paired by position. For
     * example, values ["v1","v2"] with labels ["Alpha","Beta"] produce option v1 shown as Alpha
     * and option v2 shown as Beta.
     */
    private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty.get(OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_1.setName("ScheduleBean");
        _jspx_th_html_options_1.setProperty("bviewList");
        _jspx_th_html_options_1.setLabelProperty("bviewDisplayList");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Radio with value MANUAL, the third choice for selectedDeviceOption. Unlike BVIEW, it is
     * always rendered.
     */
    private boolean _jspx_meth_html_radio_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_2.setPageContext(pageContext);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_2.setProperty("selectedDeviceOption");
        _jspx_th_html_radio_2.setName("ScheduleBean");
        _jspx_th_html_radio_2.setValue("MANUAL");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_2);
        return false;
    }

    /**
     * Prints the label for the manual-selection radio.
     */
    private boolean _jspx_meth_fmt_message_14(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(pageContext);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_14.setKey("webclient.admin.schedulereports.mangenavailrep");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Checkbox for the availPeriod property with value period. Struts checks it when the bean's
     * property matches that value, although its markup sits inside an HTML comment.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_name.get(CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("availPeriod");
        _jspx_th_html_checkbox_0.setName("ScheduleBean");
        _jspx_th_html_checkbox_0.setValue("period");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_checkbox_value_property_name.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Prints the label beside the period drop-down.
     */
    private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(pageContext);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_15.setKey("webclient.admin.schedulereports.avaiselectperiod");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Drop-down bound to periodSelect, with options filled from periodList by
     * _jspx_meth_html_options_2.
     */
    private boolean _jspx_meth_html_select_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property_name.get(SelectTag.class);
        _jspx_th_html_select_2.setPageContext(pageContext);
        _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_2.setName("ScheduleBean");
        _jspx_th_html_select_2.setProperty("periodSelect");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\n\t");
                if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * One option per entry of periodList, each used as both value and label.
     */
    private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
        _jspx_th_html_options_2.setPageContext(pageContext);
        _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_html_options_2.setName("ScheduleBean");
        _jspx_th_html_options_2.setProperty("periodList");
        _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_2);
        return false;
    }

    /**
     * Renders the Back button as a reset-type input. Its onclick runs history.go(-1), so pressing
     * it returns to the previous page as well as resetting the fields.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_0.setProperty("back");
        _jspx_th_html_reset_0.setOnclick("javascript:history.go(-1)");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                // The button's label is the body output of the message helper, which the reset tag
                // reads from its buffered body content.
                if (_jspx_meth_fmt_message_16(_jspx_th_html_reset_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Prints the text for key "Back", used as the reset button's label. Its parent is the reset
     * handler.
     */
    private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(pageContext);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_fmt_message_16.setKey("Back");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Renders the Next submit button named by the property Next. Pressing it triggers the form's
     * onsubmit check before posting.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("Next");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // The localized Next text becomes the submit button's label through the tag's
                // buffered body.
                if (_jspx_meth_fmt_message_17(_jspx_th_html_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Prints the text for the next-button key inside the submit tag's body.
     */
    private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(pageContext);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_fmt_message_17.setKey("webclient.button.next");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Prints the text for key "Cancel" directly into the value attribute of the plain Cancel
     * button.
     */
    private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(pageContext);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_18.setKey("Cancel");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }
}

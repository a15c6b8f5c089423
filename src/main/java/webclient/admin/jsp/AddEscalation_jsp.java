/*
 * Renders the add-or-edit form for an alarm escalation rule as an HTML page that posts to
 * /admin/UpdateAlarmEscalation.do. _jspService writes the markup in document order. At each
 * dynamic spot it calls one private helper that borrows a tag handler from a pool, sets its
 * attributes, runs doStartTag and doEndTag, and hands the handler back. A helper returns true only
 * when a tag asked to skip the rest of the page, and every caller then returns at once. Nested
 * helpers receive their parent handler, so option, when and otherwise tags can find the enclosing
 * select or choose. The page also emits browser scripts, including check(), which validates the
 * fields in a fixed order before the form is posted.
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One instance serves every request for this page: HttpJspBase routes each request to _jspService
 * and calls _jspDestroy when the instance is taken out of service. Per-request state therefore
 * lives only in _jspService's locals and in the PageContext passed to each helper. The fifteen
 * handler pools are instance fields that outlive single requests.
 */
public class AddEscalation_jsp extends HttpJspBase {

    /**
     * Paths of the two fragments whose content is part of this page's output. The static block
     * below fills the Vector once, when the class loads, in a fixed order: commonIncludes first,
     * JS.jsp second.
     */
    private static Vector _jspx_includes = new Vector(2);
    static {
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
    }

    /**
     * Returns the shared include list itself rather than a copy, so anything that modifies the
     * returned list changes it for every later caller in the same class loader.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool caches handlers for one tag with one exact set of attributes, which is why c:out
     * has two pools. This one serves the single c:out that sets both value and default (the skin
     * name), and a separate pool serves the value-only calls. Helpers take a handler with get, set
     * every attribute before doStartTag, and call reuse only after doEndTag finishes normally. A
     * handler whose tag returned SKIP_PAGE is not put back.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * Serves every fmt:message in the page, from the script alert texts to the option labels and
     * Save captions, because all of them set only the key attribute. Helpers run strictly one
     * after another, and each returns its handler before the next helper asks for one.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Serves the value-only c:out calls: the operation hidden field, the text inside the enabled
     * checkbox tag, the status message above the rule name, and the read-only rule name shown
     * outside add mode.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Serves the single c:if that decides whether the mail server notice is shown.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Shared by the two c:choose blocks, the rule name choice and the Save button choice. They run
     * at different points in the page, so one handler can be borrowed and returned twice per
     * request.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    /**
     * Serves html:text tags that set name, property and style but no size or maxlength: the rule
     * name input, the to and from addresses, the subject, and the three mail server fields hidden
     * with display:none.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    /**
     * Serves the hidden rule name field that is used outside add mode.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_name = new TagHandlerPool();
    /**
     * Serves the severity and category selects, which set only name and property. The units select
     * sets a style as well, so it has its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
    /**
     * Serves all fourteen html:option tags in the severity, category and units selects. Each
     * option sets only its value attribute and takes its visible label from the nested
     * fmt:message.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
    /**
     * Serves the two short numeric inputs, alarmlife and interval. Both set size 4 and maxlength
     * 2, so the browser accepts at most two characters. check() then requires a number of at least
     * 1, which leaves 1 to 99 as the accepted range.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_size_property_name_maxlength = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_style_property_name = new TagHandlerPool();
    /**
     * Serves the message textarea, which sets rows, cols and style as well as name and property.
     */
    private TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_name_cols = new TagHandlerPool();
    /**
     * Serves the password-type input for the SMTP password, which is hidden with display:none like
     * the other mail server fields.
     */
    private TagHandlerPool _jspx_tagPool_html_password_style_property_name = new TagHandlerPool();

    /**
     * Called when the page instance is taken out of service. It releases all fifteen pools so that
     * the handlers they cached since the first request let go of what they hold.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_text_style_property_name.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_hidden_property_name.release();
        _jspx_tagPool_html_select_property_name.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_text_style_size_property_name_maxlength.release();
        _jspx_tagPool_html_select_style_property_name.release();
        _jspx_tagPool_html_textarea_style_rows_property_name_cols.release();
        _jspx_tagPool_html_password_style_property_name.release();
    }

    /**
     * Writes the whole page for one request, top to bottom. Literal markup is interleaved with
     * calls to the helpers below in exactly the order the output must appear, because each helper
     * writes into the same writer at the current position. A helper returning true means a tag
     * asked for SKIP_PAGE, and the method returns at once, leaving the rest of the page unwritten.
     * The finally block still returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All four locals start as null so the catch and finally blocks can tell how far setup
        // got. If an exception is thrown before getPageContext succeeds, pageContext stays null,
        // and then neither buffer clearing nor exception handling is attempted.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with its ISO-8859-1 charset, is set before the page context
            // creates its writer. Every later write, including localized message text, is
            // therefore encoded in that charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments after the request and response are: no error page URL, the page takes
            // part in a session, an output buffer of 8192 characters, and auto-flush on. With
            // auto-flush, output past the buffer size is sent as the buffer fills, so a failure
            // late in a long page cannot be hidden by clearing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the page-level writer is kept for the catch block. Helpers may
            // push body writers onto the page context, but this variable always names the
            // top-level writer whose buffer is cleared on failure.
            _jspx_out = out;

            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<html>\n");
            // The onload handler first runs checkOnLoad, which may redirect to the mail server
            // settings page, and then focuses the rule name field. Both rely on the form named
            // EscalationForm and on checkOnLoad, which is written near the end of this method.
            // They exist by the time the load event fires because the whole document has been
            // parsed by then.
            out.write("<body class=\"bodystyle\" onload=\"javascript:checkOnLoad();javascript:document.EscalationForm.rulename.focus();\">\n");
            out.write("<head>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            out.write("<link href=\"/webclient/common/css/");
            // Fills in the stylesheet file name from the selectedskin attribute, falling back to
            // the defaultSkin context init parameter. With a skin named blue, the href becomes
            // /webclient/common/css/blue.css.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n");
            // Asks the browser not to cache the page, so reopening it fetches fresh bean values
            // and messages instead of a stale copy.
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            // trimAll, which checkOnLoad and check call, is in validation.js.
            out.write("<script language=\"javascript\" src=\"/webclient/common/js/validation.js\">");
            out.write("</script>\n");
            out.write("\n");
            // Opens the inline script library. The page's own markup calls only a few of these
            // functions: gotoURL from the mail settings notice, noFunction from the demo Save
            // button, and trim from check(). The rest call one another, for example showLayer
            // through MM_findObj and toggleSwipe through createCookie, so renaming any of them
            // means following those internal calls.
            out.write("<script>\n");
            // Opens a scrollable popup centred on the screen. With a 1280 by 1024 screen and an
            // 800 by 600 window, left is floor(480 / 2) = 240 and top is floor(424 / 2) = 212. Any
            // extra window features in parms are appended after a comma.
            out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
            out.write("{\n");
            out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
            out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
            out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
            out.write("    if (parms) { winParms += \",\" + parms; }\n");
            out.write("    window.open(theURL, winName, winParms);\n");
            out.write("}\n");
            // Shows the demo restriction alert and returns false, so a handler that returns its
            // value cancels the default action. noLinksFunction below shows the same alert but
            // returns nothing.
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
            // Navigates to url only when the user accepts the confirmation dialog; cancelling
            // leaves the page as it is. The dialog text is a localized message written into the
            // script on the server.
            out.write("function confirmDelete(url)\n");
            out.write("{\n");
            // The message text is written as-is between single quotes in the emitted script. The
            // resolved translation must therefore contain no apostrophe and no line break, or the
            // whole script block fails to parse in the browser. A missing key produces JSTL's
            // ???key??? marker in place of the text.
            out.write("    if(confirm('");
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
            // Same confirm-then-navigate flow as confirmDelete, with its own message key.
            // confirmMoveTo below follows the identical pattern with a third key.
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
            // Rejects the field named by the expression if its trimmed value contains a period.
            // The alert shows the localized text, a space, and the where label. Any other content
            // passes, including letters or an empty value, so this tests only for a decimal point.
            out.write("function isInteger(inpString, where)\n");
            out.write("{\n");
            // inpString is a script expression that names a form field, for example a
            // document.form.field path. eval turns it into the element so that .value, and in the
            // validators below .focus, can be used on it.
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
            // Accepts a trimmed value that matches an optionally signed integer or decimal and is
            // zero or more. '-2' matches the pattern but fails the sign test and shows the
            // enter-positive text. 'abc' or '1.' fails the pattern and shows the integer text.
            // Both failures clear the field, refocus it and return false.
            out.write("function isValNumber(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            // The doubled backslashes in the Java literal reach the browser as single ones, so the
            // script sees ^[-+]?\d+(\.\d+)?$. That is digits, then optionally a period followed by
            // at least one digit.
            out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
            out.write("    {\n");
            // str is still a string here; comparing it with 0 makes the script convert it to a
            // number. '007' therefore counts as 7 and '0.0' as 0, and both pass this zero-or-more
            // test.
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
            // Reached from both failure branches: the field is emptied and refocused so the user
            // types the value again, and false goes back to the caller.
            out.write("    eval(inpString).value = \"\";\n");
            out.write("    eval(inpString).focus();\n");
            out.write("    return false;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//added for threshold limit alone - ends\n");
            out.write("\n");
            // Same as isValNumber except that the value must be strictly greater than zero. '0' or
            // '0.00' now fails, shows the enter-positive text, and has its field cleared.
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
            // Strips leading and trailing whitespace with two regular expressions and keeps
            // interior spaces, so '  1 2 ' becomes '1 2'. isInteger, isValNumber, isValidNumber
            // and check() all use this helper.
            out.write("            function trim(s) {\n");
            out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
            out.write("            }\n");
            out.write("\n");
            // Opens the bundled user guide in a window named _help. Repeated clicks load into that
            // same named window instead of opening new ones.
            out.write("function openHelp()\n");
            out.write("{\n");
            out.write("    window.open('/help/user_guide/index.html','_help');\n");
            out.write("}\n");
            // Replaces this page by navigating the current window to the support action with the
            // Support tab selected.
            out.write("function openSupport()\n");
            out.write("{\n");
            out.write("//  window.open('/help/user_guide/index.html','_help');\n");
            out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
            out.write("}\n");
            out.write("function gotoURL(url)\n");
            out.write("{\n");
            out.write("window.location = url;\n");
            out.write("}\n");
            // Finds a page object by name or id. A name of the form 'field?frame' searches the
            // named frame of the parent. Otherwise it tries, in order: the document property,
            // document.all, each form's elements, nested layers recursively, and getElementById.
            // It returns the first match, or undefined when nothing is found.
            out.write("function MM_findObj(n, d) { //v4.01\n");
            out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
            out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
            // The loop text is split across two write calls, but the browser receives one
            // continuous statement, for (i=0;!x&&i<d.forms.length;i++). The same split appears in
            // later loops without changing their meaning.
            out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
            out.write("      for(i=0;!x&&d.layers&&i");
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
            out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
            out.write("\n");
            // Toggles the element whose id is sShowElement between hidden and block. It also swaps
            // the image whose name or id is 'img' plus that id between the open and closed
            // triangle. Both elements are expected to exist, since their properties are set
            // directly.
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
            // Same toggle as showLayer, but the companion image switches between the open and
            // closed folder icons.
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
            // Toggles only the element's display and touches no companion image, so it suits
            // panels that have no bullet image. showSnpProfile below does the same.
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
            // showElement and hideElement force one state rather than toggling, and set both the
            // panel's display and its triangle image. showHideLayer uses them so that one panel
            // ends up the only one open.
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
            // Walks every DIV in the document and skips the one with id dropmenudiv. It shows the
            // DIV whose id equals sShowElement and hides all the others. With DIVs a, b and c and
            // argument b, a and c are hidden and b is shown. Each visited DIV needs an image named
            // 'img' plus its id, because showElement and hideElement set that image's source.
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
            // Handles both shapes a radio group can take. Several same-named buttons form an
            // indexed collection. A lone button is the element itself, so buttonGroup[0] is
            // undefined and its checked flag is read directly. For a three-button group with the
            // middle one checked it returns 1.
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
            // Returns a boolean, never the radio's value. It returns true when some button in the
            // group is checked; otherwise it alerts the localized select-any text followed by
            // value and returns false.
            out.write("function getSelectedRadioValue(buttonGroup,value)\n");
            out.write("{\n");
            out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
            out.write("  var i = getSelectedRadio(buttonGroup);\n");
            out.write("  if (i == -1)\n");
            out.write("  {\n");
            out.write("   alert( '");
            if (_jspx_meth_fmt_message_8(pageContext))
                return;
            out.write("'+value );\n");
            out.write("     return false;\n");
            out.write("  }\n");
            out.write("  return true;\n");
            out.write("} // Ends the \"getSelectedRadioValue\" function\n");
            out.write("\n");
            // Flips the display of the element with id gName between block and none. It remembers
            // the choice for 30 days in a cookie named 'admin' plus gName, holding gName plus
            // 'show' or 'hide'. loadCookieData reads these cookies back to restore the layout.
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
            // Writes a cookie for the whole site (path=/). With days set, the expiry is now plus
            // days times 86,400,000 milliseconds, so 30 days adds 2,592,000,000 ms. A negative
            // count puts the expiry in the past, which is how eraseCookie removes a cookie. Zero
            // or a missing count leaves it a session cookie.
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
            // Splits document.cookie on semicolons, drops leading spaces from each part, and
            // returns the text after the first part that starts with 'name='. With cookies 'a=1;
            // adminx=xshow' and name 'adminx', it returns 'xshow'. It returns null when no part
            // matches.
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
            // Overwrites the cookie with an empty value and an expiry one day in the past, so the
            // browser discards it.
            out.write("function eraseCookie(name)\n");
            out.write("{\n");
            out.write("  createCookie(name, \"\", -1);\n");
            out.write("}\n");
            out.write("\n");
            // Runs over the DIVs and applies any saved state: a cookie value of id plus 'show'
            // displays the DIV, and id plus 'hide' hides it. DIVs without a matching cookie keep
            // their markup state. The cookie names use the same 'admin' prefix as toggleSwipe, so
            // the two functions must change together.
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
            // Copies the select-all box's checked state to form elements 1 through length minus 2,
            // skipping the first and last elements. For a form with five elements it sets elements
            // 1, 2 and 3.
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
            // Collects the names of checked elements from index 1 to the end, each followed by a
            // comma. Checked boxes named r1 and r3 give 'r1,r3,' with a trailing comma; nothing
            // checked gives an empty string.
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
            // Toggles the visibility of every BLINK element between hidden and the default through
            // the document.all.tags collection. startBlink schedules it every 1000 ms, and only
            // where document.all exists.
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
            // Reports the browser family from appName and the leading integer of appVersion.
            // Netscape 4 or later gives NS4 and 3 gives NS3; Internet Explorer 4 or later gives
            // IE4, and 2 or 3 gives IE3. Any other case falls off the end and returns undefined.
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
            // Opens a named popup of size w by h. A pos of 'random' or 'center' computes the
            // position from the screen size; any other pos, or a null one, uses x and y directly.
            // scroll is forced to 'yes' unless it is exactly 'No'. The position values are
            // assigned without var, so they are globals that keep their values between calls.
            out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
            out.write("{\n");
            out.write("\tvar win=null;\n");
            out.write("\tif(scroll!='No')\n");
            out.write("\t{\n");
            out.write("\t\tscroll=\"yes\"\n");
            out.write("\t}\n");
            out.write("\tif(pos==\"random\")\n");
            out.write("\t{\n");
            // A random position keeps the window on screen. With a 1024-pixel-wide screen and w of
            // 400, left is floor(random * 624), so anywhere from 0 to 623. The top range also
            // holds back 75 pixels at the bottom. When the screen size is unavailable, both fall
            // back to 100.
            out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
            out.write("\t}\n");
            out.write("\tif(pos==\"center\")\n");
            out.write("\t{\n");
            // Centring example: with a 1024 by 768 screen and a 600 by 400 window, left is (1024 -
            // 600) / 2 = 212 and top is (768 - 400) / 2 = 184.
            out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
            out.write("\t}\n");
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
            // The document title comes from a message key and is written without escaping, so the
            // translation should contain no markup characters.
            out.write("<title>");
            if (_jspx_meth_fmt_message_9(pageContext))
                return;
            out.write("</title>\n");
            // Submitting posts every named control to the escalation update action. onsubmit
            // returns check()'s result, so any validation failure returns false and the post never
            // happens. The scripts reach the fields as document.EscalationForm.<field>, which ties
            // them to this name attribute.
            out.write("<form action=\"/admin/UpdateAlarmEscalation.do\" method=\"post\" focus=\"rulename\" name=\"EscalationForm\" onsubmit=\"return check();\">\n");
            // Echoes the operation attribute into a hidden field, so the action receives the same
            // mode that chose between the editable and the read-only rule name below. c:out
            // escapes quotes and angle brackets, which keeps the value attribute intact.
            out.write("<input type=\"hidden\" name=\"operation\" value=\"");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("\"/>\n");
            out.write("\n");
            out.write("<!-- Trail table -->\n");
            out.write("            ");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
            out.write("            ");
            out.write("<tr>");
            out.write("<td>");
            out.write("<font class=\"txtGlobalBold\">");
            // The breadcrumb prints two localized labels joined by a literal '>' character.
            if (_jspx_meth_fmt_message_10(pageContext))
                return;
            out.write(">");
            if (_jspx_meth_fmt_message_11(pageContext))
                return;
            out.write(" ");
            out.write("</font>");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("            ");
            out.write("<tr>");
            out.write("<td class=\"mapTabLine\">");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=1>");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("            ");
            out.write("</table>\n");
            out.write("\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"\" cellpadding=\"10\">\n");
            out.write("  ");
            out.write("<tr>\n");
            out.write("    ");
            out.write("<td>\n");
            out.write("\n");
            out.write("    ");
            // Renders a notice with a link to the mail server settings only when the mailMessage
            // attribute is non-empty. The attribute's text is never printed; it only switches on
            // the fixed English notice.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n");
            out.write("\n");
            out.write("<table width=\"100%\" bgcolor='white' border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class='dbBorder1'>\n");
            out.write("        ");
            out.write("<tr>\n");
            out.write("          ");
            out.write("<td align=\"left\" colspan=\"3\" valign=\"top\" class=\"tableMasterHeaderAlone\">");
            // Header row of the rule table; its text is a localized message.
            if (_jspx_meth_fmt_message_12(pageContext))
                return;
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("<tr>\n");
            out.write("<td align=center colspan='1'>");
            out.write("<font class=\"txtGlobal\">");
            // The checkbox has no value attribute, and whatever the status attribute holds is
            // written inside the input tag. status must therefore be attribute text the browser
            // accepts, or empty. When the box is unchecked, the form posts no enabled parameter at
            // all.
            out.write("<input type=\"checkbox\" name=\"enabled\" ");
            if (_jspx_meth_c_out_2(pageContext))
                return;
            out.write("/>");
            if (_jspx_meth_fmt_message_13(pageContext))
                return;
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr>\n");
            out.write("          ");
            out.write("<td colspan=\"2\" align=\"center\">");
            out.write("<br>\n");
            out.write("            ");
            // Prints the message attribute, escaped, above the rule name row; when the attribute
            // is absent, nothing appears.
            if (_jspx_meth_c_out_3(pageContext))
                return;
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"fontBlue\">\n");
            out.write("          ");
            out.write("<td align=right>");
            out.write("<font class=\"txtGlobal\">");
            if (_jspx_meth_fmt_message_14(pageContext))
                return;
            out.write("&nbsp;:&nbsp;");
            out.write("</font>");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=left>");
            out.write("<font class=\"txtGlobal\"> ");
            // In add mode the rule name is an editable text input. In any other mode it becomes a
            // hidden field plus the name printed as plain text, so an existing rule's name is
            // shown but still posted unchanged.
            if (_jspx_meth_c_choose_0(pageContext))
                return;
            out.write(" ");
            out.write("</font>");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"fontBlue\">\n");
            out.write("          ");
            out.write("<td height='15'>");
            out.write("</td>\n");
            out.write("        ");
            out.write("<td height='15'>");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"fontBlue\">\n");
            out.write("          ");
            out.write("<td colspan=\"3\" align=\"center\" valign=\"middle\">");
            out.write("<font class=\"txtGlobal\">");
            // A single sentence-like row: the severity prompt, the severity select, a connector
            // word, the category select and its trailing label, then the time allowed with its
            // number and units. The order of these calls is the order in which the words appear in
            // the row.
            if (_jspx_meth_fmt_message_15(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            // The severity select submits one of Critical, Trouble or Service down. The
            // EscalationForm bean's severity property decides which option starts selected.
            if (_jspx_meth_html_select_0(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_fmt_message_19(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            // The category select offers nine values, from Any to DomainController. The
            // fmt:message right after it is written with no whitespace, so its label text directly
            // follows the select.
            if (_jspx_meth_html_select_1(pageContext))
                return;
            if (_jspx_meth_fmt_message_29(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_fmt_message_30(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            // Two-character input for the time allowed for clearing; check() requires a number of
            // at least 1.
            if (_jspx_meth_html_text_1(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            // Units for the time allowed, hours or minutes, bound to the units property.
            if (_jspx_meth_html_select_2(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            out.write("</font>");
            out.write("</td>            \n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr>");
            out.write("<td height='20'>");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr>");
            out.write("<td colspan=3 class=\"tableLightHeader\">&nbsp;&nbsp;");
            // Header row for the e-mail details that follow.
            if (_jspx_meth_fmt_message_33(pageContext))
                return;
            out.write(" ");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("        \n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"25\" align=right>");
            if (_jspx_meth_fmt_message_34(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            // Recipient address input; check() requires it to be non-blank after trimming and to
            // contain '@'.
            if (_jspx_meth_html_text_2(pageContext))
                return;
            out.write("\n");
            out.write("          ");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"25\" align=right >");
            if (_jspx_meth_fmt_message_35(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            // Sender address input, with the same two checks in check() as the recipient.
            if (_jspx_meth_html_text_3(pageContext))
                return;
            out.write("\n");
            out.write("          ");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>       \n");
            out.write("        \n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"25\" align=right>");
            if (_jspx_meth_fmt_message_36(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            // Subject input; check() rejects it only when it is blank after trimming.
            if (_jspx_meth_html_text_4(pageContext))
                return;
            out.write("\n");
            out.write("          ");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"25\" align=right>");
            if (_jspx_meth_fmt_message_37(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            // Message body, 8 rows by 25 columns, bound to message; check() rejects it when it
            // holds only whitespace.
            if (_jspx_meth_html_textarea_0(pageContext))
                return;
            out.write("\n");
            out.write("          ");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"25\" align=right>");
            if (_jspx_meth_fmt_message_38(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            // Interval input with maxlength 2, followed by a fixed minutes label. check() requires
            // a number of at least 1, so from 1 to 99 minutes.
            if (_jspx_meth_html_text_5(pageContext))
                return;
            out.write("&nbsp;&nbsp;");
            if (_jspx_meth_fmt_message_39(pageContext))
                return;
            out.write("\n");
            out.write("          ");
            out.write("</tr>\n");
            out.write("        ");
            out.write("<tr class=\"txtGlobal\">\n");
            out.write("          ");
            out.write("<td height=\"20\" colspan=\"1\" align=\"left\">");
            out.write("</td>\n");
            out.write("          ");
            out.write("<td align=\"left\">");
            out.write("<br>\n");
            out.write("\t");
            // Chooses the Save control. A demo user gets a reset-typed button, which never submits
            // the form, and its click shows the demo alert. Everyone else gets a real submit
            // button, which triggers check() through onsubmit.
            if (_jspx_meth_c_choose_1(pageContext))
                return;
            out.write("\n");
            out.write("            ");
            out.write("<br>\n");
            out.write("            ");
            out.write("<br>\n");
            out.write("          ");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>   \n");
            out.write("        \n");
            out.write("        ");
            out.write("<tr>\n");
            out.write("        ");
            out.write("<td>\n");
            out.write("             ");
            out.write("<!--Mail details hidden and only textfields added to the end.-->\n");
            // The SMTP server, port and user name are rendered as text inputs hidden with
            // display:none. They are still posted with the form, carrying the bean's mail settings
            // through the round trip, and checkOnLoad reads smtpserver from here.
            if (_jspx_meth_html_text_6(pageContext))
                return;
            out.write("\n");
            if (_jspx_meth_html_text_7(pageContext))
                return;
            out.write("\n");
            if (_jspx_meth_html_text_8(pageContext))
                return;
            out.write("\n");
            // The SMTP password field is likewise hidden and is posted together with the other
            // mail fields.
            if (_jspx_meth_html_password_0(pageContext))
                return;
            out.write("\n");
            out.write("\t");
            out.write("</td>\n");
            out.write("        ");
            out.write("</tr>        \n");
            out.write("      ");
            out.write("</TABLE>\n");
            out.write("\n");
            out.write("          ");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("</TABLE>\n");
            out.write("\n");
            out.write("</html:form>\n");
            out.write("</body>\n");
            out.write("</html>\n");
            // This script block follows the closing html tag, and browsers still run it. Its
            // functions are ordinary declarations, so they exist before the onload and onsubmit
            // handlers written earlier can fire.
            out.write("<script language=\"javascript\">\n");
            out.write("\n");
            // If the hidden smtpserver field is empty or holds only whitespace, shows a localized
            // warning and sends the browser to the mail server settings view, so the user sets up
            // a server first.
            out.write("function checkOnLoad()\n");
            out.write("{\n");
            out.write("\t var temp=document.EscalationForm.smtpserver.value;\n");
            out.write("          if(temp==null || temp==\"\" || trimAll(temp).length==0)\n");
            out.write("          {\n");
            out.write("          \talert(\"");
            if (_jspx_meth_fmt_message_42(pageContext))
                return;
            out.write("\");\n");
            // The target URL carries the admin tab, node and view selection for the mail server
            // settings page. The display name is URL-encoded, with %20 for each space.
            out.write("          \twindow.location.href=\"/admin/MailServerSettings.do?selectedTab=admin&selectedNode=MailServerSettings&viewId=MailServerSettings&displayName=Mail%20Server%20Settings\"\n");
            out.write("          }\n");
            out.write("}\n");
            out.write("\n");
            // Validates the fields in a fixed order and stops at the first failure. On failure it
            // alerts a localized message, focuses the offending field and returns false, so
            // onsubmit cancels the post. The order is: rule name; time allowed (numeric, then at
            // least 1); from address (present, then contains '@'); to address (the same two
            // checks); subject; message; interval (numeric, then at least 1).
            out.write("        function check()\n");
            out.write("        {\n");
            out.write("            if(trim(document.EscalationForm.rulename.value)==null)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_43(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.rulename.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            // Rejects a rule name that is empty after trimming. Outside add mode the name is in
            // the hidden field filled from the bean, and the same check applies to it.
            out.write("           if(trim(document.EscalationForm.rulename.value).length");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_44(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.rulename.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // isNumber alerts its second argument when the trimmed value is not an optionally
            // signed integer or decimal. The localized text is passed as a double-quoted script
            // string, so it must not contain a double quote.
            out.write("            if(!isNumber(trim(document.EscalationForm.alarmlife.value),\n");
            out.write("                         \"");
            if (_jspx_meth_fmt_message_45(pageContext))
                return;
            out.write("\"))\n");
            out.write("            {\n");
            out.write("                document.EscalationForm.alarmlife.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // The trimmed string is compared numerically: '0' and '-5' alert, while '05' reads as
            // 5 and passes. The isNumber call before this has already rejected non-numeric text,
            // so only numbers reach this test.
            out.write("           if(trim(document.EscalationForm.alarmlife.value)");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_46(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.alarmlife.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // The from address must be non-blank after trimming. The next check only looks for an
            // '@', so 'a@' and '@b' both pass.
            out.write("            if(trim(document.EscalationForm.fromemailid.value).length");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_47(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.fromemailid.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            out.write("            if(trim(document.EscalationForm.fromemailid.value).indexOf(\"@\")");
            out.write("<0)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_48(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.fromemailid.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // The to address gets the same two checks as the from address, in the same order.
            out.write("            if(trim(document.EscalationForm.toemailid.value).length");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_49(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.toemailid.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("            if(trim(document.EscalationForm.toemailid.value).indexOf(\"@\")");
            out.write("<0)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_50(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.toemailid.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            // Subject and message are tested only for being blank after trimming; their content is
            // otherwise free.
            out.write("          if(trim(document.EscalationForm.subject.value).length");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_51(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.subject.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("            if(trim(document.EscalationForm.message.value).length");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_52(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.message.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // The interval goes through the same pair of checks as the time allowed, isNumber then
            // at least 1. It is the last field checked.
            out.write("              if(!isNumber(trim(document.EscalationForm.interval.value),\"");
            if (_jspx_meth_fmt_message_53(pageContext))
                return;
            out.write("\"))\n");
            out.write("             {\n");
            out.write("                document.EscalationForm.interval.focus();\n");
            out.write("                return false;\n");
            out.write("             }\n");
            out.write("            if(trim(document.EscalationForm.interval.value)");
            out.write("<1)\n");
            out.write("            {\n");
            out.write("                alert(\"");
            if (_jspx_meth_fmt_message_54(pageContext))
                return;
            out.write("\");\n");
            out.write("                document.EscalationForm.interval.focus();\n");
            out.write("                return false;\n");
            out.write("            }\n");
            out.write("\n");
            // Reached only when every field passed; returning true lets the browser post the form
            // to the update action.
            out.write("        return true;\n");
            out.write("    }\n");
            out.write("\n");
            // Unlike isValNumber, takes the value itself rather than a field expression. It only
            // alerts, and leaves focusing to the caller. Empty text fails, because the pattern
            // needs at least one digit.
            out.write("    function isNumber(b,str) {\n");
            out.write("\n");
            out.write("   if(! /^[-+]?\\d+(\\.\\d+)?$/.test(b))\n");
            out.write("   {\n");
            out.write("     alert(str);\n");
            out.write("     return false;\n");
            out.write("   }\n");
            out.write("     return true;\n");
            out.write("}\n");
            out.write("</script>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // On any failure, output still held in the buffer is discarded so that a half-written
            // page is not sent. The size test skips this for an unbuffered writer, and text
            // already auto-flushed cannot be recalled.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Hands the failure to the page context, which was created without an error page URL,
            // for reporting. If the page context was never created, nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and gives the page
            // context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Pattern shared by every helper below: borrow a handler from its pool, attach the page
     * context and parent, set the attributes, run doStartTag and doEndTag, then give the handler
     * back. This c:out has no body, so only doEndTag's result decides anything. The method returns
     * true only when doEndTag says SKIP_PAGE; the handler is then not put back, and _jspService
     * returns.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        //  c:out
        _jspx_th_c_out_0.setValue(new String("${selectedskin}"));
        // The default is an EL expression too. It reads the defaultSkin context init parameter and
        // applies only when ${selectedskin} resolves to null, which includes the attribute being
        // missing from the page, request, session and application scopes.
        _jspx_th_c_out_0.setDefault(new String("${initParam.defaultSkin}"));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the localized confirm-delete text into confirmDelete's script. fmt:message resolves
     * the key against the page's localization context and writes the result without escaping,
     * which is why its placement inside quotes matters.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_0.setKey(new String("webclient.js.confirmdelete"));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Text for confirmDelURL's dialog, placed between single quotes in the script like the one
     * before it.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_1.setKey(new String("webclient.js.confirmdelete.url"));
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Text for confirmMoveTo's dialog, also inside single quotes.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_2.setKey(new String("webclient.js.confirmmoveto"));
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Text that isInteger alerts when it finds a period; the script appends a space and the field
     * label after it.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_3.setKey(new String("webclient.js.integerValue"));
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Enter-positive text that isValNumber shows when a well-formed value is below zero.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_4.setKey(new String("webclient.js.enterPositive"));
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Uses the same integerValue key as the isInteger helper, for isValNumber's pattern mismatch.
     * Each placement has its own helper because each writes at a different position in the script.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_5.setKey(new String("webclient.js.integerValue"));
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Enter-positive text for isValidNumber, shown when a well-formed value is zero or negative.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_6.setKey(new String("webclient.js.enterPositive"));
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * integerValue text for isValidNumber, shown when the value does not match the number pattern.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_7.setKey(new String("webclient.js.integerValue"));
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Text that getSelectedRadioValue alerts before appending value; it sits inside single quotes,
     * so it must not contain an apostrophe.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_8.setKey(new String("webclient.admin.notification.association.selectany"));
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Localized page title written into the title element.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_9.setKey(new String("webclient.map.addescalation.header"));
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Writes the operation attribute, escaped, into the hidden operation field's value.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        //  c:out
        _jspx_th_c_out_1.setValue(new String("${operation}"));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * First breadcrumb label, written before the '>' separator.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_10.setKey(new String("webclient.admin"));
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Second breadcrumb label, written after the '>' separator.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_11.setKey(new String("webclient.AlarmEscalation"));
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Renders the mail server notice only when mailMessage is non-empty. Empty here covers null,
     * an empty string and an empty collection under EL's empty operator.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        //  c:if
        _jspx_th_c_if_0.setTest("${!empty mailMessage}");
        // doStartTag evaluates the test. A true result writes the body straight into the page
        // writer; a false one returns SKIP_BODY, and the loop never runs.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("        ");
                out.write("<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" class=\"dbBorder1\">\n");
                out.write("        ");
                out.write("<tr>\n");
                out.write("            ");
                out.write("<td>");
                out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
                out.write("</td>\n");
                out.write("            ");
                out.write("<td class=\"txtGlobalBold\">Default Mail Server Settings not configured.&nbsp;&nbsp;Click here to Configure the ");
                out.write("<a href=\"javascript:gotoURL('/admin/MailServerSettings.do')\">Mail Server Settings");
                out.write("</a>");
                out.write("</td>\n");
                out.write("        ");
                out.write("</tr>\n");
                out.write("        ");
                out.write("</table>\n");
                out.write("        ");
                // The if tag never asks to repeat its body, so when the test is true the loop runs
                // exactly once.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Header text of the rule table.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_12.setKey(new String("webclient.admin.alarmesc.header"));
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Writes the status attribute inside the enabled checkbox tag; c:out escapes it, so only plain
     * attribute words survive as markup.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        //  c:out
        _jspx_th_c_out_2.setValue(new String("${status}"));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label written right after the enabled checkbox.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_13.setKey(new String("webclient.admin.alarmesc.Enablethisrule"));
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Writes the message attribute, escaped, as the notice above the rule name.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        //  c:out
        _jspx_th_c_out_3.setValue(new String("${message}"));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label in front of the rule name cell.
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_14.setKey(new String("webclient.admin.alarmesc.rulename"));
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * The choose tag always includes its body. The when and otherwise helpers inside decide which
     * branch writes, because otherwise renders only when no sibling when has matched. Both receive
     * this handler as their parent so they can coordinate through it.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write(" ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Add branch of the rule name choice; it renders the editable input when the test holds.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        //  c:when
        _jspx_th_c_when_0.setTest("${operation=='add'}");
        // The test compares the operation attribute with the string add. A missing attribute
        // compares unequal, so the otherwise branch renders instead.
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_text_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write(" ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Editable rule name input. Its value comes from the rulename property of the EscalationForm
     * bean, which must be present in one of the page's scopes for the tag to read it.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_c_when_0);
        //  html:text
        _jspx_th_html_text_0.setProperty("rulename");
        //  html:text
        _jspx_th_html_text_0.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_0.setStyle("width:200");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Non-add branch of the rule name choice. It writes the hidden field and then the printed
     * name, in that order, so the name appears right after the invisible input.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_hidden_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Hidden input carrying the bean's rulename, so the post still includes the name when it is
     * not editable.
     */
    private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_name.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_c_otherwise_0);
        //  html:hidden
        _jspx_th_html_hidden_0.setProperty("rulename");
        //  html:hidden
        _jspx_th_html_hidden_0.setName("EscalationForm");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Prints the rulename attribute, escaped, as visible read-only text next to the hidden field.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(_jspx_th_c_otherwise_0);
        //  c:out
        _jspx_th_c_out_4.setValue(new String("${rulename}"));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Severity prompt that begins the rule sentence.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_15.setKey(new String("webclient.admin.alarmesc.alarmseverity"));
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Severity select bound to the bean's severity property. Its options are written in the order
     * Critical, Trouble, Service down, and that order is the order in the dropdown.
     */
    private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_name.get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(null);
        //  html:select
        _jspx_th_html_select_0.setProperty("severity");
        //  html:select
        _jspx_th_html_select_0.setName("EscalationForm");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering rather than direct inclusion, the body is
            // captured in a pushed BodyContent, and the select tag writes that content out in
            // doEndTag. The option helpers call getOut on the page context, so they pick up the
            // pushed writer instead of the page writer.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n");
                out.write("              ");
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("              ");
                if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("              ");
                if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popping restores the enclosing writer before doEndTag, so the closing select markup
            // and everything after it go to the right place.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Option submitting Critical. Its label is the localized text captured in the option's body,
     * and it is marked selected when it matches the enclosing select's current value.
     */
    private boolean _jspx_meth_html_option_0(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        //  html:option
        _jspx_th_html_option_0.setValue("Critical");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // The option body is buffered the same way as the select's, so the nested fmt:message
            // output becomes the option's label rather than going straight to the page.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_16(_jspx_th_html_option_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Label text for the Critical option, written into the option's buffered body.
     */
    private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_html_option_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(_jspx_th_html_option_0);
        //  fmt:message
        _jspx_th_fmt_message_16.setKey(new String("webclient.admin.alarmesc.critical"));
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Option submitting Trouble, built the same way as the Critical option.
     */
    private boolean _jspx_meth_html_option_1(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
        //  html:option
        _jspx_th_html_option_1.setValue("Trouble");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_17(_jspx_th_html_option_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Label text for the Trouble option.
     */
    private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_html_option_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(_jspx_th_html_option_1);
        //  fmt:message
        _jspx_th_fmt_message_17.setKey(new String("webclient.admin.alarmesc.trouble"));
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Option submitting the value Service down, which contains a space; the action receives that
     * exact string.
     */
    private boolean _jspx_meth_html_option_2(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
        //  html:option
        _jspx_th_html_option_2.setValue("Service down");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_18(_jspx_th_html_option_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Label text for the Service down option.
     */
    private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_html_option_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(_jspx_th_html_option_2);
        //  fmt:message
        _jspx_th_fmt_message_18.setKey(new String("webclient.admin.alarmesc.servicedown"));
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Connector text between the severity select and the category select.
     */
    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_19.setKey(new String("webclient.admin.alarmesc.and"));
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Category select bound to the bean's category property. Its nine options are written in the
     * order Any, Server, Router, Printer, Switch, UPS, Firewall, Wireless, DomainController.
     */
    private boolean _jspx_meth_html_select_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_name.get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(null);
        //  html:select
        _jspx_th_html_select_1.setProperty("category");
        //  html:select
        _jspx_th_html_select_1.setName("EscalationForm");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("            \n");
                out.write("            ");
                if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_6(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_7(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("            \n");
                out.write("            ");
                if (_jspx_meth_html_option_8(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t    ");
                if (_jspx_meth_html_option_9(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t    ");
                if (_jspx_meth_html_option_10(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t    ");
                if (_jspx_meth_html_option_11(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t    ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Option submitting Any, the first entry in the category list.
     */
    private boolean _jspx_meth_html_option_3(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_3.setValue("Any");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_20(_jspx_th_html_option_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Label text for the Any option.
     */
    private boolean _jspx_meth_fmt_message_20(Tag _jspx_th_html_option_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(_jspx_th_html_option_3);
        //  fmt:message
        _jspx_th_fmt_message_20.setKey(new String("webclient.admin.alarmesc.any"));
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Option submitting Server.
     */
    private boolean _jspx_meth_html_option_4(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_4.setPageContext(_jspx_page_context);
        _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_4.setValue("Server");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_21(_jspx_th_html_option_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Label text for the Server option.
     */
    private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_html_option_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(_jspx_th_html_option_4);
        //  fmt:message
        _jspx_th_fmt_message_21.setKey(new String("webclient.admin.alarmesc.servers"));
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Option submitting Router.
     */
    private boolean _jspx_meth_html_option_5(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_5.setPageContext(_jspx_page_context);
        _jspx_th_html_option_5.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_5.setValue("Router");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_22(_jspx_th_html_option_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Label text for the Router option.
     */
    private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_html_option_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(_jspx_th_html_option_5);
        //  fmt:message
        _jspx_th_fmt_message_22.setKey(new String("webclient.admin.alarmesc.routers"));
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Option submitting Printer.
     */
    private boolean _jspx_meth_html_option_6(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_6.setPageContext(_jspx_page_context);
        _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_6.setValue("Printer");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_23(_jspx_th_html_option_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
        return false;
    }

    /**
     * Label text for the Printer option.
     */
    private boolean _jspx_meth_fmt_message_23(Tag _jspx_th_html_option_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(_jspx_th_html_option_6);
        //  fmt:message
        _jspx_th_fmt_message_23.setKey(new String("webclient.admin.alarmesc.printers"));
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Option submitting Switch.
     */
    private boolean _jspx_meth_html_option_7(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_7.setPageContext(_jspx_page_context);
        _jspx_th_html_option_7.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_7.setValue("Switch");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_24(_jspx_th_html_option_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
        return false;
    }

    /**
     * Label text for the Switch option.
     */
    private boolean _jspx_meth_fmt_message_24(Tag _jspx_th_html_option_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(_jspx_th_html_option_7);
        //  fmt:message
        _jspx_th_fmt_message_24.setKey(new String("webclient.admin.alarmesc.switches"));
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Option submitting UPS.
     */
    private boolean _jspx_meth_html_option_8(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_8.setPageContext(_jspx_page_context);
        _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_8.setValue("UPS");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_25(_jspx_th_html_option_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Label text for the UPS option.
     */
    private boolean _jspx_meth_fmt_message_25(Tag _jspx_th_html_option_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(_jspx_th_html_option_8);
        //  fmt:message
        _jspx_th_fmt_message_25.setKey(new String("webclient.admin.alarmesc.ups"));
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Option submitting Firewall.
     */
    private boolean _jspx_meth_html_option_9(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_9.setPageContext(_jspx_page_context);
        _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_9.setValue("Firewall");
        int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
        if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                _jspx_th_html_option_9.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_26(_jspx_th_html_option_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
        return false;
    }

    /**
     * Label text for the Firewall option.
     */
    private boolean _jspx_meth_fmt_message_26(Tag _jspx_th_html_option_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(_jspx_th_html_option_9);
        //  fmt:message
        _jspx_th_fmt_message_26.setKey(new String("webclient.admin.alarmesc.firewall"));
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Option submitting Wireless.
     */
    private boolean _jspx_meth_html_option_10(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_10 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_10.setPageContext(_jspx_page_context);
        _jspx_th_html_option_10.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_10.setValue("Wireless");
        int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
        if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_10.setBodyContent((BodyContent) out);
                _jspx_th_html_option_10.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_27(_jspx_th_html_option_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
        return false;
    }

    /**
     * Label text for the Wireless option.
     */
    private boolean _jspx_meth_fmt_message_27(Tag _jspx_th_html_option_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(_jspx_th_html_option_10);
        //  fmt:message
        _jspx_th_fmt_message_27.setKey(new String("webclient.admin.alarmesc.wireless"));
        int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Option submitting DomainController, the last category entry.
     */
    private boolean _jspx_meth_html_option_11(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_11 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_11.setPageContext(_jspx_page_context);
        _jspx_th_html_option_11.setParent(_jspx_th_html_select_1);
        //  html:option
        _jspx_th_html_option_11.setValue("DomainController");
        int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
        if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_11.setBodyContent((BodyContent) out);
                _jspx_th_html_option_11.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_28(_jspx_th_html_option_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
        return false;
    }

    /**
     * Label text for the DomainController option.
     */
    private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_html_option_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(_jspx_th_html_option_11);
        //  fmt:message
        _jspx_th_fmt_message_28.setKey(new String("webclient.admin.alarmesc.domaincontroller"));
        int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Text written right after the category select; no whitespace separates them.
     */
    private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_29.setKey(new String("webclient.admin.alarmesc.category"));
        int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Prompt in front of the time-allowed-for-clearing input.
     */
    private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_30.setKey(new String("webclient.admin.alarmesc.timeallowedforclearing"));
        int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
        return false;
    }

    /**
     * alarmlife input: size 4, at most two characters, 70 pixels wide. check() refers to it as
     * document.EscalationForm.alarmlife, so the property name must stay in step with that script.
     */
    private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(null);
        //  html:text
        _jspx_th_html_text_1.setProperty("alarmlife");
        //  html:text
        _jspx_th_html_text_1.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_1.setSize("4");
        //  html:text
        _jspx_th_html_text_1.setMaxlength("2");
        //  html:text
        _jspx_th_html_text_1.setStyle("width:70");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Units select bound to the units property, styled to the same 70-pixel width as the alarmlife
     * input beside it.
     */
    private boolean _jspx_meth_html_select_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_style_property_name.get(SelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent(null);
        //  html:select
        _jspx_th_html_select_2.setProperty("units");
        //  html:select
        _jspx_th_html_select_2.setName("EscalationForm");
        //  html:select
        _jspx_th_html_select_2.setStyle("width:70");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_12(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                if (_jspx_meth_html_option_13(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_style_property_name.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Option submitting hours, listed first in the units select.
     */
    private boolean _jspx_meth_html_option_12(Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_12 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_12.setPageContext(_jspx_page_context);
        _jspx_th_html_option_12.setParent(_jspx_th_html_select_2);
        //  html:option
        _jspx_th_html_option_12.setValue("hours");
        int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
        if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                _jspx_th_html_option_12.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_31(_jspx_th_html_option_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
        return false;
    }

    /**
     * Label text for the hours option.
     */
    private boolean _jspx_meth_fmt_message_31(Tag _jspx_th_html_option_12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(_jspx_th_html_option_12);
        //  fmt:message
        _jspx_th_fmt_message_31.setKey(new String("webclient.admin.alarmesc.hours"));
        int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
        return false;
    }

    /**
     * Option submitting minutes.
     */
    private boolean _jspx_meth_html_option_13(Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        OptionTag _jspx_th_html_option_13 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_13.setPageContext(_jspx_page_context);
        _jspx_th_html_option_13.setParent(_jspx_th_html_select_2);
        //  html:option
        _jspx_th_html_option_13.setValue("minutes");
        int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
        if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_13.setBodyContent((BodyContent) out);
                _jspx_th_html_option_13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_32(_jspx_th_html_option_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
        return false;
    }

    /**
     * Label text for the minutes option; the interval row reuses the same key as plain text.
     */
    private boolean _jspx_meth_fmt_message_32(Tag _jspx_th_html_option_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(_jspx_th_html_option_13);
        //  fmt:message
        _jspx_th_fmt_message_32.setKey(new String("webclient.admin.alarmesc.minutes"));
        int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
        return false;
    }

    /**
     * Header text for the e-mail details section.
     */
    private boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_33.setKey(new String("webclient.admin.alarmesc.escemaildetails"));
        int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    /**
     * Label for the recipient address row.
     */
    private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_34.setKey(new String("webclient.admin.alarmesc.toEmailid"));
        int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
        return false;
    }

    /**
     * Recipient input bound to toemailid; check() reads it by that name.
     */
    private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(null);
        //  html:text
        _jspx_th_html_text_2.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_2.setProperty("toemailid");
        //  html:text
        _jspx_th_html_text_2.setStyle("width:200");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Label for the sender address row.
     */
    private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_35.setKey(new String("webclient.admin.alarmesc.fromEmailid"));
        int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
        return false;
    }

    /**
     * Sender input bound to fromemailid; check() tests it before the recipient.
     */
    private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent(null);
        //  html:text
        _jspx_th_html_text_3.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_3.setProperty("fromemailid");
        //  html:text
        _jspx_th_html_text_3.setStyle("width:200");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Label for the subject row.
     */
    private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_36.setKey(new String("webclient.admin.alarmesc.subject"));
        int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    /**
     * Subject input bound to subject.
     */
    private boolean _jspx_meth_html_text_4(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(null);
        //  html:text
        _jspx_th_html_text_4.setProperty("subject");
        //  html:text
        _jspx_th_html_text_4.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_4.setStyle("width:200");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Label for the message row.
     */
    private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_37.setKey(new String("webclient.admin.alarmesc.message"));
        int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }

    /**
     * Textarea bound to message, 8 rows by 25 columns, with its width fixed at 200 by style.
     */
    private boolean _jspx_meth_html_textarea_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_name_cols.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent(null);
        //  html:textarea
        _jspx_th_html_textarea_0.setProperty("message");
        //  html:textarea
        _jspx_th_html_textarea_0.setName("EscalationForm");
        //  html:textarea
        _jspx_th_html_textarea_0.setCols("25");
        //  html:textarea
        _jspx_th_html_textarea_0.setRows("8");
        //  html:textarea
        _jspx_th_html_textarea_0.setStyle("width:200");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_textarea_style_rows_property_name_cols.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Label for the check interval row.
     */
    private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_38.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_38.setKey(new String("webclient.admin.alarmesc.checkinterval"));
        int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
        if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
        return false;
    }

    /**
     * Interval input bound to interval: at most two characters, validated last by check().
     */
    private boolean _jspx_meth_html_text_5(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(null);
        //  html:text
        _jspx_th_html_text_5.setProperty("interval");
        //  html:text
        _jspx_th_html_text_5.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_5.setSize("4");
        //  html:text
        _jspx_th_html_text_5.setMaxlength("2");
        //  html:text
        _jspx_th_html_text_5.setStyle("width:200");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Fixed minutes label after the interval input; unlike the time allowed, the interval has no
     * units select.
     */
    private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_39.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_39.setKey(new String("webclient.admin.alarmesc.minutes"));
        int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
        if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
        return false;
    }

    /**
     * Chooses between the demo and the normal Save control. The when and otherwise helpers get
     * this handler as parent, so at most one of them writes.
     */
    private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("         ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("         ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Demo branch: writes a reset-typed button whose click only runs noFunction.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        //  c:when
        _jspx_th_c_when_1.setTest("${isDemoUser == \"true\"}");
        // Matches when isDemoUser equals the string true. Under EL coercion a Boolean true matches
        // as well; anything else, including a missing attribute, falls to the submit button.
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("            ");
                out.write("<input type=\"reset\" class=\"btnStyle\" value=\"");
                if (_jspx_meth_fmt_message_40(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\" onclick=\"javascript:noFunction()\"/>\n");
                out.write("         ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Caption for the demo button, from the key Save, written inside a double-quoted value
     * attribute.
     */
    private boolean _jspx_meth_fmt_message_40(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_40.setParent(_jspx_th_c_when_1);
        //  fmt:message
        _jspx_th_fmt_message_40.setKey(new String("Save"));
        int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
        if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
        return false;
    }

    /**
     * Normal branch: writes a real submit button, so clicking it fires the form's onsubmit and
     * therefore check().
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("            ");
                out.write("<input type=\"submit\" class=\"btnStyle\" value=\"");
                if (_jspx_meth_fmt_message_41(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\"/>\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Caption for the submit button, from the same Save key as the demo button.
     */
    private boolean _jspx_meth_fmt_message_41(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_41.setParent(_jspx_th_c_otherwise_1);
        //  fmt:message
        _jspx_th_fmt_message_41.setKey(new String("Save"));
        int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
        if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
        return false;
    }

    /**
     * Hidden SMTP server field. checkOnLoad reads its value on load and redirects when it is
     * blank, so it must keep this property name and stay in the form.
     */
    private boolean _jspx_meth_html_text_6(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent(null);
        //  html:text
        _jspx_th_html_text_6.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_6.setProperty("smtpserver");
        //  html:text
        _jspx_th_html_text_6.setStyle("width:200;display:none");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Hidden SMTP port field, posted unchanged with the form.
     */
    private boolean _jspx_meth_html_text_7(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent(null);
        //  html:text
        _jspx_th_html_text_7.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_7.setProperty("portNumber");
        //  html:text
        _jspx_th_html_text_7.setStyle("width:200;display:none");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Hidden SMTP user name field, posted unchanged with the form.
     */
    private boolean _jspx_meth_html_text_8(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(TextTag.class);
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent(null);
        //  html:text
        _jspx_th_html_text_8.setName("EscalationForm");
        //  html:text
        _jspx_th_html_text_8.setProperty("smtpUserName");
        //  html:text
        _jspx_th_html_text_8.setStyle("width:200;display:none");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_8);
        return false;
    }

    /**
     * Hidden SMTP password field, rendered as a password-type input and posted together with the
     * other mail fields.
     */
    private boolean _jspx_meth_html_password_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_name.get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(null);
        //  html:password
        _jspx_th_html_password_0.setName("EscalationForm");
        //  html:password
        _jspx_th_html_password_0.setProperty("smtpPassword");
        //  html:password
        _jspx_th_html_password_0.setStyle("width:200;display:none");
        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_name.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Warning that checkOnLoad alerts before redirecting; it sits inside double quotes in the
     * script.
     */
    private boolean _jspx_meth_fmt_message_42(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_42.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_42.setKey(new String("webclient.admin.escalation.warning"));
        int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
        if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
        return false;
    }

    /**
     * Text for check()'s first rule name test.
     */
    private boolean _jspx_meth_fmt_message_43(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_43.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_43.setKey(new String("webclient.admin.escalation.rulenamemustbepresent"));
        int _jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
        if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
        return false;
    }

    /**
     * Same rule-name key, used for the empty-after-trim test; each placement needs its own helper
     * because each writes at a different spot.
     */
    private boolean _jspx_meth_fmt_message_44(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_44.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_44.setKey(new String("webclient.admin.escalation.rulenamemustbepresent"));
        int _jspx_eval_fmt_message_44 = _jspx_th_fmt_message_44.doStartTag();
        if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
        return false;
    }

    /**
     * Text passed to isNumber for the time allowed. It is alerted when the value does not match
     * the number pattern.
     */
    private boolean _jspx_meth_fmt_message_45(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_45.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_45.setKey(new String("webclient.admin.escalation.alarmlifemustbevalidinteger"));
        int _jspx_eval_fmt_message_45 = _jspx_th_fmt_message_45.doStartTag();
        if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
        return false;
    }

    /**
     * Text alerted when the time allowed is below 1.
     */
    private boolean _jspx_meth_fmt_message_46(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_46.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_46.setKey(new String("webclient.admin.escalation.Alarmlifemustbepositive"));
        int _jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
        if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
        return false;
    }

    /**
     * Text alerted when the sender address is blank.
     */
    private boolean _jspx_meth_fmt_message_47(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_47.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_47.setKey(new String("webclient.admin.escalation.fromemailidmustbepresent"));
        int _jspx_eval_fmt_message_47 = _jspx_th_fmt_message_47.doStartTag();
        if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
        return false;
    }

    /**
     * Text alerted when the sender address has no '@'.
     */
    private boolean _jspx_meth_fmt_message_48(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_48.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_48.setKey(new String("webclient.admin.escalation.invalidemailid"));
        int _jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
        if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
        return false;
    }

    /**
     * Text alerted when the recipient address is blank.
     */
    private boolean _jspx_meth_fmt_message_49(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_49.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_49.setKey(new String("webclient.admin.escalation.toemailidmustbepresent"));
        int _jspx_eval_fmt_message_49 = _jspx_th_fmt_message_49.doStartTag();
        if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
        return false;
    }

    /**
     * Same invalid-address key, used for the recipient's '@' test.
     */
    private boolean _jspx_meth_fmt_message_50(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_50.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_50.setKey(new String("webclient.admin.escalation.invalidemailid"));
        int _jspx_eval_fmt_message_50 = _jspx_th_fmt_message_50.doStartTag();
        if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
        return false;
    }

    /**
     * Text alerted when the subject is blank.
     */
    private boolean _jspx_meth_fmt_message_51(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_51.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_51.setKey(new String("webclient.admin.escalation.subjectmustbepresent"));
        int _jspx_eval_fmt_message_51 = _jspx_th_fmt_message_51.doStartTag();
        if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_51);
        return false;
    }

    /**
     * Text alerted when the message body is blank.
     */
    private boolean _jspx_meth_fmt_message_52(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_52.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_52.setKey(new String("webclient.admin.escalation.messagemustbepresent"));
        int _jspx_eval_fmt_message_52 = _jspx_th_fmt_message_52.doStartTag();
        if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_52);
        return false;
    }

    /**
     * Text passed to isNumber for the interval. It is alerted when the value does not match the
     * number pattern.
     */
    private boolean _jspx_meth_fmt_message_53(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_53.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_53.setKey(new String("webclient.admin.escalation.checkintervalmustbevalidinteger"));
        int _jspx_eval_fmt_message_53 = _jspx_th_fmt_message_53.doStartTag();
        if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_53);
        return false;
    }

    /**
     * Text alerted when the interval is below 1, the last failure check() can report.
     */
    private boolean _jspx_meth_fmt_message_54(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_54.setParent(null);
        //  fmt:message
        _jspx_th_fmt_message_54.setKey(new String("webclient.admin.escalation.EscalationIntervalmustbeapostivenumber"));
        int _jspx_eval_fmt_message_54 = _jspx_th_fmt_message_54.doStartTag();
        if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_54);
        return false;
    }

}

/*
 * Renders a popup HTML page that reports one monitor test. The page shows a pass or fail status,
 * the device, monitor, protocol and command or OID, then either the returned values or a numbered
 * list of possible reasons, and ends with an OK button that closes the window. _jspService writes
 * the page from top to bottom. EL looks up its values (data, isMultiple, reasons, deviceName,
 * monitorname, protocol, command, oid, units, selectedskin) across the page, request, session and
 * application scopes. Each JSTL tag borrows a handler from one of the TagHandlerPool fields, runs
 * it and returns it, either in a small private helper or inline. A true result or a SKIP_PAGE end
 * makes every caller return at once.
 */
package webclient.devices.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase supplies the servlet lifecycle: the container calls _jspService for each request and
 * _jspDestroy once, when this instance is retired. The handler pools are instance fields, so
 * concurrent requests on the same instance share them, and each use takes a handler with get and
 * hands it back with reuse.
 */
public class MonitorTestResults_jsp
        extends HttpJspBase {

    /**
     * Static list of the page fragments this page pulls in, exposed through getIncludes. The
     * static initializer fills it once, and every instance shares it.
     */
    private static Vector _jspx_includes;

    /**
     * Pools are split by tag and by the exact set of attributes the page sets on it. A c:out with
     * value and default draws from this pool, and a c:out with value alone draws from
     * _jspx_tagPool_c_out_value, so every handler in a pool has each of its attributes set again
     * by its current user.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * Every fmt:message in the page borrows from this one pool, whether it sits in the script
     * block or in the markup, because each one sets only key.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Shared by the three c:choose blocks. Two of them run through helpers, one runs inline, and a
     * fourth inside the instance loop runs through a helper.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    /**
     * Every c:when in the page, inline or in a helper, draws from this pool, since each sets only
     * test.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Used by the three c:forEach loops. Each loop hands its handler back inside a finally block,
     * so the handler returns to this pool even when the loop body throws.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();

    static {
        // Six entries, matching the initial capacity. TopBorder.jspf and BottomBorder.jspf are
        // each added twice, and Vector keeps duplicates, so getIncludes reports all six.
        _jspx_includes = new Vector(6);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the static Vector itself rather than a copy. Anything a caller adds or removes is
     * therefore seen by every later call and by every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Calls release on each of the eight pools, one per field, so the handlers they hold get their
     * own release call. The container runs this when it retires the instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
    }

    /**
     * Writes the whole page in document order. Each tag step goes through a helper or an inline
     * handler block. A true result or a SKIP_PAGE end makes this method return at once and leaves
     * the rest of the HTML unwritten. Any Throwable goes to the page context's error handling, and
     * the page context is released in finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can test which of them
        // were obtained before a failure. _jspx_out keeps the original writer for the error path.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so output is encoded as
            // UTF-8. The script and markup below are written through that writer.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are no error page URL (null), a session required (true), an
            // 8192-character buffer and autoflush on. With autoflush, output past 8192 characters
            // is flushed to the client as the buffer fills, so once that happens an error can no
            // longer clear what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // These three getters discard their results; only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can return to this exact writer before
            // clearing its buffer.
            _jspx_out = out;

            // Static text is written as string literals in source order, and each value-dependent
            // piece is written by a helper call in between. A helper must therefore be called
            // exactly where its output belongs in the page.
            out.write("\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("<html>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<head>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            // The stylesheet name is spliced into the href between this prefix and ".css". c_out_0
            // supplies it from selectedskin or, when that evaluates to null, from the defaultSkin
            // context init parameter.
            out.write("<link href=\"/webclient/common/css/");
            // A true result means a tag asked to skip the rest of the page. Returning here ends
            // the response with the head left open, while finally still releases the page context.
            // The same rule holds for every helper call below.
            if (_jspx_meth_c_out_0(pageContext)) {
                return;
            }
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("\n");
            // The inline script block defines client-side helpers. At render time, fmt:message
            // splices localized texts into several of its string literals.
            out.write("<script>\n");
            // openGraphWindow centers a popup. For a 1024x768 screen and a 600x400 window, left is
            // floor((1024-600)/2)=212 and top is floor((768-400)/2)=184. Any extra parms string is
            // appended after a comma.
            out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
            out.write("{\n");
            out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
            out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
            out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
            out.write("    if (parms) { winParms += \",\" + parms; }\n");
            out.write("    window.open(theURL, winName, winParms);\n");
            out.write("}\n");
            // noFunction alerts the demo notice and returns false, so a handler written as
            // onclick="return noFunction()" cancels the click. noLinksFunction shows the same
            // alert but returns nothing.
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
            // confirmDelete, confirmDelURL and confirmMoveTo differ only in the message key used
            // for the confirm text. Each one navigates to url only when the user accepts.
            out.write("function confirmDelete(url)\n");
            out.write("{\n");
            // The message written next lands inside a single-quoted JavaScript string. Its
            // resolved text must not contain a single quote or a line break, or the script block
            // will not parse.
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_0(pageContext)) {
                return;
            }
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function confirmDelURL(url)\n");
            out.write("{\n");
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_1(pageContext)) {
                return;
            }
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function confirmMoveTo(url)\n");
            out.write("{\n");
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_2(pageContext)) {
                return;
            }
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("// added for threshold limit alone\n");
            // isInteger rejects only a value that contains a dot. "12" and "abc" both pass, while
            // "1.5" alerts the integerValue text followed by where and returns false. inpString
            // goes to eval, so callers pass an expression string that names the field.
            out.write("function isInteger(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            out.write("    var invalid = \".\"; // Invalid character is a .\n");
            out.write("    \n");
            out.write("    if (str.indexOf(invalid) > -1) \n");
            out.write("    {\n");
            // In the emitted script the message is followed by a space and the where argument, so
            // the alert reads as the localized text and then the field label.
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_3(pageContext)) {
                return;
            }
            out.write(" \" + where);\n");
            out.write("\treturn false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            // isValNumber accepts a non-negative decimal: "0" and "+2.5" pass. "-3" matches the
            // pattern but fails str >= 0 and alerts enterPositive. "1e3" and "" fail the pattern
            // and alert integerValue. On any failure the field is cleared and focused before the
            // function returns false.
            out.write("function isValNumber(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            // In the Java literal, \\d becomes \d and \\. becomes \. in the emitted script, so the
            // browser sees /^[-+]?\d+(\.\d+)?$/.
            out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
            out.write("    {\n");
            // str is still a string here, and comparing it with 0 makes JavaScript convert it to a
            // number, so "007" compares as 7.
            out.write("        if(str >= 0)\n");
            out.write("        {\n");
            out.write("            return true;\n");
            out.write("        }\n");
            out.write("        else\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_4(pageContext)) {
                return;
            }
            out.write(" \"+ where);\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_5(pageContext)) {
                return;
            }
            out.write(" \" + where);\n");
            out.write("    }\n");
            // Reached only on failure, since both success paths return true earlier.
            out.write("    eval(inpString).value = \"\";\n");
            out.write("    eval(inpString).focus();\n");
            out.write("    return false;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//added for threshold limit alone - ends\n");
            out.write("\n");
            // isValidNumber repeats isValNumber's checks but with a strict > 0. "0" is rejected
            // here with enterPositive, while isValNumber accepts it.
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
            if (_jspx_meth_fmt_message_6(pageContext)) {
                return;
            }
            out.write(" \"+ where);\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_7(pageContext)) {
                return;
            }
            out.write(" \" + where);\n");
            out.write("    }\n");
            out.write("    eval(inpString).value = \"\";\n");
            out.write("    eval(inpString).focus();\n");
            out.write("    return false;\n");
            out.write("}\n");
            out.write("\n");
            // trim strips leading and trailing whitespace with two anchored replaces. The
            // validators above call it before testing, so " 5 " is checked as "5".
            out.write("            function trim(s) {\n");
            out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
            out.write("            }\n");
            out.write("\n");
            // openHelp opens the user guide in a window named _help, so repeated calls reuse that
            // window. openSupport navigates the current window to the support page instead.
            out.write("function openHelp()\n");
            out.write("{\n");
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
            // MM_findObj looks up an object by name, and n may be "name?frameName" to search that
            // frame's document. Otherwise it tries d[n], document.all, each form's elements, each
            // layer recursively and finally getElementById. It returns the first match, or a falsy
            // value when nothing is found.
            out.write("function MM_findObj(n, d) { //v4.01\n");
            out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
            out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
            // The loop text is split across two writes just before the "<" character. The pieces
            // are written back to back, so the emitted script reads as one unbroken for statement.
            out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
            out.write("      for(i=0;!x&&d.layers&&i");
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
            out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
            out.write("\n");
            // showLayer toggles a block's display between none and block. It also swaps the image
            // named "img" plus the block id between the open and closed triangle, so that image
            // must exist, because its src is set unconditionally.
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
            // showFileLayer is the same toggle with folder-open and folder-closed icons, and it
            // has the same image requirement.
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
            // showSnpMonitor and showSnpProfile toggle display only. The image lookup is commented
            // out in the emitted script, so they need no matching image.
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
            // showElement and hideElement set the state outright instead of toggling it. Like
            // showLayer, they need an "img" plus id image.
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
            // showHideLayer walks every DIV, skips the one with id dropmenudiv, shows the div
            // whose id equals sShowElement and hides all the others through hideElement. Each of
            // those divs therefore needs its "img" image too.
            out.write("function showHideLayer(sShowElement)\n");
            out.write("{\n");
            out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
            // Split before "<" like the other loops; the output is one line.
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
            // getSelectedRadio handles both a group of radios, which has [0], and a lone radio,
            // which does not. With three buttons and the second one checked it returns 1; with
            // none checked it returns -1.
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
            // getSelectedRadioValue returns a boolean. When nothing is selected it alerts the
            // selectany text followed by value and returns false; otherwise it returns true.
            out.write("function getSelectedRadioValue(buttonGroup,value)\n");
            out.write("{\n");
            out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
            out.write("  var i = getSelectedRadio(buttonGroup);\n");
            out.write("  if (i == -1)\n");
            out.write("  {\n");
            // Spliced inside a single-quoted string, so the same quote rule as for the confirm
            // messages applies.
            out.write("   alert( '");
            if (_jspx_meth_fmt_message_8(pageContext)) {
                return;
            }
            out.write("'+value );\n");
            out.write("     return false;\n");
            out.write("  }\n");
            out.write("  return true;\n");
            out.write("} // Ends the \"getSelectedRadioValue\" function\n");
            out.write("\n");
            // toggleSwipe flips a block between none and block. It records the state in a cookie
            // named 'admin' plus the block id, whose value is the id plus "show" or "hide", kept
            // for 30 days. loadCookieData reads the same names back.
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
            // createCookie sets path=/ so the cookie is sent for the whole site. When days is
            // absent or 0, no expiry is written and the cookie lasts only for the browser session.
            out.write("function createCookie(name, value, days)\n");
            out.write("{\n");
            out.write("  if (days) {\n");
            out.write("    var date = new Date();\n");
            // For 30 days this adds 30*24*60*60*1000 = 2,592,000,000 ms to the current time.
            // eraseCookie passes -1, which puts the expiry one day in the past so the browser
            // drops the cookie.
            out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
            out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
            out.write("    }\n");
            out.write("  else var expires = \"\";\n");
            out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
            out.write("}\n");
            out.write("\n");
            // readCookie splits document.cookie on ';' and trims leading spaces from each part. It
            // returns the text after "name=" from the first part that starts with it, or null when
            // none does.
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
            out.write("function eraseCookie(name)\n");
            out.write("{\n");
            out.write("  createCookie(name, \"\", -1);\n");
            out.write("}\n");
            out.write("\n");
            // loadCookieData reapplies stored state to every div. A cookie value of id+"show" sets
            // display to block, id+"hide" sets it to none, and any other value leaves the div
            // unchanged.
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
            // selectAllCheckboxes copies the select-all box's state to form elements 1 through
            // length-2, leaving out the first and the last. For a form of 5 elements it sets
            // indices 1, 2 and 3.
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
            // getSelectedNamesForDelete joins the names of checked elements from index 1 to the
            // end, each followed by a comma. Checked a and b give "a,b,", and nothing checked
            // gives "".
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
            // doBlink flips the visibility of every BLINK element through document.all. startBlink
            // repeats it every 1000 ms, but only when document.all exists. Its onload hookup below
            // sits inside a script comment, so nothing on this page starts it.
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
            // checkBrowserVer returns "NS4", "NS3", "IE4" or "IE3", based on navigator.appName and
            // the leading integer of appVersion. Any other browser or a lower version falls
            // through and gets undefined.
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
            // NewWindow picks a position. "random" draws left from 0 to screen.width-w and top
            // from 0 to screen.height-h-75. "center" uses half the spare space, so w=400 on a
            // 1280-wide screen gives left 440. Anything else uses x and y. scroll becomes "yes"
            // unless it is exactly 'No'.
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
            // The shared validation script is requested after the inline block, so it loads once
            // the functions above are defined.
            out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\">");
            out.write("</script>\n");
            out.write("<script>\n");
            // Assigning window.focus to onload brings this window to the front once the page has
            // loaded.
            out.write("onload=window.focus;\n");
            out.write("</script>\n");
            out.write("</head>\n");
            out.write("<body>\n");
            // The outer dashboard frame is a 3x3 table. Its corner and edge cells hold 7x7 spacer
            // images styled by the dash* classes, and its center cell holds the report table. The
            // same frame appears again around the instance table.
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
            out.write("<table border=0 cellspacing='0'  cellpadding='5' width='100%'>\n");
            out.write("<tr class=\"txtGlobal\" colspan=2>\n");
            out.write("  \t");
            out.write("<td nowrap class=\"tableHeader\" colspan=2 width=\"100%\">");
            // Title row of the popup, with its text from the testresults key.
            if (_jspx_meth_fmt_message_9(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("<tr class=\"txtGlobal\">\n");
            // Status row. It shows a green OK line with servicestatus5.gif when data is non-empty,
            // and otherwise a red down line with servicestatus4.gif (see c_choose_0).
            if (_jspx_meth_c_choose_0(pageContext)) {
                return;
            }
            out.write("   \n");
            out.write("</tr>\n");
            // Summary section: a header row, then label and value rows for device name, monitor
            // name and protocol, each value escaped by c:out.
            out.write("<tr>\n");
            out.write("<td colspan=2 class=\"tableHeader\">");
            if (_jspx_meth_fmt_message_12(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("<tr>\n");
            out.write("<td nowrap class=\"txtGlobal\" width=\"30%\"> ");
            if (_jspx_meth_fmt_message_13(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("<td class=\"txtGlobalBold\">");
            if (_jspx_meth_c_out_1(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("\n");
            out.write("<tr>\n");
            out.write("<td nowrap class=\"txtGlobal\" width=\"30%\"> ");
            if (_jspx_meth_fmt_message_14(pageContext)) {
                return;
            }
            out.write(" ");
            out.write("</td>\n");
            out.write("<td class=\"txtGlobalBold\">");
            if (_jspx_meth_c_out_2(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("<tr>\n");
            out.write("<td nowrap class=\"txtGlobal\" > ");
            if (_jspx_meth_fmt_message_15(pageContext)) {
                return;
            }
            out.write(" ");
            out.write("</td>\n");
            out.write("<td class=\"txtGlobalBold\">");
            if (_jspx_meth_c_out_3(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("<tr>\n");
            // One row that shows the command or, when command is empty, the OID (see c_choose_1).
            if (_jspx_meth_c_choose_1(pageContext)) {
                return;
            }
            out.write("  \n");
            out.write("</tr>\n");
            out.write("\n");
            //  c:choose
            ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            // This choose runs inline rather than through a helper. It shows the returned values
            // when data is non-empty and the list of possible reasons otherwise. Its handler goes
            // back to the pool only after the whole block ends normally.
            _jspx_th_c_choose_2.setPageContext(pageContext);
            _jspx_th_c_choose_2.setParent(null);
            // ChooseTag starts its body unconditionally; the nested when and otherwise decide what
            // gets written.
            int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
            // The do-while runs the body once and then asks doAfterBody whether to repeat. Only an
            // iterating tag such as c:forEach asks for EVAL_BODY_AGAIN, so for choose, when and
            // otherwise the loop exits after one pass.
            if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("   ");
                    //  c:when
                    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                    // The when handler needs its choose as parent before doStartTag. It consults
                    // that parent to learn whether an earlier branch already matched and to record
                    // its own match, which is what makes the otherwise below skip.
                    _jspx_th_c_when_3.setPageContext(pageContext);
                    _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
                    // EL empty is true for null, an empty string and an empty array, collection or
                    // map. A data attribute holding an empty list therefore takes the reasons
                    // branch.
                    _jspx_th_c_when_3.setTest("${!empty data}");
                    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            out.write("     ");
                            out.write("<tr>     \n");
                            out.write("\t");
                            out.write("<td class=\"txtGlobal\" width=\"25%\">");
                            if (_jspx_meth_fmt_message_18(_jspx_th_c_when_3, pageContext)) {
                                return;
                            }
                            out.write("</td>\n");
                            out.write("\t");
                            out.write("<td class=\"txtGlobalBold\">\n");
                            out.write("\t\n");
                            out.write("\t");
                            // The data and isMultiple values go into an HTML comment, visible in
                            // the page source but not in the rendered page. Both pass through
                            // c:out, so any markup characters in them arrive escaped.
                            out.write("<!-- [[[[");
                            if (_jspx_meth_c_out_6(_jspx_th_c_when_3, pageContext))
                                return;
                            out.write("]]]  IsMult [[");
                            if (_jspx_meth_c_out_7(_jspx_th_c_when_3, pageContext))
                                return;
                            out.write("]] -->\n");
                            out.write("\t\t");
                            //  c:choose
                            ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                            // Nested choose that lays out the values: a flat run of items when
                            // isMultiple is 'false', and a framed Instance/Value table otherwise.
                            _jspx_th_c_choose_4.setPageContext(pageContext);
                            _jspx_th_c_choose_4.setParent(_jspx_th_c_when_3);
                            int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                            if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    out.write("\t\t   ");
                                    //  c:when
                                    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                    _jspx_th_c_when_5.setPageContext(pageContext);
                                    _jspx_th_c_when_5.setParent(_jspx_th_c_choose_4);
                                    // EL == yields false when either side is null, so a missing
                                    // isMultiple goes to the otherwise branch. When isMultiple is
                                    // a Boolean, the string 'false' is coerced to Boolean false
                                    // and matches.
                                    _jspx_th_c_when_5.setTest("${isMultiple=='false'}");
                                    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
                                    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n");
                                            out.write("\t\t\t");
                                            //  c:forEach
                                            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                                            // The loop handler's parent is the when tag, so tags
                                            // nested in the loop can find their enclosing tags.
                                            // Each element of data is exposed as indx, and the
                                            // loop status as status.
                                            _jspx_th_c_forEach_0.setPageContext(pageContext);
                                            _jspx_th_c_forEach_0.setParent(_jspx_th_c_when_5);
                                            // items is an EL expression string that the handler
                                            // evaluates at doStartTag. A collection, array or map
                                            // is walked element by element, and an empty one makes
                                            // the body write nothing.
                                            _jspx_th_c_forEach_0.setItems("${data}");
                                            _jspx_th_c_forEach_0.setVar("indx");
                                            _jspx_th_c_forEach_0.setVarStatus("status");
                                            // ForEachTag takes part in try/catch/finally handling,
                                            // so the start, body and end calls are wrapped to pass
                                            // failures to doCatch and always run doFinally.
                                            try {
                                                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                                                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n");
                                                        out.write("\t\t\t\t");
                                                        // Each item is written with only whitespace text
                                                        // between items, so consecutive values run together
                                                        // on one line in the browser.
                                                        if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, pageContext))
                                                            return;
                                                        out.write("\n");
                                                        out.write("\t\t\t");
                                                        // Returns EVAL_BODY_AGAIN while items remain, so a
                                                        // data list of three entries runs this body three
                                                        // times.
                                                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    } while (true);
                                                }
                                                // SKIP_PAGE stops the page here, and the finally
                                                // block still runs, so the handler returns to its
                                                // pool.
                                                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_exception) {
                                                // Any Throwable from the start, body or end call
                                                // goes to the handler's doCatch instead of going
                                                // straight to the page's catch block.
                                                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                                            } finally {
                                                // doFinally lets the handler clear its loop state
                                                // before reuse puts it back in the pool.
                                                _jspx_th_c_forEach_0.doFinally();
                                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
                                            }
                                            out.write("\n");
                                            out.write("\t\t   ");
                                            int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    // The end result is checked before reuse, so on SKIP_PAGE the
                                    // method returns before this handler is handed back.
                                    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
                                    out.write("\n");
                                    out.write("\t\t   ");
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                                    // Runs only when the when above did not match. It learns this
                                    // through the shared choose parent, so its parent must be
                                    // choose_4 before doStartTag.
                                    _jspx_th_c_otherwise_0.setPageContext(pageContext);
                                    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_4);
                                    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                                        do {
                                            // The instance table is wrapped in the same 3x3
                                            // dashboard frame as the page, all inside a <b>
                                            // element.
                                            out.write("<b>\n");
                                            out.write("\t\t\t  ");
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
                                            out.write("\t\t\t  \t");
                                            out.write("<table width=\"100%\" border0= cellpadding=2 cellspacing=0>\n");
                                            out.write("\t\t\t  \t");
                                            out.write("<tr class=\"tableHeader\">\n");
                                            out.write("\t\t\t  \t");
                                            // These column headings are literal English text,
                                            // while the rest of the page takes its labels from
                                            // fmt:message keys.
                                            out.write("<td>Instance");
                                            out.write("</td>\n");
                                            out.write("\t\t\t  \t");
                                            out.write("<td> Value ");
                                            out.write("</td>\n");
                                            out.write("\t\t\t  \t");
                                            out.write("</tr>\t\t\t  \t\n");
                                            out.write("\t\t\t\t");
                                            //  c:forEach
                                            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                                            _jspx_th_c_forEach_1.setPageContext(pageContext);
                                            _jspx_th_c_forEach_1.setParent(_jspx_th_c_otherwise_0);
                                            // Only the first element of data is listed. Each of
                                            // its items must expose key and value properties, as
                                            // the Map.Entry items from iterating a Map do, so a
                                            // map {ifIn=10, ifOut=20} gives two rows.
                                            _jspx_th_c_forEach_1.setItems("${data[0]}");
                                            _jspx_th_c_forEach_1.setVar("indx");
                                            _jspx_th_c_forEach_1.setVarStatus("status");
                                            try {
                                                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                                                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\t\t\t\t\n");
                                                        out.write("\t\t\t\t\t   \t");
                                                        // Opens the row with a class chosen by position.
                                                        // status.count starts at 1, so rows 1 and 3 get
                                                        // rowOdd and row 2 gets rowEven.
                                                        if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_1, pageContext))
                                                            return;
                                                        out.write("              \n");
                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("<td class=\"txtGlobal\">\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        // The first cell holds the entry's key and the
                                                        // second its value, each escaped by c:out and
                                                        // followed by a line break.
                                                        if (_jspx_meth_c_out_9(_jspx_th_c_forEach_1, pageContext))
                                                            return;
                                                        out.write("<br>\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("</td>\t\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("<td class=\"txtGlobal\">\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        if (_jspx_meth_c_out_10(_jspx_th_c_forEach_1, pageContext))
                                                            return;
                                                        out.write("<br>\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("</td>\n");
                                                        out.write("\t\t\t\t");
                                                        out.write("</tr>\t\t\t\t\t\n");
                                                        out.write("\t\t\t\t");
                                                        // Returns EVAL_BODY_AGAIN while entries remain. Each
                                                        // pass writes the opening tag through c_choose_4,
                                                        // then the cells and the closing </tr> above.
                                                        int _jspx_eval_c_forEach_1_2 = _jspx_th_c_forEach_1.doAfterBody();
                                                        if (_jspx_eval_c_forEach_1_2 != BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    } while (true);
                                                }
                                                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_exception) {
                                                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                                            } finally {
                                                _jspx_th_c_forEach_1.doFinally();
                                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
                                            }
                                            out.write("\n");
                                            out.write("\t\t\t\t");
                                            out.write("</table>\n");
                                            out.write("\t\t\t   ");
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
                                            out.write("\n");
                                            out.write("\t\t\t  ");
                                            // These two HTML comments are static text and carry no
                                            // data.
                                            out.write("<!--/textarea-->\n");
                                            out.write("\t\t\t  ");
                                            out.write("<!--/select-->\t   \t  \n");
                                            out.write("\t\t    ");
                                            // A single pass, as with the other tags that do not
                                            // iterate.
                                            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                                    out.write("\t\n");
                                    out.write("\t\t  ");
                                    int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // The inner choose goes back to its pool only after both branches have
                            // run their start and end calls.
                            if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                            out.write("  \t\n");
                            out.write("\t");
                            out.write("</td>\n");
                            out.write("     \t");
                            out.write("</tr>\n");
                            out.write("     \t");
                            out.write("<tr>\n");
                            out.write("\t     ");
                            // Units row: the label comes from the units key and the value from
                            // ${units}, escaped.
                            out.write("<td class=\"txtGlobal\">\n");
                            out.write("\t      ");
                            if (_jspx_meth_fmt_message_19(_jspx_th_c_when_3, pageContext))
                                return;
                            out.write("\n");
                            out.write("\t      ");
                            out.write("</td>\n");
                            out.write("\t      ");
                            out.write("<td class=\"txtGlobalBold\">\n");
                            out.write("\t      ");
                            if (_jspx_meth_c_out_11(_jspx_th_c_when_3, pageContext))
                                return;
                            out.write("\n");
                            out.write("\t    ");
                            out.write("</td>\n");
                            out.write("      ");
                            out.write("</tr>     \n");
                            out.write("   ");
                            int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The handler goes back to the when pool, the same pool object that serves
                    // every c:when in the page.
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                    out.write("\n");
                    out.write("   ");
                    //  c:otherwise
                    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                    // Taken when data is empty. It uses the outer choose_2 as its parent to learn
                    // that the when above did not match.
                    _jspx_th_c_otherwise_6.setPageContext(pageContext);
                    _jspx_th_c_otherwise_6.setParent(_jspx_th_c_choose_2);
                    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
                    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            out.write("\t  ");
                            out.write("<tr>\n");
                            out.write("\t     ");
                            out.write("<td colspan=2 class=\"tableLightHeader\">");
                            if (_jspx_meth_fmt_message_20(_jspx_th_c_otherwise_6, pageContext))
                                return;
                            out.write("</td>\n");
                            out.write("\t  ");
                            out.write("</tr>\t  \t  \n");
                            out.write("\t  ");
                            out.write("<tr>");
                            out.write("<td width=\"100%\" colspan=2 align=\"left\">\n");
                            out.write("\t  \n");
                            out.write("\t  ");
                            //  c:forEach
                            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                            _jspx_th_c_forEach_2.setPageContext(pageContext);
                            _jspx_th_c_forEach_2.setParent(_jspx_th_c_otherwise_6);
                            // The reasons are listed in their iteration order. An empty collection
                            // writes only the header row and an empty cell.
                            _jspx_th_c_forEach_2.setItems("${reasons}");
                            _jspx_th_c_forEach_2.setVar("indx1");
                            _jspx_th_c_forEach_2.setVarStatus("index2");
                            try {
                                int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                                if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                                    do {
                                        out.write("   \t\t   \t\t  \n");
                                        out.write("\t\t");
                                        out.write("<span class=\"txtGlobal\">");
                                        if (_jspx_meth_c_out_12(_jspx_th_c_forEach_2, pageContext))
                                            return;
                                        // Each reason is numbered from 1 via index2.count. The
                                        // second reason is written as "2.&nbsp;" followed by its
                                        // text.
                                        out.write(".&nbsp;");
                                        // The reason text itself, escaped by c:out so any markup
                                        // in a reason shows as plain text.
                                        if (_jspx_meth_c_out_13(_jspx_th_c_forEach_2, pageContext))
                                            return;
                                        out.write("</span>");
                                        out.write("<br>\n");
                                        out.write("\t  ");
                                        int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                }
                                if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                // The same failure handling as the other loops; doFinally and the
                                // pool return follow in finally.
                                _jspx_th_c_forEach_2.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_c_forEach_2.doFinally();
                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
                            }
                            out.write("\t  \n");
                            out.write("\t  ");
                            out.write("</td>");
                            out.write("</tr>\t\n");
                            out.write("   ");
                            int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
                    out.write("\n");
                    // The outer choose completes its one pass and is then ended and returned to
                    // the pool.
                    int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            out.write("   \n");
            out.write("<tr class=\"rowOdd\">\n");
            out.write("<td align=right colspan=2 >    \n");
            // Static HTML comment: the c:out text inside it is written literally and never
            // evaluated.
            out.write("<!--c:out value=\"${reasons}\" /-->\n");
            out.write("   ");
            // The OK button only calls window.close(). Its label from the key "OK" is spliced
            // inside a double-quoted attribute value.
            out.write("<input type=\"button\" class=\"btnStyle\" onclick=\"window.close()\" value=\"");
            if (_jspx_meth_fmt_message_21(pageContext)) {
                return;
            }
            out.write("\" />&nbsp;");
            out.write("</td>\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("</table>\n");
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
            out.write("\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("</body>\n");
            out.write("</html>\n");
        }
        catch (Throwable t) {
            // Goes back to the writer captured at the start before using it on the error path.
            out = _jspx_out;
            // Clears whatever is still buffered, so a partial page is not sent ahead of the error
            // output; text already flushed by autoflush cannot be taken back. getBufferSize is 0
            // only for an unbuffered writer, which has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context, which routes it to the container's error
            // handling. This happens only once a page context exists.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every exit, including the early returns after
            // SKIP_PAGE, and gives it back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the stylesheet name: ${selectedskin}, or ${initParam.defaultSkin} from the web
     * application's context init parameters when the value evaluates to null. With selectedskin
     * unset and defaultSkin set to "blue", the link becomes /webclient/common/css/blue.css.
     * Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${selectedskin}");
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        // The start result is not consulted; only doEndTag's result decides whether the page
        // stops.
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returned to the value-and-default pool it came from, which keeps handlers with different
        // attribute sets apart.
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the text for key webclient.js.confirmdelete, the prompt of confirmDelete. MessageTag
     * looks the key up in the page's localization context, and a key it cannot find is written
     * wrapped in ??? markers, which would then show inside the prompt.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The parent is null because this message sits directly in the page rather than inside
        // another tag.
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Text for key webclient.js.confirmdelete.url, shown by confirmDelURL before it navigates.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Prompt of confirmMoveTo, from key webclient.js.confirmmoveto.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * integerValue text for isInteger's alert. fmt_message_5 and fmt_message_7 write the same key
     * for the pattern failures in isValNumber and isValidNumber, so one bundle entry drives all
     * three alerts.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * enterPositive text for isValNumber's negative-value alert. fmt_message_6 writes the same key
     * for isValidNumber's zero-or-negative case.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Same key as fmt_message_3, used for isValNumber's non-numeric case.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * isValidNumber's enterPositive alert, shown for zero and for negative values.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * isValidNumber's non-numeric alert, from the integerValue key.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Text shown by getSelectedRadioValue when no radio is checked, from
     * webclient.admin.notification.association.selectany.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Popup title from key webclient.snapshot.testlinks.testresults, written into the header cell.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.snapshot.testlinks.testresults");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Status choose: when_0 writes the OK line if data is non-empty, and otherwise_0 covers the
     * rest. otherwise depends on the choose having recorded whether the when matched, so the when
     * call must stay first in the body.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("   ");
                // A true result from a nested helper is passed straight up, so _jspService returns
                // without writing anything more.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write("\n");
                out.write("   ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write("\n");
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
     * The parent parameter is typed Tag because only setParent uses it. The test matches the
     * inline when_3 test, so the OK line and the values section appear together. The body writes
     * the green status cell with the servicestatus5 image.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
        // The space after ! makes no difference to EL: "${! empty data}" and "${!empty data}"
        // evaluate the same way.
        _jspx_th_c_when_1.setTest("${! empty data}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("     ");
                out.write("<td align=\"center\" class=\"txtGlobal\"  colspan=2>");
                out.write("<img src=\"/webclient/devices/images/servicestatus5.gif\">&nbsp;");
                out.write("<font color=\"green\">");
                if (_jspx_meth_fmt_message_10(_jspx_th_c_when_1, pageContext))
                    return true;
                out.write("</font>");
                out.write("</td>\n");
                out.write("   ");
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
     * monitorok text, with when_1 as parent, written inside the green font element.
     */
    private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(_jspx_th_c_when_1);
        _jspx_th_fmt_message_10.setKey("webclient.snapshot.testlinks.monitorok");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Otherwise branch of the status choose; its body is a single c:if.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t");
                if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_1, pageContext))
                    return true;
                out.write("\n");
                out.write("   ");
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
     * Reached only after when_0 failed, so empty data already holds and this test passes. The body
     * writes a nested row with the servicestatus4 image and the monitordown text in red.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(_jspx_th_c_otherwise_1);
        // IfTag evaluates test at doStartTag and returns SKIP_BODY when it is false, so nothing is
        // written in that case.
        _jspx_th_c_if_0.setTest("${empty data}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t");
                out.write("<tr>\n");
                out.write("\t\t");
                out.write("<td align=\"center\" class=\"txtGlobal\" colspan=2>");
                out.write("<img src=\"/webclient/devices/images/servicestatus4.gif\">&nbsp;");
                out.write("<font color=\"red\">");
                if (_jspx_meth_fmt_message_11(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</font>");
                out.write("</td>\n");
                out.write("\t");
                out.write("</tr>\t\t\n");
                out.write("\t");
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
     * monitordown text, with the c:if as parent.
     */
    private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_11.setKey("webclient.snapshot.testlinks.monitordown");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Header of the summary section, from key webclient.snapshot.testlinks.summary.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("webclient.snapshot.testlinks.summary");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Label of the device row, from key webclient.snapshot.testlinks.devicename.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("webclient.snapshot.testlinks.devicename");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Device name value. With no default set, c:out writes nothing when deviceName is null. It
     * escapes characters such as < and & so they display as text.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${deviceName}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Label of the monitor name row, from key webclient.snapshot.testlinks.monitorname.
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("webclient.snapshot.testlinks.monitorname");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Monitor name value, read from the attribute monitorname in lower case, and escaped.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${monitorname}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label of the protocol row, from key webclient.snapshot.testlinks.protocol.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("webclient.snapshot.testlinks.protocol");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Protocol value, escaped like the other summary values.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${protocol}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Command-or-OID choose: when_1 tests command and otherwise_1 writes the OID. The two calls
     * must stay in this order.
     */
    private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(null);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("   ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_3, pageContext))
                    return true;
                out.write("\n");
                out.write("   ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_3, pageContext))
                    return true;
                out.write("\t\n");
                out.write("  ");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Writes the Command label and value when command is non-empty. An empty string counts as
     * empty, so it falls through to the OID row.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_3);
        _jspx_th_c_when_2.setTest("${!empty command}");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t");
                out.write("<td class=\"txtGlobal\"> ");
                if (_jspx_meth_fmt_message_16(_jspx_th_c_when_2, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n");
                out.write("\t");
                out.write("<td class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_4(_jspx_th_c_when_2, pageContext))
                    return true;
                out.write("</td>\n");
                out.write("   ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * The key is the bare word Command rather than a dotted key, so the bundle needs an entry with
     * exactly that name.
     */
    private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_16.setKey("Command");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Command text, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_4.setValue("${command}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * OID row: the value sits in its own one-cell table inside the bold cell.
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t");
                out.write("<td class=\"txtGlobal\" > ");
                if (_jspx_meth_fmt_message_17(_jspx_th_c_otherwise_2, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n");
                out.write("\t");
                out.write("<td wrap class=\"txtGlobalBold\">\n");
                out.write("\t");
                out.write("<table width=\"100%\" border=0 cellpadding=2 cellspacing=0>\t\t\t  \t\n");
                out.write("\t");
                out.write("<tr>");
                out.write("<td class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_2, pageContext))
                    return true;
                out.write("\n");
                out.write("\t");
                out.write("</td>");
                out.write("</tr>");
                out.write("</table>");
                out.write("</td>\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * OID label, from key webclient.snapshot.testlinks.oid.
     */
    private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(_jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_17.setKey("webclient.snapshot.testlinks.oid");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * OID value, escaped. It is written even when oid is null or empty, and then the cell stays
     * blank.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_2);
        _jspx_th_c_out_5.setValue("${oid}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Label of the values row, from key webclient.snapshot.testlinks.monitorvalue, inside when_3.
     */
    private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(_jspx_th_c_when_3);
        _jspx_th_fmt_message_18.setKey("webclient.snapshot.testlinks.monitorvalue");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Writes the string form of data into the HTML comment; for a list, that is the list's
     * toString output.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_c_when_3);
        _jspx_th_c_out_6.setValue("${data}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes isMultiple into the same HTML comment, after the IsMult marker.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(_jspx_th_c_when_3);
        _jspx_th_c_out_7.setValue("${isMultiple}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the current element of the flat list, indx, escaped.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_8.setValue("${indx}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Row-class choose inside the instance loop. It writes only the opening <tr> tag, and the loop
     * body then writes the cells and the closing tag.
     */
    private boolean _jspx_meth_c_choose_4(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_5.setParent(_jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
            do {
                out.write(" \n");
                out.write("\t\t\t\t\t\t  ");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t\t\t\t          ");
                if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t\t\t\t        ");
                int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
        return false;
    }

    /**
     * status.count%2==0 holds for the 2nd, 4th and later even entries, which open with rowEven.
     */
    private boolean _jspx_meth_c_when_4(Tag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent(_jspx_th_c_choose_5);
        // status is the loop status that forEach_1 exposes through setVarStatus, so this test
        // depends on that name staying "status".
        _jspx_th_c_when_6.setTest("${status.count%2 ==0}");
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                out.write(" \t\t\n");
                out.write("\t\t\t\t\t\t  \t");
                out.write("<tr class=\"rowEven\" >\n");
                out.write("\t\t\t\t\t\t  ");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Odd entries (count 1, 3, ...) open with rowOdd.
     */
    private boolean _jspx_meth_c_otherwise_3(Tag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_5);
        int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
        if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t\t\t\t\t\t  \t");
                out.write("<tr class=\"rowOdd\" >\n");
                out.write("\t\t\t\t\t\t  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * Key of the current map entry, escaped.
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_9.setValue("${indx.key}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Value of the current map entry, escaped.
     */
    private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_10.setValue("${indx.value}");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Units label from key webclient.snapshot.testlinks.units, with when_3 as parent.
     */
    private boolean _jspx_meth_fmt_message_19(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(_jspx_th_c_when_3);
        _jspx_th_fmt_message_19.setKey("webclient.snapshot.testlinks.units");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Units value, escaped; the cell stays blank when units is null.
     */
    private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(_jspx_th_c_when_3);
        _jspx_th_c_out_11.setValue("${units}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Header of the reasons list, from key webclient.snapshot.testlinks.possiblereasons.
     */
    private boolean _jspx_meth_fmt_message_20(Tag _jspx_th_c_otherwise_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(_jspx_th_c_otherwise_6);
        _jspx_th_fmt_message_20.setKey("webclient.snapshot.testlinks.possiblereasons");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * The parent is the reasons loop, whose varStatus is named index2. Renaming either side would
     * break the numbering.
     */
    private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_forEach_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(_jspx_th_c_forEach_2);
        _jspx_th_c_out_12.setValue("${index2.count}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Reason text from indx1, the var name set on the reasons loop.
     */
    private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_forEach_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(_jspx_th_c_forEach_2);
        _jspx_th_c_out_13.setValue("${indx1}");
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Button label from the key "OK", written inside the value attribute's double quotes. A double
     * quote in the text would end the attribute early.
     */
    private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("OK");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }
}

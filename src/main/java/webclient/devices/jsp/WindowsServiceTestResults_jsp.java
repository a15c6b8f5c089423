/*
 * Renders an HTML results page for one service test from the EL values instance, status,
 * deviceName, reason1, reason2, reason3 and selectedskin, which are looked up across the JSP
 * scopes. _jspService writes fixed markup and a large block of browser-side helper scripts. At
 * each dynamic spot it calls one private helper, which takes a JSTL tag handler from a pool, sets
 * it up, runs its start and end callbacks and returns it to the pool. Nested tags get their
 * enclosing handler as parent, so fmt:param values reach their fmt:message and c:when bodies
 * cooperate with their c:choose. A helper returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * Each request goes through _jspService on a shared instance, so the pool fields below are used by
 * all requests and only the locals inside each method are per request.
 */
public class WindowsServiceTestResults_jsp extends HttpJspBase {

    /**
     * Holds the four page-relative paths of the fragments folded into this page; it is filled once
     * when the class loads and never changed afterwards.
     */
    private static Vector _jspx_includes;

 static {
  // The initial capacity of 4 matches the four add calls that follow, so the vector does not grow.
  _jspx_includes = new Vector(4);
  _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
  _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
  _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
  _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
 }

    /**
     * Returns the static vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance of this page.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Handlers are pooled by tag and attribute set: c:out with both value and default uses this
   * pool, while c:out with only value uses a separate one further down. A handler must go back to
   * the pool it came from, because its reused attribute setters match that pool's attribute set.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
  /**
   * Shared by every fmt:message on the page (keys 0 to 12), whether or not the message has
   * fmt:param children.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Shared by the five fmt:param handlers, each of which is given a fmt:message handler as parent
   * before it runs.
   */
  private TagHandlerPool _jspx_tagPool_fmt_param_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Both c:choose blocks, the top-level one and the one nested in c:if, draw from this pool, and
   * all four c:when tags share the next one.
   */
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();

    /**
     * Releases all eight pools when the page is taken out of service, so their pooled handlers get
     * their release callbacks; no handler may be used after this point.
     */
    public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    }

  /**
   * Writes the whole response in document order. The try block creates the page context and
   * writer, the catch sends any failure to the page context's exception handling, and the finally
   * always gives the page context back, including after an early return caused by a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before
    // something threw.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the writer is obtained, so the
      // writer encodes with that charset.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below, and every tag helper, goes through this buffered writer or through a
      // body pushed on top of it.
      out = pageContext.getOut();

      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<head>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The head opens with a favicon link, then a stylesheet link whose file name is the current
      // skin name followed by .css.
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      out.write("<link href=\"/webclient/common/css/");
      // Writes the skin name between the fixed path and the .css suffix; a true result means the
      // c:out tag asked to skip the page, so nothing after this point is written.
      if( _jspx_meth_c_out_0(pageContext) )
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n");
      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("\n");
      // The inline script below defines page-wide helpers. Some strings in it are filled in on the
      // server from localized fmt:message output, so the alert and confirm texts follow the
      // request locale.
      out.write("<script>\n");
      // Centers a popup on the screen: with a screen width of 1280 and a width of 600, left is
      // floor((1280 - 600) / 2) = 340. Any extra parms are appended after a comma to the window
      // features string.
      out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
      out.write("{\n");
      out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
      out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
      out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
      out.write("    if (parms) { winParms += \",\" + parms; }\n");
      out.write("    window.open(theURL, winName, winParms);\n");
      out.write("}\n");
      // Both of the next two functions show the same fixed alert; only the first returns false, so
      // only it cancels a default action when used as a handler's return value.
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
      // The three confirm helpers navigate to the given URL only when the user accepts the dialog.
      // Each dialog's text comes from its own message key, written inside single quotes.
      out.write("function confirmDelete(url)\n");
      out.write("{\n");
      out.write("    if(confirm('");
      // The localized text is placed inside a single-quoted string in the script, so a quote
      // character in the resource text would end that string early.
      if( _jspx_meth_fmt_message_0(pageContext) )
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
      if( _jspx_meth_fmt_message_1(pageContext) )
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
      if( _jspx_meth_fmt_message_2(pageContext) )
        return;
      out.write("'))\n");
      out.write("    {\n");
      out.write("        location.href = url;\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      out.write("// added for threshold limit alone\n");
      // Reads a form field, found by evaluating the given expression, and rejects it only if the
      // trimmed value contains a dot, alerting the integerValue text followed by the where label.
      // For example "2.5" fails and "25" passes.
      out.write("function isInteger(inpString, where)\n");
      out.write("{\n");
      out.write("    var str = trim(eval(inpString).value);\n");
      out.write("    var invalid = \".\"; // Invalid character is a .\n");
      out.write("    \n");
      out.write("    if (str.indexOf(invalid) > -1) \n");
      out.write("    {\n");
      out.write("        alert(\"");
      if( _jspx_meth_fmt_message_3(pageContext) )
        return;
      out.write(" \" + where);\n");
      out.write("\treturn false;\n");
      out.write("    }\n");
      out.write("    return true;\n");
      out.write("}\n");
      // Accepts zero or a positive number. The regex admits an optional sign, digits and an
      // optional fraction, then the string is compared with 0. "-3" matches the regex but fails >=
      // 0 and gets the enterPositive alert; "abc" fails the regex and gets the integerValue alert.
      // In both failure cases the field is cleared and focused, and false is returned.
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
      if( _jspx_meth_fmt_message_4(pageContext) )
        return;
      out.write(" \"+ where);\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      out.write("        alert(\"");
      if( _jspx_meth_fmt_message_5(pageContext) )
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
      // Same as isValNumber except that the comparison is strictly greater than 0, so "0" or "0.0"
      // is rejected with the enterPositive alert while "0.5" is accepted.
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
      if( _jspx_meth_fmt_message_6(pageContext) )
        return;
      out.write(" \"+ where);\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      out.write("        alert(\"");
      if( _jspx_meth_fmt_message_7(pageContext) )
        return;
      out.write(" \" + where);\n");
      out.write("    }\n");
      out.write("    eval(inpString).value = \"\";\n");
      out.write("    eval(inpString).focus();\n");
      out.write("    return false;\n");
      out.write("}\n");
      out.write("\n");
      // Strips leading and trailing whitespace with two regex replacements; the validators above
      // call it before testing any value.
      out.write("            function trim(s) {\n");
      out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
      out.write("            }\n");
      out.write("\n");
      // openHelp opens the user guide in a window named _help, so repeated calls reuse that
      // window. openSupport instead navigates the current window to the support action.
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
      // Looks up an element by name across the document: a "name?frame" form searches that frame
      // of the parent, then document properties, document.all, each form's fields, layers
      // recursively, and finally getElementById.
      out.write("function MM_findObj(n, d) { //v4.01\n");
      out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
      out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
      // The loop condition continues in the next write call; the two writes join into one unbroken
      // line of script.
      out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
      out.write("      for(i=0;!x&&d.layers&&i");
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
      out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
      out.write("\n");
      // Toggles a block between shown and hidden and swaps the open or closed triangle on the
      // image named "img" plus the block id. This depends on that image existing, because
      // bulletObj is used without a null check.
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
      // Same toggle as showLayer, but with folder images instead of triangle images.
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
      // Only switches the display style; the image swap is commented out in the emitted script, so
      // no "img" element is needed here or in showSnpProfile.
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
      // showElement and hideElement set a block to shown or hidden and set its triangle image to
      // match; unlike the toggles, they do not look at the current state.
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
      // Accordion behavior: every DIV on the page except the one with id dropmenudiv is hidden,
      // and only the one whose id equals the argument is shown. Each such DIV therefore needs a
      // matching "img" element, because hideElement sets its image too.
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
      // Returns the index of the checked radio button, 0 for a lone checked button that is not an
      // array, or -1 when none is checked. For a group of three with the second checked it returns
      // 1.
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
      // Despite its name, returns a boolean: false after alerting the selectany text followed by
      // value when no button is checked, otherwise true.
      out.write("function getSelectedRadioValue(buttonGroup,value)\n");
      out.write("{\n");
      out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
      out.write("  var i = getSelectedRadio(buttonGroup);\n");
      out.write("  if (i == -1)\n");
      out.write("  {\n");
      out.write("   alert( '");
      if( _jspx_meth_fmt_message_8(pageContext) )
        return;
      out.write("'+value );\n");
      out.write("     return false;\n");
      out.write("  }\n");
      out.write("  return true;\n");
      out.write("} // Ends the \"getSelectedRadioValue\" function\n");
      out.write("\n");
      // Flips a block's visibility and stores the new state in a 30-day cookie whose name is the
      // fixed prefix admin followed by the block id. For example, hiding block "perf" stores
      // cookie adminperf=perfhide. An empty inline display is treated as visible and the block is
      // hidden.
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
      // Writes a cookie for the whole site path. If days is given, it sets an expiry that many
      // days ahead: 30 days is 30*24*60*60*1000 = 2,592,000,000 ms. With no days the cookie lasts
      // for the session.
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
      // Splits document.cookie on semicolons, drops leading spaces from each part, and returns the
      // text after "name=" for the first part that starts with it, or null if none does. Because
      // the = is part of the match, the name "ab" never matches a cookie named "abc".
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
      // Deletes a cookie by rewriting it with an empty value and an expiry one day in the past.
      out.write("function eraseCookie(name)\n");
      out.write("{\n");
      out.write("  createCookie(name, \"\", -1);\n");
      out.write("}\n");
      out.write("\n");
      // Restores block states saved by toggleSwipe: for each div, a cookie value of id+"show"
      // shows it, id+"hide" hides it, and a missing cookie leaves it as the markup set it.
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
      // Copies the select-all box's checked state to the form elements from index 1 up to, but not
      // including, the last index.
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
      // Collects the names of checked form elements from index 1 onward into a comma-terminated
      // string. Checked elements d1 and d3 give "d1,d3,", and nothing checked gives an empty
      // string.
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
      // Every second, startBlink calls doBlink, which flips each BLINK element between hidden and
      // the default visibility. It only starts when document.all exists, and doBlink relies on
      // document.all.tags.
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
      // Returns a short code for the browser family and its major version, taken by parseInt from
      // appVersion; for example, "4.0 (...)" parses to 4. Any other browser name, or a version
      // below the lowest checked, returns undefined.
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
      // Opens a window with fixed chrome settings. Scrollbars are on unless scroll is exactly
      // 'No', and the position is chosen by the pos branches below.
      out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
      out.write("{\n");
      out.write("\tvar win=null;\n");
      out.write("\tif(scroll!='No')\n");
      out.write("\t{\n");
      out.write("\t\tscroll=\"yes\"\n");
      out.write("\t}\n");
      // "random" places the window anywhere that fits on screen, keeping 75 pixels clear at the
      // bottom. Because the later else-if excludes both "random" and "center", it keeps these
      // random values.
      out.write("\tif(pos==\"random\")\n");
      out.write("\t{\n");
      out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
      out.write("\t}\n");
      // "center" gives, on a 1024-pixel-wide screen with w = 400, a left of (1024 - 400) / 2 =
      // 312. If the screen size is unavailable, 100 is used.
      out.write("\tif(pos==\"center\")\n");
      out.write("\t{\n");
      out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
      out.write("\t}\n");
      // Any other pos value, including null, uses the caller's x and y directly.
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
      // The shared validation script is loaded after the inline helpers, so at load time its
      // functions are added alongside them.
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\">");
      out.write("</script>\n");
      out.write("<script>\n");
      // When the page loads, the window brings itself to the front, which matters when it reuses
      // an already-open popup behind the main window.
      out.write("onload=window.focus;\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      // The content is wrapped in a three-by-three table: the outer cells hold 7x7 spacer images
      // styled as a border, and the middle cell holds the results table.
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
      out.write("<table border=0 cellspacing='0'  cellpadding='10' width='100%'>\n");
      out.write("<tr colspan=2>\n");
      out.write("  ");
      out.write("<td nowrap class=\"tableHeader\" colspan=2 width=\"100%\">");
      // The header cell holds the testresults message, filled with instance and deviceName by two
      // fmt:param tags.
      if( _jspx_meth_fmt_message_9(pageContext) )
        return;
      out.write("\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      // Writes instance, status and the three reason values as labelled lines. Each goes through
      // c:out, which escapes XML special characters by default, so a reason containing < is shown
      // as text.
      out.write("Inst : ");
      if( _jspx_meth_c_out_1(pageContext) )
        return;
      out.write("<br>\n");
      out.write("STAT : ");
      if( _jspx_meth_c_out_2(pageContext) )
        return;
      out.write("<br>\n");
      out.write("reason : ");
      if( _jspx_meth_c_out_3(pageContext) )
        return;
      out.write("<br>\n");
      out.write("reason : ");
      if( _jspx_meth_c_out_4(pageContext) )
        return;
      out.write("<br>\n");
      out.write("reason : ");
      if( _jspx_meth_c_out_5(pageContext) )
        return;
      out.write("<br>\n");
      out.write("\n");
      // Writes one status row: the down image and servicedown text when status equals 'down',
      // otherwise the ok image and serviceok text.
      if( _jspx_meth_c_choose_0(pageContext) )
        return;
      out.write("\n");
      out.write("</tr>\n");
      // Uses the same status=='down' test as the choose above, so the reasons heading and list
      // appear only together with the down row.
      if( _jspx_meth_c_if_0(pageContext) )
        return;
      out.write("\n");
      out.write("<tr class=\"rowOdd\">\n");
      out.write("<td align=right colspan=2 >    \n");
      out.write("   ");
      out.write("<input type=\"button\" class=\"btnStyle\" onclick=\"window.close()\" value=\"");
      // The button label comes from the message key Close, and the button closes the window that
      // shows this page.
      if( _jspx_meth_fmt_message_12(pageContext) )
        return;
      out.write("\" />&nbsp;");
      out.write("</td> \n");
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
    } catch (Throwable t) {
      // Any partly written page still in the buffer is discarded so that the error output is not
      // mixed into it; with an unbuffered writer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before the page context existed, there is nothing here to handle
      // it, and the finally still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including the early returns after a skipped page, so the page
      // context and its writer are always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the skin name, falling back to the defaultSkin context init parameter when selectedskin
   * evaluates to null. For example, a null skin with defaultSkin "blue" makes the link point to
   * /webclient/common/css/blue.css.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
    // The page context must be set before the other setters and callbacks, because the EL
    // attributes are evaluated against it when the tag runs.
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag with no enclosing handler.
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    // The result of doStartTag is ignored because c:out without a body writes its value here, with
    // nothing to iterate.
    _jspx_th_c_out_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool;
    // true tells _jspService to stop.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the same pool it came from, so a later request can take it again.
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized confirmdelete text into the confirmDelete script as a plain message with
   * no parameters.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the confirmdelete.url text used by confirmDelURL.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the confirmmoveto text used by confirmMoveTo.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the integerValue text that isInteger shows before the field label; messages 5 and 7
   * repeat the same key.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the enterPositive text for isValNumber; message 6 uses the same key for isValidNumber.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the integerValue text for isValNumber's case where the value fails the number regex.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the enterPositive text for isValidNumber when the value is zero or negative.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the integerValue text for isValidNumber's case where the value fails the number regex.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the selectany text that getSelectedRadioValue alerts before the group label.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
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
   * Writes the testresults header with two parameters, taken in order from instance and
   * deviceName, so any {0} and {1} placeholders in the resource text receive those values.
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
    // The start result decides how the body is handled: SKIP_BODY skips the parameters,
    // EVAL_BODY_INCLUDE runs them against the current writer, and anything else buffers the body.
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_eval_fmt_message_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE) {
        // A buffered body gets a new writer pushed onto the page context. It must be popped again
        // below, or later writes would land in this tag's body instead of the page.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_9.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_9.doInitBody();
      }
      do {
        // The parameters run in source order; ParamTag adds its value to its enclosing message,
        // which is why that handler is passed as parent. The order fixes which value fills {0} and
        // which fills {1}.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN, so a body that runs
        // once leaves the loop here.
        int evalDoAfterBody = _jspx_th_fmt_message_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping only in the buffered case mirrors the push above; an early return from inside the
      // loop skips this pop.
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The message is formatted and written during the end callback, after all parameters have been
    // added.
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Adds the instance value as the first parameter of the testresults message.
   */
  private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing fmt:message handler, because that is where the value is
    // added; with a wrong parent the message would not receive it.
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_9);
    _jspx_th_fmt_param_0.setValue("${instance}");
    _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Adds deviceName as the second parameter of the testresults message.
   */
  private boolean _jspx_meth_fmt_param_1(Tag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_9);
    _jspx_th_fmt_param_1.setValue("${deviceName}");
    _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Writes the instance value next to the Inst label; an instance that evaluates to null writes
   * nothing, because no default is set.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${instance}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes status next to the STAT label; the same status value drives the down-or-ok choice
   * below.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${status}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes reason1 unconditionally; the reasons list further down shows it again only when status
   * is down.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${reason1}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes reason2 unconditionally on its own labelled line.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${reason2}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes reason3 unconditionally on its own labelled line.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${reason3}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Runs the top-level status choice. The c:when and c:otherwise handlers get this handler as
   * parent, which lets at most one of them write its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // The choose tag itself writes nothing; it only runs its body, whose whitespace writes
    // surround the two branches.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("   ");
        // The when branch is tried first; if its test holds, the otherwise branch that follows
        // finds the choice already made and skips its body.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\t  \n");
        out.write("   ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("   \n");
        // The choose body is expected to run once, so the loop normally ends on the first pass.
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
   * The down branch: a red cell with the servicestatus4 image and the servicedown message.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // This only matches the exact string down; for example, a status of "Down" or "up" falls
    // through to the otherwise branch.
    _jspx_th_c_when_0.setTest("${status=='down'}");
    // The test is evaluated here; SKIP_BODY means either the test was false or an earlier branch
    // of the same choose already ran.
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("   \t");
        out.write("<tr class=\"txtGlobal\" >\n");
        out.write("  \t  ");
        out.write("<td colspan=2 align=\"center\">");
        out.write("<font color=\"red\">");
        out.write("<img src=\"/webclient/devices/images/servicestatus4.gif\">&nbsp;");
        // The message is written inside the red font element, between the image and the closing
        // tags of the cell.
        if (_jspx_meth_fmt_message_10(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</font>");
        out.write("</td>   \t\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("   ");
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
   * Writes the servicedown text with instance and deviceName as its two parameters, in that order.
   */
  private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_when_0);
    // The message is parented to the c:when handler, while its own parameters are parented to this
    // message handler.
    _jspx_th_fmt_message_10.setKey("webclient.snapshot.testlinks.servicedown");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_eval_fmt_message_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fmt_message_10.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_10.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_10, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Adds instance as the first parameter of the servicedown message.
   */
  private boolean _jspx_meth_fmt_param_2(Tag _jspx_th_fmt_message_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_10);
    _jspx_th_fmt_param_2.setValue("${instance}");
    _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Adds deviceName as the second parameter of the servicedown message.
   */
  private boolean _jspx_meth_fmt_param_3(Tag _jspx_th_fmt_message_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_10);
    _jspx_th_fmt_param_3.setValue("${deviceName}");
    _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * The non-down branch: the servicestatus5 image and the serviceok message. It runs for any
   * status other than down, including a status that evaluates to null.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // This branch's body runs only when no earlier c:when in the same choose matched.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("   \n");
        out.write("        ");
        out.write("<tr class=\"txtGlobal\" >\n");
        out.write("\t  ");
        out.write("<td colspan=2 align=\"center\" >");
        out.write("<img src=\"/webclient/devices/images/servicestatus5.gif\">&nbsp;");
        // Unlike the down branch, this message is not wrapped in a red font element.
        if (_jspx_meth_fmt_message_11(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("   ");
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
   * Writes the serviceok text with a single parameter, instance.
   */
  private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_11.setKey("webclient.snapshot.testlinks.serviceok");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_eval_fmt_message_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fmt_message_11.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_11.doInitBody();
      }
      do {
        // Only one parameter is added, so only a {0} placeholder in the serviceok text is filled.
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Adds instance as the only parameter of the serviceok message.
   */
  private boolean _jspx_meth_fmt_param_4(Tag _jspx_th_fmt_message_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_11);
    _jspx_th_fmt_param_4.setValue("${instance}");
    _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Writes the "Possible reasons" heading and then the reasons choice, only when status is down.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Same test as c:when 0, evaluated separately, so the reason rows appear only together with
    // the down row.
    _jspx_th_c_if_0.setTest("${status=='down'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        out.write("<tr>\n");
        out.write("     ");
        // The heading text is fixed in the markup, not taken from a message key, so it is not
        // localized.
        out.write("<td colspan=2 class=\"tableLightHeader\">Possible reasons might be :");
        out.write("</td>\n");
        out.write("  ");
        out.write("</tr>\n");
        out.write("  ");
        // The reasons choice is parented to this c:if handler and runs inside its body.
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n");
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
   * Shows at most one reason: the first non-empty one among reason1, reason2 and reason3, because
   * a choose runs only its first matching branch. For example, with reason1 empty and reason2 and
   * reason3 both set, only reason2 is shown.
   */
  private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t");
        // The branches are tried in order 1, 2, 3, which gives reason1 priority over the others.
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\t\n");
        out.write("\t");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\t\n");
        out.write("\t");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\t\t\t\n");
        out.write("\t");
        // The otherwise branch runs when all three reasons are empty, and it writes only
        // whitespace.
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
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
   * Shows reason1 in a full-width row when it is non-empty.
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // empty is true for null and for the empty string, so a reason set to "" is treated as absent.
    _jspx_th_c_when_1.setTest("${!empty reason1}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t");
        out.write("<tr>\n");
        out.write("\t\t\t");
        // The fixed "1." prefix is written before the escaped reason text.
        out.write("<td class=\"txtGlobal\" width=\"100%\" colspan=2 align=\"left\"> 1. ");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\n");
        out.write("\t");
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
   * Writes reason1 through c:out, so markup characters in it appear as text.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_6.setValue("${reason1}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Shows reason2 when it is non-empty and reason1 was empty.
   */
  private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    // This test runs only if the reason1 branch did not already claim the choice.
    _jspx_th_c_when_2.setTest("${!empty reason2}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t");
        out.write("<tr>\n");
        out.write("\t\t\t");
        out.write("<td class=\"txtGlobal\" width=\"100%\" colspan=2 align=\"left\"> 1. ");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\n");
        out.write("\t");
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
   * Writes reason2 through c:out with XML escaping.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_7.setValue("${reason2}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Shows reason3 only when both earlier reasons were empty.
   */
  private boolean _jspx_meth_c_when_3(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    // This test is reached only after both earlier tests have failed.
    _jspx_th_c_when_3.setTest("${!empty reason3}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t");
        out.write("<tr>\n");
        out.write("\t\t\t");
        out.write("<td class=\"txtGlobal\" width=\"100%\" colspan=2 align=\"left\"> 1. ");
        if (_jspx_meth_c_out_8(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Writes reason3 through c:out with XML escaping.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_8.setValue("${reason3}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * The fallback of the reasons choice, with no visible content.
   */
  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        // The body holds only a newline and a tab, so when all reasons are empty, no row appears
        // under the heading.
        out.write("\n");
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
   * Writes the label of the close button, using the key Close.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    // The key is looked up in the same localization context as every other message, so a missing
    // Close entry shows the library's marker for a missing key instead of a label.
    _jspx_th_fmt_message_12.setKey("Close");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

}

/*
 * Renders an HTML page holding a Struts form named EditNTServiceForm that posts to
 * /editNTService.do?operation=save. The form shows a service's name and serviceName, an optional
 * success or failure banner, a needAction checkbox and two restartValue radio buttons that the
 * checkbox enables or disables in the browser. _jspService writes the head, a large block of
 * shared JavaScript helpers and the body, and hands each custom tag to a private _jspx_meth_*
 * helper that borrows a handler from a tag pool, configures it, runs it and returns it. Every
 * helper returns true when its tag asks to skip the rest of the page, and each caller then returns
 * at once, so that signal climbs back to _jspService.
 */
package webclient.devices.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class EditNTService_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Paths of the fragments and pages this page pulls in, built once per class in the static block
   * below and shared by every instance.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Capacity 8 matches the eight adds that follow; a Vector keeps duplicates, so the border
    // fragments appear three times each and the list holds 8 entries for 4 distinct paths.
    _jspx_includes = new java.util.Vector(8);
    _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Hands back the static vector itself rather than a copy, so any change a caller makes is seen
   * by every instance of this page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One handler pool per combination of tag class and attribute set used on the page; a helper
   * takes a handler with get, runs it, and hands it back with reuse so later requests can use it
   * again. All nine pools are emptied in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_scope_name_method_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Runs when the servlet is taken out of service; each pool releases the handlers it still holds.
   * Handlers still in use by a request at that moment are not in any pool and are not touched
   * here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_scope_name_method_action.release();
    _jspx_tagPool_html_hidden_property_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_checkbox_property_onclick_name.release();
    _jspx_tagPool_html_radio_value_property_name.release();
    _jspx_tagPool_html_submit_property.release();
  }

  /**
   * Writes the whole response for one request. Control runs straight down: static markup is
   * written directly, and every dynamic piece goes through a helper whose true result ends the
   * method early. The finally block still releases the page context on those early returns and
   * when an exception is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments after response ask for no error page URL, a session for this request, an
      // 8192-byte output buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out and _jspx_out point to the same writer, so later lines that switch between the two
      // names still append to one stream in order.
      _jspx_out = out;

      _jspx_out.write("\n");
      _jspx_out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      _jspx_out.write("<html>\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("<head>\n");
      _jspx_out.write("\n\n");
      _jspx_out.write("\n");
      _jspx_out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet file name comes from the c:out tag below; with a selectedskin value of blue
      // the emitted link is /webclient/common/css/blue.css.
      _jspx_out.write("<link href=\"/webclient/common/css/");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      _jspx_out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      _jspx_out.write("\n");
      _jspx_out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      _jspx_out.write("\n");
      // Start of the inline script of shared client-side helpers. The Java code only writes it
      // out; none of it runs on the server, and several message texts inside it are filled in from
      // the message tags while the page is rendered.
      _jspx_out.write("<script>\n");
      // Centres a popup on the screen; on a 1280 by 1024 screen with width 600 and height 400,
      // left is floor(680/2) = 340 and top is floor(624/2) = 312. Extra window features in parms
      // are appended after a comma.
      _jspx_out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
      _jspx_out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
      _jspx_out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
      _jspx_out.write("    if (parms) { winParms += \",\" + parms; }\n");
      _jspx_out.write("    window.open(theURL, winName, winParms);\n");
      _jspx_out.write("}\n");
      // Shows a fixed alert and returns false, which stops the default action when an event
      // handler returns this function's result.
      _jspx_out.write("function noFunction()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
      _jspx_out.write("return false;\n");
      _jspx_out.write("}\n");
      _jspx_out.write("function noLinksFunction()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
      _jspx_out.write("\n");
      _jspx_out.write("}\n");
      // Navigates to url only when the user accepts the confirm box; the box text is a localized
      // message spliced between the single quotes during rendering.
      _jspx_out.write("function confirmDelete(url)\n");
      _jspx_out.write("{\n");
      // The message tag writes its text directly at this point, so the text lands inside a
      // JavaScript single-quoted string.
      _jspx_out.write("    if(confirm('");
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      _jspx_out.write("'))\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        location.href = url;\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Same pattern as confirmDelete, with a different message key for its confirmation text.
      _jspx_out.write("function confirmDelURL(url)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    if(confirm('");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      _jspx_out.write("'))\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        location.href = url;\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Same confirm-then-navigate pattern as the two functions above, using the move-to message
      // key.
      _jspx_out.write("function confirmMoveTo(url)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    if(confirm('");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      _jspx_out.write("'))\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        location.href = url;\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("// added for threshold limit alone\n");
      // inpString is a string that eval turns into a form field reference, such as
      // "document.forms[0].limit". Only the dot is checked: "12" returns true, while "12.5" shows
      // the localized message followed by the where label and returns false.
      _jspx_out.write("function isInteger(inpString, where)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var str = trim(eval(inpString).value);\n");
      _jspx_out.write("    var invalid = \".\"; // Invalid character is a .\n");
      _jspx_out.write("    \n");
      _jspx_out.write("    if (str.indexOf(invalid) > -1) \n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        alert(\"");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      _jspx_out.write(" \" + where);\n");
      _jspx_out.write("\treturn false;\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    return true;\n");
      _jspx_out.write("}\n");
      // Accepts a plain decimal number that is zero or more. "3.5" and "0" return true; "-2"
      // matches the pattern but fails the sign test and shows the positive-value message; "abc" or
      // "1e3" fails the pattern and shows the other message.
      _jspx_out.write("function isValNumber(inpString, where)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var str = trim(eval(inpString).value);\n");
      // The Java string doubles each backslash, so the browser receives /^[-+]?\d+(\.\d+)?$/: an
      // optional sign, digits, and an optional dot followed by at least one digit, so "5." is
      // rejected.
      _jspx_out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
      _jspx_out.write("    {\n");
      // str is still a string here; the comparison with 0 turns it into a number, so "007" counts
      // as 7.
      _jspx_out.write("        if(str >= 0)\n");
      _jspx_out.write("        {\n");
      _jspx_out.write("            return true;\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("        else\n");
      _jspx_out.write("        {\n");
      _jspx_out.write("            alert(\"");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      _jspx_out.write(" \"+ where);\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        alert(\"");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      _jspx_out.write(" \" + where);\n");
      _jspx_out.write("    }\n");
      // Both failure branches fall through to here: the field is emptied and given focus before
      // false is returned, so the user re-enters the value.
      _jspx_out.write("    eval(inpString).value = \"\";\n");
      _jspx_out.write("    eval(inpString).focus();\n");
      _jspx_out.write("    return false;\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("//added for threshold limit alone - ends\n");
      _jspx_out.write("\n");
      // Same test as isValNumber except that zero is refused too: "0" matches the pattern but
      // fails str > 0 and shows the positive-value message.
      _jspx_out.write("function isValidNumber(inpString, where)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var str = trim(eval(inpString).value);\n");
      _jspx_out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        if(str > 0)\n");
      _jspx_out.write("        {\n");
      _jspx_out.write("            return true;\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("        else\n");
      _jspx_out.write("        {\n");
      _jspx_out.write("            alert(\"");
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      _jspx_out.write(" \"+ where);\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        alert(\"");
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      _jspx_out.write(" \" + where);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    eval(inpString).value = \"\";\n");
      _jspx_out.write("    eval(inpString).focus();\n");
      _jspx_out.write("    return false;\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Strips leading and trailing whitespace with two regex replaces; "  42 " becomes "42". The
      // number checks above call it before testing.
      _jspx_out.write("            function trim(s) {\n");
      _jspx_out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
      _jspx_out.write("            }\n");
      _jspx_out.write("\n");
      // Opens the help index in a window named _help, so repeated calls reuse the same window
      // instead of opening new ones.
      _jspx_out.write("function openHelp()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    window.open('/help/user_guide/index.html','_help');\n");
      _jspx_out.write("}\n");
      // Replaces the current page with the support action rather than opening a new window.
      _jspx_out.write("function openSupport()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("//  window.open('/help/user_guide/index.html','_help');\n");
      _jspx_out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
      _jspx_out.write("}\n");
      _jspx_out.write("function gotoURL(url)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("window.location = url;\n");
      _jspx_out.write("}\n");
      // Looks an element up by name in a set order: a "name?frame" form is first redirected to
      // that frame's document, then it tries the document property, document.all, every form,
      // every layer recursively, and finally getElementById. It returns the first match found, or
      // undefined or null when nothing matches.
      _jspx_out.write("function MM_findObj(n, d) { //v4.01\n");
      _jspx_out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
      _jspx_out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
      // The loop text is split around the "<" character and written in two calls to the same
      // writer; the browser receives one unbroken line "for (i=0;!x&&i<d.forms.length;i++)".
      _jspx_out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
      _jspx_out.write("      for(i=0;!x&&d.layers&&i");
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
      _jspx_out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
      _jspx_out.write("\n");
      // Toggles an element between shown and hidden and swaps its partner image, found by the id
      // "img" plus the element id, between the open and closed triangle. An element whose inline
      // display is not "none" is treated as shown and gets hidden.
      _jspx_out.write("function showLayer(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    if (id.style.display == \"none\")\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("    eval(\"id.style.display = 'block';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
      _jspx_out.write("//  selectedColor(showCSS);\n");
      _jspx_out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        eval(\"id.style.display = 'none';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
      _jspx_out.write("//  unSelectedColor(showCSS);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Same toggle as showLayer, but the partner image switches between open and closed folder
      // icons.
      _jspx_out.write("function showFileLayer(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    if (id.style.display == \"none\")\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("    eval(\"id.style.display = 'block';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n");
      _jspx_out.write("//  selectedColor(showCSS);\n");
      _jspx_out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        eval(\"id.style.display = 'none';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n");
      _jspx_out.write("//  unSelectedColor(showCSS);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Toggles only the element's display; no partner image is looked up or changed.
      _jspx_out.write("function showSnpMonitor(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    if (id.style.display == \"none\")\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("    eval(\"id.style.display = 'block';\");\n");
      _jspx_out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n");
      _jspx_out.write("//  selectedColor(showCSS);\n");
      _jspx_out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        eval(\"id.style.display = 'none';\");\n");
      _jspx_out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n");
      _jspx_out.write("//  unSelectedColor(showCSS);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Same display-only toggle as showSnpMonitor.
      _jspx_out.write("function showSnpProfile(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    if (id.style.display == \"none\")\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("    eval(\"id.style.display = 'block';\");\n");
      _jspx_out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
      _jspx_out.write("//  selectedColor(showCSS);\n");
      _jspx_out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        eval(\"id.style.display = 'none';\");\n");
      _jspx_out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n");
      _jspx_out.write("//  unSelectedColor(showCSS);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      // showElement and hideElement set a fixed state instead of toggling; each also changes the
      // partner "img" element's picture, so that image must exist.
      _jspx_out.write("function showElement(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    eval(\"id.style.display = 'block';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
      _jspx_out.write("}\n");
      _jspx_out.write("function hideElement(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var id = document.getElementById(sShowElement);\n");
      _jspx_out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
      _jspx_out.write("    eval(\"id.style.display = 'none';\");\n");
      _jspx_out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      // Acts like an accordion: of all DIVs on the page, the one whose id equals sShowElement is
      // shown and every other is hidden, except the div with id dropmenudiv, which is skipped.
      _jspx_out.write("function showHideLayer(sShowElement)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
      _jspx_out.write("    for(var i=0 ; i ");
      out.write("< elements.length ;i++)\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("    var elem = elements[i].getAttribute(\"id\");\n");
      _jspx_out.write("    if(elem == \"dropmenudiv\")\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        continue;\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("    if(elem == sShowElement)\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        showElement(elem);\n");
      _jspx_out.write("\n");
      _jspx_out.write("    }else\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("        hideElement( elem );\n");
      _jspx_out.write("\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Returns the index of the checked button, or -1 if none is checked. A group with one button
      // is not an array, so buttonGroup[0] is undefined and the single button is tested directly,
      // giving 0 when checked.
      _jspx_out.write("function getSelectedRadio(buttonGroup)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("  // returns the array number of the selected radio button or -1 if no button is selected\n");
      _jspx_out.write("  if (buttonGroup[0])\n");
      _jspx_out.write("  { // if the button group is an array (one button is not an array)\n");
      _jspx_out.write("     for (var i=0; i");
      out.write("<buttonGroup.length; i++)\n");
      _jspx_out.write("     {\n");
      _jspx_out.write("        if (buttonGroup[i].checked)\n");
      _jspx_out.write("    {\n");
      _jspx_out.write("           return i\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("     }\n");
      _jspx_out.write("  } else\n");
      _jspx_out.write("  {\n");
      _jspx_out.write("     if (buttonGroup.checked)\n");
      _jspx_out.write("     {\n");
      _jspx_out.write("    return 0;\n");
      _jspx_out.write("     } // if the one button is checked, return zero\n");
      _jspx_out.write("  }\n");
      _jspx_out.write("  // if we get to this point, no radio button is selected\n");
      _jspx_out.write("  return -1;\n");
      _jspx_out.write("} // Ends the \"getSelectedRadio\" function\n");
      _jspx_out.write("\n");
      // Despite the name, it returns a boolean: with no button checked it alerts the localized
      // select-one message followed by value and returns false, otherwise true.
      _jspx_out.write("function getSelectedRadioValue(buttonGroup,value)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
      _jspx_out.write("  var i = getSelectedRadio(buttonGroup);\n");
      _jspx_out.write("  if (i == -1)\n");
      _jspx_out.write("  {\n");
      _jspx_out.write("   alert( '");
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      _jspx_out.write("'+value );\n");
      _jspx_out.write("     return false;\n");
      _jspx_out.write("  }\n");
      _jspx_out.write("  return true;\n");
      _jspx_out.write("} // Ends the \"getSelectedRadioValue\" function\n");
      _jspx_out.write("\n");
      // Flips a block between shown and hidden and records the choice in a 30-day cookie. An
      // element with an empty inline display is hidden on the first click.
      _jspx_out.write("function toggleSwipe(gName)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("\tvar selRowObj = document.getElementById(gName);\n");
      _jspx_out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
      _jspx_out.write("\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n");
      _jspx_out.write("\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n");
      _jspx_out.write("\tif (selRowObj.style.display == 'none')\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\teval(\"selRowObj.style.display='block';\");\n");
      _jspx_out.write("\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n");
      // The cookie name joins the fixed user id with the element id; for gName "alarms" it writes
      // adminalarms=alarmsshow, which loadCookieData later compares against.
      _jspx_out.write("\t\tcreateCookie(userID+gName,gName+'show',30);\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("\telse if(selRowObj.style.display == 'block')\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
      _jspx_out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
      _jspx_out.write("\t\tcreateCookie(userID+gName, gName+'hide', 30);\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("\telse if(selRowObj.style.display == '')\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\t//alert(\" style empty \");\n");
      _jspx_out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
      _jspx_out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
      _jspx_out.write("\t\tcreateCookie(userID+gName, gName+'show', 30);\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // A positive days value sets an expiry days*24*60*60*1000 ms ahead (30 days is 2,592,000,000
      // ms); a negative value puts the expiry in the past and deletes the cookie; 0 or a missing
      // value leaves no expiry, so the cookie ends with the browser session. The path is always
      // "/".
      _jspx_out.write("function createCookie(name, value, days)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("  if (days) {\n");
      _jspx_out.write("    var date = new Date();\n");
      _jspx_out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
      _jspx_out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("  else var expires = \"\";\n");
      _jspx_out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Splits document.cookie on ';', strips leading spaces from each pair and returns the text
      // after the first pair that starts with name=, or null. Matching includes the '=', so asking
      // for "a" does not match a cookie named "ab".
      _jspx_out.write("function readCookie(name)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("  var ca = document.cookie.split(';');\n");
      _jspx_out.write("  var nameEQ = name + \"=\";\n");
      _jspx_out.write("  for(var i=0; i ");
      out.write("< ca.length; i++) {\n");
      _jspx_out.write("    var c = ca[i];\n");
      _jspx_out.write("    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
      _jspx_out.write("    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n");
      _jspx_out.write("    }\n");
      _jspx_out.write("  return null;\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Deletes a cookie by rewriting it with an empty value and days = -1, which sets an expiry
      // one day in the past.
      _jspx_out.write("function eraseCookie(name)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("  createCookie(name, \"\", -1);\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Restores the state saved by toggleSwipe: each div whose cookie value is its id plus "show"
      // is displayed, and each whose value is its id plus "hide" is hidden. Divs with no cookie or
      // any other value keep their markup state.
      _jspx_out.write("function loadCookieData()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("\tvar e=document.getElementsByTagName(\"div\");\n");
      _jspx_out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
      _jspx_out.write("\tvar userID = 'admin';\n");
      _jspx_out.write("\tfor(var i=0;i");
      out.write("<e.length;i++)\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\tif(e[i].id!=null)\n");
      _jspx_out.write("\t\t{\n");
      _jspx_out.write("\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n");
      _jspx_out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n");
      _jspx_out.write("\t\t\t{\n");
      _jspx_out.write("\t\t\t\teval(\"e[i].style.display = 'block';\");\n");
      _jspx_out.write("//                                if(bulletObj != null)\n");
      _jspx_out.write("//                                {\n");
      _jspx_out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n");
      _jspx_out.write("//                                }\n");
      _jspx_out.write("\t\t\t}\n");
      _jspx_out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n");
      _jspx_out.write("\t\t\t{\n");
      _jspx_out.write("\t\t\t\teval(\"e[i].style.display = 'none';\");\n");
      _jspx_out.write("//                                if(bulletObj != null)\n");
      _jspx_out.write("//                                {\n");
      _jspx_out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n");
      _jspx_out.write("//                                }\n");
      _jspx_out.write("\t\t\t}\n");
      _jspx_out.write("\t\t}\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Copies the checked state of the select-all box onto form elements 1 to length-2, so the
      // first and last elements are left alone; with 5 elements, indices 1, 2 and 3 change.
      _jspx_out.write("function selectAllCheckboxes( selectall, form )\n");
      _jspx_out.write("{  \n");
      _jspx_out.write("   var t= form.length;\n");
      _jspx_out.write("   for(i=1; i");
      out.write("<t-1; i++) \n");
      _jspx_out.write("   {\n");
      _jspx_out.write("\t    form[i].checked=selectall.checked; \n");
      _jspx_out.write("   }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Builds a comma-joined list of the names of checked elements from index 1 up to the last
      // one, leaving a trailing comma: checked boxes a and b give "a,b,". No box checked gives "".
      _jspx_out.write("function getSelectedNamesForDelete( form )\n");
      _jspx_out.write("{\n");
      _jspx_out.write("   var t= form.length;\n");
      _jspx_out.write("   var result=\"\";\n");
      _jspx_out.write("   for(i=1; i");
      out.write("<t; i++) \n");
      _jspx_out.write("   {\n");
      _jspx_out.write("   \tif ( form[i].checked )   \n");
      _jspx_out.write("   \t{\n");
      _jspx_out.write("            result+=form[i].name+\",\";   \n");
      _jspx_out.write("   \t}   \n");
      _jspx_out.write("   }\n");
      _jspx_out.write("   return result;\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Flips the visibility of every BLINK element. startBlink calls it once a second, but only
      // in browsers that expose document.all.
      _jspx_out.write("function doBlink() {\n");
      _jspx_out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
      _jspx_out.write("\tfor (var i=0; i");
      out.write("<blink.length; i++)\n");
      _jspx_out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("function startBlink() {\n");
      _jspx_out.write("\tif (document.all)\n");
      _jspx_out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
      _jspx_out.write("}\n");
      _jspx_out.write("/*if (checkBrowserVer() == 'IE4') \n");
      _jspx_out.write("{\n");
      _jspx_out.write("\twindow.onload = startBlink;\n");
      _jspx_out.write("}*/\n");
      _jspx_out.write("\n");
      // Maps navigator.appName and the integer part of appVersion to "NS4", "NS3", "IE4" or "IE3";
      // any other browser or lower version falls off the end and returns undefined.
      _jspx_out.write("function checkBrowserVer()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("        if(navigator.appName == \"Netscape\")\n");
      _jspx_out.write("        {\n");
      _jspx_out.write("                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n");
      _jspx_out.write("                else if\n");
      _jspx_out.write("                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("        else if (navigator.appName == \"Microsoft Internet Explorer\") \n");
      _jspx_out.write("        {\n");
      _jspx_out.write("                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n");
      _jspx_out.write("                else if \n");
      _jspx_out.write("                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n");
      _jspx_out.write("        }\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      // Opens a popup without toolbars. Any scroll value other than 'No' becomes "yes", and pos
      // picks the placement: "random", "center", or the explicit x and y.
      _jspx_out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
      _jspx_out.write("{\n");
      _jspx_out.write("\tvar win=null;\n");
      _jspx_out.write("\tif(scroll!='No')\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\tscroll=\"yes\"\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("\tif(pos==\"random\")\n");
      _jspx_out.write("\t{\n");
      // Random placement keeps the window on screen: with a 1024-wide screen and w 400, left is a
      // random integer from 0 to 623. The top range is also reduced by 75 pixels. A screen without
      // a size falls back to 100.
      _jspx_out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("\tif(pos==\"center\")\n");
      _jspx_out.write("\t{\n");
      // Centre placement: a 1024 by 768 screen with a 400 by 300 window gives left 312 and top
      // 234.
      _jspx_out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
      _jspx_out.write("\t}\n");
      // Neither "center" nor "random" means the caller's x and y are used as the position;
      // "random" skips this branch because it already set both values.
      _jspx_out.write("\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t\tLeftPosition=x;TopPosition=y\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n");
      _jspx_out.write("\twin = window.open(mypage,myname,settings);\n");
      _jspx_out.write("}\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      out.write("</script>\n");
      _jspx_out.write("\n");
      // The external validation script is loaded in its own script element after the inline
      // helpers; a second inline block follows it with the form-specific code.
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\">");
      out.write("</script>\n");
      out.write("<script>\n");
      // Enables the restartValue radio buttons when the needAction checkbox is ticked and disables
      // them when it is not. It indexes restartValue as a list, which holds because the form
      // renders two buttons with that name.
      _jspx_out.write("function enableAction()\n");
      _jspx_out.write("{\n");
      _jspx_out.write("           var value=document.EditNTServiceForm.needAction.checked;\n");
      _jspx_out.write("\tfor(var i=0; i");
      out.write("<document.EditNTServiceForm.restartValue.length; i++)\n");
      _jspx_out.write("\t{\n");
      _jspx_out.write("\t    document.EditNTServiceForm.restartValue[i].disabled=!value;\n");
      _jspx_out.write("\t}\n");
      _jspx_out.write("}\n");
      out.write("</script>\n\n");
      out.write("</head>\n");
      // Calling enableAction on load makes the radio buttons' enabled state match the checkbox
      // value sent back from the server before the user clicks anything.
      _jspx_out.write("<body onLoad=\"enableAction()\">\n");
      // The whole form, with its banners, fields and buttons, is written by this helper; a true
      // result means a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      _jspx_out.write("\n");
      _jspx_out.write("</body>\n");
      _jspx_out.write("</html>\n");
    } catch (Throwable t) {
        // Whatever was buffered but not yet sent is discarded so the half-written page does not
        // reach the client; a zero-size buffer has nothing to clear. The page context then handles
        // the error, for example by forwarding to an error page.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context obtained
      // above is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the stylesheet name. Like every helper here it takes a handler from its pool, sets the
   * page context and parent (null, since it sits outside any tag), sets attributes, runs start and
   * end, and returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    // The default is written only when ${selectedskin} evaluates to null, so a deployment without
    // a chosen skin still gets a stylesheet named by the defaultSkin context init parameter.
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE from doEndTag makes this return true; the handler goes back to the pool only on
    // the normal path below.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Supplies the confirmation text for confirmDelete; the message is looked up under the key below
   * in the active resource bundle and written straight into the script.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Supplies the confirmDelURL confirmation text; it differs from the previous helper only in its
   * key.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Supplies the confirmMoveTo confirmation text.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Supplies the alert shown by isInteger when the value contains a dot.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Supplies the alert for a number below zero in isValNumber; the helper for isValidNumber
   * further down uses the same key.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Supplies the alert for text that fails the number pattern in isValNumber; it shares its key
   * with the isInteger and isValidNumber messages.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Supplies the "not positive" alert for isValidNumber, which is reached for zero and negative
   * values.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Supplies the pattern-failure alert for isValidNumber.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Supplies the alert shown by getSelectedRadioValue when no radio button in the group is
   * checked.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Renders the form and everything inside it. Each nested tag receives this form handler as its
   * parent, so tags inside the form body can find their enclosing form. A true result from any
   * nested helper returns at once without running this tag's end step.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_scope_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Submitting sends the fields to the save operation of the editNTService action as a POST.
    _jspx_th_html_form_0.setAction("/editNTService.do?operation=save");
    _jspx_th_html_form_0.setScope("request");
    _jspx_th_html_form_0.setMethod("POST");
      // The bean named EditNTServiceForm is looked up, or created as a DynaValidatorForm, in
      // request scope, so its values last only for this request.
      _jspx_th_html_form_0.setType("org.apache.struts.validator.DynaValidatorForm");
    _jspx_th_html_form_0.setName("EditNTServiceForm");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY, and is repeated for as
    // long as doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write(" \n");
        // Three hidden fields send deviceName, name and serviceName back with the POST, so the
        // save request can identify the entry even though the page shows these values as plain
        // text only.
        if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        _jspx_out.write("<table border=0 cellspacing='0'  cellpadding='8' width='100%'>\n");
        _jspx_out.write("\n\n");
        // The success and failure banners are each written only when their request value is
        // non-empty, so a fresh page shows neither and a save may show one or both.
        if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n\n");
        if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("<td>\n");
        _jspx_out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" align=\"center\" class=\"dbBorder1\">\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("<td colspan='2' class=\"tableMasterHeaderAlone\" align=left>");
        // The heading is the localized title immediately followed by the escaped value of ${name},
        // with no space written between them.
        if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("</td>\n");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<tr >\n");
        _jspx_out.write("\t\t           ");
        _jspx_out.write("<td class=\"txtGlobal\" nowrap>");
        // Label and value rows: the first shows ${name}, the second ${serviceName}; both values
        // are printed by c:out, which escapes XML characters by default.
        if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("&nbsp;:");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t\t");
        _jspx_out.write("<td class=\"txtGlobalBold\" width=30% align=left >");
        if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("</tr>\t\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<tr >\n");
        _jspx_out.write("\t\t            ");
        _jspx_out.write("<td class=\"txtGlobal\" nowrap>");
        if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("&nbsp;:");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t\t");
        _jspx_out.write("<td class=\"txtGlobal\" width=70% align=left >");
        if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("</tr>\t\t\t\n");
        _jspx_out.write("\n");
        _jspx_out.write("\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("                  ");
        // Empty 5-pixel spacer row between the name rows and the checkbox.
        _jspx_out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" height=5 class=\"txtGlobal\">");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("\t ");
        _jspx_out.write("<tr align=\"left\" valign=\"top\">\n");
        _jspx_out.write("\t \t");
        _jspx_out.write("<td class=\"txtGlobal\" colspan=\"2\"> \n");
        _jspx_out.write("\t\t\t");
        // The checkbox reflects needAction from the form bean and re-runs enableAction on every
        // click, so the radio buttons follow it immediately.
        if (_jspx_meth_html_checkbox_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<span > ");
        if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write(" ");
        _jspx_out.write("</span>");
        _jspx_out.write("</td> \n");
        _jspx_out.write("\t ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("  ");
        _jspx_out.write("<tr align=\"left\" valign=\"top\">                    \n");
        _jspx_out.write("       ");
        _jspx_out.write("<td colspan=\"2\">\n");
        _jspx_out.write("\t ");
        // A 3 by 3 table framing the radio options: eight 7 by 7 spacer cells draw the corners and
        // edges styled by the dash* classes, and the middle cell holds the content. The two
        // banners reuse the same frame.
        _jspx_out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTop width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashboard width=100% align=center>\n");
        _jspx_out.write("\n");
        _jspx_out.write("       ");
        _jspx_out.write("<table cellpadding='3' cellspacing='0' border='0' width=\"100%\" >\n");
        _jspx_out.write("              ");
        _jspx_out.write("<tr align=\"left\" valign=\"top\">\n");
        _jspx_out.write("\t      ");
        _jspx_out.write("<td align=left valign=\"middle\" class=\"txtGlobal\"> ");
        // Both radio buttons write the same property, restartValue, so the browser allows only one
        // to be checked; the bean's current value decides which starts checked.
        if (_jspx_meth_html_radio_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("<span > ");
        if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("</span>\n");
        _jspx_out.write("\t      ");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t  ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("                  ");
        _jspx_out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("              ");
        _jspx_out.write("<tr align=\"left\" valign=\"top\">\n");
        _jspx_out.write("\t      ");
        _jspx_out.write("<td align=left valign=\"middle\" class=\"txtGlobal\"> ");
        if (_jspx_meth_html_radio_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write(" ");
        _jspx_out.write("<span > ");
        if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("</span>\n");
        _jspx_out.write("\t      ");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t  ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("       ");
        _jspx_out.write("</table>\n");
        _jspx_out.write("        ");
        _jspx_out.write("\t\t");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottom width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("</table>\n");
        _jspx_out.write("\n");
        _jspx_out.write("     ");
        _jspx_out.write("</td>\n");
        _jspx_out.write("   ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("             ");
        _jspx_out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" height=5 class=\"txtGlobal\">");
        _jspx_out.write("</td>\n");
        _jspx_out.write(" ");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("   ");
        _jspx_out.write("<tr align=\"center\" >\n");
        _jspx_out.write("\t");
        _jspx_out.write("<td colspan=2 align=\"center\" >\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<font class=\"txtGlobal\">");
        // The Save button takes its label from the localized message written inside the submit tag
        // body.
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write(" &nbsp;&nbsp;\n");
        _jspx_out.write("      \t\t  ");
        // The Close button only closes the browser window on the client; nothing is submitted.
        _jspx_out.write("<input type=\"button\" value=\"");
        if (_jspx_meth_fmt_message_16((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        _jspx_out.write("\" onclick='window.close();'>\n");
        _jspx_out.write("\t  ");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</table>\n");
        _jspx_out.write("</td>");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\n");
        _jspx_out.write("\n");
        _jspx_out.write("\n");
        _jspx_out.write("\n");
        _jspx_out.write("</table>\n");
        _jspx_out.write("</td>\n");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("</table>\n");
        // The form tag's doAfterBody decides whether the body runs again; any result other than
        // EVAL_BODY_AGAIN ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result makes _jspService stop writing; otherwise the handler returns to the form
    // pool.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_type_scope_name_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes a hidden input named deviceName whose value comes from the EditNTServiceForm bean.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("deviceName");
    _jspx_th_html_hidden_0.setName("EditNTServiceForm");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for the bean's name property; the same value also appears as visible text in the
   * heading and first row.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("name");
    _jspx_th_html_hidden_1.setName("EditNTServiceForm");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for serviceName, which the page also shows in its second label row.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("serviceName");
    _jspx_th_html_hidden_2.setName("EditNTServiceForm");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the success banner, a framed row with a success icon and the escaped ${success} text,
   * only when the test below is true.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // empty is true for null, an empty string or an empty collection, so a missing success
    // attribute and a blank one both suppress the banner.
    _jspx_th_c_if_0.setTest("${! empty success}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("<td>\n");
        _jspx_out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTop width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashboard width=100% align=center>\n");
        _jspx_out.write("\n");
        _jspx_out.write("<table cellspacing=0 cellpadding=5 border=0 width=100% align=center>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<td align=center valign=top >");
        _jspx_out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=0>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<td width=\"100%\"  class=\"txtGlobalBold\">\n");
        _jspx_out.write("\t");
        // The banner text is written by a c:out whose parent is this if tag, so a skip request
        // from it returns up through this helper.
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        _jspx_out.write("\t");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</table>\n");
        _jspx_out.write("\t");
        _jspx_out.write("\t\t");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottom width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("</table>\n");
        _jspx_out.write("\n");
        _jspx_out.write("</td>\n");
        _jspx_out.write("<tr>\n");
        // An if tag evaluates its body at most once, so the loop runs one pass and stops here.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_1.setValue("${success}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the failure banner in the same framed layout, with the failure icon and ${failure}; it
   * is independent of the success banner, so both can appear.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Same empty test as the success banner, applied to ${failure}.
    _jspx_th_c_if_1.setTest("${! empty failure}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("<td>\n");
        _jspx_out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTop width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashTopRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashboard width=100% align=center>\n");
        _jspx_out.write("\n");
        _jspx_out.write("<table cellspacing=0 cellpadding=5 border=0 width=100% align=center>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<td align=center valign=top >");
        _jspx_out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=0>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<td width=\"100%\"  class=\"txtGlobalBold\">\n");
        _jspx_out.write("\t");
        // Prints ${failure} inside the banner's bold cell.
        if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        _jspx_out.write("\n");
        _jspx_out.write("\t");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</table>\n");
        _jspx_out.write("\t");
        _jspx_out.write("\t\t");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomLeft>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottom width=100%>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t\t");
        _jspx_out.write("<td class=dashBottomRight>");
        _jspx_out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("</table>\n");
        _jspx_out.write("\n");
        _jspx_out.write("</td>\n");
        _jspx_out.write("<tr>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Prints ${failure} with XML escaping, so markup in the message is shown as text rather than
   * rendered.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_2.setValue("${failure}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the localized heading text; the service name follows it in the same cell.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("webclient.admin.Services.Modify");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Prints ${name} in the heading, uses the plain value pool because it has no default, and writes
   * nothing extra when the value is null.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue("${name}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Label text for the row that shows ${name}.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("webclient.admin.Services.NTServiceName");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Prints ${name} again as the value of the first label row.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue("${name}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Label text for the row that shows ${serviceName}.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("webclient.admin.Services.ActualNTServiceName");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Prints ${serviceName} as the value of the second label row.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue("${serviceName}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the needAction checkbox bound to the EditNTServiceForm bean; it uses a pool of its own
   * because its attribute set includes onclick.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setName("EditNTServiceForm");
    _jspx_th_html_checkbox_0.setProperty("needAction");
    // Must name the same function as the body onLoad attribute, so that load and click keep the
    // radio buttons in the same state.
    _jspx_th_html_checkbox_0.setOnclick("enableAction()");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property_onclick_name.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Text shown beside the needAction checkbox.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("webclient.admin.Services.OnNotAvailable");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * The first restartValue option; when the bean's restartValue equals thisService, this button
   * starts checked.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_name.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setName("EditNTServiceForm");
    _jspx_th_html_radio_0.setProperty("restartValue");
    _jspx_th_html_radio_0.setValue("thisService");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Text beside the first radio button.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("webclient.admin.Services.restartService");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * The second restartValue option, with value thisServer; it shares the radio pool with the first
   * button because both use the same attribute set.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_name.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setName("EditNTServiceForm");
    _jspx_th_html_radio_1.setProperty("restartValue");
    _jspx_th_html_radio_1.setValue("thisServer");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Text beside the second radio button.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("webclient.admin.Services.restartComputer");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the Save submit button with its label taken from the body; unlike the other helpers it
   * may buffer its body, so the writer has to be swapped in and restored.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("Save");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, output is redirected into a new BodyContent
      // given to the tag, so the nested message becomes the tag's body content instead of page
      // output.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The nested message helper writes through the page context's current writer, which at
        // this point is the pushed body buffer when one was created.
        if (_jspx_meth_fmt_message_15((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only if one was pushed above, so later output goes back to
      // the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Supplies the Save label; its parent is the submit tag, so it writes into the submit tag's
   * body.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_fmt_message_15.setKey("webclient.button.save");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Supplies the Close button label, written inside the value attribute's double quotes.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("webclient.action.Close");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }
}

/*
 * Renders the administration page for editing the outgoing mail server settings: a primary server
 * and an optional secondary one, each with a host, a port, optional credentials and a sender
 * address. _jspService writes the HTML head and a large block of client script. It splices
 * localized alert and confirm texts into script string literals, calling one small helper per
 * message. It then hands the body to the form helper, which nests text, checkbox, password, submit
 * and reset helpers, three status banners and a choice between an inert and a live Finish button.
 * Every tag helper borrows a handler from a pool field kept for one tag and one attribute set,
 * configures it, runs its start and end calls, and puts it back unless the tag asked to skip the
 * rest of the page. In that case the helper returns true and each caller returns at once.
 */
package webclient.admin.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Serves one page as a servlet. The runtime base class hands each request to _jspService and calls
 * _jspDestroy when the page is taken out of service. The pool fields below therefore live as long
 * as this instance and are shared by every request it serves.
 */
public class MailServerSettings_jsp extends HttpJspBase {
    /**
     * Holds the paths of the fragments and pages whose content this page takes in, filled once by
     * the static block. The initial capacity of nine equals the number of entries added there.
     */
    private static Vector _jspx_includes = new Vector(9);
    /**
     * Handler pool for the one c:out that has both a value and a default, used only for the
     * stylesheet name. Handlers are kept per attribute set, so a handler from this pool is only
     * ever configured through setValue and setDefault.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * Shared by every fmt:message helper, since each of them sets only a key. No message helper
     * runs inside another, so within one request message handlers are borrowed from this pool one
     * at a time and put back before the next is taken.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Pool for the single html:form, configured with an action, a bean name and a bean type.
     */
    private TagHandlerPool _jspx_tagPool_html_form_type_name_action = new TagHandlerPool();
    /**
     * Pool for the three c:if tags that guard the success, failure and unauthorized banners.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Pool for c:out tags that set only a value, used by the three banner texts. It is kept apart
     * from the pool above because those handlers also receive a default.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Pool for text inputs configured with only a name, a style and a property: the host, port and
     * sender address fields of both servers, six uses in all.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_property_name = new TagHandlerPool();
    /**
     * Pool for the three checkboxes, each with an onclick script: primary authentication, the
     * secondary-server switch and secondary authentication.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_name = new TagHandlerPool();
    /**
     * Separate pool for the two user-name inputs, which also call setDisabled, so their handlers
     * never mix with the plain text inputs above.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_property_name_disabled = new TagHandlerPool();
    /**
     * Pool for the two password inputs, primary and secondary.
     */
    private TagHandlerPool _jspx_tagPool_html_password_style_property_name = new TagHandlerPool();
    /**
     * Pool for the two test buttons. Each takes a name, a style and an onclick script, and gets
     * its label from a nested message.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_style_property_onclick = new TagHandlerPool();
    /**
     * Pools for the choose, when and otherwise trio that picks which Finish button to write; each
     * of the three is used once per request.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    /**
     * Pool for the cancel button, which is written as a reset input.
     */
    private TagHandlerPool _jspx_tagPool_html_reset_style_property_onclick = new TagHandlerPool();

    static {
        // Entries go in the order the fragments appear in the page. The two border fragments are
        // added three times each, and Vector keeps duplicates, so getIncludes reports nine entries
        // for five distinct paths.
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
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
     * Hands back the static list itself, not a copy. A change made through the returned reference
     * is seen by every later caller and by every instance of this class.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Runs when the page is taken out of service. It releases all fourteen pools, so the handlers
     * still held in them receive their release call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_form_type_name_action.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_html_text_style_property_name.release();
        _jspx_tagPool_html_checkbox_property_onclick_name.release();
        _jspx_tagPool_html_text_style_property_name_disabled.release();
        _jspx_tagPool_html_password_style_property_name.release();
        _jspx_tagPool_html_submit_style_property_onclick.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_reset_style_property_onclick.release();
    }

    /**
     * Builds the response for one request in document order: favicon and stylesheet links, a
     * general-purpose script block, a page-specific validation script, then the body, whose form
     * is written entirely by _jspx_meth_html_form_0. Each helper writes its tag's output at the
     * current point of the stream, so moving a call moves where that text appears in the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure. If getPageContext throws, for example, out and pageContext stay null,
        // and neither clearBuffer nor handlePageException is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Fetches the container's shared factory, which creates the page context and later
            // takes it back. It must be fetched first because releasePageContext in the finally
            // block needs it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the writer obtained there fixes the
            // response's character encoding. Every script text and localized message below is
            // therefore written in ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, no error page, a session
            // is required, an 8192-character buffer, and auto-flush on. With auto-flush, output
            // past 8192 characters is sent to the client as the buffer fills, and the catch block
            // can no longer discard what has been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for a session, so the request has one even on a first
            // visit. Scoped lookups in the EL expressions below can therefore see session
            // attributes.
            session = pageContext.getSession();
            // Direct writes in this method go through this writer. The helpers fetch the writer
            // from the page context themselves, so they always append to whichever writer is
            // current.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<html>\n");
            out.write("\n\n");
            out.write("\n");
            // The stylesheet link is built in three pieces: a fixed path, the skin name from the
            // next helper, and the .css suffix. With a skin named blue, the link becomes
            // /webclient/common/css/blue.css.
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            out.write("<link href=\"/webclient/common/css/");
            // A true result means a tag asked to skip the rest of the page. Returning here writes
            // nothing further, and the finally block still releases the page context.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n");
            // Asks browsers not to reuse a cached copy, so the status banners and form values
            // reflect the latest request.
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("\n");
            // Opens the shared script block. openGraphWindow centers a scrolling popup: on a
            // 1280-pixel-wide screen, a 600-pixel window gets left = floor((1280 - 600) / 2) =
            // 340. noFunction shows the demo notice and returns false, which cancels a default
            // action when a handler returns it. noLinksFunction shows the same notice without a
            // return value. confirmDelete navigates only after the user accepts a prompt, whose
            // text the next helper writes between the quotes.
            out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
            // Writes the delete prompt text directly between the single quotes of confirm(...), so
            // the resolved message becomes part of the script source.
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            // confirmDelURL mirrors confirmDelete with its own prompt. Both take a URL and assign
            // it to location.href only when the user clicks OK.
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
            // Supplies the prompt text for confirmDelURL.
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            // confirmMoveTo follows the same confirm-then-navigate pattern for move actions. Then
            // isInteger begins: it trims the value of the field named by inpString and rejects the
            // value if it contains a dot. The alert shows the following helper's message followed
            // by the caller's where label.
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
            // Supplies the prompt text for confirmMoveTo.
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            // isInteger only tests for a dot: 12.5 fails and shows the alert, while 12 passes and
            // returns true. The field itself is left unchanged either way.
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
            // Alert text for a value containing a dot. The script appends a space and the where
            // argument after it.
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            // isValNumber accepts an optional sign, digits and an optional fraction, then requires
            // the value to be zero or more. 0 and 3.5 return true. -2 matches the pattern but
            // fails the sign test and triggers the next helper's alert. abc fails the pattern.
            out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
            // Alert for a well-formed but negative value in isValNumber.
            if (_jspx_meth_fmt_message_4(pageContext))
                return;
            // Both failure branches of isValNumber fall through to clearing the field and putting
            // focus back on it before returning false.
            out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
            // Alert for a value that does not look like a number in isValNumber.
            if (_jspx_meth_fmt_message_5(pageContext))
                return;
            // isValidNumber repeats isValNumber with a strict test, str > 0. So 0 is rejected here
            // while isValNumber accepts it; choose between the two by whether zero is a legal
            // value.
            out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
            // Alert for a well-formed value that is zero or negative in isValidNumber.
            if (_jspx_meth_fmt_message_6(pageContext))
                return;
            // Second failure branch of isValidNumber, for input that is not a number at all. Like
            // isValNumber, it then clears the field, refocuses it and returns false.
            out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
            // Alert text for the non-numeric branch of isValidNumber.
            if (_jspx_meth_fmt_message_7(pageContext))
                return;
            // trim strips leading and trailing whitespace with two regex replaces. openHelp opens
            // the user guide in a window named _help, so repeated calls reuse that window;
            // openSupport and gotoURL navigate the current window. MM_findObj looks a name up in
            // this order: a frame given after ?, the document's named property, document.all, each
            // form, each layer recursively, and finally getElementById.
            out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            // The for-loop conditions of MM_findObj continue across this write and the next one.
            // The browser sees one continuous script, so these writes must stay in this order.
            out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
            // showLayer flips an element between shown and hidden and swaps an image between the
            // open and closed triangle. That image's id is img followed by the element id, and the
            // function expects it to exist.
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            // showFileLayer does the same with open and closed folder icons. showSnpMonitor only
            // toggles the element's display and touches no image.
            out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
            // showSnpProfile toggles display the same way as showSnpMonitor. showElement and
            // hideElement set one state unconditionally along with the matching triangle image,
            // and showHideLayer uses them to leave a single chosen div visible.
            out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
            // showHideLayer walks every div, shows the one whose id matches and hides the others,
            // except the div with id dropmenudiv, which it leaves as it is. getSelectedRadio
            // returns the index of the checked button, 0 for a lone checked button, or -1 when
            // none is checked.
            out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
            // getSelectedRadioValue turns getSelectedRadio's -1 into an alert and returns false;
            // any selection returns true. The alert shows the next helper's text plus the caller's
            // value label.
            out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
            // Alert text shown when no radio button is chosen.
            if (_jspx_meth_fmt_message_8(pageContext))
                return;
            // toggleSwipe flips a block's display and remembers the choice for 30 days in a
            // cookie. The cookie name is the fixed user id admin followed by the element id, and
            // the value is the element id plus show or hide. loadCookieData later reads the same
            // names back.
            out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
            // createCookie turns days into an absolute expiry: 30 days adds 30 * 24 * 60 * 60 *
            // 1000 = 2,592,000,000 milliseconds to now. With days absent or zero, no expiry is
            // added and the cookie ends with the browser session. path=/ makes it visible to every
            // page of the site.
            out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
            // readCookie splits document.cookie on semicolons and strips leading spaces from each
            // part. It returns the text after name= from the first part that starts with it, or
            // null. eraseCookie rewrites the cookie empty with days of -1, which puts the expiry
            // in the past.
            out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
            // loadCookieData applies stored show and hide choices to every div that has an id.
            // selectAllCheckboxes copies the master box's state to form elements 1 through t-2,
            // leaving the first and the last element untouched; with 6 elements, indexes 1 to 4
            // change.
            out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
            // getSelectedNamesForDelete collects the names of checked elements from index 1 to the
            // end, each followed by a comma. With b and d checked it returns b,d with a trailing
            // comma; with none checked it returns an empty string.
            out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
            // doBlink toggles the visibility of every BLINK element through document.all, so it
            // only works in browsers that provide document.all.
            out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
            // startBlink calls doBlink every 1000 ms where document.all exists. checkBrowserVer
            // maps navigator data to NS4, NS3, IE4 or IE3 and returns undefined for anything else.
            // NewWindow opens a sized popup; with pos random, it picks a left offset between 0 and
            // screen width minus w, and a top offset between 0 and screen height minus h minus 75.
            out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
            // With pos center the window is centered: a 400-pixel-wide window on a 1024-pixel
            // screen gets left = (1024 - 400) / 2 = 312. Any other pos uses the given x and y.
            out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
            out.write("</script>\n");
            out.write("\n");
            out.write("<head>\n\n");
            // Page-specific script. enDisFields enables the primary user name and password only
            // while requiresauth is checked, and focuses the user name when they turn on; browsers
            // leave disabled fields out of a submission. enDisFields2 does the same for the
            // secondary fields without moving focus, and returns whether they are now enabled.
            // validateForm starts here: it checks the fields in order and stops at the first
            // problem with an alert and focus.
            out.write("<script>\n\nfunction enDisFields()\n{\n    if ( document.mailServersForm.requiresauth.checked == false)\n    {\n        document.mailServersForm.mailusername.disabled = true;\n        document.mailServersForm.mailpassword.disabled = true;\n    }\n    else\n    {\n        document.mailServersForm.mailusername.disabled = false;\n        document.mailServersForm.mailpassword.disabled = false;\n        document.mailServersForm.mailusername.focus();\n    }\n}\n\nfunction enDisFields2()\n{\n    if ( document.mailServersForm.requiresauth2.checked == false)\n    {\n        document.mailServersForm.mailusername2.disabled = true;\n        document.mailServersForm.mailpassword2.disabled = true;\n        return false;\n    }\n    else\n    {\n        document.mailServersForm.mailusername2.disabled = false;\n        document.mailServersForm.mailpassword2.disabled = false;\n        //document.mailServersForm.mailusername2.focus();\n        return true;\n    }\n}\n\nfunction hideLayer( lyr )\n{\n   document.getElementById(lyr).style.display='none';\n}\n\nfunction validateForm()\n");
            // An empty server name fails first; the alert text comes from the next helper.
            out.write("{\n       if( document.mailServersForm.servername.value == \"\" )\n       {\n            alert(\"");
            // Alert text for a missing primary server name, written between the double quotes of
            // alert(...).
            if (_jspx_meth_fmt_message_9(pageContext))
                return;
            // An empty port fails next. A non-empty port must also pass validatePort, which shows
            // its own alert.
            out.write("\");\n            document.mailServersForm.servername.focus();\n            return false;\n       }\n\n        if( document.mailServersForm.serverport.value == \"\")\n        {\n            alert(\"");
            // Alert text for a missing primary port.
            if (_jspx_meth_fmt_message_10(pageContext))
                return;
            // When authentication is required, the user name field is enabled so its value is
            // submitted. Then the user name and the password must both be non-empty.
            out.write("\");\n            document.mailServersForm.serverport.focus();\n            return false;\n        }\n        else\n        {\n            if( !validatePort( document.mailServersForm.serverport ) )\n            {\n                return false;\n            }\n        }\n\n        if ( document.mailServersForm.requiresauth.checked )\n        {\n            document.mailServersForm.mailusername.disabled=false;\n            document.mailServersForm.mailusername.disabled=false;\n            if( document.mailServersForm.mailusername.value == \"\")\n            {\n                alert(\"");
            // Alert text for an empty primary user name.
            if (_jspx_meth_fmt_message_11(pageContext))
                return;
            // An empty password is rejected next; no further check runs on a non-empty one.
            out.write("\");\n                document.mailServersForm.mailusername.focus();\n                return false;\n            }\n\n            if( document.mailServersForm.mailpassword.value == \"\" )\n            {\n                alert(\"");
            // Alert text for an empty primary password.
            if (_jspx_meth_fmt_message_12(pageContext))
                return;
            // The sender address must be non-empty, and is then checked for an @ sign.
            out.write("\");\n                document.mailServersForm.mailpassword.focus();\n                return false;\n            }\n            else\n            {\n                //if( !checkPasswordValidity( document.mailServersForm.mailpassword ) )\n                //{\n                //    document.mailServersForm.mailpassword.focus();\n                //    return false;\n                //}\n            }\n        }\n\n        if( document.mailServersForm.emailid.value == \"\")\n        {\n            alert(\"");
            // Alert text for an empty primary sender address.
            if (_jspx_meth_fmt_message_13(pageContext))
                return;
            out.write("\");\n            document.mailServersForm.emailid.focus();\n            return false;\n        }\n        else\n        {\n            var indx = document.mailServersForm.emailid.value.indexOf( \"@\" );\n            if ( indx == -1 )\n            {\n                alert(\"");
            // Alert for a sender address without an @.
            if (_jspx_meth_fmt_message_14(pageContext))
                return;
            // Second address test, reached only when an @ was found.
            out.write("\");\n                document.mailServersForm.emailid.focus();\n                return false;\n            }\n            else\n            {\n                if ( document.mailServersForm.emailid.value.indexOf( \".\", indx ) == -1 )\n                {\n                    alert(\"");
            // Alert for an address with no dot after the @; it uses the same message as the
            // missing-@ case.
            if (_jspx_meth_fmt_message_15(pageContext))
                return;
            // The secondary checks run only while addsecondary is checked, so an unchecked
            // secondary section never blocks submission. They repeat the primary checks against
            // the fields whose names end in 2.
            out.write("\");\n                    document.mailServersForm.emailid.focus();\n                    return false;\n                }\n            }\n        }\n\n    if ( document.mailServersForm.addsecondary.checked ) // secondary mail server\n    {\n       if( document.mailServersForm.servername2.value == \"\" )\n       {\n            alert(\"");
            // Alert text for a missing secondary server name.
            if (_jspx_meth_fmt_message_16(pageContext))
                return;
            // Secondary port: an empty value fails, otherwise validatePort decides.
            out.write("\");\n            document.mailServersForm.servername2.focus();\n            return false;\n       }\n\n        if( document.mailServersForm.serverport2.value == \"\")\n        {\n            alert(\"");
            // Alert text for a missing secondary port.
            if (_jspx_meth_fmt_message_17(pageContext))
                return;
            // Secondary credentials are required only when requiresauth2 is checked. The user name
            // field is enabled first so that it is submitted.
            out.write("\");\n            document.mailServersForm.serverport2.focus();\n            return false;\n        }\n        else\n        {\n            if( !validatePort( document.mailServersForm.serverport2 ) )\n            {\n                return false;\n            }\n        }\n\n        if ( document.mailServersForm.requiresauth2.checked )\n        {\n            document.mailServersForm.mailusername2.disabled=false;\n            document.mailServersForm.mailusername2.disabled=false;\n            if( document.mailServersForm.mailusername2.value == \"\")\n            {\n                alert(\"");
            // Alert text for an empty secondary user name.
            if (_jspx_meth_fmt_message_18(pageContext))
                return;
            // Empty secondary password check.
            out.write("\");\n                document.mailServersForm.mailusername2.focus();\n                return false;\n            }\n\n            if( document.mailServersForm.mailpassword2.value == \"\" )\n            {\n                alert(\"");
            // Alert text for an empty secondary password.
            if (_jspx_meth_fmt_message_19(pageContext))
                return;
            // Secondary sender address: it must be non-empty, then contain an @ followed later by
            // a dot.
            out.write("\");\n                document.mailServersForm.mailpassword2.focus();\n                return false;\n            }\n            else\n            {\n                //if( !checkPasswordValidity( document.mailServersForm.mailpassword2 ) )\n                //{\n                //    document.mailServersForm.mailpassword2.focus();\n                //    return false;\n                //}\n            }\n        }\n\n        if( document.mailServersForm.emailid2.value == \"\")\n        {\n            alert(\"");
            // Alert text for an empty secondary sender address.
            if (_jspx_meth_fmt_message_20(pageContext))
                return;
            // Same @ search as for the primary address, run on emailid2.
            out.write("\");\n            document.mailServersForm.emailid2.focus();\n            return false;\n        }\n        else\n        {\n            var indx = document.mailServersForm.emailid2.value.indexOf( \"@\" );\n            if ( indx == -1 )\n            {\n                alert(\"");
            // Alert for a secondary address without an @.
            if (_jspx_meth_fmt_message_21(pageContext))
                return;
            // Dot-after-@ test for the secondary address.
            out.write("\");\n                document.mailServersForm.emailid2.focus();\n                return false;\n            }\n            else\n            {\n                if ( document.mailServersForm.emailid2.value.indexOf( \".\", indx ) == -1 )\n                {\n                    alert(\"");
            // Alert for a secondary address with no dot after the @.
            if (_jspx_meth_fmt_message_22(pageContext))
                return;
            // validateForm returns true only after every applicable check passes. testMailServer
            // submits the form only when validateForm passes. testMailServer2 instead builds a GET
            // URL to /admin/MailServerSettings.do, with MailTest2=true and each secondary field's
            // value as a query parameter.
            out.write("\");\n                    document.mailServersForm.emailid2.focus();\n                    return false;\n                }\n            }\n        }\n    }\n    return true;\n}\n\n\nfunction testMailServer()\n{\n    if ( validateForm() )\n    {\n            document.mailServersForm.submit();\n            //var url=\"/admin/MailServerSettings.do?MailTest=true&servername=\" + document.mailServersForm.servername.value + \"&serverport=\" + document.mailServersForm.serverport.value + \"&requiresauth=\" + document.mailServersForm.requiresauth.value + \"&mailusername=\" + document.mailServersForm.mailusername.value + \"&mailpassword=\" + document.mailServersForm.mailpassword.value + \"&emailid=\" + document.mailServersForm.emailid.value\n            //window.dummyiframe.location.href=url;\n    }\n}\n\nfunction testMailServer2()\n{\n            var url1=\"/admin/MailServerSettings.do?MailTest2=true&servername2=\" + document.mailServersForm.servername2.value + \"&serverport2=\" + document.mailServersForm.serverport2.value + \"&requiresauth2=\" + document.mailServersForm.requiresauth2.value + \"&mailusername2=\" + document.mailServersForm.mailusername2.value + \"&mailpassword2=\" + document.mailServersForm.mailpassword2.value + \"&emailid2=\" + document.mailServersForm.emailid2.value;\n");
            // The URL is loaded into the zero-size dummyiframe written inside the form, so the
            // request goes out without leaving the page. isNumber accepts a number of zero or more
            // and alerts otherwise: 5 returns true, -1 shows the next helper's alert, and x shows
            // the one after it.
            out.write("            window.dummyiframe.location.href=url1;\n}\n\nfunction isNumber(b)\n{\n    //alert( \" isnumber \");\n   if(/^[-+]?\\d+(\\.\\d+)?$/.test(b))\n   {\n      if(b ");
            out.write("< 0)\n      {\n        alert(\"");
            // Alert for a negative value in isNumber.
            if (_jspx_meth_fmt_message_23(pageContext))
                return;
            out.write("\");\n        return false;\n      }\n     return true;\n   }\n   alert(\"");
            // Alert for a non-numeric value in isNumber.
            if (_jspx_meth_fmt_message_24(pageContext))
                return;
            // validatePort accepts a comma-separated list of ports or dash ranges and checks each
            // piece. 25 passes, and 25,1024-2048 passes all three pieces. 25,0-70000 stops at 0
            // with the not-positive alert, and 70000 alone fails the range check. An empty piece,
            // as in 25,, compares as 0 and gets the not-positive alert.
            out.write("\");\n   return false;\n}\n\nfunction validatePort( port )\n{\n    //alert( \"check port valid \");\n       bList = trim( port.value );\n       bbArray=new Array();\n       bbArray=bList.split(\",\");\n       for(var abc=0;abc");
            // The inner loop splits each comma piece on dashes, so the start and end of a range
            // are validated alike.
            out.write("<bbArray.length;abc++)\n       {\n        bbbArray=new Array();\n        bbbArray=bbArray[abc].split(\"-\");\n        for(var i=0;i");
            out.write("<bbbArray.length;i++)\n        {\n          if(bbbArray[i] ");
            // Checks run in this order: not positive, not a number, above 65535. The first that
            // fails alerts, moves focus back to the field and returns false; abc is not below or
            // equal to 0, so it reaches the number check.
            out.write("<=0)\n           {\n            alert(\"");
            // Alert for a port piece that is zero or negative.
            if (_jspx_meth_fmt_message_25(pageContext))
                return;
            out.write("\");\n            port.focus();\n            return false;\n           }\n           else if(! (/^[-+]?\\d+(\\.\\d+)?$/.test(bbbArray[i])) )\n           {\n                   alert(\"");
            // Alert for a port piece that does not match the numeric pattern.
            if (_jspx_meth_fmt_message_26(pageContext))
                return;
            out.write("\");\n                   port.focus();\n                   return false;\n           }\n           else if(bbbArray[i]>65535)\n           {\n            alert(\"");
            // Alert for a port piece above 65535.
            if (_jspx_meth_fmt_message_27(pageContext))
                return;
            // pageOnLoad sets both credential sections from their checkboxes, focuses the primary
            // server name, and calls expandSecondary last, so when the secondary section is shown,
            // focus ends on the secondary server name. expandSecondary shows or hides the Page2
            // block to match addsecondary. It returns nothing, so the checkbox's return
            // expandSecondary() does not cancel the click.
            out.write("\");\n            port.focus();\n             return false;\n           }\n      }\n   }\n   return true;\n}\n\nfunction pageOnLoad()\n{\n    enDisFields();\n    enDisFields2();\n    document.mailServersForm.servername.focus();\n    expandSecondary();\n}\n\nfunction expandSecondary()\n{\n  if ( document.mailServersForm.addsecondary.checked )\n  {\n     document.getElementById('Page2').style.display='block';\n     document.mailServersForm.servername2.focus();\n  }\n  else\n  {\n     document.getElementById('Page2').style.display='none';\n  }\n}\n\n");
            out.write("</script>\n");
            out.write("</head>\n\n");
            // pageOnLoad runs after the whole body, form included, has loaded, so every field it
            // touches exists by then.
            out.write("<BODY onload=\"pageOnLoad()\">\n");
            // Writes the entire form. A true result ends the page here, without the closing body
            // and html tags.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write("\n");
            out.write("</BODY>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // On any failure, buffered output not yet sent is dropped so the error output is not
            // mixed with a half-written form. A zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context, which applies the container's error
            // handling. This step is skipped when the failure came before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the skin name into the stylesheet link: the value of the selectedskin attribute, or
     * the defaultSkin context init parameter when selectedskin is null. c:out escapes XML
     * characters by default, so a value containing < or & is written as an entity. Returns true
     * only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        // The page context and the parent must be set before any attribute or lifecycle call; a
        // null parent marks a tag at the top level of the page.
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // Both attributes are EL expressions, evaluated when the tag runs rather than here.
        _jspx_th_c_out_0.setValue("${selectedskin}");
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        // The start result is not examined because this tag has no body to evaluate.
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        // doEndTag decides whether the page continues. SKIP_PAGE travels up as true through every
        // caller to _jspService.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on the normal path.
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Resolves the delete prompt key against the page's localization context and writes the text
     * inside confirmDelete's confirm call. An unknown key is written in the ???key??? form that
     * JSTL uses for missing messages. As with every helper here, true means skip the rest of the
     * page.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Prompt text for confirmDelURL; its own key lets the URL deletion prompt differ from the one
     * for plain deletion.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Prompt text for confirmMoveTo, written inside its confirm call.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Integer-value alert used by isInteger. The same key is resolved again by two later helpers
     * for the non-numeric branches, and each call writes its own copy of the text into the script.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Positive-value alert for the negative branch of isValNumber. The same key is resolved again
     * for isValidNumber's zero-or-negative branch.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Non-numeric alert for isValNumber. It reuses the integer-value key, so one message covers
     * both a dotted value in isInteger and non-numeric input here.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Zero-or-negative alert for isValidNumber. It shares its key with isValNumber's negative
     * alert, so the same text serves both functions.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Non-numeric alert for isValidNumber, again resolved from the integer-value key.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Text for getSelectedRadioValue's alert when no radio button is selected; the script appends
     * the caller's value label to it.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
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
     * Missing server name alert in validateForm; the same key is resolved again for the secondary
     * server.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.admin.mailserver.servermsg");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Missing port alert for the primary server; the same key is resolved again for the secondary
     * port.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("webclient.admin.mailserver.portmsg");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Empty user name alert, reached only when authentication is required; the same key is
     * resolved again for the secondary server.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("webclient.admin.mailserver.blankusername");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Empty password alert for the primary server.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("webclient.admin.mailserver.blankpassword");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Empty sender address alert for the primary server.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("webclient.admin.mailserver.blankemailid");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Alert for a primary address lacking an @. This key is shared with the dot check and with
     * both secondary address checks, four uses in all.
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("webclient.admin.mailserver.invalidemailid");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Alert for a primary address with no dot after the @.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("webclient.admin.mailserver.invalidemailid");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Missing secondary server name alert; it uses the same key as the primary one, so both
     * servers show the same wording.
     */
    private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("webclient.admin.mailserver.servermsg");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Missing secondary port alert, written inside validateForm's secondary block.
     */
    private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        _jspx_th_fmt_message_17.setKey("webclient.admin.mailserver.portmsg");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Empty secondary user name alert, reached only with requiresauth2 checked.
     */
    private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("webclient.admin.mailserver.blankusername");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Empty secondary password alert.
     */
    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("webclient.admin.mailserver.blankpassword");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Empty secondary sender address alert.
     */
    private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("webclient.admin.mailserver.blankemailid");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Alert for a secondary address lacking an @.
     */
    private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("webclient.admin.mailserver.invalidemailid");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Alert for a secondary address with no dot after the @.
     */
    private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("webclient.admin.mailserver.invalidemailid");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Negative-value alert for isNumber, written between the double quotes of an alert call like
     * the other validation messages.
     */
    private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("webclient.admin.StatusPoll.Enterpositivevalue");
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Non-numeric alert for isNumber, shown after the pattern test fails.
     */
    private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("webclient.admin.StatusPoll.Pleaseenterintegervalue");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Alert for a port piece that is zero or negative in validatePort.
     */
    private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("webclient.admin.portpositivemsg");
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Alert for a port piece that fails the numeric pattern in validatePort.
     */
    private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("webclient.admin.invalidport");
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Alert for a port piece above 65535 in validatePort.
     */
    private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("webclient.admin.portoutofrange");
        int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Writes the settings form. The Struts form tag looks up the bean named mailServersForm,
     * creating one of the configured type if none is found, and the nested field tags read their
     * initial values from it. The body writes, in order: a breadcrumb, up to three status banners,
     * the primary section Page1, the secondary section Page2 (hidden by default) and a button row.
     * Each nested helper gets the form handler as its parent.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_name_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // Sets the form's action. The client script reaches the rendered form as
        // document.mailServersForm, so the name set next must stay in step with every script
        // reference.
        _jspx_th_html_form_0.setAction("/MailServerSettings.do");
        _jspx_th_html_form_0.setName("mailServersForm");
        // Names the class to instantiate when no bean called mailServersForm is found in scope.
        _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.mailserver.MailServerBean");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written unless the form tag asks to skip it. It runs once per pass and
        // repeats only if doAfterBody asks for another pass.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("<!-- Trail table onsubmit=\"javascript: return validateForm();\">-->\n");
                out.write("<table border=0 cellspacing=0 cellpadding=5 cellspacing=10 width=100%>\n");
                out.write("<tr>");
                out.write("<td class=\"txtGlobal\">");
                out.write("<font class=\"txtGlobalBold\">");
                // Breadcrumb: the administration label, a > separator, then the page title.
                if (_jspx_meth_fmt_message_28((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" > ");
                if (_jspx_meth_fmt_message_29((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</font>");
                out.write("</td>");
                out.write("</tr>\n");
                out.write("<tr>");
                out.write("<td class=\"mapTabLine\">");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=10>");
                out.write("</td>");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<!-- info messages if any -->\n");
                out.write("\n\n\n");
                out.write("\n\n");
                // Three status banners follow. Each writes only when its attribute is set and
                // non-empty, so any combination of them can appear.
                if (_jspx_meth_c_if_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n");
                if (_jspx_meth_c_if_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n\n");
                if (_jspx_meth_c_if_2((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\n");
                out.write("<!-- aligner table -->\n");
                out.write("<table border=0 cellspacing=10 cellpadding=10 width=100%>\n");
                out.write("<tr>\n");
                out.write("<td>\n");
                out.write("<table border=\"0\" width=100% cellpadding=\"5\" cellspacing=\"0\" class=\"dbborder1\">\n    ");
                out.write("<tr>\n      ");
                out.write("<td align=\"left\" class=\"tableMasterHeaderAlone\" colspan=\"4\">");
                if (_jspx_meth_fmt_message_30((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n");
                out.write("<tr>\n");
                out.write("<td valign=top align=left>\n            ");
                out.write("<table border=0 cellspacing=\"0\" cellpadding=\"0\" align=left width=\"100%\">\n                ");
                out.write("<tr>\n                    ");
                // Zero-size frame that testMailServer2 loads its test URL into, so that request
                // runs without leaving the page.
                out.write("<iframe SRC=\"\" NAME=\"dummyiframe\" frameborder=0 WIDTH=\"0\" HEIGHT=\"0\">");
                out.write("</iframe>\n                    ");
                out.write("<td valign=top align=left >\n\n                        ");
                out.write("<!-- ######################################## Third UI in the Wizard -->\n                        ");
                // Page1 holds the primary server fields and is shown from the start.
                out.write("<div id=\"Page1\" style=\"display:block;\">\n                            ");
                out.write("<TABLE cellSpacing=1 cellPadding=0 width='100%' border=0 valign=\"top\" >\n                            ");
                out.write("<!--tr>\n                                ");
                out.write("<td valign=top align=\"left\" class=\"txtGlobalBold\"> ");
                // This label is written inside an HTML comment, so browsers do not display it.
                if (_jspx_meth_fmt_message_31((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                            ");
                out.write("</tr-->\n                            ");
                out.write("<tr>\n                                ");
                out.write("<td>    &nbsp; ");
                out.write("</td>\n                            ");
                out.write("</tr>\n                            ");
                out.write("<tr>\n                                ");
                out.write("<td>\n                                ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td  nowrap >");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_32((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                    ");
                out.write("<td > ");
                // Server name field; validateForm treats an empty value as an error, and
                // pageOnLoad focuses it.
                if (_jspx_meth_html_text_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_33((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                    ");
                out.write("<td >");
                // Port field; validatePort allows a comma-separated list of ports or ranges here,
                // each within 1 to 65535.
                if (_jspx_meth_html_text_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" &nbsp;&nbsp;");
                out.write("<font class=\"txtGlobal\">");
                // Hint text written beside the port field.
                if (_jspx_meth_fmt_message_34((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td>&nbsp;");
                out.write("</td>\n                                    ");
                out.write("<td>\n                                        ");
                out.write("<table border=0 width=\"100%\" cellpadding=0 cellspacing=0>\n                                        ");
                out.write("<tr>\n                                            ");
                out.write("<td>\n                                                ");
                out.write("<table border=0 cellspacing=0 cellpadding=5 width=\"100%\">\n                                                ");
                out.write("<tr>\n                                                    ");
                out.write("<td colspan=2>");
                // Authentication checkbox; its onclick enables or disables the user name and
                // password fields.
                if (_jspx_meth_html_checkbox_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_35((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                ");
                out.write("</tr>\n                                                ");
                out.write("<tr>\n                                                    ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_36((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                    ");
                out.write("<td width=100%>");
                // Rendered disabled, so its stored value is shown but left out of submissions
                // until enDisFields enables it, which happens on load when the checkbox is
                // checked.
                if (_jspx_meth_html_text_2((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</td>\n                                                ");
                out.write("</tr>\n                                                ");
                out.write("<tr>\n                                                    ");
                out.write("<td nowrap >");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_37((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                    ");
                out.write("<td align=\"left\" valign=\"middle\"> ");
                // Password field for the primary server; enDisFields toggles it together with the
                // user name.
                if (_jspx_meth_html_password_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                ");
                out.write("</tr>\n                                                ");
                out.write("</table>\n                                            ");
                out.write("</td>\n                                        ");
                out.write("</tr>\n                                        ");
                out.write("</table>\n                                    ");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_38((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                    ");
                out.write("<td>\n                                        ");
                out.write("<Table border=0 cellspacing=0 cellpadding=5>\n                                        ");
                out.write("<tr>\n                                            ");
                out.write("<td nowrap>");
                // Sender address field, which validateForm checks for an @ and a following dot.
                if (_jspx_meth_html_text_3((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                        ");
                out.write("<td nowrap>");
                // Test button for the primary server, submitted under the name MailTest.
                if (_jspx_meth_html_submit_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                out.write("</td>\n                                        ");
                out.write("</Table>\n                                    ");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td>\n                                    &nbsp;\n                                    ");
                out.write("</td>\n                                    ");
                out.write("<td class=\"txtGlobal\" nowrap >\n                                            ");
                // Explanatory text below the sender address.
                if (_jspx_meth_fmt_message_40((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td nowrap> &nbsp; ");
                out.write("</td>\n                                    ");
                out.write("<td >");
                // Checkbox that reveals the secondary section through expandSecondary and turns on
                // its validation.
                if (_jspx_meth_html_checkbox_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_41((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("</table>\n                            ");
                out.write("</TABLE>\n                        ");
                out.write("</div>\n\n                        ");
                out.write("<!-- ######################################## Fourth UI in the Wizard -->\n                        ");
                // Page2 starts hidden; pageOnLoad and the addsecondary checkbox show it through
                // expandSecondary.
                out.write("<div id=\"Page2\" style=\"display:none;\">\n                            ");
                out.write("<TABLE cellSpacing=1 cellPadding=0 width='100%' border=0 valign=\"top\" >\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td> ");
                out.write("<hr noshade size=1> ");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                  ");
                out.write("<td align=\"left\" class=\"txtGlobal\" colspan=\"4\">");
                out.write("<b>");
                // Bold heading of the secondary section.
                if (_jspx_meth_fmt_message_42((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</b>");
                out.write("</td>\n                                ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td> &nbsp;");
                out.write("</td>\n                                ");
                out.write("</tr>\n                        ");
                out.write("<!--\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td valign=top align=\"left\" class=\"txtGlobalBold\"> ");
                // Written inside an HTML comment, so this second copy of the heading is not
                // displayed.
                if (_jspx_meth_fmt_message_43((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                ");
                out.write("</tr>\n                        -->\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td>\n                                    ");
                out.write("<table border=0 cellspacing=0 cellpadding=3 width=100%>\n                                        ");
                out.write("<tr>\n                                            ");
                out.write("<td  nowrap >");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_44((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                            ");
                out.write("<td > ");
                // Secondary server name, checked only while addsecondary is checked.
                if (_jspx_meth_html_text_4((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</td>\n                                        ");
                out.write("</tr>\n                                        ");
                out.write("<tr>\n                                            ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_45((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                            ");
                out.write("<td >");
                // Secondary port, validated by validatePort like the primary one.
                if (_jspx_meth_html_text_5((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" &nbsp;&nbsp;");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_46((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                        ");
                out.write("</tr>\n                                        ");
                out.write("<tr>\n                                            ");
                out.write("<td>&nbsp;");
                out.write("</td>\n                                            ");
                out.write("<td>\n                                                ");
                out.write("<table border=0 width=320 cellpadding=0 cellspacing=0>\n                                                ");
                out.write("<tr>\n                                                    ");
                out.write("<td>\n                                                        ");
                out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                                                        ");
                out.write("<tr>\n                                                            ");
                out.write("<td colspan=2>");
                // Secondary authentication checkbox, which drives enDisFields2.
                if (_jspx_meth_html_checkbox_2((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_47((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                        ");
                out.write("</tr>\n                                                        ");
                out.write("<tr>\n                                                            ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_48((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                            ");
                out.write("<td width=100%>");
                // Secondary user name, rendered disabled like the primary one and enabled by
                // enDisFields2.
                if (_jspx_meth_html_text_6((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" ");
                out.write("</td>\n                                                        ");
                out.write("</tr>\n                                                        ");
                out.write("<tr>\n                                                            ");
                out.write("<td nowrap >");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_49((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                            ");
                out.write("<td align=\"left\" valign=\"middle\"> ");
                // Secondary password, toggled together with the secondary user name.
                if (_jspx_meth_html_password_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                                        ");
                out.write("</tr>\n                                                        ");
                out.write("</table>\n                                                    ");
                out.write("</td>\n                                                ");
                out.write("</tr>\n                                                ");
                out.write("</table>\n                                            ");
                out.write("</td>\n                                        ");
                out.write("</tr>\n                                        ");
                out.write("<tr>\n                                           ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\">");
                if (_jspx_meth_fmt_message_50((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n                                            ");
                out.write("<td>\n                                                ");
                out.write("<Table border=0 cellspacing=0 cellpadding=5>\n                                                    ");
                out.write("<tr>\n                                                        ");
                out.write("<td nowrap>");
                // Secondary sender address.
                if (_jspx_meth_html_text_7((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                        &nbsp;");
                // Test button for the secondary server, submitted under the name MailTest2.
                if (_jspx_meth_html_submit_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                out.write("</td>\n                        ");
                out.write("</tr>\n                                ");
                out.write("<tr>\n                                    ");
                out.write("<td class=\"txtGlobal\" nowrap >\n                                            ");
                // Explanatory text below the secondary address.
                if (_jspx_meth_fmt_message_52((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                out.write("</td>\n                                ");
                out.write("</tr>\n\n                                                ");
                out.write("</Table>\n                                            ");
                out.write("</td>\n                                        ");
                out.write("</tr>\n                                    ");
                out.write("</table>\n                                ");
                out.write("</tr>\n                            ");
                out.write("</TABLE>\n                        ");
                out.write("</div>\n\n                    ");
                out.write("</td>\n                ");
                out.write("</tr>\n        ");
                out.write("<tr>\n            ");
                out.write("<td colspan=2 class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n        ");
                out.write("</tr>\n                ");
                out.write("<tr>\n                    ");
                out.write("<td class=\"tableHeader\" >\n                        ");
                out.write("<table border=0 cellspacing=0 cellpadding=5 align=right>\n                            ");
                out.write("<tr>\n                                ");
                out.write("<td align=right valign=top>\n\t\t\t\t");
                // Writes one Finish button: an inert one for demo users, a validating submit
                // otherwise.
                if (_jspx_meth_c_choose_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\t\n\t\t\t\t");
                out.write("</td>\n                                ");
                out.write("<td align=right valign=top>\n                                     ");
                // Cancel button that sends the browser to the settings page.
                if (_jspx_meth_html_reset_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                out.write("</td>\n                            ");
                out.write("</tr>\n                        ");
                out.write("</table>\n                    ");
                out.write("</td>\n                ");
                out.write("</tr>\n            ");
                out.write("</table>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                // The form tag decides whether its body is written again; any value other than
                // EVAL_BODY_AGAIN ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // After the closing form tag, SKIP_PAGE would stop the page. Otherwise the handler goes
        // back to its pool, and the page continues with the closing body tag.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the first breadcrumb label; the form handler is its parent because the label sits
     * inside the form body.
     */
    private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("webclient.admin");
        int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Writes the page title in the breadcrumb; the same key also heads the settings table.
     */
    private boolean _jspx_meth_fmt_message_29(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_29.setKey("webclient.admin.mailserversettings");
        int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Writes a success banner when a success attribute is set and not empty. EL's empty is true
     * both for a missing attribute and for an empty string, so either one hides the banner. The
     * banner is a framed table with a success icon and the message from c_out_1.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
        // Evaluated when doStartTag runs, searching page, request, session and application scopes
        // in that order.
        _jspx_th_c_if_0.setTest("${!empty success}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY means the test was false, and nothing is written.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n\n  ");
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
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr>\n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td height=\"25\" nowrap class=\"txtGlobalBold\">");
                // The message text itself, written by c_out_1 with this if handler as its parent.
                if (_jspx_meth_c_out_1((Tag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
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
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table> \n");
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
     * Writes the success attribute's value, XML-escaped by c:out's default, so any markup in the
     * message shows as text.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_1.setValue("${success}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Failure banner, built like the success one but with a failure icon; it appears when a
     * failure attribute is set and not empty.
     */
    private boolean _jspx_meth_c_if_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest("${!empty failure}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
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
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_2((Tag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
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
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>  \n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the failure attribute's value, escaped like the success text.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_2.setValue("${failure}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Banner for an unauthorized attribute, with its own icon; like the other two, it appears only
     * when the attribute is non-empty.
     */
    private boolean _jspx_meth_c_if_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_2.setTest("${!empty unauthorized}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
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
                out.write("  \n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-unauthorized.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if (_jspx_meth_c_out_3((Tag) _jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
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
                out.write("   \n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the unauthorized attribute's value, escaped.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(_jspx_th_c_if_2);
        _jspx_th_c_out_3.setValue("${unauthorized}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Title in the header row of the settings table; it uses the same key as the breadcrumb title.
     */
    private boolean _jspx_meth_fmt_message_30(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_30.setKey("webclient.admin.mailserversettings");
        int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
        return false;
    }

    /**
     * Label whose output lands inside an HTML comment in Page1, so it is resolved and written but
     * never displayed.
     */
    private boolean _jspx_meth_fmt_message_31(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_31.setKey("webclient.admin.mailserver.mailserversettings");
        int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
        return false;
    }

    /**
     * Label for the primary server name field.
     */
    private boolean _jspx_meth_fmt_message_32(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_32.setKey("webclient.admin.mailserver.mailservername");
        int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
        return false;
    }

    /**
     * Writes the primary server name input. Struts takes the initial value from the servername
     * property of the mailServersForm bean and names the input servername, which the script reads
     * as document.mailServersForm.servername.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setName("mailServersForm");
        _jspx_th_html_text_0.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_0.setProperty("servername");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label for the primary port field.
     */
    private boolean _jspx_meth_fmt_message_33(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_33.setKey("webclient.admin.mailserver.port");
        int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    /**
     * Writes the primary port input bound to serverport. It is a plain text field, so the browser
     * accepts a list like 25,587 and leaves it to validatePort.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_1.setName("mailServersForm");
        _jspx_th_html_text_1.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_1.setProperty("serverport");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Hint written after the port field; the same key serves the secondary port.
     */
    private boolean _jspx_meth_fmt_message_34(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_34.setKey("webclient.admin.mailserver.extext");
        int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
        return false;
    }

    /**
     * Writes the primary authentication checkbox bound to requiresauth. Struts renders it checked
     * according to the bean property, and its onclick switches the credential fields.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setName("mailServersForm");
        _jspx_th_html_checkbox_0.setProperty("requiresauth");
        _jspx_th_html_checkbox_0.setOnclick("enDisFields();");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onclick_name.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Text beside the authentication checkbox.
     */
    private boolean _jspx_meth_fmt_message_35(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_35.setKey("webclient.admin.mailserver.requiresauth");
        int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
        return false;
    }

    /**
     * Label for the primary user name.
     */
    private boolean _jspx_meth_fmt_message_36(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_36.setKey("webclient.admin.mailserver.username");
        int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    /**
     * Writes the primary user name input from the disabled-text pool; it is rendered disabled, and
     * only client script enables it.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_name_disabled.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_2.setName("mailServersForm");
        _jspx_th_html_text_2.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_2.setProperty("mailusername");
        // Marks the rendered input disabled, so the browser skips it on submit unless enDisFields
        // or validateForm has enabled it.
        _jspx_th_html_text_2.setDisabled(true);
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name_disabled.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Label for the primary password.
     */
    private boolean _jspx_meth_fmt_message_37(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_37.setKey("webclient.admin.mailserver.password");
        int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }

    /**
     * Writes the primary password input bound to mailpassword; the style string is passed through
     * as the input's style attribute.
     */
    private boolean _jspx_meth_html_password_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_name.get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_0.setName("mailServersForm");
        _jspx_th_html_password_0.setProperty("mailpassword");
        _jspx_th_html_password_0.setStyle("width:150;disabled");
        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_name.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Label for the primary sender address.
     */
    private boolean _jspx_meth_fmt_message_38(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_38.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_38.setKey("webclient.admin.mailserver.emailid");
        int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
        if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
        return false;
    }

    /**
     * Writes the primary sender address input bound to emailid, slightly wider than the other
     * fields.
     */
    private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_3.setName("mailServersForm");
        _jspx_th_html_text_3.setStyle("font-family:Verdana;font-size:10pt;width:180");
        _jspx_th_html_text_3.setProperty("emailid");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Writes the primary test button named MailTest, whose label is the body text produced by
     * fmt_message_39. Clicking it runs testMailServer, which submits the form only if validateForm
     * passes.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_style_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyle("font-family:Verdana;font-size:10pt;width:180");
        // Becomes the button's name, so a submission started by this button carries a MailTest
        // parameter.
        _jspx_th_html_submit_0.setProperty("MailTest");
        _jspx_th_html_submit_0.setOnclick("testMailServer();");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // When the tag asks for a buffered body, output is redirected into a BodyContent so the
        // submit tag can collect the rendered label. popBody below restores the page writer.
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // The label message is written into whichever writer is current: the buffered body
                // if one was pushed, the page otherwise.
                if (_jspx_meth_fmt_message_39((Tag) _jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when one was pushed above.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_style_property_onclick.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Button label for the primary test button, written into the submit tag's body.
     */
    private boolean _jspx_meth_fmt_message_39(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_39.setParent(_jspx_th_html_submit_0);
        _jspx_th_fmt_message_39.setKey("webclient.admin.mailserver.testbutton");
        int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
        if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
        return false;
    }

    /**
     * Explanatory text for the primary sender address; the same key is used under the secondary
     * address.
     */
    private boolean _jspx_meth_fmt_message_40(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_40.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_40.setKey("webclient.admin.mailserver.mailtext");
        int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
        if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
        return false;
    }

    /**
     * Writes the addsecondary checkbox. Its onclick shows or hides Page2, and its checked state
     * also decides whether validateForm checks the secondary fields.
     */
    private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setName("mailServersForm");
        _jspx_th_html_checkbox_1.setProperty("addsecondary");
        _jspx_th_html_checkbox_1.setOnclick("javascript:return expandSecondary();");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onclick_name.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Text beside the addsecondary checkbox.
     */
    private boolean _jspx_meth_fmt_message_41(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_41.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_41.setKey("webclient.admin.mailserver.addsecondary");
        int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
        if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
        return false;
    }

    /**
     * Bold heading of the secondary section.
     */
    private boolean _jspx_meth_fmt_message_42(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_42.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_42.setKey("webclient.admin.mailserver.secmailserversettings");
        int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
        if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
        return false;
    }

    /**
     * Same heading text, written inside an HTML comment and so not displayed.
     */
    private boolean _jspx_meth_fmt_message_43(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_43.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_43.setKey("webclient.admin.mailserver.secmailserversettings");
        int _jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
        if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
        return false;
    }

    /**
     * Label for the secondary server name.
     */
    private boolean _jspx_meth_fmt_message_44(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_44.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_44.setKey("webclient.admin.mailserver.mailservername");
        int _jspx_eval_fmt_message_44 = _jspx_th_fmt_message_44.doStartTag();
        if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
        return false;
    }

    /**
     * Writes the secondary server name input bound to servername2.
     */
    private boolean _jspx_meth_html_text_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_4.setName("mailServersForm");
        _jspx_th_html_text_4.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_4.setProperty("servername2");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Label for the secondary port.
     */
    private boolean _jspx_meth_fmt_message_45(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_45.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_45.setKey("webclient.admin.mailserver.port");
        int _jspx_eval_fmt_message_45 = _jspx_th_fmt_message_45.doStartTag();
        if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
        return false;
    }

    /**
     * Writes the secondary port input bound to serverport2.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_5.setName("mailServersForm");
        _jspx_th_html_text_5.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_5.setProperty("serverport2");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Hint beside the secondary port; it uses the same key as the primary hint.
     */
    private boolean _jspx_meth_fmt_message_46(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_46.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_46.setKey("webclient.admin.mailserver.extext");
        int _jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
        if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
        return false;
    }

    /**
     * Writes the secondary authentication checkbox bound to requiresauth2; its onclick calls
     * enDisFields2.
     */
    private boolean _jspx_meth_html_checkbox_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setName("mailServersForm");
        _jspx_th_html_checkbox_2.setProperty("requiresauth2");
        _jspx_th_html_checkbox_2.setOnclick("enDisFields2();");
        int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onclick_name.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Text beside the secondary authentication checkbox.
     */
    private boolean _jspx_meth_fmt_message_47(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_47.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_47.setKey("webclient.admin.mailserver.requiresauth");
        int _jspx_eval_fmt_message_47 = _jspx_th_fmt_message_47.doStartTag();
        if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
        return false;
    }

    /**
     * Label for the secondary user name.
     */
    private boolean _jspx_meth_fmt_message_48(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_48.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_48.setKey("webclient.admin.mailserver.username");
        int _jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
        if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
        return false;
    }

    /**
     * Writes the secondary user name input disabled, from the same disabled-text pool as the
     * primary one.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_style_property_name_disabled.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_6.setName("mailServersForm");
        _jspx_th_html_text_6.setStyle("font-family:Verdana;font-size:10pt;width:150");
        _jspx_th_html_text_6.setProperty("mailusername2");
        _jspx_th_html_text_6.setDisabled(true);
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name_disabled.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Label for the secondary password.
     */
    private boolean _jspx_meth_fmt_message_49(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_49.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_49.setKey("webclient.admin.mailserver.password");
        int _jspx_eval_fmt_message_49 = _jspx_th_fmt_message_49.doStartTag();
        if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
        return false;
    }

    /**
     * Writes the secondary password input bound to mailpassword2.
     */
    private boolean _jspx_meth_html_password_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_style_property_name.get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_password_1.setPageContext(_jspx_page_context);
        _jspx_th_html_password_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_1.setName("mailServersForm");
        _jspx_th_html_password_1.setProperty("mailpassword2");
        _jspx_th_html_password_1.setStyle("width:150;disabled");
        int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
        if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_name.reuse(_jspx_th_html_password_1);
        return false;
    }

    /**
     * Label for the secondary sender address.
     */
    private boolean _jspx_meth_fmt_message_50(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_50.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_50.setKey("webclient.admin.mailserver.emailid");
        int _jspx_eval_fmt_message_50 = _jspx_th_fmt_message_50.doStartTag();
        if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
        return false;
    }

    /**
     * Writes the secondary sender address input bound to emailid2. The style is set before the
     * name here, which makes no difference because all setters run before doStartTag.
     */
    private boolean _jspx_meth_html_text_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_style_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_7.setStyle("font-family:Verdana;font-size:10pt;width:180");
        _jspx_th_html_text_7.setName("mailServersForm");
        _jspx_th_html_text_7.setProperty("emailid2");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_name.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Writes the secondary test button named MailTest2. Its label comes from fmt_message_51
     * through the same body buffering as the primary test button, and its onclick runs
     * testMailServer, which validates and submits the whole form.
     */
    private boolean _jspx_meth_html_submit_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_style_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_submit_1.setStyle("font-family:Verdana;font-size:10pt;width:180");
        // Becomes the button's name, so a submission started by this button carries a MailTest2
        // parameter.
        _jspx_th_html_submit_1.setProperty("MailTest2");
        _jspx_th_html_submit_1.setOnclick("testMailServer();");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_51((Tag) _jspx_th_html_submit_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_style_property_onclick.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Label for the secondary test button; it uses the same key as the primary test button.
     */
    private boolean _jspx_meth_fmt_message_51(Tag _jspx_th_html_submit_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_51.setParent(_jspx_th_html_submit_1);
        _jspx_th_fmt_message_51.setKey("webclient.admin.mailserver.testbutton");
        int _jspx_eval_fmt_message_51 = _jspx_th_fmt_message_51.doStartTag();
        if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_51);
        return false;
    }

    /**
     * Explanatory text below the secondary sender address.
     */
    private boolean _jspx_meth_fmt_message_52(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_52.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_52.setKey("webclient.admin.mailserver.mailtext");
        int _jspx_eval_fmt_message_52 = _jspx_th_fmt_message_52.doStartTag();
        if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_52);
        return false;
    }

    /**
     * Runs c:when, then c:otherwise. The choose handler lets only the first matching branch write,
     * so exactly one Finish button appears.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The whitespace between the branches is written on every pass, whichever branch matches.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                  ");
                if (_jspx_meth_c_when_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t\t  ");
                if (_jspx_meth_c_otherwise_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t\t");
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
     * Matches when isDemoUser equals the string true. The button it writes is a plain button whose
     * click only shows the demo notice, so the form is never submitted from it.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${isDemoUser == \"true\"}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                out.write("<input align=right name=\"Finish\" style=\"font-family:Verdana;font-size:10pt;width:75\" onclick=\"javascript:noFunction()\" type=\"button\" id=\"finishButton\" value=\"");
                if (_jspx_meth_fmt_message_53((Tag) _jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\" >\n                                  ");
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
     * Label for the demo Finish button.
     */
    private boolean _jspx_meth_fmt_message_53(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_53.setParent(_jspx_th_c_when_0);
        _jspx_th_fmt_message_53.setKey("webclient.admin.mailserver.okbutton");
        int _jspx_eval_fmt_message_53 = _jspx_th_fmt_message_53.doStartTag();
        if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_53);
        return false;
    }

    /**
     * Runs only when the when branch did not match. It writes a submit button whose onclick
     * returns validateForm's result, so a false result cancels the submission.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\t\n                                    ");
                out.write("<input align=right name=\"Finish\" style=\"font-family:Verdana;font-size:10pt;width:75\" onclick=\"javascript: return validateForm();\" type=\"submit\" id=\"finishButton\" value=\"");
                if (_jspx_meth_fmt_message_54((Tag) _jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\" >\n\t\t\t\t  ");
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
     * Label for the live Finish button; it uses the same key as the demo one.
     */
    private boolean _jspx_meth_fmt_message_54(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_54.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_54.setKey("webclient.admin.mailserver.okbutton");
        int _jspx_eval_fmt_message_54 = _jspx_th_fmt_message_54.doStartTag();
        if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_54);
        return false;
    }

    /**
     * Writes the cancel button as a reset input whose click also sends the browser to
     * /admin/Settings.do, so the form is cleared and the page is left. Its label comes from
     * fmt_message_55 through body buffering.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_style_property_onclick.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent(_jspx_th_html_form_0);
        // Becomes the reset input's name.
        _jspx_th_html_reset_0.setProperty("reset");
        _jspx_th_html_reset_0.setStyle("font-family:Verdana;font-size:10pt;width:75");
        _jspx_th_html_reset_0.setOnclick("javascript:gotoURL('/admin/Settings.do')");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_55((Tag) _jspx_th_html_reset_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_style_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Label for the cancel button, written into the reset tag's body.
     */
    private boolean _jspx_meth_fmt_message_55(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_55 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_55.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_55.setKey("webclient.admin.mailserver.cancelbutton");
        int _jspx_eval_fmt_message_55 = _jspx_th_fmt_message_55.doStartTag();
        if (_jspx_th_fmt_message_55.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_55);
        return false;
    }
}

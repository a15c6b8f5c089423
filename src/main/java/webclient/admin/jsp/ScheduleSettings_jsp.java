/*
 * Renders the schedule-time step of a report-scheduling form as an HTML page and serves it as a
 * servlet. _jspService writes static markup and a large block of browser script, then drives one
 * Struts form tag whose body holds the hour, minute, weekday, month and delivery inputs. Each
 * input comes from a small private method that borrows a handler from a pool, configures it, runs
 * doStartTag and doEndTag, and hands it back. Every helper returns true when its tag asks to skip
 * the rest of the page, and each caller then returns at once, so output stops mid-page. Two
 * forEach loops read showList and monthList and lay checkboxes out in rows, and a closing script
 * picks the Daily, Weekly or Monthly panel from the request attribute frqType.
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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
/**
 * The container calls _jspService once per request and _jspDestroy once when the page is taken out
 * of service. The pool fields below are instance state, so every request served by one instance
 * borrows from and returns to the same fourteen pools.
 */
public class ScheduleSettings_jsp extends HttpJspBase {



  /**
   * Static, so one list serves every instance; it is filled once in the static block and returned
   * as is by getIncludes.
   */
  private static Vector _jspx_includes;

  static {
    // The initial capacity of 5 equals the number of add calls that follow, so the Vector never
    // has to grow while the class loads.
    _jspx_includes = new Vector(5);
    _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Each pool keeps reusable handlers for one tag used with one exact set of attributes. A handler
   * is taken with get, configured, run, and given back with reuse after doEndTag. This pool serves
   * every fmt:message in the page, since each one sets only key.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Used once, for the single form tag that wraps the whole body; its handler is given back right
   * after the form's doEndTag in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_action = new TagHandlerPool();
  /**
   * Shared by every c:out, both the two at top level of the form and the six that run inside the
   * two forEach loops.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Serves the eight plain Struts select tags: report format, the daily, weekly and monthly hour
   * and minute pickers, and the monthly day picker.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
  /**
   * Serves the options tag nested in each of those eight selects; each options handler is given
   * back before its select's doEndTag runs.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  /**
   * Serves the one EL-enabled select whose attributes are all set as expressions; its nested
   * options use the pool on the next line.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html$1el_options_property_name_labelProperty = new TagHandlerPool();
  /**
   * Serves all nineteen Struts checkboxes, the seven weekday ones and the twelve month ones, each
   * set with only property and value.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
  /**
   * Both forEach loops use this pool; each loop's handler goes back in its own finally block, so
   * it returns even when the loop body throws.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
  /**
   * Serves the four c:if tags that open and close table rows inside the two loops.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();
  /**
   * Serves the two reset buttons, Back and Cancel, each of which also carries an onclick handler.
   */
  private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();


  /**
   * Returns the shared static Vector itself, not a copy, so any change a caller makes is seen by
   * every instance and every later call.
   */
  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * Calls release on every pool declared above, so idle handlers kept by the pools get their
   * release callback. A new pool field needs a matching line here, or its handlers are never
   * released. The order of the calls carries no meaning, since the pools share nothing.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_onsubmit_name_method_action.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_select_property_name.release();
    _jspx_tagPool_html_options_property_name.release();
    _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.release();
    _jspx_tagPool_html$1el_options_property_name_labelProperty.release();
    _jspx_tagPool_html_checkbox_value_property.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_radio_value_property_name.release();
    _jspx_tagPool_html_text_property_name.release();
    _jspx_tagPool_html_reset_property_onclick.release();
    _jspx_tagPool_html_submit_property.release();
  }
   /**
    * Class objects for tag handlers, filled on first use through class$ and then reused; a null
    * value means the class has not been looked up yet.
    */
   static Class class$org$apache$struts$taglib$html$FormTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$ForEachTag;
    
   /**
    * Builds the whole response for one request. Markup, script and tag output are written in
    * document order through out, so the order of calls below is the order of the HTML. A true
    * result from any helper ends the method at once, any Throwable clears what is still buffered
    * and goes to handlePageException, and the page context is released in finally on every path,
    * early returns included.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException 
   {	    
       
       JspFactory _jspxFactory = null;
       PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       // Bound to this instance, matching the page object that page-scoped code may expect to
       // find.
       Object page = this;
       // Keeps the writer the page started with, so the catch block clears that buffer even if out
       // was later switched to a pushed body writer.
       JspWriter _jspx_out = null;      
       try 
       {
	    // The factory hands out and takes back page contexts; the same factory must be used to
	    // release the context in finally.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context is built, because building it creates the response writer
	    // and the character encoding has to be fixed first.
	    response.setContentType("text/html;charset=UTF-8");
	    // Arguments mean no error page, a session is needed, an 8192-character buffer and
	    // autoflush on. With autoflush a full buffer is sent instead of raising an overflow, so
	    // once more than 8192 characters are written the headers are committed and clearBuffer in
	    // the catch block can only drop the unsent tail.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    // Because a session was requested, getSession returns the session created or joined while
	    // the page context was built.
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Saved before any tag can push a body writer, so it always refers to the page-level
	    // writer.
	    _jspx_out = out;
out.write("\n");
out.write("<html>\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
out.write("\n");
// Opens the shared script block. The confirm text is not part of this string; the next call
// splices the localized message in between the quote written here and the one written next.
// Message text for these keys ends up inside a JavaScript single-quoted literal, so it must not
// contain a single quote or a line break.
out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
// A true result means the message tag asked to skip the rest of the page; _jspService then returns
// and writes nothing more.
if (_jspx_meth_fmt_message_0(pageContext)) return;
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
// Same splice for the URL-delete confirmation; confirmDelURL only navigates when the user answers
// yes.
if (_jspx_meth_fmt_message_1(pageContext)) return;
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
// Same splice for the move confirmation used by confirmMoveTo.
if (_jspx_meth_fmt_message_2(pageContext)) return;
// isInteger trims the field's value and rejects it if it holds a dot, alerting the message spliced
// in next followed by the field label passed as where. For 3.5 it returns false, for 35 it returns
// true. trim is declared later in the same script block, which works because function declarations
// are hoisted.
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
if (_jspx_meth_fmt_message_3(pageContext)) return;
// isValNumber accepts an optional sign, digits and an optional fraction, then requires a value of
// at least 0. "0" and "2.5" pass; "-1" alerts the message spliced next; "abc" alerts the one
// after. On either failure the field is emptied and focused before false is returned.
out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
// Message for a number that parses but is negative; the text is placed inside a double-quoted
// JavaScript string, so it must not contain a double quote.
if (_jspx_meth_fmt_message_4(pageContext)) return;
out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
if (_jspx_meth_fmt_message_5(pageContext)) return;
// isValidNumber is the same check with a strictly positive bound: "0" now fails and alerts the
// first spliced message, while "0.5" passes.
out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
if (_jspx_meth_fmt_message_6(pageContext)) return;
out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
if (_jspx_meth_fmt_message_7(pageContext)) return;
// trim removes leading and trailing whitespace. MM_findObj looks a name up as a document property,
// then in document.all, then in each form, each layer, and finally by id, and returns the first
// hit or undefined.
out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
// The script arrives in several writes, each ending just before a less-than sign and the next
// beginning with it, so the joined output is the unbroken loop condition.
out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
// showLayer toggles an element between hidden and block and swaps the bullet image named "img"
// plus the element id to match; showFileLayer does the same with folder images.
out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
// showElement and hideElement force one state instead of toggling. showHideLayer walks every DIV,
// skips the one with id dropmenudiv, shows the DIV whose id matches the argument and hides all the
// others.
out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
// getSelectedRadio returns the index of the checked button, or -1 if none. A single radio is not
// an array, so it returns 0 when checked. Example: with three buttons and the second checked it
// returns 1.
out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
if (_jspx_meth_fmt_message_8(pageContext)) return;
// getSelectedRadioValue alerts the spliced message plus the given label when nothing is checked
// and returns false. toggleSwipe flips a block's display and stores show or hide in a cookie whose
// name is a fixed user string plus the element id, kept for 30 days; an element with empty display
// is hidden yet stored as show.
out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
// The expiry is days times 24*60*60*1000 ms; for 30 days that is 2,592,000,000 ms added to now.
// With days falsy no expires part is written, making a session cookie, and eraseCookie passes -1
// so the date falls in the past.
out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
// readCookie splits document.cookie on semicolons, strips leading spaces from each part and
// returns the text after "name=" for the first part that starts with it, or null.
out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
// loadCookieData applies stored state to every div: a cookie equal to id plus "show" displays it,
// id plus "hide" hides it, and anything else leaves it as it is.
out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
// selectAllCheckboxes copies the master box's state to form elements 1 through length-2, leaving
// the first and last elements alone. With 10 elements it sets indexes 1 to 8.
out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
// getSelectedNamesForDelete joins the names of checked elements from index 1 to the end, each
// followed by a comma, so two checked boxes a and b give "a,b,".
out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
// doBlink flips visibility of every BLINK element; startBlink runs it every 1000 ms but only where
// document.all exists.
out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
// NewWindow positions the window by pos. For "center" with a 1024-pixel-wide screen and w of 400,
// left is (1024-400)/2 = 312. For "random" it picks a random offset within the free space, and any
// other pos uses x and y as given. Any scroll value other than 'No' becomes "yes".
out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
out.write("</script>\n");
out.write("\n");
out.write("<head>\n");
out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
out.write("<title>New Schedule : Reports - OpManager 6");
out.write("</title>\n");
out.write("<script type=\"text/javascript\">\nfunction showhide(argg)\n{\n\tvar x=document.getElementById(argg).style\n\tif (x.display==\"none\") \n\t{\n\t\tx.display=\"block\"\n\t\n\t}\n\telse {\n\t\t\tx.display=\"none\"\n\t\t  }\n}\n\nfunction validate()\n{\n  var rad = document.ScheduleBean.Sendtype;\n\n  for (var i=0; i");
// EMAIL checks the Emailto field and PUBLISH checks Publishto. These literals must match the
// values given to the two radio tags, or the matching address field is never checked.
out.write("< rad.length; i++)\n    {\n         if (rad[i].checked)\n         {\n               \n              if(rad[i].value==\"EMAIL\")\n              {          \n\t\tif(document.ScheduleBean.Emailto.value.length == 0)\n \t\t{\n\t\talert(\"Enter Email address.\");\n\t\tdocument.ScheduleBean.Emailto.focus();\n\t\treturn false;\n\t\t}\n\t\tif(!(document.ScheduleBean.Emailto.value.length == 0))\n\t\t{\n\t\tvar ind = document.ScheduleBean.Emailto.value.indexOf(\"@\");\n\t\t\tif(ind == -1)\n\t\t\t{\n\t\t\t\t alert (\"Invalid Email ID\");\n\t\t\t\t document.ScheduleBean.Emailto.focus();\t\n\t\t\t\t return false;\n\t\t\t}\t\n\t\t\telse\n\t\t\t{\n\t\t\t\tif(document.ScheduleBean.Emailto.value.indexOf(\".\",ind) == -1)\n\t\t\t\t{\t\t\n\t\t\t\t\talert(\"Invalid Email ID\");\n\t\t\t\t\tdocument.ScheduleBean.Emailto.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}        \t \n\t\n              }\n             if(rad[i].value == \"PUBLISH\")\n\t     {\n               if(document.ScheduleBean.Publishto.value.length == 0)\t\n\t\t{\n\t\talert(\"Enter Email address.\")\n\t\tdocument.ScheduleBean.Publishto.focus();\n                return false;\n\t\t}\n\n\t\tif(!(document.ScheduleBean.Publishto.value.length == 0))\n");
// After checking the first checked radio, validate returns true at once. If no radio is checked it
// alerts and returns false, which cancels the submit. daily, weekly and monthly each highlight
// their own header cell, show their panel, hide the other two and write the hidden frequencyType
// field, which carries the chosen frequency to the server.
out.write("                {\n                var ind = document.ScheduleBean.Publishto.value.indexOf(\"@\");\n                        if(ind == -1)\n                        {\n                                 alert (\"Invalid Email ID\");\n\t\t\t\t document.ScheduleBean.Publishto.focus();\n                                 return false;\n                        }\n                        else\n                        {\n                                if(document.ScheduleBean.Publishto.value.indexOf(\".\",ind) == -1)\n                                {\n                                        alert(\"Invalid Email ID.\");\n\t\t\t\t\tdocument.ScheduleBean.Publishto.focus();\n                                        return false;\n                                }\n                        }\n                }\n\t\n\t     }\n \t\n\t       return true; \n         } \n  \n  }\n\n\n   \n  alert('Select report delivery type.');\n  return false;\n\n}\n\nfunction freqType()\n{\n\n\n}\n\nfunction daily()\n{\ndocument.getElementById(\"weekly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"monthly_tr\").className=\"txtGlobal\";\n");
out.write("document.getElementById(\"daily_tr\").className = \"tableHeader\";\n//document.getElementById(\"daily_tr\").bgcolor = \"#E5E5E5\";\ndocument.getElementById(\"DAILY\").style.display = \"block\"\ndocument.getElementById(\"WEEKLY\").style.display = \"none\"\ndocument.getElementById(\"MONTHLY\").style.display = \"none\"\ndocument.ScheduleBean.frequencyType.value=\"Daily\";\n}\n\nfunction weekly()\n{\ndocument.getElementById(\"daily_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"weekly_tr\").className=\"tableHeader\";\ndocument.getElementById(\"monthly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"DAILY\").style.display = \"none\"\ndocument.getElementById(\"WEEKLY\").style.display = \"block\"\ndocument.getElementById(\"MONTHLY\").style.display = \"none\"\ndocument.ScheduleBean.frequencyType.value=\"Weekly\";\n}\n\nfunction monthly()\n{\ndocument.getElementById(\"weekly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"daily_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"monthly_tr\").className=\"tableHeader\";\n\ndocument.getElementById(\"DAILY\").style.display = \"none\"\n");
out.write("document.getElementById(\"WEEKLY\").style.display = \"none\"\ndocument.getElementById(\"MONTHLY\").style.display = \"block\"\ndocument.ScheduleBean.frequencyType.value=\"Monthly\";\n\n}\n\n\n");
out.write("</script>\n\n");
out.write("</head>\t\n");

// The one form tag wraps the whole body. Its handler comes from its pool here and must go back
// through reuse once doEndTag has run.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_action.get(class$org$apache$struts$taglib$html$FormTag
        == null
        ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
        : class$org$apache$struts$taglib$html$FormTag);
_jspx_th_html_form_0.setPageContext(pageContext);
// Top-level tag, so it has no parent; nested tags get this form as their parent.
_jspx_th_html_form_0.setParent(null);
// Name and type tell the form tag which bean backs it; the nested html tags without their own name
// read their current values from that bean.
_jspx_th_html_form_0.setName("ScheduleBean");
_jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.ScheduleBean");
// The form posts back to the schedule action with requestid TOLASTPAGE as a query parameter.
_jspx_th_html_form_0.setAction("ScheduleMgmt.do?requestid=TOLASTPAGE");
_jspx_th_html_form_0.setMethod("POST");
// The returned value decides the submit: a false from validate cancels it, so the posted data
// always passed the address checks when scripts run.
_jspx_th_html_form_0.setOnsubmit("return validate()");
// The form body is written straight to out, since no body writer is pushed for this tag. The
// do/while reruns the whole body only if doAfterBody asks for EVAL_BODY_AGAIN.
if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write("\n\n");
out.write("<body class=small>\n\n");
out.write("<table border=0 cellspacing=1 cellpadding=5 width=100% bgcolor=#efefef>\n\n");
out.write("<tr bgcolor=white>\n\t");
out.write("<td class =\"txtGlobal\" width=65% valign=top>\n\t");
out.write("<!-- Middle Coloumn -->\n\t\n\t\n\t\n\t");
out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t");
out.write("<tr>\n\t\t");
out.write("<!--td class = \"txtGlobal\">\n\t\t\tAdmin &gt; Report Scheduler &gt; ");
out.write("<b>Create new Schedule");
out.write("</b>");
out.write("</td>\n\n\t\t");
out.write("<td align=right>&nbsp;\t\t");
out.write("</td-->\n\t");
out.write("</tr>\n\t");
out.write("</table>\n\n\t");
out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n\t");
out.write("<tr>\n\t\t");
out.write("<td>");
out.write("<hr noshade size=1>");
out.write("</td>");
out.write("</tr>\n\t");
out.write("</table>\n\t\n\t\n\t");
out.write("<!-- Schedule list -->\n\n\t");
out.write("<table border=0 cellspacing=1 cellpadding=3 width=100% >\n\t");
out.write("<tr>\n\t\t");
out.write("<td width=\"45%\" colspan=6 class=\"tableHeading\" style=\"height:20px\">\n\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td class =\"tableMasterHeaderAlone\" width=50%>");
out.write("<strong>");
// Passing the form tag as parent lets nested tags find the enclosing form through getParent.
if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, pageContext)) return;
out.write("</strong>");
out.write("</td>\n\t\t\t\t");
out.write("<td align=right>");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\n\t\t\t");
out.write("</table>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\t  \n\t  ");
out.write("<tr bgcolor=\"#ffffff\">\n\t    ");
out.write("<td >\n");
out.write("<!--border table starts -->\n");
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
out.write("\n\n\n");
out.write("<table border=0 cellspacing=0 cellpadding=0 width=100% height=100%>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxtopleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td width=100% class=\"xdboxtop\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" height=12 width=12>");
out.write("</td>\n\n\t");
out.write("<td width=12 class=\"xdboxtopright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n");
out.write("</tr>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td valign=top height=100% >\n\n\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t\t");
out.write("<tr>\n\t\t\t");
out.write("<!--td class = \"txtGlobal\">\n\t\t\t\t");
out.write("<b>Step 4 : Schedule Time  ");
out.write("</b> ");
out.write("<br>\n\n\t\t\t");
out.write("</td-->\n\t\t");
out.write("</tr>\n\t\t");
out.write("<tr>\n\t\t\t");
out.write("<td colspan=4 >\n\t\t\t\t\t\t\t\n");
out.write("<table border=0 cellspacing=0 cellpadding=0 width=100% height=100%>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxtopleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td width=100% class=\"xdboxtop\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" height=12 width=12>");
out.write("</td>\n\t");
out.write("<td width=12 class=\"xdboxtopright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\n");
out.write("</tr>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td valign=top height=100% >\n\t\t\t\t\t\n\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% >\n\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t");
out.write("<td colspan=3 >\n\t\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t\t\t\t\t\t\t");
// This row sits inside an HTML comment, so the browser shows no schedule name. c:out still
// evaluates displayScheduleName on the server, and an error there still fails the page.
out.write("<!--tr>\n\n\t\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap>");
out.write("<b>Schedule name");
out.write("</b>");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td valign=top>:");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\" width=90%>");
// A null value makes c:out write nothing, since no default is given.
if (_jspx_meth_c_out_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("</tr-->\n\t\t\t\t\t\t\t");
out.write("<!--tr>\n\t\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td>\n\n\t\t\t\t\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap>");
out.write("<b>Report type");
out.write("</b>");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td valign=top>:");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\">");
// ReportTypeDisplay is read the same way, and its output also stays inside the open HTML comment.
if (_jspx_meth_c_out_1(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("</tr-->\n\t\t\t\t\t\t\t");
out.write("<!--tr>\n\t\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap>");
out.write("<b>Report output format");
out.write("</b>");
out.write("</td>\n\n\t\t\t\t\t\t\t\t");
out.write("<td valign=top>:");
out.write("</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
out.write("<td> \n\t\t\t\t\t\t\t\t ");
// The report-format select also renders inside an HTML comment; it still needs the bean and its
// ReportFormatList property to exist.
if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) return;
out.write("\n\t\n\t\t\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("</tr-->\n\t\t\t\t\t\t\t");
out.write("<!--tr>\n\t\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\" nowrap>");
out.write("<b>");
if (_jspx_meth_c_out_2(_jspx_th_html_form_0, pageContext)) return;
out.write("</b>");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td valign=top>:");
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("<td>                                               \n\n\t\t\t\t ");
// The EL multi-select renders inside the same kind of comment and is likewise not shown by the
// browser.
if (_jspx_meth_html$1el_select_0(_jspx_th_html_form_0, pageContext)) return;
out.write("\n\n\n                                                       \n                                                       ");
out.write("</td>\n\t\t\t\n\n\t\t\t\t\t\t\t");
out.write("</tr-->\n\n\n\n\t\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap colspan=3>");
out.write("<b>");
// First visible row of the step: the localized time heading above the frequency tabs.
if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, pageContext)) return;
out.write("</b>");
out.write("</td>\n\n\t\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t\t");
out.write("<td>&nbsp;");
out.write("</td>\n\t\t\t\t\t\t\t\t");
out.write("<td colspan=3>\n\t\t\t\t\t\t\t\t");
out.write("<!-- Time table starts -->\n\t\t\t\t\t\t\t\t");
out.write("<table border=0 width=100%>\n\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<td colspan=3>\n\t\t\t\t\t\t\t\t");
// Opens an HTML comment that stays open until the "Transport Tab Table stops" marker, so the three
// localized tab labels written inside it reach the page but are not shown. The visible tabs come
// next, with fixed English text.
out.write("<!-- Transport Tab Table>\n\n\t\t\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t\t\t\t\t\t\t");
out.write("<tr bgcolor=white>\n\t\t\t\t\t\t\t");
out.write("<td align=center width=33% class=\"xcurrCell\">\n\t\t\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n\t");
out.write("<tr>");
out.write("<td id=\"daily_tr\" class = \"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:daily()\">");
if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, pageContext)) return;
out.write("</a>");
out.write("</td>");
out.write("</tr>\n\t\t\t\t\t\t\t");
out.write("</table>\n\t\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("<td align=center width=33% class=\"xcurrCell\">\n\t\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n\t");
out.write("<tr>");
out.write("<td id=\"weekly_tr\" class = \"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:weekly()\">");
if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, pageContext)) return;
out.write("</a>");
out.write("</td>");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t");
out.write("<td align=center width=34% class=\"currCell\">\n\t\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n       ");
out.write("<tr>");
out.write("<td id=\"monthly_tr\" class = \"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:monthly()\">");
if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, pageContext)) return;
out.write("</a> ");
out.write("</td>");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t\t");
out.write("< Transport Tab Table stops-->\n\n");
out.write("<!-- NEW TRANSPORT TAB-->\n ");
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
out.write("\n");
// The visible tabs. Each link calls the matching script function, which switches panels and sets
// frequencyType.
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\">\n");
out.write("<tr>\n\t");
out.write("<td width=\"150\" align=\"center\" id=\"daily_tr\">\n\t\t");
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                ");
out.write("<tr>\n                \t");
out.write("<td class=\"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:daily()\">Daily");
out.write("</a>");
out.write("</td>\n                ");
out.write("</tr>\n                ");
out.write("</table>\n\t");
out.write("</td>\n        ");
out.write("<td align=\"center\" width=\"150\" id=\"weekly_tr\" >\n\t");
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    ");
out.write("<tr>\n                      ");
out.write("<td class=\"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:weekly()\">Weekly");
out.write("</a>");
out.write("</td>\n                    ");
out.write("</tr>\n                ");
out.write("</table>");
out.write("</td>\n                ");
out.write("<td align=\"center\" width=\"150\" id=\"monthly_tr\">");
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    ");
out.write("<tr>\n                      ");
out.write("<td  class=\"txtGlobal\">&nbsp;");
out.write("<a href=\"javascript:monthly()\">Monthly");
out.write("</a>");
out.write("</td>\n                    ");
out.write("</tr>\n                ");
out.write("</table>");
out.write("</td>\n                ");
out.write("<!--td align=\"center\" class=\"xcurrCell\">&nbsp;");
out.write("</td-->\n              ");
out.write("</tr>\n            ");
out.write("</table>\n\n");
out.write("<!-- NEW TRANSPORT TAB ENDS-->\n\n\t\n");
// The DAILY, WEEKLY and MONTHLY divs in this comment are not part of the DOM; the working ones
// follow, and getElementById finds those.
out.write("<!--div id=\"DAILY\" style=\"DISPLAY: block\">\nRobin\n");
out.write("</div>\n\n");
out.write("<div id=\"WEEKLY\" style=\"DISPLAY: none\">\nweekly hi\n");
out.write("</div>\n\n");
out.write("<div id=\"MONTHLY\" style=\"DISPLAY: none\">\nmonthly hi\n");
out.write("</div-->\n\t\t\t\t");
out.write("<!-- Schedule table -->\n\t\t\t");
out.write("<table border=0 cellspacing=5 cellpadding=5 width=100% bgcolor=\"#efefef\">\n\t\t\t");
out.write("<tr bgcolor=\"#ffffff\">\n\n\t\t\t");
out.write("<td colspan=3 >\n\t\t\t");
out.write("<!-- Daily box starts-->\n\t\n\t\t\n\n");
// DAILY is the only panel shown at first, which matches the Daily default of frequencyType.
out.write("<div id=\"DAILY\" style=\"DISPLAY: block\">\n\t");
out.write("<table border=0 cellspacing=0 cellpadding=10 width=90% align=center>\n\t");
out.write("<tr>\n\t");
out.write("<td style=\"height:50px\" >  \n\t\t\t\t\t\t\t\n\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n\t\t");
out.write("<tr>\n\t\t");
out.write("<td class=\"txtGlobal\" align=right nowrap>Time ");
out.write("</td>");
out.write("<td class=\"txtGlobal\">&nbsp;:&nbsp;");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\">\n\t\t");
// Hour picker for a daily schedule, bound to HoursDaily and filled from HoursList.
if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext)) return;
out.write("\n\t    ");
out.write("</td>\n            ");
out.write("<td class=\"txtGlobal\" width=\"5\">hrs&nbsp;");
out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
out.write("<td class=\"txtGlobal\">\n\n        ");
// Minute picker for a daily schedule, bound to MinutesDaily and filled from MinutesList.
if (_jspx_meth_html_select_2(_jspx_th_html_form_0, pageContext)) return;
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\n     ");
out.write("<td class=\"txtGlobal\">mins");
out.write("</td>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n       \n\t    ");
out.write("</tr>\n\t  ");
out.write("</table>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n\n");
out.write("</div>\n\n");
// The default must stay in step with the panel shown at first; daily, weekly and monthly rewrite
// it whenever a tab is chosen or the closing script runs.
out.write("<input type=\"hidden\" name=\"frequencyType\" value=\"Daily\">\n\n\n");
out.write("<!--WEEKLY table starts-->\n\n\n\n");
// Hidden at first; weekly() shows it.
out.write("<div id=\"WEEKLY\" style=\"DISPLAY: none\">\n ");
out.write("<table border=0 cellspacing=0 cellpadding=10 width=90% align=center>\n        ");
out.write("<tr>\n        ");
out.write("<td style=\"height:50px\">\n\n                ");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n                ");
out.write("<tr>\n                ");
out.write("<td class=\"txtGlobal\"  align=right nowrap>Time: ");
out.write("</td>&nbsp;\n                ");
out.write("<td class=\"txtGlobal\"align=left>\n                ");
// Hour picker for a weekly schedule. The hours and minutes land in the same cell, since the cell
// split between them sits inside an HTML comment.
if (_jspx_meth_html_select_3(_jspx_th_html_form_0, pageContext)) return;
out.write("\n              hrs \n            ");
out.write("<!--/td>\n          \n\n        ");
out.write("<td class=\"txtGlobal\"-->\n\n        ");
if (_jspx_meth_html_select_4(_jspx_th_html_form_0, pageContext)) return;
out.write("\n        mins\n\n\n     ");
out.write("<!--td class=\"txtGlobal\">mins");
out.write("</td-->\n                            ");
out.write("</td>\n\n            ");
out.write("</tr>\n");
out.write("<tr>");
out.write("<td colspan=3>&nbsp;");
out.write("</td>");
out.write("</tr>\n");
out.write("<tr>\n\n\n");
out.write("<td class=\"txtGlobal\" nowrap>");
// Label for the weekday choice, followed by the loop that writes one checkbox per day.
if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, pageContext)) return;
out.write(":");
out.write("</td>\n\n\n\n");
// The seven Struts weekday checkboxes below are written inside this HTML comment; the loop after
// it writes the boxes the browser shows.
out.write("<!--table border=0>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>\t\t\t\t\t\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext)) return;
out.write("Monday ");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext)) return;
out.write("Tuesday");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, pageContext)) return;
out.write("Wednesday");
out.write("</td>\n");
out.write("<td>&nbsp;");
out.write("</td>\n\t    ");
out.write("</tr>\n\t    ");
out.write("<tr>\n ");
out.write("<td>&nbsp;");
out.write("</td>\t\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, pageContext)) return;
out.write("Thursday");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, pageContext)) return;
out.write("Friday");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, pageContext)) return;
out.write("Saturday");
out.write("</td-->\n             \n\t    ");
out.write("<!--/tr>\n\t    ");
out.write("<tr>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, pageContext)) return;
out.write("Sunday");
out.write("</td>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td-->\n\n\n");
out.write("<td colspan=\"2\" align=\"center\">\n                        ");
out.write("<table border=\"0\" cellpadding=2 width=100%>\n                              \n\t\t\t\t        ");
// Loops over showList with the current item in days and the loop status in index. Each pass writes
// one raw checkbox named daysSelected whose value and label are the item and whose extra attribute
// text comes from daysDisplay. With seven items, c_if_0 opens a row before items 1, 4 and 7.
ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag
        == null
        ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
_jspx_th_c_forEach_0.setPageContext(pageContext);
// The form is the parent, so nested tags inside the loop can reach both the loop and the form
// through getParent.
_jspx_th_c_forEach_0.setParent(_jspx_th_html_form_0);
_jspx_th_c_forEach_0.setVar("days");
// Items are given as an EL string and evaluated when the tag starts; an absent or empty showList
// runs the body zero times and leaves the inner table empty.
_jspx_th_c_forEach_0.setItems("${showList}");
// The status object named index gives the c:if tests a 1-based count of the current pass.
_jspx_th_c_forEach_0.setVarStatus("index");
// Stays 0, since the loop body is written straight to out and no body writer is pushed; the catch
// block then has nothing to pop.
int _jspx_push_body_count_c_forEach_0 = 0;
try {
    if (_jspx_th_c_forEach_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                                        ");
// The loop tag and the push count are passed down so nested tags see the loop as parent and can
// read days and index.
if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("\n                                        ");
out.write("<td  >");
out.write("<font class=\"txtGlobal\"> ");
// A raw input, not a Struts checkbox, so whether it starts checked depends only on the text
// spliced in from daysDisplay.
out.write("<input type=\"checkbox\" name=\"daysSelected\" value='");
if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("' ");
// Writes the text daysDisplay maps this day to between the value attribute and the closing
// bracket. c:out escapes XML characters by default, so a word such as checked passes through while
// quotes or angle brackets would be escaped.
if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(" >");
// Label after the box is the item itself, the same text used as the value.
if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(" ");
out.write("</td>\n                                           ");
// Writes a closing row tag when the c:if test for this pass holds.
if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("\n                                       ");
        } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE result returns at once; the finally block still runs and gives the handler back.
    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_exception) {
    // unwind any body writers pushed before the failure
    while (_jspx_push_body_count_c_forEach_0-- > 0) {
        // Each pop restores the writer beneath, so out again points at the page writer when the
        // count reaches zero.
        out = pageContext.popBody();
    }
    // The loop tag handles failures through doCatch, which decides whether the exception goes on
    // up to the outer catch in _jspService.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
} finally {
    // Runs on every path, normal, SKIP_PAGE or exception, so the handler is always cleaned up
    // before it goes back to the pool.
    _jspx_th_c_forEach_0.doFinally();
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
}
out.write("\n                        ");
out.write("</table>\n                ");
out.write("</td>\n\n\n\t    ");
out.write("</tr>\n");
out.write("<!--/table-->\n\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n\n\n");
out.write("</div>\n\n");
// Hidden at first; monthly() shows it.
out.write("<div id=\"MONTHLY\" style=\"DISPLAY: none\">\n\n ");
out.write("<table border=0 cellspacing=0 cellpadding=10 width=90% align=center>\n        ");
out.write("<tr>\n        ");
out.write("<td style=\"height:50px\">\n\n                ");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n                ");
out.write("<tr>\n                ");
out.write("<td class=\"txtGlobal\"  align=right nowrap>Time: ");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>\n                ");
// Hour picker for a monthly schedule, again filled from HoursList.
if (_jspx_meth_html_select_5(_jspx_th_html_form_0, pageContext)) return;
out.write("\n             hrs\n             \n            ");
out.write("<!--/td>\n           \n        ");
out.write("<td class=\"txtGlobal\" align=left-->\n\n        ");
if (_jspx_meth_html_select_6(_jspx_th_html_form_0, pageContext)) return;
out.write("\n        mins\n                                 ");
out.write("</td>\n\n            ");
out.write("</tr>\n");
out.write("<tr>");
out.write("<td colspan=3>&nbsp;");
out.write("</td>");
out.write("</tr>\n\n\n");
out.write("<td class=\"txtGlobal\" nowrap>Day to schedule report:");
out.write("</td>\n\n");
out.write("<td class=\"txtGlobal\">\n\n        ");
// Day of the month to run on, bound to Day and filled from DaysList.
if (_jspx_meth_html_select_7(_jspx_th_html_form_0, pageContext)) return;
out.write("\n");
out.write("</td>\n\n\n\n\n");
out.write("<tr>");
out.write("<td colspan=3>&nbsp;");
out.write("</td>");
out.write("</tr>\n\n");
out.write("<tr>\n\n\n");
out.write("<td class=\"txtGlobal\" nowrap>");
// Label for the month choice, using the same key as the weekday label.
if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, pageContext)) return;
out.write(":");
out.write("</td>\n\n\n\n");
// The twelve Struts month checkboxes below are written inside this HTML comment; the loop after it
// writes the boxes the browser shows.
out.write("<!--table border=0>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>\t\t\t\t\t\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, pageContext)) return;
out.write("January");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_8(_jspx_th_html_form_0, pageContext)) return;
out.write("February");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_9(_jspx_th_html_form_0, pageContext)) return;
out.write("March");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>\n\t    ");
out.write("</tr>\n\t    ");
out.write("<tr>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_10(_jspx_th_html_form_0, pageContext)) return;
out.write("April");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_11(_jspx_th_html_form_0, pageContext)) return;
out.write("May");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_12(_jspx_th_html_form_0, pageContext)) return;
out.write("June");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>\n\t    ");
out.write("</tr>\n\t    ");
out.write("<tr>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_13(_jspx_th_html_form_0, pageContext)) return;
out.write("July");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_14(_jspx_th_html_form_0, pageContext)) return;
out.write("August");
out.write("</td>\n\t\t");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_15(_jspx_th_html_form_0, pageContext)) return;
out.write("September");
out.write("</td>\n\t\t");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>\n\t    ");
out.write("</tr>\n\n\t   ");
out.write("<tr>\n                ");
out.write("<td>&nbsp;");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_16(_jspx_th_html_form_0, pageContext)) return;
out.write("October");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_17(_jspx_th_html_form_0, pageContext)) return;
out.write("November");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>");
if (_jspx_meth_html_checkbox_18(_jspx_th_html_form_0, pageContext)) return;
out.write("December");
out.write("</td>\n                ");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>");
out.write("<td>&nbsp;");
out.write("</td>\n            ");
out.write("</tr-->\n\t\n");
out.write("<!--/table-->\n\n\n");
out.write("<td colspan=\"2\" align=\"center\">\n                        ");
out.write("<table border=\"0\" cellpadding=2 width=100%>\n                                        ");
// Loops over monthList with each item in months and status in index, writing one raw checkbox
// named monthsSelected per item. c_if_2 opens a row when the count mod 4 is 1, so twelve months
// open rows before items 1, 5 and 9, three rows of four.
ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag
        == null
        ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
_jspx_th_c_forEach_1.setPageContext(pageContext);
_jspx_th_c_forEach_1.setParent(_jspx_th_html_form_0);
_jspx_th_c_forEach_1.setVar("months");
// As with showList, an absent or empty monthList writes no boxes.
_jspx_th_c_forEach_1.setItems("${monthList}");
_jspx_th_c_forEach_1.setVarStatus("index");
int _jspx_push_body_count_c_forEach_1 = 0;
try {
    if (_jspx_th_c_forEach_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                                           ");
if (_jspx_meth_c_if_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("\n                                        ");
out.write("<td  >");
out.write("<font class=\"txtGlobal\"> ");
// The value is the month item, and the extra attribute text comes from monthsDisplay looked up by
// that item.
out.write("<input type=\"checkbox\" name=\"monthsSelected\" value='");
if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("' ");
if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write(" >");
if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("</td>\n                                           ");
// Writes a closing row tag when the c:if test for this pass holds.
if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("\n                                        ");
        } while (_jspx_th_c_forEach_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Same exit rule as the weekday loop: a SKIP_PAGE result returns at once, with finally still
    // run.
    if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_exception) {
    // unwind any body writers pushed before the failure
    while (_jspx_push_body_count_c_forEach_1-- > 0) {
        // Each pop restores the writer beneath, leaving out at the page writer once the count is
        // back to zero.
        out = pageContext.popBody();
    }
    _jspx_th_c_forEach_1.doCatch(_jspx_exception);
} finally {
    // Always runs, so the month loop's handler is cleaned up and back in the shared forEach pool
    // before the delivery section is written.
    _jspx_th_c_forEach_1.doFinally();
    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
}
out.write("\n                        ");
out.write("</table>\n                ");
out.write("</td>\n\n\n\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n\n\n\n");
out.write("</div>\n\t\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("</table>\n\n");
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
out.write("\n\t\t\t");
out.write("<!-- Schedule table stops -->\n\t\t\t");
out.write("<br>\n\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n                    ");
out.write("<!--td>");
out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
out.write("</td-->\n\t\t\t");
out.write("<td class = \"txtGlobal\" valign=top>\n\t\t\t\t");
out.write("<b>");
// Heading for the delivery choice; the two radios below share the Sendtype property, so only one
// can be checked.
if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, pageContext)) return;
out.write("</b>\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td valign=top class=\"txtGlobal\">:");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t\t\t");
out.write("<table border=0 width=100%>\n\t\t\t\t\t\t\t");
out.write("<tr>\n\n\n\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\">");
// EMAIL radio; validate requires Emailto when this one is checked.
if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\" nowrap>");
if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, pageContext)) return;
// The double asterisk points to the footnote written after the form body from the sizedesc key.
out.write("**");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td  width=100%>");
// Address field for e-mail delivery, bound to Emailto; validate reads it by that same name.
if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td class=\"txtGlobal\">");
// PUBLISH radio; validate requires Publishto when this one is checked.
if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap >");
if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t              ");
out.write("<td  width=100%>");
// Address field for publish delivery, bound to Publishto.
if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\t\n\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("</table>\n\n\t\t\t\t");
out.write("</td>\n\n\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t");
out.write("<!-- Time table stops -->\n\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\t\n\t\t\t\t");
out.write("</table>\t\t\t\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t\t\n\t");
out.write("</td>\n\t");
out.write("<td width=12 class=\"xdboxright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n");
out.write("</tr>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxbottomleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td width=100% class=\"xdboxbottom\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" height=12 width=12>");
out.write("</td>\n\n\t");
out.write("<td width=12 class=\"xdboxbottomright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n");
out.write("</tr>\n ");
out.write("<tr>\n            ");
out.write("<td colspan=3 class=dashBottom width=100%>");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
out.write("</td\n>\n        ");
out.write("</tr>\n\n");
out.write("</table>\t\t\t\t\t\t\t\n\t\t\t\t\t\n            \t\t\t");
out.write("</td>\n\t\t");
out.write("</tr>\n\n\t\t");
out.write("<tr>\n\t\t\t");
out.write("<td align=right class=\"tableHeader\">\n\t\t\t\t");
out.write("<!-- Transport -->\n\t\t\t\t");
out.write("<table border=0 cellspacing=0 cellpadding=5  >\n\t\t\t\t");
out.write("<!--tr>\n\n\t\t\t\t\t");
out.write("<td >");
// The fixed Back, Next and Cancel buttons here are inside an HTML comment; the Struts buttons
// below replace them.
out.write("<input type=\"button\" value=\"Back\" style=\"width:75px\" class=\"btn\" onclick=\"javascript:history.go(-1)\">");
out.write("</td>\n\t\t\t\t\t");
out.write("<td >");
out.write("<input type=\"button\" value=\"Next\" style=\"width:75px\" class=\"btn\" onclick=\"window.location='/admin/ScheduleMgmt.do?requestid=TOLASTPAGE'\">");
out.write("</td>\n\t\t\t\t\t");
out.write("<td >");
out.write("<input type=\"button\" value=\"Cancel\" style=\"width:75px\" class=\"btn\" onclick=\"window.location='/admin/Settings.do'\">");
out.write("</td>\n\t\t\t\t");
out.write("</tr-->\n");
out.write("<tr>\n            ");
out.write("<td class=\"tableHeader\">");
// Back button: a reset input whose onclick goes one step back in history, resetting the form
// fields first.
if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\n            ");
out.write("<td colspan=2 align=\"right\" class=\"tableHeader\">");
// Submit button labelled from the Next key; pressing it runs validate through the form's onsubmit.
if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext)) return;
out.write("&nbsp;");
// Cancel button: resets the fields, then sends the browser to the schedule list.
if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n        ");
out.write("</tr>\n\t\t");
out.write("</table>\n\t\t");
out.write("</td>\n\t\t");
out.write("</tr>\n\t\t");
out.write("</table>\n\n\t\t\t\n\t");
out.write("</td>\n\t");
out.write("<td width=12 class=\"xdboxright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n");
out.write("</tr>\n");
out.write("<tr>\n\t");
out.write("<td width=12 class=\"xdboxbottomleft\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n\t");
out.write("<td width=100% class=\"xdboxbottom\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" height=12 width=12>");
out.write("</td>\n\t");
out.write("<td width=12 class=\"xdboxbottomright\">");
out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
out.write("</td>\n");
out.write("</tr>\n\n\n");
out.write("</table>\n\n");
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
out.write("<!--border table ends-->\t\n");
out.write("<tr>                                                                                                                        ");
out.write("<td class=\"txtGlobal\">**");
// Footnote for the double asterisk next to the e-mail option.
if (_jspx_meth_fmt_message_22(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>                                  ");
out.write("</tr>\t\n\t\t");
out.write("</td>\n\t   ");
out.write("</tr>\n\n\t");
out.write("</table>\n\t\t\t\t\n\t\n\t");
out.write("<br>\n\t");
out.write("<br>\n\t");
out.write("<!-- Middle Coloum stops -->\n    ");
out.write("</td>\n\t\n");
out.write("</tr>\n");
out.write("</table>\n\n");
out.write("</body>\n\n");
    } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE result returns before the form handler is given back to its pool.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// Given back only after doEndTag, because the form keeps state between start and end that the
// nested tags rely on.
_jspx_tagPool_html_form_type_onsubmit_name_method_action.reuse(_jspx_th_html_form_0);
out.write("\n\n");
// Written after the form, so DAILY, WEEKLY, MONTHLY and frequencyType already exist when the call
// runs. frqType must be set as a request attribute before this page is reached, since equals is
// called on it directly. A value other than the three names leaves the defaults: the DAILY panel
// and frequencyType Daily.
out.write("<script  type=\"text/javascript\">\n\n");
// open the tab that matches the schedule's frequency
if (request.getAttribute("frqType").equals("Weekly")) {
    // weekly also rewrites frequencyType, so a shown weekly schedule submits Weekly unless the
    // user picks another tab.
    out.write("\nweekly();\n");
} else if (request.getAttribute("frqType").equals("Monthly")) {
    out.write("\nmonthly();\n");
} else if (request.getAttribute("frqType").equals("Daily")) {
    out.write("\ndaily();\n");
}
out.write("\n");
out.write("</script>\n\n");
out.write("</html>\n");

		} 
		catch (Throwable t) 
        {
			// A buffer size of 0 means the page writes unbuffered and there is nothing to clear;
			// otherwise the unsent part of the page is dropped so the error output does not follow
			// half a page.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
			    _jspx_out.clearBuffer();
				// Passes the failure to the page context, which handles it under the page's error
				// settings; no error page was given when the context was built.
				if (pageContext != null) pageContext.handlePageException(t);
        }
        finally 
        {
		// Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
		// page context always goes back to the factory.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
	}

    // Tag handler classes, resolved lazily through class$
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    /**
     * Same lazy cache as the fields declared above _jspService, for the other tag classes resolved
     * through class$.
     */
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;


    /**
     * Writes the localized text for key webclient.js.confirmdelete through the current writer. It
     * has no parent because it sits in the script block, outside the form. The same shape is
     * shared by every helper below: borrow, configure, start, end, then reuse.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        // doEndTag decides the result: SKIP_PAGE returns true so the caller stops, and the handler
        // is given back only on the normal path.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        // Once given back, the handler may be handed to the next tag with the same attributes, so
        // it must not be touched after this.
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_0 );
        return false;
    }

    /**
     * Writes the confirmation for deleting by URL, spliced into confirmDelURL's confirm call.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_1 );
        return false;
    }

    /**
     * Writes the confirmation used by confirmMoveTo.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_2 );
        return false;
    }

    /**
     * Writes the integerValue message; the same key is used again by message 5 and message 7.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_3 );
        return false;
    }

    /**
     * Writes the enterPositive message, shown by isValNumber for a negative number.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_4 );
        return false;
    }

    /**
     * Writes the integerValue message shown by isValNumber when the input is not a number at all.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_5 );
        return false;
    }

    /**
     * Writes the enterPositive message, shown by isValidNumber for a value of 0 or less.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_6 );
        return false;
    }

    /**
     * Writes the integerValue message shown by isValidNumber when the input does not parse.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_7 );
        return false;
    }

    /**
     * Writes the message alerted by getSelectedRadioValue when no radio in a group is checked.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_8 );
        return false;
    }

    /**
     * First helper with a parent: it gets the form tag from _jspService, so the message sits
     * inside the form's tag tree. It writes the step's heading text.
     */
    private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent( _parent);
        _jspx_th_fmt_message_9.setKey("webclient.admin.schedulereports.timeset");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_9 );
        return false;
    }

    /**
     * Writes the displayScheduleName value found by EL in page, request, session or application
     * scope.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent( _parent);
        _jspx_th_c_out_0.setValue("${displayScheduleName}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_0 );
        return false;
    }

    /**
     * Writes ReportTypeDisplay; like c_out_0, its output lands inside an HTML comment.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent( _parent);
        _jspx_th_c_out_1.setValue("${ReportTypeDisplay}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_1 );
        return false;
    }

    /**
     * Select for the report format bound to reportformat. If doStartTag returns neither SKIP_BODY
     * nor EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent that the select reads before
     * doEndTag writes the finished element. The nested options tag runs while the select is open,
     * so its options land inside it.
     */
    private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent( _parent);
        _jspx_th_html_select_0.setName("ScheduleBean");
        _jspx_th_html_select_0.setProperty("reportformat");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t\t                ");
                // The select is passed as parent so the options tag can find the select it belongs
                // to.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\n           \t\t\t\t\t\t\t ");
            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only if a body writer was pushed above, so the writer stack ends where it
            // started before doEndTag writes the select.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) 
                pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html_select_property_name.reuse( _jspx_th_html_select_0 );
        return false;
    }

    /**
     * Fills the report-format select from the bean's ReportFormatList collection.
     */
    private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent( _parent);
        _jspx_th_html_options_0.setName("ScheduleBean");
        _jspx_th_html_options_0.setProperty("ReportFormatList");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html_options_property_name.reuse( _jspx_th_html_options_0 );
        return false;
    }

    /**
     * Writes the devicesorcategory value as a row label; it too renders inside an HTML comment.
     */
    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent( _parent);
        _jspx_th_c_out_2.setValue("${devicesorcategory}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_2 );
        return false;
    }

    /**
     * List box bound to displayListStr. Every attribute is set as an expression the tag evaluates
     * itself: multiple true allows several choices, and size 10 shows ten rows, 250 pixels wide.
     */
    private boolean _jspx_meth_html$1el_select_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html-el:select
        ELSelectTag _jspx_th_html$1el_select_0 = (ELSelectTag) _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html$1el_select_0.setPageContext(pageContext);
        _jspx_th_html$1el_select_0.setParent(_parent);
        _jspx_th_html$1el_select_0.setNameExpr("ScheduleBean");
        _jspx_th_html$1el_select_0.setMultipleExpr("true");
        _jspx_th_html$1el_select_0.setPropertyExpr("displayListStr");
        _jspx_th_html$1el_select_0.setValueExpr("displayListStr");
        _jspx_th_html$1el_select_0.setSizeExpr("10");
        _jspx_th_html$1el_select_0.setStyleExpr("width: 250px");
        int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
        if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
            // Same buffering rule as the plain select: only a buffered body needs a pushed writer
            // and doInitBody.
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html$1el_select_0.doInitBody();
            }
            do {
                out.write("\n                         ");
                if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0, pageContext))
                    return true;
                out.write("\n                                 ");
            } while (_jspx_th_html$1el_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) 
                pageContext.popBody();
        }
        if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.reuse( _jspx_th_html$1el_select_0 );
        return false;
    }

    /**
     * Option values come from displayList and labels from labelDisplayList; the two collections
     * pair up by position, so the first value gets the first label and both must be the same
     * length.
     */
    private boolean _jspx_meth_html$1el_options_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html-el:options
        ELOptionsTag _jspx_th_html$1el_options_0 = (ELOptionsTag) _jspx_tagPool_html$1el_options_property_name_labelProperty.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html$1el_options_0.setPageContext(pageContext);
        _jspx_th_html$1el_options_0.setParent(_parent);
        _jspx_th_html$1el_options_0.setNameExpr("ScheduleBean");
        _jspx_th_html$1el_options_0.setPropertyExpr("displayList");
        _jspx_th_html$1el_options_0.setLabelPropertyExpr("labelDisplayList");
        _jspx_th_html$1el_options_0.doStartTag();
        if (_jspx_th_html$1el_options_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html$1el_options_property_name_labelProperty.reuse( _jspx_th_html$1el_options_0 );
        return false;
    }

    /**
     * Writes the time heading shown above the frequency tabs.
     */
    private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent( _parent);
        _jspx_th_fmt_message_10.setKey("webclient.devices.details.time");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_10 );
        return false;
    }

    /**
     * Label for the daily tab; it renders inside the HTML comment around the old tab table.
     */
    private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent( _parent);
        _jspx_th_fmt_message_11.setKey("webclient.admin.schedulereports.daily");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_11 );
        return false;
    }

    /**
     * Label for the weekly tab, also inside that HTML comment.
     */
    private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent( _parent);
        _jspx_th_fmt_message_12.setKey("webclient.admin.schedulereports.weekly");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_12 );
        return false;
    }

  /**
   * Label for the monthly tab, also inside that HTML comment.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(_parent);
    _jspx_th_fmt_message_13.setKey("webclient.admin.schedulereports.monthly");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Daily hour select bound to HoursDaily. The loop stops as soon as doAfterBody returns anything
   * but EVAL_BODY_AGAIN, so the body runs once in the usual case.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(_parent);
    _jspx_th_html_select_1.setName("ScheduleBean");
    _jspx_th_html_select_1.setProperty("HoursDaily");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                ");
        // A true result from the nested options means SKIP_PAGE; this select then returns true at
        // once as well.
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n                 ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody returns the writer beneath, which is stored back into out so the local writer
      // matches the page context again.
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * HoursList is shared by the daily, weekly and monthly hour selects, so all three offer the same
   * hours.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent(_parent);
    _jspx_th_html_options_1.setName("ScheduleBean");
    _jspx_th_html_options_1.setProperty("HoursList");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Daily minute select bound to MinutesDaily.
   */
  private boolean _jspx_meth_html_select_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(_parent);
    _jspx_th_html_select_2.setName("ScheduleBean");
    _jspx_th_html_select_2.setProperty("MinutesDaily");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * MinutesList likewise feeds the daily, weekly and monthly minute selects.
   */
  private boolean _jspx_meth_html_options_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_parent);
    _jspx_th_html_options_2.setName("ScheduleBean");
    _jspx_th_html_options_2.setProperty("MinutesList");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Weekly hour select bound to HoursWeekly, with the same buffering and loop rules as the daily
   * one.
   */
  private boolean _jspx_meth_html_select_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(_parent);
    _jspx_th_html_select_3.setName("ScheduleBean");
    _jspx_th_html_select_3.setProperty("HoursWeekly");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
          return true;
        out.write("\n                 ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Weekly hours come from the same HoursList as the daily ones.
   */
  private boolean _jspx_meth_html_options_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_3 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent(_parent);
    _jspx_th_html_options_3.setName("ScheduleBean");
    _jspx_th_html_options_3.setProperty("HoursList");
    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Weekly minute select bound to MinutesWeekly.
   */
  private boolean _jspx_meth_html_select_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_4.setPageContext(pageContext);
    _jspx_th_html_select_4.setParent(_parent);
    _jspx_th_html_select_4.setName("ScheduleBean");
    _jspx_th_html_select_4.setProperty("MinutesWeekly");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Weekly minutes come from the same MinutesList.
   */
  private boolean _jspx_meth_html_options_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_4 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_4.setPageContext(pageContext);
    _jspx_th_html_options_4.setParent(_parent);
    _jspx_th_html_options_4.setName("ScheduleBean");
    _jspx_th_html_options_4.setProperty("MinutesList");
    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_4);
    return false;
  }

  /**
   * Writes the genrep label shown before the weekday checkboxes.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(_parent);
    _jspx_th_fmt_message_14.setKey("webclient.admin.schedulereports.genrep");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Checkbox for Monday bound to daySelected. No name is given, so it reads the bean of the
   * enclosing form, and Struts decides whether it starts checked from that property's current
   * value.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_parent);
    _jspx_th_html_checkbox_0.setProperty("daySelected");
    _jspx_th_html_checkbox_0.setValue("Monday");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Same daySelected property with value Tuesday; all seven weekday boxes share the property and
   * differ only in value.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent(_parent);
    _jspx_th_html_checkbox_1.setProperty("daySelected");
    _jspx_th_html_checkbox_1.setValue("Tuesday");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Wednesday box on the shared daySelected property.
   */
  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(pageContext);
    _jspx_th_html_checkbox_2.setParent(_parent);
    _jspx_th_html_checkbox_2.setProperty("daySelected");
    _jspx_th_html_checkbox_2.setValue("Wednesday");
    _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Thursday box on the shared daySelected property.
   */
  private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(pageContext);
    _jspx_th_html_checkbox_3.setParent(_parent);
    _jspx_th_html_checkbox_3.setProperty("daySelected");
    _jspx_th_html_checkbox_3.setValue("Thursday");
    _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * Friday box on the shared daySelected property.
   */
  private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(pageContext);
    _jspx_th_html_checkbox_4.setParent(_parent);
    _jspx_th_html_checkbox_4.setProperty("daySelected");
    _jspx_th_html_checkbox_4.setValue("Friday");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Saturday box on the shared daySelected property.
   */
  private boolean _jspx_meth_html_checkbox_5(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_5 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(pageContext);
    _jspx_th_html_checkbox_5.setParent(_parent);
    _jspx_th_html_checkbox_5.setProperty("daySelected");
    _jspx_th_html_checkbox_5.setValue("Saturday");
    _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  /**
   * Sunday box, the last of the seven weekday boxes, all of which render inside an HTML comment.
   */
  private boolean _jspx_meth_html_checkbox_6(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(pageContext);
    _jspx_th_html_checkbox_6.setParent(_parent);
    _jspx_th_html_checkbox_6.setProperty("daySelected");
    _jspx_th_html_checkbox_6.setValue("Sunday");
    _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Opens a row when the count mod 3 is 1. Counts run from 1, so passes 1, 4 and 7 start a row:
   * 1%3 is 1, 4%3 is 1, while 2%3 is 2 and 3%3 is 0.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_parent);
    _jspx_th_c_if_0.setTest("${index.count%3 == 1}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                 ");
        out.write("<tr>\n                                        ");
        // c:if has no reason to repeat its body, so the loop runs once and stops.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the current weekday item as the checkbox's value attribute.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_parent);
    _jspx_th_c_out_3.setValue("${days}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Looks the current item up in daysDisplay and writes what it maps to; a missing entry gives
   * null, and c:out then writes nothing.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_parent);
    _jspx_th_c_out_4.setValue("${daysDisplay[days]}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

	
	/**
	 * Writes the current item again as the visible label after the box.
	 */
	private boolean _jspx_meth_c_out_5(Tag _jspx_th_x_forEach_2, PageContext _jspx_page_context, int _jspx_push_body_count_x_forEach_2)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent(_jspx_th_x_forEach_2);
		
		_jspx_th_c_out_5.setValue("${days}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Writes a closing row tag whenever its EL test holds for the current pass.
	 */
	private boolean _jspx_meth_c_if_1(Tag _jspx_th_x_forEach_2, PageContext _jspx_page_context, int _jspx_push_body_count_x_forEach_2)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(_jspx_th_x_forEach_2);
		
		_jspx_th_c_if_1.setTest("${index.count%3 == 3}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                 ");
				out.write("</tr>\n                                         ");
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
	 * Monthly hour select bound to HoursMonthly; it receives the form tag from _jspService as
	 * parent.
	 */
	private boolean _jspx_meth_html_select_5(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_5.setPageContext(_jspx_page_context);
		_jspx_th_html_select_5.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_5.setName("ScheduleBean");
		
		_jspx_th_html_select_5.setProperty("HoursMonthly");
		int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
		if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
				// The pushed BodyContent becomes out, so the nested options write into it rather
				// than the page writer.
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				out = _jspx_body_content;
				_jspx_th_html_select_5.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_5.doInitBody();
			}
			do {
				out.write("\n                ");
				if (_jspx_meth_html_options_5(_jspx_th_html_select_5, _jspx_page_context))
					return true;
				out.write("\n                 ");
				int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_5);
		return false;
	}

	/**
	 * Monthly hours come from the same HoursList as the daily and weekly ones.
	 */
	private boolean _jspx_meth_html_options_5(Tag _jspx_th_html_select_5, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_5 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_5.setPageContext(_jspx_page_context);
		_jspx_th_html_options_5.setParent(_jspx_th_html_select_5);
		
		_jspx_th_html_options_5.setName("ScheduleBean");
		
		_jspx_th_html_options_5.setProperty("HoursList");
		_jspx_th_html_options_5.doStartTag();
		if (_jspx_th_html_options_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_5);
		return false;
	}

	/**
	 * Monthly minute select bound to MinutesMonthly, built the same way as the monthly hour
	 * select.
	 */
	private boolean _jspx_meth_html_select_6(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_6.setPageContext(_jspx_page_context);
		_jspx_th_html_select_6.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_6.setName("ScheduleBean");
		
		_jspx_th_html_select_6.setProperty("MinutesMonthly");
		int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
		if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				out = _jspx_body_content;
				_jspx_th_html_select_6.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_6.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_html_options_6(_jspx_th_html_select_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_6);
		return false;
	}

	/**
	 * Monthly minutes come from the same MinutesList.
	 */
	private boolean _jspx_meth_html_options_6(Tag _jspx_th_html_select_6, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_6 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_6.setPageContext(_jspx_page_context);
		_jspx_th_html_options_6.setParent(_jspx_th_html_select_6);
		
		_jspx_th_html_options_6.setName("ScheduleBean");
		
		_jspx_th_html_options_6.setProperty("MinutesList");
		_jspx_th_html_options_6.doStartTag();
		if (_jspx_th_html_options_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_6);
		return false;
	}

	/**
	 * Day-of-month select bound to Day; its options come from DaysList.
	 */
	private boolean _jspx_meth_html_select_7(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_7.setPageContext(_jspx_page_context);
		_jspx_th_html_select_7.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_7.setName("ScheduleBean");
		
		_jspx_th_html_select_7.setProperty("Day");
		int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
		if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				out = _jspx_body_content;
				_jspx_th_html_select_7.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_7.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_html_options_7(_jspx_th_html_select_7, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_7);
		return false;
	}

	/**
	 * Lists the days offered for a monthly run from the bean's DaysList.
	 */
	private boolean _jspx_meth_html_options_7(Tag _jspx_th_html_select_7, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_7 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_7.setPageContext(_jspx_page_context);
		_jspx_th_html_options_7.setParent(_jspx_th_html_select_7);
		
		_jspx_th_html_options_7.setName("ScheduleBean");
		
		_jspx_th_html_options_7.setProperty("DaysList");
		_jspx_th_html_options_7.doStartTag();
		if (_jspx_th_html_options_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_7);
		return false;
	}

	/**
	 * Same genrep key as message 14, here labelling the month checkboxes.
	 */
	private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_x_if, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent(_jspx_th_x_if);
		
		_jspx_th_fmt_message_15.setKey("webclient.admin.schedulereports.genrep");
		_jspx_th_fmt_message_15.doStartTag();
		if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
		return false;
	}

	/**
	 * January box bound to monthSelected with no name, so it reads the form's bean; all twelve
	 * month boxes share the property and differ only in value.
	 */
	private boolean _jspx_meth_html_checkbox_7(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_7 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_7.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_7.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_7.setValue("January");
		_jspx_th_html_checkbox_7.doStartTag();
		if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_7);
		return false;
	}

	/**
	 * February box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_8(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_8 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_8.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_8.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_8.setValue("February");
		_jspx_th_html_checkbox_8.doStartTag();
		if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_8);
		return false;
	}

	/**
	 * March box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_9(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_9 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_9.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_9.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_9.setValue("March");
		_jspx_th_html_checkbox_9.doStartTag();
		if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_9);
		return false;
	}

	/**
	 * April box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_10(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_10 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_10.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_10.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_10.setValue("April");
		_jspx_th_html_checkbox_10.doStartTag();
		if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_10);
		return false;
	}

	/**
	 * May box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_11(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_11 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_11.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_11.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_11.setValue("May");
		_jspx_th_html_checkbox_11.doStartTag();
		if (_jspx_th_html_checkbox_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_11);
		return false;
	}

	/**
	 * June box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_12(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_12 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_12.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_12.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_12.setValue("June");
		_jspx_th_html_checkbox_12.doStartTag();
		if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_12);
		return false;
	}

	/**
	 * July box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_13(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_13 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_13.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_13.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_13.setValue("July");
		_jspx_th_html_checkbox_13.doStartTag();
		if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_13);
		return false;
	}

	/**
	 * August box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_14(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_14 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_14.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_14.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_14.setValue("August");
		_jspx_th_html_checkbox_14.doStartTag();
		if (_jspx_th_html_checkbox_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_14);
		return false;
	}

	/**
	 * September box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_15(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_15 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_15.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_15.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_15.setValue("September");
		_jspx_th_html_checkbox_15.doStartTag();
		if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_15);
		return false;
	}

	/**
	 * October box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_16(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_16 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_16.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_16.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_16.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_16.setValue("October");
		_jspx_th_html_checkbox_16.doStartTag();
		if (_jspx_th_html_checkbox_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_16);
		return false;
	}

	/**
	 * November box on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_17(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_17 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_17.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_17.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_17.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_17.setValue("November");
		_jspx_th_html_checkbox_17.doStartTag();
		if (_jspx_th_html_checkbox_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_17);
		return false;
	}

    /**
     * December box, the last of the twelve month boxes; like the others it renders inside an HTML
     * comment.
     */
    private boolean _jspx_meth_html_checkbox_18(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_18 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(CheckboxTag.class);
        _jspx_th_html_checkbox_18.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_18.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_html_checkbox_18.setProperty("monthSelected");
        _jspx_th_html_checkbox_18.setValue("December");
        int _jspx_eval_html_checkbox_18 = _jspx_th_html_checkbox_18.doStartTag();
        if (_jspx_th_html_checkbox_18.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_18);
        return false;
    }

    /**
     * Opens a row when the count mod 4 is 1: passes 1, 5 and 9, since 5%4 and 9%4 are both 1,
     * while 4%4 is 0.
     */
    private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_if_2.setTest("${index.count%4 == 1}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                 ");
                out.write("<tr>\n                                           ");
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
     * Writes the current month item as the checkbox's value attribute.
     */
    private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_out_6.setValue("${months}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Looks the current month up in monthsDisplay and writes the mapped text inside the input tag;
     * c:out escapes XML characters, so plain words pass unchanged.
     */
    private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_out_7.setValue("${monthsDisplay[months]}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the current month item as the visible label.
     */
    private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_out_8.setValue("${months}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Writes a closing row tag whenever its EL test holds for the current pass.
     */
    private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_if_3.setTest("${index.count%4 == 4}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                 ");
                out.write("</tr>\n                                           ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes the repdel heading shown before the two delivery options.
     */
    private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_16.setKey("webclient.admin.schedulereports.repdel");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Radio with value EMAIL on Sendtype; Struts renders it checked when the bean's Sendtype
     * equals EMAIL. validate compares against the same literal, so both must change together.
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_radio_0.setProperty("Sendtype");
        _jspx_th_html_radio_0.setName("ScheduleBean");
        _jspx_th_html_radio_0.setValue("EMAIL");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Writes the label for sending the report as an attachment.
     */
    private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_17.setKey("webclient.admin.schedulereports.sendattachment");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Text field bound to Emailto; the field name Emailto is what validate looks up through
     * document.ScheduleBean.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_text_0.setName("ScheduleBean");
        _jspx_th_html_text_0.setProperty("Emailto");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Radio with value PUBLISH on the same Sendtype property, so checking it unchecks EMAIL.
     */
    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_radio_1.setProperty("Sendtype");
        _jspx_th_html_radio_1.setName("ScheduleBean");
        _jspx_th_html_radio_1.setValue("PUBLISH");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Writes the label for the publish option.
     */
    private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_18.setKey("webclient.admin.schedulereports.publishrep");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Text field bound to Publishto, checked by validate when PUBLISH is chosen.
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_text_1.setName("ScheduleBean");
        _jspx_th_html_text_1.setProperty("Publishto");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Reset input named back whose onclick steps back in history. Its body, the Back message,
     * becomes the button's label, so the body is buffered when the tag asks for it and popped
     * before doEndTag writes the input.
     */
    private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_reset_0.setProperty("back");
        _jspx_th_html_reset_0.setOnclick("javascript:history.go(-1)");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_19(_jspx_th_html_reset_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * The key is Back as written; it is looked up in the message bundle like any other key.
     */
    private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_19.setKey("Back");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Submit input named Next, so the action sees a Next parameter when it is pressed; its body,
     * the Next message, becomes the label.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_submit_0.setProperty("Next");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // A true result from the label means SKIP_PAGE; the submit returns true at once
                // and _jspService stops.
                if (_jspx_meth_fmt_message_20(_jspx_th_html_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(_jspx_th_html_submit_0);
        _jspx_th_fmt_message_20.setKey("Next");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Reset input named reset whose onclick sends the browser to the schedule list through gotoURL
     * after the fields reset.
     */
    private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_1 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_reset_1.setProperty("reset");
        _jspx_th_html_reset_1.setOnclick("javascript:gotoURL('/admin/ScheduleMgmt.do')");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_21(_jspx_th_html_reset_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Writes the Cancel label used as the body of the second reset button.
     */
    private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(_jspx_th_html_reset_1);
        _jspx_th_fmt_message_21.setKey("Cancel");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Writes the sizedesc footnote that the double asterisks next to the e-mail option refer to.
     */
    private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEmpty_22, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(_jspx_th_logic_notEmpty_22);
        _jspx_th_fmt_message_22.setKey("webclient.admin.schedulereports.sizedesc");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /** The class of the name, for the X.class literals of the tag methods. */
    static Class class$(String name) {
        // Loads the named class through Class.forName and turns a missing class into
        // NoClassDefFoundError, an unchecked error, so the expressions that fill the Class fields
        // need no try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

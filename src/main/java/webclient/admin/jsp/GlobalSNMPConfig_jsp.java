/*
 * Renders the administration page for the global SNMP settings: an HTML form with an SNMP port
 * list, a community string, a retry count and a timeout, posted to /SNMPGlobalConfig.do.
 * _jspService writes the page head, a block of general browser scripts and a form validation
 * script, then passes the body to a chain of private helper methods, one per tag. Each helper
 * takes a handler from a pool kept for that tag type, configures it, runs it and returns it to the
 * pool. Any helper returns true when its tag asks to skip the rest of the page, and every caller
 * returns at once on true, so that flag unwinds the whole chain. The pools are built when the
 * instance is created and released in _jspDestroy, and tag classes are loaded once into static
 * fields.
 */
package webclient.admin.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class GlobalSNMPConfig_jsp extends HttpJspBase {


    /**
     * Paths of the four fragments whose content is part of this page; the list is reported to the
     * container through getIncludes and is filled once, when the class is initialised.
     */
    private static java.util.Vector _jspx_includes;
    static {
        // The capacity of 4 matches the four paths added below, so the Vector never grows.
        _jspx_includes = new java.util.Vector(4);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the shared static list itself, so every caller sees the same four paths and any
     * change a caller makes to the list is seen by all.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

  /**
   * One pool per distinct combination of tag type and set attributes; a handler is taken from the
   * pool for each use and given back after a normal end, so handlers are reused across requests
   * and across the many message tags on this page.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_default;
  /**
   * Shared by all 31 fmt:message uses on the page, because every one of them sets only the key
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Holds the single form tag handler, which sets seven attributes: action, scope, method, name,
   * type, focus and onsubmit.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_scope_onsubmit_name_method_focus_action;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Shared by all four text inputs, since each of them sets the same five attributes with
   * different values.
   */
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_name_maxlength;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_html_reset_property_onclick;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_submit_property;

  /**
   * Releases every pool when the servlet is taken out of service; after this no request may run,
   * because each helper reads these pools without checking them for release.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_scope_onsubmit_name_method_focus_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_text_style_size_property_name_maxlength.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_reset_property_onclick.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_submit_property.release();
  }

  /**
   * Writes the whole page for one request; returns early, with the output so far, when any helper
   * reports that the rest of the page must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


  try {
      // The default JSP factory supplies and later takes back the page context used for this
      // request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // UTF-8 is set before the writer is obtained, so the writer encodes with that charset.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer
      // and auto-flush on, so output over 8 KB is sent in pieces rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The return values of these three calls are not kept; nothing below uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because nested body tags can swap the page context's writer and
      // the catch block must return to this one.
      _jspx_out = out;

      // Markup and script text are written as fixed strings, broken up wherever a tag's output has
      // to be inserted at that point in the text.
      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("<html>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<head>\n  ");
      out.write("<title>GlobalSNMPConfig");
      out.write("</title>\n");
      out.write("\n\n");
      out.write("\n");
      // All image, stylesheet and help links on this page are absolute from the server root, so
      // they do not depend on the request path.
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet file name is filled in by the next call; for a skin value of blue the
      // written link becomes /webclient/common/css/blue.css.
      out.write("<link href=\"/webclient/common/css/");
      // Every helper call is guarded the same way: a true result means a tag asked to stop the
      // page, so nothing further is written.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("\n");
      // Opens a script block of browser helpers: window openers, delete and move confirmations,
      // number checks, collapsible section toggles, cookie storage of section state, checkbox
      // selection and a blink timer. The confirmation prompts are left open here so the message
      // text from the next call lands inside the quoted script literal.
      out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
      // Supplies the confirmDelete prompt; the text is written straight into a single-quoted
      // script literal, so its quoting has to fit that literal.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
      // Supplies the confirmDelURL prompt, again inside a single-quoted literal.
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
      // Supplies the confirmMoveTo prompt.
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      // Continues the script with isInteger, which rejects any value containing a dot; the message
      // written next becomes the start of its alert text, followed by the field label passed in as
      // where.
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
      // Message for the dot check in isInteger; the same key is used again for the two format
      // errors below.
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      // isValNumber accepts a signed decimal of zero or more; for "-2" the pattern matches but the
      // value is below zero, so the next message is shown, the field is cleared and focused, and
      // false is returned.
      out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
      // Alert text for a value below zero in isValNumber.
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
      // Alert text when the value does not match the number pattern in isValNumber, for example
      // "abc".
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      // isValidNumber is stricter than isValNumber: zero also fails. For a timeout of "0" the
      // pattern matches, 0 > 0 is false, so the next message is shown and the field is emptied and
      // focused.
      out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
      // Alert text for zero or a negative value in isValidNumber.
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
      // Alert text when the value in isValidNumber is not a number at all.
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      // Continues with trim, used by every check above, plus help, navigation and object lookup
      // helpers; the lookup helper searches frames, forms, layers and finally getElementById.
      out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
      // showHideLayer shows the one DIV whose id matches its argument and hides every other DIV,
      // except the one with id dropmenudiv.
      out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
      out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
      // getSelectedRadioValue alerts with the next message and returns false when getSelectedRadio
      // finds no checked button, that is when it returns -1.
      out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
      // Alert text used when no radio button in a group is checked.
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      // toggleSwipe flips a section between shown and hidden and stores the new state in a cookie
      // kept for 30 days, named from a fixed user id plus the element id; loadCookieData reads
      // those cookies back and restores each DIV's display.
      out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
      out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
      out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
      // selectAllCheckboxes sets form elements 1 to length-2 to the master box's state, leaving
      // the first and last form elements alone; getSelectedNamesForDelete joins the names of
      // checked elements from index 1 onward, each followed by a comma.
      out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
      out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
      out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
      out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
      out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
      out.write("</script>\n");
      out.write("\n\n");
      // Opens the form check run by the form's onsubmit. Checks go in order: retries format,
      // retries sign, timeout, port list, then the whole port field against 65535; the first
      // failure alerts and returns false, which stops the submit.
      out.write("<script language=\"javascript1.2\">\nfunction checkValues()\n{\n if(! /^[-+]?\\d+(\\.\\d+)?$/.test(trim(document.GlobalSNMPConfigBean.retries.value)))  \n   {\n       alert(\"");
      // Alert for retries that do not match the number pattern; for "x" the pattern fails and
      // submission stops here.
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      // Only a value that passed the pattern reaches the sign check, so "-1" gets here and fails
      // as negative.
      out.write("\");\n       return false;\n   }\n if(/^[-+]?\\d+(\\.\\d+)?$/.test(trim(document.GlobalSNMPConfigBean.retries.value)))  \n   {\n      if(trim(document.GlobalSNMPConfigBean.retries.value) ");
      out.write("< 0)\n      {\n       alert(\"");
      // Alert for a negative retry count.
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      // The timeout goes through isValidNumber, so it must be above zero; the message written next
      // is passed as the field label shown in that function's alerts.
      out.write("\");\n       return false;\n      }\n   }\n \n if(! isValidNumber(document.GlobalSNMPConfigBean.timeout,\"");
      // Label for the timeout field, used inside isValidNumber's alert text.
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      // After validPort succeeds, the whole port field is compared with 65535 once more; for a
      // single port "70000" validPort has already failed, so this compare matters only for values
      // validPort lets through.
      out.write("\"))  \n  {\n      return false;\n  }\n if(! validPort())\n  {\n    document.GlobalSNMPConfigBean.snmpport.focus();\n    return false;\n  }\n  if(trim(document.GlobalSNMPConfigBean.snmpport.value)>65535)\n  {\n    alert(\"");
      // Alert for a port field above 65535.
      if (_jspx_meth_fmt_message_12(pageContext))
        return;
      // validPort splits the field on commas, then each part on dashes, and checks every piece: it
      // must be above zero, match the number pattern and not exceed 65535. For "161,182-185" the
      // pieces are 161, 182 and 185; all pass, so it returns true.
      out.write("\");\n    return false;\n  }\n  return true;\n}\n\nfunction validPort()\n{ \n       bList = trim(document.GlobalSNMPConfigBean.snmpport.value);\n       bbArray=new Array();\n       bbArray=bList.split(\",\");\n       for(var abc=0;abc");
      out.write("<bbArray.length;abc++)\n       {\n        bbbArray=new Array();\n        bbbArray=bbArray[abc].split(\"-\");\n        for(var i=0;i");
      out.write("<bbbArray.length;i++)\n        {\n          if(bbbArray[i] ");
      // An empty piece, as from a trailing comma in "161,", compares as zero in script and fails
      // this first test.
      out.write("<=0)\n           {\n            alert(\"");
      // Alert for a port piece of zero or below.
      if (_jspx_meth_fmt_message_13(pageContext))
        return;
      out.write("\");\n            return false;\n           }\n           else if(! (/^[-+]?\\d+(\\.\\d+)?$/.test(bbbArray[i])) )\n           {\n           alert(\"");
      // Alert for a port piece that is not a number, such as the "a" in "161,a".
      if (_jspx_meth_fmt_message_14(pageContext))
        return;
      out.write("\");\n                   return false;\n           }\n           else if(bbbArray[i]>65535)\n           {\n            alert(\"");
      // Alert for a single port piece above 65535.
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      out.write("\");\n             return false;\n           }\n      }\n      }\n      return true;\n}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      // The page body holds only the form; everything visible comes from the form helper.
      out.write("<BODY>\n\n\n");
      // A true result here means a tag inside the form asked to skip the page, so the closing body
      // and html tags are not written.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</html>\n");
  } catch (Throwable t) {
      // Goes back to the original writer in case a nested body tag was still pushed when the
      // failure happened.
      out = _jspx_out;
      // Discards any output still buffered so an error page can start clean; if part of the page
      // was already flushed, that part stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which sends it to the configured error handling; if
      // setup failed before a page context existed, the failure is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on every path, including the early returns above, so the page context is always given
    // back to the factory once it was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Writes the stylesheet name into the link href; returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    // The writer is fetched but not kept; the tag writes through the page context it is given.
    pageContext.getOut();
    // The handler class is loaded on first use and cached in a static field, then a handler of
    // that class is taken from this tag's pool.
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    // A null parent marks a tag at the top level of the page, not nested in another tag.
    _jspx_th_c_out_0.setParent(null);
    // The value is the selectedskin variable; when it is missing, the default below is written
    // instead.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    // The fallback comes from the web application's defaultSkin init parameter.
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_c_out_0.doStartTag();
    // On SKIP_PAGE the method returns before handing the handler back, so only a normal end
    // returns it to the pool.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler so the next use, in this or a later request, can take it again.
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the confirmDelete prompt into the script; like every message helper here, it looks up
   * one key and writes the text found for it at the current spot in the output.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // The key string must match an entry in the message bundle used by the page; the tag writes
    // whatever it finds for this key.
    _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the confirmDelURL prompt; same steps as the helper above with its own key.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the confirmMoveTo prompt.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the dot-check message for isInteger.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the below-zero message for isValNumber.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the not-a-number message for isValNumber; it shares its key with the isInteger and
   * isValidNumber messages, yet each spot in the script needs its own call.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the zero-or-negative message for isValidNumber, with the same key as the below-zero
   * message.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the not-a-number message for isValidNumber.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the message for an unselected radio group in getSelectedRadioValue.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the retries format message used by checkValues.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.admin.globalSNMP.Retriesmustbeaninteger");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the negative retries message used by checkValues.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent(null);
    // This key contains spaces; it is looked up exactly as written, so the bundle entry must use
    // the same spelling.
    _jspx_th_fmt_message_10.setKey("webclient.admin.globalSNMP.Retries cannot be negative");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the timeout field label passed into isValidNumber.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.admin.globalSNMP.TimeOut");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the message for a whole port field above 65535.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.admin.globalSNMP.snmpRange");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the message for a port piece of zero or below in validPort.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.admin.globalSNMP.snmpInteger");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the message for a non-numeric port piece in validPort.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.admin.globalSNMP.snmpInvalid");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the message for a single port piece above 65535 in validPort; same key as the
   * whole-field range message.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.admin.globalSNMP.snmpRange");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Builds the form and everything inside it: the header trail, an optional info box, the four
   * labelled inputs and the submit or demo button. Returns true as soon as any nested helper does,
   * so the page stops.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    // The writer is fetched once and used for all fixed markup in the body; the nested button
    // helpers push and pop their own body writers, so this one is current again whenever they
    // return.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // A form handler comes from its pool like every other tag.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_scope_onsubmit_name_method_focus_action.get(formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    // Submissions go to this action path; the form tag turns it into the full URL.
    _jspx_th_html_form_0.setAction("/SNMPGlobalConfig.do");
    // The form bean lives in request scope, so each request gets a new instance unless the action
    // has already put one there.
    _jspx_th_html_form_0.setScope("request");
    _jspx_th_html_form_0.setMethod("POST");
    // The bean name is also the HTML form name, which the validation script reaches as
    // document.GlobalSNMPConfigBean; renaming one without the other breaks every field lookup in
    // checkValues and validPort.
    _jspx_th_html_form_0.setName("GlobalSNMPConfigBean");
    // The bean type is the Struts validator dynamic form, so the fields come from configuration
    // rather than a bean class written here.
    _jspx_th_html_form_0.setType("org.apache.struts.validator.DynaValidatorForm");
    // Makes the form tag write script that puts the cursor in the port field when the page loads.
    _jspx_th_html_form_0.setFocus("snmpport");
    // The browser submits only when checkValues returns true.
    _jspx_th_html_form_0.setOnsubmit("return checkValues()");
    // The start tag writes the opening form element and registers the bean; its result decides
    // whether the body below is written.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written once and then repeated only while doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\n\n\n");
        out.write("<!-- Trail table -->\n");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
        out.write("<tr>");
        out.write("<td>");
        out.write("<font class=\"txtGlobalBold\">");
        // Each nested helper gets this form handler as its parent, so tags such as the text inputs
        // can find the enclosing form.
        if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, pageContext))
          return true;
        // The trail shows the admin label, a greater-than sign, then the SNMP parameters label.
        out.write(" > ");
        if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, pageContext))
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
        out.write("</table>\n\n");
        out.write("<!-- info messages if any -->\n");
        // The info box is written only when a message variable is set and not empty.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n\n");
        out.write("<!-- aligner table -->\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\">\n");
        out.write("<tr> \n");
        out.write("<td>\n\t\n   ");
        out.write("<TABLE cellSpacing=0 cellPadding=1 width='100%'  border=0 >\n        ");
        out.write("<tr> \n          ");
        out.write("<td> \n\n\t\t  \n\t\t  \n         ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width='100%' border=0 valign=\"top\" class=\"dbBorder1\">\n              ");
        out.write("<tr>\n               ");
        out.write("<td align=\"left\" class=\"tableMasterHeaderAlone\" > ");
        // Header of the settings table, with the same key as the second part of the trail.
        if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n               ");
        out.write("</td>\n             ");
        out.write("</tr>\n\t\t\t ");
        out.write("<tr>\n\t\t\t ");
        out.write("<td>\n\t\t\t \n\t\t\t\t \n\t\t\t \t ");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t\t\t\t \t");
        out.write("<tr>\n\t\t\t\t \t\t");
        out.write("<td nowrap>");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t");
        out.write("<td width=100%>");
        out.write("<font class=\"txtGlobal\">");
        // Port input bound to the snmpport property; the name snmpport must match the field names
        // in checkValues, validPort and the form's focus setting.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, pageContext))
          return true;
        // Sample text after the port field shows the three accepted forms in turn: one port, a
        // dash range, and a comma list, which are exactly what validPort splits on.
        out.write(" 161 (");
        if (_jspx_meth_fmt_message_21(_jspx_th_html_form_0, pageContext))
          return true;
        out.write(") 182-185 (");
        if (_jspx_meth_fmt_message_22(_jspx_th_html_form_0, pageContext))
          return true;
        out.write(") 191,192 ");
        out.write("</td>\n\t\t\t\t \t");
        out.write("</tr>\n\t\t\t\t \t");
        out.write("<tr>\n\t\t\t\t \t\t");
        out.write("<td nowrap>");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_fmt_message_23(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t");
        out.write("<td width=100%>");
        out.write("<font class=\"txtGlobal\">");
        // Community string input, bound to communitystring and not checked by the script before
        // submit.
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_message_24(_jspx_th_html_form_0, pageContext))
          return true;
        out.write(" ");
        if (_jspx_meth_fmt_message_25(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t \t");
        out.write("</tr>\n\t\t\t\t \t");
        out.write("<tr>\n\t\t\t\t \t\t");
        out.write("<td nowrap>");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_fmt_message_26(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t");
        out.write("<td width=100%>");
        out.write("<font class=\"txtGlobal\">");
        // Retries input, bound to retries and checked by the first two steps of checkValues.
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write(" ");
        out.write("</td>\n\t\t\t\t \t");
        out.write("</tr>\n\t\t\t\t \t");
        out.write("<tr>\n\t\t\t\t \t\t");
        out.write("<td nowrap>");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_fmt_message_27(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t");
        out.write("<td width=100%>");
        out.write("<font class=\"txtGlobal\">");
        // Timeout input, bound to timeout and checked by isValidNumber, so it must be above zero.
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_message_28(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t \t");
        out.write("</tr>\n\t\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t\t");
        out.write("<td>&nbsp;");
        out.write("</td>\n\t\t\t\t\t\t");
        // The button cell: the choose tag writes either the demo button or the real submit button,
        // never both.
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
        out.write("</tr>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t ");
        out.write("</table>\n\t\t\t ");
        out.write("</td>\n\t\t\t ");
        out.write("</tr>\n\t\t");
        out.write("</TABLE>\t\t\t \n\t\t\t \n\t\t\t \n          ");
        out.write("</td>\n ");
        out.write("</tr>\n");
        out.write("</TABLE>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</TABLE> \n");
        // Asks the form tag whether to repeat the body; any other answer ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag closes the form element; SKIP_PAGE here stops the page like any nested tag's
    // would.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_type_scope_onsubmit_name_method_focus_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the first trail label; parent is the form handler.
   */
  private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    // Passing the enclosing tag as parent keeps the tag tree intact for tags that look up their
    // ancestors.
    _jspx_th_fmt_message_16.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("webclient.admin");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the second trail label.
   */
  private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_17.setPageContext(pageContext);
    _jspx_th_fmt_message_17.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_17.setKey("webclient.SnmpParameters");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes a boxed info message when one is set; the box is built from a three-by-three table,
   * with spacer images in the corners and edges around the text cell.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
    // The empty test is true for null, an empty string and an empty collection, so in all those
    // cases the box is left out entirely.
    _jspx_th_c_if_0.setTest("${!empty(message)}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test failed and no markup is written for the box.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
        out.write("<tr>\n");
        out.write("<td>\n");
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
        out.write("<table border=0 cellspacing=0 cellpadding=5 align=center>\n");
        out.write("<tr>\n\t");
        out.write("<td align=right class=\"txtGlobal\" >");
        out.write("<img src=\"/webclient/devices/images/info-success.gif\">");
        out.write("</td>\n\t");
        out.write("<td class=\"txtGlobal\" nowrap>");
        // The message text inside the box comes from this nested output tag, whose parent is the
        // if handler.
        if (_jspx_meth_c_out_1(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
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
        out.write("<br>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        // Asks the if tag whether to repeat the body; any other answer ends the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Even when the test failed, the end tag still runs, and the handler is given back to the pool
    // afterwards.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the value of the message variable inside the info box.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_th_c_if_0);
    // No default is set, so an empty value writes nothing; this tag uses its own pool because it
    // sets only the value attribute, unlike the stylesheet output tag.
    _jspx_th_c_out_1.setValue("${message}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the header label of the settings table.
   */
  private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_18.setPageContext(pageContext);
    _jspx_th_fmt_message_18.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_18.setKey("webclient.SnmpParameters");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the label in front of the port field.
   */
  private boolean _jspx_meth_fmt_message_19(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_19.setPageContext(pageContext);
    _jspx_th_fmt_message_19.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_19.setKey("webclient.admin.globalSNMP.SNMPPorts");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the port text input, prefilled from the bean's snmpport value if one is set.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
    // The size and style set the visible width only; the maxlength of 20 limits how much the
    // browser lets the user type, so a long port list can be at most 20 characters.
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setProperty("snmpport");
    _jspx_th_html_text_0.setName("GlobalSNMPConfigBean");
    _jspx_th_html_text_0.setMaxlength("20");
    _jspx_th_html_text_0.setStyle("width:100");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the lead-in before the sample port values.
   */
  private boolean _jspx_meth_fmt_message_20(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_20.setPageContext(pageContext);
    _jspx_th_fmt_message_20.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_20.setKey("webclient.admin.globalSNMP.Ex");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the word placed between the single port and the range in the sample.
   */
  private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_21.setPageContext(pageContext);
    _jspx_th_fmt_message_21.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("webclient.admin.globalSNMP.or");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the word between the range and the comma list in the sample.
   */
  private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_22.setPageContext(pageContext);
    _jspx_th_fmt_message_22.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_22.setKey("webclient.admin.globalSNMP.or");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes the label in front of the community string field.
   */
  private boolean _jspx_meth_fmt_message_23(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_23.setPageContext(pageContext);
    _jspx_th_fmt_message_23.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_23.setKey("webclient.admin.globalSNMP.CommunityStrings");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the community string text input.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_1.setSize("20");
    _jspx_th_html_text_1.setProperty("communitystring");
    _jspx_th_html_text_1.setName("GlobalSNMPConfigBean");
    // Allows up to 50 characters, the longest of the four inputs.
    _jspx_th_html_text_1.setMaxlength("50");
    _jspx_th_html_text_1.setStyle("width:100");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the lead-in before the community string sample.
   */
  private boolean _jspx_meth_fmt_message_24(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_24.setPageContext(pageContext);
    _jspx_th_fmt_message_24.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_24.setKey("webclient.admin.globalSNMP.Ex");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Writes the community string sample text.
   */
  private boolean _jspx_meth_fmt_message_25(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_25.setPageContext(pageContext);
    _jspx_th_fmt_message_25.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_25.setKey("webclient.admin.globalSNMP.example");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Writes the label in front of the retries field.
   */
  private boolean _jspx_meth_fmt_message_26(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_26.setPageContext(pageContext);
    _jspx_th_fmt_message_26.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_26.setKey("webclient.admin.globalSNMP.SNMPRetries");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Writes the retries text input.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_2.setSize("20");
    _jspx_th_html_text_2.setProperty("retries");
    _jspx_th_html_text_2.setName("GlobalSNMPConfigBean");
    // A maxlength of 2 keeps typed input to two characters, so the browser lets through at most
    // 99, or "-9" which checkValues then rejects as negative.
    _jspx_th_html_text_2.setMaxlength("2");
    _jspx_th_html_text_2.setStyle("width:60");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the label in front of the timeout field.
   */
  private boolean _jspx_meth_fmt_message_27(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_27.setPageContext(pageContext);
    _jspx_th_fmt_message_27.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_27.setKey("webclient.admin.globalSNMP.SNMPTimeout");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Writes the timeout text input.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_name_maxlength.get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_3.setSize("20");
    _jspx_th_html_text_3.setProperty("timeout");
    _jspx_th_html_text_3.setName("GlobalSNMPConfigBean");
    // Also limited to two characters, so a typed timeout runs from 1 to 99 once isValidNumber has
    // ruled out zero.
    _jspx_th_html_text_3.setMaxlength("2");
    _jspx_th_html_text_3.setStyle("width:60");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_name_maxlength.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the unit label after the timeout field.
   */
  private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_28.setPageContext(pageContext);
    _jspx_th_fmt_message_28.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_28.setKey("webclient.admin.globalSNMP.seconds");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Chooses the button: its when child writes the demo button if the user is flagged as a demo
   * user, otherwise its otherwise child writes the real submit button.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
    // The choose tag always lets its body run; the when and otherwise children decide among
    // themselves which one writes output.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                                ");
        // The when child is tried first; if its test holds, the otherwise child finds a branch
        // already taken and writes nothing.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n                                                ");
        // Runs after the when child, and writes its body only if the when test was false.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes the demo button cell when the isDemoUser variable equals the string true.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    // The compare is against the text true, so a missing isDemoUser variable, or any other value,
    // falls through to the submit button.
    _jspx_th_c_when_0.setTest("${isDemoUser == \"true\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                                ");
        out.write("<td>");
        // The demo button's parent is the when handler.
        if (_jspx_meth_html_reset_0(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("</td>\n                                                ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes a reset button instead of submit, so the form is never posted from here, and labels it
   * with the Update message.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_property_onclick.get(resetTagClass == null ? (resetTagClass = loadClass("org.apache.struts.taglib.html.ResetTag")) : resetTagClass);
    _jspx_th_html_reset_0.setPageContext(pageContext);
    _jspx_th_html_reset_0.setParent(_jspx_th_c_when_0);
    _jspx_th_html_reset_0.setProperty("OK");
    // Clicking runs noFunction, which only shows an alert and returns false.
    _jspx_th_html_reset_0.setOnclick("javascript:noFunction()");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs its own body writer: pushBody swaps the page context's writer so the
      // nested message goes into the button's label, not straight into the page.
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_html_reset_0.setBodyContent(bodyContent);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        // The label text is the Update message, written into the buffer when one was pushed.
        if (_jspx_meth_fmt_message_29(_jspx_th_html_reset_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must match the push above; skipping it would leave later output going into this button's
      // buffer instead of the page.
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Writes the Update label for the demo button.
   */
  private boolean _jspx_meth_fmt_message_29(Tag _jspx_th_html_reset_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_29.setPageContext(pageContext);
    _jspx_th_fmt_message_29.setParent(_jspx_th_html_reset_0);
    _jspx_th_fmt_message_29.setKey("webclient.button.Update");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Writes the real submit button cell when the demo test was false.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        out.write("<td>");
        // The submit button's parent is the otherwise handler.
        if (_jspx_meth_html_submit_0(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the submit button named OK, labelled with the Update message; posting it runs the
   * form's onsubmit check first.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property.get(submitTagClass == null ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_th_c_otherwise_0);
    // OK becomes the button's name, sent with the form when this button is used to submit.
    _jspx_th_html_submit_0.setProperty("OK");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the demo button, a buffered body is captured so the message becomes the button's
      // label.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent(bodyContent);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_30(_jspx_th_html_submit_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body pushed above, giving the page context its earlier writer back.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the Update label for the submit button.
   */
  private boolean _jspx_meth_fmt_message_30(Tag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_30.setPageContext(pageContext);
    _jspx_th_fmt_message_30.setParent(_jspx_th_html_submit_0);
    _jspx_th_fmt_message_30.setKey("webclient.button.Update");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  //--------------------- Class Utilities ---------------------

  static Class loadClass (String className)
  {
    // Loads a tag handler class by name; a missing class becomes a NoClassDefFoundError, an Error
    // rather than a checked exception, which passes up through the helpers to the catch block in
    // _jspService.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  //--------------------- Class and Field Declarations ---------------------

  static Class outTagClass;
  /**
   * Each field caches one handler class and stays null until first use; two requests racing on
   * first use may both call loadClass, and both then store the same Class from the same loader.
   */
  static Class messageTagClass;
  static Class formTagClass;
  static Class ifTagClass;
  static Class textTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class resetTagClass;
  static Class otherwiseTagClass;
  static Class submitTagClass;
  {
    // Runs for each new instance before any request, so every pool exists by the time _jspService
    // or _jspDestroy reads it.
    _jspx_tagPool_c_out_value_default= new TagHandlerPool();
    _jspx_tagPool_fmt_message_key= new TagHandlerPool();
    _jspx_tagPool_html_form_type_scope_onsubmit_name_method_focus_action= new TagHandlerPool();
    _jspx_tagPool_c_if_test= new TagHandlerPool();
    _jspx_tagPool_c_out_value= new TagHandlerPool();
    _jspx_tagPool_html_text_style_size_property_name_maxlength= new TagHandlerPool();
    _jspx_tagPool_c_choose= new TagHandlerPool();
    _jspx_tagPool_c_when_test= new TagHandlerPool();
    _jspx_tagPool_html_reset_property_onclick= new TagHandlerPool();
    _jspx_tagPool_c_otherwise= new TagHandlerPool();
    _jspx_tagPool_html_submit_property= new TagHandlerPool();
  }
}

/*
 * Renders an HTML page that lists report entries as a two-level tree the user can open and close,
 * served through the HttpJspBase servlet base class. _jspService first writes a fixed head full of
 * browser-side helper scripts, with confirmation and validation texts filled in by JSTL
 * fmt:message lookups. It then walks the EL variable tree. For each entry it writes a clickable
 * heading and a hidden div of link rows built from that entry's list, with the row class
 * alternating by position. Tag handlers come from per-tag pools held in instance fields and are
 * handed back after use, and _jspDestroy releases those pools. Each helper method returns true
 * when its tag asks to skip the rest of the page, and the caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One instance of this servlet serves all concurrent requests, so the only instance state is the
 * handler pools. Everything that belongs to a single request (writer, page context, loop handlers)
 * lives in locals of _jspService.
 */
public class showDir_jsp extends HttpJspBase {


  /**
   * Paths of the three page fragments this page depends on: a script page and the top and bottom
   * border fragments. The static block below fills this list once for the class.
   */
  private static Vector _jspx_includes;

  /**
   * Returns the static Vector filled in the static block. Every call and every instance gets that
   * same object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  static {
    // Capacity 3 matches the three adds that follow. A Vector grows past its capacity if more
    // paths are ever added.
    _jspx_includes = new Vector(3);
    _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

    /**
     * There is one pool per tag and attribute combination. A handler is taken with get,
     * configured, run, and given back with reuse, so one handler object can serve many tag uses
     * across requests.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
    /**
     * This is a separate forEach pool because the inner loop also sets varStatus. Handlers are
     * only shared between uses that set the same attributes, so the outer and inner loops draw
     * from different pools.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

    /**
     * Calls release on every one of the seven pools so the tag handlers they keep are let go. Any
     * pool added as a field must also be released here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_fmt_message_key.release();
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_c_forEach_var_items.release();
        this._jspx_tagPool_c_forEach_varStatus_var_items.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_otherwise.release();
    }

  /**
   * Writes the whole page for one request. out starts as the page writer. _jspx_out keeps that
   * original writer so the error path can still reach it if out was replaced by a pushed body
   * writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so every character written below is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-size output buffer,
      // and autoflush. With autoflush on, output beyond the buffer is sent as it fills, which
      // limits what the error path can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All literal markup and all tag output go through this writer, so tag text lands exactly
      // between the surrounding writes.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("<!-- CUSTOM GRAPH > ADD GRAPH > SELECT GRAPH > TREE -->\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/LoadPageScript.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/treeSelection.js\">");
      out.write("</SCRIPT>\n\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("\n");
      // openGraphWindow centers a popup using floor((screen - size) / 2). For example, a 600-wide
      // window on a 1280-wide screen gets left = 340. confirmDelete navigates to url only if the
      // user accepts a confirm box. The text of that box is written by the fmt:message call that
      // follows, inside the single-quoted confirm argument.
      out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
      // A true result means the tag ended with SKIP_PAGE. The rest of the page is then abandoned,
      // and the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      // confirmDelURL has the same shape as confirmDelete; only its confirm text differs. The next
      // message call fills in that text.
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      // confirmMoveTo follows the same confirm-then-navigate pattern with its own message.
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      // isInteger only checks for a dot after trimming. For example, '12' returns true, while
      // '12.5' alerts the integerValue text followed by the where label and returns false. Letters
      // are not checked here.
      out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      // isValNumber accepts an optional sign, digits and an optional decimal fraction, then
      // requires the value to be at least zero. For example, '0' and '3.5' return true, '-2'
      // alerts the enterPositive text, and 'abc' alerts integerValue. Both failure branches then
      // blank the field, refocus it and return false.
      out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      // This alert belongs to the branch where the input fails the number pattern; the message
      // written next is its text.
      out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      // isValidNumber is the same as isValNumber except that it requires the value to be strictly
      // above zero. So '0' matches the pattern but fails with the enterPositive text, while '0.5'
      // passes.
      out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      // trim removes leading and trailing whitespace with two regex replaces. MM_findObj looks up
      // an element by name in the document, then in document.all, then in each form, then
      // recursively in any layers, and finally by getElementById. A name of the form 'x?frameName'
      // makes it search that parent frame's document instead.
      out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      // Consecutive writes are joined with nothing between them, so the browser receives one
      // continuous loop condition such as i<d.forms.length.
      out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
      // showLayer toggles the display of the element with the given id. It also swaps the image
      // whose id is 'img' plus that id between the open and closed triangle pictures.
      // showFileLayer does the same with folder pictures. The heading links and the body onload
      // below call showLayer with ids that follow this scheme.
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
      out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
      // showElement and hideElement force a state instead of toggling it. showHideLayer walks
      // every div: it shows the one whose id matches, skips the one with id dropmenudiv, and hides
      // all the others. Each of those divs therefore needs a matching 'img' plus id image.
      out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
      out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
      // getSelectedRadio tests buttonGroup[0] to tell a group from a single button, since a single
      // button cannot be indexed. For a group it returns the first checked index. For a single
      // button it returns 0 when checked. In every other case it returns -1.
      out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      // getSelectedRadioValue alerts the selectany text plus value and returns false when nothing
      // is selected, and returns true otherwise. toggleSwipe switches a div between block and
      // none. It records the state in a cookie named 'admin' plus the div id, with value id plus
      // 'show' or 'hide', kept for 30 days.
      out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
      // createCookie turns days into milliseconds: 30 days is 30*24*60*60*1000 = 2,592,000,000 ms
      // added to now. With days absent or 0 no expires part is written, so the cookie lasts for
      // the browser session. eraseCookie passes -1, which puts the expiry in the past.
      out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
      // readCookie splits document.cookie on ';', strips leading spaces from each part, and
      // returns the text after 'name='. It returns null when no part starts with that prefix.
      out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
      // loadCookieData restores saved states. A div whose cookie equals its id plus 'show' is set
      // to block, and one whose cookie equals its id plus 'hide' is set to none. Divs without a
      // cookie keep the display given in their markup.
      out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
      // selectAllCheckboxes copies the master box's checked state to form elements 1 through t-2,
      // leaving the first and last elements alone. With 5 elements that is indices 1, 2 and 3.
      out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
      // getSelectedNamesForDelete scans from index 1 to the end and joins the names of checked
      // elements, each followed by a comma. For example, it yields 'a,b,' when two are checked,
      // and an empty string when none are.
      out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
      // startBlink runs doBlink every 1000 ms only where document.all exists. NewWindow sets
      // scroll to yes unless it is exactly 'No'. For position, 'center' uses (screen - size)/2,
      // e.g. (1024 - 400)/2 = 312, and 'random' picks a random left within screen.width - w. Any
      // other pos uses x and y as given.
      out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
      out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
      out.write("</script>\n");
      out.write("\n\n");
      out.write("</head>\n");
      // On load, the tree entry whose div id equals onloadValue is opened, using the same id
      // scheme the headings below use for showLayer.
      out.write("<body onload=showLayer('");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("')>\n\n");
      // Outer layout: a logo row, a title row, and one bordered cell that holds every tree entry.
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\">\n");
      out.write("<tr>\n\t");
      out.write("<td align=\"left\" class=\"topNameLeft\" valign=\"top\">\n\t");
      out.write("<!-- OpManager Logo --> ");
      out.write("<img src=\"/webclient/devices/images/1spacer.gif\" title=\"ManageEngine OpManager\" alt=\"ManageEngine OpManager\" border=\"0\" width=\"200\" height=\"35\">\n\t");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("<tr>\n\t");
      out.write("<td class=tableHeader align =\"center\" > OpManager Reports");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("<tr>\n\t");
      out.write("<td align=\"left\">\n\t\t");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"1\" align=\"left\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      // Everything the outer loop writes goes into this single table cell.
      out.write("<td>\n\t\t\t");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      // The handler was just taken from the var/items pool. It must be given its page context
      // before any other setter or start call, because its EL attributes are resolved against it.
      _jspx_th_c_forEach_0.setPageContext(pageContext);
      // The parent is null because this loop is not nested inside another tag.
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("mon");
      // Each element of tree is exposed as mon to the EL expressions in the body. tree may be any
      // collection or array EL can iterate.
      _jspx_th_c_forEach_0.setItems("${tree}");
      // Counts writers pushed for this loop's body. Nothing here pushes one, so it stays 0 and the
      // pop loop in the catch block does not run.
      int _jspx_push_body_count_c_forEach_0 = 0;
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        // doStartTag returns SKIP_BODY when tree is absent or empty. No entries are written in
        // that case, and the cell is closed with nothing in it.
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          // Each pass writes one entry inside a rounded dashboard frame made of nine cells around
          // it.
          do {
            out.write("\n\t\t\t");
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
            out.write("\n\t\t\t");
            out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\">\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td width=\"25%\" class=\"txtGlobalBold\" align=\"left\">");
            out.write("<!--a name=\"");
            // The same mon.parent value is written five times: as an anchor name inside an HTML
            // comment, as the image id with an 'img' prefix, as the showLayer argument, as the
            // link text, and as the div id. showLayer needs the image id to equal 'img' plus the
            // div id, so these outputs must change together.
            if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\"-->");
            out.write("<img src=\"/webclient/devices/images/triangle.gif\" border=0 id=\"img");
            if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\">&nbsp;&nbsp;");
            out.write("<a href=\"javascript:showLayer('");
            if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("');\">");
            if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("</a>");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td>\n\t\t\t\t");
            // The div starts hidden, so an entry's rows are only seen after showLayer or the
            // onload call opens it.
            out.write("<div id=\"");
            if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\" style=\"display:none\">\n\t\t\t\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t\t\t\t        ");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
            // The inner loop handler comes from its own pool and is set up in the same order as
            // the outer one.
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            // The outer loop is set as parent, which is what makes the inner loop a nested tag.
            _jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
            _jspx_th_c_forEach_1.setVar("child");
            // Resolved again on each outer pass, so each entry lists its own mon.list.
            _jspx_th_c_forEach_1.setItems("${mon.list}");
            // status exposes the position of the current row. The choose below uses it to pick the
            // row class.
            _jspx_th_c_forEach_1.setVarStatus("status");
            int _jspx_push_body_count_c_forEach_1 = 0;
            try {
              int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
              if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t        ");
                  // Writes the opening tr for this row. The matching </tr> is written at the end
                  // of this body, so every row is opened exactly once.
                  if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                    return;
                  out.write("\n\t\t\t\t\t\t");
                  out.write("<td width=10>&nbsp;");
                  out.write("</td>\n\t\t\t\t\t\t");
                  out.write("<td width=\"25\" align=\"left\" class=\"txtGlobal\">");
                  out.write("<img src=\"/webclient/devices/images/html_small_savepdf.gif\" border =0>");
                  out.write("</td>\n\t\t\t\t\t\t");
                  out.write("<td class=\"txtGlobal\" align=\"left\">");
                  out.write("<a href=\"");
                  // c:out escapes XML characters by default. A link containing & is written as
                  // &amp;, which the browser decodes back inside the href.
                  if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                    return;
                  out.write("\">");
                  if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                    return;
                  out.write("</a> ");
                  out.write("</td>\n\t\t\t\t        ");
                  out.write("</tr>\n        \t\t\t\t");
                  // The inner doAfterBody returns EVAL_BODY_AGAIN while mon.list has more
                  // elements. For example, a list of 4 gives 4 rows.
                  int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the inner loop ends the whole request. The finally block still runs
              // first and returns the handler to its pool.
              if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable e) {
              // Unwinds any writers this loop pushed so out points back at the enclosing writer.
              while (_jspx_push_body_count_c_forEach_1-- > 0)
                out = pageContext.popBody();
              // Passes the failure to the tag's own doCatch. Anything that call throws propagates
              // to the outer loop's catch and then to the page's catch.
              _jspx_th_c_forEach_1.doCatch(e);
            } finally {
              _jspx_th_c_forEach_1.doFinally();
              // reuse sits in finally so the inner handler goes back to its pool after a normal
              // end, an early return or an exception.
              _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
            }
            out.write("\n\t\t\t\t\t");
            out.write("</table>\n\t\t\t\t");
            out.write("</div>\n\t\t\t\t");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("</table>\n\t\t\t ");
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
            out.write("\n\n\t\t\t");
            // The outer doAfterBody advances to the next element of tree. For example, a tree of 3
            // entries runs this body 3 times.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the outer loop stops the page before the closing table and html tags are
        // written.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable e) {
        // Same writer unwinding as in the inner loop, for the outer loop's own count.
        while (_jspx_push_body_count_c_forEach_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_c_forEach_0.doCatch(e);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
        // Returns the outer handler to its pool on every exit path.
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      out.write("\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("</table>\n\t");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n\n\n");
      out.write("</body>\n");
      out.write("</html>\n\n\n");
    } catch (Throwable t) {
      // Falls back to the original page writer, because out may still point at a body writer left
      // over from a tag.
      out = _jspx_out;
      // Discards output that is buffered but not yet sent, so the exception handling does not
      // follow half a page. A buffer size of 0 leaves nothing to clear, and text already
      // autoflushed has already reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if getPageContext itself failed. The throwable is then not
      // passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Hands the page context back to the factory on every path, including the early returns
      // after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Writes the localized text for the confirmDelete prompt at the current position in out. It
     * returns true only when doEndTag reports SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // The key is looked up in the resource bundle of the current localization context. Per
        // JSTL, a key with no bundle or no entry is written wrapped in ??? marks instead of being
        // translated.
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Same sequence as the confirmDelete message, writing the prompt used by confirmDelURL.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Same sequence, writing the prompt used by confirmMoveTo.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the integerValue text for isInteger's dot check.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the enterPositive text for isValNumber's negative-number branch.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the integerValue text again, this time for isValNumber's non-numeric branch. Each use
     * needs its own call because each sits at a different point in the script.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the enterPositive text for isValidNumber's not-above-zero branch.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the integerValue text for isValidNumber's non-numeric branch.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the selectany text that getSelectedRadioValue alerts when no radio button is
     * selected.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Writes onloadValue into the body onload call. JSTL c:out writes an empty string for a null
     * value when no default is set, so an unset onloadValue produces showLayer('').
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${onloadValue}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * The outer loop is passed in as parent, so mon here resolves to that loop's current element.
     * This call writes mon.parent into the commented-out anchor name.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue("${mon.parent}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes mon.parent after the 'img' prefix to form the triangle image's id.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue("${mon.parent}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes mon.parent as the argument of the heading's showLayer link, which must equal the div
     * id written later.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue("${mon.parent}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes mon.parent as the visible heading text. It is XML-escaped, so markup characters in it
     * show as text.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue("${mon.parent}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes mon.parent as the id of the hidden div that holds this entry's rows.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue("${mon.parent}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Runs once per inner row. ChooseTag lets only the first matching child write output, so the
     * when and otherwise branches together write exactly one opening tr.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t        ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n\t\t\t\t\t");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n\t\t\t\t       ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the even-row opening tr when the test holds.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // status.count starts at 1. So row 1 gives 1 % 2 = 1, the test fails, and otherwise writes
        // rowOdd. Row 2 gives 0 and gets rowEven, and so the classes alternate down the list.
        _jspx_th_c_when_0.setTest("${status.count % 2 ==0}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t                ");
                out.write("<tr class=\"rowEven\">\n\t\t\t            \t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Runs only when the when test above was false, i.e. for odd counts. It writes the rowOdd
     * opening tr.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t               ");
                out.write("<tr class=\"rowOdd\">\n\t\t\t\t       ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * The inner loop is passed as parent, so child is the current element of mon.list. Its link
     * value goes between the href quotes.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(pageContext);
        _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_6.setValue("${child.link}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes child.childnode as the link text. Escaping makes any markup characters in the name
     * display literally.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(pageContext);
        _jspx_th_c_out_7.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_7.setValue("${child.childnode}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }


}

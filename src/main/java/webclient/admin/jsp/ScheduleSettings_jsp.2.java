package webclient.admin.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;

/**
 * Servlet that renders the schedule settings form: the daily, weekly and monthly time pickers, the
 * day and month choices, and the delivery fields, all posted to ScheduleMgmt.do.
 */
public class ScheduleSettings_jsp extends HttpJspBase 
{
   /**
    * Tag handlers are taken from these pools and handed back with reuse, so a handler may carry
    * state left over from an earlier request until its setters run again. The form pool holds only
    * html:form handlers with this attribute set.
    */
   private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_action = new TagHandlerPool ();
   private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool ();
   /**
    * Each field is null until the first lookup, then keeps the Class so that later requests skip
    * the class$ call. The null test and the assignment are not synchronized.
    */
   static Class class$org$apache$struts$taglib$html$FormTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$ForEachTag;
    
   /**
    * Writes the whole page into the page context writer. Any failure after the writer exists is
    * handed to handlePageException, and the page context is always released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException 
   {	    
       
       // These start as null so that the catch and finally blocks can tell how far setup got
       // before a failure.
       JspFactory _jspxFactory = null;
       PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       Object page = this;
       // This keeps the top-level writer, because out is reassigned when body writers are popped,
       // and the error path must clear the page buffer itself.
       JspWriter _jspx_out = null;      
       try 
       {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context creates its writer, so the UTF-8 charset
	    // applies to everything written.
	    response.setContentType("text/html;charset=UTF-8");
	    // The arguments are: no error page, a session required (so one is created if absent), an
	    // 8192-byte buffer, and autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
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
// Each localized message is written inside a single-quoted script string. Its text must not
// contain an unescaped apostrophe or line break, or the whole script block fails to parse.
out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
// A true result ends the request at this point and nothing after it is written. Every tag call
// below follows the same rule.
if (_jspx_meth_fmt_message_0(pageContext)) return;
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
if (_jspx_meth_fmt_message_1(pageContext)) return;
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
if (_jspx_meth_fmt_message_2(pageContext)) return;
out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
if (_jspx_meth_fmt_message_3(pageContext)) return;
// isValNumber accepts zero, while isValidNumber further down demands more than zero. "0" passes
// only the first, "1.5" passes both, "-3" and "1." pass neither. On failure either function clears
// the field and focuses it.
out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
if (_jspx_meth_fmt_message_4(pageContext)) return;
out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
if (_jspx_meth_fmt_message_5(pageContext)) return;
out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
if (_jspx_meth_fmt_message_6(pageContext)) return;
out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
if (_jspx_meth_fmt_message_7(pageContext)) return;
// The script text continues across this write. The split falls just before a '<', and the two
// chunks are concatenated unchanged, so nothing may be written between them.
out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
if (_jspx_meth_fmt_message_8(pageContext)) return;
// The cookie lifetime is days times 86,400,000 ms, so 30 days is 2,592,000,000 ms. eraseCookie
// passes -1 to set an expiry in the past. The cookie name is 'admin' followed by the element id.
out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
out.write("</script>\n");
out.write("\n");
out.write("<head>\n");
out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
out.write("<title>New Schedule : Reports - OpManager 6");
out.write("</title>\n");
out.write("<script type=\"text/javascript\">\nfunction showhide(argg)\n{\n\tvar x=document.getElementById(argg).style\n\tif (x.display==\"none\") \n\t{\n\t\tx.display=\"block\"\n\t\n\t}\n\telse {\n\t\t\tx.display=\"none\"\n\t\t  }\n}\n\nfunction validate()\n{\n  var rad = document.ScheduleBean.Sendtype;\n\n  for (var i=0; i");
out.write("< rad.length; i++)\n    {\n         if (rad[i].checked)\n         {\n               \n              if(rad[i].value==\"EMAIL\")\n              {          \n\t\tif(document.ScheduleBean.Emailto.value.length == 0)\n \t\t{\n\t\talert(\"Enter Email address.\");\n\t\tdocument.ScheduleBean.Emailto.focus();\n\t\treturn false;\n\t\t}\n\t\tif(!(document.ScheduleBean.Emailto.value.length == 0))\n\t\t{\n\t\tvar ind = document.ScheduleBean.Emailto.value.indexOf(\"@\");\n\t\t\tif(ind == -1)\n\t\t\t{\n\t\t\t\t alert (\"Invalid Email ID\");\n\t\t\t\t document.ScheduleBean.Emailto.focus();\t\n\t\t\t\t return false;\n\t\t\t}\t\n\t\t\telse\n\t\t\t{\n\t\t\t\tif(document.ScheduleBean.Emailto.value.indexOf(\".\",ind) == -1)\n\t\t\t\t{\t\t\n\t\t\t\t\talert(\"Invalid Email ID\");\n\t\t\t\t\tdocument.ScheduleBean.Emailto.focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t}        \t \n\t\n              }\n             if(rad[i].value == \"PUBLISH\")\n\t     {\n               if(document.ScheduleBean.Publishto.value.length == 0)\t\n\t\t{\n\t\talert(\"Enter Email address.\")\n\t\tdocument.ScheduleBean.Publishto.focus();\n                return false;\n\t\t}\n\n\t\tif(!(document.ScheduleBean.Publishto.value.length == 0))\n");
// Each tab function hides the other two panels, gives its own cell the tableHeader class and
// writes its word into frequencyType. The three functions must change together, and the words must
// stay "Daily", "Weekly" and "Monthly" to match the frqType comparison at the end of the page.
out.write("                {\n                var ind = document.ScheduleBean.Publishto.value.indexOf(\"@\");\n                        if(ind == -1)\n                        {\n                                 alert (\"Invalid Email ID\");\n\t\t\t\t document.ScheduleBean.Publishto.focus();\n                                 return false;\n                        }\n                        else\n                        {\n                                if(document.ScheduleBean.Publishto.value.indexOf(\".\",ind) == -1)\n                                {\n                                        alert(\"Invalid Email ID.\");\n\t\t\t\t\tdocument.ScheduleBean.Publishto.focus();\n                                        return false;\n                                }\n                        }\n                }\n\t\n\t     }\n \t\n\t       return true; \n         } \n  \n  }\n\n\n   \n  alert('Select report delivery type.');\n  return false;\n\n}\n\nfunction freqType()\n{\n\n\n}\n\nfunction daily()\n{\ndocument.getElementById(\"weekly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"monthly_tr\").className=\"txtGlobal\";\n");
out.write("document.getElementById(\"daily_tr\").className = \"tableHeader\";\n//document.getElementById(\"daily_tr\").bgcolor = \"#E5E5E5\";\ndocument.getElementById(\"DAILY\").style.display = \"block\"\ndocument.getElementById(\"WEEKLY\").style.display = \"none\"\ndocument.getElementById(\"MONTHLY\").style.display = \"none\"\ndocument.ScheduleBean.frequencyType.value=\"Daily\";\n}\n\nfunction weekly()\n{\ndocument.getElementById(\"daily_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"weekly_tr\").className=\"tableHeader\";\ndocument.getElementById(\"monthly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"DAILY\").style.display = \"none\"\ndocument.getElementById(\"WEEKLY\").style.display = \"block\"\ndocument.getElementById(\"MONTHLY\").style.display = \"none\"\ndocument.ScheduleBean.frequencyType.value=\"Weekly\";\n}\n\nfunction monthly()\n{\ndocument.getElementById(\"weekly_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"daily_tr\").className=\"txtGlobal\";\ndocument.getElementById(\"monthly_tr\").className=\"tableHeader\";\n\ndocument.getElementById(\"DAILY\").style.display = \"none\"\n");
out.write("document.getElementById(\"WEEKLY\").style.display = \"none\"\ndocument.getElementById(\"MONTHLY\").style.display = \"block\"\ndocument.ScheduleBean.frequencyType.value=\"Monthly\";\n\n}\n\n\n");
out.write("</script>\n\n");
out.write("</head>\t\n");

// The handler comes from the pool rather than being constructed, and every property used by this
// page is set again below before doStartTag.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_action.get(class$org$apache$struts$taglib$html$FormTag
        == null
        ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
        : class$org$apache$struts$taglib$html$FormTag);
_jspx_th_html_form_0.setPageContext(pageContext);
// A null parent marks this form as the outermost tag on the page.
_jspx_th_html_form_0.setParent(null);
// The name ScheduleBean is also the name the page scripts use as document.ScheduleBean. Renaming
// the form here breaks validate() and the three tab functions.
_jspx_th_html_form_0.setName("ScheduleBean");
_jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.ScheduleBean");
_jspx_th_html_form_0.setAction("ScheduleMgmt.do?requestid=TOLASTPAGE");
_jspx_th_html_form_0.setMethod("POST");
// Returning false from validate() cancels the POST, so the form goes out only after a delivery
// type is chosen and its address has passed the check.
_jspx_th_html_form_0.setOnsubmit("return validate()");
// The body is written only if doStartTag does not return SKIP_BODY. It repeats while doAfterBody
// asks for EVAL_BODY_AGAIN.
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
// These commented-out rows are still produced on the server. The c:out and select tags inside them
// run and can end the page through their return. Only the browser ignores the result, so no field
// rendered here is ever submitted.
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
// Everything from this opening marker to the "stops-->" that closes the old tab table is a single
// HTML comment. The daily_tr, weekly_tr and monthly_tr cells inside it never reach the browser's
// DOM, so the live ids are the ones in the new tab table further down. The fmt:message tags inside
// still run on the server.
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
// These three divs are inside an HTML comment. The DAILY, WEEKLY and MONTHLY ids that the tab
// functions toggle belong to the divs written further down.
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
if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext)) return;
out.write("\n\t    ");
out.write("</td>\n            ");
out.write("<td class=\"txtGlobal\" width=\"5\">hrs&nbsp;");
out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
out.write("<td class=\"txtGlobal\">\n\n        ");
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
// The tab functions overwrite this hidden field, so it names the panel last shown. It starts at
// Daily to match the DAILY div, the only panel rendered with display block.
out.write("<input type=\"hidden\" name=\"frequencyType\" value=\"Daily\">\n\n\n");
out.write("<!--WEEKLY table starts-->\n\n\n\n");
out.write("<div id=\"WEEKLY\" style=\"DISPLAY: none\">\n ");
out.write("<table border=0 cellspacing=0 cellpadding=10 width=90% align=center>\n        ");
out.write("<tr>\n        ");
out.write("<td style=\"height:50px\">\n\n                ");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n                ");
out.write("<tr>\n                ");
out.write("<td class=\"txtGlobal\"  align=right nowrap>Time: ");
out.write("</td>&nbsp;\n                ");
out.write("<td class=\"txtGlobal\"align=left>\n                ");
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
if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, pageContext)) return;
out.write(":");
out.write("</td>\n\n\n\n");
// The Monday to Sunday checkboxes sit inside an HTML comment. Their tags still run, but nothing
// they render is submitted, so day choices reach the server only through the daysSelected boxes of
// the loop below.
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
// Both loops draw from this pool because they set the same attributes: var, items and varStatus.
ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag
        == null
        ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
_jspx_th_c_forEach_0.setPageContext(pageContext);
// The form is set as parent so that nested tags can find the enclosing form bean through the tag
// tree.
_jspx_th_c_forEach_0.setParent(_jspx_th_html_form_0);
_jspx_th_c_forEach_0.setVar("days");
// showList is resolved through the page context when the tag starts. Each element is exposed as
// "days" and the loop status as "index" for the tags inside the body.
_jspx_th_c_forEach_0.setItems("${showList}");
_jspx_th_c_forEach_0.setVarStatus("index");
// This counts the body writers pushed while the loop runs. On failure the catch pops exactly that
// many, so out again points to the page writer before anything more is written.
int _jspx_push_body_count_c_forEach_0 = 0;
try {
    if (_jspx_th_c_forEach_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n                                        ");
if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("\n                                        ");
out.write("<td  >");
out.write("<font class=\"txtGlobal\"> ");
// Every generated box shares the name daysSelected, so the server receives one value per checked
// day and nothing when none is checked.
out.write("<input type=\"checkbox\" name=\"daysSelected\" value='");
if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("' ");
// This output lands inside the input tag after the value attribute, so it must be attribute text
// or empty.
if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(" >");
if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(" ");
out.write("</td>\n                                           ");
if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write("\n                                       ");
        } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the loop ends the request here. The finally below still runs, so the handler
    // goes back to its pool.
    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_exception) {
    // unwind any body writers pushed before the failure
    while (_jspx_push_body_count_c_forEach_0-- > 0) {
        // popBody returns the enclosing writer, and out must be reassigned so that later writes go
        // to the page rather than to a discarded body buffer.
        out = pageContext.popBody();
    }
    // The failure is handed to the tag's own doCatch. It reaches the outer catch only if the tag
    // throws it again.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
} finally {
    // doFinally runs before reuse so that the next user of the pooled handler gets it with this
    // request's state cleared.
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
out.write("<div id=\"MONTHLY\" style=\"DISPLAY: none\">\n\n ");
out.write("<table border=0 cellspacing=0 cellpadding=10 width=90% align=center>\n        ");
out.write("<tr>\n        ");
out.write("<td style=\"height:50px\">\n\n                ");
out.write("<table border=0 cellspacing=0 cellpadding=0>\n                ");
out.write("<tr>\n                ");
out.write("<td class=\"txtGlobal\"  align=right nowrap>Time: ");
out.write("</td>\n                ");
out.write("<td class=\"txtGlobal\" align=left>\n                ");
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
if (_jspx_meth_html_select_7(_jspx_th_html_form_0, pageContext)) return;
out.write("\n");
out.write("</td>\n\n\n\n\n");
out.write("<tr>");
out.write("<td colspan=3>&nbsp;");
out.write("</td>");
out.write("</tr>\n\n");
out.write("<tr>\n\n\n");
out.write("<td class=\"txtGlobal\" nowrap>");
if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, pageContext)) return;
out.write(":");
out.write("</td>\n\n\n\n");
// The January to December checkboxes are inside an HTML comment, like the day boxes. Month choices
// reach the server only through the monthsSelected boxes of the loop below.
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
ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag
        == null
        ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
_jspx_th_c_forEach_1.setPageContext(pageContext);
_jspx_th_c_forEach_1.setParent(_jspx_th_html_form_0);
_jspx_th_c_forEach_1.setVar("months");
// monthList is resolved the same way as showList, with each element exposed as "months".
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
// As with the days, every box is named monthsSelected and only checked months are sent.
out.write("<input type=\"checkbox\" name=\"monthsSelected\" value='");
if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("' ");
// This output is written inside the input tag and must be attribute text or empty.
if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write(" >");
if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("</td>\n                                           ");
if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
out.write("\n                                        ");
        } while (_jspx_th_c_forEach_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_exception) {
    // unwind any body writers pushed before the failure
    while (_jspx_push_body_count_c_forEach_1-- > 0) {
        out = pageContext.popBody();
    }
    _jspx_th_c_forEach_1.doCatch(_jspx_exception);
} finally {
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
if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, pageContext)) return;
out.write("</b>\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td valign=top class=\"txtGlobal\">:");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t\t\t");
out.write("<table border=0 width=100%>\n\t\t\t\t\t\t\t");
out.write("<tr>\n\n\n\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\">");
// The two radios and text fields below are the delivery choices that validate() checks: the
// checked radio decides which address field must be filled.
if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t\t");
out.write("<td class=\"txtGlobal\" nowrap>");
// The "**" after this label points to the footnote message written under the border table.
if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, pageContext)) return;
out.write("**");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td  width=100%>");
if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td class=\"txtGlobal\">");
if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t\t\t");
out.write("<td class = \"txtGlobal\" nowrap >");
if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\t\t              ");
out.write("<td  width=100%>");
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
// Two reset buttons are rendered, one on each side of the button row, and both clear the same
// form.
if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext)) return;
out.write("</td>\n\n            ");
out.write("<td colspan=2 align=\"right\" class=\"tableHeader\">");
if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext)) return;
out.write("&nbsp;");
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
// This is the footnote that the "**" on the first delivery label refers to.
out.write("<td class=\"txtGlobal\">**");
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
// The form handler is returned to its pool only after doEndTag completes without SKIP_PAGE.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_tagPool_html_form_type_onsubmit_name_method_action.reuse(_jspx_th_html_form_0);
out.write("\n\n");
// This script is written after the form closes so that the DAILY, WEEKLY and MONTHLY divs and the
// tab cells already exist when weekly(), monthly() or daily() runs. Moved into the head,
// getElementById would find nothing.
out.write("<script  type=\"text/javascript\">\n\n");
// open the tab that matches the schedule's frequency
if (request.getAttribute("frqType").equals("Weekly")) {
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
			// Buffered output is discarded so that the error page does not follow half a form.
			// With an 8192-byte buffer and autoflush, anything already flushed has reached the
			// client and cannot be taken back. A zero-size buffer holds nothing to clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
			    _jspx_out.clearBuffer();
				// No error page was given when the page context was created, so handling is left
				// to the page context's default.
				if (pageContext != null) pageContext.handlePageException(t);
        }
        finally 
        {
		// This runs on every path. The factory is null only if getDefaultFactory failed, and then
		// there is no page context to release.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
	}
}

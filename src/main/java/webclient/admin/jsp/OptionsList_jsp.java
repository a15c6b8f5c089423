/*
 * Renders an HTML page where a user picks how devices are chosen for a bulk association: by
 * category, by a business-view list shown only when showBView is true, or manually. The choice is
 * posted to BulkDeviceAssociation.do. _jspService writes a large block of shared page scripts,
 * filling translated texts in through message tags, and then hands rendering to the form method.
 * The form method calls nested tag methods in document order. Each tag method borrows a handler
 * from its pool, sets its attributes, runs the start, body and end steps, and gives the handler
 * back. A tag method returns true only when some handler's doEndTag answers SKIP_PAGE (5), and
 * every caller passes that true straight up so the response stops.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The pools and the static class fields are the only state here that outlives a single request;
 * everything else lives in locals or in the PageContext.
 */
public class OptionsList_jsp extends HttpJspBase
{
    /**
     * Returns the static Vector itself rather than a copy, so a change made through the returned
     * list is seen by every caller and every instance.
     */
    public List getIncludes(){return includes;}
    /**
     * Serves all eighteen fmt:message uses on the page; one pool is enough because each message
     * handler goes back to the pool before the next is taken, and none is ever nested inside
     * another.
     */
    private TagHandlerPool    messageKeyPool = new TagHandlerPool();
    /**
     * Holds the single Struts form handler; its body writes the whole visible table, so it stays
     * checked out while every nested tag runs.
     */
    private TagHandlerPool    formPool = new TagHandlerPool();
    private TagHandlerPool    outValuePool = new TagHandlerPool();
    /**
     * The three radio buttons draw from this one pool in turn; each goes back before the next is
     * taken, so one pooled handler can serve all three.
     */
    private TagHandlerPool    radioPool = new TagHandlerPool();
    /**
     * Both select menus use this pool; the second is taken only after the first has been returned,
     * because they sit in different table rows.
     */
    private TagHandlerPool    selectPool = new TagHandlerPool();
    private TagHandlerPool    optionsPool = new TagHandlerPool();
    private TagHandlerPool    ifTestPool = new TagHandlerPool();
    /**
     * Kept apart from optionsPool because this use also sets labelProperty; a handler taken from
     * optionsPool is never given a label property, so the two configurations never mix in one
     * pool.
     */
    private TagHandlerPool    optionsLabelPool = new TagHandlerPool();
    private TagHandlerPool    resetPool = new TagHandlerPool();
    /**
     * choose, when and otherwise use separate pools because the when and otherwise handlers are
     * taken while the choose handler is still checked out as their parent.
     */
    private TagHandlerPool    choosePool = new TagHandlerPool();
    private TagHandlerPool    whenTestPool = new TagHandlerPool();
    private TagHandlerPool    otherwisePool = new TagHandlerPool();
    private TagHandlerPool    submitPool = new TagHandlerPool();
    /**
     * Initial capacity 3 matches the three paths added in the static block below, so the Vector
     * never has to grow.
     */
    private static Vector     includes = new Vector(3);

    /**
     * Runs once when the class is loaded, before any request, so getIncludes always sees all three
     * paths.
     */
    static 
    {
        includes.add("/webclient/devices/jsp/JS.jsp");
        includes.add("/webclient/common/jspf/TopBorder.jspf");
        includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Called when the servlet is taken out of service; after this no tag method may borrow from
     * these pools again. Each pool gets its own release call, so a pool added above must also be
     * released here.
     */
    public void _jspDestroy()
    {
     messageKeyPool.release();
     formPool.release();
     outValuePool.release();
     radioPool.release();
     selectPool.release();
     optionsPool.release();
     ifTestPool.release();
     optionsLabelPool.release();
     resetPool.release();
     choosePool.release();
     whenTestPool.release();
     otherwisePool.release();
     submitPool.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, streams the script block,
     * renders the form and then a trailing HTML fragment. Any tag method that reports SKIP_PAGE
     * makes this method return at once, and the finally block still gives the page context back.
     */
    public void _jspService(HttpServletRequest __req, HttpServletResponse __res) throws java.io.IOException, ServletException
    {
        // These are declared outside the try so the catch and finally blocks can see them; they
        // stay null if setup fails early, and the null checks below depend on that.
        JspFactory __jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try 
        {
            // The content type must be set before the page context creates its writer, or the
            // ISO-8859-1 charset would not reach the response.
            __jspxFactory = JspFactory.getDefaultFactory();
            __res.setContentType("text/html;charset=ISO-8859-1");
			// The arguments mean: no error page URL, the page needs a session (one is joined or
			// created), an 8192-byte output buffer, and automatic flushing when that buffer fills.
			pageContext = __jspxFactory.getPageContext(this, __req,	__res,null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept as the page's original writer. The body-tag methods swap their own local out
            // for a BodyContent and restore it with popBody, while this reference always points at
            // the response writer.
            _jspx_out = out;

            // Everything up to the closing script tag is fixed text. Only the confirm and alert
            // messages are filled in per request, in the user's locale, by the message tags placed
            // between writes.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<html>\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("\n");
            // openGraphWindow centres a popup. For example, with a 1280x1024 screen and a 600x400
            // window it computes left = floor((1280-600)/2) = 340 and top = floor((1024-400)/2) =
            // 312, then adds scrollbars and any extra parms. The script ends partway through the
            // confirmDelete string, and the next message tag supplies the text.
            out.write("<script>\nfunction openGraphWindow(theURL,winName,width,height,parms)\n{\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\nfunction noFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\nreturn false;\n}\nfunction noLinksFunction()\n{\n   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n\n}\nfunction confirmDelete(url)\n{\n    if(confirm('");
            // Writes the webclient.js.confirmdelete text inside the single quotes of
            // confirmDelete's confirm() call. A true result means the handler asked to skip the
            // page, so nothing more is written.
            if( _jspx_meth_messageTag_0(pageContext) )
                    return;
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmDelURL(url)\n{\n    if(confirm('");
            // Fills confirmDelURL's confirm() text from webclient.js.confirmdelete.url. Like
            // confirmDelete, it navigates only when the user accepts.
            if( _jspx_meth_messageTag_1(pageContext) )
                    return;
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\nfunction confirmMoveTo(url)\n{\n    if(confirm('");
            // Fills confirmMoveTo's prompt from webclient.js.confirmmoveto.
            if( _jspx_meth_messageTag_2(pageContext) )
                    return;
            // isInteger trims the field value and rejects it if it contains a dot. For example
            // "2.0" triggers an alert built from the next message plus the where label and returns
            // false, while "20" returns true. No other characters are checked here.
            out.write("'))\n    {\n        location.href = url;\n    }\n}\n\n// added for threshold limit alone\nfunction isInteger(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    var invalid = \".\"; // Invalid character is a .\n    \n    if (str.indexOf(invalid) > -1) \n    {\n        alert(\"");
            if( _jspx_meth_messageTag_3(pageContext) )
                    return;
            // isValNumber accepts an optional sign, digits and an optional decimal part, and then
            // requires the value to be zero or more. For example "0" and "3.5" pass, "-2" matches
            // the pattern but gets the enterPositive alert, and "abc" gets the integerValue alert.
            // On any failure the field is cleared and focused.
            out.write(" \" + where);\n\treturn false;\n    }\n    return true;\n}\nfunction isValNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str >= 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
            if( _jspx_meth_messageTag_4(pageContext) )
                    return;
            out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
            if( _jspx_meth_messageTag_5(pageContext) )
                    return;
            // isValidNumber uses the same pattern as isValNumber but needs a value strictly above
            // zero, so "0" fails here while it passes isValNumber. The two alerts use the
            // enterPositive and integerValue keys again.
            out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n//added for threshold limit alone - ends\n\nfunction isValidNumber(inpString, where)\n{\n    var str = trim(eval(inpString).value);\n    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n    {\n        if(str > 0)\n        {\n            return true;\n        }\n        else\n        {\n            alert(\"");
            if( _jspx_meth_messageTag_6(pageContext) )
                    return;
            out.write(" \"+ where);\n        }\n    }\n    else\n    {\n        alert(\"");
            if( _jspx_meth_messageTag_7(pageContext) )
                    return;
            // MM_findObj looks up an element by name. A name like "x?frameName" is looked up in
            // that frame of the parent; otherwise it tries the document, then document.all, then
            // each form, then each layer recursively, and finally getElementById. It returns the
            // first match found.
            out.write(" \" + where);\n    }\n    eval(inpString).value = \"\";\n    eval(inpString).focus();\n    return false;\n}\n\n            function trim(s) {\n                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n            }\n\nfunction openHelp()\n{\n    window.open('/help/user_guide/index.html','_help');\n}\nfunction openSupport()\n{\n//  window.open('/help/user_guide/index.html','_help');\n    window.location = \"/support.do?selectedTab=Support\";\n}\nfunction gotoURL(url)\n{\nwindow.location = url;\n}\nfunction MM_findObj(n, d) { //v4.01\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            // The loop conditions are cut at each '<' across separate writes. The browser receives
            // the pieces as one continuous script, so the splits do not change the output.
            out.write("<d.forms.length;i++) x=d.forms[i][n];\n      for(i=0;!x&&d.layers&&i");
            // showLayer toggles a block's display and swaps its bullet image. The bullet is found
            // as the element named "img" plus the block id, so each toggled block needs a matching
            // image element or the src assignment fails.
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n\nfunction showLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showFileLayer(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            // showSnpMonitor and showSnpProfile only toggle display and touch no image, so they
            // work on blocks that have no bullet.
            out.write("    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpMonitor(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\nfunction showSnpProfile(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
            // showHideLayer walks every DIV. It opens the one whose id matches and closes all the
            // others, except the one with id dropmenudiv. Opening and closing go through
            // showElement and hideElement, so every other DIV also needs an "img"+id bullet.
            out.write("//  selectedColor(showCSS);\n//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n//  unSelectedColor(showCSS);\n    }\n}\n\n\n\nfunction showElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'block';\");\n    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n}\nfunction hideElement(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    var bulletObj=MM_findObj(\"img\"+sShowElement);\n    eval(\"id.style.display = 'none';\");\n    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n}\n\n\nfunction showHideLayer(sShowElement)\n{\n    var elements = document.getElementsByTagName(\"DIV\")\n    for(var i=0 ; i ");
            out.write("< elements.length ;i++)\n    {\n    var elem = elements[i].getAttribute(\"id\");\n    if(elem == \"dropmenudiv\")\n    {\n        continue;\n    }\n    if(elem == sShowElement)\n    {\n        showElement(elem);\n\n    }else\n    {\n        hideElement( elem );\n\n    }\n\n    }\n}\n\nfunction getSelectedRadio(buttonGroup)\n{\n  // returns the array number of the selected radio button or -1 if no button is selected\n  if (buttonGroup[0])\n  { // if the button group is an array (one button is not an array)\n     for (var i=0; i");
            // getSelectedRadio returns the checked index in a radio group, 0 for a single checked
            // button, or -1 when nothing is checked. getSelectedRadioValue turns -1 into an alert
            // from the next message with the value label appended, then returns false so a form's
            // onsubmit can cancel submission.
            out.write("<buttonGroup.length; i++)\n     {\n        if (buttonGroup[i].checked)\n    {\n           return i\n        }\n     }\n  } else\n  {\n     if (buttonGroup.checked)\n     {\n    return 0;\n     } // if the one button is checked, return zero\n  }\n  // if we get to this point, no radio button is selected\n  return -1;\n} // Ends the \"getSelectedRadio\" function\n\nfunction getSelectedRadioValue(buttonGroup,value)\n{\n  // returns the value of the selected radio button or \"\" if no button is selected\n  var i = getSelectedRadio(buttonGroup);\n  if (i == -1)\n  {\n   alert( '");
            if( _jspx_meth_messageTag_8(pageContext) )
                    return;
            // toggleSwipe stores each open or closed state in a cookie keyed by 'admin' plus the
            // element id. For example, hiding a block with id "alarms" sets cookie "adminalarms"
            // to "alarmshide" for 30 days, and loadCookieData later reads it back.
            out.write("'+value );\n     return false;\n  }\n  return true;\n} // Ends the \"getSelectedRadioValue\" function\n\nfunction toggleSwipe(gName)\n{\n\tvar selRowObj = document.getElementById(gName);\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n\tif (selRowObj.style.display == 'none')\n\t{\n\t\teval(\"selRowObj.style.display='block';\");\n\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n\t\tcreateCookie(userID+gName,gName+'show',30);\n\t}\n\telse if(selRowObj.style.display == 'block')\n\t{\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'hide', 30);\n\t}\n\telse if(selRowObj.style.display == '')\n\t{\n\t\t//alert(\" style empty \");\n\t\teval(\"selRowObj.style.display = 'none';\");\n\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n\t\tcreateCookie(userID+gName, gName+'show', 30);\n\t}\n}\n\nfunction createCookie(name, value, days)\n{\n  if (days) {\n");
            // createCookie converts days to an expiry time. For example, 30 days adds
            // 30*24*60*60*1000 = 2592000000 ms to now. A zero or missing day count writes a
            // session cookie, and a negative one, as used by eraseCookie, gives an expiry in the
            // past. Every cookie gets path=/.
            out.write("    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\n\nfunction readCookie(name)\n{\n  var ca = document.cookie.split(';');\n  var nameEQ = name + \"=\";\n  for(var i=0; i ");
            // readCookie splits document.cookie on ';', strips leading spaces, and returns the
            // text after the first "name=" prefix it finds, or null when there is none.
            out.write("< ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n    }\n  return null;\n}\n\nfunction eraseCookie(name)\n{\n  createCookie(name, \"\", -1);\n}\n\nfunction loadCookieData()\n{\n\tvar e=document.getElementsByTagName(\"div\");\n\t//var module = document.getElementsByName(\"tabName\")[0].value;\n\tvar userID = 'admin';\n\tfor(var i=0;i");
            // loadCookieData reapplies the saved show or hide state to every div whose cookie
            // value equals its id plus "show" or "hide"; divs without a saved state are left
            // alone. selectAllCheckboxes copies the master box's state to elements 1 through
            // length-2, so it skips the form's first and last element.
            out.write("<e.length;i++)\n\t{\n\t\tif(e[i].id!=null)\n\t\t{\n\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'block';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n//                                }\n\t\t\t}\n\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n\t\t\t{\n\t\t\t\teval(\"e[i].style.display = 'none';\");\n//                                if(bulletObj != null)\n//                                {\n//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n//                                }\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction selectAllCheckboxes( selectall, form )\n{  \n   var t= form.length;\n   for(i=1; i");
            out.write("<t-1; i++) \n   {\n\t    form[i].checked=selectall.checked; \n   }\n}\n\nfunction getSelectedNamesForDelete( form )\n{\n   var t= form.length;\n   var result=\"\";\n   for(i=1; i");
            // getSelectedNamesForDelete joins the names of checked elements from index 1 to the
            // end, each followed by a comma. For example, checked boxes a and b give "a,b,", and
            // none checked gives "".
            out.write("<t; i++) \n   {\n   \tif ( form[i].checked )   \n   \t{\n            result+=form[i].name+\",\";   \n   \t}   \n   }\n   return result;\n}\n\nfunction doBlink() {\n\tvar blink = document.all.tags(\"BLINK\")\n\tfor (var i=0; i");
            // doBlink flips the visibility of every BLINK element through document.all, and
            // startBlink runs it every 1000 ms only where document.all exists. checkBrowserVer
            // labels the browser by appName and the major version from appVersion.
            out.write("<blink.length; i++)\n\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n}\n\nfunction startBlink() {\n\tif (document.all)\n\t\tsetInterval(\"doBlink()\",1000)\n}\n/*if (checkBrowserVer() == 'IE4') \n{\n\twindow.onload = startBlink;\n}*/\n\nfunction checkBrowserVer()\n{\n        if(navigator.appName == \"Netscape\")\n        {\n                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n                else if\n                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n        }\n        else if (navigator.appName == \"Microsoft Internet Explorer\") \n        {\n                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n                else if \n                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n        }\n}\n\nfunction NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n{\n\tvar win=null;\n\tif(scroll!='No')\n\t{\n\t\tscroll=\"yes\"\n\t}\n\tif(pos==\"random\")\n\t{\n\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
            // NewWindow with pos "center" places the window at the screen middle. For example, a
            // 1024x768 screen and a 400x300 window give left 312 and top 234. A pos other than
            // center or random uses the given x and y. Scrollbars are on unless scroll is exactly
            // 'No'.
            out.write("\t}\n\tif(pos==\"center\")\n\t{\n\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n\t}\n\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n\t{\n\t\tLeftPosition=x;TopPosition=y\n\t}\n\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n\twin = window.open(mypage,myname,settings);\n}\n\n\n");
            out.write("</script>\n");
            out.write("\n ");
            // A second script block for this page. checkDeleteSelection returns the user's answer
            // to a confirm() whose text comes from the webclient.admin.notification.areusure
            // message, so an onclick or onsubmit using it can cancel the action.
            out.write("<script>\nfunction checkDeleteSelection()\n{\n    if(confirm(\"");
            if( _jspx_meth_messageTag_9(pageContext) )
                    return;
            out.write("\"))\n        return true;\n    return false;\n}\nfunction validate()\n{\n    var rad = document.notif.selectedKey;\n    alert( \"Please select a profile to associate\" );\n    for (var i=0; i");
            out.write("< rad.length; i++)\n    {\n        if (rad[i].checked)\n    {\n            return true;\n    }\n    }\n    alert( \"Please select a profile to associate\" );\n    return false;\n}\n");
            out.write("</script>\n");
            // Renders the whole visible form. It returns true only when a nested handler asked to
            // skip the page, and then nothing after it is written.
            if( _jspx_meth_formTag_0(pageContext) )
                    return;
            out.write("\n");
            out.write("<!--form action=\"/admin/BulkDeviceAssociation.do?className=com.adventnet.me.opmanager.webclient.admin.notifications.AssociateNotificationBean\" name=\"notif\" onsubmit=\"return validate()\">\n");
            out.write("<input type=hidden name=\"className\" value=\"com.adventnet.me.opmanager.webclient.admin.notifications.AssociateNotificationBean\"/>\ntesting\n");
            out.write("</form-->\n\n");
        } catch( Throwable t ) {
            // On any failure, output still in the buffer is thrown away so a half-written page is
            // not sent. The check avoids clearBuffer on an unbuffered writer, and the exception
            // then goes to the page context for error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is always handed back to the factory that created it.
            if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Borrows a MessageTag, resolving the handler class on first use into the shared static field,
     * and gives it a null parent because it sits directly in the page. doStartTag and doEndTag
     * write the text for the webclient.js.confirmdelete key. A doEndTag result of SKIP_PAGE (5)
     * returns true before the handler is put back; otherwise it is returned to the pool and false
     * lets the page continue.
     */
    private boolean _jspx_meth_messageTag_0(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        if( _jspx_th_fmt_message_0.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Same borrow, run and return sequence as the confirmdelete tag, but for the confirmDelURL
     * prompt key.
     */
    private boolean _jspx_meth_messageTag_1(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if( _jspx_th_fmt_message_1.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Same sequence, writing the confirmMoveTo prompt text.
     */
    private boolean _jspx_meth_messageTag_2(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if( _jspx_th_fmt_message_2.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Supplies the isInteger alert text through the same pooled MessageTag sequence.
     */
    private boolean _jspx_meth_messageTag_3(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if( _jspx_th_fmt_message_3.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Supplies the "not positive" alert for isValNumber. The same key is used again in the
     * isValidNumber tag, since both functions report that case the same way.
     */
    private boolean _jspx_meth_messageTag_4(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if( _jspx_th_fmt_message_4.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Supplies isValNumber's alert for input that fails the number pattern; it shares its key with
     * the isInteger and isValidNumber messages.
     */
    private boolean _jspx_meth_messageTag_5(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if( _jspx_th_fmt_message_5.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Supplies isValidNumber's alert for a matching value that is zero or below.
     */
    private boolean _jspx_meth_messageTag_6(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if( _jspx_th_fmt_message_6.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Supplies isValidNumber's alert for input that fails the number pattern.
     */
    private boolean _jspx_meth_messageTag_7(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if( _jspx_th_fmt_message_7.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Supplies the text getSelectedRadioValue shows when no radio is checked; the caller's label
     * is appended after it in the script.
     */
    private boolean _jspx_meth_messageTag_8(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if( _jspx_th_fmt_message_8.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Supplies the text for checkDeleteSelection's confirm dialog.
     */
    private boolean _jspx_meth_messageTag_9(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.admin.notification.areusure");
        _jspx_th_fmt_message_9.doStartTag();
        if( _jspx_th_fmt_message_9.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Renders the Struts html:form bound to the AssociationBean form bean and posting to
     * BulkDeviceAssociation.do. Its body writes a bordered dashboard table with a title, a
     * subtitle, the option rows, and the Back, Next and Cancel buttons. Each nested tag gets this
     * form handler as its parent, which is how the Struts field tags find the enclosing form.
     */
    private boolean _jspx_meth_formTag_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) formPool.get(formTagClass != null ? formTagClass : (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")));
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The name, type and action tie the rendered fields to the AssociationBean; the radio,
        // select and options tags below name the same bean, so renaming it here means renaming it
        // in each of them.
        _jspx_th_html_form_0.setName("AssociationBean");
        _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.association.AssociationBean");
        _jspx_th_html_form_0.setAction("BulkDeviceAssociation.do");
        _jspx_th_html_form_0.setMethod("POST");
        // Before the browser submits, it runs the page script's getSelectedRadioValue on the form
        // with the label 'a device group'. A false result cancels the submit and an alert is shown
        // instead.
        _jspx_th_html_form_0.setOnsubmit("return getSelectedRadioValue(this,'a device group')");
        // A start result of SKIP_BODY (0) skips the whole body below. Any other result writes the
        // body straight to the current writer, since no body content is pushed here.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if( _jspx_eval_html_form_0 != 0 )
        {
            // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN (2); with any other
            // answer it is written once.
            do
            {
                out.write("\n");
                out.write("<table width=100% cellpadding=\"10\" cellspacing=\"10\">\n");
                out.write("<tr>\n    ");
                out.write("<td class=\"tableMasterHeaderAlone\">");
                // The title cell shows the request-time value of messages.TrailerTitle; an early
                // true here abandons the form before doEndTag runs.
                if( _jspx_meth_outTag_0(_jspx_th_html_form_0, pageContext) )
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
                if( _jspx_meth_outTag_1(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n    ");
                out.write("<tr>\n        ");
                out.write("<td>\n\n        ");
                out.write("<table width=100% cellpadding=\"5\" cellspacing=\"0\">\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\" width=\"5%\">");
                // First of three radios sharing the selectedOption property. Because they share a
                // name, the browser allows only one to be checked. Their values are CATEGORY,
                // BVIEW and MANUAL.
                if( _jspx_meth_radioTag_0(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("</td>\n            ");
                out.write("<td nowrap class=\"txtGlobal\" width=30%>");
                if( _jspx_meth_messageTag_10(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\" width=\"65%\">\n                ");
                // Category drop-down; its options come from the bean's categoryList and the chosen
                // one is posted as selectedCategory.
                if( _jspx_meth_selectTag_0(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("\n            ");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
                // The business-view row is written only when showBView is true. When it is not,
                // only two radios reach the browser and BVIEW can never be posted from this page.
                if( _jspx_meth_ifTag_0(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\">");
                // The manual option has a radio and a label but no list, so the chosen devices
                // come from somewhere other than this form.
                if( _jspx_meth_radioTag_2(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">");
                if( _jspx_meth_messageTag_12(_jspx_th_html_form_0, pageContext) )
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
                out.write("</tr>\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"tableHeader\">");
                // Back button: a reset-type button whose click steps the browser history back one
                // page instead of clearing the form.
                if( _jspx_meth_resetTag_0(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("</td>\n\t");
                // Writes the remaining cells of the button row; which buttons appear depends on
                // whether the user is a demo user.
                if( _jspx_meth_chooseTag_0(_jspx_th_html_form_0, pageContext) )
                    return true;
                out.write("\n        ");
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
                // Always posted with the form, so the receiving action always gets firstTime=true
                // from this page.
                out.write("<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n\n    ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n\n");
            } while( _jspx_th_html_form_0.doAfterBody() == 2 );
        }
        // A SKIP_PAGE from the form's end tag is passed up so _jspService stops; otherwise the
        // handler goes back to formPool.
        if( _jspx_th_html_form_0.doEndTag() == 5 )
            return true;
        formPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes ${messages.TrailerTitle} through c:out. The expression is resolved at request time
     * from whatever scoped attribute is named messages, and c:out escapes XML characters by
     * default.
     */
    private boolean _jspx_meth_outTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(outTagClass != null ? outTagClass : (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_0.setValue("${messages.TrailerTitle}");
        _jspx_th_c_out_0.doStartTag();
        if( _jspx_th_c_out_0.doEndTag() == 5 )
            return true;
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same as the title cell, but for the subtitle value messages.OptionTitle.
     */
    private boolean _jspx_meth_outTag_1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(outTagClass != null ? outTagClass : (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_1.setValue("${messages.OptionTitle}");
        _jspx_th_c_out_1.doStartTag();
        if( _jspx_th_c_out_1.doEndTag() == 5 )
            return true;
        outValuePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Renders the CATEGORY radio. Struts marks it checked when the bean's current selectedOption
     * equals this value, so the bean decides the initial selection.
     */
    private boolean _jspx_meth_radioTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_0 = (RadioTag) radioPool.get(radioTagClass != null ? radioTagClass : (radioTagClass = classForName("org.apache.struts.taglib.html.RadioTag")));
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("selectedOption");
        _jspx_th_html_radio_0.setName("AssociationBean");
        _jspx_th_html_radio_0.setValue("CATEGORY");
        _jspx_th_html_radio_0.doStartTag();
        if( _jspx_th_html_radio_0.doEndTag() == 5 )
            return true;
        radioPool.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Label text beside the category radio, from key webclient.admin.qcw.option.category.
     */
    private boolean _jspx_meth_messageTag_10(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("webclient.admin.qcw.option.category");
        _jspx_th_fmt_message_10.doStartTag();
        if( _jspx_th_fmt_message_10.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Renders an html:select bound to selectedCategory, with the option list written from its
     * body. A body result of EVAL_BODY_INCLUDE (1) writes the body straight through, while any
     * other non-zero result buffers it in a BodyContent handed to the tag.
     */
    private boolean _jspx_meth_selectTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) selectPool.get(selectTagClass != null ? selectTagClass : (selectTagClass = classForName("org.apache.struts.taglib.html.SelectTag")));
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setName("AssociationBean");
        _jspx_th_html_select_0.setProperty("selectedCategory");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if( _jspx_eval_html_select_0 != 0 )
        {
            if( _jspx_eval_html_select_0 != 1 )
            {
                // pushBody makes out a fresh BodyContent, so the options written by the body are
                // collected for the select tag instead of going to the response.
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do
            {
                // The options tag writes through pageContext.getOut(), which after pushBody is the
                // same BodyContent, so its output lands inside the select.
                out.write("\n                ");
                if( _jspx_meth_optionsTag_0(_jspx_th_html_select_0, pageContext) )
                    return true;
                out.write("\n            ");
            } while( _jspx_th_html_select_0.doAfterBody() == 2 );
            // popBody must run under the same condition as pushBody, so the writer stack stays
            // balanced and later writes go to the right place.
            if( _jspx_eval_html_select_0 != 1 )
            {
                out = pageContext.popBody();
            }
        }
        if( _jspx_th_html_select_0.doEndTag() == 5 )
            return true;
        selectPool.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes one option per entry of the bean's categoryList. The parent is the select handler,
     * which is how the options are compared against the current selectedCategory to mark the
     * selected one.
     */
    private boolean _jspx_meth_optionsTag_0(Tag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) optionsPool.get(optionsTagClass != null ? optionsTagClass : (optionsTagClass = classForName("org.apache.struts.taglib.html.OptionsTag")));
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("AssociationBean");
        _jspx_th_html_options_0.setProperty("categoryList");
        _jspx_th_html_options_0.doStartTag();
        if( _jspx_th_html_options_0.doEndTag() == 5 )
            return true;
        optionsPool.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Renders the c:if around the business-view row. A start result of 0 means the test was false,
     * and nothing from the row is written.
     */
    private boolean _jspx_meth_ifTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(ifTagClass != null ? ifTagClass : (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")));
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
        // The test is evaluated as EL at request time; a missing showBView attribute evaluates to
        // false, so the row is hidden by default.
        _jspx_th_c_if_0.setTest("${showBView}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if( _jspx_eval_c_if_0 != 0 )
        {
            do
            {
                out.write("\n        ");
                out.write("<tr>\n            ");
                out.write("<td class=\"txtGlobal\">");
                if( _jspx_meth_radioTag_1(_jspx_th_c_if_0, pageContext) )
                    return true;
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">");
                if( _jspx_meth_messageTag_11(_jspx_th_c_if_0, pageContext) )
                    return true;
                out.write(" ");
                out.write("</td>\n            ");
                out.write("<td class=\"txtGlobal\">\n                ");
                if( _jspx_meth_selectTag_1(_jspx_th_c_if_0, pageContext) )
                    return true;
                out.write("\n            ");
                out.write("</td>\n        ");
                out.write("</tr>\n        ");
            } while( _jspx_th_c_if_0.doAfterBody() == 2 );
        }
        if( _jspx_th_c_if_0.doEndTag() == 5 )
            return true;
        ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * BVIEW radio in the same selectedOption group; its parent is the c:if handler, and the
     * enclosing form is found by walking up from there.
     */
    private boolean _jspx_meth_radioTag_1(Tag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_1 = (RadioTag) radioPool.get(radioTagClass != null ? radioTagClass : (radioTagClass = classForName("org.apache.struts.taglib.html.RadioTag")));
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_th_c_if_0);
        _jspx_th_html_radio_1.setProperty("selectedOption");
        _jspx_th_html_radio_1.setName("AssociationBean");
        _jspx_th_html_radio_1.setValue("BVIEW");
        _jspx_th_html_radio_1.doStartTag();
        if( _jspx_th_html_radio_1.doEndTag() == 5 )
            return true;
        radioPool.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Label text beside the business-view radio, from key webclient.admin.qcw.option.bview.
     */
    private boolean _jspx_meth_messageTag_11(Tag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_11.setKey("webclient.admin.qcw.option.bview");
        _jspx_th_fmt_message_11.doStartTag();
        if( _jspx_th_fmt_message_11.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Second select, bound to selectedBView. It uses the same push, body loop and pop sequence as
     * the category select, with the if handler as its parent.
     */
    private boolean _jspx_meth_selectTag_1(Tag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) selectPool.get(selectTagClass != null ? selectTagClass : (selectTagClass = classForName("org.apache.struts.taglib.html.SelectTag")));
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(_jspx_th_c_if_0);
        _jspx_th_html_select_1.setName("AssociationBean");
        _jspx_th_html_select_1.setProperty("selectedBView");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if( _jspx_eval_html_select_1 != 0 )
        {
            if( _jspx_eval_html_select_1 != 1 )
            {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
            }
            do
            {
                out.write("\n                ");
                if( _jspx_meth_optionsTag_1(_jspx_th_html_select_1, pageContext) )
                    return true;
                out.write("\n            ");
            } while( _jspx_th_html_select_1.doAfterBody() == 2 );
            if( _jspx_eval_html_select_1 != 1 )
            {
                out = pageContext.popBody();
            }
        }
        if( _jspx_th_html_select_1.doEndTag() == 5 )
            return true;
        selectPool.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Builds the business-view options; values come from bviewList and display texts from
     * bviewDisplayList.
     */
    private boolean _jspx_meth_optionsTag_1(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) optionsLabelPool.get(optionsTagClass != null ? optionsTagClass : (optionsTagClass = classForName("org.apache.struts.taglib.html.OptionsTag")));
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setName("AssociationBean");
        _jspx_th_html_options_1.setProperty("bviewList");
        // With labelProperty set, Struts pairs the two lists by position. For example, values
        // ["v1","v2"] with labels ["North","South"] give two options, North=v1 and South=v2, so
        // the lists must stay the same length and in the same order.
        _jspx_th_html_options_1.setLabelProperty("bviewDisplayList");
        _jspx_th_html_options_1.doStartTag();
        if( _jspx_th_html_options_1.doEndTag() == 5 )
            return true;
        optionsLabelPool.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * MANUAL radio, the last of the selectedOption group; it is always rendered, unlike the BVIEW
     * radio.
     */
    private boolean _jspx_meth_radioTag_2(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_2 = (RadioTag) radioPool.get(radioTagClass != null ? radioTagClass : (radioTagClass = classForName("org.apache.struts.taglib.html.RadioTag")));
        _jspx_th_html_radio_2.setPageContext(pageContext);
        _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_2.setProperty("selectedOption");
        _jspx_th_html_radio_2.setName("AssociationBean");
        _jspx_th_html_radio_2.setValue("MANUAL");
        _jspx_th_html_radio_2.doStartTag();
        if( _jspx_th_html_radio_2.doEndTag() == 5 )
            return true;
        radioPool.reuse(_jspx_th_html_radio_2);
        return false;
    }

    /**
     * Label for the manual option, from key webclient.admin.qcw.option.manually.
     */
    private boolean _jspx_meth_messageTag_12(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("webclient.admin.qcw.option.manually");
        _jspx_th_fmt_message_12.doStartTag();
        if( _jspx_th_fmt_message_12.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Renders the Back control as an html:reset named back. Its visible label is the body, a
     * translated "Back" message, and it is buffered through BodyContent when the tag asks for
     * that.
     */
    private boolean _jspx_meth_resetTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) resetPool.get(resetTagClass != null ? resetTagClass : (resetTagClass = classForName("org.apache.struts.taglib.html.ResetTag")));
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_reset_0.setProperty("back");
        // The click goes one step back in the browser history; as a reset-type input it never
        // submits the form.
        _jspx_th_html_reset_0.setOnclick("javascript:history.go(-1)");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if( _jspx_eval_html_reset_0 != 0 )
        {
            if( _jspx_eval_html_reset_0 != 1 )
            {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do
            {
                // No literal text surrounds the label, so the message output is the whole button
                // body.
                if( _jspx_meth_messageTag_13(_jspx_th_html_reset_0, pageContext) )
                    return true;
            } while( _jspx_th_html_reset_0.doAfterBody() == 2 );
            if( _jspx_eval_html_reset_0 != 1 )
            {
                out = pageContext.popBody();
            }
        }
        if( _jspx_th_html_reset_0.doEndTag() == 5 )
            return true;
        resetPool.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Text for the Back button, looked up under the plain key "Back"; its parent is the reset
     * handler that buffers it.
     */
    private boolean _jspx_meth_messageTag_13(Tag _jspx_th_html_reset_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_13.setPageContext(pageContext);
        _jspx_th_fmt_message_13.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_13.setKey("Back");
        _jspx_th_fmt_message_13.doStartTag();
        if( _jspx_th_fmt_message_13.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Renders c:choose so that exactly one of the two button sets is written. JSTL runs the when
     * body only if its test holds, and the otherwise body only when no when ran before it.
     */
    private boolean _jspx_meth_chooseTag_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(chooseTagClass != null ? chooseTagClass : (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
        // The when and otherwise handlers must be called in this order inside the choose body,
        // because otherwise decides from what when has already recorded on the shared choose
        // parent.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if( _jspx_eval_c_choose_0 != 0 )
        {
            do
            {
                out.write("\n         ");
                if( _jspx_meth_whenTag_0(_jspx_th_c_choose_0, pageContext) )
                    return true;
                out.write("\n        ");
                if( _jspx_meth_otherwiseTag_0(_jspx_th_c_choose_0, pageContext) )
                    return true;
                out.write("\n\t");
            } while( _jspx_th_c_choose_0.doAfterBody() == 2 );
        }
        if( _jspx_th_c_choose_0.doEndTag() == 5 )
            return true;
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Demo-user branch: the test compares the isDemoUser attribute with the string "true". When it
     * holds, a Next that only shows the demo alert and a Cancel that goes back to
     * BulkManagement.do are written.
     */
    private boolean _jspx_meth_whenTag_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(whenTagClass != null ? whenTagClass : (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")));
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // The comparison is a string equality in EL, so only the exact value "true" picks this
        // branch; any other value or a missing attribute falls through to otherwise.
        _jspx_th_c_when_0.setTest("${isDemoUser == \"true\"}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if( _jspx_eval_c_when_0 != 0 )
        {
            do
            {
                out.write("\n           ");
                out.write("<td colspan=\"2\" align=\"right\" class=\"tableHeader\">");
                if( _jspx_meth_resetTag_1(_jspx_th_c_when_0, pageContext) )
                    return true;
                out.write("&nbsp;");
                out.write("<input type=\"button\" value=\"");
                if( _jspx_meth_messageTag_15(_jspx_th_c_when_0, pageContext) )
                    return true;
                out.write("\" onclick=\"javascript:gotoURL('/admin/BulkManagement.do')\"/>");
                out.write("</td>\n        ");
            } while( _jspx_th_c_when_0.doAfterBody() == 2 );
        }
        if( _jspx_th_c_when_0.doEndTag() == 5 )
            return true;
        whenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * The demo Next is a reset-type button, so pressing it never submits the form. Its click runs
     * noFunction from the page script, which only shows an alert and returns false.
     */
    private boolean _jspx_meth_resetTag_1(Tag _jspx_th_c_when_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_1 = (ResetTag) resetPool.get(resetTagClass != null ? resetTagClass : (resetTagClass = classForName("org.apache.struts.taglib.html.ResetTag")));
        _jspx_th_html_reset_1.setPageContext(pageContext);
        _jspx_th_html_reset_1.setParent(_jspx_th_c_when_0);
        _jspx_th_html_reset_1.setProperty("Next");
        _jspx_th_html_reset_1.setOnclick("javascript:noFunction()");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if( _jspx_eval_html_reset_1 != 0 )
        {
            if( _jspx_eval_html_reset_1 != 1 )
            {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do
            {
                // The leading spaces become part of the buffered button label ahead of the
                // translated text.
                out.write("       ");
                if( _jspx_meth_messageTag_14(_jspx_th_html_reset_1, pageContext) )
                    return true;
            } while( _jspx_th_html_reset_1.doAfterBody() == 2 );
            if( _jspx_eval_html_reset_1 != 1 )
            {
                out = pageContext.popBody();
            }
        }
        if( _jspx_th_html_reset_1.doEndTag() == 5 )
            return true;
        resetPool.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Label for the demo Next button, from key webclient.button.next; the submit button in the
     * other branch uses the same key so both read the same.
     */
    private boolean _jspx_meth_messageTag_14(Tag _jspx_th_html_reset_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_14.setPageContext(pageContext);
        _jspx_th_fmt_message_14.setParent(_jspx_th_html_reset_1);
        _jspx_th_fmt_message_14.setKey("webclient.button.next");
        _jspx_th_fmt_message_14.doStartTag();
        if( _jspx_th_fmt_message_14.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Value of the Cancel button in the demo branch, from key "Cancel"; it is written inside the
     * value attribute quotes.
     */
    private boolean _jspx_meth_messageTag_15(Tag _jspx_th_c_when_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_15.setPageContext(pageContext);
        _jspx_th_fmt_message_15.setParent(_jspx_th_c_when_0);
        _jspx_th_fmt_message_15.setKey("Cancel");
        _jspx_th_fmt_message_15.doStartTag();
        if( _jspx_th_fmt_message_15.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Branch for everyone else: a real submit button plus the same Cancel link. Because the form's
     * onsubmit checks for a selected radio, this Next only posts when one of the options is
     * chosen.
     */
    private boolean _jspx_meth_otherwiseTag_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass != null ? otherwiseTagClass : (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if( _jspx_eval_c_otherwise_0 != 0 )
        {
            do
            {
                out.write("\n            ");
                out.write("<td colspan=\"2\" align=\"right\" class=\"tableHeader\"> ");
                if( _jspx_meth_submitTag_0(_jspx_th_c_otherwise_0, pageContext) )
                    return true;
                out.write("&nbsp;");
                out.write("<input type=\"button\" value=\"");
                if( _jspx_meth_messageTag_17(_jspx_th_c_otherwise_0, pageContext) )
                    return true;
                out.write("\" onclick=\"javascript:gotoURL('/admin/BulkManagement.do')\"/>");
                out.write("</td>\n\t");
            } while( _jspx_th_c_otherwise_0.doAfterBody() == 2 );
        }
        if( _jspx_th_c_otherwise_0.doEndTag() == 5 )
            return true;
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Renders the html:submit named Next, whose translated label comes from its buffered body.
     * Pressing it triggers the form's onsubmit check before posting to BulkDeviceAssociation.do.
     */
    private boolean _jspx_meth_submitTag_0(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) submitPool.get(submitTagClass != null ? submitTagClass : (submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag")));
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_html_submit_0.setProperty("Next");
        // Same body handling as the other Struts button tags: 0 skips the label, 1 writes it
        // straight through, and any other value buffers it so the tag can use it as the button
        // value.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if( _jspx_eval_html_submit_0 != 0 )
        {
            if( _jspx_eval_html_submit_0 != 1 )
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                if( _jspx_meth_messageTag_16(_jspx_th_html_submit_0, pageContext) )
                    return true;
            } while( _jspx_th_html_submit_0.doAfterBody() == 2 );
            if( _jspx_eval_html_submit_0 != 1 )
            {
                out = pageContext.popBody();
            }
        }
        if( _jspx_th_html_submit_0.doEndTag() == 5 )
            return true;
        submitPool.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label for the real Next button, from key webclient.button.next.
     */
    private boolean _jspx_meth_messageTag_16(Tag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_16.setPageContext(pageContext);
        _jspx_th_fmt_message_16.setParent(_jspx_th_html_submit_0);
        _jspx_th_fmt_message_16.setKey("webclient.button.next");
        _jspx_th_fmt_message_16.doStartTag();
        if( _jspx_th_fmt_message_16.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Value of the Cancel button in the non-demo branch; clicking it goes to BulkManagement.do
     * without submitting the form.
     */
    private boolean _jspx_meth_messageTag_17(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) messageKeyPool.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_17.setPageContext(pageContext);
        _jspx_th_fmt_message_17.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_17.setKey("Cancel");
        _jspx_th_fmt_message_17.doStartTag();
        if( _jspx_th_fmt_message_17.doEndTag() == 5 )
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Resolves a tag handler class by name for the lazy static fields. ClassNotFoundException is
     * checked, so it is rethrown as NoClassDefFoundError, an unchecked Error that the page's catch
     * block still receives as a Throwable.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text is carried over; the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    // Lazily resolved tag handler classes
    static Class messageTagClass;
    /**
     * Each field starts null and is filled on the first call that needs it. Later calls reuse the
     * cached Class, and if two threads race, both simply store the class that Class.forName
     * returns for the same name.
     */
    static Class formTagClass;
    static Class outTagClass;
    static Class radioTagClass;
    static Class selectTagClass;
    /**
     * Shared by both options tags even though they use different pools; the pools keep the
     * handlers apart, not the class.
     */
    static Class optionsTagClass;
    static Class ifTagClass;
    static Class resetTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class otherwiseTagClass;
    static Class submitTagClass;
}

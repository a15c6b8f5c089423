package webclient.admin.jsp;

import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;

/**
 * Renders the maintenance task editor. It writes a client-side script of validation and visibility
 * helpers, then a Struts form named MaintenanceBean with weekly, daily and once-only schedule
 * blocks and device, category and URL selection blocks.
 */
public class MaintenanceTask_jsp extends HttpJspBase {

    /**
     * Pool of FormTag handlers shared across requests of this page. A handler is taken with get
     * and must be given back with reuse once its tag has finished.
     */
    private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action = new TagHandlerPool();
    /**
     * Lazily filled cache of the FormTag Class, used as the pool lookup key; null until the first
     * request reaches the form.
     */
    static Class class$org$apache$struts$taglib$html$FormTag;

    /**
     * Builds the whole page for one request. Any helper returning true, or the form's end tag
     * returning SKIP_PAGE, ends the response early, and any Throwable goes to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory factory = null;
        PageContext context = null;
        Object placeholderObject = null;
        Object placeholderObject1 = null;
        Object placeholderObject2 = null;
        Object placeholderObject3 = null;
        MaintenanceTask_jsp jspPage = this;
        JspWriter writer = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context, and with it the
            // writer, is created, so the ISO-8859-1 encoding applies to everything written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, a session is required, an 8192-character buffer and autoflush are
            // requested. Until that buffer is flushed, the catch block can still discard partial
            // output.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out = context.getOut();
            writer = out;
            out.write("<!-- //$Id: MaintenanceTask.jsp,v 1.1.2.17 2005/07/27 15:39:34 jdoe Exp $ -->\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n\n");
            // The script text is split across consecutive writes; the pieces must stay in order
            // and adjacent, because together they form one script block. selectDeselect sets the
            // selected flag of every option in the given list to the checkbox state.
            out.write("<script language=\"Javascript1.2\">\n\nfunction selectAllList1()\n{\n    var flag = document.MaintenanceBean.selectall1.checked ;\n    selectDeselect( document.MaintenanceBean.selectedAvailableDevices, flag );\t\n}\n\nfunction selectAllList2()\n{\n    var flag = document.MaintenanceBean.selectall2.checked ;\n    selectDeselect( document.MaintenanceBean.selectedDevicesToMove, flag );\n}\n\nfunction selectDeselect( component, flag )\n{\n    for(var i=0; i");
            // updateRow and deleteTask navigate by building URLs from the instanceid field.
            // deleteTask shows message 0 and stops when that field is empty, and otherwise asks
            // for confirmation with message 1 first.
            out.write("<component.options.length; i++)\n    {\n        component.options[i].selected = flag;\n    }\n}\n\nfunction sendRequest()\n{\n\tdocument.MaintenanceBean.submit();\n}\n\nfunction saveData()\n{\n\tif (validateForm())\n\t{\n\t\tdocument.MaintenanceBean.submit();\n\t}\n\telse\n\t\treturn false;\n}\n\nfunction updateRow()\n{\n\tif (validateForm())\n\t{\n\t\tvar instanceID = document.MaintenanceBean.instanceid.value\n\t\tvar url = \"/admin/MaintenanceTask.do?\"\n\t\turl = url + \"selectedTab=Admin&save=true&MS_INSTANCEID=\" + instanceID;\n\t\tlocation.href = url;\t\n\t}\n\telse\n\t\treturn false;\n}\n\nfunction deleteTask()\n{\n\tvar instanceIDObj = document.MaintenanceBean.instanceid;\n\tvar instanceID = instanceIDObj.value;\n\n\tif (  instanceID.length == 0)\n\t{\n\t  alert(\"");
            // Each _jspx_meth_ helper writes its output into the page, and a true result stops
            // rendering at once; the finally block still releases the page context. This message
            // and the others in the script land inside a double-quoted JavaScript literal, so
            // their text must not contain an unescaped double quote or line break, or the whole
            // script block fails to parse.
            if (_jspx_meth_fmt_message_0(context)) {
                return;
            }
            out.write("\");\n\t  return;\n\t}\n\n\tvar con = confirm(\"");
            if (_jspx_meth_fmt_message_1(context)) {
                return;
            }
            out.write("\");\n\tif ( ! con )\n\t{\n\t\treturn;\n\t}\n\telse\n\t{\n\t\tvar url = \"/admin/MaintenanceConfiguration.do?\"\n\t\turl = url + \"selectedTab=Admin&keys=\" + instanceID;\n\t\tlocation.href = url;\n\t}\n\n}\n\nfunction openSearchPageForDevices()\n{\n\tMM_openBrWindow('/admin/topoSearch.do?viewId=Network%20Database.WLANNodes&selectedTab=Admin&ComplexSearchView=WLANNodes&searchAction=topoSearch.do&forwardTo=searchView','Import','width=605,height=350,left=210,top=205,scrollbars=yes');\n}\n\nfunction removeDevices()\n{\n\t\n\tvar selectObj = document.MaintenanceBean.devices;\n\tif ( selectObj.selectedIndex == -1 )\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_2(context)) {
                return;
            }
            out.write("\");\n\t\treturn;\n\t}\n\t//TODO: Logic needs to be changed as we are recreating the list for each remove event.\n\tvar org = selectObj.options;\n\tvar len =  org.length;\n\tfor ( var i =0; i ");
            // Setting options[i] to null removes that option and shifts the later ones down by
            // one, so i and len are both decremented to look at the same index again. For example,
            // with four options and the second and third selected, removing index 1 moves the old
            // third option to index 1, which is then checked and removed too, leaving two.
            out.write("< len; ++i)\n\t{\n\n\t\tif ( false  == org[i].selected )\n\t\t{\n\t\t\tcontinue;\n\t\t}\n\n\t\tdocument.MaintenanceBean.devices.options[i] =  null;\n\t\ti--;\n\t\tlen--;\n\t}\n   document.MaintenanceBean.remove.focus();   \n }\n\n\nfunction validateForm()\n{\t\t\n\n //var curr = document.MaintenanceBean.selectDevicesMethod[2].checked   ;\n //alert( curr );\n\tvar name = document.MaintenanceBean.scheduleName.value;\n\t\t\n\tif ( name == null || name.length == 0 || name == \"\" )\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_3(context)) {
                return;
            }
            // The name is rejected if any single character of it appears in iChars. An empty name
            // never gets this far because of the check above.
            out.write("\");\n\t\tdocument.MaintenanceBean.scheduleName.focus();\t \n\t\treturn false;\n\t}\t\n\t\n\tif(name.length > 0)\n\t{\n\t\tvar iChars = \"!@#$%^&*()+=-[]\\\\\\';,./{}|\\\":");
            out.write("<>?\";\n\t\tfor (var i = 0; i ");
            out.write("< name.length; i++)\n\t\t{\n\t\t\tif (iChars.indexOf(name.charAt(i)) != -1)\n\t\t\t{\n\t\t\t\talert (\"");
            if (_jspx_meth_fmt_message_4(context)) {
                return;
            }
            out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n/*\nalert(document.MaintenanceBean.selectDevicesMethod[2].value);\nalert(document.MaintenanceBean.selectDevicesMethod[1].value);\nalert(document.MaintenanceBean.selectedDevicesToMove.options.length);\n\tif(document.MaintenanceBean.selectDevicesMethod[2].value == \"URL\")\n\t{\n\t    if ( document.MaintenanceBean.selectedURLToMove.options.length == 0)\n\t    {\n\t\talert(\"");
            if (_jspx_meth_fmt_message_5(context)) {
                return;
            }
            out.write("\");\n\t\treturn false;\n\t    }\n\n\t}else if(document.MaintenanceBean.selectDevicesMethod[1].value == \"Devices\")\n\t{\n\n\t    if ( document.MaintenanceBean.selectDevicesMethod[3].checked && document.MaintenanceBean.selectedDevicesToMove.options.length == 0 )\n\t    {\n\t\talert(\"");
            if (_jspx_meth_fmt_message_6(context)) {
                return;
            }
            // validateForm returns straight from the recurrence branch whenever recurrence[0], [1]
            // or [2] is checked. In that case the URL and device list checks written after it are
            // reached only when none of those three is checked. Index 1 is paired with
            // checkEffDate, index 0 with checkOnceOnly and index 2 with checkWeekly, so the radio
            // order on the page must keep that pairing.
            out.write("\");\n\t\treturn false;\n\t    }\n\t}\n*/\n\tif ( document.MaintenanceBean.recurrence[1].checked )\n\t{\n\t   //return checkDaily(); \n\t   return checkEffDate();\n\t}\n\telse if ( document.MaintenanceBean.recurrence[0].checked )\n\t{\n\t   return checkOnceOnly();\n\t}\n\telse if ( document.MaintenanceBean.recurrence[2].checked )\n\t{\n\t   return checkWeekly();\n\t}\n\t\n\tif(document.MaintenanceBean.selectDevicesMethod[2].value == \"URL\")\n\t{\n\talert(\"ss\");\n\t    if ( document.MaintenanceBean.selectedURLToMove.options.length == 0)\n\t    {\n\t\talert(\"");
            if (_jspx_meth_fmt_message_7(context)) {
                return;
            }
            out.write("\");\n\t\treturn false;\n\t    }\n\n\t}else if(document.MaintenanceBean.selectDevicesMethod[1].value == \"Devices\")\n\t{\n\n\t    if ( document.MaintenanceBean.selectDevicesMethod[3].checked && document.MaintenanceBean.selectedDevicesToMove.options.length == 0 )\n\t    {\n\t\talert(\"");
            if (_jspx_meth_fmt_message_8(context)) {
                return;
            }
            // checkOnceOnly passes "OnceOnly" to validateTime, so the once-only start and end
            // fields are only tested for being non-empty.
            out.write("\");\n\t\treturn false;\n\t    }\n\t}\t\n\treturn true;\n}\n\nfunction checkOnceOnly()\n{\n\tvar recurrence = document.MaintenanceBean.recurrence[1];\n\t\t\t\n\tvar unmanage = document.MaintenanceBean.once_startat;\n\n\t var ret = validateTime(unmanage,\"");
            if (_jspx_meth_fmt_message_9(context)) {
                return;
            }
            out.write("\",\"OnceOnly\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\n\t  unmanage = document.MaintenanceBean.once_endat;\n\t  ret = validateTime(unmanage,\"");
            if (_jspx_meth_fmt_message_10(context)) {
                return;
            }
            out.write("\",\"OnceOnly\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\t\n\treturn true;\n}\n\nfunction checkEffDate()\n{\n\tvar effDate = document.MaintenanceBean.daily_effectfrom;\n\tif ( effDate.value == null || effDate.value.length == 0 )\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_11(context)) {
                return;
            }
            out.write("\");\n\t\teffDate.focus();\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction checkDaily()\n{\n\t  var unmanage = document.MaintenanceBean.daily_startat;\n\t  alert ( \"unmana : \" + unmanage );\n\t  ret = validateTime(unmanage,\"");
            if (_jspx_meth_fmt_message_12(context)) {
                return;
            }
            out.write("\",\"Daily\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\n\t  unmanage = document.MaintenanceBean.daily_endat;\n\t  \t  \n\t  ret = validateTime(unmanage,\"");
            if (_jspx_meth_fmt_message_13(context)) {
                return;
            }
            // checkWeekly passes the value of recurrence[2] as the recurrence argument. The full
            // h:mm format check therefore applies unless that value is "OnceOnly". Empty start and
            // end times are caught before validateTime with their own messages.
            out.write("\",\"Daily\");\n\t  if ( ! ret )\t  \n\t  {\n\t     return false;\n\t  }\n\n\treturn checkEffDate();\n\t //return true;\n\t\n}\n\nfunction checkWeekly()\n{\n\t//TODO: Should be removed once TimeComponent is integrated.\n\tvar recurrence = document.MaintenanceBean.recurrence[2].value;\n\t\t\n\t\tvar unmanageTime = document.MaintenanceBean.weekly_starttime.value;\n\t\tvar manageTime = document.MaintenanceBean.weekly_endtime.value;\n\t\t\n\t\tif ( unmanageTime==\"\")\t\t\n\t\t{\n\t\t\talert (\"");
            if (_jspx_meth_fmt_message_14(context)) {
                return;
            }
            out.write("\");\n\t\t\tdocument.MaintenanceBean.weekly_starttime.focus();\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tvar retVal = validateTime(document.MaintenanceBean.weekly_starttime,\"");
            if (_jspx_meth_fmt_message_15(context)) {
                return;
            }
            out.write("\",recurrence);\n\t\tif ( ! retVal )\n\t\t{\n\t\t\treturn false;\n\t\t}\n\n\t\tif ( manageTime==\"\" )\n\t\t{\n\t\t\talert (\"");
            if (_jspx_meth_fmt_message_16(context)) {
                return;
            }
            out.write("\");\n\t\t\tdocument.MaintenanceBean.weekly_endtime.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\tretVal = validateTime(document.MaintenanceBean.weekly_endtime,\"");
            if (_jspx_meth_fmt_message_17(context)) {
                return;
            }
            // For the "OnceOnly" recurrence validateTime only requires a non-empty value. For any
            // other recurrence the value must contain a colon, and message 18 is shown with the
            // value when it does not.
            out.write("\",recurrence);\n\t\tif ( ! retVal )\n\t\t{\n\t\t\treturn false;\n\t\t}\t\t\t\n\treturn true;\t\n}\n\nfunction validateTime(input,str,recurrence)\n{\n\tvar value = input.value;\n\tif ( value == null || value.length == 0 )\n\t{\n\t   alert(str);\n\t   input.focus();\n\t   return false;\n\t}\n\n\tif ( \"OnceOnly\" == recurrence )\n\t{\n\t\treturn true;\n\t}\n\n  var index = value.indexOf(\":\");\n  if ( index == -1 )\n  {\n\talert(\"");
            if (_jspx_meth_fmt_message_18(context)) {
                return;
            }
            out.write("\"+\" \"+value);\n\tinput.focus();\n    return false;\n  }\n\t\n  var part1 = value.substring(0,index);\n  var part2 = value.substring(index+1);\n\n\tfor ( var i = 0; i ");
            // Each side of the colon must be one or two characters long. A single character gets a
            // leading zero, and the normalised text is written back into the field. For example
            // "9:5" becomes "09:05", while "123:00" fails with message 19.
            out.write("< 2; ++i)\n\t{\n\t\tvar part = part1;\n\t\tif ( i == 1 )\n\t\t{\n\t\t\tpart = part2;\n\t\t}\t\n\n  \t\tif ( part.length == 1 )\n  \t\t{\n\t\t\tpart = \"0\"+part;\t\n  \t\t}\n\t\t\n\t    if ( part.length != 2 )\n  \t\t{\n\t\t\talert(\"");
            if (_jspx_meth_fmt_message_19(context)) {
                return;
            }
            out.write("\"+\" \"+value);\n\t\t\tinput.focus();\n\t\t\treturn false;\n  \t\t}\n\t\tif ( i == 0 )\n\t\t{\n\t\t\tpart1 = part;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tpart2 = part;\n\t\t}\n\t}\n  input.value = part1+\":\"+part2;\t\n  return true;\n\n}\n\n\nfunction setDownStreamDevices(devArr,selectedDevArr)\n{\n\n  var devices = document.MaintenanceBean.devices;\n  var len = devices.options.length;\n  \n  for ( var i = 0; i ");
            out.write("< selectedDevArr.length; ++i)\n  {\n\tdevices.options[len+i] = new Option(devArr[selectedDevArr[i]].displayName,devArr[selectedDevArr[i]].name);\n  }\n\n\n}\n\n\nfunction toggleContent(sectionID)\n{\n\tvar id = new Array();\n\tid[0] = \"daily\";\n\tid[1] = \"onceonly\";\n\tid[2] = \"weekly\"\n\n\tfor( var i = 0; i ");
            // toggleContent matches each id by substring, and the match is case-sensitive. The
            // value it receives from onLoad (currentRecurrence plus "_div") must therefore contain
            // "daily", "onceonly" or "weekly" in lower case. The matching id is also copied into
            // the recurrence field.
            out.write("< id.length; ++i)\n\t{\t\t \n\t  var contentObj=document.getElementById(id[i]+\"_div\");\n\t  var index = sectionID.indexOf(id[i]);\n\t  if ( index != -1 )\n\t  {\t\n\t\tcontentObj.style.display=\"block\";\n\t\tdocument.MaintenanceBean.recurrence.value=id[i];\n\t\tcontinue;\n\t  }\t \n\t  contentObj.style.display=\"none\";\n\t}\n}\n\nfunction toggleDIVs(sectionID)\n{\n\tvar id = new Array();\n\tid[0] = \"Device\"\n\tid[1] = \"Category\"\n\tid[2] = \"URL\"\n\t");
            // Whatever this helper writes is placed inside the body of toggleDIVs, between the id
            // array and the loop, so it must be valid script in that position.
            if (_jspx_meth_c_if_0(context)) {
                return;
            }
            out.write("\n\n\tfor( var i = 0; i ");
            // callMore and callFewer use the page-level counter i declared at the end of this
            // script. The for loops inside other functions declare their own i and do not touch
            // it. callMore stops at 7 with message 20, and callFewer stops at 1 and clears both
            // weekly time fields of the row it hides.
            out.write("< id.length; ++i)\n\t{\n      var contentObj=document.getElementById(id[i]);\n    \t\t\n\t  var index = sectionID.indexOf(id[i]);\n\n\t  if ( index != -1 )\n\t  {\n\t\t\n\t\tcontentObj.style.display=\"block\";\n\t\tcontinue;\n   \t  }\n\t \n      contentObj.style.display=\"none\";\n\n\t}\n}\n\nfunction callMore()\n{\n\tif ( i == 7 )\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_20(context)) {
                return;
            }
            out.write("\");\n\t\treturn;\n\t}\n\tvar div = document.getElementById(\"div_\"+i);\n\tdiv.style.display=\"block\";\n\ti++;\n}\nfunction callFewer()\n{\n\tif ( i ==  1 )\n\t{\n\t\treturn;\n\t}\n\ti--;\t\n\tvar div = document.getElementById(\"div_\"+i);\n\tdiv.style.display=\"none\";\n\n\tvar unmanage_time = document.getElementById(\"w_unmanagetime\"+i);\n\tunmanage_time.value = \"\";\n\t\n\tvar manage_time = document.getElementById(\"w_managetime\"+i);\n\tmanage_time.value = \"\";\na}\n\nfunction onLoad()\n{\n\ttoggleContent( document.MaintenanceBean.currentRecurrence.value + \"_div\" );\n\ttoggleDIVs( document.MaintenanceBean.selectMethod.value + \"_div\" );\n\n/*\tfor ( var w = 0; w ");
            // This declaration runs when the script loads, before onLoad or any button handler can
            // call callMore or callFewer.
            out.write("< 7; ++w )\n\t{\n\t\tvar div = document.getElementById(\"div_\"+w);\n\t\tif ( div.style.display == \"block\" )\n\t\t{\n\t\t\ti++;\n\t\t}\t\n\t}*/\n}\nvar i = 0;\n\n");
            out.write("</script>\n");
            out.write("<html>\n");
            out.write("<body class=\"bodystyle\" onload=\"onLoad();\">\n");
            out.write("<head>\n\n");
            out.write("<title>");
            if (_jspx_meth_fmt_message_21(context)) {
                return;
            }
            out.write("</title>\n");
            // The FormTag Class object is resolved on first use and cached in the static field.
            // The handler is borrowed from the pool and only returned at reuse after a normal end
            // tag.
            FormTag formTag = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
            formTag.setPageContext(context);
            formTag.setParent(null);
            formTag.setAction("/MaintenanceTask.do");
            // Every document.MaintenanceBean reference in the script above depends on the form
            // being rendered under this name.
            formTag.setName("MaintenanceBean");
            formTag.setFocus("scheduleName");
            formTag.setMethod("post");
            // A false return from validateForm cancels submission. This also covers the add and
            // remove submit buttons inside the form.
            formTag.setOnsubmit("return validateForm();");
            formTag.setType("org.apache.struts.validator.DynaValidatorActionForm");
            // A start result of 0 (Tag.SKIP_BODY) skips the whole form body. Otherwise the body is
            // written, and written again for as long as doAfterBody returns 2
            // (IterationTag.EVAL_BODY_AGAIN), so everything inside the loop must be safe to emit
            // more than once.
            if (formTag.doStartTag() != 0) {
                do {
                    out.write("\n\n");
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"");
                    if (_jspx_meth_c_out_0(formTag, context)) {
                        return;
                    }
                    out.write("\"/>\n");
                    // onLoad reads currentRecurrence and selectMethod to set which blocks are
                    // visible, so both hidden fields must be written before the script's onload
                    // handler runs.
                    out.write("<input type=\"hidden\" name=\"currentRecurrence\" size=\"20\" value=\"");
                    if (_jspx_meth_c_out_1(formTag, context)) {
                        return;
                    }
                    out.write("\"/>\n");
                    out.write("<input type=\"hidden\" name=\"selectMethod\" size=\"20\" value=\"");
                    if (_jspx_meth_c_out_2(formTag, context)) {
                        return;
                    }
                    out.write("\"/>\n\t\n");
                    out.write("<!-- Trail table -->\n            ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n            ");
                    out.write("<tr>");
                    out.write("<td>");
                    out.write("<font class=\"txtGlobalBold\">\n\t\t\t");
                    if (_jspx_meth_fmt_message_22(formTag, context)) {
                        return;
                    }
                    out.write(" &gt; \n\t        \t  ");
                    if (_jspx_meth_c_choose_0(formTag, context)) {
                        return;
                    }
                    out.write("\n\n\t\t\t");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>\n            ");
                    out.write("<tr>");
                    out.write("<td class=\"mapTabLine\">");
                    out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=1>");
                    out.write("</td>");
                    out.write("</tr>\n            ");
                    out.write("</table>\n\n");
                    out.write("\n");
                    // The calendar scripts must load before the inline Calendar.setup calls
                    // further down, which run as soon as the browser reaches them.
                    out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\">");
                    out.write("</script>\n");
                    out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\">");
                    out.write("</script>\n");
                    out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\">");
                    out.write("</script>\n\n");
                    String unusedText1 = "";
                    String unusedText2 = "";
                    String unusedText3 = "";
                    String unusedText4 = "";
                    Object unusedObject = null;
                    String recurrence = "Daily";
                    String checkedAttr = "checked";
                    String[] dayNames = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
                    String[] dayValues = { "1", "2", "3", "4", "5", "6", "7" };
                    String unusedText5 = "";
                    // The request attribute "recurrence" decides which of the weekly, daily and
                    // once-only blocks starts visible. When it is absent, "Daily" is kept. A
                    // non-String value fails the cast, and the catch block passes the error to
                    // handlePageException.
                    if (request.getAttribute("recurrence") != null) {
                        recurrence = (String) request.getAttribute("recurrence");
                        if ("Daily".equalsIgnoreCase(recurrence)) {
                            String attribute = (String) request.getAttribute("d_managetime");
                            String attribute1 = (String) request.getAttribute("daily_startat");
                            String attribute2 = (String) request.getAttribute("d_managedate");
                        } else if ("OnceOnly".equalsIgnoreCase(recurrence)) {
                            // The once-only date and time strings are built and then discarded, so
                            // they do not change the output. A null attribute would simply be
                            // appended as the text "null".
                            new StringBuffer().append((String) request.getAttribute("oo_managedate")).append(" ").append((String) request.getAttribute("oo_managetime")).toString();
                            new StringBuffer().append((String) request.getAttribute("oo_unmanagedate")).append(" ").append((String) request.getAttribute("oo_unmanagetime")).toString();
                        }
                    }
                    out.write("\n");
                    out.write("<table width=\"98%\" border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t        ");
                    out.write("<tr>\n\t          ");
                    out.write("<td align=\"left\" colspan=\"3\" valign=\"top\" class=\"tableMasterHeaderAlone\">\n\t        \t  ");
                    if (_jspx_meth_c_choose_1(formTag, context)) {
                        return;
                    }
                    out.write("\n\t          ");
                    out.write("</td>\n\t        ");
                    out.write("</tr>\t       \n\t\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td valign=\"left\">\n\t");
                    out.write("<table width=\"100%\" border=0 align=\"left\" cellpadding=\"5\" cellspacing=\"0\" class='dbBorder1'>\n    ");
                    out.write("<tr>\t\n\t");
                    out.write("<td>\n\t");
                    out.write("<input type=\"hidden\" name=\"MS_INSTANCEID\"\n\t\t  ");
                    if (_jspx_meth_c_choose_2(formTag, context)) {
                        return;
                    }
                    out.write("\n\t/>\n\t");
                    out.write("<input type=\"hidden\" name=\"displayName\"/>\n\t");
                    out.write("</Tr>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td>\n\t\n\t");
                    out.write("<table class=\"tableBorder\" width=\"100%\" border=0 cellpadding=\"5\" cellspacing=\"0\">\n\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td width=\"140\" class=\"txtGlobal\">");
                    if (_jspx_meth_fmt_message_27(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td class=\"txtGlobal\" align=\"left\">\n\t");
                    if (_jspx_meth_c_choose_3(formTag, context)) {
                        return;
                    }
                    out.write("\t\t\n\t\n\t\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td width=\"140\" class=\"txtGlobal\" valign=\"top\">");
                    if (_jspx_meth_fmt_message_28(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td align=\"left\" class=\"txtGlobal\">\n\t\t");
                    if (_jspx_meth_html_textarea_0(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t");
                    out.write("</td> \n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\t\n\t\t");
                    out.write("<td class=\"txtGlobal\">");
                    if (_jspx_meth_fmt_message_29(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t  \t");
                    if (_jspx_meth_html_radio_0(formTag, context)) {
                        return;
                    }
                    out.write("\n\n\t  \t\t");
                    if (_jspx_meth_html_radio_1(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td>\n\t");
                    out.write("<table class=\"tableBorder\" width=\"100%\" border=0 cellpadding=\"5\" cellspacing=\"0\">\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td class=\"tableHeader\">");
                    if (_jspx_meth_fmt_message_32(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\t\n\t\t");
                    out.write("<td class=\"txtGlobal\">\n\n\t\t\t");
                    if (_jspx_meth_html_radio_2(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("<label for=\"");
                    if (_jspx_meth_fmt_message_33(formTag, context)) {
                        return;
                    }
                    out.write("\">");
                    if (_jspx_meth_fmt_message_34(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n\n\t\t\t ");
                    if (_jspx_meth_html_radio_3(formTag, context)) {
                        return;
                    }
                    out.write("\n   \t\t    ");
                    out.write("<label for=\"");
                    if (_jspx_meth_fmt_message_35(formTag, context)) {
                        return;
                    }
                    out.write("\">");
                    if (_jspx_meth_fmt_message_36(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n\n\t\t\t");
                    if (_jspx_meth_html_radio_4(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("<label for=\"");
                    if (_jspx_meth_fmt_message_37(formTag, context)) {
                        return;
                    }
                    out.write("\">");
                    if (_jspx_meth_fmt_message_38(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\n\t");
                    // The server compares the recurrence value case-insensitively, while
                    // toggleContent in the browser matches lower-case ids only. onLoad then
                    // re-applies visibility from the currentRecurrence field.
                    String weeklyStyle = "display:none";
                    if ("Weekly".equalsIgnoreCase(recurrence)) {
                        weeklyStyle = "display:block";
                    }
                    out.write("\n\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=0>\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<div border=2 id=\"weekly_div\" style=\"");
                    out.print(weeklyStyle);
                    out.write("\">\n\t\t\t");
                    out.write("<table border=0 width=\"60%\" cellpadding=\"5\" id=\"weeklyTable\">\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t\t");
                    // The loop runs once, for i = 0, so only div_0 is written, which is the id
                    // form callMore and callFewer build with "div_"+i. The check below never hides
                    // row 0.
                    for (int i = 0; i < 1; i++) {
                        String unusedWeeklyA = "";
                        String unusedWeeklyB = "";
                        out.write("\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t");
                        out.write("<td colspan=\"2\">\n\t\t\t\t");
                        String rowStyle = "display:block";
                        // For rows after the first, the row is hidden unless a w_unmanageday
                        // attribute exists for it. The attribute must be an Integer or absent,
                        // because any other type fails the cast.
                        if (i != 0 && (Integer) request.getAttribute(new StringBuffer().append("w_unmanageday").append(i).toString()) == null) {
                            rowStyle = "display:none";
                        }
                        out.write("\n\t\t\t\t");
                        out.write("<div id = ");
                        out.print(new StringBuffer().append("div_").append(i).toString());
                        out.write(" style=\"");
                        out.print(rowStyle);
                        out.write("\">\n\t\t\t\t");
                        out.write("<table border=0 width=\"100%\" cellpadding=\"5\">\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t\t");
                        out.write("<td  nowrap height=\"20\" class=\"txtGlobal\">");
                        if (_jspx_meth_fmt_message_39(formTag, context)) {
                            return;
                        }
                        out.write("</td>\t\t\n\t\t\t\t");
                        out.write("<td nowrap  class=\"txtGlobal\">\t\t\t                                    \n\t\t\t\t");
                        if (_jspx_meth_html_select_0(formTag, context)) {
                            return;
                        }
                        out.write("\n\t\t\t\t      ");
                        // This select and the option loop below it are written inside an HTML
                        // comment, so the browser ignores them and the visible day list comes from
                        // the html_select helper above. The loop still runs on the server, and its
                        // attribute casts still apply.
                        out.write("<!--select class=\"txtGlobal\" name=\"");
                        out.print(new StringBuffer().append("w_unmanageday").append(i).toString());
                        out.write("\" id=\"");
                        out.print(new StringBuffer().append("w_unmanageday").append(i).toString());
                        out.write("\" >\n\t\t\t\t\t   ");
                        for (int dayIndex = 0; dayIndex < dayNames.length; dayIndex++) {
                            // Stored day numbers are 1-based and dayIndex is 0-based. The
                            // pre-decrement lines them up, so an attribute value of 3 marks
                            // dayIndex 2, "Tuesday" with value "3", as selected. A null attribute
                            // leaves every option unselected.
                            Integer dayValue = (Integer) request.getAttribute(new StringBuffer().append("w_unmanageday").append(i).toString());
                            int unusedInt = 0;
                            String selectedAttr = "";
                            if (dayValue != null) {
                                String timeValue = (String) request.getAttribute(new StringBuffer().append("w_unmanagetime").append(i).toString());
                                int intValue = dayValue;
                                if (dayIndex == --intValue) {
                                    selectedAttr = "selected";
                                }
                            }
                            out.write("\n\t\t\t\t\t\t");
                            out.write("<option ");
                            out.print(selectedAttr);
                            out.write(" class=\"txtGlobal\" value=\"");
                            out.print(dayValues[dayIndex]);
                            out.write("\">");
                            out.print(dayNames[dayIndex]);
                            out.write("</option>\n\t\t\t\t\t\t");
                        }
                        out.write("\n\t\t\t\t\t\t");
                        out.write("</select-->\n\t\t\t\t\t\t&nbsp;&nbsp;");
                        out.write("<span class=\"txtGlobal\">");
                        if (_jspx_meth_fmt_message_40(formTag, context)) {
                            return;
                        }
                        out.write("&nbsp;&nbsp;");
                        out.write("</span>\n\t\t\t ");
                        out.write("<!--html:hidden property=\"weekly_starttime\" styleClass=\"txtGlobal\" /-->\n\t\t\t \t\t\t\n\t\t\t");
                        if (_jspx_meth_html_select_1(formTag, context)) {
                            return;
                        }
                        out.write("<b>:");
                        out.write("</b>\n\t\t\t");
                        if (_jspx_meth_html_select_2(formTag, context)) {
                            return;
                        }
                        out.write(" Hrs.\n\n\t\t\t\t\t\t");
                        out.write("</td>\n\t\t\t\t");
                        out.write("</tr>\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t");
                        out.write("<td class=\"txtGlobal\">");
                        if (_jspx_meth_fmt_message_41(formTag, context)) {
                            return;
                        }
                        out.write("</td>\t\t\t\t\n\t\t   \t   \t");
                        out.write("<td class=\"txtGlobal\">\n\t\t\t\t   ");
                        out.write("<!--select class=\"txtGlobal\" name=\"");
                        out.print(new StringBuffer().append("w_manageday").append(i).toString());
                        out.write("\" id=\"");
                        out.print(new StringBuffer().append("w_manageday").append(i).toString());
                        out.write("\"> \n\t\t\t\t   ");
                        for (int dayIndex = 0; dayIndex < dayNames.length; dayIndex++) {
                            // Same 1-based to 0-based day mapping as the start-day list, read from
                            // the w_manageday attribute for this row.
                            Integer dayValue = (Integer) request.getAttribute(new StringBuffer().append("w_manageday").append(i).toString());
                            int unusedInt = 0;
                            String selectedAttr = "";
                            if (dayValue != null) {
                                String timeValue = (String) request.getAttribute(new StringBuffer().append("w_managetime").append(i).toString());
                                int intValue = dayValue;
                                if (dayIndex == --intValue) {
                                    selectedAttr = "selected";
                                }
                            }
                            out.write("\n\t\t\t\t");
                            out.write("<option ");
                            out.print(selectedAttr);
                            out.write(" class=\"txtGlobal\" value=\"");
                            out.print(dayValues[dayIndex]);
                            out.write("\">");
                            out.print(dayNames[dayIndex]);
                            out.write("</option>\n\t\t    \t\t");
                        }
                        out.write("\n\t\t\t\t\t");
                        out.write("</select-->\n\t\t\t\t");
                        if (_jspx_meth_html_select_3(formTag, context)) {
                            return;
                        }
                        out.write("\n\t\t\t   &nbsp;&nbsp;");
                        out.write("<span class=\"txtGlobal\">");
                        if (_jspx_meth_fmt_message_42(formTag, context)) {
                            return;
                        }
                        out.write("&nbsp;&nbsp;");
                        out.write("</span>\n\t\t\t   ");
                        out.write("<!--html:hidden property=\"weekly_endtime\" styleClass=\"txtGlobal\" /> ");
                        out.write("<&nbsp;");
                        if (_jspx_meth_fmt_message_43(formTag, context)) {
                            return;
                        }
                        out.write(" -->\n\n\t\t\t");
                        if (_jspx_meth_html_select_4(formTag, context)) {
                            return;
                        }
                        out.write("<b>:");
                        out.write("</b>\n\t\t\t");
                        if (_jspx_meth_html_select_5(formTag, context)) {
                            return;
                        }
                        out.write(" Hrs.\n\t\t\t\t\t\t   \n\t\t\t");
                        out.write("</td>\n\t\t    \t");
                        out.write("</tr>\n\t\t\t\n\t\t\t");
                        out.write("</table>\n\t\t\t");
                        out.write("</div>\n\t\t\t");
                        out.write("</td>\n\t\t\t");
                        out.write("</tr>\t\n\t\t\t");
                    }
                    out.write("\n\t\t\t");
                    out.write("<!--tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t\t");
                    out.write("<input type=\"button\" class=\"button\" name=\"more\" value=\"more\" onclick=\"callMore()\"/>\n\t\t\t\t");
                    out.write("<input type=\"button\" class=\"button\" name=\"fewer\" value=\"fewer\" onclick=\"callFewer()\"/>\n\t\t\t");
                    out.write("</td>\t\n\t\t\t");
                    out.write("</tr-->\n\n\t\t");
                    out.write("</table>\n\n\t\t");
                    out.write("</div>\n\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\n\n\t\t");
                    // Daily is also the block shown when no recurrence attribute was set, because
                    // "Daily" is the default above.
                    String dailyStyle = "display:none";
                    if ("Daily".equalsIgnoreCase(recurrence)) {
                        dailyStyle = "display:block";
                    }
                    out.write("\t\t\t\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\n\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=0>\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<div id=\"daily_div\" style=\"");
                    out.print(dailyStyle);
                    out.write("\">\n\t\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=0>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<table width=\"100%\" border=0 cellpadding=\"5\"\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" width=\"20%\">");
                    if (_jspx_meth_fmt_message_44(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t\n\t\t\t");
                    if (_jspx_meth_html_select_6(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    if (_jspx_meth_html_select_7(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" width=\"20%\">");
                    if (_jspx_meth_fmt_message_45(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t");
                    out.write("<!--html:hidden property=\"daily_endat\" name=\"MaintenanceBean\" styleClass=\"txtGlobal\"/--> \n\n\t\t\t");
                    if (_jspx_meth_html_select_8(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    if (_jspx_meth_html_select_9(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\t \t\t\t\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"5\" border=0>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td class=\"txtGlobal\" width=\"20%\">");
                    if (_jspx_meth_fmt_message_46(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td class=\"txtGlobal\" align=\"left\">\n\t\t\t\t");
                    if (_jspx_meth_html_text_2(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t\t");
                    out.write("<a href=\"#\" >");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"effectivebutton\" title=\"Date selector\" border=\"0\" />");
                    out.write("</a>\n\t\t\t\t");
                    out.write("</td>\n\t\t    \t\n\t\t\t");
                    // inputField and button must name element ids that are already on the page
                    // when this runs. The chosen date is written in year-month-day form with
                    // four-digit years, matching the %Y-%m-%d pattern.
                    out.write("<script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t        inputField     :    \"daily_effectfrom\",     // id of the input field\n\t\t        ifFormat       :    \"%Y-%m-%d\",      // format of the input field\n\t\t\tshowsTime   :    false,\t\n\t                button         :    \"effectivebutton\",  // trigger for the calendar (button ID)\n\t\t\ttimeFormat   :    \"24\",\n\t\t        align            :    \"Tl\",           // alignment (defaults to \"Bl\")\n\t\t        singleClick     :    true\n\t\t        });\n             ");
                    out.write("</script>\n \n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\n\t\n\t\t\t");
                    out.write("</table>\n\t\t\t");
                    out.write("</div>\n\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\n\n\t   ");
                    // Exactly one of the three recurrence blocks gets display:block when
                    // recurrence is "Weekly", "Daily" or "OnceOnly" in any case. Any other value
                    // leaves all three hidden until onLoad runs.
                    String onceOnlyStyle = "display:none";
                    if ("OnceOnly".equalsIgnoreCase(recurrence)) {
                        onceOnlyStyle = "display:block";
                    }
                    out.write("\t\t\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\t\n\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=0>\t\t\n\t\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<div id=\"onceonly_div\" style=\"");
                    out.print(onceOnlyStyle);
                    out.write("\"\t>\n\n\t\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=0>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td  class=\"txtGlobal\" width=\"15%\">");
                    if (_jspx_meth_fmt_message_47(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" >\n\t\t\t\n\t\t\t");
                    if (_jspx_meth_html_text_3(formTag, context)) {
                        return;
                    }
                    out.write(" \n\t\t\t");
                    out.write("<a href=\"#\" >");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"oo_unmanagebutton\" title=\"Date selector\" border=0 />");
                    out.write("</a>\n\n\t\t\t");
                    if (_jspx_meth_html_select_10(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    if (_jspx_meth_html_select_11(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\t\t\t\n\t\t\t");
                    out.write("</td>\n\n\t\t\t");
                    // Binds the once-only start date field to its calendar button; the same id
                    // rules apply as for the daily calendar.
                    out.write("<script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t        inputField     :    \"once_startat\",     // id of the input field\n\t\t        ifFormat       :    \"%Y-%m-%d\",      // format of the input field\n\t\t\tshowsTime   :    false,\t\n                \tbutton         :    \"oo_unmanagebutton\",  // trigger for the calendar (button ID)\n\t\t\ttimeFormat   :    \"24\",\n\t\t        align            :    \"Tl\",           // alignment (defaults to \"Bl\")\n\t\t        singleClick     :    true\n                    \t\t    });\n             ");
                    out.write("</script>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td  rowspan=\"2\" class=\"txtGlobal\" width=\"15%\">");
                    if (_jspx_meth_fmt_message_48(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" >\n\t\t\t");
                    if (_jspx_meth_html_text_4(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("<a href=\"#\">");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"oo_managebutton\" title=\"Date selector\" border=0 />");
                    out.write("</a>\n\n\t\t\t");
                    if (_jspx_meth_html_select_12(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    if (_jspx_meth_html_select_13(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // Binds the once-only end date field to its calendar button.
                    out.write("<script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t        inputField     :    \"once_endat\",     // id of the input field\n\t\t        ifFormat       :    \"%Y-%m-%d\",      // format of the input field\n\t\t\tshowsTime   :   false,\t\n                \tbutton         :    \"oo_managebutton\",  // trigger for the calendar (button ID)\n\t\t\ttimeFormat   :    \"24\",\n\t\t        align            :    \"Tl\",           // alignment (defaults to \"Bl\")\n\t\t        singleClick    :    true\n                    \t\t    });\n             ");
                    out.write("</script>\n\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\n\t\t\t");
                    out.write("</div>\n\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\n\t\t");
                    out.write("</table>\n\t    ");
                    out.write("</td>\n   \t    ");
                    out.write("</tr>\n   \n\t");
                    out.write("</table>\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n  \t\t");
                    out.write("<tr>\n  \t\t");
                    out.write("<td class=\"tableHeader\">");
                    if (_jspx_meth_fmt_message_49(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n  \t\t");
                    out.write("</tr>\n  \t\t");
                    out.write("<Tr>  \t\t  \t\n  \t\t");
                    out.write("<td> \n  \t\t\t");
                    out.write("<table border=0 cellpadding=5 cellspacing=0 >\n  \t\t\t");
                    out.write("<Tr>\n  \t\t  \t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t  ");
                    if (_jspx_meth_html_radio_5(formTag, context)) {
                        return;
                    }
                    out.write("\n  \t\t\t");
                    out.write("</td>  \t\t\t\n\t   ");
                    if (_jspx_meth_c_if_1(formTag, context)) {
                        return;
                    }
                    out.write("\n\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t   ");
                    // The MS_STATUS check has no effect on the output, but the attribute must
                    // still be a String or null for the cast.
                    if ("disabled".equalsIgnoreCase((String) request.getAttribute("MS_STATUS"))) {
                        String unusedText6 = "";
                    }
                    out.write("\n\t\t  \n\t\t  ");
                    if (_jspx_meth_html_radio_7(formTag, context)) {
                        return;
                    }
                    out.write("\n  \t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t     ");
                    if (_jspx_meth_html_radio_8(formTag, context)) {
                        return;
                    }
                    out.write("\n  \t\t\t");
                    out.write("</td>\n\n  \t\t\t");
                    out.write("</tr>\n  \t\t\t");
                    out.write("</table>\n  \t\t");
                    out.write("</td>\t\n  \t\t");
                    out.write("</tr>\n  \t\t");
                    out.write("<Tr>\n\t");
                    out.write("<td>\t\n\n\t");
                    out.write("<!--############################################################# -->\n                        ");
                    // The Device and URL blocks are both written visible and Category hidden.
                    // onLoad calls toggleDIVs with the selectMethod field to leave only the
                    // matching block shown.
                    out.write("<div id=\"Device\" style=\"display:block\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td>\n                         ");
                    out.write("<TABLE cellSpacing=10 cellPadding=0  width='100%' border=0 valign=\"top\" >                                \n                                ");
                    out.write("<tr>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\"> ");
                    if (_jspx_meth_fmt_message_54(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\n\t\t\t\t\t\t\t");
                    if (_jspx_meth_html_select_14(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    out.write("<input type=\"checkbox\" Id=\"selectall1\" name=\"selectall1\" onClick=\"javascript:selectAllList1();\" value=\"");
                    if (_jspx_meth_fmt_message_55(formTag, context)) {
                        return;
                    }
                    out.write("\" />\n                                        ");
                    out.write("<label for=\"selectall1\">");
                    if (_jspx_meth_fmt_message_56(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n                                    ");
                    out.write("</td>\n                                    ");
                    out.write("<td style=\"width:10%\">\n                                            ");
                    out.write("<Table align=\"center\" border=0 cellpadding=10 >\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td>\n                                                    &nbsp;\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td align=center valign=center>\n                                                        ");
                    out.write("<input type=\"submit\" name=\"addButton\" Id=\"addButton\" style=\"width:40;font-family:Verdana;font-size:10pt\" value=\">\"/>\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<t>\n                                                    ");
                    out.write("<td valign=center align=center>\n                                                        ");
                    out.write("<input type=\"submit\" name=\"removeButton\" style=\"width:40;font-family:Verdana;font-size:10pt\" value=\"");
                    out.write("<\"/>\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td>\n                                                        &nbsp;\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                            ");
                    out.write("</Table>\n                                    ");
                    out.write("</td>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\">");
                    if (_jspx_meth_fmt_message_57(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\t\t\t\t\t\t\t");
                    if (_jspx_meth_html_select_15(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    out.write("<input type=\"checkbox\" name=\"selectall2\" Id=\"selectall2\" onClick=\"javascript:selectAllList2();\" value=\"");
                    if (_jspx_meth_fmt_message_58(formTag, context)) {
                        return;
                    }
                    out.write("\" />\n                                        ");
                    out.write("<label for=\"selectall2\">");
                    if (_jspx_meth_fmt_message_59(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n                                    ");
                    out.write("</td>\n                                ");
                    out.write("</tr>\n                            ");
                    out.write("</TABLE>\n                            ");
                    out.write("</td>\n                            ");
                    out.write("</tr>\n                            ");
                    out.write("</table>\n                        ");
                    out.write("</div>\n");
                    out.write("<!--############################################################# -->\t\n                        ");
                    out.write("<div id=\"Category\" style=\"display:none\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td width=\"10%\">&nbsp;");
                    out.write("</td>\n                         ");
                    out.write("<td class=\"txtGlobal\">\n                         \t");
                    if (_jspx_meth_fmt_message_60(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t\t");
                    if (_jspx_meth_html_select_16(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("</td>\n                         ");
                    out.write("</tr>                         \n                         ");
                    out.write("</table>\n                         ");
                    out.write("</div>\n");
                    out.write("<!--############################################################# -->\t\n\t   ");
                    if (_jspx_meth_c_if_2(formTag, context)) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!--############################################################# -->\t\n\n\t");
                    out.write("<!--############################################################# -->\n                        ");
                    out.write("<div id=\"URL\" style=\"display:block\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td>\n                         ");
                    out.write("<TABLE cellSpacing=10 cellPadding=0  width='100%' border=0 valign=\"top\" >                                \n                                ");
                    out.write("<tr>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\"> ");
                    if (_jspx_meth_fmt_message_62(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\n\t\t\t\t\t\t\t");
                    if (_jspx_meth_html_select_18(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    out.write("<input type=\"checkbox\" Id=\"selectall1\" name=\"selectall1\" onClick=\"javascript:selectAllList1();\" value=\"");
                    if (_jspx_meth_fmt_message_63(formTag, context)) {
                        return;
                    }
                    out.write("\" />\n                                        ");
                    out.write("<label for=\"selectall1\">");
                    if (_jspx_meth_fmt_message_64(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n                                    ");
                    out.write("</td>\n                                    ");
                    out.write("<td style=\"width:10%\">\n                                            ");
                    out.write("<Table align=\"center\" border=0 cellpadding=10 >\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td>\n                                                    &nbsp;\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td align=center valign=center>\n                                                        ");
                    out.write("<input type=\"submit\" name=\"addURLButton\" Id=\"addURLButton\" style=\"width:40;font-family:Verdana;font-size:10pt\" value=\">\"/>\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<t>\n                                                    ");
                    out.write("<td valign=center align=center>\n                                                        ");
                    out.write("<input type=\"submit\" name=\"removeURLButton\" style=\"width:40;font-family:Verdana;font-size:10pt\" value=\"");
                    out.write("<\"/>\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<tr>\n                                                    ");
                    out.write("<td>\n                                                        &nbsp;\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                            ");
                    out.write("</Table>\n                                    ");
                    out.write("</td>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\">");
                    if (_jspx_meth_fmt_message_65(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\t\t\t\t\t\t\t");
                    if (_jspx_meth_html_select_19(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    out.write("<input type=\"checkbox\" name=\"selectall2\" Id=\"selectall2\" onClick=\"javascript:selectAllList2();\" value=\"");
                    if (_jspx_meth_fmt_message_66(formTag, context)) {
                        return;
                    }
                    out.write("\" />\n                                        ");
                    out.write("<label for=\"selectall2\">");
                    if (_jspx_meth_fmt_message_67(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n                                    ");
                    out.write("</td>\n                                ");
                    out.write("</tr>\n                            ");
                    out.write("</TABLE>\n                            ");
                    out.write("</td>\n                            ");
                    out.write("</tr>\n                            ");
                    out.write("</table>\n                        ");
                    out.write("</div>\n\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t  \t\t");
                    out.write("<td class=\"txtGlobal\"> &nbsp;");
                    out.write("</td>\n\t  \t\t");
                    out.write("</tr>\n\t\n\t");
                    out.write("<!--table width=\"100%\" class=\"tableBorder\">\n\t");
                    out.write("<tr class=\"txtGlobal\">  \n        ");
                    out.write("<td class=\"txtGlobal\" height=\"20\" class=\"txtGlobal\" >");
                    out.write("<span class=\"txtGlobal\">Devices Details");
                    out.write("</td>\n    ");
                    out.write("</tr>\t\n\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td>\n\n\t");
                    out.write("<table  border=0>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td rowspan=\"2\">\n\t");
                    out.write("<select  multiple name=\"devices\" size=\"10\" style=\"width:270\" >\n\t\t");
                    // This select sits inside the HTML comment opened above the Devices Details
                    // table, so the browser never shows these options. The "list" and
                    // "displayList" vectors are read as parallel lists: the loop is bounded by
                    // displayList, so "list" must have at least as many entries. A missing
                    // attribute or a missing vector writes no options.
                    Properties devicesProps = (Properties) request.getAttribute("devices");
                    if (devicesProps != null) {
                        Vector listValues = (Vector) devicesProps.get("list");
                        Vector displayValues = (Vector) devicesProps.get("displayList");
                        if (listValues != null && displayValues != null) {
                            for (int i = 0; i < displayValues.size(); i++) {
                                String deviceName = (String) listValues.elementAt(i);
                                String deviceDisplay = (String) displayValues.elementAt(i);
                                out.write("\n\t\t");
                                out.write("<option name=\"");
                                out.print(deviceName);
                                out.write("\" value=\"");
                                out.print(deviceName);
                                out.write("\"> ");
                                out.print(deviceDisplay);
                                out.write("</option>\n\t\t");
                            }
                        }
                    }
                    out.write("\n\t");
                    out.write("</select>\n\t");
                    out.write("</td>\n\t");
                    out.write("<td valign=\"bottom\">\n\t");
                    out.write("<input  style=\"width:70\" type=\"button\" name=\"add\" value=\"Add\" onclick=\"openSearchPageForDevices()\"/>\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td valign=\"top\">\n\t");
                    out.write("<input style=\"width:70\" type=\"button\" name=\"remove\" value=\"Remove\" onclick=\"removeDevices()\"/>\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("</table-->\n\t");
                    out.write("</td>\t\n\t");
                    out.write("</tr>\n\n\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td class=\"tableHeader\" align=\"right\" width=\"100%\">\n\n\t");
                    out.write("<table>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td align=\"right\">\t\n\t");
                    out.write("<!--input type=\"submit\" class=\"btnStyle\" class=\"button\" name=\"cancel\" value=\"Cancel\" onclick=\"javascript:gotoURL('/admin/MaintenanceConfiguration.do')\"/>&nbsp;-->\n\t  ");
                    if (_jspx_meth_c_choose_4(formTag, context)) {
                        return;
                    }
                    out.write("\n\t");
                    out.write("<Input type=\"button\" class=\"btnStyle\" name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:gotoURL('/admin/MaintenanceConfiguration.do')\" /> &nbsp;\t\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t\n ");
                } while (formTag.doAfterBody() == 2);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) ends the request here. The closing table and
            // body markup are not written, and formTag is not handed back to the pool, because
            // reuse is only reached after any other end result.
            if (formTag.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.reuse(formTag);
            out.write("\n\n");
            out.write("</table>\n\n\n");
            out.write("</body>\n\t\n");
        } catch (Throwable e) {
            JspWriter errorWriter = writer;
            if (errorWriter != null && errorWriter.getBufferSize() != 0)
                errorWriter.clearBuffer();
            if (context != null)
                context.handlePageException(e);
            return;
        } finally {
            // Runs on every path, including the early returns after a helper or doEndTag, so the
            // page context is always released when one was obtained.
            if (factory != null)
                factory.releasePageContext(context);
        }
    }
}

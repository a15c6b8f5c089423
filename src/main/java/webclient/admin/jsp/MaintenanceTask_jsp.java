/*
 * Renders the admin form for creating or editing a scheduled maintenance task: its name,
 * description, status, a once-only, daily or weekly time window, and the devices, categories,
 * business views or URLs it covers. The page also emits the inline JavaScript that validates and
 * toggles those sections. _jspService writes the markup in order and hands each custom tag to a
 * private _jspx_meth_* helper, which borrows a handler from a TagHandlerPool field, configures and
 * runs it, then returns it to the pool. A helper returns true only when its tag asks to skip the
 * rest of the page, and each caller then returns at once. _jspDestroy releases all the pools.
 */
package webclient.admin.jsp;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
// Holds the tag handler pools and tag class references of the page, returns the
// included resources, and releases the tag pools when the page is destroyed.
public class MaintenanceTask_jsp extends HttpJspBase {


  /**
   * Backs getIncludes. Nothing in this class assigns it, so it holds null for the whole life of
   * the class.
   */
  private static Vector _jspx_includes;
  /**
   * Gives the JSP runtime the list of resources this page includes. Here that is the null held in
   * _jspx_includes, so a caller must cope with null rather than an empty list.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool of fmt:message handlers shared by every _jspx_meth_fmt_message_* helper. Each borrower
   * sets only the key, so one handler can serve any message once the previous user has handed it
   * back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Pool of c:if handlers for the three businessviewsCount tests (_jspx_meth_c_if_0, _1 and _2).
   * Each borrower sets only the test expression.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  /**
   * Pool for the single html:form handler, which _jspService borrows itself rather than through a
   * helper. The handler goes back only after doEndTag returns something other than SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action = new TagHandlerPool();
  /**
   * Pool of c:out handlers that write the operation, currentRecurrence, selectMethod and
   * MS_INSTANCEID values. Each borrower sets only value.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Pool of c:choose handlers for the five choose blocks. A choose sets no attributes, only its
   * page context and parent.
   */
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  /**
   * Pool of c:when handlers. Every when on this page tests either operation=='Edit' or
   * MS_INSTANCEID != null.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  /**
   * Pool of c:otherwise handlers, one for the fallback branch of each choose block that has one.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  /**
   * Pool of html:text handlers set with size, readonly, styleClass, name and property. Only the
   * read-only scheduleName field of the Edit branch borrows from it.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_readonly_property_name = new TagHandlerPool();
  /**
   * Pool of html:text handlers without readonly. The editable scheduleName field, shown when
   * operation is not Edit, borrows from it.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_name = new TagHandlerPool();
  /**
   * Pool of html:textarea handlers. Only the scheduleDesc box borrows from it.
   */
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols = new TagHandlerPool();
  /**
   * Pool of html:radio handlers that set just property, name and value. The Enabled and Disabled
   * status buttons borrow from it.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
  /**
   * Pool of html:radio handlers that also set styleClass and onclick. The three recurrence buttons
   * and the device-selection buttons borrow from it; each onclick calls toggleContent or
   * toggleDIVs in the inline script.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleClass_property_onclick_name = new TagHandlerPool();
  /**
   * Pool of html:select handlers set with styleClass, name and property. The weekly start-day and
   * end-day lists borrow from it.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
  /**
   * Pool of html:options handlers shared by every option list on the page. Each borrower sets name
   * to MaintenanceBean and sets property to the name of the collection to list.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  /**
   * Pool of single-row html:select handlers (style, size 1, name, property). Every hour and minute
   * picker of the weekly, daily and once-only sections borrows from it.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_size_property_name = new TagHandlerPool();
  /**
   * Pool of read-only html:text handlers that also set styleId. The three date fields borrow from
   * it, and their ids are what the Calendar.setup calls bind to.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name = new TagHandlerPool();
  /**
   * Pool of multiple-choice html:select handlers. The four tall device and URL lists borrow from
   * it.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name_multiple = new TagHandlerPool();
  /**
   * Pool of html:select handlers with style, name and property but no size. The category and
   * business-view lists borrow from it.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name = new TagHandlerPool();

  /**
   * The JSP runtime calls this when the page goes out of service. It calls release on each of the
   * eighteen pools, so every pooled handler gets its own release call before the page instance is
   * dropped. A new pool field needs a matching line here, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_text_styleClass_size_readonly_property_name.release();
    _jspx_tagPool_html_text_styleClass_size_property_name.release();
    _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols.release();
    _jspx_tagPool_html_radio_value_property_name.release();
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.release();
    _jspx_tagPool_html_select_styleClass_property_name.release();
    _jspx_tagPool_html_options_property_name.release();
    _jspx_tagPool_html_select_style_size_property_name.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.release();
    _jspx_tagPool_html_select_style_property_name_multiple.release();
    _jspx_tagPool_html_select_style_property_name.release();
  }

  /**
   * Lazily filled cache of the FormTag class. A user reads the field; on the first use it finds
   * null, stores the result of class$, and later uses skip the lookup. If two first requests race,
   * both look up the same name and store the same Class, so the second store changes nothing.
   */
  static Class class$org$apache$struts$taglib$html$FormTag;
  /**
   * Cache of the fmt:message handler class, read by the message helpers that use the class$ idiom.
   * The helpers that pass MessageTag.class instead hand the pool the same class.
   */
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  /**
   * Cache of the html:text class, read when borrowing the two scheduleName fields and the three
   * date fields.
   */
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;
  static Class class$org$apache$struts$taglib$html$RadioTag;
  /**
   * Cache of the html:select class, read by the select helpers that do not pass SelectTag.class
   * directly.
   */
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

    /**
     * Serves one request. It sets up the page context and writer, emits the inline script and then
     * the form, and releases the page context in finally whatever happens. Every helper call is
     * checked: a true result means a tag returned SKIP_PAGE, and the method ends at once with the
     * rest of the page unwritten.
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
            // Factory that lends the page context. It is held in a variable declared before the
            // try, so finally can give that same context back.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context exists, so the writer it creates encodes the page in
            // ISO-8859-1. Characters outside Latin-1 in messages or bean values have no
            // representation in this encoding.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and autoflush on. Because there is no
            // error page, handlePageException in the catch block has nowhere to forward to and
            // passes the failure back to the container.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // All template text goes through this page writer until some tag pushes a body. The
            // helpers fetch their own writer from the context instead of sharing this local.
            JspWriter out = context.getOut();
            // Copy kept outside the try body so the catch block can clear the buffer. It is still
            // null if anything before this line throws, and the catch then skips the clearing.
            writer = out;
            out.write("<!-- //$Id: MaintenanceTask.jsp,v 1.1.2.17 2005/07/27 15:39:34 jdoe Exp $ -->\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n\n");
            // Opens the inline script. selectAllList1 and selectAllList2 read the checked state of
            // the selectall1 or selectall2 checkbox and pass it to selectDeselect, which sets
            // selected on every option of selectedAvailableDevices or selectedDevicesToMove. The
            // literal stops just before the less-than sign of the loop test, and the next write
            // starts with it, so the browser receives the two strings joined.
            out.write("<script language=\"Javascript1.2\">\n\nfunction selectAllList1()\n{\n    var flag = document.MaintenanceBean.selectall1.checked ;\n    selectDeselect( document.MaintenanceBean.selectedAvailableDevices, flag );\t\n}\n\nfunction selectAllList2()\n{\n    var flag = document.MaintenanceBean.selectall2.checked ;\n    selectDeselect( document.MaintenanceBean.selectedDevicesToMove, flag );\n}\n\nfunction selectDeselect( component, flag )\n{\n    for(var i=0; i");
            // saveData submits only when validateForm returns true. updateRow validates and then
            // navigates to MaintenanceTask.do with save=true and the instanceid field's value as
            // MS_INSTANCEID, instead of submitting the form. deleteTask reads the same field and
            // alerts if it is empty. This write ends just inside the opening quote of that alert,
            // and the next call fills in the message.
            out.write("<component.options.length; i++)\n    {\n        component.options[i].selected = flag;\n    }\n}\n\nfunction sendRequest()\n{\n\tdocument.MaintenanceBean.submit();\n}\n\nfunction saveData()\n{\n\tif (validateForm())\n\t{\n\t\tdocument.MaintenanceBean.submit();\n\t}\n\telse\n\t\treturn false;\n}\n\nfunction updateRow()\n{\n\tif (validateForm())\n\t{\n\t\tvar instanceID = document.MaintenanceBean.instanceid.value\n\t\tvar url = \"/admin/MaintenanceTask.do?\"\n\t\turl = url + \"selectedTab=Admin&save=true&MS_INSTANCEID=\" + instanceID;\n\t\tlocation.href = url;\t\n\t}\n\telse\n\t\treturn false;\n}\n\nfunction deleteTask()\n{\n\tvar instanceIDObj = document.MaintenanceBean.instanceid;\n\tvar instanceID = instanceIDObj.value;\n\n\tif (  instanceID.length == 0)\n\t{\n\t  alert(\"");
            // Writes the text for key webclient.admin.scheduledt.invalidoprn between the quotes of
            // the alert just opened. A true result means that tag asked to skip the page, so the
            // method returns with the script left unclosed. Every check of this form below works
            // the same way.
            if (_jspx_meth_fmt_message_0(context)) {
                return;
            }
            // Closes the alert, returns from deleteTask when there is no id, and opens the string
            // of the confirm prompt that guards the delete.
            out.write("\");\n\t  return;\n\t}\n\n\tvar con = confirm(\"");
            // Fills the confirm prompt with the text for key
            // webclient.admin.scheduledt.delconfirm.
            if (_jspx_meth_fmt_message_1(context)) {
                return;
            }
            // If the user confirms, deleteTask navigates to MaintenanceConfiguration.do with keys
            // set to the instance id; cancelling returns without leaving the page.
            // openSearchPageForDevices opens topoSearch.do in a 605 by 350 window through
            // MM_openBrWindow. removeDevices starts by alerting when the devices list has no
            // selection, meaning selectedIndex is -1.
            out.write("\");\n\tif ( ! con )\n\t{\n\t\treturn;\n\t}\n\telse\n\t{\n\t\tvar url = \"/admin/MaintenanceConfiguration.do?\"\n\t\turl = url + \"selectedTab=Admin&keys=\" + instanceID;\n\t\tlocation.href = url;\n\t}\n\n}\n\nfunction openSearchPageForDevices()\n{\n\tMM_openBrWindow('/admin/topoSearch.do?viewId=Network%20Database.WLANNodes&selectedTab=Admin&ComplexSearchView=WLANNodes&searchAction=topoSearch.do&forwardTo=searchView','Import','width=605,height=350,left=210,top=205,scrollbars=yes');\n}\n\nfunction removeDevices()\n{\n\t\n\tvar selectObj = document.MaintenanceBean.devices;\n\tif ( selectObj.selectedIndex == -1 )\n\t{\n\t\talert(\"");
            // Text of removeDevices' nothing-selected alert, from key
            // webclient.admin.scheduledt.remdev.
            if (_jspx_meth_fmt_message_2(context)) {
                return;
            }
            // Starts the removal loop over the devices options. len is captured from the list
            // before any option is dropped.
            out.write("\");\n\t\treturn;\n\t}\n\t//TODO: Logic needs to be changed as we are recreating the list for each remove event.\n\tvar org = selectObj.options;\n\tvar len =  org.length;\n\tfor ( var i =0; i ");
            // Each selected option is removed by assigning null to its slot, which shifts the
            // later options down one place. i and len are then both decremented so the same index
            // is examined again. Example: options a, b, c with a and b selected: removing a at i=0
            // moves b to index 0, i drops to -1 and the increment brings it back to 0, b is
            // removed there, and c remains with len 1. validateForm then begins by requiring a
            // schedule name.
            out.write("< len; ++i)\n\t{\n\n\t\tif ( false  == org[i].selected )\n\t\t{\n\t\t\tcontinue;\n\t\t}\n\n\t\tdocument.MaintenanceBean.devices.options[i] =  null;\n\t\ti--;\n\t\tlen--;\n\t}\n   document.MaintenanceBean.remove.focus();   \n }\n\n\nfunction validateForm()\n{\t\t\n\n //var curr = document.MaintenanceBean.selectDevicesMethod[2].checked   ;\n //alert( curr );\n\tvar name = document.MaintenanceBean.scheduleName.value;\n\t\t\n\tif ( name == null || name.length == 0 || name == \"\" )\n\t{\n\t\talert(\"");
            // Empty-name message, key webclient.admin.scheduledt.specname. After the alert the
            // script focuses scheduleName and returns false, so nothing is submitted.
            if (_jspx_meth_fmt_message_3(context)) {
                return;
            }
            // A non-empty name is checked one character at a time against the punctuation set in
            // iChars; any character that indexOf finds in the set fails the name. Example:
            // Nightly-run fails on its hyphen, while Nightly run passes because a space is not in
            // the set. The literal is split at its less-than sign, as the loop tests are.
            out.write("\");\n\t\tdocument.MaintenanceBean.scheduleName.focus();\t \n\t\treturn false;\n\t}\t\n\t\n\tif(name.length > 0)\n\t{\n\t\tvar iChars = \"!@#$%^&*()+=-[]\\\\\\';,./{}|\\\":");
            out.write("<>?\";\n\t\tfor (var i = 0; i ");
            // The scan stops at the first forbidden character, raising the alert whose text comes
            // next.
            out.write("< name.length; i++)\n\t\t{\n\t\t\tif (iChars.indexOf(name.charAt(i)) != -1)\n\t\t\t{\n\t\t\t\talert (\"");
            // Text for a name with a forbidden character, from key
            // webclient.admin.scheduledt.validname.
            if (_jspx_meth_fmt_message_4(context)) {
                return;
            }
            out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n/*\nalert(document.MaintenanceBean.selectDevicesMethod[2].value);\nalert(document.MaintenanceBean.selectDevicesMethod[1].value);\nalert(document.MaintenanceBean.selectedDevicesToMove.options.length);\n\tif(document.MaintenanceBean.selectDevicesMethod[2].value == \"URL\")\n\t{\n\t    if ( document.MaintenanceBean.selectedURLToMove.options.length == 0)\n\t    {\n\t\talert(\"");
            // Key webclient.admin.scheduledt.selurlalert, written inside the block comment.
            if (_jspx_meth_fmt_message_5(context)) {
                return;
            }
            out.write("\");\n\t\treturn false;\n\t    }\n\n\t}else if(document.MaintenanceBean.selectDevicesMethod[1].value == \"Devices\")\n\t{\n\n\t    if ( document.MaintenanceBean.selectDevicesMethod[3].checked && document.MaintenanceBean.selectedDevicesToMove.options.length == 0 )\n\t    {\n\t\talert(\"");
            // Key webclient.admin.scheduledt.seldevalert, written inside the block comment.
            if (_jspx_meth_fmt_message_6(context)) {
                return;
            }
            // After the comment, validateForm returns the result of one recurrence check:
            // recurrence[1] (the Daily radio) calls checkEffDate, [0] (OnceOnly) calls
            // checkOnceOnly, and [2] (Weekly) calls checkWeekly. The radios are written in the
            // order OnceOnly, Daily, Weekly, which fixes those indexes. Only when no recurrence
            // radio is checked does the function reach the URL and device list checks that follow.
            out.write("\");\n\t\treturn false;\n\t    }\n\t}\n*/\n\tif ( document.MaintenanceBean.recurrence[1].checked )\n\t{\n\t   //return checkDaily(); \n\t   return checkEffDate();\n\t}\n\telse if ( document.MaintenanceBean.recurrence[0].checked )\n\t{\n\t   return checkOnceOnly();\n\t}\n\telse if ( document.MaintenanceBean.recurrence[2].checked )\n\t{\n\t   return checkWeekly();\n\t}\n\t\n\tif(document.MaintenanceBean.selectDevicesMethod[2].value == \"URL\")\n\t{\n\talert(\"ss\");\n\t    if ( document.MaintenanceBean.selectedURLToMove.options.length == 0)\n\t    {\n\t\talert(\"");
            // Alert for an empty selectedURLToMove list, key
            // webclient.admin.scheduledt.selurlalert.
            if (_jspx_meth_fmt_message_7(context)) {
                return;
            }
            // The device branch fails only when selectDevicesMethod[3] is checked and
            // selectedDevicesToMove has no options. The radios run Category, then BV when business
            // views exist, then Device and URL, so index 3 exists only in the four-button layout.
            out.write("\");\n\t\treturn false;\n\t    }\n\n\t}else if(document.MaintenanceBean.selectDevicesMethod[1].value == \"Devices\")\n\t{\n\n\t    if ( document.MaintenanceBean.selectDevicesMethod[3].checked && document.MaintenanceBean.selectedDevicesToMove.options.length == 0 )\n\t    {\n\t\talert(\"");
            // Alert for an empty device list, key webclient.admin.scheduledt.seldevalert.
            if (_jspx_meth_fmt_message_8(context)) {
                return;
            }
            // validateForm ends with true once every check that applies has passed. checkOnceOnly
            // then passes once_startat to validateTime, together with the next message's text and
            // the recurrence name OnceOnly, which makes validateTime skip its hh:mm format test.
            out.write("\");\n\t\treturn false;\n\t    }\n\t}\t\n\treturn true;\n}\n\nfunction checkOnceOnly()\n{\n\tvar recurrence = document.MaintenanceBean.recurrence[1];\n\t\t\t\n\tvar unmanage = document.MaintenanceBean.once_startat;\n\n\t var ret = validateTime(unmanage,\"");
            // Start-time message, key webclient.admin.scheduledt.stval. validateTime alerts it
            // when once_startat is empty.
            if (_jspx_meth_fmt_message_9(context)) {
                return;
            }
            // Same check for once_endat. Either failure returns false and stops the submit.
            out.write("\",\"OnceOnly\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\n\t  unmanage = document.MaintenanceBean.once_endat;\n\t  ret = validateTime(unmanage,\"");
            // End-time message, key webclient.admin.scheduledt.endval.
            if (_jspx_meth_fmt_message_10(context)) {
                return;
            }
            // checkEffDate requires a value in daily_effectfrom. That field is read-only, so it
            // can only be filled through the calendar bound to it further down the page.
            out.write("\",\"OnceOnly\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\t\n\treturn true;\n}\n\nfunction checkEffDate()\n{\n\tvar effDate = document.MaintenanceBean.daily_effectfrom;\n\tif ( effDate.value == null || effDate.value.length == 0 )\n\t{\n\t\talert(\"");
            // Key webclient.admin.scheduledt.seleffdate. After the alert the field is focused and
            // the check returns false.
            if (_jspx_meth_fmt_message_11(context)) {
                return;
            }
            // checkDaily validates daily_startat and daily_endat under the Daily rules, which
            // include the hh:mm test, and then requires the effective date. For the Daily radio,
            // validateForm calls checkEffDate directly rather than this function.
            out.write("\");\n\t\teffDate.focus();\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction checkDaily()\n{\n\t  var unmanage = document.MaintenanceBean.daily_startat;\n\t  alert ( \"unmana : \" + unmanage );\n\t  ret = validateTime(unmanage,\"");
            // Key webclient.admin.scheduledt.stval, alerted when the daily start is empty.
            if (_jspx_meth_fmt_message_12(context)) {
                return;
            }
            out.write("\",\"Daily\");\n\t  if ( ! ret )\n\t  {\n\t\treturn false;\n\t  }\n\n\t  unmanage = document.MaintenanceBean.daily_endat;\n\t  \t  \n\t  ret = validateTime(unmanage,\"");
            // Key webclient.admin.scheduledt.endval, alerted when the daily end is empty.
            if (_jspx_meth_fmt_message_13(context)) {
                return;
            }
            // checkWeekly reads weekly_starttime and weekly_endtime. An empty start raises an
            // alert and focuses the start field before any format test runs.
            out.write("\",\"Daily\");\n\t  if ( ! ret )\t  \n\t  {\n\t     return false;\n\t  }\n\n\treturn checkEffDate();\n\t //return true;\n\t\n}\n\nfunction checkWeekly()\n{\n\t//TODO: Should be removed once TimeComponent is integrated.\n\tvar recurrence = document.MaintenanceBean.recurrence[2].value;\n\t\t\n\t\tvar unmanageTime = document.MaintenanceBean.weekly_starttime.value;\n\t\tvar manageTime = document.MaintenanceBean.weekly_endtime.value;\n\t\t\n\t\tif ( unmanageTime==\"\")\t\t\n\t\t{\n\t\t\talert (\"");
            // Key webclient.admin.scheduledt.startalert.
            if (_jspx_meth_fmt_message_14(context)) {
                return;
            }
            // A start value that is present still goes through validateTime, with the Weekly
            // radio's value as recurrence, so the hh:mm test applies to it.
            out.write("\");\n\t\t\tdocument.MaintenanceBean.weekly_starttime.focus();\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tvar retVal = validateTime(document.MaintenanceBean.weekly_starttime,\"");
            // Key webclient.admin.scheduledt.stval, passed as the empty-value text.
            if (_jspx_meth_fmt_message_15(context)) {
                return;
            }
            out.write("\",recurrence);\n\t\tif ( ! retVal )\n\t\t{\n\t\t\treturn false;\n\t\t}\n\n\t\tif ( manageTime==\"\" )\n\t\t{\n\t\t\talert (\"");
            // Key webclient.admin.scheduledt.endalert, for an empty end time.
            if (_jspx_meth_fmt_message_16(context)) {
                return;
            }
            out.write("\");\n\t\t\tdocument.MaintenanceBean.weekly_endtime.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\tretVal = validateTime(document.MaintenanceBean.weekly_endtime,\"");
            // Key webclient.admin.scheduledt.endval, passed to validateTime for the end time.
            if (_jspx_meth_fmt_message_17(context)) {
                return;
            }
            // validateTime(input, str, recurrence) alerts str and focuses input when the value is
            // empty, and returns true at once for OnceOnly. Otherwise it requires a colon; a value
            // without one alerts the next message followed by a space and the value.
            out.write("\",recurrence);\n\t\tif ( ! retVal )\n\t\t{\n\t\t\treturn false;\n\t\t}\t\t\t\n\treturn true;\t\n}\n\nfunction validateTime(input,str,recurrence)\n{\n\tvar value = input.value;\n\tif ( value == null || value.length == 0 )\n\t{\n\t   alert(str);\n\t   input.focus();\n\t   return false;\n\t}\n\n\tif ( \"OnceOnly\" == recurrence )\n\t{\n\t\treturn true;\n\t}\n\n  var index = value.indexOf(\":\");\n  if ( index == -1 )\n  {\n\talert(\"");
            // Key webclient.admin.scheduledt.invtime, for a time without a colon.
            if (_jspx_meth_fmt_message_18(context)) {
                return;
            }
            // The text before the first colon becomes part1 and the text after it becomes part2.
            out.write("\"+\" \"+value);\n\tinput.focus();\n    return false;\n  }\n\t\n  var part1 = value.substring(0,index);\n  var part2 = value.substring(index+1);\n\n\tfor ( var i = 0; i ");
            // A part of length 1 gets a leading zero, and any part whose length is then not 2 is
            // rejected. Example: 9:5 becomes 09 and 05 and is written back as 09:05; 123:00 fails
            // on 123; :30 fails because the empty hour keeps length 0. The digits are not checked
            // against any range, so 99:99 passes.
            out.write("< 2; ++i)\n\t{\n\t\tvar part = part1;\n\t\tif ( i == 1 )\n\t\t{\n\t\t\tpart = part2;\n\t\t}\t\n\n  \t\tif ( part.length == 1 )\n  \t\t{\n\t\t\tpart = \"0\"+part;\t\n  \t\t}\n\t\t\n\t    if ( part.length != 2 )\n  \t\t{\n\t\t\talert(\"");
            // Key webclient.admin.scheduledt.invtime, reused for a part of the wrong length.
            if (_jspx_meth_fmt_message_19(context)) {
                return;
            }
            // On success, validateTime writes the padded hh:mm back into the input.
            // setDownStreamDevices adds one option for each index in selectedDevArr, after the
            // options already in devices. Each new option takes its text from displayName and its
            // value from name of the devArr entry at that index.
            out.write("\"+\" \"+value);\n\t\t\tinput.focus();\n\t\t\treturn false;\n  \t\t}\n\t\tif ( i == 0 )\n\t\t{\n\t\t\tpart1 = part;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tpart2 = part;\n\t\t}\n\t}\n  input.value = part1+\":\"+part2;\t\n  return true;\n\n}\n\n\nfunction setDownStreamDevices(devArr,selectedDevArr)\n{\n\n  var devices = document.MaintenanceBean.devices;\n  var len = devices.options.length;\n  \n  for ( var i = 0; i ");
            // toggleContent shows the section whose id prefix (daily, onceonly or weekly) occurs
            // inside sectionID and hides the other two. The recurrence radios pass ids such as
            // onceonly_div, which contain their own prefix.
            out.write("< selectedDevArr.length; ++i)\n  {\n\tdevices.options[len+i] = new Option(devArr[selectedDevArr[i]].displayName,devArr[selectedDevArr[i]].name);\n  }\n\n\n}\n\n\nfunction toggleContent(sectionID)\n{\n\tvar id = new Array();\n\tid[0] = \"daily\";\n\tid[1] = \"onceonly\";\n\tid[2] = \"weekly\"\n\n\tfor( var i = 0; i ");
            // For the matching prefix it also assigns the prefix to recurrence.value. toggleDIVs
            // then lists the device-selection div ids Device, Category and URL.
            out.write("< id.length; ++i)\n\t{\t\t \n\t  var contentObj=document.getElementById(id[i]+\"_div\");\n\t  var index = sectionID.indexOf(id[i]);\n\t  if ( index != -1 )\n\t  {\t\n\t\tcontentObj.style.display=\"block\";\n\t\tdocument.MaintenanceBean.recurrence.value=id[i];\n\t\tcontinue;\n\t  }\t \n\t  contentObj.style.display=\"none\";\n\t}\n}\n\nfunction toggleDIVs(sectionID)\n{\n\tvar id = new Array();\n\tid[0] = \"Device\"\n\tid[1] = \"Category\"\n\tid[2] = \"URL\"\n\t");
            // Adds BV as a fourth id only when businessviewsCount is not empty. The BV radio and
            // the BV div are guarded by the same test, so this list never names a div that was not
            // rendered.
            if (_jspx_meth_c_if_0(context)) {
                return;
            }
            out.write("\n\n\tfor( var i = 0; i ");
            // toggleDIVs shows each div whose id occurs in sectionID and hides the rest. Matching
            // uses indexOf, so onLoad can pass selectMethod plus _div, for example Device_div, and
            // still match Device. callMore refuses to add a row once the global counter i reaches
            // 7.
            out.write("< id.length; ++i)\n\t{\n      var contentObj=document.getElementById(id[i]);\n    \t\t\n\t  var index = sectionID.indexOf(id[i]);\n\n\t  if ( index != -1 )\n\t  {\n\t\t\n\t\tcontentObj.style.display=\"block\";\n\t\tcontinue;\n   \t  }\n\t \n      contentObj.style.display=\"none\";\n\n\t}\n}\n\nfunction callMore()\n{\n\tif ( i == 7 )\n\t{\n\t\talert(\"");
            // Key webclient.admin.scheduledt.maxreached, shown when callMore is asked for more
            // rows at the limit.
            if (_jspx_meth_fmt_message_20(context)) {
                return;
            }
            // Below the limit, callMore shows div_<i> and increments i. callFewer does nothing
            // when i is 1; otherwise it decrements i, hides that div, and clears the
            // w_unmanagetime and w_managetime inputs with the same number. onLoad calls
            // toggleContent with currentRecurrence plus _div and toggleDIVs with selectMethod plus
            // _div, so the visible sections follow the hidden inputs the form writes.
            out.write("\");\n\t\treturn;\n\t}\n\tvar div = document.getElementById(\"div_\"+i);\n\tdiv.style.display=\"block\";\n\ti++;\n}\nfunction callFewer()\n{\n\tif ( i ==  1 )\n\t{\n\t\treturn;\n\t}\n\ti--;\t\n\tvar div = document.getElementById(\"div_\"+i);\n\tdiv.style.display=\"none\";\n\n\tvar unmanage_time = document.getElementById(\"w_unmanagetime\"+i);\n\tunmanage_time.value = \"\";\n\t\n\tvar manage_time = document.getElementById(\"w_managetime\"+i);\n\tmanage_time.value = \"\";\na}\n\nfunction onLoad()\n{\n\ttoggleContent( document.MaintenanceBean.currentRecurrence.value + \"_div\" );\n\ttoggleDIVs( document.MaintenanceBean.selectMethod.value + \"_div\" );\n\n/*\tfor ( var w = 0; w ");
            // Declares the global counter i at 0 and closes the script. The functions read i only
            // when they run, so declaring it after them is enough.
            out.write("< 7; ++w )\n\t{\n\t\tvar div = document.getElementById(\"div_\"+w);\n\t\tif ( div.style.display == \"block\" )\n\t\t{\n\t\t\ti++;\n\t\t}\t\n\t}*/\n}\nvar i = 0;\n\n");
            out.write("</script>\n");
            out.write("<html>\n");
            // The body tag calls onLoad once the document has loaded, by which time the hidden
            // inputs it reads exist.
            out.write("<body class=\"bodystyle\" onload=\"onLoad();\">\n");
            out.write("<head>\n\n");
            // The device search's MM_openBrWindow and Cancel's gotoURL are in navigation.js.
            out.write("<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\">");
            out.write("</script>\n");
            out.write("<title>");
            // Page title, key webclient.admin.scheduledt.header, written with no parent tag
            // because it sits outside the form.
            if (_jspx_meth_fmt_message_21(context)) {
                return;
            }
            out.write("</title>\n");
            // Borrows the form handler, loading the FormTag class through the class$ cache on
            // first use.
            FormTag formTag = (FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
            formTag.setPageContext(context);
            // No parent: the form is the outermost custom tag. The helpers called inside it
            // receive formTag as their parent.
            formTag.setParent(null);
            // The form posts to the /MaintenanceTask.do action, the same path updateRow navigates
            // to with save=true.
            formTag.setAction("/MaintenanceTask.do");
            // The inline script reaches the rendered form as document.MaintenanceBean, so every
            // script reference depends on this name.
            formTag.setName("MaintenanceBean");
            // Focus goes to scheduleName when the page loads. The field exists in both the Edit
            // and the non-Edit branch, read-only in the former.
            formTag.setFocus("scheduleName");
            formTag.setMethod("post");
            // A submit first runs validateForm, and a false result cancels the post.
            formTag.setOnsubmit("return validateForm();");
            // Form bean class, which Struts uses if it has to create the MaintenanceBean instance
            // itself.
            formTag.setType("org.apache.struts.validator.DynaValidatorActionForm");
            // 0 is Tag.SKIP_BODY; any other result renders the form body. The loop repeats the
            // body while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
            if (formTag.doStartTag() != 0) {
                do {
                    out.write("\n\n");
                    // Hidden operation field, filled by c:out from the operation variable. The
                    // same variable chooses Edit or add mode in the choose blocks below.
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"");
                    if (_jspx_meth_c_out_0(formTag, context)) {
                        return;
                    }
                    out.write("\"/>\n");
                    // Hidden currentRecurrence field. onLoad appends _div to its value to choose
                    // the time section to show.
                    out.write("<input type=\"hidden\" name=\"currentRecurrence\" size=\"20\" value=\"");
                    if (_jspx_meth_c_out_1(formTag, context)) {
                        return;
                    }
                    out.write("\"/>\n");
                    // Hidden selectMethod field. onLoad appends _div to its value to choose the
                    // device-selection div to show.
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
                    // Breadcrumb root, key webclient.admin, followed by a greater-than sign and
                    // the mode label.
                    if (_jspx_meth_fmt_message_22(formTag, context)) {
                        return;
                    }
                    out.write(" &gt; \n\t        \t  ");
                    // Writes the scheduleedit label when operation is Edit and the scheduledt
                    // label otherwise.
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
                    // The three calendar scripts load inside the form, ahead of the Calendar.setup
                    // calls further down that depend on them.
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
                    // Recurrence used only for the first visibility of the three time sections. It
                    // is Daily unless the request carries a recurrence attribute.
                    String recurrence = "Daily";
                    String checkedAttr = "checked";
                    // Day names and their option values are paired by index, so Sunday is 1 and
                    // Saturday is 7.
                    String[] dayNames = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
                    String[] dayValues = { "1", "2", "3", "4", "5", "6", "7" };
                    String unusedText5 = "";
                    // When present, the attribute must be a String. Anything else makes the cast
                    // throw, and the catch block hands the failure to handlePageException.
                    if (request.getAttribute("recurrence") != null) {
                        recurrence = (String) request.getAttribute("recurrence");
                        if ("Daily".equalsIgnoreCase(recurrence)) {
                            String attribute = (String) request.getAttribute("d_managetime");
                            String attribute1 = (String) request.getAttribute("daily_startat");
                            String attribute2 = (String) request.getAttribute("d_managedate");
                        } else if ("OnceOnly".equalsIgnoreCase(recurrence)) {
                            new StringBuffer().append((String) request.getAttribute("oo_managedate")).append(" ").append((String) request.getAttribute("oo_managetime")).toString();
                            new StringBuffer().append((String) request.getAttribute("oo_unmanagedate")).append(" ").append((String) request.getAttribute("oo_unmanagetime")).toString();
                        }
                    }
                    out.write("\n");
                    out.write("<table width=\"98%\" border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t        ");
                    out.write("<tr>\n\t          ");
                    out.write("<td align=\"left\" colspan=\"3\" valign=\"top\" class=\"tableMasterHeaderAlone\">\n\t        \t  ");
                    // Section header: scheduledt.edit under Edit, scheduledt.add otherwise.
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
                    // Adds value="..." inside the still-open MS_INSTANCEID input only when
                    // MS_INSTANCEID is not null. A new task therefore renders the input with no
                    // value attribute at all.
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
                    // Task-name label, key webclient.admin.scheduledt.taskname.
                    if (_jspx_meth_fmt_message_27(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td class=\"txtGlobal\" align=\"left\">\n\t");
                    // Read-only scheduleName under Edit and editable otherwise. Each branch writes
                    // the closing cell tag itself.
                    if (_jspx_meth_c_choose_3(formTag, context)) {
                        return;
                    }
                    out.write("\t\t\n\t\n\t\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td width=\"140\" class=\"txtGlobal\" valign=\"top\">");
                    // Description label, key webclient.admin.scheduledt.description.
                    if (_jspx_meth_fmt_message_28(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td align=\"left\" class=\"txtGlobal\">\n\t\t");
                    // Four-row, 35-column description box bound to scheduleDesc.
                    if (_jspx_meth_html_textarea_0(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t");
                    out.write("</td> \n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\t\n\t\t");
                    out.write("<td class=\"txtGlobal\">");
                    // Status label, key webclient.admin.scheduledt.status.
                    if (_jspx_meth_fmt_message_29(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t  \t");
                    // The Enabled and Disabled radios share the status property. Struts marks as
                    // checked the one whose value equals the bean's current status.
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
                    // Recurrence header, key webclient.admin.scheduledt.recurrence.
                    if (_jspx_meth_fmt_message_32(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\t\n\t\t");
                    out.write("<td class=\"txtGlobal\">\n\n\t\t\t");
                    // Recurrence radios in the order OnceOnly, Daily, Weekly. validateForm indexes
                    // document.MaintenanceBean.recurrence in this order, so reordering them
                    // changes which check each button triggers.
                    if (_jspx_meth_html_radio_2(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    // This label's for attribute is filled with the same message text as the label
                    // itself.
                    out.write("<label for=\"");
                    if (_jspx_meth_fmt_message_33(formTag, context)) {
                        return;
                    }
                    out.write("\">");
                    if (_jspx_meth_fmt_message_34(formTag, context)) {
                        return;
                    }
                    out.write("</label>\n\n\t\t\t ");
                    // Daily radio, index 1 of the recurrence group.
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
                    // Weekly radio, index 2 of the recurrence group.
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
                    // The weekly section starts hidden unless recurrence equals Weekly in any
                    // letter case, for example weekly or WEEKLY. toggleContent changes the
                    // visibility later in the browser.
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
                    // weekly_div is the id that toggleContent shows and hides for the Weekly
                    // section.
                    out.write("<div border=2 id=\"weekly_div\" style=\"");
                    out.print(weeklyStyle);
                    out.write("\">\n\t\t\t");
                    out.write("<table border=0 width=\"60%\" cellpadding=\"5\" id=\"weeklyTable\">\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t\t");
                    // Runs once, with i = 0, so exactly one weekly row, div_0, is written.
                    for (int i = 0; i < 1; i++) {
                        String unusedWeeklyA = "";
                        String unusedWeeklyB = "";
                        out.write("\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t");
                        out.write("<td colspan=\"2\">\n\t\t\t\t");
                        // Row 0 is always visible, because the test below requires i != 0 before
                        // it reads any attribute.
                        String rowStyle = "display:block";
                        // For a later row, the w_unmanageday<i> attribute must be an Integer, and
                        // a null hides the row.
                        if (i != 0 && (Integer) request.getAttribute(new StringBuffer().append("w_unmanageday").append(i).toString()) == null) {
                            rowStyle = "display:none";
                        }
                        out.write("\n\t\t\t\t");
                        // Writes id = div_0, the same id form callMore and callFewer build as div_
                        // plus their counter.
                        out.write("<div id = ");
                        out.print(new StringBuffer().append("div_").append(i).toString());
                        out.write(" style=\"");
                        out.print(rowStyle);
                        out.write("\">\n\t\t\t\t");
                        out.write("<table border=0 width=\"100%\" cellpadding=\"5\">\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t\t");
                        out.write("<td  nowrap height=\"20\" class=\"txtGlobal\">");
                        // Start-day label, key webclient.admin.scheduledt.startson.
                        if (_jspx_meth_fmt_message_39(formTag, context)) {
                            return;
                        }
                        out.write("</td>\t\t\n\t\t\t\t");
                        out.write("<td nowrap  class=\"txtGlobal\">\t\t\t                                    \n\t\t\t\t");
                        // Start-day list bound to weekly_startday, with options from
                        // weekly_startweekdays.
                        if (_jspx_meth_html_select_0(formTag, context)) {
                            return;
                        }
                        out.write("\n\t\t\t\t      ");
                        // This hand-built day list is written between an HTML comment opener here
                        // and the </select--> below, so browsers do not render it.
                        out.write("<!--select class=\"txtGlobal\" name=\"");
                        out.print(new StringBuffer().append("w_unmanageday").append(i).toString());
                        out.write("\" id=\"");
                        out.print(new StringBuffer().append("w_unmanageday").append(i).toString());
                        out.write("\" >\n\t\t\t\t\t   ");
                        // Writes one option per day, seven in all, one for each dayNames entry.
                        for (int dayIndex = 0; dayIndex < dayNames.length; dayIndex++) {
                            // Saved start day for this row. When present it must be an Integer, or
                            // the cast throws.
                            Integer dayValue = (Integer) request.getAttribute(new StringBuffer().append("w_unmanageday").append(i).toString());
                            int unusedInt = 0;
                            String selectedAttr = "";
                            if (dayValue != null) {
                                String timeValue = (String) request.getAttribute(new StringBuffer().append("w_unmanagetime").append(i).toString());
                                int intValue = dayValue;
                                // The saved day counts from 1 and dayIndex from 0, so intValue is
                                // decremented before the comparison. intValue is re-read on every
                                // pass, so the decrement never builds up. Example: a saved 3 marks
                                // dayIndex 2, Tuesday, whose option value is 3.
                                if (dayIndex == --intValue) {
                                    selectedAttr = "selected";
                                }
                            }
                            out.write("\n\t\t\t\t\t\t");
                            out.write("<option ");
                            // Writes selected for the matching day and an empty string for the
                            // others.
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
                        // Key webclient.admin.scheduledt.at, between the day list and the time
                        // pickers.
                        if (_jspx_meth_fmt_message_40(formTag, context)) {
                            return;
                        }
                        out.write("&nbsp;&nbsp;");
                        out.write("</span>\n\t\t\t ");
                        out.write("<!--html:hidden property=\"weekly_starttime\" styleClass=\"txtGlobal\" /-->\n\t\t\t \t\t\t\n\t\t\t");
                        // Start-hour picker: the selected value comes from weekly_from_hrs_sel and
                        // the options from weekly_from_hrs.
                        if (_jspx_meth_html_select_1(formTag, context)) {
                            return;
                        }
                        out.write("<b>:");
                        out.write("</b>\n\t\t\t");
                        // Start-minute picker: weekly_from_mins_sel for the value,
                        // weekly_from_mins for the options.
                        if (_jspx_meth_html_select_2(formTag, context)) {
                            return;
                        }
                        out.write(" Hrs.\n\n\t\t\t\t\t\t");
                        out.write("</td>\n\t\t\t\t");
                        out.write("</tr>\n\t\t\t\t");
                        out.write("<tr>\n\t\t\t\t");
                        out.write("<td class=\"txtGlobal\">");
                        // End-day label, key webclient.admin.scheduledt.endson.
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
                        // Same day list for the end day, read from w_manageday<i> and also written
                        // inside the HTML comment.
                        for (int dayIndex = 0; dayIndex < dayNames.length; dayIndex++) {
                            // When present it must be an Integer, or the cast throws.
                            Integer dayValue = (Integer) request.getAttribute(new StringBuffer().append("w_manageday").append(i).toString());
                            int unusedInt = 0;
                            String selectedAttr = "";
                            if (dayValue != null) {
                                String timeValue = (String) request.getAttribute(new StringBuffer().append("w_managetime").append(i).toString());
                                int intValue = dayValue;
                                // Same shift from the 1-based saved day to the 0-based index as
                                // for the start day.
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
                        // End-day list bound to weekly_endday, with options from
                        // weekly_endweekdays.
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
                        // The dtformat message is written inside this HTML comment, which runs to
                        // the --> of the next write.
                        if (_jspx_meth_fmt_message_43(formTag, context)) {
                            return;
                        }
                        out.write(" -->\n\n\t\t\t");
                        // End-hour picker: weekly_to_hrs_sel for the value, weekly_to_hrs for the
                        // options.
                        if (_jspx_meth_html_select_4(formTag, context)) {
                            return;
                        }
                        out.write("<b>:");
                        out.write("</b>\n\t\t\t");
                        // End-minute picker: weekly_to_mins_sel for the value, weekly_to_mins for
                        // the options.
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
                    // The daily section is visible when recurrence is Daily in any case, which
                    // includes the default used when no attribute is set.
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
                    // daily_div is the id that toggleContent uses for the Daily section.
                    out.write("<div id=\"daily_div\" style=\"");
                    out.print(dailyStyle);
                    out.write("\">\n\t\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=0>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td>\n\t\t\t");
                    out.write("<table width=\"100%\" border=0 cellpadding=\"5\"\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" width=\"20%\">");
                    // Key webclient.admin.scheduledt.startsat, the label of the daily start time.
                    if (_jspx_meth_fmt_message_44(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t\n\t\t\t");
                    // Daily start-hour picker: daily_from_hrs_sel for the value, daily_from_hrs
                    // for the options.
                    if (_jspx_meth_html_select_6(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    // Daily start-minute picker: daily_from_mins_sel for the value,
                    // daily_from_mins for the options.
                    if (_jspx_meth_html_select_7(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" width=\"20%\">");
                    // Key webclient.admin.scheduledt.endsat, the label of the daily end time.
                    if (_jspx_meth_fmt_message_45(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t");
                    out.write("<!--html:hidden property=\"daily_endat\" name=\"MaintenanceBean\" styleClass=\"txtGlobal\"/--> \n\n\t\t\t");
                    // Daily end-hour picker: daily_to_hrs_sel for the value, daily_to_hrs for the
                    // options.
                    if (_jspx_meth_html_select_8(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    // Daily end-minute picker: daily_to_mins_sel for the value, daily_to_mins for
                    // the options.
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
                    // Effective-date label, key webclient.admin.scheduledt.effectfrom.
                    if (_jspx_meth_fmt_message_46(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td class=\"txtGlobal\" align=\"left\">\n\t\t\t\t");
                    // Read-only effective-date field. Its styleId, daily_effectfrom, is the
                    // element id the Calendar.setup call below binds to, and checkEffDate reads
                    // the field by the same name.
                    if (_jspx_meth_html_text_2(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t\t");
                    out.write("<a href=\"#\" >");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"effectivebutton\" title=\"Date selector\" border=\"0\" />");
                    out.write("</a>\n\t\t\t\t");
                    out.write("</td>\n\t\t    \t\n\t\t\t");
                    // Binds a calendar to the daily_effectfrom input, opened by the
                    // effectivebutton image and filling dates as year-month-day. The script
                    // follows both elements, which already exist when it runs.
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
                    // The once-only section is visible when recurrence is OnceOnly in any letter
                    // case.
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
                    // onceonly_div is the id that toggleContent uses for the Once Only section.
                    out.write("<div id=\"onceonly_div\" style=\"");
                    out.print(onceOnlyStyle);
                    out.write("\"\t>\n\n\t\t\t");
                    out.write("<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=0>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td  class=\"txtGlobal\" width=\"15%\">");
                    // Start label for the once-only window, key
                    // webclient.admin.scheduledt.startsat.
                    if (_jspx_meth_fmt_message_47(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" >\n\t\t\t\n\t\t\t");
                    // Read-only start date once_startat. The calendar set up after this cell binds
                    // to it by id, and checkOnceOnly reads it by name.
                    if (_jspx_meth_html_text_3(formTag, context)) {
                        return;
                    }
                    out.write(" \n\t\t\t");
                    out.write("<a href=\"#\" >");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"oo_unmanagebutton\" title=\"Date selector\" border=0 />");
                    out.write("</a>\n\n\t\t\t");
                    // Once-only start-hour picker: onceonly_from_hrs_sel for the value,
                    // onceonly_from_hrs for the options.
                    if (_jspx_meth_html_select_10(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    // Once-only start-minute picker: onceonly_from_mins_sel for the value,
                    // onceonly_from_mins for the options.
                    if (_jspx_meth_html_select_11(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\t\t\t\n\t\t\t");
                    out.write("</td>\n\n\t\t\t");
                    // Binds a calendar to once_startat, opened by the oo_unmanagebutton image.
                    out.write("<script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t        inputField     :    \"once_startat\",     // id of the input field\n\t\t        ifFormat       :    \"%Y-%m-%d\",      // format of the input field\n\t\t\tshowsTime   :    false,\t\n                \tbutton         :    \"oo_unmanagebutton\",  // trigger for the calendar (button ID)\n\t\t\ttimeFormat   :    \"24\",\n\t\t        align            :    \"Tl\",           // alignment (defaults to \"Bl\")\n\t\t        singleClick     :    true\n                    \t\t    });\n             ");
                    out.write("</script>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td  rowspan=\"2\" class=\"txtGlobal\" width=\"15%\">");
                    // End label for the once-only window, key webclient.admin.scheduledt.endsat.
                    if (_jspx_meth_fmt_message_48(formTag, context)) {
                        return;
                    }
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\" >\n\t\t\t");
                    // Read-only end date once_endat, filled by the calendar set up below and read
                    // by checkOnceOnly.
                    if (_jspx_meth_html_text_4(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("<a href=\"#\">");
                    out.write("<img src=\"/webclient/devices/images/calendar-button.gif\" id=\"oo_managebutton\" title=\"Date selector\" border=0 />");
                    out.write("</a>\n\n\t\t\t");
                    // Once-only end-hour picker: onceonly_to_hrs_sel for the value,
                    // onceonly_to_hrs for the options.
                    if (_jspx_meth_html_select_12(formTag, context)) {
                        return;
                    }
                    out.write("<b>:");
                    out.write("</b>\n\t\t\t");
                    // Once-only end-minute picker: onceonly_to_mins_sel for the value,
                    // onceonly_to_mins for the options.
                    if (_jspx_meth_html_select_13(formTag, context)) {
                        return;
                    }
                    out.write(" Hrs.\n\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // Binds a calendar to once_endat, opened by the oo_managebutton image.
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
                    // Header of the device section, key webclient.admin.scheduledt.maintdev.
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
                    // Device-selection radios share selectDevicesMethod: Category here, BV when
                    // business views exist, then Device and URL. Each onclick calls toggleDIVs
                    // with its own value.
                    if (_jspx_meth_html_radio_5(formTag, context)) {
                        return;
                    }
                    out.write("\n  \t\t\t");
                    out.write("</td>  \t\t\t\n\t   ");
                    // Adds the cell holding the BV radio only when businessviewsCount is not
                    // empty.
                    if (_jspx_meth_c_if_1(formTag, context)) {
                        return;
                    }
                    out.write("\n\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t   ");
                    if ("disabled".equalsIgnoreCase((String) request.getAttribute("MS_STATUS"))) {
                        String unusedText6 = "";
                    }
                    out.write("\n\t\t  \n\t\t  ");
                    // Device radio, which shows the div with id Device.
                    if (_jspx_meth_html_radio_7(formTag, context)) {
                        return;
                    }
                    out.write("\n  \t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t     ");
                    // URL radio, which shows the div with id URL.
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
                    // Device div: available devices on the left, chosen devices on the right, and
                    // submit buttons between them that move devices. It starts visible, and onLoad
                    // then applies selectMethod.
                    out.write("<div id=\"Device\" style=\"display:block\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td>\n                         ");
                    out.write("<TABLE cellSpacing=10 cellPadding=0  width='100%' border=0 valign=\"top\" >                                \n                                ");
                    out.write("<tr>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\"> ");
                    // Caption of the left list, key webclient.admin.scheduledt.alldevices.
                    if (_jspx_meth_fmt_message_54(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\n\t\t\t\t\t\t\t");
                    // Available-device list with multiple selection. Its chosen values post as
                    // selectedAvailableDevices, and its options come from availableDevices.
                    if (_jspx_meth_html_select_14(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    // Checkbox handled by selectAllList1, which selects or clears every option of
                    // selectedAvailableDevices.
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
                    // The arrows are submit buttons, so moving devices posts the form, and the
                    // browser sends only the name of the button clicked, addButton or
                    // removeButton.
                    out.write("<input type=\"submit\" name=\"addButton\" Id=\"addButton\" style=\"width:40;font-family:Verdana;font-size:10pt\" value=\">\"/>\n                                                    ");
                    out.write("</td>\n                                                ");
                    out.write("</tr>\n                                                ");
                    out.write("<t>\n                                                    ");
                    out.write("<td valign=center align=center>\n                                                        ");
                    // removeButton is the left-pointing arrow; its value is written as a separate
                    // string starting at the less-than sign.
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
                    // Caption of the right list, key webclient.admin.scheduledt.seldevices.
                    if (_jspx_meth_fmt_message_57(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\t\t\t\t\t\t\t");
                    // Chosen-device list, posted as selectedDevicesToMove, with options from
                    // selectedDevices.
                    if (_jspx_meth_html_select_15(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n                                        ");
                    // Checkbox handled by selectAllList2, which selects or clears every option of
                    // selectedDevicesToMove.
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
                    // Category div, hidden at first: a single list that posts selectedCateg.
                    out.write("<div id=\"Category\" style=\"display:none\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td width=\"10%\">&nbsp;");
                    out.write("</td>\n                         ");
                    out.write("<td class=\"txtGlobal\">\n                         \t");
                    // Key webclient.admin.scheduledt.assigncateg, the caption of the category
                    // list.
                    if (_jspx_meth_fmt_message_60(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t\t");
                    // Category list bound to selectedCateg, with options from categories.
                    if (_jspx_meth_html_select_16(formTag, context)) {
                        return;
                    }
                    out.write("\n\t\t\t");
                    out.write("</td>\n                         ");
                    out.write("</tr>                         \n                         ");
                    out.write("</table>\n                         ");
                    out.write("</div>\n");
                    out.write("<!--############################################################# -->\t\n\t   ");
                    // BV div, written only when businessviewsCount is not empty, in step with the
                    // BV radio and the BV id in toggleDIVs.
                    if (_jspx_meth_c_if_2(formTag, context)) {
                        return;
                    }
                    out.write("\n");
                    out.write("<!--############################################################# -->\t\n\n\t");
                    out.write("<!--############################################################# -->\n                        ");
                    // URL div with the same two-list layout as the device div, for the
                    // availableURL and selectedURL collections.
                    out.write("<div id=\"URL\" style=\"display:block\">\n                        ");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
                    out.write("<tr>\n                         ");
                    out.write("<td>\n                         ");
                    out.write("<TABLE cellSpacing=10 cellPadding=0  width='100%' border=0 valign=\"top\" >                                \n                                ");
                    out.write("<tr>\n                                    ");
                    out.write("<td width=\"45%\">\n                                        ");
                    out.write("<font class=\"txtGlobal\"> ");
                    // Caption of the left URL list, key webclient.admin.scheduledt.allurls.
                    if (_jspx_meth_fmt_message_62(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\n\t\t\t\t\t\t\t");
                    // Available-URL list, posted as selectedAvailableURL.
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
                    // URL arrows: the browser sends addURLButton or removeURLButton as the name of
                    // the button clicked.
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
                    // Caption of the right URL list, key webclient.admin.scheduledt.selectedurl.
                    if (_jspx_meth_fmt_message_65(formTag, context)) {
                        return;
                    }
                    out.write("<br>\n\t\t\t\t\t\t\t");
                    // Chosen-URL list, posted as selectedURLToMove.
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
                    // This devices table, including the list filled from the devices request
                    // attribute, is written inside an HTML comment that ends at </table-->.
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
                    // Expected to be a Properties that holds two Vectors under list and
                    // displayList. A null attribute writes no options.
                    Properties devicesProps = (Properties) request.getAttribute("devices");
                    if (devicesProps != null) {
                        Vector listValues = (Vector) devicesProps.get("list");
                        Vector displayValues = (Vector) devicesProps.get("displayList");
                        // Both vectors must be present, or the loop is skipped.
                        if (listValues != null && displayValues != null) {
                            // The loop is bounded by displayList, so list must have at least as
                            // many entries or elementAt throws. Example: two display names with
                            // one list entry fail on the second pass.
                            for (int i = 0; i < displayValues.size(); i++) {
                                String deviceName = (String) listValues.elementAt(i);
                                String deviceDisplay = (String) displayValues.elementAt(i);
                                out.write("\n\t\t");
                                out.write("<option name=\"");
                                // Each option uses the list entry as both name and value, and the
                                // displayList entry at the same index as its text.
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
                    // Update button under Edit, Save button otherwise.
                    if (_jspx_meth_c_choose_4(formTag, context)) {
                        return;
                    }
                    out.write("\n\t");
                    // Cancel is a plain button, so it leaves without submitting: gotoURL goes to
                    // MaintenanceConfiguration.do.
                    out.write("<Input type=\"button\" class=\"btnStyle\" name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:gotoURL('/admin/MaintenanceConfiguration.do')\" /> &nbsp;\t\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t\n ");
                } while (formTag.doAfterBody() == 2);
            }
            // 5 is Tag.SKIP_PAGE. On that result the method returns before the closing markup, and
            // the form handler is not handed back.
            if (formTag.doEndTag() == 5) {
                return;
            }
            // Returns the form handler to its pool for a later request.
            _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.reuse(formTag);
            out.write("\n\n");
            // Closing markup that comes after the form.
            out.write("</table>\n\n\n");
            out.write("</body>\n\t\n");
        } catch (Throwable e) {
            JspWriter errorWriter = writer;
            // Discards whatever is still in the 8192-character buffer, so a half-written page is
            // not sent along with the error. Anything autoflush has already sent stays sent; a
            // buffer size of 0 would mean there is nothing to clear.
            if (errorWriter != null && errorWriter.getBufferSize() != 0)
                errorWriter.clearBuffer();
            // Hands the failure to the page context, which has no error page set and so passes it
            // back to the container.
            if (context != null)
                context.handlePageException(e);
            return;
        } finally {
            // Always returns the page context to the factory, including after an early SKIP_PAGE
            // return or a failure.
            if (factory != null)
                factory.releasePageContext(context);
        }
    }

  /**
   * Writes the invalidoprn text into deleteTask's no-id alert. Every message helper follows the
   * same pattern: borrow a handler, set its context, parent and key, run start and end, then hand
   * it back. The result is true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    // Borrows a MessageTag, loading its class through the cached field the first time.
    MessageTag _jspx_th_fmt_message_0= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_0.setPageContext (pageContext);
    // No enclosing tag, because this message sits in the script before the form opens.
    _jspx_th_fmt_message_0.setParent (null);
    _jspx_th_fmt_message_0.setKey ("webclient.admin.scheduledt.invalidoprn");
    // The tag has no body here, so the start result is ignored; doEndTag looks up the key and
    // writes the text. A key missing from the bundle shows up as the key wrapped in ??? marks.
    _jspx_th_fmt_message_0.doStartTag ();

    // On SKIP_PAGE the handler stays out of the pool, and true tells _jspService to stop.
    if (_jspx_th_fmt_message_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    // Back into the pool so the next message helper can take it.
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_0);

    return false;
  }

  /**
   * Writes the delconfirm text into deleteTask's confirm prompt. Like message_0 it runs with no
   * parent tag.
   */
  private boolean _jspx_meth_fmt_message_1 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_1= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_1.setPageContext (pageContext);
    _jspx_th_fmt_message_1.setParent (null);
    _jspx_th_fmt_message_1.setKey ("webclient.admin.scheduledt.delconfirm");
    _jspx_th_fmt_message_1.doStartTag ();

    if (_jspx_th_fmt_message_1.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_1);

    return false;
  }

  /**
   * Writes the remdev text for removeDevices' nothing-selected alert.
   */
  private boolean _jspx_meth_fmt_message_2 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_2= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_2.setPageContext (pageContext);
    _jspx_th_fmt_message_2.setParent (null);
    _jspx_th_fmt_message_2.setKey ("webclient.admin.scheduledt.remdev");
    _jspx_th_fmt_message_2.doStartTag ();

    if (_jspx_th_fmt_message_2.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_2);

    return false;
  }

  /**
   * Writes the specname text for validateForm's empty-name alert.
   */
  private boolean _jspx_meth_fmt_message_3 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_3= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_3.setPageContext (pageContext);
    _jspx_th_fmt_message_3.setParent (null);
    _jspx_th_fmt_message_3.setKey ("webclient.admin.scheduledt.specname");
    _jspx_th_fmt_message_3.doStartTag ();

    if (_jspx_th_fmt_message_3.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_3);

    return false;
  }

  /**
   * Writes the validname text for the forbidden-character alert.
   */
  private boolean _jspx_meth_fmt_message_4 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_4= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_4.setPageContext (pageContext);
    _jspx_th_fmt_message_4.setParent (null);
    _jspx_th_fmt_message_4.setKey ("webclient.admin.scheduledt.validname");
    _jspx_th_fmt_message_4.doStartTag ();

    if (_jspx_th_fmt_message_4.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_4);

    return false;
  }

  /**
   * Writes selurlalert into the commented-out URL check of validateForm.
   */
  private boolean _jspx_meth_fmt_message_5 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_5= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_5.setPageContext (pageContext);
    _jspx_th_fmt_message_5.setParent (null);
    _jspx_th_fmt_message_5.setKey ("webclient.admin.scheduledt.selurlalert");
    _jspx_th_fmt_message_5.doStartTag ();

    if (_jspx_th_fmt_message_5.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_5);

    return false;
  }

  /**
   * Writes seldevalert into the commented-out device check of validateForm.
   */
  private boolean _jspx_meth_fmt_message_6 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_6= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_6.setPageContext (pageContext);
    _jspx_th_fmt_message_6.setParent (null);
    _jspx_th_fmt_message_6.setKey ("webclient.admin.scheduledt.seldevalert");
    _jspx_th_fmt_message_6.doStartTag ();

    if (_jspx_th_fmt_message_6.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_6);

    return false;
  }

  /**
   * Writes selurlalert for the live check of an empty selectedURLToMove list.
   */
  private boolean _jspx_meth_fmt_message_7 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_7= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_7.setPageContext (pageContext);
    _jspx_th_fmt_message_7.setParent (null);
    _jspx_th_fmt_message_7.setKey ("webclient.admin.scheduledt.selurlalert");
    _jspx_th_fmt_message_7.doStartTag ();

    if (_jspx_th_fmt_message_7.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_7);

    return false;
  }

  /**
   * Writes seldevalert for the live check of an empty selectedDevicesToMove list.
   */
  private boolean _jspx_meth_fmt_message_8 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_8= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_8.setPageContext (pageContext);
    _jspx_th_fmt_message_8.setParent (null);
    _jspx_th_fmt_message_8.setKey ("webclient.admin.scheduledt.seldevalert");
    _jspx_th_fmt_message_8.doStartTag ();

    if (_jspx_th_fmt_message_8.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_8);

    return false;
  }

  /**
   * Writes stval as the empty-value text validateTime uses for once_startat.
   */
  private boolean _jspx_meth_fmt_message_9 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_9= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_9.setPageContext (pageContext);
    _jspx_th_fmt_message_9.setParent (null);
    _jspx_th_fmt_message_9.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_9.doStartTag ();

    if (_jspx_th_fmt_message_9.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_9);

    return false;
  }

  /**
   * Writes endval as the empty-value text validateTime uses for once_endat.
   */
  private boolean _jspx_meth_fmt_message_10 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_10= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_10.setPageContext (pageContext);
    _jspx_th_fmt_message_10.setParent (null);
    _jspx_th_fmt_message_10.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_10.doStartTag ();

    if (_jspx_th_fmt_message_10.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_10);

    return false;
  }

  /**
   * Writes seleffdate for checkEffDate's missing-date alert.
   */
  private boolean _jspx_meth_fmt_message_11 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_11= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_11.setPageContext (pageContext);
    _jspx_th_fmt_message_11.setParent (null);
    _jspx_th_fmt_message_11.setKey ("webclient.admin.scheduledt.seleffdate");
    _jspx_th_fmt_message_11.doStartTag ();

    if (_jspx_th_fmt_message_11.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_11);

    return false;
  }

  /**
   * Writes stval for checkDaily's start time.
   */
  private boolean _jspx_meth_fmt_message_12 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_12= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_12.setPageContext (pageContext);
    _jspx_th_fmt_message_12.setParent (null);
    _jspx_th_fmt_message_12.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_12.doStartTag ();

    if (_jspx_th_fmt_message_12.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_12);

    return false;
  }

  /**
   * Writes endval for checkDaily's end time.
   */
  private boolean _jspx_meth_fmt_message_13 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_13= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_13.setPageContext (pageContext);
    _jspx_th_fmt_message_13.setParent (null);
    _jspx_th_fmt_message_13.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_13.doStartTag ();

    if (_jspx_th_fmt_message_13.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_13);

    return false;
  }

  /**
   * Writes startalert for checkWeekly's empty-start alert.
   */
  private boolean _jspx_meth_fmt_message_14 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_14= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_14.setPageContext (pageContext);
    _jspx_th_fmt_message_14.setParent (null);
    _jspx_th_fmt_message_14.setKey ("webclient.admin.scheduledt.startalert");
    _jspx_th_fmt_message_14.doStartTag ();

    if (_jspx_th_fmt_message_14.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_14);

    return false;
  }

  /**
   * Writes stval for validateTime on the weekly start.
   */
  private boolean _jspx_meth_fmt_message_15 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_15= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_15.setPageContext (pageContext);
    _jspx_th_fmt_message_15.setParent (null);
    _jspx_th_fmt_message_15.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_15.doStartTag ();

    if (_jspx_th_fmt_message_15.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_15);

    return false;
  }

  /**
   * Writes endalert for checkWeekly's empty-end alert.
   */
  private boolean _jspx_meth_fmt_message_16 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_16= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_16.setPageContext (pageContext);
    _jspx_th_fmt_message_16.setParent (null);
    _jspx_th_fmt_message_16.setKey ("webclient.admin.scheduledt.endalert");
    _jspx_th_fmt_message_16.doStartTag ();

    if (_jspx_th_fmt_message_16.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_16);

    return false;
  }

  /**
   * Writes endval for validateTime on the weekly end.
   */
  private boolean _jspx_meth_fmt_message_17 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_17= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_17.setPageContext (pageContext);
    _jspx_th_fmt_message_17.setParent (null);
    _jspx_th_fmt_message_17.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_17.doStartTag ();

    if (_jspx_th_fmt_message_17.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_17);

    return false;
  }

  /**
   * Writes invtime for a time with no colon; validateTime appends a space and the bad value.
   */
  private boolean _jspx_meth_fmt_message_18 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_18= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_18.setPageContext (pageContext);
    _jspx_th_fmt_message_18.setParent (null);
    _jspx_th_fmt_message_18.setKey ("webclient.admin.scheduledt.invtime");
    _jspx_th_fmt_message_18.doStartTag ();

    if (_jspx_th_fmt_message_18.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_18);

    return false;
  }

  /**
   * Writes invtime for a time part that is not two characters long after padding.
   */
  private boolean _jspx_meth_fmt_message_19 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_19= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_19.setPageContext (pageContext);
    _jspx_th_fmt_message_19.setParent (null);
    _jspx_th_fmt_message_19.setKey ("webclient.admin.scheduledt.invtime");
    _jspx_th_fmt_message_19.doStartTag ();

    if (_jspx_th_fmt_message_19.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_19);

    return false;
  }

  /**
   * Inside toggleDIVs, adds the BV entry to the id list when business views exist. It runs with no
   * parent tag because the script precedes the form.
   */
  private boolean _jspx_meth_c_if_0 (PageContext pageContext)
    throws Throwable
  {
    JspWriter out= pageContext.getOut ();
    IfTag _jspx_th_c_if_0= (IfTag) _jspx_tagPool_c_if_test.get (class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? class$org$apache$taglibs$standard$tag$el$core$IfTag= class$ ("org.apache.taglibs.standard.tag.el.core.IfTag") : class$org$apache$taglibs$standard$tag$el$core$IfTag);

    _jspx_th_c_if_0.setPageContext (pageContext);
    _jspx_th_c_if_0.setParent (null);
    // True when businessviewsCount is neither null nor empty. The same test guards the BV radio
    // and the BV div.
    _jspx_th_c_if_0.setTest ("${!empty businessviewsCount }");
    int _jspx_eval_c_if_0= _jspx_th_c_if_0.doStartTag ();

    // The body goes straight to the page writer, with no pushed body, and repeats only if
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
    {
      do
      {
        // Writes the JavaScript that sets id[3] to BV.
        out.write ("\t\n\tid[3] = \"BV\" \n\t");
      }
      while (_jspx_th_c_if_0.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse (_jspx_th_c_if_0);

    return false;
  }

  /**
   * Writes maxreached for callMore's alert at the row limit.
   */
  private boolean _jspx_meth_fmt_message_20 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_20= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_20.setPageContext (pageContext);
    _jspx_th_fmt_message_20.setParent (null);
    _jspx_th_fmt_message_20.setKey ("webclient.admin.scheduledt.maxreached");
    _jspx_th_fmt_message_20.doStartTag ();

    if (_jspx_th_fmt_message_20.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_20);

    return false;
  }

  /**
   * Writes the header text into the page title.
   */
  private boolean _jspx_meth_fmt_message_21 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_21= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_21.setPageContext (pageContext);
    _jspx_th_fmt_message_21.setParent (null);
    _jspx_th_fmt_message_21.setKey ("webclient.admin.scheduledt.header");
    _jspx_th_fmt_message_21.doStartTag ();

    if (_jspx_th_fmt_message_21.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_21);

    return false;
  }

  /**
   * Writes the operation value into the hidden operation input, with the form as the parent tag.
   * c:out escapes markup characters in the value.
   */
  private boolean _jspx_meth_c_out_0 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_0= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_0.setPageContext (pageContext);
    _jspx_th_c_out_0.setParent ((parentTag));
    _jspx_th_c_out_0.setValue ("${operation}");
    _jspx_th_c_out_0.doStartTag ();

    if (_jspx_th_c_out_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_0);

    return false;
  }

  /**
   * Writes currentRecurrence into its hidden input, which onLoad later reads.
   */
  private boolean _jspx_meth_c_out_1 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_1= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_1.setPageContext (pageContext);
    _jspx_th_c_out_1.setParent ((parentTag));
    _jspx_th_c_out_1.setValue ("${currentRecurrence}");
    _jspx_th_c_out_1.doStartTag ();

    if (_jspx_th_c_out_1.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_1);

    return false;
  }

  /**
   * Writes selectMethod into its hidden input, which onLoad later reads.
   */
  private boolean _jspx_meth_c_out_2 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_2= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_2.setPageContext (pageContext);
    _jspx_th_c_out_2.setParent ((parentTag));
    _jspx_th_c_out_2.setValue ("${selectMethod}");
    _jspx_th_c_out_2.doStartTag ();

    if (_jspx_th_c_out_2.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_2);

    return false;
  }

    // fmt:message key="webclient.admin"
    private boolean _jspx_meth_fmt_message_22(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        // The form is the parent, since the breadcrumb sits inside the form body.
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${operation=='Edit'}") and c:otherwise
    private boolean _jspx_meth_c_choose_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // Both branches run inside the choose body, the when first. The otherwise writes only if
        // no when before it matched, which the choose handler tracks, so the when must stay ahead
        // of it.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t  \t\t   ");
                if (_jspx_meth_c_when_0(choose, context)) return true;
                out.write("\n\t\t\t\t  ");
                if (_jspx_meth_c_otherwise_0(choose, context)) return true;
                out.write("\n\t\t\t   ");
            } while (choose.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
        }
        // Handed back only when the page is not being skipped.
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    // c:when test="${operation=='Edit'}"
    private boolean _jspx_meth_c_when_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        when.setTest("${operation=='Edit'}");

        // The body, holding the scheduleedit message, is written only when the test holds.
        if (when.doStartTag() != 0) {
            do {
                out.write("\t\t      \t    \t\t\n\t\t\t");
                if (_jspx_meth_fmt_message_23(when, context)) return true;
                out.write(" \n\t\t  \t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    /**
     * Writes the scheduleedit label, with the when as its parent.
     */
    private boolean _jspx_meth_fmt_message_23(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduleedit");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:otherwise
    private boolean _jspx_meth_c_otherwise_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        // The body runs only when the preceding when did not match, that is when operation is not
        // Edit.
        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\t\t\t  \t\t  \n\t\t\t");
                if (_jspx_meth_fmt_message_24(otherwise, context)) return true;
                out.write(" \n\t\t\t\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    /**
     * Writes the scheduledt label for the non-Edit breadcrumb.
     */
    private boolean _jspx_meth_fmt_message_24(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${operation=='Edit'}", message key "scheduledt.edit")
    // and c:otherwise (message key "scheduledt.add")
    private boolean _jspx_meth_c_choose_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // Same when-then-otherwise order as the breadcrumb choose, here writing the section
        // header.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t  \t\t   ");
                if (_jspx_meth_c_when_1(choose, context)) return true;
                out.write("\n\t\t\t\t  ");
                if (_jspx_meth_c_otherwise_1(choose, context)) return true;
                out.write("\n\t\t\t   ");
            } while (choose.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    // c:when test="${operation=='Edit'}" (second usage — message key "scheduledt.edit")
    private boolean _jspx_meth_c_when_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        when.setTest("${operation=='Edit'}");

        // Writes the edit header only when operation is Edit.
        if (when.doStartTag() != 0) {
            do {
                out.write("\t\t      \t    \t\t\n\t\t  \t\t   \t");
                if (_jspx_meth_fmt_message_25(when, context)) return true;
                out.write("\n\t\t  \t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    /**
     * Writes the scheduledt.edit header text.
     */
    private boolean _jspx_meth_fmt_message_25(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt.edit");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:otherwise (second)
    private boolean _jspx_meth_c_otherwise_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        // Writes the add header when operation is anything but Edit, including null.
        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\t\t\t  \t\t  \n\t\t\t\t  \t");
                if (_jspx_meth_fmt_message_26(otherwise, context)) return true;
                out.write("\t\t\t\t  \n\t\t\t\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    /**
     * Writes the scheduledt.add header text.
     */
    private boolean _jspx_meth_fmt_message_26(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt.add");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${MS_INSTANCEID != null}") emitting value="${MS_INSTANCEID}"
    private boolean _jspx_meth_c_choose_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // There is no otherwise, so when MS_INSTANCEID is null nothing is written between the
        // input's name and the tag's closing characters.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t   ");
                if (_jspx_meth_c_when_2(choose, context)) return true;
                out.write("\n\t\t");
            } while (choose.doAfterBody() == 2);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    /**
     * Emits the value attribute of the MS_INSTANCEID input when that variable is set.
     */
    private boolean _jspx_meth_c_when_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        when.setTest("${MS_INSTANCEID != null}");

        if (when.doStartTag() != 0) {
            do {
                out.write("\n    \t    \t\tvalue=\"");
                if (_jspx_meth_c_out_3(when, context)) return true;
                out.write("\" \n\t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    /**
     * Writes the instance id, escaped, between the quotes of that value attribute.
     */
    private boolean _jspx_meth_c_out_3(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag)
            _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        outTag.setPageContext(context);
        outTag.setParent(tag);
        outTag.setValue("${MS_INSTANCEID}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(outTag);
        return false;
    }

    /**
     * Writes the task-name label.
     */
    private boolean _jspx_meth_fmt_message_27(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt.taskname");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose: when ${operation=='Edit'} → html:text readonly MaintenanceBean.scheduleName,
    // otherwise → html:text plain (MaintenanceBean.scheduleName)
    private boolean _jspx_meth_c_choose_3(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // Picks between the read-only and the editable scheduleName field.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t   ");
                if (_jspx_meth_c_when_3(choose, context)) return true;
                out.write("\n\t  ");
                if (_jspx_meth_c_otherwise_2(choose, context)) return true;
                out.write("\n\t");
            } while (choose.doAfterBody() == 2);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    /**
     * Under Edit the name cannot be changed, so the read-only field is written.
     */
    private boolean _jspx_meth_c_when_3(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        when.setTest("${operation=='Edit'}");

        if (when.doStartTag() != 0) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_html_text_0(when, context)) return true;
                out.write("</td>\n\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    /**
     * Read-only scheduleName text field, 36 characters wide.
     */
    private boolean _jspx_meth_html_text_0(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        TextTag text = (TextTag)
            _jspx_tagPool_html_text_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        text.setPageContext(context);
        text.setParent(tag);
        text.setSize("36");
        // The readonly attribute keeps the name out of the user's hands while the form still posts
        // its value.
        text.setReadonly(true);
        text.setStyleClass("txtGlobal");
        text.setName("MaintenanceBean");
        text.setProperty("scheduleName");
        text.doStartTag();
        if (text.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_text_styleClass_size_readonly_property_name.reuse(text);
        return false;
    }

    /**
     * For a new task, the editable field is written instead.
     */
    private boolean _jspx_meth_c_otherwise_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_html_text_1(otherwise, context)) return true;
                out.write("</td>\n\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    /**
     * Editable scheduleName field with the same width as the read-only one, so both modes look
     * alike.
     */
    private boolean _jspx_meth_html_text_1(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        TextTag text = (TextTag)
            _jspx_tagPool_html_text_styleClass_size_property_name.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        text.setPageContext(context);
        text.setParent(tag);
        text.setSize("36");
        text.setStyleClass("txtGlobal");
        text.setName("MaintenanceBean");
        text.setProperty("scheduleName");
        text.doStartTag();
        if (text.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_text_styleClass_size_property_name.reuse(text);
        return false;
    }
	

	/**
	 * Writes the description label. This helper and the ones after it pass MessageTag.class to the
	 * pool rather than using the cached field; both give the pool the same class.
	 */
	private boolean _jspx_meth_fmt_message_28(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_28.setParent(_jspx_parent);
		_jspx_th_fmt_message_28.setKey("webclient.admin.scheduledt.description");
		_jspx_th_fmt_message_28.doStartTag();
		if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
		return false;
	}

	/**
	 * Description box, 4 rows by 35 columns, bound to scheduleDesc.
	 */
	private boolean _jspx_meth_html_textarea_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:textarea
		TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols
				.get(TextareaTag.class);
		_jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
		_jspx_th_html_textarea_0.setParent(_jspx_parent);
		_jspx_th_html_textarea_0.setStyleClass("txtGlobal");
		_jspx_th_html_textarea_0.setProperty("scheduleDesc");
		_jspx_th_html_textarea_0.setName("MaintenanceBean");
		_jspx_th_html_textarea_0.setCols("35");
		_jspx_th_html_textarea_0.setRows("4");
		_jspx_th_html_textarea_0.doStartTag();
		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_textarea_styleClass_rows_property_name_cols
				.reuse(_jspx_th_html_textarea_0);
		return false;
	}

	/**
	 * Writes the status label.
	 */
	private boolean _jspx_meth_fmt_message_29(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_29.setParent(_jspx_parent);
		_jspx_th_fmt_message_29.setKey("webclient.admin.scheduledt.status");
		_jspx_th_fmt_message_29.doStartTag();
		if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
		return false;
	}

	/**
	 * Enabled radio. Its body, the enabled message, is rendered through the radio tag rather than
	 * written straight to the page.
	 */
	private boolean _jspx_meth_html_radio_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_name
				.get(RadioTag.class);
		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent(_jspx_parent);
		_jspx_th_html_radio_0.setProperty("status");
		_jspx_th_html_radio_0.setName("MaintenanceBean");
		_jspx_th_html_radio_0.setValue("Enabled");
		// The start result decides how the body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE
		// writes it straight through, and any other value buffers it.
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// Buffered case: pushBody makes a BodyContent the current writer of the page
				// context, so the message helper's output is captured into the radio tag's body.
				BodyContent _jspx_body = _jspx_page_context.pushBody();
				_jspx_th_html_radio_0.setBodyContent(_jspx_body);
				_jspx_th_html_radio_0.doInitBody();
			}
			// The message helper must run after pushBody and before popBody, or its text would
			// land on the page instead of in the radio body.
			do {
				if (_jspx_meth_fmt_message_30(_jspx_th_html_radio_0,
						_jspx_page_context))
					return true;
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer, but only if a body was pushed.
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_property_name
				.reuse(_jspx_th_html_radio_0);
		return false;
	}

	/**
	 * Writes the enabled label into the radio's body.
	 */
	private boolean _jspx_meth_fmt_message_30(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_30.setParent(_jspx_parent);
		_jspx_th_fmt_message_30.setKey("webclient.admin.scheduledt.enabled");
		_jspx_th_fmt_message_30.doStartTag();
		if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
		return false;
	}

	/**
	 * Disabled radio, handled in the same way as the Enabled one.
	 */
	private boolean _jspx_meth_html_radio_1(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_name
				.get(RadioTag.class);
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent(_jspx_parent);
		_jspx_th_html_radio_1.setProperty("status");
		_jspx_th_html_radio_1.setName("MaintenanceBean");
		_jspx_th_html_radio_1.setValue("Disabled");
		int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body = _jspx_page_context.pushBody();
				_jspx_th_html_radio_1.setBodyContent(_jspx_body);
				_jspx_th_html_radio_1.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_31(_jspx_th_html_radio_1,
						_jspx_page_context))
					return true;
			} while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_property_name
				.reuse(_jspx_th_html_radio_1);
		return false;
	}

	/**
	 * Writes the disabled label into the Disabled radio's body.
	 */
	private boolean _jspx_meth_fmt_message_31(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_31.setParent(_jspx_parent);
		_jspx_th_fmt_message_31.setKey("webclient.admin.scheduledt.disabled");
		_jspx_th_fmt_message_31.doStartTag();
		if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
		return false;
	}

	/**
	 * Writes the recurrence section header.
	 */
	private boolean _jspx_meth_fmt_message_32(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_32.setParent(_jspx_parent);
		_jspx_th_fmt_message_32.setKey("webclient.admin.scheduledt.recurrence");
		_jspx_th_fmt_message_32.doStartTag();
		if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
		return false;
	}

	/**
	 * OnceOnly radio. Its onclick shows onceonly_div through toggleContent.
	 */
	private boolean _jspx_meth_html_radio_2(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_2.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_2.setParent(_jspx_parent);
		_jspx_th_html_radio_2.setStyleClass("txtGlobal");
		_jspx_th_html_radio_2.setName("MaintenanceBean");
		_jspx_th_html_radio_2.setProperty("recurrence");
		_jspx_th_html_radio_2.setValue("OnceOnly");
		_jspx_th_html_radio_2.setOnclick("toggleContent('onceonly_div')");
		// The recurrence radios have no body, so the start result is not inspected.
		_jspx_th_html_radio_2.doStartTag();
		if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_2);
		return false;
	}

	/**
	 * Text used as the for attribute of the Once Only label.
	 */
	private boolean _jspx_meth_fmt_message_33(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_33.setParent(_jspx_parent);
		_jspx_th_fmt_message_33.setKey("webclient.admin.scheduledt.onceonly");
		_jspx_th_fmt_message_33.doStartTag();
		if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
		return false;
	}

	/**
	 * Text shown as the Once Only label.
	 */
	private boolean _jspx_meth_fmt_message_34(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_34.setParent(_jspx_parent);
		_jspx_th_fmt_message_34.setKey("webclient.admin.scheduledt.onceonly");
		_jspx_th_fmt_message_34.doStartTag();
		if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
		return false;
	}

	/**
	 * Daily radio. Its onclick shows daily_div.
	 */
	private boolean _jspx_meth_html_radio_3(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_3.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_3.setParent(_jspx_parent);
		_jspx_th_html_radio_3.setStyleClass("txtGlobal");
		_jspx_th_html_radio_3.setProperty("recurrence");
		_jspx_th_html_radio_3.setName("MaintenanceBean");
		_jspx_th_html_radio_3.setValue("Daily");
		_jspx_th_html_radio_3.setOnclick("toggleContent('daily_div')");
		_jspx_th_html_radio_3.doStartTag();
		if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_3);
		return false;
	}

	/**
	 * Text used as the for attribute of the Daily label.
	 */
	private boolean _jspx_meth_fmt_message_35(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_35.setParent(_jspx_parent);
		_jspx_th_fmt_message_35.setKey("webclient.admin.scheduledt.daily");
		_jspx_th_fmt_message_35.doStartTag();
		if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
		return false;
	}

	/**
	 * Text shown as the Daily label.
	 */
	private boolean _jspx_meth_fmt_message_36(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_36.setParent(_jspx_parent);
		_jspx_th_fmt_message_36.setKey("webclient.admin.scheduledt.daily");
		_jspx_th_fmt_message_36.doStartTag();
		if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
		return false;
	}

	/**
	 * Weekly radio. Its onclick shows weekly_div.
	 */
	private boolean _jspx_meth_html_radio_4(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_4.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_4.setParent(_jspx_parent);
		_jspx_th_html_radio_4.setStyleClass("txtGlobal");
		_jspx_th_html_radio_4.setName("MaintenanceBean");
		_jspx_th_html_radio_4.setProperty("recurrence");
		_jspx_th_html_radio_4.setValue("Weekly");
		_jspx_th_html_radio_4.setOnclick("toggleContent('weekly_div')");
		_jspx_th_html_radio_4.doStartTag();
		if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_4);
		return false;
	}

	/**
	 * Text used as the for attribute of the Weekly label.
	 */
	private boolean _jspx_meth_fmt_message_37(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_37.setParent(_jspx_parent);
		_jspx_th_fmt_message_37.setKey("webclient.admin.scheduledt.weekly");
		_jspx_th_fmt_message_37.doStartTag();
		if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
		return false;
	}

	/**
	 * Text shown as the Weekly label.
	 */
	private boolean _jspx_meth_fmt_message_38(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_38.setParent(_jspx_parent);
		_jspx_th_fmt_message_38.setKey("webclient.admin.scheduledt.weekly");
		_jspx_th_fmt_message_38.doStartTag();
		if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
		return false;
	}

	/**
	 * Writes the start-day label of the weekly row.
	 */
	private boolean _jspx_meth_fmt_message_39(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_39.setParent(_jspx_parent);
		_jspx_th_fmt_message_39.setKey("webclient.admin.scheduledt.startson");
		_jspx_th_fmt_message_39.doStartTag();
		if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
		return false;
	}

	/**
	 * Weekly start-day list. The bean's weekly_startday value decides which option Struts marks as
	 * selected.
	 */
	private boolean _jspx_meth_html_select_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name
				.get(SelectTag.class);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent(_jspx_parent);
		_jspx_th_html_select_0.setStyleClass("txtGlobal");
		_jspx_th_html_select_0.setName("MaintenanceBean");
		_jspx_th_html_select_0.setProperty("weekly_startday");
		// Same three-way handling of the start result as the radios; the whitespace writes below
		// go into whichever writer is current.
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is switched to the pushed body so that the whitespace and the options helper
				// both write into the select's buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t");
				// The options helper runs with the select as its parent, so its options are
				// written into the select's body.
				if (_jspx_meth_html_options_0(_jspx_th_html_select_0,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
			} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property_name
				.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Lists the weekly_startweekdays collection of the bean. With no label property set, each
	 * value also serves as its option's text.
	 */
	private boolean _jspx_meth_html_options_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name
				.get(OptionsTag.class);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent(_jspx_parent);
		_jspx_th_html_options_0.setName("MaintenanceBean");
		_jspx_th_html_options_0.setProperty("weekly_startweekdays");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name
				.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * Writes the at label between the day list and the time pickers.
	 */
	private boolean _jspx_meth_fmt_message_40(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_40.setParent(_jspx_parent);
		_jspx_th_fmt_message_40.setKey("webclient.admin.scheduledt.at");
		_jspx_th_fmt_message_40.doStartTag();
		if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
		return false;
	}

  /**
   * Weekly start-hour picker, one row high.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("weekly_from_hrs_sel");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        // Same rule as the other loops, written as an explicit break: the body repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options for the start-hour picker, taken from weekly_from_hrs.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("weekly_from_hrs");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Weekly start-minute picker.
   */
  private boolean _jspx_meth_html_select_2(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("weekly_from_mins_sel");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options from weekly_from_mins.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("weekly_from_mins");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Writes the endson label.
   */
  private boolean _jspx_meth_fmt_message_41(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_key = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
        ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_key.setPageContext(pageContext);
    _jspx_th_fmt_message_key.setParent(_jspx_parent);
    _jspx_th_fmt_message_key.setKey("webclient.admin.scheduledt.endson");
    _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Weekly end-day list bound to weekly_endday, borrowed from the same pool as the start-day list.
   */
  private boolean _jspx_meth_html_select_3(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_styleClass_property_name = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_styleClass_property_name.setPageContext(pageContext);
    _jspx_th_html_select_styleClass_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_styleClass_property_name.setStyleClass("txtGlobal");
    _jspx_th_html_select_styleClass_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_styleClass_property_name.setProperty("weekly_endday");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_styleClass_property_name.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_styleClass_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_styleClass_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_styleClass_property_name, pageContext))
          return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_styleClass_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_styleClass_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_styleClass_property_name);
    return false;
  }

  /**
   * Options from weekly_endweekdays.
   */
  private boolean _jspx_meth_html_options_3(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("weekly_endweekdays");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Writes the at label for the end row.
   */
  private boolean _jspx_meth_fmt_message_42(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_key = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
        ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_key.setPageContext(pageContext);
    _jspx_th_fmt_message_key.setParent(_jspx_parent);
    _jspx_th_fmt_message_key.setKey("webclient.admin.scheduledt.at");
    _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Writes the dtformat text inside the HTML comment of the end row.
   */
  private boolean _jspx_meth_fmt_message_43(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_key = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
        ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_key.setPageContext(pageContext);
    _jspx_th_fmt_message_key.setParent(_jspx_parent);
    _jspx_th_fmt_message_key.setKey("webclient.admin.scheduledt.dtformat");
    _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Weekly end-hour picker.
   */
  private boolean _jspx_meth_html_select_4(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("weekly_to_hrs_sel");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options from weekly_to_hrs.
   */
  private boolean _jspx_meth_html_options_4(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("weekly_to_hrs");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Weekly end-minute picker.
   */
  private boolean _jspx_meth_html_select_5(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("weekly_to_mins_sel");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_5(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options from weekly_to_mins.
   */
  private boolean _jspx_meth_html_options_5(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("weekly_to_mins");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Writes the startsat label of the daily section.
   */
  private boolean _jspx_meth_fmt_message_44(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_key = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
        ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_key.setPageContext(pageContext);
    _jspx_th_fmt_message_key.setParent(_jspx_parent);
    _jspx_th_fmt_message_key.setKey("webclient.admin.scheduledt.startsat");
    _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Daily start-hour picker.
   */
  private boolean _jspx_meth_html_select_6(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("daily_from_hrs_sel");
    int _jspx_eval_html_select_6 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_6(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options from daily_from_hrs.
   */
  private boolean _jspx_meth_html_options_6(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("daily_from_hrs");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Daily start-minute picker.
   */
  private boolean _jspx_meth_html_select_7(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_style_size_property_name.setSize("1");
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("daily_from_mins_sel");
    int _jspx_eval_html_select_7 = _jspx_th_html_select_style_size_property_name.doStartTag();
    if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_7(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Options from daily_from_mins.
   */
  private boolean _jspx_meth_html_options_7(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_property_name = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_property_name.setPageContext(pageContext);
    _jspx_th_html_options_property_name.setParent(_jspx_parent);
    _jspx_th_html_options_property_name.setName("MaintenanceBean");
    _jspx_th_html_options_property_name.setProperty("daily_from_mins");
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Writes the endsat label of the daily section.
   */
  private boolean _jspx_meth_fmt_message_45(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_key = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
        ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_key.setPageContext(pageContext);
    _jspx_th_fmt_message_key.setParent(_jspx_parent);
    _jspx_th_fmt_message_key.setKey("webclient.admin.scheduledt.endsat");
    _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Daily end-hour picker. Here the loop test calls doAfterBody directly, which works the same as
   * the break form.
   */
  private boolean _jspx_meth_html_select_8(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent(parent);
    _jspx_th_html_select_2.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_2.setSize("1");
    _jspx_th_html_select_2.setName("MaintenanceBean");
    _jspx_th_html_select_2.setProperty("daily_to_hrs_sel");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_8(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Options from daily_to_hrs.
   */
  private boolean _jspx_meth_html_options_8(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_6 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_6.setPageContext(_jspx_page_context);
    _jspx_th_html_options_6.setParent(parent);
    _jspx_th_html_options_6.setName("MaintenanceBean");
    _jspx_th_html_options_6.setProperty("daily_to_hrs");
    int _jspx_eval_html_options_6 = _jspx_th_html_options_6.doStartTag();
    if (_jspx_th_html_options_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_6);
    return false;
  }

  /**
   * Daily end-minute picker.
   */
  private boolean _jspx_meth_html_select_9(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent(parent);
    _jspx_th_html_select_3.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_3.setSize("1");
    _jspx_th_html_select_3.setName("MaintenanceBean");
    _jspx_th_html_select_3.setProperty("daily_to_mins_sel");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_9(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Options from daily_to_mins.
   */
  private boolean _jspx_meth_html_options_9(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_7 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_7.setPageContext(_jspx_page_context);
    _jspx_th_html_options_7.setParent(parent);
    _jspx_th_html_options_7.setName("MaintenanceBean");
    _jspx_th_html_options_7.setProperty("daily_to_mins");
    int _jspx_eval_html_options_7 = _jspx_th_html_options_7.doStartTag();
    if (_jspx_th_html_options_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_7);
    return false;
  }

  /**
   * Writes the effectfrom label.
   */
  private boolean _jspx_meth_fmt_message_46(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(parent);
    _jspx_th_fmt_message_2.setKey("webclient.admin.scheduledt.effectfrom");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Read-only effective-date field. Its styleId must stay daily_effectfrom, because the calendar
   * binds to that id.
   */
  private boolean _jspx_meth_html_text_2(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(parent);
    _jspx_th_html_text_3.setStyleId("daily_effectfrom");
    _jspx_th_html_text_3.setProperty("daily_effectfrom");
    _jspx_th_html_text_3.setReadonly(true);
    _jspx_th_html_text_3.setSize("15");
    _jspx_th_html_text_3.setStyleClass("txtGlobal");
    _jspx_th_html_text_3.setName("MaintenanceBean");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the startsat label of the once-only section.
   */
  private boolean _jspx_meth_fmt_message_47(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(parent);
    _jspx_th_fmt_message_3.setKey("webclient.admin.scheduledt.startsat");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Read-only once_startat field. Its styleId is the input id named in the calendar setup after
   * it.
   */
  private boolean _jspx_meth_html_text_3(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(parent);
    _jspx_th_html_text_5.setStyleClass("txtGlobal");
    _jspx_th_html_text_5.setStyleId("once_startat");
    _jspx_th_html_text_5.setSize("15");
    _jspx_th_html_text_5.setProperty("once_startat");
    _jspx_th_html_text_5.setReadonly(true);
    _jspx_th_html_text_5.setName("MaintenanceBean");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Once-only start-hour picker.
   */
  private boolean _jspx_meth_html_select_10(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_7.setPageContext(_jspx_page_context);
    _jspx_th_html_select_7.setParent(parent);
    _jspx_th_html_select_7.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_7.setSize("1");
    _jspx_th_html_select_7.setName("MaintenanceBean");
    _jspx_th_html_select_7.setProperty("onceonly_from_hrs_sel");
    int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
    if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_7.setBodyContent((BodyContent) out);
        _jspx_th_html_select_7.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_10(_jspx_th_html_select_7, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_7);
    return false;
  }

  /**
   * Options from onceonly_from_hrs.
   */
  private boolean _jspx_meth_html_options_10(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_12 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_12.setPageContext(_jspx_page_context);
    _jspx_th_html_options_12.setParent(parent);
    _jspx_th_html_options_12.setName("MaintenanceBean");
    _jspx_th_html_options_12.setProperty("onceonly_from_hrs");
    int _jspx_eval_html_options_12 = _jspx_th_html_options_12.doStartTag();
    if (_jspx_th_html_options_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_12);
    return false;
  }

  /**
   * Once-only start-minute picker.
   */
  private boolean _jspx_meth_html_select_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_8 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_8.setPageContext(_jspx_page_context);
    _jspx_th_html_select_8.setParent(parent);
    _jspx_th_html_select_8.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_8.setSize("1");
    _jspx_th_html_select_8.setName("MaintenanceBean");
    _jspx_th_html_select_8.setProperty("onceonly_from_mins_sel");
    int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
    if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_8.setBodyContent((BodyContent) out);
        _jspx_th_html_select_8.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_11(_jspx_th_html_select_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_8);
    return false;
  }

  /**
   * Options from onceonly_from_mins.
   */
  private boolean _jspx_meth_html_options_11(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_13 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_13.setPageContext(_jspx_page_context);
    _jspx_th_html_options_13.setParent(parent);
    _jspx_th_html_options_13.setName("MaintenanceBean");
    _jspx_th_html_options_13.setProperty("onceonly_from_mins");
    int _jspx_eval_html_options_13 = _jspx_th_html_options_13.doStartTag();
    if (_jspx_th_html_options_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_13);
    return false;
  }

  /**
   * Writes the endsat label of the once-only section.
   */
  private boolean _jspx_meth_fmt_message_48(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(parent);
    _jspx_th_fmt_message_4.setKey("webclient.admin.scheduledt.endsat");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Read-only once_endat field, which its calendar binds to by id.
   */
  private boolean _jspx_meth_html_text_4(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent(parent);
    _jspx_th_html_text_6.setStyleId("once_endat");
    _jspx_th_html_text_6.setSize("15");
    _jspx_th_html_text_6.setProperty("once_endat");
    _jspx_th_html_text_6.setStyleClass("txtGlobal");
    _jspx_th_html_text_6.setReadonly(true);
    _jspx_th_html_text_6.setName("MaintenanceBean");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Once-only end-hour picker.
   */
  private boolean _jspx_meth_html_select_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_9 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_9.setPageContext(_jspx_page_context);
    _jspx_th_html_select_9.setParent(parent);
    _jspx_th_html_select_9.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_9.setSize("1");
    _jspx_th_html_select_9.setName("MaintenanceBean");
    _jspx_th_html_select_9.setProperty("onceonly_to_hrs_sel");
    int _jspx_eval_html_select_9 = _jspx_th_html_select_9.doStartTag();
    if (_jspx_eval_html_select_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_9.setBodyContent((BodyContent) out);
        _jspx_th_html_select_9.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_12(_jspx_th_html_select_9, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_9);
    return false;
  }

  /**
   * Options from onceonly_to_hrs.
   */
  private boolean _jspx_meth_html_options_12(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_14 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_14.setPageContext(_jspx_page_context);
    _jspx_th_html_options_14.setParent(parent);
    _jspx_th_html_options_14.setName("MaintenanceBean");
    _jspx_th_html_options_14.setProperty("onceonly_to_hrs");
    int _jspx_eval_html_options_14 = _jspx_th_html_options_14.doStartTag();
    if (_jspx_th_html_options_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_14);
    return false;
  }

  /**
   * Once-only end-minute picker.
   */
  private boolean _jspx_meth_html_select_13(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_10 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_10.setPageContext(_jspx_page_context);
    _jspx_th_html_select_10.setParent(parent);
    _jspx_th_html_select_10.setStyle("font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_10.setSize("1");
    _jspx_th_html_select_10.setName("MaintenanceBean");
    _jspx_th_html_select_10.setProperty("onceonly_to_mins_sel");
    int _jspx_eval_html_select_10 = _jspx_th_html_select_10.doStartTag();
    if (_jspx_eval_html_select_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_10.setBodyContent((BodyContent) out);
        _jspx_th_html_select_10.doInitBody();
      }
      do {
        out.write("\n\t\t\t    ");
        if (_jspx_meth_html_options_13(_jspx_th_html_select_10, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_10);
    return false;
  }

  /**
   * Options from onceonly_to_mins.
   */
  private boolean _jspx_meth_html_options_13(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_15 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_15.setPageContext(_jspx_page_context);
    _jspx_th_html_options_15.setParent(parent);
    _jspx_th_html_options_15.setName("MaintenanceBean");
    _jspx_th_html_options_15.setProperty("onceonly_to_mins");
    int _jspx_eval_html_options_15 = _jspx_th_html_options_15.doStartTag();
    if (_jspx_th_html_options_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_15);
    return false;
  }

  /**
   * Writes the maintdev header above the device-selection radios.
   */
  private boolean _jspx_meth_fmt_message_49(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(parent);
    _jspx_th_fmt_message_1.setKey("webclient.admin.scheduledt.maintdev");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Category radio on selectDevicesMethod. Its body, the selectcateg message, is captured through
   * the radio tag.
   */
  private boolean _jspx_meth_html_radio_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_5 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.get(class$org$apache$struts$taglib$html$RadioTag == null
            ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag"))
            : class$org$apache$struts$taglib$html$RadioTag);
    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_5.setParent(_jspx_th_html_form_0);
    _jspx_th_html_radio_5.setStyleClass("txtGlobal");
    _jspx_th_html_radio_5.setProperty("selectDevicesMethod");
    _jspx_th_html_radio_5.setName("MaintenanceBean");
    _jspx_th_html_radio_5.setValue("Category");
    _jspx_th_html_radio_5.setOnclick("toggleDIVs('Category')");
    int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
    if (_jspx_eval_html_radio_5 != Tag.SKIP_BODY) {
      // Tag.EVAL_BODY_INCLUDE and BodyTag.EVAL_BODY_INCLUDE are one constant, inherited through
      // the interfaces, so this test matches the radios above.
      if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_5.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_50(_jspx_th_html_radio_5, _jspx_page_context))
          return true;
      } while (_jspx_th_html_radio_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.reuse(_jspx_th_html_radio_5);
    return false;
  }

  /**
   * Writes the selectcateg label into the Category radio's body.
   */
  private boolean _jspx_meth_fmt_message_50(Tag _jspx_th_html_radio_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_50.setParent(_jspx_th_html_radio_5);
    _jspx_th_fmt_message_50.setKey("webclient.admin.scheduledt.selectcateg");
    _jspx_th_fmt_message_50.doStartTag();
    if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
    return false;
  }

  /**
   * Writes the BV radio cell when businessviewsCount is not empty. Without it the radios are
   * Category, Device, URL, at indexes 0 to 2.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null
            ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag"))
            : class$org$apache$taglibs$standard$tag$el$core$IfTag);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(_jspx_parent);
    _jspx_th_c_if_1.setTest("${!empty businessviewsCount }");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t");
        out.write("<td class=\"txtGlobal\">\n\t\t  ");
        if (_jspx_meth_html_radio_6(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n  \t\t\t");
        out.write("</td>  \t\t\t  \t\t\t\n\t\t");
      } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * BV radio. It becomes index 1 of selectDevicesMethod, moving Device and URL to indexes 2 and 3.
   */
  private boolean _jspx_meth_html_radio_6(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_6 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.get(class$org$apache$struts$taglib$html$RadioTag == null
            ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag"))
            : class$org$apache$struts$taglib$html$RadioTag);
    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_6.setParent(_jspx_th_c_if_1);
    _jspx_th_html_radio_6.setStyleClass("txtGlobal");
    _jspx_th_html_radio_6.setProperty("selectDevicesMethod");
    _jspx_th_html_radio_6.setName("MaintenanceBean");
    _jspx_th_html_radio_6.setValue("BV");
    _jspx_th_html_radio_6.setOnclick("toggleDIVs('BV')");
    int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
    if (_jspx_eval_html_radio_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_6.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_51(_jspx_th_html_radio_6, _jspx_page_context))
          return true;
      } while (_jspx_th_html_radio_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.reuse(_jspx_th_html_radio_6);
    return false;
  }

  /**
   * Writes the selectbv label into the BV radio's body.
   */
  private boolean _jspx_meth_fmt_message_51(Tag _jspx_th_html_radio_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_51.setParent(_jspx_th_html_radio_6);
    _jspx_th_fmt_message_51.setKey("webclient.admin.scheduledt.selectbv");
    _jspx_th_fmt_message_51.doStartTag();
    if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_51);
    return false;
  }

  /**
   * Device radio. Its onclick shows the Device div.
   */
  private boolean _jspx_meth_html_radio_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_7 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.get(class$org$apache$struts$taglib$html$RadioTag == null
            ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag"))
            : class$org$apache$struts$taglib$html$RadioTag);
    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_7.setParent(_jspx_th_html_form_0);
    _jspx_th_html_radio_7.setStyleClass("txtGlobal");
    _jspx_th_html_radio_7.setProperty("selectDevicesMethod");
    _jspx_th_html_radio_7.setName("MaintenanceBean");
    _jspx_th_html_radio_7.setValue("Device");
    _jspx_th_html_radio_7.setOnclick("toggleDIVs('Device')");
    int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
    if (_jspx_eval_html_radio_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_7.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_7.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_52(_jspx_th_html_radio_7, _jspx_page_context))
          return true;
      } while (_jspx_th_html_radio_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.reuse(_jspx_th_html_radio_7);
    return false;
  }

  /**
   * Writes the selectdevices label into the Device radio's body.
   */
  private boolean _jspx_meth_fmt_message_52(Tag _jspx_th_html_radio_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_52.setParent(_jspx_th_html_radio_7);
    _jspx_th_fmt_message_52.setKey("webclient.admin.scheduledt.selectdevices");
    _jspx_th_fmt_message_52.doStartTag();
    if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_52);
    return false;
  }

  /**
   * URL radio. Its onclick shows the URL div.
   */
  private boolean _jspx_meth_html_radio_8(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_8 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.get(class$org$apache$struts$taglib$html$RadioTag == null
            ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag"))
            : class$org$apache$struts$taglib$html$RadioTag);
    _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_8.setParent(_jspx_th_html_form_0);
    _jspx_th_html_radio_8.setStyleClass("txtGlobal");
    _jspx_th_html_radio_8.setProperty("selectDevicesMethod");
    _jspx_th_html_radio_8.setName("MaintenanceBean");
    _jspx_th_html_radio_8.setValue("URL");
    _jspx_th_html_radio_8.setOnclick("toggleDIVs('URL')");
    int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
    if (_jspx_eval_html_radio_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_8.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_8.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_53(_jspx_th_html_radio_8, _jspx_page_context))
          return true;
      } while (_jspx_th_html_radio_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_radio_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.reuse(_jspx_th_html_radio_8);
    return false;
  }

  /**
   * Writes the selecturls label into the URL radio's body.
   */
  private boolean _jspx_meth_fmt_message_53(Tag _jspx_th_html_radio_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_53.setParent(_jspx_th_html_radio_8);
    _jspx_th_fmt_message_53.setKey("webclient.admin.scheduledt.selecturls");
    _jspx_th_fmt_message_53.doStartTag();
    if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_53);
    return false;
  }

  /**
   * Writes the alldevices caption of the left device list.
   */
  private boolean _jspx_meth_fmt_message_54(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_54.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_54.setKey("webclient.admin.scheduledt.alldevices");
    _jspx_th_fmt_message_54.doStartTag();
    if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_54);
    return false;
  }

  /**
   * Left device list. Multiple selection lets several devices post together as
   * selectedAvailableDevices.
   */
  private boolean _jspx_meth_html_select_14(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_14 = (SelectTag) _jspx_tagPool_html_select_style_property_name_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null
            ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
            : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_14.setPageContext(_jspx_page_context);
    _jspx_th_html_select_14.setParent(_jspx_th_html_form_0);
    _jspx_th_html_select_14.setStyle("height:170;width:100%;font-family:Verdana;font-size:10pt");
    // Passed as the string true; Struts renders it as the multiple attribute of the select.
    _jspx_th_html_select_14.setMultiple("true");
    _jspx_th_html_select_14.setName("MaintenanceBean");
    _jspx_th_html_select_14.setProperty("selectedAvailableDevices");
    int _jspx_eval_html_select_14 = _jspx_th_html_select_14.doStartTag();
    if (_jspx_eval_html_select_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_14.setBodyContent((BodyContent) out);
        _jspx_th_html_select_14.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t    ");
        if (_jspx_meth_html_options_14(_jspx_th_html_select_14, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
      } while (_jspx_th_html_select_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_14 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_property_name_multiple.reuse(_jspx_th_html_select_14);
    return false;
  }

  /**
   * Options from availableDevices.
   */
  private boolean _jspx_meth_html_options_14(Tag _jspx_th_html_select_14, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_14 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
            ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
            : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_14.setPageContext(_jspx_page_context);
    _jspx_th_html_options_14.setParent(_jspx_th_html_select_14);
    _jspx_th_html_options_14.setName("MaintenanceBean");
    _jspx_th_html_options_14.setProperty("availableDevices");
    _jspx_th_html_options_14.doStartTag();
    if (_jspx_th_html_options_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_14);
    return false;
  }

  /**
   * Text used as the value of the selectall1 checkbox.
   */
  private boolean _jspx_meth_fmt_message_55(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_55 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_55.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_55.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_55.doStartTag();
    if (_jspx_th_fmt_message_55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_55);
    return false;
  }

  /**
   * Text used as the selectall1 label.
   */
  private boolean _jspx_meth_fmt_message_56(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_56 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_56.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_56.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_56.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_56.doStartTag();
    if (_jspx_th_fmt_message_56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_56);
    return false;
  }

  /**
   * Writes the seldevices caption of the right device list.
   */
  private boolean _jspx_meth_fmt_message_57(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_57 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_57.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_57.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_57.setKey("webclient.admin.scheduledt.seldevices");
    _jspx_th_fmt_message_57.doStartTag();
    if (_jspx_th_fmt_message_57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_57);
    return false;
  }

  /**
   * Right device list, posted as selectedDevicesToMove, which selectAllList2 and the device check
   * of validateForm read.
   */
  private boolean _jspx_meth_html_select_15(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_15 = (SelectTag) _jspx_tagPool_html_select_style_property_name_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null
            ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
            : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_15.setPageContext(_jspx_page_context);
    _jspx_th_html_select_15.setParent(_jspx_th_html_form_0);
    _jspx_th_html_select_15.setStyle("height:170;width:100%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_15.setMultiple("true");
    _jspx_th_html_select_15.setName("MaintenanceBean");
    _jspx_th_html_select_15.setProperty("selectedDevicesToMove");
    int _jspx_eval_html_select_15 = _jspx_th_html_select_15.doStartTag();
    if (_jspx_eval_html_select_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_15.setBodyContent((BodyContent) out);
        _jspx_th_html_select_15.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t    ");
        if (_jspx_meth_html_options_15(_jspx_th_html_select_15, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
      } while (_jspx_th_html_select_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_property_name_multiple.reuse(_jspx_th_html_select_15);
    return false;
  }

  /**
   * Options from selectedDevices.
   */
  private boolean _jspx_meth_html_options_15(Tag _jspx_th_html_select_15, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_15 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null
            ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
            : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_15.setPageContext(_jspx_page_context);
    _jspx_th_html_options_15.setParent(_jspx_th_html_select_15);
    _jspx_th_html_options_15.setName("MaintenanceBean");
    _jspx_th_html_options_15.setProperty("selectedDevices");
    _jspx_th_html_options_15.doStartTag();
    if (_jspx_th_html_options_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_15);
    return false;
  }

  /**
   * Text used as the value of the selectall2 checkbox.
   */
  private boolean _jspx_meth_fmt_message_58(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_58 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_58.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_58.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_58.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_58.doStartTag();
    if (_jspx_th_fmt_message_58.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_58);
    return false;
  }

  /**
   * Text used as the selectall2 label.
   */
  private boolean _jspx_meth_fmt_message_59(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_59 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_59.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_59.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_59.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_59.doStartTag();
    if (_jspx_th_fmt_message_59.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_59);
    return false;
  }

  /**
   * Writes the assigncateg caption.
   */
  private boolean _jspx_meth_fmt_message_60(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_60 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
            ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
            : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_60.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_60.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_60.setKey("webclient.admin.scheduledt.assigncateg");
    _jspx_th_fmt_message_60.doStartTag();
    if (_jspx_th_fmt_message_60.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_60);
    return false;
  }

  /**
   * Category list, borrowed from the pool of selects without a size and with SelectTag.class
   * passed directly.
   */
  private boolean _jspx_meth_html_select_16(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select = (SelectTag) _jspx_tagPool_html_select_style_property_name.get(SelectTag.class);
    _jspx_th_html_select.setPageContext(_jspx_page_context);
    _jspx_th_html_select.setParent(t);
    _jspx_th_html_select.setStyle("height:18;width:15%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select.setName("MaintenanceBean");
    _jspx_th_html_select.setProperty("selectedCateg");
    int _jspx_eval_html_select = _jspx_th_html_select.doStartTag();
    if (_jspx_eval_html_select != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select.setBodyContent((BodyContent) out);
        _jspx_th_html_select.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t    ");
        if (_jspx_meth_html_options_16(_jspx_th_html_select, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_style_property_name.reuse(_jspx_th_html_select);
    return false;
  }

  /**
   * Options from categories.
   */
  private boolean _jspx_meth_html_options_16(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
    _jspx_th_html_options.setPageContext(_jspx_page_context);
    _jspx_th_html_options.setParent(t);
    _jspx_th_html_options.setName("MaintenanceBean");
    _jspx_th_html_options.setProperty("categories");
    _jspx_th_html_options.doStartTag();
    if (_jspx_th_html_options.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options);
    return false;
  }

  /**
   * Writes the whole BV div only when businessviewsCount is not empty.
   */
  private boolean _jspx_meth_c_if_2(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if.setPageContext(_jspx_page_context);
    _jspx_th_c_if.setParent(t);
    _jspx_th_c_if.setTest("${! empty businessviewsCount }");
    int _jspx_eval_c_if = _jspx_th_c_if.doStartTag();
    if (_jspx_eval_c_if != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                        ");
        out.write("<div id=\"BV\" style=\"display:none\">\n                        ");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
        out.write("<tr>\n                         ");
        out.write("<td width=\"10%\">&nbsp;");
        out.write("</td>\n                         ");
        out.write("<td class=\"txtGlobal\">                       \n\t\t\t\t");
        if (_jspx_meth_fmt_message_61(_jspx_th_c_if, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        if (_jspx_meth_html_select_17(_jspx_th_c_if, _jspx_page_context)) return true;
        out.write("\n                         ");
        out.write("</td>\n                         ");
        out.write("</tr>                         \n                         ");
        out.write("</table>\n                         ");
        out.write("</div>\n\t\t");
        // The body is written once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_c_if.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if);
    return false;
  }

  /**
   * Writes the assignbv caption inside the BV div.
   */
  private boolean _jspx_meth_fmt_message_61(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message.setParent(t);
    _jspx_th_fmt_message.setKey("webclient.admin.scheduledt.assignbv");
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message);
    return false;
  }

  /**
   * Business-view list bound to selectedBV.
   */
  private boolean _jspx_meth_html_select_17(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select = (SelectTag) _jspx_tagPool_html_select_style_property_name.get(SelectTag.class);
    _jspx_th_html_select.setPageContext(_jspx_page_context);
    _jspx_th_html_select.setParent(t);
    _jspx_th_html_select.setStyle("height:18;width:25%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select.setName("MaintenanceBean");
    _jspx_th_html_select.setProperty("selectedBV");
    int _jspx_eval_html_select = _jspx_th_html_select.doStartTag();
    if (_jspx_eval_html_select != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select.setBodyContent((BodyContent) out);
        _jspx_th_html_select.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t    ");
        if (_jspx_meth_html_options_17(_jspx_th_html_select, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_style_property_name.reuse(_jspx_th_html_select);
    return false;
  }

  /**
   * Options from businessviews.
   */
  private boolean _jspx_meth_html_options_17(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent(t);
    _jspx_th_html_options_0.setName("MaintenanceBean");
    _jspx_th_html_options_0.setProperty("businessviews");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the allurls caption.
   */
  private boolean _jspx_meth_fmt_message_62(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(t);
    _jspx_th_fmt_message_0.setKey("webclient.admin.scheduledt.allurls");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Left URL list with multiple selection, posted as selectedAvailableURL.
   */
  private boolean _jspx_meth_html_select_18(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_style_property_name_multiple.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(t);
    _jspx_th_html_select_0.setStyle("height:170;width:100%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setName("MaintenanceBean");
    _jspx_th_html_select_0.setProperty("selectedAvailableURL");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t    ");
        if (_jspx_meth_html_options_18(_jspx_th_html_select_0, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_style_property_name_multiple.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Options from availableURL.
   */
  private boolean _jspx_meth_html_options_18(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent(t);
    _jspx_th_html_options_1.setName("MaintenanceBean");
    _jspx_th_html_options_1.setProperty("availableURL");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Text used as the value of the URL section's selectall1 checkbox.
   */
  private boolean _jspx_meth_fmt_message_63(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(t);
    _jspx_th_fmt_message_1.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Text used as the label of that checkbox.
   */
  private boolean _jspx_meth_fmt_message_64(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(t);
    _jspx_th_fmt_message_2.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the selectedurl caption.
   */
  private boolean _jspx_meth_fmt_message_65(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(t);
    _jspx_th_fmt_message_3.setKey("webclient.admin.scheduledt.selectedurl");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Right URL list, posted as selectedURLToMove, which validateForm checks for emptiness.
   */
  private boolean _jspx_meth_html_select_19(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_style_property_name_multiple.get(SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(t);
    _jspx_th_html_select_1.setStyle("height:170;width:100%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setName("MaintenanceBean");
    _jspx_th_html_select_1.setProperty("selectedURLToMove");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t    ");
        if (_jspx_meth_html_options_19(_jspx_th_html_select_1, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_style_property_name_multiple.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Options from selectedURL.
   */
  private boolean _jspx_meth_html_options_19(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent(t);
    _jspx_th_html_options_2.setName("MaintenanceBean");
    _jspx_th_html_options_2.setProperty("selectedURL");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Text used as the value of the URL section's selectall2 checkbox.
   */
  private boolean _jspx_meth_fmt_message_66(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(t);
    _jspx_th_fmt_message_4.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Text used as the label of that checkbox.
   */
  private boolean _jspx_meth_fmt_message_67(Tag t, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(t);
    _jspx_th_fmt_message_5.setKey("webclient.admin.discwizard.selectall");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Chooses between the Update and Save buttons at the foot of the form.
   */
  private boolean _jspx_meth_c_choose_4(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose.setPageContext(_jspx_page_context);
    _jspx_th_c_choose.setParent(t);
    int _jspx_eval_c_choose = _jspx_th_c_choose.doStartTag();
    if (_jspx_eval_c_choose != Tag.SKIP_BODY) {
      do {
        out.write("\n\t   ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose, _jspx_page_context)) return true;
        out.write("\n\t  ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose, _jspx_page_context)) return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose);
    return false;
  }

  /**
   * Under Edit, writes the Update submit, whose onClick returns the result of updateRow.
   */
  private boolean _jspx_meth_c_when_4(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when.setPageContext(_jspx_page_context);
    _jspx_th_c_when.setParent(t);
    _jspx_th_c_when.setTest("${operation=='Edit'}");
    int _jspx_eval_c_when = _jspx_th_c_when.doStartTag();
    if (_jspx_eval_c_when != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<input type=\"submit\" class=\"btnStyle\" name=\"editSave\" value=\"Update\" onClick=\"return updateRow();\"/>&nbsp;\n\t  ");
        int evalDoAfterBody = _jspx_th_c_when.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when);
    return false;
  }

  /**
   * Otherwise writes the Save submit, which relies on the form's onsubmit to run validateForm.
   */
  private boolean _jspx_meth_c_otherwise_3(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise.setParent(t);
    int _jspx_eval_c_otherwise = _jspx_th_c_otherwise.doStartTag();
    if (_jspx_eval_c_otherwise != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<input type=\"submit\" class=\"btnStyle\" name=\"save\" value=\"Save\" />&nbsp;\n\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise);
    return false;
  }

    /** The class of the name, for the X.class literals of the tag methods. */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the lookup's message, the
            // same error a failed class literal raises. It is an Error, so it reaches the catch in
            // _jspService as a Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Renders the page for choosing reports in a new report schedule. _jspService sets up a page
 * context and writes the head, which includes a small script. It then hands off to the form
 * helper, which writes the whole body inside a Struts form bound to the ScheduleBean bean and
 * posted to ScheduleMgmt.do. Each nested tag is rendered by its own private helper. A helper
 * borrows a handler from a pool kept for that tag class and attribute set, sets its page context
 * and parent, runs the start, body and end steps, and on a normal finish returns the handler to
 * the pool. A true result means some tag asked to skip the rest of the page, and every caller up
 * the chain returns at once. The pools are instance fields shared by all requests and are released
 * together in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class ScheduleOtherReports_jsp
  extends HttpJspBase
{
  /**
   * Paths of the two fragments merged into this page. The static block fills the list once and
   * getIncludes returns it, so a single list serves every instance of the class.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * One handler pool per tag class and attribute set; this one serves the form tag, which sets
   * type, name, method and action. Handlers come out with get and go back with reuse only after a
   * normal finish, and _jspDestroy releases them all.
   */
  private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action = new TagHandlerPool();
  /**
   * Shared by all eight message helpers, because each of them sets only a key. A handler is back
   * in the pool before the next message helper asks for one.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Serves the single c:out tag, which sets only a value.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Shared by the three plain select helpers (range, period and business view), since all three
   * set only name and property.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
  /**
   * Used by the range and period option lists. The business-view options also set a label
   * property, so they draw from the separate pool declared below.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  /**
   * Serves the expression-based server multi-select, which sets style, size, property, name and
   * multiple.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_select_style_size_property_name_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html$1el_options_property_name = new TagHandlerPool();
  /**
   * Serves the c:if tag that guards the business-view row.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  /**
   * Serves the business-view checkbox, which sets value, property and name.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty = new TagHandlerPool();
  /**
   * Shared by the Back and Cancel reset buttons, each of which sets a property and an onclick
   * handler.
   */
  private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();
  /**
   * Class objects cached per tag type, each null until first use. On the first pool get, class$
   * looks the class up by name and stores it here, and later gets read the stored value. The same
   * object is also the key the pool uses for that tag type.
   */
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
  static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
  static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;

  /**
   * Runs once when the class loads. The order of the adds is the order in which getIncludes
   * reports the fragments.
   */
  static
  {
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Returns the shared list itself rather than a copy, so a caller that changes the list changes
   * what every instance reports.
   */
  public List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * Called when the page is taken out of service, so that pooled handlers can free what they hold.
   * Any new pool field must also be released here, or its handlers are never released.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_html_form_type_name_method_action.release();
    this._jspx_tagPool_fmt_message_key.release();
    this._jspx_tagPool_c_out_value.release();
    this._jspx_tagPool_html_select_property_name.release();
    this._jspx_tagPool_html_options_property_name.release();
    this._jspx_tagPool_html$1el_select_style_size_property_name_multiple.release();
    this._jspx_tagPool_html$1el_options_property_name.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_html_checkbox_value_property_name.release();
    this._jspx_tagPool_html_options_property_name_labelProperty.release();
    this._jspx_tagPool_html_reset_property_onclick.release();
    this._jspx_tagPool_html_submit_property.release();
  }

  /**
   * Handles one request by obtaining a page context, writing the head markup and then rendering
   * the form. If the form helper reports that a tag asked to skip the page, the method returns
   * before writing the closing html tag. The finally block releases the page context on every
   * path, including that early return and the error path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. The writer returned by getOut fills that buffer before anything
      // reaches the client, which is what lets the catch block below discard unsent output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("<html>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      out.write("<title>New Schedule : Reports - OpManager 6");
      out.write("</title>\n");
      // The showhide script flips the element with the given id between display none and display
      // block. It reads the inline style, so an element hidden only by a stylesheet is first
      // switched to none.
      out.write("<script type=\"text/javascript\">\n");
      out.write("function showhide(argg)\n");
      out.write("{\n");
      out.write("\tvar x=document.getElementById(argg).style\n");
      out.write("\tif (x.display==\"none\") \n");
      out.write("\t{\n");
      out.write("\t\tx.display=\"block\"\n");
      out.write("\t\n");
      out.write("\t}\n");
      out.write("\telse {\n");
      out.write("\t\t\tx.display=\"none\"\n");
      out.write("\t\t  }\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("</head>");
      out.write("\t\n\n");
      // The form helper writes everything between the head and the closing html tag. A true result
      // means a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_html_form_0(pageContext)) return;
      out.write("\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been sent, so the error report is not appended to
      // half a page. Anything already flushed has reached the client and cannot be taken back. A
      // zero buffer size skips the call.
      if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
      // Passes any throwable, including Errors such as the NoClassDefFoundError raised by class$,
      // to the page context for the container's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); }

  }

  /**
   * Renders the form tag and its whole body in this order: the title row, the schedule name, the
   * range and period selects, the server multi-select, the optional business-view row, and then
   * the button row. Each child helper gets this form handler as its parent. The method returns
   * true as soon as a child or the form's own end tag asks to skip the page, and in that case the
   * handler is not put back in the pool. It returns false after the form closes normally.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_type_name_method_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
    _jspx_th_html_form_0.setPageContext(pageContext);
    // The form is the outermost tag on the page, so it has no parent.
    _jspx_th_html_form_0.setParent(null);

    // ScheduleBean names the form bean and the next line gives its class. The select, options and
    // checkbox tags inside name the same bean to read their current values and lists.
    _jspx_th_html_form_0.setName("ScheduleBean");
    _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.ScheduleBean");
    _jspx_th_html_form_0.setAction("ScheduleMgmt.do?requestid=REPTOSET&name=<c:out value=${displayScheduleName}/>");
    _jspx_th_html_form_0.setMethod("POST");
    // A result of 0 (SKIP_BODY) leaves out the whole body and jumps to the end tag. Any other
    // result writes the body straight to the page writer, because no body buffer is pushed for the
    // form.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != 0) {
      // The body is written once per pass. A further pass happens only if doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        out.write("\n\n\n");

        
        out.write("<body class=small>\n\n");
        out.write("<table border=0 cellspacing=1 cellpadding=5 width=100% >\n\n\t");
        out.write("<td width=65% valign=top>\n\t");
        out.write("<!-- Middle Coloumn -->\n\t\n\t\n\t\n\t");
        out.write("<!--table class=\"tableMasterHeaderAlone\" border=0 cellspacing=0 cellpadding=5 width=100%>\n\t");
        out.write("<tr>\n\t\t");
        out.write("<td class=\"txtGlobal\">\n\t\t\tAdmin &gt; Report Scheduler &gt; ");
        out.write("<b>Create new Schedule");
        out.write("</b>");
        out.write("</td>\n\n\t\t");
        out.write("<td align=right>&nbsp;\t\t");
        out.write("</td>\n\t");
        out.write("</tr>\n\t");
        out.write("</table-->\n\n\t\n\t\n\t");
        out.write("<!-- Schedule list -->\n\n\t");
        out.write("<table border=0 cellspacing=1 cellpadding=3 width=100% bgcolor=silver >\n\t");
        out.write("<tr>\n\t\t");
        out.write("<td width=\"45%\" colspan=6 class=\"tableMasterHeaderAlone\" style=\"height:20px\">");
        // The heading cell spans six columns and gets its text from the report-selection message
        // key.
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</td>\n\t\t\t\t\t\n\n\t\t");
        out.write("</td>\n\t");
        out.write("</tr>\t  \n\t  ");
        out.write("<tr bgcolor=\"#ffffff\">\n\t    ");
        out.write("<td >\n");
        out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
        out.write("<tr>\n\t\t");
        out.write("<td class=dashTopLeft>");
        // Spacer images of 7 by 7 pixels fill the corner and edge cells of the outer dashboard
        // frame, whose look comes from the dash CSS classes.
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
        out.write("\n\t\t\n");
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=100% height=100%>\n");
        out.write("<tr>\n\t");
        // The inner box repeats the same corner-and-edge pattern with 12-pixel spacers and the
        // xdbox classes. The report box further down nests another copy of it.
        out.write("<td width=12 class=\"xdboxtopleft\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
        out.write("</td>\n\t");
        out.write("<td width=100% class=\"xdboxtop\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\"  height=12 width=12>");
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
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% align=center>\n\t\t");
        out.write("<tr>\n\t\t\t");
        out.write("<td class=\"txtGlobal\" >\n\t\t\t\t");
        out.write("<!--b>Step 2: Report Selection ");
        out.write("</b-->\n\n\t\t\t\t");
        out.write("<!-- Progress table -->\n\t\t\t\t");
        out.write("<!-- ");
        out.write("<table border=0 cellspacing=0 cellpadding=2 width=100% >\n\t\t\t\t");
        out.write("<tr>\n\t\t\t\t");
        out.write("<td width=25% align=center class=\"xcurrCell\">Step 1 : Details");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=25% align=center class=\"currCell\">Step 2 : Report Selection");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=25% align=center class=\"xcurrCell\">Step 3 : Schedule time");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=25% align=center class=\"xcurrCell\">Step 4 : Confirm");
        out.write("</td>\n\t\t\t\t");
        out.write("</tr>\n\t\t\t\t");
        out.write("</table> -->\n\t\t\t");
        out.write("</td>\n\t\t");
        out.write("</tr>\n\t\t");
        out.write("<tr>\n\t\t\t");
        out.write("<td colspan=4 >\n\t\t\t\t");
        out.write("<!-- Get details about Schedule -->\n\t\t\t\t\n");
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=100% height=100%>\n");
        out.write("<tr>\n\n\t");
        out.write("<td width=12 class=\"xdboxtopleft\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
        out.write("</td>\n\t");
        out.write("<td width=100% class=\"xdboxtop\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" height=12 width=12>");
        out.write("</td>\n\t");
        out.write("<td width=12 class=\"xdboxtopright\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n\t");
        out.write("<td width=12 class=\"xdboxleft\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
        out.write("</td>\n\t");
        out.write("<td valign=top height=100% >\n\n\t\t\t\t");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% align=center>\n\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t");
        out.write("<td valign=top>");
        out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
        out.write("</td>\n\t\t\t\t\t");
        out.write("<!--td colspan=0-->\n\t\t\t\t\t\t");
        out.write("<!--table border=2 width=100% cellspacing=0 cellpadding=0-->\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        out.write("<!--td style=\"width:20px\">");
        out.write("</td-->\n\t\t\t\t\t\t\t");
        out.write("<td class=\"txtGlobal\" nowrap>");
        out.write("<b>Schedule name  &nbsp;");
        out.write("</b>");
        out.write("</td>\n\t\t                                        ");
        out.write("<td class=\"txtGlobal\">");
        out.write("<b>:");
        out.write("</b>");
        out.write("</td>\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        out.write("<td class=\"txtGlobal\" width=100%>");
        // The schedule name is shown as text from the displayScheduleName attribute and not as an
        // input, so this page does not post it as a field.
        if (_jspx_meth_c_out_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("  ");
        out.write("</td>\n\n\t\t\t\t\t\n\t\t\t\t\t\t");
        out.write("<!--/table-->\n\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t");
        out.write("</tr>\n                                ");
        out.write("<tr>\n                                        ");
        out.write("<td valign=top>");
        out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
        out.write("</td>\n                                        ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        out.write("<b>");
        // Label for the first select, taken from the topnreports key.
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</b>");
        out.write("</td>\n                                        ");
        out.write("<td class=\"txtGlobal\">");
        out.write("<b> :");
        out.write("</b>");
        out.write("</td>\n\t\n \t\t\t\t\t");
        out.write("<td class=\"txtGlobal\" width=\"65%\">\n                \t\t\t");
        // Select bound to the SelectedRange property and filled from RangeList.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("\n\t\t\t                ");
        out.write("</td>\n\n                                ");
        out.write("</tr>\n\t\t\t\t");
        out.write("<tr>\n                                        ");
        out.write("<td valign=top>");
        out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
        out.write("</td>\n                                        ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        out.write("<b>");
        // Label for the period select, taken from the period key.
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</b>");
        out.write("</td>\n                                        ");
        out.write("<td class=\"txtGlobal\">");
        out.write("<b> :");
        out.write("</b>");
        out.write("</td>\n                                        ");
        out.write("<td class=\"txtGlobal\" width=\"65%\">\n                                        ");
        // Select bound to TimePeriodRange and filled from TimePeriodList.
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext)) return true;
        out.write("\n                                        ");
        out.write("</td>\n            \n                                ");
        out.write("</tr>\n\n\n\n\n\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t");
        out.write("<td valign=top>");
        out.write("<img src=\"/webclient/devices/images/thisway.gif\">");
        out.write("</td>\n\t\t\t\t\t");
        out.write("<td class=\"txtGlobal\" nowrap>");
        out.write("<b>");
        // Heading above the server list, from the selectreports key.
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</b>");
        out.write("</td>\n\t\t\t\t");
        out.write("</tr>\n\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t");
        out.write("<td valign=top nowrap colspan=3 >\n\t\t\t\t\t\t");
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=90% align=center>\n\t\t\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t\t");
        out.write("<td class=\"txtGlobal\"  >\n\t\t\t\t\t\t\t");
        out.write("<!--select name=\"abc\" class=\"small\" style=\"width:100%;height:150px\" multiple size=0>\n\t\t\t\t\t\t\t");
        out.write("<optgroup selected label=\"\" class=\"RH1small\"-->\n\t");
        // Multi-select of servers. The gray hint written after it tells the user to hold shift or
        // ctrl to pick several entries.
        if (_jspx_meth_html$1el_select_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("\n\n\t");
        out.write("<!--/optgroup>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        out.write("</select-->");
        out.write("<br>\n\t\t\t\t\t\t\t");
        out.write("<font color=\"gray\">(Use shift, ctrl for multiple selections)");
        out.write("<br>");
        out.write("<br>");
        out.write("</font>\n\t\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t\t\t");
        out.write("</tr>\n\n\t\t\t\t\t\t");
        out.write("</table>\n\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t");
        out.write("</tr>\n\n ");
        // Adds the business-view row only when showBView tests true, and otherwise writes nothing
        // for it.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("\n\n\n\t\t\t");
        out.write("</table>\n");
        out.write("<HR>\n\t\t\t\t\t\n\t");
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
        out.write("</td>\n");
        out.write("\t");
        out.write("<td width=12 class=\"xdboxbottomright\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
        out.write("</td>\n\n");
        out.write("</tr>\n");
        out.write("</table>\t\t\t\t\n\t\t\t");
        out.write("</td>\n\t\t");
        out.write("</tr>\n");
        out.write("<tr>\n            ");
        out.write("<td colspan=2  valign=\"bottom\" class=dashBottom width=100%>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" widt\n");
        out.write("h=7 height=7>");
        out.write("</td>\n\n        ");
        out.write("</tr>\n\n\n\n\t\t");
        out.write("<tr>\n\t\t\t");
        out.write("<td align=right class=\"tableHeader\" >\n\n\n\t\t\t\t");
        out.write("<!-- Transport -->\n\t\t\t\t");
        out.write("<table border=0 cellspacing=0 cellpadding=5  >\n\t\t\t\t");
        out.write("<!--tr>\n\t\t\t\t\t");
        out.write("<td >");
        out.write("<input type=\"button\" value=\"Back\" style=\"width:75px\" class=\"btn\">");
        out.write("</td>\n\n\t\t\t\t\t");
        out.write("<td >");
        out.write("<input type=\"button\" value=\"Next\" style=\"width:75px\" class=\"btn\">");
        out.write("</td>\n\t\t\t\t\t\n\t\t\t\t\t");
        out.write("<td >");
        out.write("<input type=\"button\" value=\"Cancel\" style=\"width:75px\" class=\"btn\">");
        out.write("</td>\n\t\t\t\t");
        out.write("</tr-->\n\n\n");
        out.write("<tr>\n            ");
        out.write("<td class=\"tableHeader\">");
        // The left cell holds the Back button and the right cell holds Next followed by Cancel,
        // separated by a non-breaking space.
        if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</td>\n\n            ");
        out.write("<td colspan=2 align=\"right\" class=\"tableHeader\">");
        // Next is the only submit control written, so a post made with it carries a Next parameter
        // alongside the field values.
        if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext)) return true;
        out.write("&nbsp;");
        if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext)) return true;
        out.write("</td>\n        ");
        out.write("</tr>\n\n\t\t\t\t");
        out.write("</table>\n\t\t\t");
        out.write("</td>\n\t\t");
        out.write("</tr>\n");
        out.write("<tr>\n            ");
        out.write("<td colspan=2  valign=\"bottom\" class=dashTop width=100%>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" widt\n");
        out.write("h=7 height=7>");
        out.write("</td>\n\n        ");
        out.write("</tr>\n\n\t\t");
        out.write("</table>\n\t\t\t\n\t");
        out.write("</td>\n\n\t");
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
        out.write("</td>\n");
        out.write("\t");
        out.write("<td width=12 class=\"xdboxbottomright\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=12 height=12>");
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
        out.write("\n\t\t\n\t\t");
        out.write("</td>\n\t   ");
        out.write("</tr>\n\t");
        out.write("</table>\n\n\t\t\t\t\n\t\n\t");
        out.write("<br>\n\t");
        out.write("<br>\n\t");
        out.write("<!-- Middle Coloum stops -->\n    ");
        out.write("</td>\n\t\n");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        out.write("</body>\n");
      }
      while ((_jspx_th_html_form_0.doAfterBody() == 2));
    }
    // 5 is SKIP_PAGE, returned by the end tag. The method returns true without pooling the
    // handler, and every caller stops writing.
    if (_jspx_th_html_form_0.doEndTag() == 5) return true;
    // The handler goes back into the pool only after a normal end, ready for the next get.
    this._jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the localized text for the report-selection key through a JSTL message tag with no
   * body. The start result is not examined; only the end result decides whether the page
   * continues.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_jspx_th_html_form_0);
    // The key is looked up in the resource bundle in effect for the request. If the bundle lacks
    // it, JSTL writes the key wrapped in ??? marks instead of failing.
    _jspx_th_fmt_message_0.setKey("webclient.admin.schedulereports.repselection");
    _jspx_th_fmt_message_0.doStartTag();
    // A SKIP_PAGE result from the end tag unwinds the caller; otherwise the handler is returned
    // for the next message helper.
    if (_jspx_th_fmt_message_0.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the displayScheduleName attribute, searched through page, request, session and
   * application scopes in that order. c:out escapes &, <, >, and both quote characters by default.
   * A null result prints nothing, because no default value is set.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(_jspx_th_html_form_0);

    // Only the expression text is stored here; the tag evaluates it when it starts.
    _jspx_th_c_out_0.setValue("${displayScheduleName}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) return true;
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the label for the first select from the topnreports key and returns true only if its
   * end tag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("webclient.admin.schedulereports.topnreports");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Renders a select named SelectedRange. The Struts select tag reads that property from
   * ScheduleBean, so the option whose value matches comes out selected. The options themselves are
   * written by the child helper, which gets this select as its parent.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_0 = (SelectTag)this._jspx_tagPool_html_select_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html_select_0.setName("ScheduleBean");
    _jspx_th_html_select_0.setProperty("SelectedRange");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // 0 skips the body and 1 writes it directly. Any other value, which is 2 (EVAL_BODY_BUFFERED)
    // for this tag, pushes a BodyContent so the body is captured. out is switched to that buffer
    // so the whitespace around the options lands in it too, and the select writes the captured
    // text at its end.
    if (_jspx_eval_html_select_0 != 0) {
      if (_jspx_eval_html_select_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t                ");
        // The options helper must run inside this body, after the select has started, because the
        // options tag reads its selected value from the enclosing select.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext)) return true;
        out.write("\n\t\t\t                ");
      }
      while (_jspx_th_html_select_0.doAfterBody() == 2);
      // popBody restores the enclosing writer, so it must pair with the push above. Otherwise the
      // end tag and all later page output would go into the body buffer.
      if (_jspx_eval_html_select_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes one option for each element of the ScheduleBean property RangeList. No label property
   * is set, so each element serves as both the submitted value and the visible text. An empty
   * collection gives a select with no options.
   */
  private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_0 = (OptionsTag)this._jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);

    _jspx_th_html_options_0.setName("ScheduleBean");
    // RangeList supplies the option values, while SelectedRange, which the parent select reads,
    // decides which one is marked selected.
    _jspx_th_html_options_0.setProperty("RangeList");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the label for the period select from the period key.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("webclient.admin.schedulereports.period");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same pattern as the range select, bound to TimePeriodRange. It shares the select pool, which
   * is safe because each helper puts its handler back before the next select helper runs.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_1 = (SelectTag)this._jspx_tagPool_html_select_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_select_1.setName("ScheduleBean");
    _jspx_th_html_select_1.setProperty("TimePeriodRange");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // Start results follow the same rules as in the range select: 0 skips, 1 writes directly, and
    // any other value buffers the body through pushBody.
    if (_jspx_eval_html_select_1 != 0) {
      if (_jspx_eval_html_select_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext)) return true;
        out.write("\n                                        ");
      }
      while (_jspx_th_html_select_1.doAfterBody() == 2);
      // popBody undoes the push above so the writer is back to the form body before the end tag
      // runs.
      if (_jspx_eval_html_select_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == 5) return true;
    this._jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Writes one option for each element of TimePeriodList, with each element used as both the value
   * and the label.
   */
  private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_1 = (OptionsTag)this._jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);

    _jspx_th_html_options_1.setName("ScheduleBean");
    _jspx_th_html_options_1.setProperty("TimePeriodList");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == 5) return true;
    this._jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Writes the heading above the server list from the selectreports key.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("webclient.admin.schedulereports.selectreports");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the server list with the expression-capable select tag. Each set...Expr string is
   * evaluated when the tag starts, and here every one is a constant. The result is a select with
   * multiple selection on, ten visible rows and a width of 250px, bound to ServerListStr on
   * ScheduleBean. Values currently held by that property come out selected.
   */
  private boolean _jspx_meth_html$1el_select_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ELSelectTag _jspx_th_html$1el_select_0 = (ELSelectTag)this._jspx_tagPool_html$1el_select_style_size_property_name_multiple.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
    _jspx_th_html$1el_select_0.setPageContext(pageContext);
    _jspx_th_html$1el_select_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html$1el_select_0.setNameExpr("ScheduleBean");
    // With multiple set, the browser submits one ServerListStr parameter per chosen entry, and
    // none when nothing is chosen.
    _jspx_th_html$1el_select_0.setMultipleExpr("true");
    _jspx_th_html$1el_select_0.setPropertyExpr("ServerListStr");
    _jspx_th_html$1el_select_0.setSizeExpr("10");
    _jspx_th_html$1el_select_0.setStyleExpr("width: 250px");
    int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
    if (_jspx_eval_html$1el_select_0 != 0) {
      // Any start result other than 0 or 1 buffers the body, exactly as in the plain selects.
      if (_jspx_eval_html$1el_select_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html$1el_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html$1el_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The options helper receives this expression-based select as its parent, not the form.
        if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0, pageContext)) return true;
        out.write("\n        ");
      }
      while (_jspx_th_html$1el_select_0.doAfterBody() == 2);
      if (_jspx_eval_html$1el_select_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html$1el_select_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html$1el_select_style_size_property_name_multiple.reuse(_jspx_th_html$1el_select_0);
    return false;
  }

  /**
   * Writes the server options from ServersListRep. Each element is both value and label, and the
   * enclosing multi-select marks every value it holds as selected.
   */
  private boolean _jspx_meth_html$1el_options_0(Tag _jspx_th_html$1el_select_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ELOptionsTag _jspx_th_html$1el_options_0 = (ELOptionsTag)this._jspx_tagPool_html$1el_options_property_name.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
    _jspx_th_html$1el_options_0.setPageContext(pageContext);
    _jspx_th_html$1el_options_0.setParent(_jspx_th_html$1el_select_0);

    _jspx_th_html$1el_options_0.setNameExpr("ScheduleBean");
    _jspx_th_html$1el_options_0.setPropertyExpr("ServersListRep");
    _jspx_th_html$1el_options_0.doStartTag();
    if (_jspx_th_html$1el_options_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html$1el_options_property_name.reuse(_jspx_th_html$1el_options_0);
    return false;
  }

  /**
   * Renders the business-view row only when the showBView expression is true. The c:if tag writes
   * its body straight through without a body buffer, which is why no pushBody step appears here.
   * The helpers called inside get the c:if handler as their parent, so they run only when the test
   * passes.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);

    // The expression is evaluated when the tag starts, and a missing attribute does not count as
    // true.
    _jspx_th_c_if_0.setTest("${showBView}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write("\n\n");
        out.write("<tr>\n\n\n            ");
        out.write("<td class=\"txtGlobal\">");
        if (_jspx_meth_html_checkbox_0(_jspx_th_c_if_0, pageContext)) return true;
        out.write("</td>\n            ");
        out.write("<td class=\"txtGlobal\">");
        out.write("<b>");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_if_0, pageContext)) return true;
        out.write(" ");
        out.write("</b>");
        out.write("</td>\n            ");
        out.write("<td class=\"txtGlobal\">");
        out.write("<b>:");
        out.write("</b>");
        out.write("</td>\n              \n            ");
        out.write("<td class=\"txtGlobal\">\n                ");
        if (_jspx_meth_html_select_2(_jspx_th_c_if_0, pageContext)) return true;
        out.write("\n            ");
        out.write("</td>\n\n\n");
        out.write("</tr>\n");
      }
      while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) return true;
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Renders a checkbox for the RepBusinessViews property with the value BVIEW. When ticked, the
   * browser sends RepBusinessViews=BVIEW; when clear, the browser sends nothing for it. The Struts
   * tag pre-ticks the box when the bean's current value equals BVIEW or reads true, yes or on.
   */
  private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)this._jspx_tagPool_html_checkbox_value_property_name.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_c_if_0);
    _jspx_th_html_checkbox_0.setProperty("RepBusinessViews");
    _jspx_th_html_checkbox_0.setName("ScheduleBean");
    _jspx_th_html_checkbox_0.setValue("BVIEW");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_checkbox_value_property_name.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the text beside the checkbox. The key is a whole sentence and goes through the same
   * bundle lookup as every other message key.
   */
  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(_jspx_th_c_if_0);
    _jspx_th_fmt_message_4.setKey("Generate Reports to all Devices in this Business View");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Select bound to selectedBView, written inside the c:if body so it appears only with the rest
   * of the business-view row.
   */
  private boolean _jspx_meth_html_select_2(Tag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_2 = (SelectTag)this._jspx_tagPool_html_select_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(_jspx_th_c_if_0);

    _jspx_th_html_select_2.setName("ScheduleBean");
    _jspx_th_html_select_2.setProperty("selectedBView");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != 0) {
      // Any start result other than 0 or 1 buffers the body, and the matching popBody follows the
      // loop.
      if (_jspx_eval_html_select_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent)out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n                ");
        // The options helper must run inside this select's body, where it can read the select's
        // current value.
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext)) return true;
        out.write("\n            ");
      }
      while (_jspx_th_html_select_2.doAfterBody() == 2);
      if (_jspx_eval_html_select_2 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == 5) return true;
    this._jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Fills the business-view select from two lists on ScheduleBean. bviewList gives the submitted
   * values and bviewDisplayList gives the visible text, paired index by index, so the two lists
   * need to line up.
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_2 = (OptionsTag)this._jspx_tagPool_html_options_property_name_labelProperty.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);

    _jspx_th_html_options_2.setName("ScheduleBean");
    _jspx_th_html_options_2.setProperty("bviewList");
    // Setting a label property is why this tag comes from its own pool instead of the one shared
    // by the range and period options.
    _jspx_th_html_options_2.setLabelProperty("bviewDisplayList");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == 5) return true;
    this._jspx_tagPool_html_options_property_name_labelProperty.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Renders the Back button as a reset input named back. Its onclick moves one step back in
   * browser history rather than only clearing the fields. The reset tag buffers its body and uses
   * that text, from the Back message key, as the button label.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ResetTag _jspx_th_html_reset_0 = (ResetTag)this._jspx_tagPool_html_reset_property_onclick.get(class$org$apache$struts$taglib$html$ResetTag == null ? (class$org$apache$struts$taglib$html$ResetTag = class$("org.apache.struts.taglib.html.ResetTag")) : class$org$apache$struts$taglib$html$ResetTag);
    _jspx_th_html_reset_0.setPageContext(pageContext);
    _jspx_th_html_reset_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html_reset_0.setProperty("back");
    _jspx_th_html_reset_0.setOnclick("javascript:history.go(-1)");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != 0) {
      if (_jspx_eval_html_reset_0 != 1) {
        // The message helper writes into this buffer because it asks the page context for the
        // current writer, which is now this BodyContent.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_html_reset_0.setBodyContent(bodyContent);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_5(_jspx_th_html_reset_0, pageContext)) return true;
      }
      while (_jspx_th_html_reset_0.doAfterBody() == 2);
      if (_jspx_eval_html_reset_0 != 1) {
        // The popBody is skipped when the start result was 1, because then nothing was pushed.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Writes the Back key's text into the reset button's body buffer, where it becomes the label.
   */
  private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_html_reset_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(_jspx_th_html_reset_0);
    _jspx_th_fmt_message_5.setKey("Back");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Renders a submit button named Next, labelled with the Next key's text captured from its body.
   * Clicking it posts the whole form to the form's action.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)this._jspx_tagPool_html_submit_property.get(class$org$apache$struts$taglib$html$SubmitTag == null ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : class$org$apache$struts$taglib$html$SubmitTag);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html_submit_0.setProperty("Next");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0) {
      if (_jspx_eval_html_submit_0 != 1) {
        // As with the reset buttons, the label is written into this pushed buffer rather than the
        // page, and the submit tag puts it into the button's value.
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent(bodyContent);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The nested message handler gets the submit tag as its parent and writes through the page
        // context's current writer.
        if (_jspx_meth_fmt_message_6(_jspx_th_html_submit_0, pageContext)) return true;
      }
      while (_jspx_th_html_submit_0.doAfterBody() == 2);
      if (_jspx_eval_html_submit_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the Next key's text for the submit label.
   */
  private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent(_jspx_th_html_submit_0);
    _jspx_th_fmt_message_6.setKey("Next");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Renders the Cancel button as a reset input named reset. Its onclick calls gotoURL with the
   * schedule management path. The label comes from the Cancel key in the same body-buffered way as
   * the Back button.
   */
  private boolean _jspx_meth_html_reset_1(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ResetTag _jspx_th_html_reset_1 = (ResetTag)this._jspx_tagPool_html_reset_property_onclick.get(class$org$apache$struts$taglib$html$ResetTag == null ? (class$org$apache$struts$taglib$html$ResetTag = class$("org.apache.struts.taglib.html.ResetTag")) : class$org$apache$struts$taglib$html$ResetTag);
    _jspx_th_html_reset_1.setPageContext(pageContext);
    _jspx_th_html_reset_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_reset_1.setProperty("reset");
    // The onclick text is passed through unchanged into the rendered input.
    _jspx_th_html_reset_1.setOnclick("javascript:gotoURL('/admin/ScheduleMgmt.do')");
    int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
    if (_jspx_eval_html_reset_1 != 0) {
      if (_jspx_eval_html_reset_1 != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_th_html_reset_1.setBodyContent(bodyContent);
        _jspx_th_html_reset_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_7(_jspx_th_html_reset_1, pageContext)) return true;
      }
      while (_jspx_th_html_reset_1.doAfterBody() == 2);
      if (_jspx_eval_html_reset_1 != 1) {
        pageContext.popBody();
      }
    }
    // A SKIP_PAGE end result returns true, and the form helper, then _jspService, stop writing
    // without the closing tags.
    if (_jspx_th_html_reset_1.doEndTag() == 5) return true;
    this._jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_1);
    return false;
  }

  /**
   * Writes the Cancel key's text into the button's body buffer.
   */
  private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_html_reset_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent(_jspx_th_html_reset_1);
    _jspx_th_fmt_message_7.setKey("Cancel");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == 5) return true;
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Loads a tag class by name for the cached Class fields. A missing class is rethrown as
   * NoClassDefFoundError, an Error and not a checked exception. The helpers' throws clauses pass
   * it up unchanged, and only the Throwable catch in _jspService handles it.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

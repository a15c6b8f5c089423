/*
 * Renders an HTML page holding a Struts form named NotifForm that posts to /Criteria.do and lists
 * one checkbox per entry of the supportedServices collection. If supportedNTServices is non-empty,
 * a second block lists one checkbox per entry of that collection too. The page ends with a
 * select-all checkbox, save and close buttons, and a selectAll script. _jspService writes the
 * static markup itself and hands each tag to a private helper. Each helper borrows a handler from
 * a tag pool, sets its page context, parent and attribute, runs it, and returns true when the rest
 * of the page must be skipped. The pools are built in the constructor and released in _jspDestroy.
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

/**
 * The servlet container calls _jspService once per request, and _jspDestroy once when it retires
 * the instance; the tag pools held by this instance are shared by every request it serves.
 */
public class Criteria_jsp extends HttpJspBase {

  /**
   * Paths of the page fragments pulled into this page, kept in one static list for all instances
   * of the class.
   */
  private static List _jspx_includes;

  static {
    // The initial capacity of 5 matches the five adds below; because this is a List, the repeated
    // TopBorder and BottomBorder paths are kept, so it holds five entries, not three.
    _jspx_includes = new Vector(5);
    _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Hands back the shared static list itself rather than a copy, so a caller that changes it
   * changes it for every instance.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

/**
 * One pool per tag kind and attribute set. The c:out value pool serves the c:out helpers from 1 to
 * 7, the fmt:message pool serves all six message helpers, and the c:if and forEach pools are each
 * used at more than one site; the value-and-default c:out pool is used only by the stylesheet
 * helper.
 */
private TagHandlerPool _jspx_tagPool_c_out_value_default;
private TagHandlerPool _jspx_tagPool_fmt_message_key;
private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
private TagHandlerPool _jspx_tagPool_c_out_value;
private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Every pool must exist before the first request, since _jspService and the helpers call get and
   * reuse on them without checking for null.
   */
  public Criteria_jsp() {
    _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    _jspx_tagPool_html_form_type_name_method_action = new TagHandlerPool();
    _jspx_tagPool_c_out_value = new TagHandlerPool();
    _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
    _jspx_tagPool_c_if_test = new TagHandlerPool();
  }

  /**
   * Releases every pooled handler; after this call the pools are not used again by this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the page top to bottom. The form, the two forEach loops and the NT-section c:if are
   * driven inline here; every other tag goes through a _jspx_meth helper. Whenever a helper or an
   * end tag reports SKIP_PAGE, the method returns at once, so the later markup, including the
   * script, is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // The PageContext is created with no error page URL, a session required, an 8192-character
      // buffer and autoflush on; the JspWriter it supplies is what every write below goes to.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out may later be replaced by popBody inside a loop's catch block, so _jspx_out keeps the
      // page's original writer for the outer catch to clear.
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("\n\n");
      out.write("\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet name is whatever c:out writes between these two literals; for a skin value
      // of blue the link points to /webclient/common/css/blue.css.
      out.write("<link href=\"/webclient/common/css/");
      // A true result means the tag asked to skip the rest of the page, so the request ends here
      // with the head only partly written.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n");
      out.write("<title>\n");
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("\n");
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("<body marginwidth=0 marginheight=0 leftmargin=\"0\" topmargin=\"0\" class=\"bodystyle\">\n\n");
      // The cached Class is looked up once through classForName and then reused; the pool returns
      // either a spare handler or a new one of that class.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // Name, action, method and bean type are fixed strings, so the form always posts to
      // /Criteria.do under the name NotifForm, which is the name the selectAll script addresses.
      _jspx_th_html_form_0.setName("NotifForm");
      _jspx_th_html_form_0.setAction("/Criteria.do");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.NotificationBean");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body below is written only when doStartTag does not return SKIP_BODY; the
      // do-while repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"5\" >\n");
          out.write("<tr>\n");
          out.write("<td>\n\n");
          out.write("<table width=100% cellspacing=0 cellpadding=10 class=\"dbBorder1\" border=0>\n\t");
          out.write("<tr>\n\t\t");
          out.write("<td colspan=\"2\" align=\"center\" > ");
          out.write("<font class=\"txtGlobalBold\" > ");
          // Writes the ${success} value as a centred bold line at the top of the form; the form
          // handler is passed in as the c:out tag's parent.
          if (_jspx_meth_c_out_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write(" ");
          out.write("</font>");
          out.write("</td>\n\t");
          out.write("</tr>\n\t ");
          out.write("<tr class=\"tableHeader\">\n\t\t ");
          out.write("<td class=\"txtGlobalBold\" colspan=\"2\"  width=100%>");
          if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\n\t");
          out.write("</tr>\n        ");
          out.write("<tr>\n\t");
          out.write("<td colspan=\"2\">\n");
          // The dashboard frame is a 3 by 3 table whose border cells each hold a 7 by 7 spacer
          // image; the checkbox grid is placed in the middle cell.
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
          out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" >\n\n    ");
          out.write("<tr>\n\t\t");
          out.write("<td colspan=\"2\" align=\"center\">\n\t\t\t");
          out.write("<table border=\"0\" cellpadding=2 width=100%>\n\t\t\t\t\t");
          // The handler for the services loop comes from the same pool that the NT loop uses
          // later; it is returned to the pool in the finally block below.
          org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
          _jspx_th_c_forEach_0.setPageContext(pageContext);
          _jspx_th_c_forEach_0.setParent(_jspx_th_html_form_0);
          _jspx_th_c_forEach_0.setVar("servicename");
          // The items expression is passed as text and evaluated by the tag. Each item must expose
          // key and value properties, as Map entries do, because the loop body reads
          // servicename.key and servicename.value.
          _jspx_th_c_forEach_0.setItems("${supportedServices}");
          _jspx_th_c_forEach_0.setVarStatus("index");
          // A one-element array, so that the count of pushed body writers can be shared with the
          // helper methods by reference; the catch block reads it to unwind the writer stack.
          int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              // One pass per item; the varStatus variable index supplies the 1-based count that
              // the row helpers test.
              do {
                out.write("\n\t\t\t\t\t   ");
                // Opens a new table row before items 1, 6, 11 and so on, giving rows of five
                // checkboxes.
                if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("\n\t\t\t\t\t");
                out.write("<td  >");
                out.write("<font class=\"txtGlobal\"> ");
                // The checkbox's value attribute holds the entry key. The entry value is then
                // written inside the input tag after that attribute, so it becomes extra attribute
                // text. The key is written again after the tag as the visible label.
                out.write("<input type=\"checkbox\" name=\"services\" value='");
                if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("' ");
                if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write(" >");
                if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("</td>\n\t\t\t\t\t   ");
                // Closes the row after items 5, 10, 15 and so on; with 10 services, rows open at
                // counts 1 and 6 and close at 5 and 10.
                if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write("\n\t\t\t\t\t");
                // The forEach tag returns EVAL_BODY_AGAIN while items remain, so this loop stops
                // after the last entry or at once on an empty collection.
                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE from the loop's end ends the request; the finally block still returns the
            // handler to the pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // On any throwable, pops as many body writers as the shared counter records, restoring
            // out to the page writer, then passes the throwable to the tag's doCatch.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
          } finally {
            // doFinally and the return to the pool run on every path, including the early return
            // above, so the pooled handler is always handed back.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
          }
          out.write("\n\t\t\t");
          out.write("</table>\n\t\t");
          out.write("</td>\n\t");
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
          out.write("\n\n");
          // The c:if handler here is separate from the one borrowed inside _jspx_meth_c_if_0, even
          // though both local variables share a name; both come from the same c:if pool.
          org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
          _jspx_th_c_if_0.setPageContext(pageContext);
          _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
          // The whole NT block is written only when supportedNTServices is neither null nor empty;
          // otherwise nothing from here down to the matching doEndTag is written.
          _jspx_th_c_if_0.setTest("${! empty supportedNTServices}");
          int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
          if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t ");
              out.write("<tr class=\"tableHeader\">\n\t\t ");
              out.write("<td class=\"txtGlobalBold\" colspan=\"2\"  width=100%>");
              if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, pageContext))
                return;
              out.write("</td>\n\t");
              out.write("</tr>\n        ");
              out.write("<tr>\n\t");
              out.write("<td colspan=\"2\">\n");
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
              out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" >\n\t");
              out.write("<tr>\n\t\t");
              out.write("<td colspan=\"2\" align=\"center\">\n\t\t\t");
              out.write("<table border=\"0\" cellpadding=2 width=100%>\n\t\t\t\t\t");
              // This second loop is nested under the c:if tag and may receive the same handler
              // instance the services loop returned to the pool, which is why every attribute is
              // set again here.
              org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
              _jspx_th_c_forEach_1.setPageContext(pageContext);
              _jspx_th_c_forEach_1.setParent(_jspx_th_c_if_0);
              _jspx_th_c_forEach_1.setVar("ntSvcName");
              _jspx_th_c_forEach_1.setItems("${supportedNTServices}");
              _jspx_th_c_forEach_1.setVarStatus("index");
              int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t\t\t\t\t   ");
                    // The NT grid uses rows of four: a row opens before counts 1, 5, 9 and so on.
                    if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\n\t\t\t\t\t");
                    out.write("<td  >");
                    out.write("<font class=\"txtGlobal\"> ");
                    // The checkboxes are named ntServices, separate from services, so the two
                    // selections arrive as two request parameters.
                    out.write("<input type=\"checkbox\" name=\"ntServices\" value='");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("' ");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write(" >");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("</td>\n\t\t\t\t\t   ");
                    // Closes the row after counts 4, 8, 12 and so on; with 8 NT services, rows
                    // open at 1 and 5 and close at 4 and 8.
                    if (_jspx_meth_c_if_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\n\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                  out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
              } finally {
                _jspx_th_c_forEach_1.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
              }
              out.write("\n\t\t\t");
              out.write("</table>\n\t\t");
              out.write("</td>\n\t");
              out.write("</tr>\n\t");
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
              out.write("\n   ");
              out.write("</td>\n");
              out.write("</tr>\n");
              // A c:if body does not ask for repetition, so this loop ends after one pass.
              int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The c:if handler goes back to its pool only when the page continues; on SKIP_PAGE or a
          // throwable it is not reused.
          if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
          out.write("\n\n\t");
          out.write("<tr>\n\t\t");
          out.write("<td colspan=\"2\" align=\"left\" >");
          out.write("<font class=\"txtGlobal\"> ");
          // This checkbox, named selection, calls the selectAll script, which copies its checked
          // state to every services and ntServices box.
          out.write("<input type=\"checkbox\" onclick=\"selectAll();\" name=\"selection\">");
          if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font> ");
          out.write("</td>\n\t");
          out.write("</tr>\n\n\t");
          out.write("<tr align=\"center\">\n\t\t");
          out.write("<td>");
          // Submits the form with a button named save whose label comes from the resource bundle.
          out.write("<input type=\"submit\" name=\"save\" value=\"");
          if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\"> ");
          out.write("</td>\n\t\t");
          out.write("<td>");
          // A plain button that closes the browser window on the client and sends no request.
          out.write("<input type=\"button\" onclick=\"window.close();\" value=\"");
          if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\">");
          out.write("</td>\n\t");
          out.write("</tr>\n\n");
          out.write("</table>\n");
          out.write("</td>\n");
          out.write("</tr>\n");
          out.write("</table>\n");
          // A form body does not repeat, so the markup above is written once per request.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the other tags, SKIP_PAGE here returns before the form handler is pooled or the
      // closing markup is written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
      out.write("\n");
      out.write("</body>\n\n");
      out.write("</html>\n\n");
      out.write("<script>\nfunction selectAll(){\n  if(document.NotifForm.selection.checked==true){\n  for(var i=0;i");
      out.write("<document.NotifForm.services.length;i++){\n\tdocument.NotifForm.services[i].checked=true;\n  } \t\n  for(var i=0;i");
      out.write("<document.NotifForm.ntServices.length;i++){\n\tdocument.NotifForm.ntServices[i].checked=true;\n  } \t\n  }else{\n   for(var i=0;i");
      out.write("<document.NotifForm.services.length;i++){\n        document.NotifForm.services[i].checked=false;\n  }\nfor(var i=0;i");
      out.write("<document.NotifForm.ntServices.length;i++){\n        document.NotifForm.ntServices[i].checked=false;\n  }\n  }\n}\n");
      out.write("</script>\n");
    } catch (Throwable t) {
      // Any throwable from the page, the tags or classForName ends up here. Buffered output that
      // has not been flushed is discarded before handlePageException deals with the error, so
      // partial markup is dropped.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The PageContext goes back to the factory on every path, including the early returns on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the skin name used in the stylesheet link; the tag has no parent because it sits
   * outside the form.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // When ${selectedskin} evaluates to null, c:out writes the defaultSkin context init parameter
    // instead.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_c_out_0.doStartTag();
    // A true result tells _jspService to stop. In that case the handler is not returned to the
    // pool; otherwise reuse makes it available to the next get call.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized page title for the key webclient.admin.configurecriteria.title; the tag
   * has no parent because it sits in the head.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.admin.configurecriteria.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the ${success} value at the top of the form, with the form tag as its parent.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue("${success}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized header above the services grid, with the form tag as its parent.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("webclient.action.services");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes an opening tr when the services loop's count leaves remainder 1 when divided by 5. The
   * loop tag is its parent, so the count comes from the current pass.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // For count 6: 6 % 5 is 1, so the test is true and a new row starts; for count 7 the remainder
    // is 2 and nothing is written.
    _jspx_th_c_if_0.setTest("${index.count%5 == 1}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t ");
        out.write("<tr>\n\t\t\t\t\t   ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As in the other helpers, true means SKIP_PAGE, and _jspService returns without writing the
    // rest of the page.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the current entry's key as the checkbox value inside single quotes. A quote in the key
   * would only be safe if c:out escaped it, and escaping is off only if escapeXml is set to false,
   * which is not done here.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue("${servicename.key}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the current entry's value directly after the value attribute, inside the input tag.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${servicename.value}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the current entry's key again as the label text after the checkbox.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue("${servicename.key}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes a closing tr when the count is a multiple of 5. For count 5, 5 % 5 is 0, so the first
   * row of five closes after its fifth checkbox.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest("${index.count%5 == 0}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t ");
        out.write("</tr>\t   \t\n\t\t\t\t\t   ");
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
   * Writes the localized header for the NT block; its parent is the c:if tag, so it appears only
   * when supportedNTServices is non-empty.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("webclient.action.ntservices");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Opens a row in the NT grid when the count leaves remainder 1 when divided by 4. For count 5, 5
   * % 4 is 1, so the fifth NT service starts the second row.
   */
  private boolean _jspx_meth_c_if_3(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
    // The divisor 4 here and in _jspx_meth_c_if_4 must match; changing one without the other
    // shifts where NT rows open and close.
    _jspx_th_c_if_3.setTest("${index.count%4 == 1}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t ");
        out.write("<tr>\n\t\t\t\t\t   ");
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
   * Writes the current NT entry's key as the ntServices checkbox value.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${ntSvcName.key}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the current NT entry's value directly after the value attribute, inside the input tag.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${ntSvcName.value}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the current NT entry's key again as the label after the checkbox.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_7.setValue("${ntSvcName.key}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Closes an NT row when the count is a multiple of 4. For count 8, 8 % 4 is 0, so the second row
   * closes after the eighth service.
   */
  private boolean _jspx_meth_c_if_4(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_4.setTest("${index.count%4 == 0}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t ");
        out.write("</tr>\t   \t\n\t\t\t\t\t   ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the localized label beside the select-all checkbox.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("webclient.admin.configurecriteria.selectall");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the localized caption of the save button into its value attribute, between the
   * surrounding double quotes.
   */
  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("webclient.admin.configurecriteria.submit");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the localized caption of the close button into its value attribute.
   */
  private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("webclient.admin.configurecriteria.close");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Class objects for the tag handlers, loaded lazily on first use by the ternaries at each get
   * call and then shared by all instances; they are not synchronized, so concurrent first uses may
   * each call classForName.
   */
  static Class formTagClass;
  static Class forEachTagClass;
  static Class ifTagClass;
  static Class outTagClass;
  static Class messageTagClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the inline ternaries need
   * no checked-exception handling; a missing tag library still fails the request through
   * _jspService's Throwable catch.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

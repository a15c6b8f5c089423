/*
 * Renders a page with a POST form that collects a device name, a user name and a password and
 * sends them to /AddNTService.do under the form bean NTServiceBean. _jspService writes the head: a
 * stylesheet link built from the selected skin, and an inline validateNTService script whose alert
 * texts come from message keys. It then calls _jspx_meth_html_form_0 for the form body. Each tag
 * gets its own private helper, which takes a handler from one of six per-instance TagHandlerPool
 * fields, sets its attributes, runs doStartTag and doEndTag, and returns the handler to the pool.
 * A helper returns true only when its tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once, so output stops there.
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
 * The pool fields belong to the instance, so every request served by this instance draws handlers
 * from the same six pools.
 */
public class AddNTService_jsp extends HttpJspBase {

/**
 * Returns the shared static Vector itself, not a copy, holding the three fragment paths added in
 * the static block below; a caller that changes the list changes it for every instance.
 */
public List getIncludes() {
    return _jspx_includes;
}

/**
 * Filled once at class load, in the order common includes, top border, bottom border; the initial
 * capacity of 3 matches the three add calls.
 */
private static Vector _jspx_includes;

static {
    _jspx_includes = new Vector(3);
    _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
}

/**
 * Releases each of the six handler pools declared below; a pool field added later must also be
 * released here, or its handlers are never released.
 */
public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_onsubmit_name_method_action.release();
    _jspx_tagPool_tiles_insert_attribute.release();
    _jspx_tagPool_html_text_property_name.release();
    _jspx_tagPool_html_password_property_name.release();
}

/**
 * Used only by _jspx_meth_c_out_0, which prints the skin name into the stylesheet link.
 */
private TagHandlerPool _jspx_tagPool_c_out_value_default= new TagHandlerPool();
/**
 * Shared by all ten fmt:message helpers, numbered 0 to 9; each one takes a handler, sets its key
 * and, unless the page is skipped, returns the handler before the next helper asks for one.
 */
private TagHandlerPool _jspx_tagPool_fmt_message_key= new TagHandlerPool();
/**
 * Used only by _jspx_meth_html_form_0; the form handler stays checked out while the whole form
 * body is written, then goes back after doEndTag.
 */
private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_action= new TagHandlerPool();
/**
 * Used only by _jspx_meth_tiles_insert_0 for the StatusMessage insert.
 */
private TagHandlerPool _jspx_tagPool_tiles_insert_attribute= new TagHandlerPool();
/**
 * Shared by the two text-input helpers, one for deviceName and one for username.
 */
private TagHandlerPool _jspx_tagPool_html_text_property_name= new TagHandlerPool();
/**
 * Used only by _jspx_meth_html_password_0 for the password input.
 */
private TagHandlerPool _jspx_tagPool_html_password_property_name= new TagHandlerPool();

/**
 * Handles each request: sets the content type, opens a page context, writes the head and script,
 * then the form. The finally block releases the page context whether output ended normally,
 * stopped early on SKIP_PAGE, or failed.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can test them; a failure in
    // getDefaultFactory or getPageContext leaves them null, and those blocks then skip them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so the ISO-8859-1 charset applies to
        // the writer obtained below.
        response.setContentType("text/html;charset=ISO-8859-1");
        // The arguments mean: no error page URL, a session is required, an 8192-character output
        // buffer, and auto-flush on, so a page longer than 8192 characters is flushed in pieces
        // instead of overflowing the buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page's own writer so the catch block can get back to it even if out has been
        // changed by then.
        _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet file name is split around the c:out call. With selectedskin set to blue the
      // link becomes /webclient/common/css/blue.css; when selectedskin evaluates to null, the
      // defaultSkin context init parameter is written instead.
      out.write("<link href=\"/webclient/common/css/");
      // Returning here when the tag asks to skip the page leaves the head half written; the
      // finally block still releases the page context.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      // The Cancel button's gotoURL is in navigation.js.
      out.write("<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\">");
      out.write("</script>\n");
      out.write("\n");
      out.write("<head>\n");
      // The script names the form and its fields as document.NTServiceBean.deviceName, username
      // and password, so these must stay equal to the form name and the property names set in the
      // Struts tag helpers further down.
      out.write("<script>\nfunction validateNTService()\n{\n\t\n\tif(document.NTServiceBean.deviceName.value == \"\")\n\t{\n\t\talert(\"");
      // The localized text is written straight into a double-quoted JavaScript string, between the
      // alert(" opening written above and the closing quote written next.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      // Checks run in order and stop at the first empty field. With a device name filled in but
      // username empty, the first test passes and the second shows the username message, moves
      // focus to that field and returns false; the password is then not checked at all.
      out.write("\");\n\t\tdocument.NTServiceBean.deviceName.focus();\n\t\treturn false;\t\n\t}\n\tif(document.NTServiceBean.username.value == \"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("\");\n\t\tdocument.NTServiceBean.username.focus();\n\t\treturn false;\t\n\t}\n\tif(document.NTServiceBean.password.value == \"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      // Reaching return true requires all three fields to be non-empty, which lets the form's
      // onsubmit handler go ahead with the POST.
      out.write("\");\n\t\tdocument.NTServiceBean.password.focus();\n\t\treturn false;\t\n\t}\n\nreturn true;\t\n}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      // This one helper writes the whole form, from the hidden field to the buttons; a true result
      // means a nested tag asked to skip the page.
      if (_jspx_meth_html_form_0(pageContext))
        return;
    } catch (Throwable t) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null only when the failure came before it was created; otherwise
        // handlePageException takes over the error.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on every exit path, including the early returns above, so a page context obtained
        // from the factory is handed back to it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Prints the skin name into the stylesheet link. The parent is null because this tag sits outside
 * any other tag.
 */
private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Both attributes are expression strings handed to the expression-evaluating OutTag; the
    // fallback applies when the value evaluates to null.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE from doEndTag makes the helper return true at once, before the handler is handed
    // back; otherwise the handler goes back to its pool and false tells the caller to continue.
    // Every helper below follows this same pattern.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
}

/**
 * Writes the alert text for an empty device name; it is called inside the script block, so its
 * output lands inside a JavaScript string.
 */
private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.admin.devicequery.devicenamerequired");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
}

/**
 * Same pattern as the device-name message, giving the alert text for an empty username.
 */
private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.admin.proxy.val.username");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
}

/**
 * Gives the alert text for an empty password, the last of the three script messages.
 */
private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.proxy.val.pwd");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
}

/**
 * Writes the Struts form and its body: a hidden firstTime field, a heading, the StatusMessage
 * tile, a framed panel with three labelled inputs, and Next and Cancel buttons. Each nested helper
 * gets this form handler as its parent. If any nested helper returns true, this method returns
 * true at once and the form's doEndTag is not called.
 */
private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_onsubmit_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setName("NTServiceBean");
    // The name and type together identify the form bean; each field helper below gives the same
    // name, NTServiceBean.
    _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.services.NTServiceBean");
    _jspx_th_html_form_0.setAction("/AddNTService.do");
    _jspx_th_html_form_0.setMethod("POST");
    // onsubmit returns the script's result, so a false from validateNTService stops the browser
    // from posting the form.
    _jspx_th_html_form_0.setOnsubmit("return validateNTService()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY from doStartTag skips the whole body and goes straight to doEndTag; any other
    // value writes the body at least once.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
            out.write('\n');
            // Every rendering of the form sends firstTime=true along with the POST.
            out.write("<input type=hidden name=\"firstTime\" value=\"true\"/>\n");
            out.write("<table border=0 cellspacing=10 cellpadding=10 width=100%>\n");
            out.write("<tr>");
            // Nested helpers take the form handler as parent so that tags searching their
            // ancestors can reach the enclosing form.
            out.write("<td class=\"tableMasterHeaderAlone\">"); if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write(' ');
            out.write("</td>");
            out.write("</tr>\n");
            out.write("<tr>");
            out.write("<td>\n");
            out.write("<table align=\"center\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\n");
            out.write("\t\t");
            out.write("<tr>");
            // Inserts the StatusMessage tile in its own row, above the input panel.
            out.write("<td>"); if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write("</tr>      \n   \t");
            out.write("</table>\n");
            out.write('\n');
            out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>");
            out.write('\n');
            out.write('\n');
            out.write("<tr>");
            out.write('\n');
            out.write("\t");
            out.write("<td bgcolor=white valign=top>");
            out.write('\n');
            out.write("\t");
            out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>");
            out.write('\n');
            out.write("\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t");
            out.write("<td align=center>");
            out.write('\n');
            out.write("\t\t");
            // The dashboard frame is a three-by-three grid: corner and edge cells hold 7 by 7
            // spacer images, and the middle cell holds the inputs and buttons.
            out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>");
            out.write('\n');
            out.write("\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashTopLeft>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashTop width=100%>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashTopRight>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashLeft>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashboard width=100% align=center>");
            out.write('\n');
            out.write('\t');
            out.write('\n');
            out.write("\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>");
            out.write('\n');
            out.write("\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t");
            out.write("<td valign=top>");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write("<!-- Generic Windows Services -->");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>");
            out.write('\n');
            out.write("\t\t\t\t\t ");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            // Subheading row spanning both columns above the horizontal rule.
            out.write("<td colspan=2 valign=\"bottom\" width=100% class=\"txtGlobalBold\">"); if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t ");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            out.write("<td colspan=2  valign=\"top\" width=100%>");
            out.write("<HR>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            // Label and input pairs use a 40/60 column split, with labels right-aligned against
            // their inputs.
            out.write("<td valign=top class=\"txtGlobal\" align=right width=40%>"); if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            // The deviceName input, the first field validateNTService checks.
            out.write("<td class=\"txtGlobal\" width=60%>"); if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            out.write("<td valign=top class=\"txtGlobal\" align=right width=40%>"); if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            // The username input, the second field the script requires.
            out.write("<td class=\"txtGlobal\" width=60%>"); if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write(' ');
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            out.write("<td valign=top class=\"txtGlobal\" align=right width=40%>"); if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            // The password input, the third field the script requires.
            out.write("<td class=\"txtGlobal\" width=60%>"); if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write(' ');
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write('\n');
            out.write("\t\t\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t");
            out.write("<td align=right>");
            out.write('\n');
            out.write("\t\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>");
            out.write('\n');
            out.write("\t\t\t ");
            out.write("<tr>");
            out.write('\n');
            out.write("            ");
            // Bottom edge row spanning both columns, drawn just above the button bar.
            out.write("<td colspan=2  valign=\"bottom\" class=dashBottom width=100%>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write('\n');
            out.write("        ");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t");
            out.write("<tr class=\"tableLightHeader\" >");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write("<td width=30%>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=0>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<td align=center>");
            // Sent inside an HTML comment, so the browser shows no Help button in this cell.
            out.write("<!--input type=\"submit\" value=\"Help\"-->");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write("<td width=70% align=right>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<table border=0 cellspacing=0 cellpadding=0>");
            out.write('\n');
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<td align=center>");
            // A plain submit input: clicking it fires the form's onsubmit, so validation runs
            // before the POST; its label comes from the bare key Next.
            out.write("<input type=\"submit\" value=\""); if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context)) return true;
            out.write("\" >");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("<td align=center>");
            // type=button does not submit the form, so Cancel skips both validation and the POST.
            out.write("<input type=\"button\" value=\""); if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context)) return true;
            // The Cancel button navigates with gotoURL, from navigation.js, which the head loads.
            out.write("\" onclick=\"javascript:gotoURL('/admin/ServiceConfiguration.do?SERVICE=NT')\">");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            // This second Cancel cell is sent inside an HTML comment and is not shown.
            out.write("<!--td align=center>");
            out.write("<input type=\"button\" value=\"Cancel\" >");
            out.write("</td-->");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t\t\t\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t\t\t\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t\t");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t\t");
            out.write("\t\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            // Right edge cell, closing the middle row of the dashboard grid.
            out.write("<td class=dashRight>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t");
            out.write("<tr>");
            out.write('\n');
            out.write("\t\t");
            // Bottom row of the grid: two corners and the bottom edge.
            out.write("<td class=dashBottomLeft>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashBottom width=100%>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t\t");
            out.write("<td class=dashBottomRight>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
            out.write("</td>");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("</table>");
            out.write('\n');
            out.write("\t\t\t");
            out.write("\t ");
            out.write('\n');
            out.write("\t");
            out.write("</td>");
            out.write('\n');
            out.write("\t");
            out.write("</tr>");
            out.write('\n');
            out.write("\t");
            out.write("</table>");
            out.write('\n');
            out.write("\t");
            out.write('\n');
            out.write("\t");
            out.write('\n');
            out.write("\t");
            out.write('\n');
            out.write("\t");
            out.write('\n');
            out.write("\t");
            out.write("</td>");
            out.write('\n');
            out.write("</tr>");
            out.write('\n');
            out.write("</table>");
            out.write('\n');
            out.write("</td>");
            out.write("</tr>");
            out.write('\n');
            out.write("</table>");
            out.write('\n');
            // doAfterBody decides whether the body is written again; any result but
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // doEndTag closes the form; SKIP_PAGE here also stops _jspService, which returns without
    // writing more.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_form_type_onsubmit_name_method_action.reuse(_jspx_th_html_form_0);
    return false;
}

/**
 * Writes the page heading inside the first table row of the form.
 */
private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("webclient.admin.nt.heading");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
}

/**
 * Writes the tile attribute named StatusMessage at this point in the output, inside the form.
 */
private boolean _jspx_meth_tiles_insert_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setAttribute("StatusMessage");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
    return false;
}

/**
 * Writes the bold subheading above the horizontal rule in the input panel.
 */
private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("webclient.admin.nt.subheading1");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
}

/**
 * Writes the label shown to the left of the device name input.
 */
private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("webclient.admin.nt.devicename");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
}

/**
 * Writes a text input named deviceName for the NTServiceBean bean; the name must match the field
 * the inline script reads.
 */
private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_0.setName("NTServiceBean");
    _jspx_th_html_text_0.setProperty("deviceName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
    return false;
}

/**
 * Writes the label shown to the left of the username input.
 */
private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("webclient.admin.nt.username");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
}

/**
 * Writes the username text input; it shares the text-input pool with the deviceName helper, taking
 * a handler only after that helper has returned its own.
 */
private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_1.setName("NTServiceBean");
    _jspx_th_html_text_1.setProperty("username");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
    return false;
}

/**
 * Writes the label shown to the left of the password input.
 */
private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("webclient.admin.nt.pwd");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
}

/**
 * Writes the password input for the password property of NTServiceBean, the field the script's
 * third check reads.
 */
private boolean _jspx_meth_html_password_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_property_name.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_password_0.setName("NTServiceBean");
    _jspx_th_html_password_0.setProperty("password");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_password_property_name.reuse(_jspx_th_html_password_0);
    return false;
}

/**
 * Writes the Next label into the submit button's value attribute, between the quotes written by
 * the form helper.
 */
private boolean _jspx_meth_fmt_message_8(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("Next");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
}

/**
 * Writes the Cancel label into the button's value attribute; its onclick handler is appended by
 * the form helper after this returns.
 */
private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    PageContext  _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("Cancel");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
}
}

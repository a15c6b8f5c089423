/*
 * Renders the add and modify page for a service: a Struts form bound to the ServiceBean form bean,
 * followed by a client-side script that checks the entries before the form is posted. Which fields
 * and buttons appear depends on ServiceBean.operation ('add' or 'modify') and on the isDemoUser
 * attribute. _jspService writes the static markup and calls one private helper per tag, and
 * helpers for nested tags pass their own handler down as the parent of the next tag. Each helper
 * borrows a handler from one of the TagHandlerPool fields, configures it, runs its start, body and
 * end steps, and hands it back. A helper returns true when a tag ends with SKIP_PAGE, and every
 * caller then returns at once, so nothing further is written. The pools belong to the servlet
 * instance, are shared by the requests it serves, and are released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase calls _jspService once per request and _jspDestroy when the servlet is taken out of
 * service. Per-request state lives only in local variables and the PageContext. The instance
 * fields hold only the handler pools, so concurrent requests share nothing mutable apart from
 * those pools.
 */
public class ServiceConfiguration_jsp extends HttpJspBase {


  /**
   * Static list of fragment paths this page pulls in. The static initializer fills it once when
   * the class loads, and getIncludes exposes it.
   */
  private static Vector _jspx_includes;

  static {
    // Capacity 1 matches the single path added on the next line. A Vector grows on its own if more
    // paths are added.
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes the list changes
   * it for every later caller as well.
   */
  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * Each pool keeps idle handlers of one tag class that are set up with the attribute combination
   * spelled out in the field name. get(Class) hands out an idle handler, or a new instance of that
   * class when none is idle, and reuse(handler) puts one back. Every fmt message on the page,
   * including the script's alert texts, draws from this one pool.
   */
  private final TagHandlerPool _jspx_pool_c_message$1$key;
  /**
   * c:out uses two pools: this one serves the skin lookup, which sets a default value, and the
   * pool without "default" serves the two service-name outputs.
   */
  private final TagHandlerPool _jspx_pool_c_out$1$value$nobody$default;
  /**
   * Holds the single form handler. Its attributes are EL expressions that the strutsel form tag
   * evaluates itself.
   */
  private final TagHandlerPool _jspx_pool_html_form$4$type$scope$name$action$method;
  /**
   * Shared by all ten conditional blocks (c_if_0 to c_if_9). Each test compares
   * ServiceBean.operation with 'add' or 'modify'.
   */
  private final TagHandlerPool _jspx_pool_c_if$1$test;
  private final TagHandlerPool _jspx_pool_tiles_insert$1$attribute;
  /**
   * Used only in modify mode, for the hidden input that posts serviceName back.
   */
  private final TagHandlerPool _jspx_pool_html_hidden$2$property$name;
  private final TagHandlerPool _jspx_pool_c_out$1$value$nobody;
  /**
   * html:text handlers come from three pools: this one for the size-limited Timeout box, the
   * readonly pool for the port shown in modify mode, and the plain pool for the editable name and
   * port boxes in add mode.
   */
  private final TagHandlerPool _jspx_pool_html_text$1$size$property$name;
  private final TagHandlerPool _jspx_pool_html_text$1$property$name$readonly;
  private final TagHandlerPool _jspx_pool_html_text$1$property$name;
  /**
   * The pools with $0 in their name serve tags that take no attributes: c:choose here and
   * c:otherwise further down.
   */
  private final TagHandlerPool _jspx_pool_c_choose$0;
  private final TagHandlerPool _jspx_pool_c_when$1$test;
  /**
   * Reset and submit handlers each have their own pool. Both are used twice, once under the add
   * branch and once under the modify branch.
   */
  private final TagHandlerPool _jspx_pool_html_reset$3$property$value$onclick;
  private final TagHandlerPool _jspx_pool_c_otherwise$0;
  private final TagHandlerPool _jspx_pool_html_submit$3$property$value$onclick;

  /**
   * Only empty pools are created here. No tag handler exists until a helper first calls get on a
   * pool.
   */
  public ServiceConfiguration_jsp() {
    super();
    _jspx_pool_c_message$1$key = new TagHandlerPool();
    _jspx_pool_c_out$1$value$nobody$default = new TagHandlerPool();
    _jspx_pool_html_form$4$type$scope$name$action$method = new TagHandlerPool();
    _jspx_pool_c_if$1$test = new TagHandlerPool();
    _jspx_pool_tiles_insert$1$attribute = new TagHandlerPool();
    _jspx_pool_html_hidden$2$property$name = new TagHandlerPool();
    _jspx_pool_c_out$1$value$nobody = new TagHandlerPool();
    _jspx_pool_html_text$1$size$property$name = new TagHandlerPool();
    _jspx_pool_html_text$1$property$name$readonly = new TagHandlerPool();
    _jspx_pool_html_text$1$property$name = new TagHandlerPool();
    _jspx_pool_c_choose$0 = new TagHandlerPool();
    _jspx_pool_c_when$1$test = new TagHandlerPool();
    _jspx_pool_html_reset$3$property$value$onclick = new TagHandlerPool();
    _jspx_pool_c_otherwise$0 = new TagHandlerPool();
    _jspx_pool_html_submit$3$property$value$onclick = new TagHandlerPool();
  }

  /**
   * Releases every pool, which lets idle handlers drop their state. A pool added to the fields
   * must also be released here, or its handlers stay held until the servlet object is collected.
   */
  public void _jspDestroy() {
    _jspx_pool_c_message$1$key.release();
    _jspx_pool_c_out$1$value$nobody$default.release();
    _jspx_pool_html_form$4$type$scope$name$action$method.release();
    _jspx_pool_c_if$1$test.release();
    _jspx_pool_tiles_insert$1$attribute.release();
    _jspx_pool_html_hidden$2$property$name.release();
    _jspx_pool_c_out$1$value$nobody.release();
    _jspx_pool_html_text$1$size$property$name.release();
    _jspx_pool_html_text$1$property$name$readonly.release();
    _jspx_pool_html_text$1$property$name.release();
    _jspx_pool_c_choose$0.release();
    _jspx_pool_c_when$1$test.release();
    _jspx_pool_html_reset$3$property$value$onclick.release();
    _jspx_pool_c_otherwise$0.release();
    _jspx_pool_html_submit$3$property$value$onclick.release();
  }

  /**
   * Writes the whole response in document order: head with title and stylesheet, then the form,
   * then the validation script. Any Throwable from a helper is caught below. The page context is
   * returned to the factory in every case, including the early returns taken when a tag asks to
   * skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the PageContext and later takes it back in the finally block.
      // It stays null if this call throws, which is why the finally block checks it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so the
      // UTF-8 encoding applies to everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // A second reference to the same writer is kept for the catch block, which needs it to
      // discard buffered output after a failure.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      out.write("<html>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</html>");
      out.write("<head>\n");
      out.write("<title>");
      // Pattern used for every tag call below: a helper returns true only when its tag's doEndTag
      // returned SKIP_PAGE. The method then returns immediately without writing the rest of the
      // page, and the finally block still releases the page context.
      if (_jspx_meth_c_message_0(pageContext)) return;
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // Builds the stylesheet URL from the skin name. For example, if selectedskin resolves to
      // "blue", the link becomes /webclient/common/css/blue.css. If selectedskin is absent, c:out
      // writes the defaultSkin context init parameter in its place.
      out.write("<link href=\"/webclient/common/css/");
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n");
      out.write("\n");
      out.write("<body class=\"bgNone\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\t");
      // Everything between the opening and closing form tags, including the nested tables and
      // inputs, is written by this one helper.
      if (_jspx_meth_html_form_0(pageContext)) return;
      out.write("\n");
      out.write("</body>\n");
      // The script is written after the body. It refers to the form as document.ServiceBean and to
      // its inputs serviceName, Timeout and PortNo, so those names must stay in step with the name
      // and property values set in the form helpers. Localized messages are inserted raw inside
      // double-quoted script strings, so each message text must be one line with no double quote
      // in it, or the script will not parse.
      out.write("<script>\n");
      out.write("function validate()\n");
      out.write("{\n");
      // Checks that an element named serviceName exists before reading it. The script then skips
      // the empty-name check if no such element is in the form. In both modes an element of that
      // name is rendered: the text box in add mode, the hidden input in modify mode.
      out.write("\tif(eval(\"document.ServiceBean.serviceName\"))\n");
      out.write("\t{\n");
      out.write("\t\tif(document.ServiceBean.serviceName.value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_c_message_15(pageContext)) return;
      out.write("\")\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      // The checks run in a fixed order and stop at the first failure: Timeout, then PortNo, then
      // the port's upper bound. The second argument is the localized field label, which
      // validateInteger appends to its alert text so the user sees which field is wrong.
      out.write("\tif(!validateInteger(\"document.ServiceBean.Timeout\", \"");
      if (_jspx_meth_c_message_16(pageContext)) return;
      out.write("\"))\n");
      out.write("\t\treturn false;\n");
      out.write("\telse if(!validateInteger(\"document.ServiceBean.PortNo\", \"");
      if (_jspx_meth_c_message_17(pageContext)) return;
      out.write("\"))\n");
      out.write("\t\treturn false;\n");
      // The range check runs only after PortNo has passed validateInteger, so the value is a
      // non-negative integer string at this point. Example: "70000" passes validateInteger, and
      // parseInt gives 70000, which is above 65535, so the alert fires and validate returns false.
      out.write("        if(parseInt(document.ServiceBean.PortNo.value) > 65535)\n");
      out.write("        {\n");
      out.write("          alert(\"");
      if (_jspx_meth_c_message_18(pageContext)) return;
      out.write("\");\n");
      out.write("          return false;\n");
      out.write("        }\n");
      out.write("\treturn true;\t\n");
      out.write("}\n");
      out.write("\n");
      // Takes the path of a field as a string, such as "document.ServiceBean.Timeout", and
      // resolves it with eval. It rejects the value if it is not numeric, is not written as a
      // plain integer, or is negative. When the value is rejected, the function alerts the user,
      // clears the field, moves focus to it and returns false. Otherwise it returns true.
      out.write("function validateInteger(str, where)\n");
      out.write("{\n");
      out.write("    var check = 0;\n");
      // isNaN converts the text to a number first. For example "abc" becomes NaN and is rejected
      // here. An empty string converts to 0, so it passes this check and is caught by the next
      // one.
      out.write("\tif(isNaN(eval(str).value))\n");
      out.write("\t{\n");
      out.write("\t\talert(\"");
      if (_jspx_meth_c_message_19(pageContext)) return;
      out.write("\"+ where)\n");
      out.write("\t\tcheck = 1;\n");
      out.write("\t}\n");
      // Round-trips the value through parseInt to catch anything that is not written exactly as an
      // integer. Examples: "8.5" parses to 8 and "8" != "8.5", so it is rejected. "" parses to NaN
      // and "NaN" != "", so it is rejected. "30" parses to 30 and "30" == "30", so it passes.
      out.write("\telse if((String(parseInt(eval(str).value)) != eval(str).value))\n");
      out.write("\t{\n");
      out.write("\t\talert(\"");
      if (_jspx_meth_c_message_20(pageContext)) return;
      out.write("\"+ where)\n");
      out.write("\t\tcheck = 1;\n");
      out.write("\t}\n");
      // The string is coerced to a number for this comparison. Example: "-3" survives the round
      // trip above, since String(-3) is "-3", but -3 < 0, so it is rejected here.
      out.write("\telse if(((eval(str).value) ");
      out.write("< 0))\n");
      out.write("\t{\n");
      out.write("\t\talert(\"");
      if (_jspx_meth_c_message_21(pageContext)) return;
      out.write("\"+ where)\n");
      out.write("\t\tcheck = 1;\n");
      out.write("\t}\n");
      // A failure clears the field and focuses it before returning false. Because validate returns
      // that false straight away, the submit button's onclick handler cancels the post.
      out.write("\tif(check == 1)\n");
      out.write("\t{\n");
      out.write("\t\teval(str).value = \"\"\n");
      out.write("\t\teval(str).focus()\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("\treturn true;\n");
      out.write("}\n");
      out.write("");
      out.write("</script>\n");
      out.write("");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Output is discarded only when the writer is buffered, so the page does not go out
      // half-written ahead of the error handling. If the buffer has already been flushed,
      // clearBuffer cannot take back what was sent.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // The page context is still null when the failure happened while it was being created. In
      // that case the throwable is swallowed here and only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after errors, so the page
      // context is returned to the factory in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized page title into the title element. The tag has no parent because it sits
   * outside any other tag. Like every helper here, it returns the handler to its pool only when
   * doEndTag does not ask to skip the page.
   */
  private boolean _jspx_meth_c_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_0.setPageContext(_jspx_page_context);
    _jspx_th_c_message_0.setParent(null);
    _jspx_th_c_message_0.setKey("webclient.mainviewpage.title");
    _jspx_th_c_message_0.doStartTag();
    if (_jspx_th_c_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_0);
    return false;
  }

  /**
   * Writes the skin name used in the stylesheet href. The value and the default are EL expressions
   * evaluated by the tag. The default is used when selectedskin is null, so the href is never
   * missing its file name while the defaultSkin init parameter is set.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out$1$value$nobody$default.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_out$1$value$nobody$default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Renders the Struts form, binding it to the ServiceBean form bean of the given type. The body
   * is written straight to the page writer: the trail table, the status area, and the field table
   * with its buttons. Every nested helper gets this form handler as its parent, which lets the
   * Struts input tags find the enclosing form.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_pool_html_form$4$type$scope$name$action$method.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setNameExpr("ServiceBean");
    _jspx_th_html_form_0.setTypeExpr("com.adventnet.me.opmanager.webclient.admin.services.ServiceBean");
    // The operation is carried in the action URL, so the posted request keeps the mode it was
    // shown in. Example: with operation 'modify', the form posts to
    // ServiceConfiguration.do?operation=modify.
    _jspx_th_html_form_0.setActionExpr("ServiceConfiguration.do?operation=${ServiceBean.operation}");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The do/while loop
    // repeats it only if doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("       \n");
        out.write("\t\t");
        out.write("<!-- Trail table -->\n");
        out.write("\t \t    ");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
        out.write("\t   \t\t");
        out.write("<tr>");
        out.write("<td>");
        out.write("<font class=\"txtGlobalBold\">");
        // Trail line: admin label > services label > mode label. The two conditional helpers that
        // follow write "add" or "modify" text. When operation is neither value, the trail ends
        // with a bare " > ".
        if (_jspx_meth_c_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" > ");
        if (_jspx_meth_c_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" > \n");
        out.write("\t\t  \t\t\t\t  ");
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  \t\t\t\t  ");
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t");
        out.write("</font>");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("\t\t\t");
        out.write("<tr>");
        out.write("<td class=\"mapTabLine\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=1>");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("\t\t\t");
        out.write("</table>\n");
        out.write("\n");
        out.write("\t");
        out.write("<table align=\"center\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t");
        out.write("<td>\n");
        out.write("\t   \t");
        // The status area sits inside the form, above the field table, and is filled by the tile
        // bound to the StatusMessage attribute.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t");
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>      \n");
        out.write("   \t");
        out.write("</table>\n");
        out.write("\n");
        out.write("   ");
        out.write("<TABLE cellSpacing=0 cellPadding=10 width='100%' border=0 valign=\"top\">\n");
        out.write("   ");
        out.write("<tr>");
        out.write("<td>\n");
        out.write("\t\n");
        out.write("\t");
        out.write("<table width=100% cellspacing=0 cellpadding=10 class=\"dbBorder1\" border=0>\n");
        out.write("        ");
        out.write("<tr>\n");
        out.write("\t\t  ");
        // Header row: in add mode a plain heading, in modify mode a heading followed by the
        // service name, together with the hidden serviceName input that modify mode needs.
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  ");
        if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t");
        out.write("</tr>\n");
        out.write("\t\t");
        out.write("<tr >\n");
        out.write("          ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        // Service name row. In add mode it holds an editable text box; in modify mode the name is
        // shown as bold text and is posted through the hidden input instead.
        if (_jspx_meth_c_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t\t");
        if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t");
        if (_jspx_meth_c_if_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t");
        out.write("</tr>\t\n");
        out.write("\n");
        out.write("");
        out.write("<tr >\n");
        out.write("\n");
        out.write("");
        out.write("<td class=\"txtGlobal\" nowrap>");
        // Port row. In add mode the port is editable; in modify mode it is rendered read-only, but
        // it is still submitted and validated.
        if (_jspx_meth_c_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        ");
        if (_jspx_meth_c_if_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_c_if_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("");
        out.write("</tr>\n");
        out.write("\n");
        out.write("        ");
        out.write("<tr>\n");
        out.write("          ");
        out.write("<td class=\"txtGlobal\" >");
        // The Timeout row has no operation test, so it appears in both modes, followed by the
        // localized seconds label in parentheses.
        if (_jspx_meth_c_message_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t\t");
        out.write("<td class=\"txtGlobal\" align=left> ");
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" (");
        if (_jspx_meth_c_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(")");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\t\n");
        out.write("\n");
        out.write("\n");
        out.write("\t\n");
        out.write("\n");
        out.write("\t\t");
        out.write("<tr align=\"center\" >\n");
        out.write("\t\t\t");
        out.write("<td colspan=2 align=\"center\" >\n");
        out.write("\t\t  \t\t");
        // Button cell. Exactly one of the add or modify branches writes a button, and within that
        // branch the demo-user check decides between a reset button and a validating submit
        // button. If operation is neither 'add' nor 'modify', no button is rendered.
        if (_jspx_meth_c_if_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  \t\t");
        if (_jspx_meth_c_if_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t \n");
        out.write("\t\t\t  ");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\n");
        out.write("\t");
        out.write("</table>\n");
        out.write("");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("");
        out.write("</TABLE>\n");
        out.write("\t");
        // The form tag returns SKIP_BODY from doAfterBody, so the body is written only once unless
        // a handler asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing form markup. A SKIP_PAGE result here returns true before the
    // handler goes back to the pool.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_form$4$type$scope$name$action$method.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the first trail entry, the localized admin label, as a child of the form.
   */
  private boolean _jspx_meth_c_message_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_1.setPageContext(_jspx_page_context);
    _jspx_th_c_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_1.setKey("webclient.admin");
    _jspx_th_c_message_1.doStartTag();
    if (_jspx_th_c_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_1);
    return false;
  }

  /**
   * Writes the second trail entry, the localized services label.
   */
  private boolean _jspx_meth_c_message_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_2.setPageContext(_jspx_page_context);
    _jspx_th_c_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_2.setKey("webclient.Services");
    _jspx_th_c_message_2.doStartTag();
    if (_jspx_th_c_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_2);
    return false;
  }

  /**
   * Adds the add-mode trail text. The test is a string comparison against 'add', so a null
   * operation counts as false and nothing is written.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_0.setTest("${ServiceBean.operation == 'add'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          \t\t\t\t  ");
        if (_jspx_meth_c_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  \t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Localized "add new service" text for the trail. Its parent is the conditional tag, not the
   * form.
   */
  private boolean _jspx_meth_c_message_3(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_3.setPageContext(_jspx_page_context);
    _jspx_th_c_message_3.setParent(_jspx_th_c_if_0);
    _jspx_th_c_message_3.setKey("webclient.admin.Services.AddNewService");
    _jspx_th_c_message_3.doStartTag();
    if (_jspx_th_c_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_3);
    return false;
  }

  /**
   * Adds the modify-mode trail text when operation is 'modify'. It follows c_if_0 in the same
   * cell, so at most one of the two writes.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest("${ServiceBean.operation == 'modify'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          \t\t\t\t  ");
        if (_jspx_meth_c_message_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write(" \n");
        out.write("\t\t  \t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Localized "modify existing service" text for the trail.
   */
  private boolean _jspx_meth_c_message_4(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_4.setPageContext(_jspx_page_context);
    _jspx_th_c_message_4.setParent(_jspx_th_c_if_1);
    _jspx_th_c_message_4.setKey("webclient.admin.Services.ModifyexistingService");
    _jspx_th_c_message_4.doStartTag();
    if (_jspx_th_c_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_4);
    return false;
  }

  /**
   * Inserts whatever the enclosing tiles definition binds to the StatusMessage attribute. The tag
   * has no body, so only its end result matters here.
   */
  private boolean _jspx_meth_tiles_insert_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert0
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert$1$attribute.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setAttribute("StatusMessage");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_tiles_insert$1$attribute.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * In add mode, fills the header row with a two-column heading cell.
   */
  private boolean _jspx_meth_c_if_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest("${ServiceBean.operation == 'add'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          ");
        out.write("<td colspan=\"2\" class=\"tableMasterHeaderAlone\">");
        if (_jspx_meth_c_message_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t  ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Heading text for add mode. It uses the same key as the trail entry in c_message_3.
   */
  private boolean _jspx_meth_c_message_5(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_5.setPageContext(_jspx_page_context);
    _jspx_th_c_message_5.setParent(_jspx_th_c_if_2);
    _jspx_th_c_message_5.setKey("webclient.admin.Services.AddNewService");
    _jspx_th_c_message_5.doStartTag();
    if (_jspx_th_c_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_5);
    return false;
  }

  /**
   * In modify mode, writes the hidden serviceName input and then the heading cell. The hidden
   * input comes first and sits outside the cell, inside the table row.
   */
  private boolean _jspx_meth_c_if_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_3.setTest("${ServiceBean.operation == 'modify'}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_html_hidden_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write(" \t\t   ");
        out.write("<td colspan=\"2\" class=\"tableMasterHeaderAlone\" >");
        if (_jspx_meth_c_message_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_out_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Posts the current service name back as serviceName in modify mode, where the name is not
   * editable. This is also the element the script's empty-name check finds in that mode. Both the
   * property and the value are handled as EL by the strutsel tag.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_pool_html_hidden$2$property$name.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(_jspx_th_c_if_3);
    _jspx_th_html_hidden_0.setPropertyExpr("serviceName");
    _jspx_th_html_hidden_0.setValueExpr("${ServiceBean.serviceName}");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_hidden$2$property$name.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Localized "modify" heading text. The service name is written straight after it with no
   * separator in between.
   */
  private boolean _jspx_meth_c_message_6(Tag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_6.setPageContext(_jspx_page_context);
    _jspx_th_c_message_6.setParent(_jspx_th_c_if_3);
    _jspx_th_c_message_6.setKey("webclient.admin.Services.Modify");
    _jspx_th_c_message_6.doStartTag();
    if (_jspx_th_c_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_6);
    return false;
  }

  /**
   * Writes the bean's serviceName. c:out escapes XML characters by default, so a name containing
   * '<' or '&' is displayed literally rather than read as markup.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out$1$value$nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(_jspx_th_c_if_3);
    _jspx_th_c_out_1.setValue("${ServiceBean.serviceName}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_out$1$value$nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label for the service name row, used in both modes.
   */
  private boolean _jspx_meth_c_message_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_7.setPageContext(_jspx_page_context);
    _jspx_th_c_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_7.setKey("webclient.admin.Services.ServiceName");
    _jspx_th_c_message_7.doStartTag();
    if (_jspx_th_c_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_7);
    return false;
  }

  /**
   * In add mode, puts an editable service name box in the second cell of the name row.
   */
  private boolean _jspx_meth_c_if_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_4.setTest("${ServiceBean.operation == 'add'}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        out.write("<td width=100% align=left>");
        if (_jspx_meth_html_text_0(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Struts fills the input's value from ServiceBean.serviceName and names the input serviceName,
   * the same name the script checks for emptiness.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text0
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_pool_html_text$1$property$name.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(_jspx_th_c_if_4);
    _jspx_th_html_text_0.setName("ServiceBean");
    _jspx_th_html_text_0.setProperty("serviceName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_text$1$property$name.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * In modify mode, shows the service name as bold, non-editable text in place of an input box.
   */
  private boolean _jspx_meth_c_if_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_5.setTest("${ServiceBean.operation == 'modify'}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                ");
        out.write("<td class=\"txtGlobalBold\" width=100% align=left >");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Escaped output of serviceName, as in c_out_1.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out$1$value$nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_c_if_5);
    _jspx_th_c_out_2.setValue("${ServiceBean.serviceName}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_out$1$value$nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the port row. The script reuses the same key as the field name it appends to alerts.
   */
  private boolean _jspx_meth_c_message_8(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_8.setPageContext(_jspx_page_context);
    _jspx_th_c_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_8.setKey("webclient.admin.Services.Portnumber");
    _jspx_th_c_message_8.doStartTag();
    if (_jspx_th_c_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_8);
    return false;
  }

  /**
   * In add mode, puts an editable port box in the second cell of the port row.
   */
  private boolean _jspx_meth_c_if_6(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_6.setTest("${ServiceBean.operation == 'add'}");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                ");
        out.write("<td width=100% align=left>");
        if (_jspx_meth_html_text_1(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * The property PortNo is also the input's name, which the script reads as
   * document.ServiceBean.PortNo; changing one requires changing the other.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text1
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_pool_html_text$1$property$name.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(_jspx_th_c_if_6);
    _jspx_th_html_text_1.setName("ServiceBean");
    _jspx_th_html_text_1.setProperty("PortNo");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_text$1$property$name.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * In modify mode, shows the port in a read-only box inside a bold cell.
   */
  private boolean _jspx_meth_c_if_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_7.setTest("${ServiceBean.operation == 'modify'}");
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                ");
        out.write("<td class=\"txtGlobalBold\" width=100% align=left >");
        if (_jspx_meth_html_text_2(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Readonly stops the user from editing the port, but the browser still posts the field, so the
   * server still receives PortNo and the script still validates it.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text2
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_pool_html_text$1$property$name$readonly.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(_jspx_th_c_if_7);
    _jspx_th_html_text_2.setName("ServiceBean");
    _jspx_th_html_text_2.setProperty("PortNo");
    _jspx_th_html_text_2.setReadonly(true);
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_text$1$property$name$readonly.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Label for the Timeout row. The script reuses the same key in its alert text.
   */
  private boolean _jspx_meth_c_message_9(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_9.setPageContext(_jspx_page_context);
    _jspx_th_c_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_9.setKey("webclient.admin.Services.Timeout");
    _jspx_th_c_message_9.doStartTag();
    if (_jspx_th_c_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_9);
    return false;
  }

  /**
   * Timeout box, five characters wide. Its name Timeout matches the path the script validates.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text3
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_pool_html_text$1$size$property$name.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_3.setName("ServiceBean");
    _jspx_th_html_text_3.setProperty("Timeout");
    _jspx_th_html_text_3.setSize("5");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_text$1$size$property$name.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Unit label shown in parentheses after the Timeout box.
   */
  private boolean _jspx_meth_c_message_10(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_10.setPageContext(_jspx_page_context);
    _jspx_th_c_message_10.setParent(_jspx_th_html_form_0);
    _jspx_th_c_message_10.setKey("webclient.admin.Services.secs");
    _jspx_th_c_message_10.doStartTag();
    if (_jspx_th_c_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_10);
    return false;
  }

  /**
   * Add-mode button block. It delegates to a choose so that only one button is rendered.
   */
  private boolean _jspx_meth_c_if_8(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_8.setTest("${ServiceBean.operation == 'add'}");
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  \t\t");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * c:choose renders only the first child whose condition holds. The when child is evaluated
   * before the otherwise child, so a demo user never gets the submit button.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_pool_c_choose$0.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_if_8);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                 ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                                  ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_choose$0.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Chooses the demo-user branch when the isDemoUser attribute equals "true". Any other value, or
   * a missing attribute, falls through to the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_pool_c_when$1$test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${isDemoUser == \"true\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                ");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_html_reset_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                                  ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_when$1$test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Renders the button as a reset input named Save, so for a demo user the form cannot be
   * submitted through it. The button label comes from the tag's body.
   */
  private boolean _jspx_meth_html_reset_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset0
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_pool_html_reset$3$property$value$onclick.get(ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent(_jspx_th_c_when_0);
    _jspx_th_html_reset_0.setProperty("Save");
    _jspx_th_html_reset_0.setOnclick("javascript:noFunction()");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for it to be included directly
      if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody redirects the page context's writer to a fresh BodyContent. The nested message
        // helper writes through the page context, so its text lands in this buffer and Struts
        // reads it back as the button label instead of it going to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_message_11(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It must pair with the pushBody above, or everything
      // written later on the page would go into this button's buffer.
      if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_reset$3$property$value$onclick.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Label text for the add-mode demo reset button. Because of pushBody, it goes into the reset
   * tag's body content.
   */
  private boolean _jspx_meth_c_message_11(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_11.setPageContext(_jspx_page_context);
    _jspx_th_c_message_11.setParent(_jspx_th_html_reset_0);
    _jspx_th_c_message_11.setKey("webclient.button.AddService");
    _jspx_th_c_message_11.doStartTag();
    if (_jspx_th_c_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_11);
    return false;
  }

  /**
   * Non-demo branch for add mode. It runs only when the sibling when tag did not match.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_pool_c_otherwise$0.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t  \t\t");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_html_submit_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_otherwise$0.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Renders the Save submit button. Its label is captured from the buffered body in the same way
   * as for the reset button.
   */
  private boolean _jspx_meth_html_submit_0(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit0
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_pool_html_submit$3$property$value$onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_html_submit_0.setProperty("Save");
    // The onclick returns validate()'s result, so a false from the script cancels the form post.
    _jspx_th_html_submit_0.setOnclick("return validate()");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_message_12(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_submit$3$property$value$onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Add-mode button label. It uses the same key as the demo reset button, so both variants read
   * the same.
   */
  private boolean _jspx_meth_c_message_12(Tag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_12.setPageContext(_jspx_page_context);
    _jspx_th_c_message_12.setParent(_jspx_th_html_submit_0);
    _jspx_th_c_message_12.setKey("webclient.button.AddService");
    _jspx_th_c_message_12.doStartTag();
    if (_jspx_th_c_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_12);
    return false;
  }

  /**
   * Modify-mode button block. It mirrors c_if_8, but the buttons carry the save label.
   */
  private boolean _jspx_meth_c_if_9(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if$1$test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_9.setTest("${ServiceBean.operation == 'modify'}");
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t  \t\t");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_if$1$test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Same first-match choice as c_choose_0: a reset button for demo users, otherwise a validating
   * submit button.
   */
  private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_pool_c_choose$0.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(_jspx_th_c_if_9);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                 ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                                  ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_choose$0.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Same isDemoUser test as c_when_0, applied in modify mode.
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_pool_c_when$1$test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${isDemoUser == \"true\"}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                      ");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_html_reset_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                                  ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_when$1$test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Demo-user reset button for modify mode. Its label body is buffered, and the buffer is popped
   * afterwards, as in html_reset_0.
   */
  private boolean _jspx_meth_html_reset_1(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset1
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) _jspx_pool_html_reset$3$property$value$onclick.get(ResetTag.class);
    _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_1.setParent(_jspx_th_c_when_1);
    _jspx_th_html_reset_1.setProperty("Save");
    _jspx_th_html_reset_1.setOnclick("javascript:noFunction()");
    int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
    if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
        _jspx_th_html_reset_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_message_13(_jspx_th_html_reset_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_reset$3$property$value$onclick.reuse(_jspx_th_html_reset_1);
    return false;
  }

  /**
   * Save label for the modify-mode reset button.
   */
  private boolean _jspx_meth_c_message_13(Tag _jspx_th_html_reset_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_13.setPageContext(_jspx_page_context);
    _jspx_th_c_message_13.setParent(_jspx_th_html_reset_1);
    _jspx_th_c_message_13.setKey("webclient.button.save");
    _jspx_th_c_message_13.doStartTag();
    if (_jspx_th_c_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_13);
    return false;
  }

  /**
   * Non-demo branch for modify mode, writing the submit button.
   */
  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_pool_c_otherwise$0.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t  \t\t");
        out.write("<font class=\"txtGlobal\">");
        if (_jspx_meth_html_submit_1(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write(" \n");
        out.write("\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_otherwise$0.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Modify-mode submit button. It also returns validate() from onclick, so both modes go through
   * the same client-side checks.
   */
  private boolean _jspx_meth_html_submit_1(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit1
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_pool_html_submit$3$property$value$onclick.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_html_submit_1.setProperty("Save");
    _jspx_th_html_submit_1.setOnclick("return validate()");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_message_14(_jspx_th_html_submit_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_html_submit$3$property$value$onclick.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Save label for the modify-mode submit button.
   */
  private boolean _jspx_meth_c_message_14(Tag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_14.setPageContext(_jspx_page_context);
    _jspx_th_c_message_14.setParent(_jspx_th_html_submit_1);
    _jspx_th_c_message_14.setKey("webclient.button.save");
    _jspx_th_c_message_14.doStartTag();
    if (_jspx_th_c_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_14);
    return false;
  }

  /**
   * Alert text shown when the service name box is empty. These script messages have no parent
   * because they sit outside every tag, inside the script block.
   */
  private boolean _jspx_meth_c_message_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_15.setPageContext(_jspx_page_context);
    _jspx_th_c_message_15.setParent(null);
    _jspx_th_c_message_15.setKey("webclient.admin.Services.PleaseentertheServiceName");
    _jspx_th_c_message_15.doStartTag();
    if (_jspx_th_c_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_15);
    return false;
  }

  /**
   * Timeout field label, written as validateInteger's second argument for the Timeout check and
   * appended to the alert text on failure.
   */
  private boolean _jspx_meth_c_message_16(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_16.setPageContext(_jspx_page_context);
    _jspx_th_c_message_16.setParent(null);
    _jspx_th_c_message_16.setKey("webclient.admin.Services.Timeout");
    _jspx_th_c_message_16.doStartTag();
    if (_jspx_th_c_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_16);
    return false;
  }

  /**
   * Port field label, passed to validateInteger for the PortNo check.
   */
  private boolean _jspx_meth_c_message_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_17.setPageContext(_jspx_page_context);
    _jspx_th_c_message_17.setParent(null);
    _jspx_th_c_message_17.setKey("webclient.admin.Services.Portnumber");
    _jspx_th_c_message_17.doStartTag();
    if (_jspx_th_c_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_17);
    return false;
  }

  /**
   * Alert text for a port above 65535.
   */
  private boolean _jspx_meth_c_message_18(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_18.setPageContext(_jspx_page_context);
    _jspx_th_c_message_18.setParent(null);
    _jspx_th_c_message_18.setKey("webclient.admin.Services.PortNOCannot");
    _jspx_th_c_message_18.doStartTag();
    if (_jspx_th_c_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_18);
    return false;
  }

  /**
   * Prefix for the non-numeric failure alert. validateInteger appends the field label to it.
   */
  private boolean _jspx_meth_c_message_19(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_19.setPageContext(_jspx_page_context);
    _jspx_th_c_message_19.setParent(null);
    _jspx_th_c_message_19.setKey("webclient.admin.Services.PleaseEnter");
    _jspx_th_c_message_19.doStartTag();
    if (_jspx_th_c_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_19);
    return false;
  }

  /**
   * Same key as c_message_19, used for the non-integer failure branch. All three validateInteger
   * branches show the same prefix.
   */
  private boolean _jspx_meth_c_message_20(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_20.setPageContext(_jspx_page_context);
    _jspx_th_c_message_20.setParent(null);
    _jspx_th_c_message_20.setKey("webclient.admin.Services.PleaseEnter");
    _jspx_th_c_message_20.doStartTag();
    if (_jspx_th_c_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_20);
    return false;
  }

  /**
   * Same key again, used for the negative-value branch of validateInteger.
   */
  private boolean _jspx_meth_c_message_21(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_pool_c_message$1$key.get(MessageTag.class);
    _jspx_th_c_message_21.setPageContext(_jspx_page_context);
    _jspx_th_c_message_21.setParent(null);
    _jspx_th_c_message_21.setKey("webclient.admin.Services.PleaseEnter");
    _jspx_th_c_message_21.doStartTag();
    if (_jspx_th_c_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_pool_c_message$1$key.reuse(_jspx_th_c_message_21);
    return false;
  }
}

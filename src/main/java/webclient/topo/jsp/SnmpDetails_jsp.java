/*
 * Renders an HTML page with a form for four SNMP settings (PORTS, COMMUNITY, retries, timeout)
 * that posts to /topo/UpdateSnmpDetails.do. _jspService writes the markup in order and hands each
 * localized label, prefilled field value and error block to a small helper method. Each helper
 * borrows a tag handler from one of four per-instance pools, binds it to the current PageContext,
 * runs it and then returns it to the pool. A helper returns true only when its tag's doEndTag asks
 * to skip the page, and _jspService then returns at once, leaving the output cut short. After the
 * form, a client-side validateSnmpDetailsForm script is written whose alert texts are resolved
 * through message tags while the page renders.
 */
package webclient.topo.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Holds no per-request state in fields: every request gets its own PageContext, and only the tag
 * pools and lazily loaded tag classes are shared between requests.
 */
public class SnmpDetails_jsp extends HttpJspBase {

 static{  _jspx_includes = new java.util.Vector(1);  SnmpDetails_jsp._jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf"); }

  /**
   * Called when this page instance is taken out of service; each of the four pool fields declared
   * below is released here, so a newly added pool must also be added here or its handlers are
   * never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_errors_property.release();
  }

  /**
   * Builds the whole page for one request by writing fixed markup and calling the tag helpers in
   * document order. Every helper call follows the same rule: a true result means the tag returned
   * SKIP_PAGE, and the method returns without writing the remaining markup or closing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies and later reclaims the PageContext, so the finally block must
      // give the context back to this same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any body output, so the response declares ISO-8859-1; characters outside that
      // charset cannot be carried by the page text.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can recover the page's own writer even if out was
      // reassigned while tags ran.
      _jspx_out = out;

      out.write("\n");
   
      out.write("\n");
      out.write("\n");
      out.write("\n");   
                 
      out.write("<TITLE>");
      // The title text comes from a message key; if that tag asks to skip the page, nothing after
      // the opening TITLE tag is written.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</TITLE>\n");
    		  
     		
			out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\">");
	out.write("</script>\n");
	   	   	  
      out.write("\n\n");
      out.write("\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet file name is built from the c:out result plus the .css suffix written on
      // the next line.
      out.write("<link href=\"/webclient/common/css/");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
	  	  
      out.write("\n\n");
      out.write("<BODY class = \"bodystyle\" marginwidth=0 marginheight=0 leftmargin=\"0\" topmargin=\"0\">\n");
      // The onsubmit handler calls validateSnmpDetailsForm, which is written at the very end of
      // the page; it exists by the time the user can submit, and a false result from it stops the
      // post.
      out.write("<form action=\"/topo/UpdateSnmpDetails.do\" method=\"post\" onsubmit=\"return validateSnmpDetailsForm();\" name=\"SnmpDetailsForm\">  \n");
          out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"70%\" align=left border=0>\n");
                     out.write("<tr>");
           out.write("<td colspan=\"2\" class=\"tableTitle\" align=\"center\">");
          out.write("<font class=\"txtTableTitle\">");
           if (_jspx_meth_fmt_message_1(pageContext))
        return;
          out.write("</font>");
          out.write("</td>");
          out.write("</tr>\n");
          out.write("<tr>");
          out.write("<td colspan=\"2\" class=\"fancyLine2\" background=\"/webclient/devices/images/1spacer.gif\">");
          out.write("</td>");
          out.write("</tr>\n");
          out.write("<TR>");
                   out.write("<td height=30 class=\"tabledata\">");
                   out.write("<font class=\"txtGlobal\">");
           if (_jspx_meth_fmt_message_2(pageContext))
        return;
           out.write("</TD>");
                   out.write("<TD align=left height=0 class=\"tableData\">");
                   // The value attribute is delimited with single quotes, so it relies on c:out
                   // escaping XML characters by default; an apostrophe in PORTS is therefore
                   // encoded instead of ending the attribute.
                   out.write("<input type=\"text\" size=\"30\" styleClass= \"formStyle\" name=\"PORTS\" value='");
           if (_jspx_meth_c_out_1(pageContext))
        return;
          out.write("'/>");
                  out.write("</TD> ");
                  out.write("</TR>\n\n");
              out.write("<tr>");
              out.write("<td colspan=\"2\" class=\"fancyLine2\" background=\"/webclient/devices/images/1spacer.gif\">");
              out.write("</td>");
              out.write("</tr>\n");
              out.write("<tr>");
              out.write("<TD height=30 class=\"tableData\">");
              out.write("<font class=txtGlobal>");
                  if (_jspx_meth_fmt_message_3(pageContext))
        return;
          out.write("</TD>\n");
              out.write("<TD align=left height=0 class=\"tableData\">");
                  // Prefilled with the COMMUNITY attribute the same way as PORTS; an absent
                  // attribute leaves the box empty, and the client check then blocks submission
                  // until it is filled in.
                  out.write("<input type=\"text\" size=\"30\" styleClass= \"formStyle\"  name=\"COMMUNITY\" value='");
            if (_jspx_meth_c_out_2(pageContext))
        return;
          out.write("'/>");
                  out.write("</TD> ");
              out.write("</TR>\n");
              out.write("<tr>");
              out.write("<td colspan=\"2\" class=\"fancyLine2\" background=\"/webclient/devices/images/1spacer.gif\">");
              out.write("</td>");
              out.write("</tr>\n");
              out.write("<tr>");
              out.write("<TD height=30 class=\"tableData\">");
              out.write("<font class=txtGlobal>");
                  if (_jspx_meth_fmt_message_4(pageContext))
        return;
          out.write("</TD>\n");
              out.write("<TD align=left height=0 class=\"tableData\">");
                  // The lowercase names retries and timeout must match the
                  // document.SnmpDetailsForm.retries and .timeout references in the validation
                  // script below.
                  out.write("<input type=\"text\" size=\"30\" styleClass= \"formStyle\" name=\"retries\" value='");
            if (_jspx_meth_c_out_3(pageContext))
        return;
          out.write("' />");
                  out.write("</TD> ");
              out.write("</TR>\n");
              out.write("<tr>");
              out.write("<td colspan=\"2\" class=\"fancyLine2\" background=\"/webclient/devices/images/1spacer.gif\">");
              out.write("</td>");
              out.write("</tr>\n");
              out.write("<tr>");
              out.write("<TD height=30 class=\"tableData\">");
              out.write("<font class=txtGlobal>");
                  if (_jspx_meth_fmt_message_5(pageContext))
        return;
          out.write("</TD>\n");
              out.write("<TD align=left height=0 class=\"tableData\">");
                  out.write("<input type=\"text\" size=\"30\" styleClass= \"formStyle\" name=\"timeout\" value='");
            if (_jspx_meth_c_out_4(pageContext))
        return;
          out.write("' />");
                  out.write("</TD> ");
              out.write("</TR>\n");
              out.write("<tr>");
              out.write("<td colspan=\"2\" class=\"fancyLine2\" background=\"/webclient/devices/images/1spacer.gif\">");
              out.write("</td>");
              out.write("</tr>\n");
  out.write("<tr>\n                                                          ");
             out.write("<TD align=\"center\" valign=\"middle\" colspan=\"2\"> \n                                                            ");
             // The button caption is written directly after value= with no quotes, so the message
             // text must be a single word for all of it to become the caption.
             out.write("<INPUT type=submit class=button value=");
             if (_jspx_meth_fmt_message_6(pageContext))
        return;
          out.write("\n                                                            name=submit>\n                                                            ");
             // Same unquoted pattern as the submit button; a reset restores the values written by
             // the c:out tags above, not empty boxes.
             out.write("<INPUT class=button type=reset value=");
             if (_jspx_meth_fmt_message_7(pageContext))
        return;
          out.write(" name=reset>");
          out.write("</TD>\n                                                        ");
          out.write("</TR>\n                                                  ");
          out.write("<tr> \n                                                    ");
          out.write("<td align=\"left\" valign=\"top\" class=\"messtext\">");
          // Displays any error messages stored for the property ipAddress, beneath the buttons.
          if (_jspx_meth_html_errors_0(pageContext))
        return;
          out.write("</td>\n                                                  ");
          out.write("</tr>\n");
          out.write("</TABLE>\n");
       out.write("</form> \n");
       out.write("</BODY>\n");
       out.write("</html>\n\n");
       // Emits the client check function. The literal is split just before each "<1" across
       // writes, and since writes simply concatenate, the browser receives one continuous
       // expression. Checks run in this order: timeout empty, timeout numeric, retries empty,
       // retries numeric, PORTS empty, COMMUNITY empty. The first failing check alerts, focuses
       // its field and returns false. trimAll and isPositiveInteger are not defined in this
       // script; the only external script the page loads is validation.js.
       out.write("<script language=\"javascript\">\n    function validateSnmpDetailsForm()\n    {\n        if(trimAll(document.SnmpDetailsForm.timeout.value).length");
       out.write("<1)\n        {\n            alert(\"");
       // The message text is inserted inside a double-quoted JavaScript string, so it must not
       // contain a double quote or a line break, or the script will not parse.
       if (_jspx_meth_fmt_message_8(pageContext))
        return;
       out.write("\");\n            document.SnmpDetailsForm.timeout.focus();\n            return false;\n        }\n        if(isPositiveInteger(document.SnmpDetailsForm.timeout.value)");
       out.write("<1)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_9(pageContext))
        return;
       // Reached only if both timeout checks passed; the first failing field wins, so a user who
       // has left every box empty sees only the timeout message.
       out.write("\");\n            document.SnmpDetailsForm.timeout.focus();\n            return false;\n        }\n        if(trimAll(document.SnmpDetailsForm.retries.value).length");
       out.write("<1)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_10(pageContext))
        return;
       out.write("\");\n            document.SnmpDetailsForm.retries.focus();\n            return false;\n        }\n        if(!isPositiveInteger(document.SnmpDetailsForm.retries.value).length");
       out.write("<1)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_11(pageContext))
        return;
       // The port check only tests for a non-empty value after trimming; a value such as a
       // comma-separated list of ports passes this client check.
       out.write("\");\n            document.SnmpDetailsForm.retries.focus();\n            return false;\n        }\n        if(trimAll(document.SnmpDetailsForm.PORTS.value).length");
       out.write("<1)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_12(pageContext))
        return;
       out.write("\");\n            document.SnmpDetailsForm.PORTS.focus();\n            return false;\n        }   \n        /*if(!isPositiveInteger(document.SnmpDetailsForm.PORTS.value))\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_13(pageContext))
        return;
       out.write("\");\n            document.SnmpDetailsForm.PORTS.focus();\n            return false;\n        }   \n        if(document.SnmpDetailsForm.PORTS.value > 65535)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_14(pageContext))
        return;
       // The community string is checked last, just before the function returns true and lets the
       // form post.
       out.write("\");\n            document.SnmpDetailsForm.PORTS.focus();\n            return false;\n        }*/\n        if(trimAll(document.SnmpDetailsForm.COMMUNITY.value).length");
       out.write("<1)\n        {\n            alert(\"");
       if (_jspx_meth_fmt_message_15(pageContext))
        return;
       out.write("\");\n            document.SnmpDetailsForm.COMMUNITY.focus();\n            return false;\n        }\n        return true;\n    }\n");
       out.write("</script>");
    
  } catch (Throwable t) {
    // Restores the page's writer before the buffer is cleared, in case a tag left out pointing at
    // some other writer.
    out = _jspx_out;
    // Clearing drops any buffered page fragment so it is not sent ahead of the error output; a
    // zero-size buffer has nothing to clear and is skipped.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null only when the failure came before getPageContext returned; in that case
    // the throwable is not passed on from here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on success, on skip-page returns and after exceptions alike, so the PageContext is
    // always handed back to the factory that created it.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Shared by all sixteen fmt:message helpers; a handler is taken at the start of each helper and
   * returned by reuse once its end tag finishes normally.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Used only by the c:out tag that has both a value and a default attribute; handlers are pooled
   * by attribute set, so this is kept apart from the value-only pool.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
  /**
   * Used by the four c:out tags that fill the PORTS, COMMUNITY, retries and timeout input boxes.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors_property = new TagHandlerPool();
  /**
   * Filled in the static initializer with the one fragment path this page includes.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Returns the static Vector itself, so a caller that changes the list changes it for every
   * instance of this page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * These three class fields are filled lazily by the helper methods on first use. They are not
   * synchronized, so two threads may load the same class at once; both get the same Class from
   * Class.forName, so the outcome does not change.
   */
  static Class messageTagClass;
  static Class outTagClass;
  static Class errorsTagClass;

  /**
   * Turns a checked ClassNotFoundException into an Error. A missing tag library then propagates
   * through the helpers, which throw Throwable, and lands in the catch block of _jspService.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the page title from the key webclient.topo.actions.addnetwork.title. The steps here are
   * the same in every helper below: get a pooled handler, bind it to the page context with no
   * parent tag, set its attributes, run start and end, and then return true for SKIP_PAGE or
   * release the handler back to the pool and return false.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.actions.addnetwork.title");
    // The start result is not used; no body is evaluated for this tag.
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and the true result makes _jspService
    // stop writing.
    if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    // Returning the handler lets the next fmt:message call on this page instance reuse it instead
    // of creating a new one.
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the skin name used in the stylesheet path. When ${selectedskin} evaluates to null, the
   * defaultSkin context init parameter is written instead; for example, with no selectedskin
   * attribute and defaultSkin set to blue, the link points to /webclient/common/css/blue.css.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the table heading from the key webclient.topo.snmpdetails.header.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.topo.snmpdetails.header");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the label for the port input box.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.topo.snmpdetails.snmpport");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the PORTS attribute found by the EL lookup through the page, request, session and
   * application scopes; with no default set, a missing attribute produces an empty box.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${PORTS}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the label for the community string input box.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.topo.snmpdetails.communitystring");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the COMMUNITY attribute as the starting value of its input box, escaped like the other
   * c:out values.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${COMMUNITY}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the label for the retries input box.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.topo.snmpdetails.snmpretries");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the retries attribute as the starting value of its input box.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${retries}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the label for the timeout input box.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.topo.snmpdetails.snmptimeout");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the timeout attribute as the starting value of its input box.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${timeout}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the submit button caption; the text goes into an unquoted attribute, so only its first
   * word becomes the caption.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.topo.snmpdetails.submit");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the reset button caption, placed unquoted just like the submit caption.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.topo.snmpdetails.clearbtn");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Runs the errors tag filtered to the property ipAddress; messages stored under other properties
   * are not shown here.
   */
  private boolean _jspx_meth_html_errors_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_property.get(errorsTagClass == null ? (errorsTagClass = loadClass("org.apache.struts.taglib.html.ErrorsTag")) : errorsTagClass);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(null);
    _jspx_th_html_errors_0.setProperty("ipAddress");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors_property.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Alert text shown when the timeout box is empty after trimming.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.admin.snmpdetails.timeoutrequired");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Alert text for the second timeout check, which compares the isPositiveInteger result with 1.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.admin.snmpdetails.invalidtimeoutvalue");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Alert text shown when the retries box is empty after trimming.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.admin.snmpdetails.retriesrequired");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Alert text for the second retries check; the key is spelled invalidretiresvalue and must match
   * the resource bundle exactly.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.admin.snmpdetails.invalidretiresvalue");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Alert text shown when the port box is empty after trimming.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.admin.snmpdetails.portnumberrequired");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Message for an invalid port number; it is written inside the script's block comment text.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.admin.snmpdetails.invalidportnumber");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Message for a port above 65535; it too is written inside the same comment text.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.admin.snmpdetails.invalidportno");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Alert text shown when the community string box is empty after trimming, the last check before
   * the form is allowed to post.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.admin.snmpdetails.communitystringrequired");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }
}

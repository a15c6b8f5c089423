/*
 * Renders the add-or-edit page for a notification profile that raises a ticket: a Struts form
 * posting to /AddModifyTickets.do with ticket category, priority and technician dropdowns, a title
 * and description with token pickers, hidden mail fields and alarm-criteria checkboxes.
 * _jspService writes the head and its validation script, then _jspx_meth_html_form_0 calls one
 * private helper per tag, in markup order. Each helper takes a handler from a pool, sets its
 * context, parent and attributes, runs it and puts it back. A true result means the tag returned
 * SKIP_PAGE, and every caller then returns at once. Request attributes and the NotifForm bean
 * decide which parts appear.
 */
package webclient.admin.jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends Jasper's HttpJspBase. Its service method calls _jspService for each request, and its
 * destroy path calls _jspDestroy. One instance serves all requests, so the pool fields below are
 * shared across them, while per-request state lives only in locals and the PageContext.
 */
public class AddModifyTickets_jsp extends org.apache.jasper.runtime.HttpJspBase {


 /**
  * Paths of the pages and fragments this page depends on, filled once by the static block and
  * returned by getIncludes. TopBorder.jspf and BottomBorder.jspf each appear four times, so the
  * list holds nine entries with repeats; code that reads it must not assume each path occurs once.
  */
 private static java.util.Vector _jspx_includes;
 /**
  * Pool of JSTL fmt MessageTag handlers behind every localized text on the page: the plain ones
  * and the two that carry a fmt:param body. Handlers leave with get() and return with reuse(), so
  * one handler serves many tags in turn. Each helper therefore sets the key it needs before
  * doStartTag instead of relying on a value left over from an earlier use.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool for the Struts FormTag that _jspx_meth_html_form_0 uses once per request; every field tag
  * on the page is nested inside that handler.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_form = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool of JSTL IfTag handlers shared by the six conditional blocks, _jspx_meth_c_if_0 through
  * _jspx_meth_c_if_5.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool of JSTL OutTag handlers used for the three banner texts and the read-only profile name.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * ChooseTag pool used by the name-field choice and the submit-button choice.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * WhenTag pool; each when handler is taken while its ChooseTag parent is active.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool of Struts-EL text handlers; only the editable name field in the add branch uses it.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_el_c_el_text = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * OtherwiseTag pool for the fallback branches of both choose blocks.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool for hidden-field handlers that are given only a property. The hidden field that also sets
  * a fixed value uses _jsp_taglib_html_hidden_value, so handlers with different attribute sets
  * never share a pool.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_hidden = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool for SelectTag handlers given a style and a property: the category, priority and technician
  * dropdowns. The same SelectTag class also has the onchange pool and the plain pool below, split
  * by which attributes each tag sets.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_select_style = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts IterateTag pool for the three dropdown loops over categoryList, priorityList and
  * technicianList.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_logic_iterate = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts DefineTag pool; each define copies an element's name property into the page attribute
  * order1.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_bean_define = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts OptionTag pool; a handler is taken and returned for each option written.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_option = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * TextTag pool for text inputs given only a style and a property, whether hidden with
  * display:none or visible like the subject field.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_text = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool for the two token pickers, SelectTag handlers with a property and an onchange set.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_select_onchange = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts OptionsTag pool for the option lists built from bean properties inside the two pickers
  * and the poll-count dropdown.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_options = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * TextareaTag pool; only the message body uses it.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_textarea = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * TextTag pool for the single text input that also sets a value, the workstation field.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_text_value = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * PasswordTag pool for the hidden SMTP password input.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_password = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts CheckboxTag pool for the five static criteria checkboxes, the event-log one included.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_checkbox = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * SelectTag pool for a select with only a property set, the poll-count dropdown.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_select = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Holds JSTL fmt ParamTag handlers, despite the c_ prefix. They supply the link argument for the
  * two messages that have bodies.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_c_param = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Struts-EL checkbox pool for the threshold, URL-alarm and clear-alarm boxes.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_el_c_el_checkbox = new org.apache.jasper.runtime.TagHandlerPool();
 /**
  * Pool for HiddenTag handlers that set a fixed value, used by the firstTime field.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_html_hidden_value = new org.apache.jasper.runtime.TagHandlerPool();

  static {
    // The initial capacity of 9 matches the nine add calls that follow, so filling the vector
    // needs no growth.
    _jspx_includes = new java.util.Vector(9);
    	_jspx_includes.add("/webclient/fault/jsp/listViewStatus.jsp");
	_jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
	_jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Returns the static vector itself, not a copy, so a caller that changes it changes what every
   * later call sees.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases each pool declared above, one line per field, so pooled handlers are released when
   * the page is taken out of service. A new pool field needs its own line here, or its handlers
   * are never released.
   */
  public void _jspDestroy() {
    _jsp_taglib_bean_message_key.release();
    _jsp_taglib_html_form.release();
    _jsp_taglib_c_if_test.release();
    _jsp_taglib_c_out_value.release();
    _jsp_taglib_c_choose.release();
    _jsp_taglib_c_when_test.release();
    _jsp_taglib_el_c_el_text.release();
    _jsp_taglib_c_otherwise.release();
    _jsp_taglib_html_hidden.release();
    _jsp_taglib_html_select_style.release();
    _jsp_taglib_logic_iterate.release();
    _jsp_taglib_bean_define.release();
    _jsp_taglib_html_option.release();
    _jsp_taglib_html_text.release();
    _jsp_taglib_html_select_onchange.release();
    _jsp_taglib_html_options.release();
    _jsp_taglib_html_textarea.release();
    _jsp_taglib_html_text_value.release();
    _jsp_taglib_html_password.release();
    _jsp_taglib_html_checkbox.release();
    _jsp_taglib_html_select.release();
    _jsp_taglib_c_param.release();
    _jsp_taglib_el_c_el_checkbox.release();
    _jsp_taglib_html_hidden_value.release();
  }

  /**
   * Class objects for each tag handler type, null until first use. Each helper passes the cached
   * value to its pool's get() and fills it through _class$ when it is still null. Access is
   * unsynchronized, so two threads can both resolve a type, but both store the same Class object.
   */
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$strutsel$taglib$html$ELTextTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;
  static Class class$org$apache$struts$taglib$html$PasswordTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$taglibs$standard$tag$el$fmt$ParamTag;
  static Class class$org$apache$strutsel$taglib$html$ELCheckboxTag;

  /**
   * Handles each request. It sets the response type, obtains the PageContext, writes the head with
   * its inline validation script, renders the body through _jspx_meth_html_form_0 and closes the
   * document. A helper that returns true means a tag ended the page, so this method returns at
   * once without writing the closing body and html tags. Every Throwable, including Errors from
   * _class$, reaches the catch block, and the finally block releases the PageContext on every
   * path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Stays null until getDefaultFactory succeeds, so the finally block skips the release when no
    // factory was ever obtained.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer taken from the PageContext, so the catch block clears that writer, which
    // holds the page's buffered output.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer. The servlet API applies the charset only
      // when it is set before the writer is obtained, so moving this line down would change how
      // characters are encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page URL, a session needed, an 8192-character buffer and
      // autoflush on. With autoflush, output beyond the buffer is sent as the buffer fills. Once
      // about 8 KB have been written, the catch block can discard only what is still buffered, not
      // what the client has already received.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, a new session is created when the request
      // has none.
      session = pageContext.getSession();
      // This is the page's JspWriter. Helpers fetch the writer again through pageContext.getOut()
      // because tags with buffered bodies may have swapped it for a body buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write(" \n");
      out.write(" \n");
      out.write("\n\n");
      // The three external scripts load ahead of the html element, before the inline script block
      // that follows.
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\">");
      out.write("</script>\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\">");
      out.write("</script>\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\">");
      out.write("</script>\n\n");
      // The html element starts only after the external script tags; the inline script comes next,
      // inside the head.
      out.write("<html>\n");
      out.write("<head>\n");
      // checkOnLoad runs from the body onload handler. It reads the hidden server field, and when
      // that value is null, empty or whitespace only, it alerts this message and sends the browser
      // to the mail server settings page. Example: a server value of three spaces trims to length
      // 0, so the user is redirected before touching the form. The message text is placed inside a
      // double-quoted script string with no escaping added here, so a double quote or a line break
      // in it would end the string.
      out.write("<script language=\"javascript\">\n\nfunction checkOnLoad()\n{\n     var temp=document.NotifForm.server.value;\n\t if(temp==null || temp==\"\" || trimAll(temp).length==0)\n          {\n          \talert(\"");
      // Every message helper writes into an open script string. A true result means a tag returned
      // SKIP_PAGE, so _jspService returns without writing the rest of the script, not even the
      // closing quote, and the finally block still releases the context.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      // checkOnLoad1 has no condition: each call alerts the text from _jspx_meth_bean_message_1
      // and redirects to the service desk setup page. The validate function begins in this same
      // string.
      out.write("\");\n          \twindow.location.href=\"/admin/MailServerSettings.do?selectedTab=admin&selectedNode=MailServerSettings&viewId=MailServerSettings&displayName=Mail%20Server%20Settings\";\n          }\n}\n\nfunction checkOnLoad1()\n{\n\t      \talert(\"");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      // validate returns false at the first failed check, after an alert and a focus on the field;
      // called from the Submit button's onClick, that cancels the submit. The name check runs
      // first for every profile type and fires when the name element exists and its value is
      // exactly the empty string. Only that check compares with ''; the later checks also reject
      // whitespace through trimAll.
      out.write("\");\n          \twindow.location.href=\"/admin/SetupSDesk.do?selectedTab=admin&selectedNode=MailServerSettings&viewId=MailServerSettings&displayName=Mail%20Server%20Settings\";\n}\n\nfunction validate()\n{\n    var profiletype=document.NotifForm.profiletype.value;\n   var temp=document.NotifForm.name.value;\n          if(eval(\"document.NotifForm.name\") && eval(\"document.NotifForm.name\").value == \"\")\n\t\t  {\n               alert(\"");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      // For 'Send Email' or 'Send SMS', the server must be non-blank after trimAll. The from
      // address, the to address and the message are then checked in that order.
      out.write("\");\n               document.NotifForm.name.focus();\n               return false;\n          }\n    if(profiletype=='Send Email' || profiletype=='Send SMS')\n\t{\n          temp=document.NotifForm.server.value;\n          if(temp==null || temp==\"\" || trimAll(temp).length==0)\n\t\t  {\n               alert(\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      // The from address must be non-blank and must contain '@'. Example: 'abc' passes the blank
      // test, but indexOf('@') returns -1, so the alert from _jspx_meth_bean_message_5 fires.
      out.write("\");\n               document.NotifForm.server.focus();\n               return false;\n          } \n          temp=document.NotifForm.fromAddress.value;\n          if(temp==null || temp==\"\" || trimAll(temp).length==0){\n               alert(\"");
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      // The comparison with 0 is split between this write and the next; the browser receives it as
      // one continuous expression.
      out.write("\");\n               document.NotifForm.fromAddress.focus();\n               return false;\n          }\n          if(temp.indexOf(\"@\")");
      out.write("<0){\n               alert(\"");
      if (_jspx_meth_bean_message_5(pageContext))
        return;
      // The to address gets the same two checks as the from address, with its own messages from
      // helpers 6 and 7.
      out.write("\");\n\t       document.NotifForm.fromAddress.focus();\n               return false;\n          }\n\ttemp=document.NotifForm.toAddress.value;\n          if(temp==null || temp==\"\" || trimAll(temp).length==0){\n               alert(\"");
      if (_jspx_meth_bean_message_6(pageContext))
        return;
      out.write("\");\n               document.NotifForm.toAddress.focus();\n               return false;\n          }\n          if(temp.indexOf(\"@\")");
      out.write("<0){\n               alert(\"");
      if (_jspx_meth_bean_message_7(pageContext))
        return;
      // The subject is required only for 'Send Email'. For 'Send SMS' it is skipped and the
      // message is checked next.
      out.write("\");\n               document.NotifForm.toAddress.focus();\n               return false;\n          } \n        if(profiletype==\"Send Email\"){ \n        \ttemp=document.NotifForm.subject.value;\n          if(temp==null || temp==\"\" || trimAll(temp).length==0){\n               alert(\"");
      if (_jspx_meth_bean_message_8(pageContext))
        return;
      // The message body must be non-blank for both mail and SMS profiles.
      out.write("\");\n               document.NotifForm.subject.focus();\n               return false;\n          } \n        }\n        temp=document.NotifForm.message.value;\n          if(temp==null || temp==\"\" || trimAll(temp).length==0){\n               alert(\"");
      if (_jspx_meth_bean_message_9(pageContext))
        return;
      // 'Run Program' requires a non-blank sysprogram, and 'Run System Command' requires a
      // non-blank command. Any other profiletype, an empty one included, reaches return true after
      // only the name check.
      out.write("\");\n               document.NotifForm.message.focus();\n               return false;\n          }\n    }else if(profiletype=='Run Program'){\n        temp=document.NotifForm.sysprogram.value;\n        if(temp==null || temp==\"\" || trimAll(temp).length==0){\n               alert(\"");
      if (_jspx_meth_bean_message_10(pageContext))
        return;
      // Each branch reads its field by name from document.NotifForm, so the script depends on
      // those element names exactly as written here.
      out.write("\");\n               document.NotifForm.sysprogram.focus();\n               return false;\n          } \n    }\n\telse if(profiletype=='Run System Command')\n\t{\n\t temp=document.NotifForm.command.value;\n        if(temp==null || temp==\"\" || trimAll(temp).length==0)\n\t\t{\n               alert(\"");
      if (_jspx_meth_bean_message_11(pageContext))
        return;
      // addItem appends a picked token. With x equal to '1' it adds a newline and messagetext's
      // value to message; with any other x it adds a space and subjecttext's value to subject.
      // Example: subject 'Disk' plus the picked value 'V' gives 'Disk V'. showPages opens
      // /admin/Criteria.do through openNewWindow.
      out.write("\");\n               document.NotifForm.command.focus();\n               return false;\n          }\n    } \n return true;\n\t\n}\nfunction showPages(){\n\topenNewWindow('/admin/Criteria.do');\t\n}\nfunction addItem(x){\n     if(x=='1'){\n\tdocument.NotifForm.message.value=document.NotifForm.message.value+\"\\n\"+ document.NotifForm.messagetext.value;\n     }\n     else{\n\tdocument.NotifForm.subject.value=document.NotifForm.subject.value+\" \"+document.NotifForm.subjecttext.value;\n     }   \n}\n\n");
      out.write("</script>\n\n");
      out.write("</head>\n\n\n");
      // onload fires only after the whole page has loaded, so checkOnLoad can read the hidden
      // server field that is rendered much later, inside the form.
      out.write("<body class=\"bodystyle\" onload=\"javascript:checkOnLoad();\">\n");
      // The whole form, from the breadcrumb line to the last hidden field, comes from this one
      // call.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      // Reached only when no tag ended the page.
      out.write(" \n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Uses the saved top-level writer, so clearing targets the page's own buffer.
      out = _jspx_out;
      // Discards output that is buffered but not yet sent, so an error response does not begin
      // with half a page. A buffer size of zero means nothing is held back to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page was given to getPageContext, so handlePageException rethrows the problem for
      // the container to report.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, early returns and exceptions alike, so the PageContext goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the text for the key webclient.admin.notifprofiles.warning into checkOnLoad's alert.
   * Each plain message helper follows the same steps: take a MessageTag from the shared pool, give
   * it the page context, a parent and a key, call doStartTag and doEndTag, then hand the handler
   * back with reuse().
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // No parent, because this message sits in the head script, outside every other tag.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webclient.admin.notifprofiles.warning");
    // The start result is not used because the tag has no body. MessageTag looks up and writes its
    // text in doEndTag, so the output appears at this exact point in the script.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse(), so that handler does not go back into the
    // pool.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_0);
    return false;
  }

  /**
   * Alert text for checkOnLoad1, from the key webclient.admin.servicedesk.message1. The same key
   * is used again for the service-desk notice inside the form.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("webclient.admin.servicedesk.message1");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_1);
    return false;
  }

  /**
   * Alert text that validate shows when the name element is present and empty.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("webclient.admin.profiledetails.entername");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_2);
    return false;
  }

  /**
   * Alert text for a blank server field on a mail or SMS profile.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("webclient.admin.profiledetails.entersmtpserver");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_3);
    return false;
  }

  /**
   * Alert text for a blank from address.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("webclient.admin.profiledetails.enterfromemailid");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_4);
    return false;
  }

  /**
   * Alert text for a from address without '@'.
   */
  private boolean _jspx_meth_bean_message_5(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("webclient.admin.profiledetails.entervalidfromemailid");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_5);
    return false;
  }

  /**
   * Alert text for a blank to address.
   */
  private boolean _jspx_meth_bean_message_6(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("webclient.admin.profiledetails.entertoemailid");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_6);
    return false;
  }

  /**
   * Alert text for a to address without '@'.
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("webclient.admin.profiledetails.entervalidtoemailid");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_7);
    return false;
  }

  /**
   * Alert text for a blank subject; reached only for 'Send Email'.
   */
  private boolean _jspx_meth_bean_message_8(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("webclient.admin.profiledetails.entersubject");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_8);
    return false;
  }

  /**
   * Alert text for a blank message body on a mail or SMS profile.
   */
  private boolean _jspx_meth_bean_message_9(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("webclient.admin.profiledetails.entermessage");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_9);
    return false;
  }

  /**
   * Alert text for a blank sysprogram on a 'Run Program' profile.
   */
  private boolean _jspx_meth_bean_message_10(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("webclient.admin.profiledetails.command");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_10);
    return false;
  }

  /**
   * Alert text for a blank command on a 'Run System Command' profile; this is the last message
   * placed in the head script.
   */
  private boolean _jspx_meth_bean_message_11(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("webclient.admin.profiledetails.commandname");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_11);
    return false;
  }

  /**
   * First part of the breadcrumb at the top of the form. From here on, each helper receives the
   * handler of its enclosing tag as a JspTag and casts it to Tag for setParent, so the handler
   * tree follows the markup nesting.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("webclient.admin");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_12);
    return false;
  }

  /**
   * Second breadcrumb part, written after ' > ' by the form helper.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("webclient.NotificationProfiles");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_13);
    return false;
  }

  /**
   * Success banner. When the EL test finds a non-empty success attribute in any scope, it writes a
   * framed box with the success icon and the value printed by _jspx_meth_c_out_0. If c:out ends
   * the page, the method returns true at once and skips this tag's doEndTag and its reuse.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // '!empty' is false for null, an empty string and an empty collection, so a success attribute
    // set to '' shows no banner.
    _jspx_th_c_if_0.setTest("${!empty success}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag's start result is either SKIP_BODY or EVAL_BODY_INCLUDE, so the body goes straight to
    // out and no body buffer is pushed, unlike the selects and the messages that have bodies.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
        out.write("<tr>\n  ");
        out.write("<td height=\"20\" align=\"center\">\n\n  ");
        // The dashboard table is a three-by-three frame: the corner and edge cells hold 7 by 7
        // spacer images, and the message sits in the centre cell.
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
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
        out.write("<tr>\n      ");
        out.write("<td width=\"20%\">");
        out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=\"5\" border=\"0\">");
        out.write("</td>\n      ");
        out.write("<td height=\"25\" nowrap class=\"txtGlobalBold\">");
        // The banner text goes into the bold cell; a true result returns without closing the
        // tables already opened.
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("</tr>\n   ");
        out.write("</table>\n  ");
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
        out.write("   \n  ");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table> \n");
        // The body repeats only when doAfterBody asks for EVAL_BODY_AGAIN; otherwise it is written
        // once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag can still end the page; only when it does not is the handler returned to the c:if
    // pool.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the success attribute inside the banner. c:out escapes XML characters by default, so a
   * value such as '<b>done</b>' shows as literal text, not as bold markup.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_taglib_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag  = _class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag ));
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, passed in by the caller.
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${success}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Failure banner, with the same frame as the success one but the failure icon and an 80% wide
   * text cell; shown when the failure attribute is non-empty.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Tested independently of success, so both banners appear when both attributes are set.
    _jspx_th_c_if_1.setTest("${!empty failure}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
        out.write("<tr>\n  ");
        out.write("<td height=\"20\" align=\"center\">\n  ");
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
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
        out.write("<tr> \n      ");
        out.write("<td width=\"20%\">");
        out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=\"5\" border=\"0\">");
        out.write("</td>\n      ");
        out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
        // The failure text goes into the bold cell; a true result returns before the frame is
        // closed.
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("</tr>\n   ");
        out.write("</table>\n  ");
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
        out.write("   \n  ");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>  \n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Prints the failure attribute with XML escaping, like the success text.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_taglib_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag  = _class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag ));
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_1.setValue("${failure}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Unauthorized banner with its own icon, shown when the unauthorized attribute is non-empty. The
   * three banners always render in the order success, failure, unauthorized.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest("${!empty unauthorized}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
        out.write("<tr>\n  ");
        out.write("<td height=\"20\" align=\"center\">\n  ");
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
        out.write("  \n    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
        out.write("<tr> \n    ");
        out.write("<td width=\"20%\">");
        out.write("<img src=\"/webclient/devices/images/info-unauthorized.gif\" hspace=\"5\" border=\"0\">");
        out.write("</td>\n    ");
        out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
        if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("</tr>\n   ");
        out.write("</table>\n  ");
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
        out.write("   \n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Prints the unauthorized attribute with XML escaping.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_taglib_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag  = _class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag ));
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_2.setValue("${unauthorized}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Mail notice. When mailMessage is non-empty, it writes a bordered row with an info icon, the
   * text from _jspx_meth_bean_message_14 and a link whose text comes from
   * _jspx_meth_bean_message_15. The link calls gotoURL with /admin/MailServerSettings.do rather
   * than using a plain href.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Only the presence of mailMessage is tested; its value is not printed anywhere in this
    // notice.
    _jspx_th_c_if_3.setTest("${!empty mailMessage}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        out.write("<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" class=\"dbBorder1\">\n        ");
        out.write("<tr>\n            ");
        out.write("<td>");
        out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
        out.write("</td>\n             ");
        out.write("<td class=\"txtGlobalBold\">");
        if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("<a href=\"javascript:gotoURL('/admin/MailServerSettings.do')\">");
        if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</a>");
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("</table>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Notice text placed before the mail settings link.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_bean_message_14.setKey("webclient.admin.mailserver.message");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_14);
    return false;
  }

  /**
   * Link text for the mail settings link.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_bean_message_15.setKey("webclient.admin.mailserver.message1");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_15);
    return false;
  }

  /**
   * Service-desk notice. When serviceDeskMessage is non-empty, it writes an inline script that
   * alerts and redirects to the service desk setup page, then a notice row linking to
   * /admin/SetupSDesk.do. The inline script runs as soon as the browser parses it, before the
   * body's onload handler, so this redirect is attempted ahead of checkOnLoad's.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Tested independently of mailMessage, so both notices can appear together.
    _jspx_th_c_if_4.setTest("${!empty serviceDeskMessage}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\n\t\t");
        // The alert text from the next helper lands in a double-quoted script string, so the same
        // rule applies as in the head script: no double quotes and no line breaks in the text.
        out.write("<script>\n\t\t \talert(\"");
        if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\");\n          \twindow.location.href=\"/admin/SetupSDesk.do?selectedTab=admin&selectedNode=ServiceDeskPlus&viewId=ServiceDeskPlus&displayName=ServiceDesk%20Plus\";\n\t\t");
        out.write("</script>\n\t\t\n        ");
        out.write("<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" class=\"dbBorder1\">\n        ");
        out.write("<tr>\n            ");
        out.write("<td>");
        out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
        out.write("</td>\n             ");
        out.write("<td class=\"txtGlobalBold\">");
        if (_jspx_meth_bean_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("<a href=\"javascript:gotoURL('/admin/SetupSDesk.do')\">");
        if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("</a>");
        out.write("</td>\n\t    ");
        out.write("</tr>\n        ");
        out.write("</table>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Alert text for the inline service-desk script, from the key
   * webclient.admin.servicedesk.message1.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_bean_message_16.setKey("webclient.admin.servicedesk.message1");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_16);
    return false;
  }

  /**
   * Notice text placed before the setup link.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_bean_message_17.setKey("webclient.admin.servicedesk.message");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_17);
    return false;
  }

  /**
   * Link text for the setup link. It uses the same key as the alert in _jspx_meth_bean_message_16,
   * so both show the same words.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_bean_message_18.setKey("webclient.admin.servicedesk.message1");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_18);
    return false;
  }

  /**
   * Heading of the main profile table.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("webclient.admin.profiledetails.header");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_19);
    return false;
  }

  /**
   * Label of the profile name row.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("webclient.admin.profiledetails.profilename");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_20);
    return false;
  }

  /**
   * Chooses how the profile name appears: an editable input when the bean's operation is 'add',
   * otherwise the stored profileName as bold text. ChooseTag lets only the first matching child
   * render, so exactly one branch writes. Its body goes straight to out, as with c:if.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jsp_taglib_c_choose.get((class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag  = _class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag ));
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The choose body is written directly, so its children write to the page writer, not to a
    // buffer.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // when has to be tried before otherwise, because the otherwise handler renders only when
        // no earlier sibling when has matched.
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jsp_taglib_c_when_test.get((class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag  = _class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag ));
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // Compares the operation property with the string 'add'. A null operation or any other value,
    // such as 'edit', falls through to c:otherwise, which renders no input named name.
    _jspx_th_c_when_0.setTest("${NotifForm.operation == 'add'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body renders only when the test is true; otherwise the choose moves on to c:otherwise.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n            ");
        if (_jspx_meth_el_c_el_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Editable name input for new profiles. The Struts-EL tag evaluates each attribute as an
   * expression before using it. These are plain strings, so the field is bound to the bean's name
   * property and is 250 pixels wide, like the three ticket dropdowns. validate reads this element
   * first.
   */
  private boolean _jspx_meth_el_c_el_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html-el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_c_el_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jsp_taglib_el_c_el_text.get((class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag  = _class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag ));
    _jspx_th_el_c_el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_el_c_el_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_el_c_el_text_0.setStyleExpr("width:250px");
    _jspx_th_el_c_el_text_0.setPropertyExpr("name");
    _jspx_th_el_c_el_text_0.setValueExpr("");
    int _jspx_eval_el_c_el_text_0 = _jspx_th_el_c_el_text_0.doStartTag();
    if (_jspx_th_el_c_el_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_el_c_el_text.reuse((org.apache.strutsel.taglib.html.ELTextTag) _jspx_th_el_c_el_text_0);
    return false;
  }

  /**
   * Fallback for existing profiles: shows the profile name as bold text, so the name cannot be
   * changed on this page.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jsp_taglib_c_otherwise.get((class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag  = _class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag ));
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<font class=\"txtGlobalBold\" > ");
        if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(" ");
        out.write("</font> ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Prints the profileName attribute with XML escaping; this is an attribute looked up by name,
   * not the bean's name property.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_taglib_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag  = _class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag ));
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_3.setValue("${profileName}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Hidden profiletype field. With no value attribute it carries the bean's current profiletype,
   * which the browser posts back and validate reads to pick its checks. An empty bean value leaves
   * validate with only the name check.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jsp_taglib_html_hidden.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag  = _class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag ));
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("profiletype");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_hidden.reuse((org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Heading of the ticket details section.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("webclient.admin.profiledetails.ticketdetails");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_21);
    return false;
  }

  /**
   * Explanatory text row under the ticket details heading.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("webclient.admin.profiledetails.tickettag");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_22);
    return false;
  }

  /**
   * Label of the category dropdown.
   */
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("webclient.admin.profiledetails.ticketCategory");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_23);
    return false;
  }

  /**
   * Category dropdown bound to ticketCategory; Struts selects the option whose value matches that
   * bean property. Its options come from _jspx_meth_logic_iterate_0 over categoryList. The body
   * handling and early returns here follow the pattern every tag with a body uses on this page.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select_style.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setStyle("width:250px");
    _jspx_th_html_select_0.setProperty("ticketCategory");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // With a SKIP_BODY start result no option is written, and the select closes empty.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE asks for a buffered body: pushBody supplies a new
      // writer, the tag receives it as its BodyContent, and doInitBody runs before the first pass.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Nested helpers call pageContext.getOut(), which now returns this buffer, so the options
        // they write become the select's body content instead of going straight to the page.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(" \n\t\t\t");
        if (_jspx_meth_logic_iterate_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pairs with pushBody, so output after the select goes to the enclosing writer again;
        // doEndTag then writes the finished select.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select_style.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0);
    return false;
  }

  /**
   * Walks the request-scoped categoryList and exposes each element as the page attribute iterate1.
   * For each element, bean:define stores the element's name property as order1, and that value
   * becomes one option. The local order1 is refreshed from the page attributes at each step,
   * because the helpers exchange data only through those attributes.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jsp_taglib_logic_iterate.get((class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag  = _class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag ));
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setId("iterate1");
    _jspx_th_logic_iterate_0.setName("categoryList");
    _jspx_th_logic_iterate_0.setScope("request");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Starts as null; within the loop it is used only after the define helper has set it.
      java.lang.Object order1 = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // At this point order1 holds the current element itself, not its name; the lookup after the
      // define call replaces it before any use.
      order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_define_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // Reads the name string that bean:define has just stored. Example: an element whose name
        // property is 'Network' yields an option with the value 'Network'.
        order1 = (java.lang.Object) pageContext.findAttribute("order1");
        out.write("\n            ");
        // The name is passed as an argument, so the option helper does not have to look it up
        // itself.
        if (_jspx_meth_html_option_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_0, _jspx_page_context, order1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        // Reloads iterate1, which doAfterBody has moved to the next element; the next pass
        // overwrites order1 again through the define lookup.
        order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
        // IterateTag returns EVAL_BODY_AGAIN while elements remain, so one option is written for
        // each element of the list.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_logic_iterate.reuse((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Copies iterate1's name property into the attribute order1, replacing the value from the
   * previous element, so each option gets its own element's name.
   */
  private boolean _jspx_meth_bean_define_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jsp_taglib_bean_define.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag  = _class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag ));
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_define_0.setId("order1");
    _jspx_th_bean_define_0.setName("iterate1");
    _jspx_th_bean_define_0.setProperty("name");
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_define.reuse((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0);
    return false;
  }

  /**
   * Writes one option whose value is order1.toString(). order1 must be non-null: a null would make
   * toString() throw NullPointerException, which ends in _jspService's catch block. The body is
   * only whitespace and is buffered and closed the same way as the select's.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext, java.lang.Object order1)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jsp_taglib_html_option.get((class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag  = _class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag ));
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // toString() fixes the option value as the string form of whatever the define step stored.
    _jspx_th_html_option_0.setValue(order1.toString());
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_option.reuse((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0);
    return false;
  }

  /**
   * Label of the priority dropdown.
   */
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("webclient.admin.profiledetails.ticketPriority");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_24);
    return false;
  }

  /**
   * Priority dropdown bound to ticketPriority, built the same way as the category dropdown but
   * from priorityList; it uses the same styled select pool.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select_style.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setStyle("width:250px");
    _jspx_th_html_select_1.setProperty("ticketPriority");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Switches out to a body buffer, so the priority options are collected as the select's
        // body.
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(" \n\t\t\t");
        if (_jspx_meth_logic_iterate_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag writes the finished priority select.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select_style.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_1);
    return false;
  }

  /**
   * Same loop as _jspx_meth_logic_iterate_0, over priorityList. The attribute names iterate1 and
   * order1 are reused; that works because each loop finishes before the next one starts, and each
   * pass overwrites them per element.
   */
  private boolean _jspx_meth_logic_iterate_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jsp_taglib_logic_iterate.get((class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag  = _class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag ));
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_logic_iterate_1.setId("iterate1");
    _jspx_th_logic_iterate_1.setName("priorityList");
    _jspx_th_logic_iterate_1.setScope("request");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object order1 = null;
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      // Holds the current priority element until the define lookup replaces it with the element's
      // name.
      order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_define_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        // The name that bean:define just stored for this priority element.
        order1 = (java.lang.Object) pageContext.findAttribute("order1");
        out.write("\n            ");
        if (_jspx_meth_html_option_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_1, _jspx_page_context, order1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        // Picks up the next element after doAfterBody; the next pass overwrites it through the
        // define lookup.
        order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_logic_iterate.reuse((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_1);
    return false;
  }

  /**
   * Stores each priority element's name property as order1.
   */
  private boolean _jspx_meth_bean_define_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jsp_taglib_bean_define.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag  = _class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag ));
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_define_1.setId("order1");
    _jspx_th_bean_define_1.setName("iterate1");
    _jspx_th_bean_define_1.setProperty("name");
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_define.reuse((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1);
    return false;
  }

  /**
   * Writes one priority option with value order1.toString(); order1 must be non-null here as well.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext, java.lang.Object order1)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jsp_taglib_html_option.get((class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag  = _class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag ));
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_option_1.setValue(order1.toString());
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_option.reuse((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_1);
    return false;
  }

  /**
   * Label of the technician dropdown.
   */
  private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("webclient.admin.profiledetails.ticketTechnician");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_25);
    return false;
  }

  /**
   * Technician dropdown bound to ticketTechnician, filled from technicianList like the other two
   * dropdowns and drawn from the same styled select pool.
   */
  private boolean _jspx_meth_html_select_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select_style.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_2.setStyle("width:250px");
    _jspx_th_html_select_2.setProperty("ticketTechnician");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write(" \n\t\t\t");
        if (_jspx_meth_logic_iterate_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select_style.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_2);
    return false;
  }

  /**
   * Same loop again, over the request-scoped technicianList, reusing the iterate1 and order1
   * attribute names.
   */
  private boolean _jspx_meth_logic_iterate_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jsp_taglib_logic_iterate.get((class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag  = _class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag ));
    _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_logic_iterate_2.setId("iterate1");
    // The list is looked up by this name in request scope only; a list stored in another scope is
    // not found here.
    _jspx_th_logic_iterate_2.setName("technicianList");
    _jspx_th_logic_iterate_2.setScope("request");
    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object order1 = null;
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_2.doInitBody();
      }
      order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_define_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_2, _jspx_page_context))
          return true;
        // The name that bean:define just stored for this technician element.
        order1 = (java.lang.Object) pageContext.findAttribute("order1");
        out.write("\n            ");
        if (_jspx_meth_html_option_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_2, _jspx_page_context, order1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
        order1 = (java.lang.Object) pageContext.findAttribute("iterate1");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_logic_iterate.reuse((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_2);
    return false;
  }

  /**
   * Stores each technician element's name property as order1.
   */
  private boolean _jspx_meth_bean_define_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jsp_taglib_bean_define.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag  = _class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag ));
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_define_2.setId("order1");
    _jspx_th_bean_define_2.setName("iterate1");
    _jspx_th_bean_define_2.setProperty("name");
    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_define.reuse((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_2);
    return false;
  }

  /**
   * Writes one technician option with value order1.toString(); order1 must be non-null.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext, java.lang.Object order1)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jsp_taglib_html_option.get((class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag  = _class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag ));
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    _jspx_th_html_option_2.setValue(order1.toString());
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_option.reuse((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_2);
    return false;
  }

  /**
   * Heading of the ticket content section, which holds the title and the description.
   */
  private boolean _jspx_meth_bean_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_26 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("webclient.admin.profiledetails.ticketcontent");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_26);
    return false;
  }

  /**
   * Hidden to-address input. display:none keeps it off screen, yet it remains a form control, so
   * the bean's toAddress is posted back and validate can read document.NotifForm.toAddress.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setStyle("display:none");
    _jspx_th_html_text_0.setProperty("toAddress");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden from-address input, kept as a control for the same reasons as the to-address field.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setStyle("display:none");
    _jspx_th_html_text_1.setProperty("fromAddress");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_1);
    return false;
  }

  /**
   * Label above the title field.
   */
  private boolean _jspx_meth_bean_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_27 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("webclient.admin.profiledetails.ticketTitle");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_27);
    return false;
  }

  /**
   * Visible title field bound to the bean's subject property, 95% wide on a pale background;
   * addItem('0') appends picked tokens to it.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("subject");
    _jspx_th_html_text_2.setStyle("width:95%; background-color:#FCFFE8");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_2);
    return false;
  }

  /**
   * Token picker for the title. Its onchange calls addItem('0'), which appends a space and the
   * picked value to the subject field. onchange fires only when the selection changes, so picking
   * the same entry twice in a row appends it only once.
   */
  private boolean _jspx_meth_html_select_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select_onchange.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_3.setProperty("subjecttext");
    _jspx_th_html_select_3.setOnchange("javascript:addItem('0');");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select_onchange.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_3);
    return false;
  }

  /**
   * With no name or collection attribute, Struts takes both lists from the enclosing form's bean:
   * messageListValues supplies the option values and messageListsForSubject the labels, paired by
   * position.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jsp_taglib_html_options.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag  = _class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag ));
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_0.setProperty("messageListValues");
    _jspx_th_html_options_0.setLabelProperty("messageListsForSubject");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_options.reuse((org.apache.struts.taglib.html.OptionsTag) _jspx_th_html_options_0);
    return false;
  }

  /**
   * Label above the description area.
   */
  private boolean _jspx_meth_bean_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_28 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("webclient.admin.profiledetails.ticketDescription");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_28);
    return false;
  }

  /**
   * Description textarea bound to the bean's message property. The 8 rows set its height, while
   * the 95% width style overrides the 30 columns for its width.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jsp_taglib_html_textarea.get((class$org$apache$struts$taglib$html$TextareaTag == null ? (class$org$apache$struts$taglib$html$TextareaTag  = _class$("org.apache.struts.taglib.html.TextareaTag")) : class$org$apache$struts$taglib$html$TextareaTag ));
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("message");
    _jspx_th_html_textarea_0.setRows("8");
    _jspx_th_html_textarea_0.setCols("30");
    _jspx_th_html_textarea_0.setStyle("width:95%; " +
" background-color:#FCFFE8");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_textarea.reuse((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Token picker for the description; addItem('1') appends a newline and the picked value to the
   * message textarea.
   */
  private boolean _jspx_meth_html_select_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select_onchange.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_4.setProperty("messagetext");
    _jspx_th_html_select_4.setOnchange("javascript:addItem('1');");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select_onchange.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_4);
    return false;
  }

  /**
   * Uses the same value list as the title picker, with the messageListsForMessage labels, so both
   * pickers insert the same values even where their labels differ.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jsp_taglib_html_options.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag  = _class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag ));
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_1.setProperty("messageListValues");
    _jspx_th_html_options_1.setLabelProperty("messageListsForMessage");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_options.reuse((org.apache.struts.taglib.html.OptionsTag) _jspx_th_html_options_1);
    return false;
  }

  /**
   * Hidden server field. checkOnLoad redirects when it is blank, and validate requires it for mail
   * and SMS profiles.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setStyle("display:none");
    _jspx_th_html_text_3.setProperty("server");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_3);
    return false;
  }

  /**
   * Hidden port field that posts the bean's portNumber back unchanged.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setStyle("display:none");
    _jspx_th_html_text_4.setProperty("portNumber");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_4);
    return false;
  }

  /**
   * Workstation field with a fixed literal value. The caller writes '<!-- ' before it and ' -->'
   * after it, so the browser treats the input as a comment and neither shows nor submits it. It
   * has its own pool because it sets a value as well as a style and a property.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text_value.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_5.setStyle("display:none");
    _jspx_th_html_text_5.setProperty("ticketWorkStationID");
    _jspx_th_html_text_5.setValue("$source");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text_value.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_5);
    return false;
  }

  /**
   * Hidden password input that posts the bean's smtpPassword, hidden with display:none like the
   * other mail settings.
   */
  private boolean _jspx_meth_html_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jsp_taglib_html_password.get((class$org$apache$struts$taglib$html$PasswordTag == null ? (class$org$apache$struts$taglib$html$PasswordTag  = _class$("org.apache.struts.taglib.html.PasswordTag")) : class$org$apache$struts$taglib$html$PasswordTag ));
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_0.setStyle("display:none");
    _jspx_th_html_password_0.setProperty("smtpPassword");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_password.reuse((org.apache.struts.taglib.html.PasswordTag) _jspx_th_html_password_0);
    return false;
  }

  /**
   * Hidden input that posts the bean's smtpUserName.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jsp_taglib_html_text.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag  = _class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag ));
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_6.setStyle("display:none");
    _jspx_th_html_text_6.setProperty("smtpUserName");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_text.reuse((org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_6);
    return false;
  }

  /**
   * First part of the criteria section heading.
   */
  private boolean _jspx_meth_bean_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_29 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("webclient.admin.profiledetails.Criteria");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_29);
    return false;
  }

  /**
   * Second part of the criteria heading, written after a space.
   */
  private boolean _jspx_meth_bean_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_30 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_30.setKey("webclient.admin.profiledetails.OptionsThreshold");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_30);
    return false;
  }

  /**
   * Checkbox for the missed-polls criterion. Struts marks it checked from the bean's current
   * devicemissespolls value. When checked, the browser posts devicemissespolls=true; when
   * unchecked, it posts nothing at all for this field.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jsp_taglib_html_checkbox.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag  = _class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag ));
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("devicemissespolls");
    _jspx_th_html_checkbox_0.setValue("true");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_checkbox.reuse((org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Label placed before the poll-count dropdown in the missed-polls row.
   */
  private boolean _jspx_meth_bean_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_31 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_31.setKey("webclient.admin.configurecriteria.devicemisses");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_31);
    return false;
  }

  /**
   * Poll-count dropdown bound to noofpolls. It sets no style, so it comes from the plain select
   * pool.
   */
  private boolean _jspx_meth_html_select_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_5 = (org.apache.struts.taglib.html.SelectTag) _jsp_taglib_html_select.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag  = _class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag ));
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_5.setProperty("noofpolls");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write(" \n            ");
        if (_jspx_meth_html_options_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_5, _jspx_page_context))
          return true;
        out.write(" \n            ");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_select.reuse((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_5);
    return false;
  }

  /**
   * Values from noOfPollListValues and labels from noOfPollLists on the form's bean, paired by
   * position.
   */
  private boolean _jspx_meth_html_options_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_5, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jsp_taglib_html_options.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag  = _class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag ));
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
    _jspx_th_html_options_2.setProperty("noOfPollListValues");
    _jspx_th_html_options_2.setLabelProperty("noOfPollLists");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_options.reuse((org.apache.struts.taglib.html.OptionsTag) _jspx_th_html_options_2);
    return false;
  }

  /**
   * Text written after the poll-count dropdown.
   */
  private boolean _jspx_meth_bean_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_32 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_32.setKey("webclient.admin.configurecriteria.polls");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_32);
    return false;
  }

  /**
   * Checkbox for the interface and port criterion; posts interfaceAndPorts=true when checked.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jsp_taglib_html_checkbox.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag  = _class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag ));
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("interfaceAndPorts");
    _jspx_th_html_checkbox_1.setValue("true");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_checkbox.reuse((org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Label for the interface criterion.
   */
  private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_33 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_33.setKey("webclient.admin.notification.interface");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_33);
    return false;
  }

  /**
   * Checkbox for the service criterion; posts serviceCheck=true when checked.
   */
  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jsp_taglib_html_checkbox.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag  = _class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag ));
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_2.setProperty("serviceCheck");
    _jspx_th_html_checkbox_2.setValue("true");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_checkbox.reuse((org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Label for the service criterion, built from a pattern with one argument. The fmt:param in its
   * body supplies a link, so unlike the plain messages this tag buffers its body: pushBody
   * redirects out, the param tag renders into the buffer, popBody restores the writer, and
   * doEndTag writes the pattern with the link substituted. Example: a pattern such as 'any of {0}'
   * would print 'any of ' followed by the bracketed Edit link.
   */
  private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_34 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_34.setKey("webclient.admin.configurecriteria.anyservices");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    // SKIP_BODY would leave the pattern without its argument; any other result runs the body
    // below.
    if (_jspx_eval_bean_message_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_message_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bean_message_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_message_34.doInitBody();
      }
      do {
        out.write(" \n            \t");
        // pageContext and _jspx_page_context are the same object, so either one can be passed.
        if (_jspx_meth_c_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_34, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_bean_message_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_message_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_34);
    return false;
  }

  /**
   * With no value attribute, the param takes its rendered body as the argument. That body is a
   * link that opens /admin/Criteria.do through MM_openBrWindow in a 490 by 490 window named
   * ServiceSelection, with the Edit text between '[' and '...]'.
   */
  private boolean _jspx_meth_c_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_34, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jsp_taglib_c_param.get((class$org$apache$taglibs$standard$tag$el$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$ParamTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$el$fmt$ParamTag ));
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_message_34);
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_eval_c_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_param_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t");
        // The link text comes from the next helper. It lands in the param's buffer because
        // pushBody switched the writer that pageContext.getOut() returns.
        out.write("<a href=\"javascript:MM_openBrWindow('/admin/Criteria.do', 'ServiceSelection', 'scrollbars=yes,width=490,height=490,screenX=300,screenY=200,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')\" class=\"txtGlobal\">[");
        if (_jspx_meth_bean_message_35((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_param_0, _jspx_page_context))
          return true;
        out.write("...]");
        out.write("</a>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_param.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Link text inside the param body, from the key webclient.admin.profiledetails.Edit; the
   * event-log link uses the same key.
   */
  private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_c_param_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_35 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_param_0);
    _jspx_th_bean_message_35.setKey("webclient.admin.profiledetails.Edit");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_35);
    return false;
  }

  /**
   * Checkbox for the trap criterion; posts traps=true when checked.
   */
  private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jsp_taglib_html_checkbox.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag  = _class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag ));
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_3.setProperty("traps");
    _jspx_th_html_checkbox_3.setValue("true");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_checkbox.reuse((org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * Label for the trap criterion.
   */
  private boolean _jspx_meth_bean_message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_36 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_36.setKey("webclient.admin.configurecriteria.trapisreceived");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_36);
    return false;
  }

  /**
   * Threshold checkbox through the Struts-EL tag, which evaluates its attributes as expressions
   * first. With these plain strings it behaves like the static checkboxes and posts threshold=true
   * when checked.
   */
  private boolean _jspx_meth_el_c_el_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html-el:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_el_c_el_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jsp_taglib_el_c_el_checkbox.get((class$org$apache$strutsel$taglib$html$ELCheckboxTag == null ? (class$org$apache$strutsel$taglib$html$ELCheckboxTag  = _class$("org.apache.strutsel.taglib.html.ELCheckboxTag")) : class$org$apache$strutsel$taglib$html$ELCheckboxTag ));
    _jspx_th_el_c_el_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_el_c_el_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_el_c_el_checkbox_0.setPropertyExpr("threshold");
    _jspx_th_el_c_el_checkbox_0.setValueExpr("true");
    int _jspx_eval_el_c_el_checkbox_0 = _jspx_th_el_c_el_checkbox_0.doStartTag();
    if (_jspx_th_el_c_el_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_el_c_el_checkbox.reuse((org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_th_el_c_el_checkbox_0);
    return false;
  }

  /**
   * Label for the threshold criterion.
   */
  private boolean _jspx_meth_bean_message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_37 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("webclient.admin.configurecriteria.threshold");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_37);
    return false;
  }

  /**
   * URL-alarm checkbox. Its label is fixed text written by the form helper, not a bundle message.
   */
  private boolean _jspx_meth_el_c_el_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html-el:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_el_c_el_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jsp_taglib_el_c_el_checkbox.get((class$org$apache$strutsel$taglib$html$ELCheckboxTag == null ? (class$org$apache$strutsel$taglib$html$ELCheckboxTag  = _class$("org.apache.strutsel.taglib.html.ELCheckboxTag")) : class$org$apache$strutsel$taglib$html$ELCheckboxTag ));
    _jspx_th_el_c_el_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_el_c_el_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_el_c_el_checkbox_1.setPropertyExpr("urlalarm");
    _jspx_th_el_c_el_checkbox_1.setValueExpr("true");
    int _jspx_eval_el_c_el_checkbox_1 = _jspx_th_el_c_el_checkbox_1.doStartTag();
    if (_jspx_th_el_c_el_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_el_c_el_checkbox.reuse((org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_th_el_c_el_checkbox_1);
    return false;
  }

  /**
   * Adds the event-log row only when the bean's winMgmt property is non-empty. Without it, the
   * eventLogCheck checkbox is not rendered, so the POST carries no eventLogCheck value, the same
   * as an unchecked box.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_taglib_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag  = _class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag ));
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // EL reads winMgmt through the bean's getter; '!empty' is false for null, '' or an empty
    // collection.
    _jspx_th_c_if_5.setTest("${!empty NotifForm.winMgmt}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        out.write("<tr> \n          ");
        out.write("<td  >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td  align=\"center\" >");
        if (_jspx_meth_html_checkbox_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=\"2\" class=\"txtGlobal\" >\n  \t");
        if (_jspx_meth_bean_message_38((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n        ");
        out.write("</tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Event-log checkbox; posts eventLogCheck=true when checked. Its parent is the c:if handler.
   */
  private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jsp_taglib_html_checkbox.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag  = _class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag ));
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_html_checkbox_4.setProperty("eventLogCheck");
    _jspx_th_html_checkbox_4.setValue("true");
    int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_checkbox.reuse((org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Event-log label, built like the service label: a pattern whose argument is a rendered link.
   * The body is buffered with pushBody, and the argument comes from _jspx_meth_c_param_1.
   */
  private boolean _jspx_meth_bean_message_38(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_38 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_bean_message_38.setKey("webclient.admin.configurecriteria.eventlog");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_eval_bean_message_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_message_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_bean_message_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_message_38.doInitBody();
      }
      do {
        out.write(" \n            \t");
        if (_jspx_meth_c_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_38, pageContext))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_bean_message_38.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_message_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_38);
    return false;
  }

  /**
   * Argument link that opens /admin/EventLogNotification.do in a resizable 820 by 600 window named
   * EventRuleSelection, with the Edit text in brackets.
   */
  private boolean _jspx_meth_c_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_38, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jsp_taglib_c_param.get((class$org$apache$taglibs$standard$tag$el$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$ParamTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$el$fmt$ParamTag ));
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_message_38);
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_eval_c_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_param_1.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        out.write("<a href=\"javascript:MM_openBrWindow('/admin/EventLogNotification.do', 'EventRuleSelection', 'scrollbars=yes,width=820,height=600,screenX=100,screenY=100,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes')\" class=\"txtGlobal\">[");
        if (_jspx_meth_bean_message_39((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_param_1, _jspx_page_context))
          return true;
        out.write("...]");
        out.write("</a>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_param.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Edit text for the event-log link, with the same key as the service link.
   */
  private boolean _jspx_meth_bean_message_39(javax.servlet.jsp.tagext.JspTag _jspx_th_c_param_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_39 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_param_1);
    _jspx_th_bean_message_39.setKey("webclient.admin.profiledetails.Edit");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_39);
    return false;
  }

  /**
   * Clear-alarm checkbox through the Struts-EL tag; posts clearalarm=true when checked.
   */
  private boolean _jspx_meth_el_c_el_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html-el:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_el_c_el_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jsp_taglib_el_c_el_checkbox.get((class$org$apache$strutsel$taglib$html$ELCheckboxTag == null ? (class$org$apache$strutsel$taglib$html$ELCheckboxTag  = _class$("org.apache.strutsel.taglib.html.ELCheckboxTag")) : class$org$apache$strutsel$taglib$html$ELCheckboxTag ));
    _jspx_th_el_c_el_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_el_c_el_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_el_c_el_checkbox_2.setPropertyExpr("clearalarm");
    _jspx_th_el_c_el_checkbox_2.setValueExpr("true");
    int _jspx_eval_el_c_el_checkbox_2 = _jspx_th_el_c_el_checkbox_2.doStartTag();
    if (_jspx_th_el_c_el_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_el_c_el_checkbox.reuse((org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_th_el_c_el_checkbox_2);
    return false;
  }

  /**
   * Label for the clear-alarm criterion.
   */
  private boolean _jspx_meth_bean_message_40(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_40 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_40.setKey("webclient.admin.configurecriteria.clearalarm");
    int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_40);
    return false;
  }

  /**
   * Note row at the bottom of the criteria box.
   */
  private boolean _jspx_meth_bean_message_41(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_41 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_41.setKey("webclient.admin.notification.interfacemesg");
    int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_41);
    return false;
  }

  /**
   * Chooses the button under the form: a non-submitting button for demo users, otherwise a real
   * Submit that runs validate first.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jsp_taglib_c_choose.get((class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag  = _class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag ));
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The demo test comes first, so the Submit button renders only when that test fails.
        if (_jspx_meth_c_when_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Demo branch. An input of type button never submits the form, and its click calls noFunction
   * instead of validate, so nothing is posted.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jsp_taglib_c_when_test.get((class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag  = _class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag ));
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // True for the string 'true', or for a Boolean true after EL coercion; an absent attribute or
    // any other value selects the Submit button.
    _jspx_th_c_when_1.setTest("${isDemoUser == 'true'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        out.write("<input type=\"button\" name='Save' value='");
        if (_jspx_meth_bean_message_42((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("' onclick=\"javascript:noFunction();\" />\n        ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Button label, written inside a single-quoted value attribute; a single quote in the text would
   * end the attribute early.
   */
  private boolean _jspx_meth_bean_message_42(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_42 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_bean_message_42.setKey("webclient.admin.profiledetails.submit");
    int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_42);
    return false;
  }

  /**
   * Submit branch. onClick returns validate()'s result, and a false result cancels the POST to
   * /AddModifyTickets.do. This branch also writes the '</td>' that closes the cell the form helper
   * opened before the choose.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jsp_taglib_c_otherwise.get((class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag  = _class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag ));
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("  \n            ");
        out.write("<input type=\"Submit\" name='Save' value='");
        if (_jspx_meth_bean_message_43((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("' onClick=\"return validate();\" /> \n          ");
        out.write("</td>\n\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Label of the Submit button, with the same key as the demo button's label.
   */
  private boolean _jspx_meth_bean_message_43(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_bean_message_43 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_taglib_bean_message_key.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag  = _class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag ));
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
    _jspx_th_bean_message_43.setKey("webclient.admin.profiledetails.submit");
    int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_bean_message_key.reuse((org.apache.taglibs.standard.tag.common.fmt.MessageSupport) _jspx_th_bean_message_43);
    return false;
  }

  /**
   * Hidden firstTime field. The value attribute overrides the bean property, so every submit posts
   * firstTime=false.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jsp_taglib_html_hidden_value.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag  = _class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag ));
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("firstTime");
    _jspx_th_html_hidden_1.setValue("false");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_hidden_value.reuse((org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the Struts form and, through the helpers, everything inside it, in markup order:
   * breadcrumb, banners, notices, ticket fields, hidden mail settings, criteria box, button and
   * firstTime. FormTag exposes the NotifForm bean to the nested field tags, which read their
   * current values from it. The scripts address the form as document.NotifForm, so the name set
   * here has to match those references.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jsp_taglib_html_form.get((class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag  = _class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag ));
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // Top-level tag in the body, so it has no parent.
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setName("NotifForm");
    _jspx_th_html_form_0.setAction("/AddModifyTickets.do");
    _jspx_th_html_form_0.setMethod("POST");
    // Struts creates a bean of this type when no NotifForm bean is found in scope.
    _jspx_th_html_form_0.setType("com.adventnet.me.opmanager.webclient.admin.notifications.NotificationBean");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        out.write("<!-- Trail table -->\n");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
        out.write("<tr>");
        out.write("<td>");
        out.write("<font class=\"txtGlobalBold\">");
        // Breadcrumb: the admin label, then ' > ', then the notification profiles label.
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" > ");
        if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</font>");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("<tr>");
        out.write("<td class=\"mapTabLine\">");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=10>");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        out.write("<!-- info message -->\t\t\t\n");
        out.write("<table align=\"center\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\n");
        out.write("<tr>\n");
        out.write("<td>\n");
        out.write("\n\n\n");
        out.write("\n\n");
        // The banners render in a fixed order and independently of one another; any mix of the
        // three can appear.
        if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n\n");
        if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write(" \n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n  ");
        out.write("<tr>\n    ");
        out.write("<td>\n\t");
        // The mail and service-desk notices sit above the main table.
        if (_jspx_meth_c_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("<!-- main table starts -->\t\n\t");
        out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\" class=\"dbborder1\">\n        ");
        out.write("<tr> \n          ");
        out.write("<td colspan=\"4\" align=\"left\" class=\"tableMasterHeaderAlone\" >");
        if (_jspx_meth_bean_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</font>");
        out.write("</td>\n        ");
        out.write("</tr>\n\n\t\t\n\t\t");
        out.write("<!-- Profile name and Profile type -->\n        ");
        out.write("<tr> \n          ");
        out.write("<td width='23%' class=\"txtGlobal\" >");
        if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" ");
        out.write("</td>\n          ");
        out.write("<td width='23%' align=\"left\" > ");
        // The name cell holds either the input or the bold name, never both.
        if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n\t\t  ");
        out.write("</td>\n\t\t  ");
        out.write("</tr>\n\t\t  \t");
        // The hidden profiletype field is written between table rows, outside any cell.
        if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t \n\t ");
        out.write("<!-- Task Details -->\n        ");
        out.write("<tr class=\"tableLightHeader\"> \n          ");
        out.write("<td colspan=\"3\" align=\"left\"  class=\"txtGlobalBold\" >&nbsp;");
        if (_jspx_meth_bean_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n\t\t");
        out.write("<tr> \n            ");
        out.write("<td colspan=\"3\" class=txtGlobal>");
        if (_jspx_meth_bean_message_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td class=\"txtGlobal\" >");
        if (_jspx_meth_bean_message_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  \t");
        out.write("</td>\n\t\t\t");
        out.write("<td align=\"left\">\n\t\t\t");
        // The dropdowns for category, priority and technician follow, one row each.
        if (_jspx_meth_html_select_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        out.write("</td>\n         ");
        out.write("</tr>\n\t\t ");
        out.write("<tr>\n          ");
        out.write("<td class=\"txtGlobal\" >");
        if (_jspx_meth_bean_message_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n           ");
        out.write("</td>\n          ");
        out.write("<td>\n        \t");
        if (_jspx_meth_html_select_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        out.write("</td>\n        ");
        out.write("</tr>\n\t\t");
        out.write("<tr>\n          ");
        out.write("<td class=\"txtGlobal\" >");
        if (_jspx_meth_bean_message_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        out.write("</td>\n\t\t\t");
        out.write("<td>\n        \t");
        if (_jspx_meth_html_select_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        out.write("</td>\n        ");
        out.write("</tr>\n\t\n\t");
        out.write("<!-- mail send  tokens -->\n\t\t ");
        out.write("<tr class=\"tableLightHeader\">\n          ");
        out.write("<td colspan=\"3\" align=\"left\"  class=\"txtGlobalBold\" >");
        if (_jspx_meth_bean_message_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n        \n\t\t  ");
        // The hidden to and from fields sit between rows; they are controls that validate reads,
        // not visible content.
        if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        \n\t\t");
        out.write("<tr>\n\t\t");
        out.write("<td colspan=\"2\" align=\"left\" valign=\"top\" class=txtGlobal> \n\t\t  ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                \n\t\t\t\t");
        out.write("<tr> \n                  ");
        out.write("<td colspan=\"2\" valign=top class=txtGlobal style=\"border-bottom:1px solid #cccccc\">&nbsp;");
        out.write("</td>\n                ");
        out.write("</tr>\n                ");
        out.write("<tr class=\"tableLightHeader\"> \n                  ");
        out.write("<td colspan=\"2\" align=\"left\" valign=\"middle\" class=txtGlobal>");
        if (_jspx_meth_bean_message_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        out.write("</tr>\n                ");
        out.write("<tr class=\"tableLightHeader\"> \n                  ");
        out.write("<td width=\"98%\" align=left style=\"border-bottom:1px solid #cccccc\"> \n                    ");
        // Title row: the subject field on the left and its token picker on the right.
        if (_jspx_meth_html_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("  ");
        out.write("</td>\n                  ");
        out.write("<td width=\"190\" align=right style=\"border-bottom:1px solid #cccccc\"> \n                    ");
        if (_jspx_meth_html_select_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        out.write("</tr>\n\t\t\t\t\n                ");
        out.write("<tr> \n                  ");
        out.write("<td colspan=\"2\" valign=top class=txtGlobal style=\"border-bottom:1px solid #cccccc\">&nbsp;");
        out.write("</td>\n                ");
        out.write("</tr>\n                ");
        out.write("<tr class=\"tableLightHeader\"> \n                  ");
        out.write("<td colspan=\"2\" align=\"left\" valign=middle class=txtGlobal>");
        if (_jspx_meth_bean_message_28((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        out.write("</tr>\n                ");
        out.write("<tr valign=\"top\" class=\"tableLightHeader\"> \n                  ");
        out.write("<td width=\"98%\" align=left style=\"border-bottom:1px solid #cccccc\">");
        // Description row: the textarea on the left and its token picker on the right.
        if (_jspx_meth_html_textarea_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n                  ");
        out.write("</td>\n                  ");
        out.write("<td width=\"190\" align=right style=\"border-bottom:1px solid #cccccc\"> \n                    ");
        if (_jspx_meth_html_select_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        out.write("</tr>\n              ");
        out.write("</table>\n\t\t\t  ");
        out.write("</td>\n\t\t\t  ");
        out.write("</tr>\n\t\t\t  \n         \n");
        out.write("<tr>\n");
        out.write("<td>\n");
        // The hidden mail settings are grouped in one cell: server, port, password and user name,
        // with the workstation field commented out between them.
        if (_jspx_meth_html_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        // Opens an HTML comment that the write after the next helper closes, which hides the
        // workstation input from the browser.
        out.write("<!-- ");
        if (_jspx_meth_html_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" -->\n");
        // Literal comment markup sent to the browser; it creates no control.
        out.write("<!--html:text style=\"display:none\" property=\"fromAddress\" /-->\n");
        if (_jspx_meth_html_password_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_text_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("</td>\n");
        out.write("</tr>\n\n       ");
        out.write("</table>\n\t  \n      ");
        out.write("<br>\n\n\t  \n\t  ");
        out.write("<!-- Threshold criteria options -->\n\t  \n\t  \t\t\t");
        // Opens the same three-by-three frame the banners use, this time around the criteria
        // table.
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
        out.write("\n\n      ");
        out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" bgcolor='white' align=\"center\" >\n        ");
        out.write("<tr class=\"tableLightHeader\"> \n          ");
        out.write("<td colspan=\"4\" align=\"left\"  class=\"txtGlobalBold\" >&nbsp;");
        if (_jspx_meth_bean_message_29((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        if (_jspx_meth_bean_message_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td align=\"center\" >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\" >");
        if (_jspx_meth_html_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td width=100%colspan=\"2\" class=\"txtGlobal\" > ");
        if (_jspx_meth_bean_message_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        // The poll-count dropdown and its trailing text share the missed-polls row.
        if (_jspx_meth_html_select_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" &nbsp;");
        if (_jspx_meth_bean_message_32((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td  >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\" >");
        if (_jspx_meth_html_checkbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=2 align=\"left\" class=\"txtGlobal\"> ");
        if (_jspx_meth_bean_message_33((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td  >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td  align=\"center\" >");
        if (_jspx_meth_html_checkbox_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=\"2\" class=\"txtGlobal\" >\n\t\t  \t");
        if (_jspx_meth_bean_message_34((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n\t\t  ");
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td  >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\" >");
        if (_jspx_meth_html_checkbox_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=2 align=\"left\" class=\"txtGlobal\"> ");
        if (_jspx_meth_bean_message_36((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td  >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\" >");
        if (_jspx_meth_el_c_el_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=2 align=\"left\" class=\"txtGlobal\" > ");
        if (_jspx_meth_bean_message_37((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\"> ");
        if (_jspx_meth_el_c_el_checkbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        // Fixed English label, not looked up from the bundle, so it stays the same in every
        // locale.
        out.write("<td colspan=2 align=left class=\"txtGlobal\">when the URL is down");
        out.write("</td>");
        out.write("</td>\n        ");
        out.write("</tr>\n\n   ");
        // Event-log row, present only when winMgmt is set.
        if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        out.write("<tr> \n          ");
        out.write("<td >&nbsp;");
        out.write("</td>\n          ");
        out.write("<td align=\"center\"> ");
        if (_jspx_meth_el_c_el_checkbox_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        out.write("</td>\n          ");
        out.write("<td colspan=2 align=left class=\"txtGlobal\" > ");
        if (_jspx_meth_bean_message_40((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        ");
        out.write("</tr>\n\n");
        out.write("<tr>");
        out.write("<td colspan=\"3\" height=\"5\"  valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
        out.write("</td>");
        out.write("</tr>\n");
        out.write("<tr>");
        out.write("<td >&nbsp;");
        out.write("</td>\n       ");
        out.write("<td colspan=\"2\" class=\"txtGlobal\"> ");
        if (_jspx_meth_bean_message_41((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write("</tr>\n\n      ");
        out.write("</table> \n\t  \t\t\t");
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
        out.write("\n\t  \n\t  ");
        out.write("</td>\n  ");
        out.write("</tr>\n        ");
        out.write("<tr> \n          ");
        out.write("<td align=\"center\"> ");
        out.write("<br>\n\t");
        // The button choice comes last in the main table, in a centred cell.
        if (_jspx_meth_c_choose_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        out.write("</tr>\n\n");
        out.write("</table>\n\n\n\n&nbsp; ");
        // firstTime is written after the tables but still inside the form, so it is posted with
        // the other fields.
        if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" ");
        // FormTag's body is written once unless doAfterBody asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // FormTag's doEndTag writes the closing form tag; only after that is the handler returned to
    // its pool.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jsp_taglib_html_form.reuse((org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_0);
    return false;
  }

  /**
   * Loads a tag handler class by name for the class$ caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an Error, which passes through the helpers' throws Throwable to
   * _jspService's catch block and from there to handlePageException.
   */
  static java.lang.Class _class$(java.lang.String className) {
    try {
       return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

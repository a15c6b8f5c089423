package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders part of the maintenance task form: category, business view and URL lists bound to
 * MaintenanceBean, plus the Save or Update button. Each method returns true when a tag asked to
 * skip the rest of the page, and every caller must then return true at once without writing more
 * output.
 */
public class MaintenanceTask_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag and attribute set. A handler taken from a pool must have its page
   * context, parent and every attribute set again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  /**
   * Multiple selects get their own pool, so a handler that had setMultiple called is only reused
   * where multiple is set again.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name = new TagHandlerPool();

  /**
   * Writes the category drop-down bound to MaintenanceBean.selectedCateg, with its options nested
   * inside.
   */
  private boolean _jspx_meth_html_select_16(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select = (SelectTag) _jspx_tagPool_html_select_style_property_name.get(SelectTag.class);
    _jspx_th_html_select.setPageContext(_jspx_page_context);
    // The parent lets the nested options tag find this select and mark the option matching the
    // bean's current value as selected.
    _jspx_th_html_select.setParent(t);
    _jspx_th_html_select.setStyle("height:18;width:15%;font-family:Verdana;font-size:10pt");
    _jspx_th_html_select.setName("MaintenanceBean");
    _jspx_th_html_select.setProperty("selectedCateg");
    int _jspx_eval_html_select = _jspx_th_html_select.doStartTag();
    // SKIP_BODY leaves out the nested options completely, but doEndTag still runs below.
    if (_jspx_eval_html_select != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered body output. Writes inside the loop
      // then go to a BodyContent that the select emits at its end tag.
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select.setBodyContent((BodyContent) out);
        _jspx_th_html_select.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n\t\t\t\t    ");
        // A true result means a nested tag asked to skip the page, so rendering stops here and the
        // result is passed up.
        if (_jspx_meth_html_options_16(_jspx_th_html_select, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The test must match the push above exactly. Popping without a push, or skipping a pop,
      // would leave the wrong writer in place for the rest of the page.
      if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE ends rendering. The handler is then not given back to the pool.
    if (_jspx_th_html_select.doEndTag() == Tag.SKIP_PAGE) return true;
    // After reuse the handler may be handed to another caller, so it must not be touched again
    // here.
    _jspx_tagPool_html_select_style_property_name.reuse(_jspx_th_html_select);
    return false;
  }

  /**
   * Writes one option for each entry of MaintenanceBean.categories. It must run inside the body of
   * the category select.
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
   * Writes the business view block only when businessviewsCount is present and not empty. With a
   * null or empty value, nothing in the body is written.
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
        // The block starts hidden, so it stays invisible until something on the page changes its
        // display style.
        out.write("<div id=\"BV\" style=\"display:none\">\n                        ");
        out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n                         ");
        out.write("<tr>\n                         ");
        out.write("<td width=\"10%\">&nbsp;");
        out.write("</td>\n                         ");
        out.write("<td class=\"txtGlobal\">                       \n\t\t\t\t");
        // The label comes before the select so both share one table cell.
        if (_jspx_meth_fmt_message_61(_jspx_th_c_if, _jspx_page_context)) return true;
        out.write("\n\t\t\t\t");
        if (_jspx_meth_html_select_17(_jspx_th_c_if, _jspx_page_context)) return true;
        out.write("\n                         ");
        out.write("</td>\n                         ");
        out.write("</tr>                         \n                         ");
        out.write("</table>\n                         ");
        out.write("</div>\n\t\t");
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
   * Writes the localized text for the given key. JSTL shows a missing key as the key wrapped in
   * question marks, not as an error.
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
   * Same flow as the category select, but bound to selectedBV. It is reached only from inside the
   * business view block.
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
   * Options come from MaintenanceBean.businessviews and are nested in the business view select.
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
   * Multi-select list of available URLs. Every chosen value is submitted under
   * selectedAvailableURL, so that bean property has to accept several values.
   */
  private boolean _jspx_meth_html_select_18(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Taken from the multiple pool because setMultiple is called. Returning it to the other pool
    // would break the split described at the pool fields.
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
   * Fills the available list from MaintenanceBean.availableURL.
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
   * Multi-select list of URLs already chosen. The options come from selectedURL, but the submitted
   * selection is bound to selectedURLToMove, so the two properties play different roles.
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
   * Lists MaintenanceBean.selectedURL. Its selected marks come from the enclosing select's
   * selectedURLToMove value.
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
   * Picks the submit button. ChooseTag lets only the first matching when, or otherwise if none
   * matched, write its body.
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
        // The when must come before the otherwise. After the when has rendered, otherwise writes
        // nothing.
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

  private boolean _jspx_meth_c_when_4(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when.setPageContext(_jspx_page_context);
    _jspx_th_c_when.setParent(t);
    // The test compares the operation attribute with 'Edit' exactly. Any other value, including a
    // missing one, falls through to Save.
    _jspx_th_c_when.setTest("${operation=='Edit'}");
    int _jspx_eval_c_when = _jspx_th_c_when.doStartTag();
    if (_jspx_eval_c_when != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // The form is submitted only if updateRow() does not return false. The editSave name tells
        // the server this is an update.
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

  private boolean _jspx_meth_c_otherwise_3(Tag t, PageContext _jspx_page_context) throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise.setParent(t);
    int _jspx_eval_c_otherwise = _jspx_th_c_otherwise.doStartTag();
    if (_jspx_eval_c_otherwise != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // The save name marks a new entry. It has no client check, unlike the Update button.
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
}

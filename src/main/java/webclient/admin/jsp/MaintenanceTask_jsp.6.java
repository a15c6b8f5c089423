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
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

// Generated JSP servlet class for the maintenance task page.
// These helper methods emit the select and option tags for the weekly and daily
// schedule fields, plus the message lookups for the schedule labels.
public class MaintenanceTask_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per combination of attributes the page sets. Every handler taken from one
   * pool gets the same setters called again, so it keeps no attribute from an earlier use. Message
   * lookups share one pool because each sets only a key.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Used only by the end-day select, which sets styleClass instead of style and size.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  /**
   * Used by every hour and minute select, each of which sets style, size, name and property.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_size_property_name = new TagHandlerPool();
  /**
   * Handler classes are resolved by name on first use and cached here. The null checks in each
   * method do this lazily, so later calls reuse the cached Class.
   */
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Renders the weekly start-hour drop-down. Returns true when a tag asked to skip the rest of the
   * page, and the caller must then stop rendering. Returns false once the select and its options
   * were written normally.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    // The pool hands back an idle handler or a new instance of the given class. The cast holds
    // because this pool is only ever asked for SelectTag.
    SelectTag _jspx_th_html_select_style_size_property_name = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    // Page context and parent are set before any attribute, as the tag lifecycle requires.
    _jspx_th_html_select_style_size_property_name.setPageContext(pageContext);
    _jspx_th_html_select_style_size_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_style_size_property_name.setStyle("font-family:Verdana;font-size:10pt");
    // Size 1 renders a single-row drop-down rather than a list box.
    _jspx_th_html_select_style_size_property_name.setSize("1");
    // The selected value comes from weekly_from_hrs_sel on MaintenanceBean. The option list comes
    // from weekly_from_hrs in the nested options tag.
    _jspx_th_html_select_style_size_property_name.setName("MaintenanceBean");
    _jspx_th_html_select_style_size_property_name.setProperty("weekly_from_hrs_sel");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_style_size_property_name.doStartTag();
    // SKIP_BODY means no options are written, but doEndTag still runs to close the select.
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      // For a buffered body, output is redirected into a BodyContent handed to the select. The
      // options then land in its buffer instead of the page.
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_style_size_property_name.setBodyContent((BodyContent) out);
        _jspx_th_html_select_style_size_property_name.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Whitespace only; it keeps the page layout inside the select.
        out.write("\n\t\t\t    ");
        // The select handler is passed as parent so the options tag sits inside it. A true result
        // is passed straight up so the page stops.
        if (_jspx_meth_html_options_1(_jspx_th_html_select_style_size_property_name, pageContext))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_style_size_property_name.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, matching the earlier pushBody. This happens before doEndTag
      // writes the closing markup.
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true tells the caller to stop the
    // page.
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the pool only after a normal end, so it can serve the next select with the same
    // attributes.
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Writes the option list for the weekly start-hour select from weekly_from_hrs. Returns true
   * only when the tag asks to skip the rest of the page.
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
    // The result is not checked because this tag has no body. Only doEndTag decides whether the
    // page continues.
    _jspx_th_html_options_property_name.doStartTag();
    if (_jspx_th_html_options_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the shared options pool, which every options tag on the page draws from since
    // all set only name and property.
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_property_name);
    return false;
  }

  /**
   * Weekly start-minute drop-down. It follows the same steps as _jspx_meth_html_select_1, with
   * weekly_from_mins_sel as the selected value.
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
        // Options for this select come from _jspx_meth_html_options_2.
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
   * Option list for the weekly start-minute select, taken from weekly_from_mins.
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
   * Writes the localized text for key webclient.admin.scheduledt.endson into the current writer.
   * Returns true only when the message tag asks to skip the rest of the page.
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
    // Only reached after a normal end, like the select and options handlers.
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Weekly end-day drop-down. Unlike the time selects it is styled by the txtGlobal class and sets
   * no size, so its handler comes from the styleClass pool.
   */
  private boolean _jspx_meth_html_select_3(Tag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    // This handler must stay in the styleClass pool. A handler carrying styleClass in the style
    // and size pool would pass txtGlobal on to time selects that never reset it.
    SelectTag _jspx_th_html_select_styleClass_property_name = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_styleClass_property_name.setPageContext(pageContext);
    _jspx_th_html_select_styleClass_property_name.setParent(_jspx_parent);
    _jspx_th_html_select_styleClass_property_name.setStyleClass("txtGlobal");
    _jspx_th_html_select_styleClass_property_name.setName("MaintenanceBean");
    // The selected value comes from weekly_endday, and the options come from weekly_endweekdays.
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
    // Goes back to the styleClass pool it came from.
    _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_styleClass_property_name);
    return false;
  }

  /**
   * Option list for the end-day select, taken from weekly_endweekdays.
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
   * Label text for key webclient.admin.scheduledt.at. Same return contract as
   * _jspx_meth_fmt_message_41.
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
   * Label text for key webclient.admin.scheduledt.dtformat. Same return contract as
   * _jspx_meth_fmt_message_41.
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
   * Weekly end-hour drop-down. The selected value is weekly_to_hrs_sel, and the options come from
   * weekly_to_hrs.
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
    // As in the other selects, a SKIP_PAGE end leaves the handler out of the pool.
    if (_jspx_th_html_select_style_size_property_name.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_style_size_property_name);
    return false;
  }

  /**
   * Option list for the weekly end-hour select, taken from weekly_to_hrs.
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
   * Weekly end-minute drop-down. The selected value is weekly_to_mins_sel, and the options come
   * from weekly_to_mins.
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
   * Option list for the weekly end-minute select, taken from weekly_to_mins.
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
   * Label text for key webclient.admin.scheduledt.startsat. Same return contract as
   * _jspx_meth_fmt_message_41.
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
   * Daily start-hour drop-down. It follows the same steps as the weekly selects but binds to the
   * daily fields of MaintenanceBean.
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
    // The selected value is daily_from_hrs_sel, and the options come from daily_from_hrs.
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
   * Option list for the daily start-hour select, taken from daily_from_hrs.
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
   * Daily start-minute drop-down. The selected value is daily_from_mins_sel, and the options come
   * from daily_from_mins.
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
   * Option list for the daily start-minute select, taken from daily_from_mins.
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
   * Label text for key webclient.admin.scheduledt.endsat. Same return contract as
   * _jspx_meth_fmt_message_41.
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
}

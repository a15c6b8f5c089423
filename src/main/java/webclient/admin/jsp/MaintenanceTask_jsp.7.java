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
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the Struts form controls and localized labels of the maintenance schedule page. Each
 * helper drives one tag handler through its full lifecycle and returns true only when that handler
 * ended with SKIP_PAGE. The caller must then stop rendering the rest of the page.
 */
public class MaintenanceTask_jsp extends HttpJspBase {

  /**
   * Renders the drop-down bound to MaintenanceBean.daily_to_hrs_sel, with its option list filled
   * from daily_to_hrs. Returns true if rendering of the page must stop.
   */
  private boolean _jspx_meth_html_select_8(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the pool shared by every select that sets style, size, name and
    // property. It can carry values from an earlier use, so all four are set again below before
    // doStartTag.
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_style_size_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    // Page context and parent must be set before any other call, because the handler resolves
    // MaintenanceBean through the page context.
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent(parent);
    _jspx_th_html_select_2.setStyle("font-family:Verdana;font-size:10pt");
    // A size of 1 renders a single-line drop-down rather than a list box.
    _jspx_th_html_select_2.setSize("1");
    _jspx_th_html_select_2.setName("MaintenanceBean");
    _jspx_th_html_select_2.setProperty("daily_to_hrs_sel");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    // SKIP_BODY means the select renders without the nested options tag at all.
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      // With any result other than EVAL_BODY_INCLUDE the body is buffered. pushBody swaps out for
      // a BodyContent that the select reads later, so every write in the loop lands in that buffer
      // instead of the page.
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      // The loop runs at least once and repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
      // The whitespace writes keep the page's own line breaks around the option markup.
      do {
        out.write("\n\t\t\t    ");
        // The options tag gets the select as its parent and runs while the select is open. This
        // lets it match the current value of daily_to_hrs_sel and mark that option selected.
        if (_jspx_meth_html_options_8(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
      } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above. Otherwise later output of the page would keep
      // going into the select's buffer.
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag writes the closing markup. SKIP_PAGE is passed up so the caller can abandon the
    // page.
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after doEndTag has finished, so it is never handed
    // out while still in use.
    _jspx_tagPool_html_select_style_size_property_name.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Writes the option elements for the enclosing select from MaintenanceBean.daily_to_hrs. This
   * tag has no body, so its doStartTag result is not used.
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
   * Same structure as the daily_to_hrs select, bound to daily_to_mins_sel, with options from
   * daily_to_mins.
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
   * Option list for the daily_to_mins_sel drop-down, taken from MaintenanceBean.daily_to_mins.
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
   * Writes the localized label under the key webclient.admin.scheduledt.effectfrom. If the bundle
   * lacks the key, the JSTL message tag prints the key wrapped in question marks instead.
   */
  private boolean _jspx_meth_fmt_message_46(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Handlers in this pool are shared by every message tag that sets only key, so setting the key
    // again here replaces any earlier value.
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
   * Read-only text field for MaintenanceBean.daily_effectfrom. Its HTML id equals the property
   * name, so scripts on the page can find it by id.
   */
  private boolean _jspx_meth_html_text_2(Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Every text field drawn from this pool sets the same six attributes: styleId, styleClass,
    // size, readonly, property and name. That keeps a reused handler from carrying over an id or
    // value from another field.
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(parent);
    _jspx_th_html_text_3.setStyleId("daily_effectfrom");
    _jspx_th_html_text_3.setProperty("daily_effectfrom");
    // Read-only stops the user from typing into the field. It still submits with the form.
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
   * Localized label under the key webclient.admin.scheduledt.startsat.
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
   * Read-only text field for MaintenanceBean.once_startat, with the HTML id once_startat. The
   * order of its setters differs from the other text fields, but the set of attributes is the
   * same.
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
   * Drop-down bound to onceonly_from_hrs_sel, with options from onceonly_from_hrs. Same lifecycle
   * and body buffering as the daily selects.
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
        // Options are rendered only inside the select body, so they can see the enclosing select's
        // current value.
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
   * Option list for onceonly_from_hrs_sel, taken from MaintenanceBean.onceonly_from_hrs.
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
   * Drop-down bound to onceonly_from_mins_sel, with options from onceonly_from_mins.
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
   * Option list for onceonly_from_mins_sel, taken from MaintenanceBean.onceonly_from_mins.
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
   * Localized label under the key webclient.admin.scheduledt.endsat.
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
   * Read-only text field for MaintenanceBean.once_endat, with the HTML id once_endat.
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
   * Drop-down bound to onceonly_to_hrs_sel, with options from onceonly_to_hrs.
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
   * Option list for onceonly_to_hrs_sel, taken from MaintenanceBean.onceonly_to_hrs.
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
   * Drop-down bound to onceonly_to_mins_sel, with options from onceonly_to_mins.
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
   * Option list for onceonly_to_mins_sel, taken from MaintenanceBean.onceonly_to_mins.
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
   * Localized label under the key webclient.admin.scheduledt.maintdev.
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
   * There is one pool per tag type and attribute set, and the pool name lists the attributes. A
   * handler must go back to the pool it came from, since only users of that pool set exactly those
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_size_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name = new TagHandlerPool();
  /**
   * Class objects are looked up by name on first use and cached here. Two threads racing on the
   * first use both store the same Class, so the null check needs no lock.
   */
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
}

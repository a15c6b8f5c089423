package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the maintenance-task form fragment: four radio buttons that pick how devices are chosen,
 * localized labels, and two multi-select lists of devices. Each private method drives one tag
 * through the JSP tag lifecycle. A true return means a tag asked to skip the rest of the page, and
 * every caller must then stop writing and return true itself.
 */
public class MaintenanceTask_jsp extends HttpJspBase {


  /**
   * There is one handler pool per tag class and attribute set. A handler must go back to the same
   * pool it came from, because the next user of that pool sets the same attributes again.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleClass_property_onclick_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name_multiple = new TagHandlerPool();
  /**
   * These fields cache each tag Class after its first lookup by name, so later calls reuse the
   * stored value.
   */
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$struts$taglib$html$RadioTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Emits the radio button whose value is "Category", under the form tag passed in as parent. It
   * returns true only when the page must stop.
   */
  private boolean _jspx_meth_html_radio_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // This pool is shared by all four radio buttons, since they all set the same five attributes.
    RadioTag _jspx_th_html_radio_5 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.get(class$org$apache$struts$taglib$html$RadioTag == null
            ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag"))
            : class$org$apache$struts$taglib$html$RadioTag);
    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
    // Setting the parent lets the radio tag find its enclosing form and the "MaintenanceBean" it
    // binds to.
    _jspx_th_html_radio_5.setParent(_jspx_th_html_form_0);
    _jspx_th_html_radio_5.setStyleClass("txtGlobal");
    // All four radios bind to "selectDevicesMethod", so they form one group and the bean property
    // holds at most one of their values.
    _jspx_th_html_radio_5.setProperty("selectDevicesMethod");
    _jspx_th_html_radio_5.setName("MaintenanceBean");
    _jspx_th_html_radio_5.setValue("Category");
    // The argument passed to toggleDIVs is the same string as the radio value. Keep the two in
    // step when renaming a value.
    _jspx_th_html_radio_5.setOnclick("toggleDIVs('Category')");
    int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
    // SKIP_BODY means the label is never evaluated. EVAL_BODY_INCLUDE writes it straight to the
    // page writer. Any other result buffers it.
    if (_jspx_eval_html_radio_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
        // In the buffered case the body goes to a nested writer handed to the tag, and "out"
        // points at that writer until the matching popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_5.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_5.doInitBody();
      }
      // The body, which is the localized label, runs again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_fmt_message_50(_jspx_th_html_radio_5, _jspx_page_context))
          return true;
      } while (_jspx_th_html_radio_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer only in the case where a writer was pushed, so the writer stack
      // stays balanced.
      if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true tells the caller to stop.
    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.reuse(_jspx_th_html_radio_5);
    return false;
  }

  /**
   * Writes the localized label for the "Category" radio. Its parent is that radio, so the text
   * lands in the radio's body rather than directly on the page.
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
    // The tag has no body, so the doStartTag result is not needed. Only doEndTag can end the page.
    _jspx_th_fmt_message_50.doStartTag();
    if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
    return false;
  }

  /**
   * Emits the "BV" radio inside a table cell, but only when the test expression holds.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null
            ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag"))
            : class$org$apache$taglibs$standard$tag$el$core$IfTag);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(_jspx_parent);
    // EL "empty" is true for null, an empty string or an empty collection. In any of those cases
    // the BV option and its cell are left out entirely.
    _jspx_th_c_if_1.setTest("${!empty businessviewsCount }");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    // The cell markup is written straight to the page writer, because this tag never buffers its
    // body.
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t\t");
        out.write("<td class=\"txtGlobal\">\n\t\t  ");
        // The radio's parent is this if-tag rather than the form. The radio still finds its form
        // by searching up the ancestor chain.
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
   * Same as the "Category" radio, but with the value "BV". It is only reached through the
   * businessviewsCount check.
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
   * Label for the "BV" radio.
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
   * Same as the "Category" radio, but with the value "Device".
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
   * Label for the "Device" radio.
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
   * Same as the "Category" radio, but with the value "URL".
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
   * Label for the "URL" radio.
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
   * Standalone label written directly under the form, with no radio as its parent.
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
   * Multi-select list of devices to choose from. Its options come from "availableDevices", and the
   * entries marked selected come from "selectedAvailableDevices".
   */
  private boolean _jspx_meth_html_select_14(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_14 = (SelectTag) _jspx_tagPool_html_select_style_property_name_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null
            ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
            : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_14.setPageContext(_jspx_page_context);
    _jspx_th_html_select_14.setParent(_jspx_th_html_form_0);
    // This is one fixed style string. The same string is used for both device lists so that they
    // render at the same size.
    _jspx_th_html_select_14.setStyle("height:170;width:100%;font-family:Verdana;font-size:10pt");
    // Multiple is passed as the string "true", and it lets the user pick several devices at once.
    _jspx_th_html_select_14.setMultiple("true");
    _jspx_th_html_select_14.setName("MaintenanceBean");
    _jspx_th_html_select_14.setProperty("selectedAvailableDevices");
    int _jspx_eval_html_select_14 = _jspx_th_html_select_14.doStartTag();
    if (_jspx_eval_html_select_14 != Tag.SKIP_BODY) {
      // This buffering path mirrors the radio tags, and it depends on the same pushBody and
      // popBody pairing.
      if (_jspx_eval_html_select_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_14.setBodyContent((BodyContent) out);
        _jspx_th_html_select_14.doInitBody();
      }
      // The whitespace written around the options only affects the HTML layout.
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
   * Writes one option per entry in "availableDevices". The enclosing select, set as parent,
   * decides which options are marked selected.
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
   * Label keyed "selectall". The same key appears in 56, 58 and 59, so editing that message
   * changes all four labels.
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
   * Heading label for the list of selected devices.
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
   * Second multi-select. It shows the devices already chosen, with selections bound to
   * "selectedDevicesToMove". It uses the same pool as the first list because its attribute set is
   * identical.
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
   * Writes one option per entry in "selectedDevices". This list can differ from the property that
   * records which of them are selected.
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
   * Label keyed "assigncateg", placed directly under the form.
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
}

package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the schedule-settings admin page. Each private method drives one tag through its
 * lifecycle and returns true only when that tag's doEndTag answers SKIP_PAGE, which tells every
 * caller up the chain to stop rendering at once.
 */
public class ScheduleSettings_jsp extends HttpJspBase {

  /**
   * Each pool holds handlers for one tag class with one set of attributes. A handler taken with
   * get() is reused only after reuse() is called, so the pool a method draws from must match the
   * tag and attributes it sets.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();

  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // A pooled handler may keep state from an earlier request. Page context, parent and key are
    // therefore set on every use, before doStartTag.
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(_parent);
    // The key is looked up in the page locale's resource bundle. A key absent from the bundle is
    // shown as the key wrapped in question marks, not as an error.
    _jspx_th_fmt_message_13.setKey("webclient.admin.schedulereports.monthly");
    _jspx_th_fmt_message_13.doStartTag();
    // On SKIP_PAGE the method returns before reuse(), so the handler is not given back to the pool
    // on that path.
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Daily hour dropdown bound to ScheduleBean.HoursDaily. Its option list comes from the nested
   * options tag (HoursList), which is the same list the weekly hour dropdown uses.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(_parent);
    _jspx_th_html_select_1.setName("ScheduleBean");
    _jspx_th_html_select_1.setProperty("HoursDaily");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered. Any result other than
    // EVAL_BODY_INCLUDE means it is buffered into a BodyContent that the select tag reads in
    // doAfterBody and doEndTag.
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Every pushBody must be matched by the popBody below. Otherwise all later page output
        // would go into this tag's buffer instead of the response.
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                ");
        // The select handler is passed as parent so the options tag renders inside this select. An
        // early true return here skips popBody and reuse, which only matters because the whole
        // page stops.
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n                 ");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other answer ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only under the same condition used to push. Popping without a matching push would
      // unwind an outer writer.
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Emits the option elements for the daily hour dropdown from ScheduleBean.HoursList. It has no
   * body, so only start and end are called.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent(_parent);
    _jspx_th_html_options_1.setName("ScheduleBean");
    _jspx_th_html_options_1.setProperty("HoursList");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Daily minute dropdown bound to ScheduleBean.MinutesDaily, filled from MinutesList. Its body
   * handling follows the same push/pop rule as the daily hour dropdown.
   */
  private boolean _jspx_meth_html_select_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(_parent);
    _jspx_th_html_select_2.setName("ScheduleBean");
    _jspx_th_html_select_2.setProperty("MinutesDaily");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_2);
    return false;
  }

  private boolean _jspx_meth_html_options_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_parent);
    _jspx_th_html_options_2.setName("ScheduleBean");
    _jspx_th_html_options_2.setProperty("MinutesList");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Weekly hour dropdown bound to ScheduleBean.HoursWeekly. It reuses HoursList, so changing that
   * list changes the daily and weekly choices together.
   */
  private boolean _jspx_meth_html_select_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(_parent);
    _jspx_th_html_select_3.setName("ScheduleBean");
    _jspx_th_html_select_3.setProperty("HoursWeekly");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
          return true;
        out.write("\n                 ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_3);
    return false;
  }

  private boolean _jspx_meth_html_options_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_3 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent(_parent);
    _jspx_th_html_options_3.setName("ScheduleBean");
    _jspx_th_html_options_3.setProperty("HoursList");
    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Weekly minute dropdown bound to ScheduleBean.MinutesWeekly, filled from the shared
   * MinutesList.
   */
  private boolean _jspx_meth_html_select_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_4.setPageContext(pageContext);
    _jspx_th_html_select_4.setParent(_parent);
    _jspx_th_html_select_4.setName("ScheduleBean");
    _jspx_th_html_select_4.setProperty("MinutesWeekly");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_4, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_4);
    return false;
  }

  private boolean _jspx_meth_html_options_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_4 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_4.setPageContext(pageContext);
    _jspx_th_html_options_4.setParent(_parent);
    _jspx_th_html_options_4.setName("ScheduleBean");
    _jspx_th_html_options_4.setProperty("MinutesList");
    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_4);
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(_parent);
    _jspx_th_fmt_message_14.setKey("webclient.admin.schedulereports.genrep");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * The seven weekday checkboxes all use property daySelected, so they submit under one request
   * parameter name and differ only by value. No bean name is set, so the bean comes from the
   * enclosing form.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_parent);
    _jspx_th_html_checkbox_0.setProperty("daySelected");
    // The value string is what gets submitted when the box is ticked. Code that reads daySelected
    // must expect exactly these English day names.
    _jspx_th_html_checkbox_0.setValue("Monday");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent(_parent);
    _jspx_th_html_checkbox_1.setProperty("daySelected");
    _jspx_th_html_checkbox_1.setValue("Tuesday");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(pageContext);
    _jspx_th_html_checkbox_2.setParent(_parent);
    _jspx_th_html_checkbox_2.setProperty("daySelected");
    _jspx_th_html_checkbox_2.setValue("Wednesday");
    _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(pageContext);
    _jspx_th_html_checkbox_3.setParent(_parent);
    _jspx_th_html_checkbox_3.setProperty("daySelected");
    _jspx_th_html_checkbox_3.setValue("Thursday");
    _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(pageContext);
    _jspx_th_html_checkbox_4.setParent(_parent);
    _jspx_th_html_checkbox_4.setProperty("daySelected");
    _jspx_th_html_checkbox_4.setValue("Friday");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_5(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_5 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(pageContext);
    _jspx_th_html_checkbox_5.setParent(_parent);
    _jspx_th_html_checkbox_5.setProperty("daySelected");
    _jspx_th_html_checkbox_5.setValue("Saturday");
    _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_6(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(pageContext);
    _jspx_th_html_checkbox_6.setParent(_parent);
    _jspx_th_html_checkbox_6.setProperty("daySelected");
    _jspx_th_html_checkbox_6.setValue("Sunday");
    _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Opens a table row before the first of every three items in the enclosing forEach. index.count
   * starts at 1, so rows open at items 1, 4, 7 and so on. With seven days this gives rows starting
   * at items 1, 4 and 7, and the last row holds a single day.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_parent);
    // Changing the 3 changes how many items share a row. The row-closing markup elsewhere in the
    // page must use the same number.
    _jspx_th_c_if_0.setTest("${index.count%3 == 1}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written straight to the current writer without pushBody, so no popBody is needed
    // here.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                 ");
        out.write("<tr>\n                                        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the current loop item days. c:out escapes XML characters by default, so markup in a
   * value is shown as text.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_parent);
    _jspx_th_c_out_3.setValue("${days}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Looks up the display label for the current day in daysDisplay, using the day itself as the
   * key. A day with no entry there prints nothing, because c:out renders an empty value as an
   * empty string.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.Tag _parent, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_parent);
    _jspx_th_c_out_4.setValue("${daysDisplay[days]}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }
}

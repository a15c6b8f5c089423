package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

// Tag-handling methods of the ScheduleSettings_jsp page class that render the schedule
// settings form: the send-type and recipient fields, the month grid with its row breaks,
// and the navigation buttons.
public class ScheduleSettings_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers of one tag class used with one attribute set. get() hands out a
     * handler and reuse() returns it, so every method below takes from and gives back to the pool
     * matching its own attributes.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();

    /**
     * Renders the month checkbox bound to monthSelected with the submitted value "December",
     * inside the month iteration.
     */
    private boolean _jspx_meth_html_checkbox_18(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_18 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(CheckboxTag.class);
        // setPageContext and setParent run before doStartTag so the handler can reach the page
        // scope and its enclosing tag when it renders.
        _jspx_th_html_checkbox_18.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_18.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_html_checkbox_18.setProperty("monthSelected");
        _jspx_th_html_checkbox_18.setValue("December");
        int _jspx_eval_html_checkbox_18 = _jspx_th_html_checkbox_18.doStartTag();
        if (_jspx_th_html_checkbox_18.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_18);
        return false;
    }

    /**
     * Writes an opening <tr> for the month grid when its test holds. The body is fixed text, so it
     * goes straight to out without buffering.
     */
    private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(_jspx_th_logic_iterate_57);
        // Opens a row when the count leaves remainder 1 after dividing by 4. Counts 1, 5 and 9
        // each start a row, so a row begins before every fourth month cell, starting with the
        // first.
        _jspx_th_c_if_2.setTest("${index.count%4 == 1}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                 ");
                out.write("<tr>\n                                           ");
                // EVAL_BODY_AGAIN from doAfterBody repeats the body; any other result ends the
                // loop after one pass.
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns true before reuse, which tells the caller to stop
        // rendering the rest of the page; the handler is not returned to the pool on that path.
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the current months value as cell text.
     */
    private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_logic_iterate_57);
        // c:out escapes XML characters by default, so the value cannot inject markup into the
        // cell.
        _jspx_th_c_out_6.setValue("${months}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes the display label for the current month.
     */
    private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(_jspx_th_logic_iterate_57);
        // Looks up monthsDisplay using the current months value as the key; a key with no entry
        // evaluates to null and c:out writes nothing.
        _jspx_th_c_out_7.setValue("${monthsDisplay[months]}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the current months value a second time, for a different spot in the same cell than
     * the label.
     */
    private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_out_8.setValue("${months}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Writes a closing </tr> for the month grid when its test holds.
     */
    private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_57, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(_jspx_th_logic_iterate_57);
        _jspx_th_c_if_3.setTest("${index.count%4 == 4}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                 ");
                out.write("</tr>\n                                           ");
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
     * Renders the localized label for the report delivery section from the message bundle.
     */
    private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_16.setKey("webclient.admin.schedulereports.repdel");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * First of two radio buttons bound to ScheduleBean.Sendtype.
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_c_if_4);
        // Both radios share this property, so the browser submits only the one that is checked:
        // EMAIL here, PUBLISH in the other. The button whose value matches the bean's current
        // Sendtype is rendered checked.
        _jspx_th_html_radio_0.setProperty("Sendtype");
        _jspx_th_html_radio_0.setName("ScheduleBean");
        _jspx_th_html_radio_0.setValue("EMAIL");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_17.setKey("webclient.admin.schedulereports.sendattachment");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Recipient field for the EMAIL choice, filled from and submitted as ScheduleBean.Emailto.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_text_0.setName("ScheduleBean");
        _jspx_th_html_text_0.setProperty("Emailto");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Second radio in the Sendtype group, carrying the value PUBLISH.
     */
    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_name.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_radio_1.setProperty("Sendtype");
        _jspx_th_html_radio_1.setName("ScheduleBean");
        _jspx_th_html_radio_1.setValue("PUBLISH");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_name.reuse(_jspx_th_html_radio_1);
        return false;
    }

    private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(_jspx_th_c_if_4);
        _jspx_th_fmt_message_18.setKey("webclient.admin.schedulereports.publishrep");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Target field for the PUBLISH choice, filled from and submitted as ScheduleBean.Publishto.
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_name.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_text_1.setName("ScheduleBean");
        _jspx_th_html_text_1.setProperty("Publishto");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_name.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Back button. It is a reset input, so clicking it posts nothing; the onclick handler moves
     * the browser one step back in its history instead.
     */
    private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_reset_0.setProperty("back");
        _jspx_th_html_reset_0.setOnclick("javascript:history.go(-1)");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        // SKIP_BODY leaves the button without a label from the body. Any other result runs the
        // body that supplies the localized "Back" text.
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE asks for a buffered body. out is redirected to
            // a BodyContent the tag reads in doEndTag to build the button label.
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                // A true result means a nested tag asked to skip the page; it is passed straight
                // up to the caller.
                if (_jspx_meth_fmt_message_19(_jspx_th_html_reset_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the page writer that pushBody replaced. Skipping this would send every
            // later write on the page into the tag's buffer.
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Body of the Back button; the message key "Back" supplies its label.
     */
    private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_19.setKey("Back");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Next button. Its property makes "Next" the request parameter name, so the action can tell
     * this button was used to submit.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_property.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_c_if_4);
        _jspx_th_html_submit_0.setProperty("Next");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // Same body handling as the Back button. The nested message becomes the button label
        // through the buffered body when one is requested.
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_20(_jspx_th_html_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matches the pushBody above so later output goes back to the page writer.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Body of the Next button; the message key "Next" supplies its label.
     */
    private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(_jspx_th_html_submit_0);
        _jspx_th_fmt_message_20.setKey("Next");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Cancel button. Like Back, it is a reset input that submits nothing. The onclick handler
     * calls gotoURL with the schedule management action path.
     */
    private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        ResetTag _jspx_th_html_reset_1 = (ResetTag) _jspx_tagPool_html_reset_property_onclick.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_1.setParent(_jspx_th_c_if_4);
        _jspx_th_html_reset_1.setProperty("reset");
        _jspx_th_html_reset_1.setOnclick("javascript:gotoURL('/admin/ScheduleMgmt.do')");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        // Body handling mirrors the other buttons: buffer only when doStartTag asks for it, and
        // pop it back off afterwards.
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_21(_jspx_th_html_reset_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Body of the Cancel button; the message key "Cancel" supplies its label.
     */
    private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.tagext.Tag _jspx_th_html_reset_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(_jspx_th_html_reset_1);
        _jspx_th_fmt_message_21.setKey("Cancel");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Writes the localized size description from the message bundle under the enclosing notEmpty
     * tag, which becomes this handler's parent.
     */
    private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEmpty_22, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_logic_iterate_57) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(_jspx_th_logic_notEmpty_22);
        _jspx_th_fmt_message_22.setKey("webclient.admin.schedulereports.sizedesc");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }
}

package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders part of the schedule settings page, one private method per tag use. Each method returns
 * true only when a tag's doEndTag answered SKIP_PAGE, and every caller returns true at once, so
 * the rest of the page is not written.
 */
public class ScheduleSettings_jsp extends HttpJspBase {


	
	/**
	 * Handlers are pooled by tag class plus the set of attributes assigned, so the three select
	 * methods below draw from this one pool. A handler goes back only after its doEndTag returns
	 * normally.
	 */
	private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();

	
	/**
	 * Writes the value of the EL expression ${days} through the page's current writer. Returns
	 * true if the page must stop.
	 */
	private boolean _jspx_meth_c_out_5(Tag _jspx_th_x_forEach_2, PageContext _jspx_page_context, int _jspx_push_body_count_x_forEach_2)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent(_jspx_th_x_forEach_2);
		
		_jspx_th_c_out_5.setValue("${days}");
		_jspx_th_c_out_5.doStartTag();
		// On SKIP_PAGE the handler is not handed back to the pool. Reuse happens only on the
		// normal path.
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Writes a closing table row inside the enclosing loop, but only when the tag's test holds.
	 * Returns true if the page must stop.
	 */
	private boolean _jspx_meth_c_if_1(Tag _jspx_th_x_forEach_2, PageContext _jspx_page_context, int _jspx_push_body_count_x_forEach_2)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(_jspx_th_x_forEach_2);
		
		// The test is an EL string that the tag evaluates at run time. The body below is written
		// only when it comes out true.
		_jspx_th_c_if_1.setTest("${index.count%3 == 3}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		// The loop writes a closing row tag and repeats only while doAfterBody returns
		// EVAL_BODY_AGAIN.
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                                 ");
				out.write("</tr>\n                                         ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Drop-down for the HoursMonthly property of ScheduleBean. Its choices come from HoursList
	 * through the nested options tag.
	 */
	private boolean _jspx_meth_html_select_5(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_5.setPageContext(_jspx_page_context);
		_jspx_th_html_select_5.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_5.setName("ScheduleBean");
		
		_jspx_th_html_select_5.setProperty("HoursMonthly");
		// Any result other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it directly,
		// and any other value buffers it first.
		int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
		if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				// From here on, writes go to the buffered body instead of the page. The nested
				// options tag also reads the writer from the page context, so its output is
				// captured in this buffer as well.
				out = _jspx_body_content;
				_jspx_th_html_select_5.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_5.doInitBody();
			}
			do {
				out.write("\n                ");
				// A true result from the nested options tag ends this method at once, before
				// doAfterBody, popBody and doEndTag run.
				if (_jspx_meth_html_options_5(_jspx_th_html_select_5, _jspx_page_context))
					return true;
				out.write("\n                 ");
				// The body is written again for as long as the select tag asks for
				// EVAL_BODY_AGAIN. Any other answer ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The same test as the push above, so each pushBody gets exactly one popBody. This
			// happens before doEndTag, which then sees the page writer restored.
			if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// doEndTag runs even when the body was skipped, so the select element is still closed.
		if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_5);
		return false;
	}

	/**
	 * Fills the enclosing hours drop-down from the HoursList property of ScheduleBean. Its parent
	 * is set to that select so it renders inside it.
	 */
	private boolean _jspx_meth_html_options_5(Tag _jspx_th_html_select_5, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_5 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_5.setPageContext(_jspx_page_context);
		_jspx_th_html_options_5.setParent(_jspx_th_html_select_5);
		
		_jspx_th_html_options_5.setName("ScheduleBean");
		
		_jspx_th_html_options_5.setProperty("HoursList");
		_jspx_th_html_options_5.doStartTag();
		if (_jspx_th_html_options_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_5);
		return false;
	}

	/**
	 * Drop-down for MinutesMonthly, filled from MinutesList. The buffering and pop rules are the
	 * same as for the hours drop-down.
	 */
	private boolean _jspx_meth_html_select_6(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_6.setPageContext(_jspx_page_context);
		_jspx_th_html_select_6.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_6.setName("ScheduleBean");
		
		_jspx_th_html_select_6.setProperty("MinutesMonthly");
		int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
		if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				out = _jspx_body_content;
				_jspx_th_html_select_6.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_6.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_html_options_6(_jspx_th_html_select_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_6);
		return false;
	}

	/**
	 * Supplies the MinutesList choices to the enclosing minutes drop-down.
	 */
	private boolean _jspx_meth_html_options_6(Tag _jspx_th_html_select_6, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_6 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_6.setPageContext(_jspx_page_context);
		_jspx_th_html_options_6.setParent(_jspx_th_html_select_6);
		
		_jspx_th_html_options_6.setName("ScheduleBean");
		
		_jspx_th_html_options_6.setProperty("MinutesList");
		_jspx_th_html_options_6.doStartTag();
		if (_jspx_th_html_options_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_6);
		return false;
	}

	/**
	 * Drop-down for the Day property of ScheduleBean, filled from DaysList. The buffering and pop
	 * rules are the same as for the hours drop-down.
	 */
	private boolean _jspx_meth_html_select_7(Tag _jspx_th_x_forEach_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		
		SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
		_jspx_th_html_select_7.setPageContext(_jspx_page_context);
		_jspx_th_html_select_7.setParent(_jspx_th_x_forEach_3);
		
		_jspx_th_html_select_7.setName("ScheduleBean");
		
		_jspx_th_html_select_7.setProperty("Day");
		int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
		if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked for it to be included as is
			if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body_content = _jspx_page_context.pushBody();
				out = _jspx_body_content;
				_jspx_th_html_select_7.setBodyContent(_jspx_body_content);
				_jspx_th_html_select_7.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_html_options_7(_jspx_th_html_select_7, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_property_name.reuse(_jspx_th_html_select_7);
		return false;
	}

	/**
	 * Supplies the DaysList choices to the enclosing day drop-down.
	 */
	private boolean _jspx_meth_html_options_7(Tag _jspx_th_html_select_7, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		OptionsTag _jspx_th_html_options_7 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
		_jspx_th_html_options_7.setPageContext(_jspx_page_context);
		_jspx_th_html_options_7.setParent(_jspx_th_html_select_7);
		
		_jspx_th_html_options_7.setName("ScheduleBean");
		
		_jspx_th_html_options_7.setProperty("DaysList");
		_jspx_th_html_options_7.doStartTag();
		if (_jspx_th_html_options_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_7);
		return false;
	}

	/**
	 * Writes the localized text for the key set below, taken from the message bundle in effect for
	 * this page.
	 */
	private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_x_if, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent(_jspx_th_x_if);
		
		_jspx_th_fmt_message_15.setKey("webclient.admin.schedulereports.genrep");
		_jspx_th_fmt_message_15.doStartTag();
		if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
		return false;
	}

	/**
	 * One of the month checkboxes that all share the monthSelected property. They differ only in
	 * the value they submit, so each value string must stay unique.
	 */
	private boolean _jspx_meth_html_checkbox_7(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_7 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_7.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_7.setProperty("monthSelected");
		
		// This text is what the form submits for this box, so the code that reads monthSelected
		// must expect the same spelling.
		_jspx_th_html_checkbox_7.setValue("January");
		_jspx_th_html_checkbox_7.doStartTag();
		if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_7);
		return false;
	}

	/**
	 * Checkbox for February on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_8(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_8 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_8.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_8.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_8.setValue("February");
		_jspx_th_html_checkbox_8.doStartTag();
		if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_8);
		return false;
	}

	/**
	 * Checkbox for March on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_9(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_9 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_9.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_9.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_9.setValue("March");
		_jspx_th_html_checkbox_9.doStartTag();
		if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_9);
		return false;
	}

	/**
	 * Checkbox for April on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_10(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_10 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_10.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_10.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_10.setValue("April");
		_jspx_th_html_checkbox_10.doStartTag();
		if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_10);
		return false;
	}

	/**
	 * Checkbox for May on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_11(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_11 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_11.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_11.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_11.setValue("May");
		_jspx_th_html_checkbox_11.doStartTag();
		if (_jspx_th_html_checkbox_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_11);
		return false;
	}

	/**
	 * Checkbox for June on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_12(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_12 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_12.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_12.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_12.setValue("June");
		_jspx_th_html_checkbox_12.doStartTag();
		if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_12);
		return false;
	}

	/**
	 * Checkbox for July on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_13(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_13 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_13.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_13.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_13.setValue("July");
		_jspx_th_html_checkbox_13.doStartTag();
		if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_13);
		return false;
	}

	/**
	 * Checkbox for August on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_14(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_14 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_14.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_14.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_14.setValue("August");
		_jspx_th_html_checkbox_14.doStartTag();
		if (_jspx_th_html_checkbox_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_14);
		return false;
	}

	/**
	 * Checkbox for September on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_15(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_15 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_15.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_15.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_15.setValue("September");
		_jspx_th_html_checkbox_15.doStartTag();
		if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_15);
		return false;
	}

	/**
	 * Checkbox for October on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_16(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_16 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_16.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_16.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_16.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_16.setValue("October");
		_jspx_th_html_checkbox_16.doStartTag();
		if (_jspx_th_html_checkbox_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_16);
		return false;
	}

	/**
	 * Checkbox for November on the shared monthSelected property.
	 */
	private boolean _jspx_meth_html_checkbox_17(Tag _jspx_th_x_forEach_4, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		
		CheckboxTag _jspx_th_html_checkbox_17 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_17.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_17.setParent(_jspx_th_x_forEach_4);
		
		_jspx_th_html_checkbox_17.setProperty("monthSelected");
		
		_jspx_th_html_checkbox_17.setValue("November");
		_jspx_th_html_checkbox_17.doStartTag();
		if (_jspx_th_html_checkbox_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_17);
		return false;
	}
}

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
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders one fragment of the maintenance scheduling form, one tag per method. Every method
 * returns true only when a tag's doEndTag asks for SKIP_PAGE; the caller must then stop writing
 * the page at once.
 */
public class MaintenanceTask_jsp extends HttpJspBase {
		

	/**
	 * A tag handler pool holds handlers of one tag class that were set with the same set of
	 * attributes. Only attributes in that set are reset on reuse, so a tag with a different
	 * attribute set needs its own pool.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
	/**
	 * The recurrence radios also set styleClass and onclick, so they cannot share the status
	 * radios' pool.
	 */
	private TagHandlerPool _jspx_tagPool_html_radio_value_styleClass_property_onclick_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
	

	/**
	 * Writes the localized text for the key. JSTL fmt:message renders an unresolved key as
	 * ???key??? rather than failing.
	 */
	private boolean _jspx_meth_fmt_message_28(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
		// The parent link lets a nested tag find its enclosing tag, such as an option list finding
		// its select.
		_jspx_th_fmt_message_28.setParent(_jspx_parent);
		_jspx_th_fmt_message_28.setKey("webclient.admin.scheduledt.description");
		_jspx_th_fmt_message_28.doStartTag();
		// The handler is returned to the pool only when rendering continues. On SKIP_PAGE this
		// method returns before the reuse call.
		if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
		return false;
	}

	/**
	 * The textarea shows and submits MaintenanceBean.scheduleDesc. It is 35 columns wide and 4
	 * rows high.
	 */
	private boolean _jspx_meth_html_textarea_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:textarea
		TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols
				.get(TextareaTag.class);
		_jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
		_jspx_th_html_textarea_0.setParent(_jspx_parent);
		_jspx_th_html_textarea_0.setStyleClass("txtGlobal");
		_jspx_th_html_textarea_0.setProperty("scheduleDesc");
		_jspx_th_html_textarea_0.setName("MaintenanceBean");
		// Struts takes cols and rows as strings and writes them straight into the HTML attributes.
		_jspx_th_html_textarea_0.setCols("35");
		_jspx_th_html_textarea_0.setRows("4");
		_jspx_th_html_textarea_0.doStartTag();
		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_textarea_styleClass_rows_property_name_cols
				.reuse(_jspx_th_html_textarea_0);
		return false;
	}

	private boolean _jspx_meth_fmt_message_29(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_29.setParent(_jspx_parent);
		_jspx_th_fmt_message_29.setKey("webclient.admin.scheduledt.status");
		_jspx_th_fmt_message_29.doStartTag();
		if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
		return false;
	}

	/**
	 * The first of two radios on the status property. Because both share that property, they form
	 * one group and only one can be checked. A radio is checked when the bean's status equals its
	 * value, here "Enabled".
	 */
	private boolean _jspx_meth_html_radio_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_name
				.get(RadioTag.class);
		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent(_jspx_parent);
		_jspx_th_html_radio_0.setProperty("status");
		_jspx_th_html_radio_0.setName("MaintenanceBean");
		_jspx_th_html_radio_0.setValue("Enabled");
		// The radio has a body: the localized label rendered after the input.
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
			// buffered. The body is then written into a pushed BodyContent that the tag reads, not
			// to the page.
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body = _jspx_page_context.pushBody();
				_jspx_th_html_radio_0.setBodyContent(_jspx_body);
				_jspx_th_html_radio_0.doInitBody();
			}
			// The body is rendered at least once and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// If the nested label asks to skip the page, the return happens before popBody.
				if (_jspx_meth_fmt_message_30(_jspx_th_html_radio_0,
						_jspx_page_context))
					return true;
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody is called under the same condition as pushBody. Both checks must stay in
			// step, or the page writer is left pointing at the wrong buffer.
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_property_name
				.reuse(_jspx_th_html_radio_0);
		return false;
	}

	private boolean _jspx_meth_fmt_message_30(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_30.setParent(_jspx_parent);
		_jspx_th_fmt_message_30.setKey("webclient.admin.scheduledt.enabled");
		_jspx_th_fmt_message_30.doStartTag();
		if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
		return false;
	}

	/**
	 * The second status radio, checked when status equals "Disabled".
	 */
	private boolean _jspx_meth_html_radio_1(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_name
				.get(RadioTag.class);
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent(_jspx_parent);
		_jspx_th_html_radio_1.setProperty("status");
		_jspx_th_html_radio_1.setName("MaintenanceBean");
		_jspx_th_html_radio_1.setValue("Disabled");
		int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
				BodyContent _jspx_body = _jspx_page_context.pushBody();
				_jspx_th_html_radio_1.setBodyContent(_jspx_body);
				_jspx_th_html_radio_1.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_31(_jspx_th_html_radio_1,
						_jspx_page_context))
					return true;
			} while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_property_name
				.reuse(_jspx_th_html_radio_1);
		return false;
	}

	private boolean _jspx_meth_fmt_message_31(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_31.setParent(_jspx_parent);
		_jspx_th_fmt_message_31.setKey("webclient.admin.scheduledt.disabled");
		_jspx_th_fmt_message_31.doStartTag();
		if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
		return false;
	}

	private boolean _jspx_meth_fmt_message_32(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_32.setParent(_jspx_parent);
		_jspx_th_fmt_message_32.setKey("webclient.admin.scheduledt.recurrence");
		_jspx_th_fmt_message_32.doStartTag();
		if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
		return false;
	}

	/**
	 * Recurrence choice "OnceOnly". Clicking it runs the page script toggleContent with the id of
	 * the section for that choice. The Daily and Weekly radios follow the same pattern with their
	 * own ids.
	 */
	private boolean _jspx_meth_html_radio_2(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_2.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_2.setParent(_jspx_parent);
		_jspx_th_html_radio_2.setStyleClass("txtGlobal");
		_jspx_th_html_radio_2.setName("MaintenanceBean");
		_jspx_th_html_radio_2.setProperty("recurrence");
		// The submitted value must match what the bean's recurrence property holds, or no radio is
		// shown as checked.
		_jspx_th_html_radio_2.setValue("OnceOnly");
		_jspx_th_html_radio_2.setOnclick("toggleContent('onceonly_div')");
		_jspx_th_html_radio_2.doStartTag();
		if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_2);
		return false;
	}

	private boolean _jspx_meth_fmt_message_33(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_33.setParent(_jspx_parent);
		_jspx_th_fmt_message_33.setKey("webclient.admin.scheduledt.onceonly");
		_jspx_th_fmt_message_33.doStartTag();
		if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
		return false;
	}

	/**
	 * Uses the same key as fmt_message_33. The same text is rendered at a second spot on the page.
	 */
	private boolean _jspx_meth_fmt_message_34(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_34.setParent(_jspx_parent);
		_jspx_th_fmt_message_34.setKey("webclient.admin.scheduledt.onceonly");
		_jspx_th_fmt_message_34.doStartTag();
		if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
		return false;
	}

	private boolean _jspx_meth_html_radio_3(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_3.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_3.setParent(_jspx_parent);
		_jspx_th_html_radio_3.setStyleClass("txtGlobal");
		_jspx_th_html_radio_3.setProperty("recurrence");
		_jspx_th_html_radio_3.setName("MaintenanceBean");
		_jspx_th_html_radio_3.setValue("Daily");
		_jspx_th_html_radio_3.setOnclick("toggleContent('daily_div')");
		_jspx_th_html_radio_3.doStartTag();
		if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_3);
		return false;
	}

	private boolean _jspx_meth_fmt_message_35(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_35.setParent(_jspx_parent);
		_jspx_th_fmt_message_35.setKey("webclient.admin.scheduledt.daily");
		_jspx_th_fmt_message_35.doStartTag();
		if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
		return false;
	}

	/**
	 * Uses the same key as fmt_message_35.
	 */
	private boolean _jspx_meth_fmt_message_36(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_36.setParent(_jspx_parent);
		_jspx_th_fmt_message_36.setKey("webclient.admin.scheduledt.daily");
		_jspx_th_fmt_message_36.doStartTag();
		if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
		return false;
	}

	private boolean _jspx_meth_html_radio_4(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.get(RadioTag.class);
		_jspx_th_html_radio_4.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_4.setParent(_jspx_parent);
		_jspx_th_html_radio_4.setStyleClass("txtGlobal");
		_jspx_th_html_radio_4.setName("MaintenanceBean");
		_jspx_th_html_radio_4.setProperty("recurrence");
		_jspx_th_html_radio_4.setValue("Weekly");
		_jspx_th_html_radio_4.setOnclick("toggleContent('weekly_div')");
		_jspx_th_html_radio_4.doStartTag();
		if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_radio_value_styleClass_property_onclick_name
				.reuse(_jspx_th_html_radio_4);
		return false;
	}

	private boolean _jspx_meth_fmt_message_37(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_37.setParent(_jspx_parent);
		_jspx_th_fmt_message_37.setKey("webclient.admin.scheduledt.weekly");
		_jspx_th_fmt_message_37.doStartTag();
		if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
		return false;
	}

	/**
	 * Uses the same key as fmt_message_37.
	 */
	private boolean _jspx_meth_fmt_message_38(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_38.setParent(_jspx_parent);
		_jspx_th_fmt_message_38.setKey("webclient.admin.scheduledt.weekly");
		_jspx_th_fmt_message_38.doStartTag();
		if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
		return false;
	}

	private boolean _jspx_meth_fmt_message_39(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_39.setParent(_jspx_parent);
		_jspx_th_fmt_message_39.setKey("webclient.admin.scheduledt.startson");
		_jspx_th_fmt_message_39.doStartTag();
		if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
		return false;
	}

	/**
	 * A drop-down bound to MaintenanceBean.weekly_startday. Its options come from the nested
	 * html:options tag.
	 */
	private boolean _jspx_meth_html_select_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name
				.get(SelectTag.class);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent(_jspx_parent);
		_jspx_th_html_select_0.setStyleClass("txtGlobal");
		_jspx_th_html_select_0.setName("MaintenanceBean");
		_jspx_th_html_select_0.setProperty("weekly_startday");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is switched to the pushed BodyContent, so the whitespace and options below
				// go into the select's buffer rather than straight to the page.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				// Keeps the template's line breaks and indentation around the option list in the
				// output.
				out.write("\n\t\t\t\t\t");
				// The select handler is passed as parent. Struts options look up the enclosing
				// select to decide which option is marked selected.
				if (_jspx_meth_html_options_0(_jspx_th_html_select_0,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
			} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property_name
				.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Writes one option element per entry of MaintenanceBean.weekly_startweekdays. The entry equal
	 * to weekly_startday is marked selected by the enclosing select.
	 */
	private boolean _jspx_meth_html_options_0(Tag _jspx_parent,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name
				.get(OptionsTag.class);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent(_jspx_parent);
		_jspx_th_html_options_0.setName("MaintenanceBean");
		// The options come from a collection property on the same bean that holds the selected
		// value.
		_jspx_th_html_options_0.setProperty("weekly_startweekdays");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name
				.reuse(_jspx_th_html_options_0);
		return false;
	}

	private boolean _jspx_meth_fmt_message_40(Tag _jspx_parent, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get(MessageTag.class);
		_jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_40.setParent(_jspx_parent);
		_jspx_th_fmt_message_40.setKey("webclient.admin.scheduledt.at");
		_jspx_th_fmt_message_40.doStartTag();
		if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
		return false;
	}

}

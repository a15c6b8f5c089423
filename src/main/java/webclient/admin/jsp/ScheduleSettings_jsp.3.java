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
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the schedule settings page. Every tag method below follows one contract: take a handler
 * from its pool, set the page context, parent and attributes, run start and end, and return true
 * only when doEndTag asks for SKIP_PAGE. In that case the caller must stop writing the page at
 * once, and the handler is not handed back to its pool.
 */
public class ScheduleSettings_jsp extends HttpJspBase {


    /**
     * A pool is shared only by tags that set exactly the same attributes. Every fmt:message here
     * sets only key, so all thirteen message methods draw from this one pool. A reused handler may
     * still hold the last key, so setKey must be called again before each use.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
    /**
     * The name lists the full attribute set of the html-el:select below. A tag that sets a
     * different set of attributes needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_options_property_name_labelProperty = new TagHandlerPool();

    // Tag handler classes, resolved lazily through class$
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;


    /**
     * This fmt:message is top level, so its parent is null. Its text goes straight to the current
     * page writer.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // The key is looked up in the JSTL localization context. A key missing from the bundle
        // renders as ???key??? instead of throwing.
        _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_0 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_1 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_2 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_3 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_4 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(null);
        // This key is also used by messages 3 and 7. Each occurrence has its own method, so
        // changing one leaves the others as they are.
        _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_5 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_6 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_7 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_8 );
        return false;
    }

    /**
     * This variant is nested, so it receives its real parent. That lets the tag find an enclosing
     * fmt:bundle, if there is one, before it falls back to the default bundle.
     */
    private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent( _parent);
        _jspx_th_fmt_message_9.setKey("webclient.admin.schedulereports.timeset");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_9 );
        return false;
    }

    /**
     * c:out escapes XML characters by default, so a schedule name containing angle brackets or
     * ampersands shows as text rather than markup.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent( _parent);
        // The expression is evaluated at doStartTag against the page, request, session and
        // application scopes, in that order. With no default set, a missing attribute prints
        // nothing.
        _jspx_th_c_out_0.setValue("${displayScheduleName}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_0 );
        return false;
    }

    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent( _parent);
        _jspx_th_c_out_1.setValue("${ReportTypeDisplay}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_1 );
        return false;
    }

    /**
     * Renders the report-format select bound to ScheduleBean.reportformat. The nested options call
     * must run between this tag's start and end, because the Struts options tag reads the
     * enclosing select to mark the current value as selected.
     */
    private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent( _parent);
        _jspx_th_html_select_0.setName("ScheduleBean");
        _jspx_th_html_select_0.setProperty("reportformat");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. Output then
        // goes into a BodyContent until popBody.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // out is rebound so that the whitespace and option markup written below land in
                // the buffer, not on the page.
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // This is literal layout whitespace from the page. With a buffered body it ends up
                // inside the select element.
                out.write("\n\t\t\t\t\t\t                ");
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\n           \t\t\t\t\t\t\t ");
            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This pop must match the push above and must come before doEndTag, so that the select
            // writes its closing markup to the outer writer.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) 
                pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html_select_property_name.reuse( _jspx_th_html_select_0 );
        return false;
    }

    /**
     * The parent must be the select handler passed in by the caller. Calling this outside a
     * running select leaves the options tag with no select to read.
     */
    private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent( _parent);
        _jspx_th_html_options_0.setName("ScheduleBean");
        // Each element of ScheduleBean.ReportFormatList becomes one option. With no labelProperty,
        // each label equals its value.
        _jspx_th_html_options_0.setProperty("ReportFormatList");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html_options_property_name.reuse( _jspx_th_html_options_0 );
        return false;
    }

    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent( _parent);
        _jspx_th_c_out_2.setValue("${devicesorcategory}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_2 );
        return false;
    }

    /**
     * A multi-select for devices or categories, 10 rows high and 250 px wide. The chosen values
     * are submitted to ScheduleBean.displayListStr.
     */
    private boolean _jspx_meth_html$1el_select_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html-el:select
        ELSelectTag _jspx_th_html$1el_select_0 = (ELSelectTag) _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html$1el_select_0.setPageContext(pageContext);
        _jspx_th_html$1el_select_0.setParent(_parent);
        // html-el attributes are expressions evaluated at doStartTag. These plain strings contain
        // no ${...}, so each one passes through as its literal text.
        _jspx_th_html$1el_select_0.setNameExpr("ScheduleBean");
        // The string "true" turns on the multiple attribute, so several options can be selected
        // and preselected at once.
        _jspx_th_html$1el_select_0.setMultipleExpr("true");
        _jspx_th_html$1el_select_0.setPropertyExpr("displayListStr");
        _jspx_th_html$1el_select_0.setValueExpr("displayListStr");
        // The size 10 only sets how many rows are visible. It does not limit how many options are
        // listed or can be chosen.
        _jspx_th_html$1el_select_0.setSizeExpr("10");
        _jspx_th_html$1el_select_0.setStyleExpr("width: 250px");
        int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
        if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html$1el_select_0.doInitBody();
            }
            do {
                out.write("\n                         ");
                if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0, pageContext))
                    return true;
                out.write("\n                                 ");
            } while (_jspx_th_html$1el_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) 
                pageContext.popBody();
        }
        if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.reuse( _jspx_th_html$1el_select_0 );
        return false;
    }

    /**
     * Option values come from ScheduleBean.displayList and labels from labelDisplayList. The two
     * lists are paired by position, so they must stay in the same order. Where labels run out, the
     * value is used as the label.
     */
    private boolean _jspx_meth_html$1el_options_0(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html-el:options
        ELOptionsTag _jspx_th_html$1el_options_0 = (ELOptionsTag) _jspx_tagPool_html$1el_options_property_name_labelProperty.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html$1el_options_0.setPageContext(pageContext);
        // The parent must be the html-el select handler so that this tag renders inside that
        // select's buffered body.
        _jspx_th_html$1el_options_0.setParent(_parent);
        _jspx_th_html$1el_options_0.setNameExpr("ScheduleBean");
        _jspx_th_html$1el_options_0.setPropertyExpr("displayList");
        _jspx_th_html$1el_options_0.setLabelPropertyExpr("labelDisplayList");
        _jspx_th_html$1el_options_0.doStartTag();
        if (_jspx_th_html$1el_options_0.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_html$1el_options_property_name_labelProperty.reuse( _jspx_th_html$1el_options_0 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent( _parent);
        // This key comes from the device details bundle entries, not the schedule report ones.
        // Renaming it there changes this label too.
        _jspx_th_fmt_message_10.setKey("webclient.devices.details.time");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_10 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent( _parent);
        _jspx_th_fmt_message_11.setKey("webclient.admin.schedulereports.daily");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_11 );
        return false;
    }

    private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.Tag _parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent( _parent);
        _jspx_th_fmt_message_12.setKey("webclient.admin.schedulereports.weekly");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) 
                  return true;
        _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_12 );
        return false;
    }

}

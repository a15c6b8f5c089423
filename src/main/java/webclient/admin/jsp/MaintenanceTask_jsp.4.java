package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Each tag is rendered by its own method, which returns true when a handler asked to skip the rest
 * of the page. Every caller returns true at once in that case, so the signal reaches the page body
 * and nothing more is written.
 */
public class MaintenanceTask_jsp extends HttpJspBase {

    // Tag-handler pools, one per tag type and attribute set
    private TagHandlerPool
        _jspx_tagPool_fmt_message_key                                  = new TagHandlerPool();
    /**
     * Handlers come from a pool for each tag and attribute set. They go back to the pool only
     * after doEndTag completes normally, so a handler whose tag skipped the page or threw is never
     * handed out again.
     */
    private TagHandlerPool
        _jspx_tagPool_c_out_value                                      = new TagHandlerPool();
    private TagHandlerPool
        _jspx_tagPool_c_choose                                         = new TagHandlerPool();
    private TagHandlerPool
        _jspx_tagPool_c_when_test                                      = new TagHandlerPool();
    private TagHandlerPool
        _jspx_tagPool_c_otherwise                                      = new TagHandlerPool();
    /**
     * The readonly and plain text fields use separate pools because only the readonly path calls
     * setReadonly(true). With one shared pool, a handler left readonly could be reused for the
     * plain field, which never resets that flag.
     */
    private TagHandlerPool
        _jspx_tagPool_html_text_styleClass_size_readonly_property_name = new TagHandlerPool();
    private TagHandlerPool
        _jspx_tagPool_html_text_styleClass_size_property_name          = new TagHandlerPool();

    // Lazily resolved tag handler classes
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    // fmt:message key="webclient.admin"
    private boolean _jspx_meth_fmt_message_22(Tag tag, PageContext context)
            throws Throwable {
        // The writer is fetched but not used here, because the message tag writes its own output.
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent link is how nested tags find their enclosing tag.
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin");
        msgTag.doStartTag();
        // On SKIP_PAGE the handler is not given back to the pool, and true stops the caller from
        // writing anything further.
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${operation=='Edit'}") and c:otherwise
    private boolean _jspx_meth_c_choose_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // A result of 0 is SKIP_BODY. Any other value runs the body at least once.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t  \t\t   ");
                // Both branches are invoked on every pass, but the choose tag lets only the first
                // branch whose condition holds write output. The when must therefore stay ahead of
                // the otherwise.
                if (_jspx_meth_c_when_0(choose, context)) return true;
                out.write("\n\t\t\t\t  ");
                if (_jspx_meth_c_otherwise_0(choose, context)) return true;
                // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                out.write("\n\t\t\t   ");
            } while (choose.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    // c:when test="${operation=='Edit'}"
    private boolean _jspx_meth_c_when_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        // The test is an EL expression passed as a string and evaluated by the tag when it starts.
        // The name operation is resolved through the scoped attributes, and any value other than
        // the string Edit, including a missing one, selects the otherwise branch.
        when.setTest("${operation=='Edit'}");

        if (when.doStartTag() != 0) {
            do {
                // These whitespace literals only carry the page's layout. Changing them alters the
                // HTML text but not which branch renders.
                out.write("\t\t      \t    \t\t\n\t\t\t");
                if (_jspx_meth_fmt_message_23(when, context)) return true;
                out.write(" \n\t\t  \t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        // This is the heading for the Edit case. The otherwise branch shows the key
        // webclient.admin.scheduledt instead.
        msgTag.setKey("webclient.admin.scheduleedit");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:otherwise
    private boolean _jspx_meth_c_otherwise_0(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\t\t\t  \t\t  \n\t\t\t");
                // This branch is reached for every operation other than Edit, including when
                // operation is absent.
                if (_jspx_meth_fmt_message_24(otherwise, context)) return true;
                out.write(" \n\t\t\t\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${operation=='Edit'}", message key "scheduledt.edit")
    // and c:otherwise (message key "scheduledt.add")
    private boolean _jspx_meth_c_choose_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t  \t\t   ");
                // This has the same Edit test as the first choose, so both choose blocks always
                // pick matching branches. Changing one test without the other would mix edit and
                // add labels on the same page.
                if (_jspx_meth_c_when_1(choose, context)) return true;
                out.write("\n\t\t\t\t  ");
                if (_jspx_meth_c_otherwise_1(choose, context)) return true;
                out.write("\n\t\t\t   ");
            } while (choose.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    // c:when test="${operation=='Edit'}" (second usage — message key "scheduledt.edit")
    private boolean _jspx_meth_c_when_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        when.setTest("${operation=='Edit'}");

        if (when.doStartTag() != 0) {
            do {
                out.write("\t\t      \t    \t\t\n\t\t  \t\t   \t");
                if (_jspx_meth_fmt_message_25(when, context)) return true;
                out.write("\n\t\t  \t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        msgTag.setKey("webclient.admin.scheduledt.edit");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:otherwise (second)
    private boolean _jspx_meth_c_otherwise_1(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\t\t\t  \t\t  \n\t\t\t\t  \t");
                if (_jspx_meth_fmt_message_26(otherwise, context)) return true;
                out.write("\t\t\t\t  \n\t\t\t\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        // This is the label for the add case, shown whenever operation is not Edit.
        msgTag.setKey("webclient.admin.scheduledt.add");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose with c:when (test="${MS_INSTANCEID != null}") emitting value="${MS_INSTANCEID}"
    private boolean _jspx_meth_c_choose_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        // This choose has a when and no otherwise. If MS_INSTANCEID is null, nothing at all is
        // written, so the value attribute is absent rather than empty.
        if (choose.doStartTag() != 0) {
            do {
                out.write("\n\t\t   ");
                if (_jspx_meth_c_when_2(choose, context)) return true;
                out.write("\n\t\t");
            } while (choose.doAfterBody() == 2);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    private boolean _jspx_meth_c_when_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        // The null test keeps the literal value attribute from being emitted with no id.
        when.setTest("${MS_INSTANCEID != null}");

        if (when.doStartTag() != 0) {
            do {
                // This write opens an attribute inside a tag written outside this method, and the
                // write after c:out closes the quote. c:out escapes XML characters by default, so
                // a quote in the id does not end the attribute early.
                out.write("\n    \t    \t\tvalue=\"");
                if (_jspx_meth_c_out_3(when, context)) return true;
                out.write("\" \n\t\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    private boolean _jspx_meth_c_out_3(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag)
            _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        outTag.setPageContext(context);
        outTag.setParent(tag);
        // The value is the same expression as the test, so it is only evaluated here when it is
        // known to be non-null.
        outTag.setValue("${MS_INSTANCEID}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(outTag);
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        MessageTag msgTag = (MessageTag)
            _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        msgTag.setPageContext(context);
        msgTag.setParent(tag);
        // This is the label for the task name field. It is followed by the choose that renders the
        // field itself.
        msgTag.setKey("webclient.admin.scheduledt.taskname");
        msgTag.doStartTag();
        if (msgTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(msgTag);
        return false;
    }

    // c:choose: when ${operation=='Edit'} → html:text readonly MaintenanceBean.scheduleName,
    // otherwise → html:text plain (MaintenanceBean.scheduleName)
    private boolean _jspx_meth_c_choose_3(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag choose = (ChooseTag)
            _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        choose.setPageContext(context);
        choose.setParent(tag);

        if (choose.doStartTag() != 0) {
            do {
                // As with the other choose blocks, when is called before otherwise and at most one
                // of them renders a text field.
                out.write("\n\t   ");
                if (_jspx_meth_c_when_3(choose, context)) return true;
                out.write("\n\t  ");
                if (_jspx_meth_c_otherwise_2(choose, context)) return true;
                out.write("\n\t");
            } while (choose.doAfterBody() == 2);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(choose);
        return false;
    }

    private boolean _jspx_meth_c_when_3(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag when = (WhenTag)
            _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        when.setPageContext(context);
        when.setParent(tag);
        // In Edit mode the schedule name field is rendered readonly. In every other case it is
        // editable.
        when.setTest("${operation=='Edit'}");

        if (when.doStartTag() != 0) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_html_text_0(when, context)) return true;
                // This closes a table cell opened outside this method. Both branches write it, so
                // the cell is closed whichever field renders.
                out.write("</td>\n\t  ");
            } while (when.doAfterBody() == 2);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(when);
        return false;
    }

    private boolean _jspx_meth_html_text_0(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        TextTag text = (TextTag)
            _jspx_tagPool_html_text_styleClass_size_readonly_property_name.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        text.setPageContext(context);
        text.setParent(tag);
        // The size is passed as a string, as the tag attribute takes it. Both text fields use the
        // same size and style so the two modes look alike.
        text.setSize("36");
        // This is the only difference from the plain field. It is set on every use because
        // handlers from this pool are always readonly.
        text.setReadonly(true);
        text.setStyleClass("txtGlobal");
        // The name and property bind the field to scheduleName on the bean named MaintenanceBean.
        // The field is prefilled from that property, and the submitted value comes back under the
        // same name.
        text.setName("MaintenanceBean");
        text.setProperty("scheduleName");
        text.doStartTag();
        if (text.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_text_styleClass_size_readonly_property_name.reuse(text);
        return false;
    }

    private boolean _jspx_meth_c_otherwise_2(Tag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwise = (OtherwiseTag)
            _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        otherwise.setPageContext(context);
        otherwise.setParent(tag);

        if (otherwise.doStartTag() != 0) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_html_text_1(otherwise, context)) return true;
                out.write("</td>\n\t  ");
            } while (otherwise.doAfterBody() == 2);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(otherwise);
        return false;
    }

    private boolean _jspx_meth_html_text_1(Tag tag, PageContext context)
            throws Throwable {
        context.getOut();
        TextTag text = (TextTag)
            _jspx_tagPool_html_text_styleClass_size_property_name.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        text.setPageContext(context);
        text.setParent(tag);
        // No setReadonly call is made here. That is why this tag uses its own pool and never
        // receives a handler configured by the readonly path.
        text.setSize("36");
        text.setStyleClass("txtGlobal");
        text.setName("MaintenanceBean");
        text.setProperty("scheduleName");
        text.doStartTag();
        if (text.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_text_styleClass_size_property_name.reuse(text);
        return false;
    }
}

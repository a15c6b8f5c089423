/*
 * Renders a small HTML status page for a popup window. It writes a script that closes the window
 * after three seconds and links a stylesheet named by the selectedskin attribute, or by the
 * defaultSkin init parameter when that is absent. It then shows a framed message box for each
 * non-empty attribute among success, failure and unauthorized, and ends with a close button whose
 * label comes from a message bundle. _jspService writes the fixed markup in order and calls one
 * private helper per tag; each helper borrows a handler from a TagHandlerPool field, configures
 * and runs it, then returns it to the pool. A helper returns true when its tag asks to skip the
 * rest of the page, and each caller then returns at once.
 */
package webclient.admin.jsp;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class success_jsp extends HttpJspBase
{

    /**
     * Paths of the fragments and pages listed as includes of this page, filled once in the static
     * initializer; getIncludes hands out this shared list itself.
     */
    private static java.util.Vector _jspx_includes;
    /**
     * Handlers for c:out tags that set both value and default; kept apart from the value-only pool
     * so a reused handler always carries the same attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * One pool serves all three c:if tags, since each sets only the test attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Value-only c:out handlers, shared by the three message cells nested inside the c:if bodies.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Cached Class objects for the tag handler types, filled lazily by class$ on first use, so
     * each name lookup normally happens once per class.
     */
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;

    /**
     * Returns the static list built at class load, not a copy, so changes made by a caller are
     * seen by every later caller.
     */
    public java.util.List getIncludes()
    {
        return _jspx_includes;
    }

    /**
     * Called when the page servlet is taken out of service; releases the handlers held in all four
     * pools so their resources are freed before the instance goes away.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Writes the whole response for one request; the order of writes is the order of the HTML, so
     * tag output lands exactly between the surrounding literal strings.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on, so output is buffered and flushed automatically whenever the
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later writes, including those made by tag handlers through the page context, go
            // through this one buffered writer.
            out = pageContext.getOut();
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The emitted script calls window.close after 3000 milliseconds, so the popup
            // dismisses itself three seconds after loading unless the user clicks the close button
            // first.
            out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n // window.opener.parent.location.reload();\n  window.setTimeout(\"window.close()\",3000);\n//  window.close();\n\n");
            out.write("</script>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            // The skin name is written between this prefix and the ".css" suffix below; for
            // example, a selectedskin of "blue" yields the href /webclient/common/css/blue.css.
            out.write("<link href=\"/webclient/common/css/");
            // A true result means the tag requested SKIP_PAGE; returning here stops all further
            // output, while the finally block still releases the page context.
            if(_jspx_meth_c_out_0(pageContext))
                return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n");
            out.write("<html>\n");
            out.write("<table align=\"center\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
            out.write("<tr>\n    ");
            out.write("<td>");
            out.write("\n\n\n");
            out.write("\n\n");
            // The three conditional blocks are independent tests, not an if/else chain, so when
            // both success and failure are set, both message boxes are rendered, one after the
            // other.
            if(_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n\n");
            if(_jspx_meth_c_if_1(pageContext))
                return;
            out.write("\n\n\n");
            if(_jspx_meth_c_if_2(pageContext))
                return;
            out.write("\n");
            out.write(" ");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("</table>\n\n");
            out.write("<br>\n");
            out.write("<br>\n");
            out.write("<br>\n");
            out.write("<center>");
            // The localized label is written inside a single-quoted value attribute, so the close
            // button text comes entirely from the message tag below.
            out.write("<input type='button' onclick='window.close();' value='");
            if(_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("'>");
            out.write("</center>\n\n");
            out.write("</html>\n\n");
        }
        catch(Throwable t)
        {
            // Discards any buffered but unsent output so that a half-written page is not mixed
            // with the error handling; a zero buffer size means nothing is held back to clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's error handling; if
            // the failure happened before the page context existed, nothing is reported here.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on success, skip and failure alike, returning the page context to the factory
            // once it has been obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the stylesheet name: the value of ${selectedskin}, or ${initParam.defaultSkin} when
     * that value evaluates to null. Returns true only when doEndTag gives 5, which is
     * Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // Takes a pooled handler of the OutTag class, resolving that class through class$ the
        // first time and through the cached static field after that.
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool_c_out_value_default.get(class$org$apache$taglibs$standard$tag$el$core$OutTag != null ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested in any other custom tag.
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${selectedskin}");
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        _jspx_th_c_out_0.doStartTag();
        // Only a handler whose tag ends normally goes back to the pool; on SKIP_PAGE the method
        // returns before reuse.
        if(_jspx_th_c_out_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Emits the success box when ${!empty success} holds; empty covers null, an empty string, and
     * an empty array, collection or map. The box is a 3×3 table whose corner and edge cells hold
     * 7×7 spacer images around a centered icon and message.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag != null ? class$org$apache$taglibs$standard$tag$el$core$IfTag : (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")));
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${!empty success}");
        // A result of 0 is Tag.SKIP_BODY, meaning the test failed, so the body is never written
        // and control goes straight to doEndTag.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if(_jspx_eval_c_if_0 != 0)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr>\n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td height=\"25\" nowrap class=\"txtGlobalBold\">");
                // The message cell is filled by a nested c:out; if that tag asks to skip the page,
                // this helper returns true at once so that _jspService stops as well.
                if(_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table> \n");
                // The body repeats only while doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN); any other value ends the loop after a single
                // pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        // Same rule as the other helpers: 5 (Tag.SKIP_PAGE) makes the caller stop rendering, and
        // the handler is not reused in that case.
        if(_jspx_th_c_if_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the ${success} value inside the success box. The enclosing c:if handler is passed in
     * so that it can be set as this tag's parent.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag)_jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag != null ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        // Linking to the enclosing c:if keeps the tag tree intact, so parent lookups from this
        // handler find the conditional that contains it.
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_out_1.setValue("${success}");
        _jspx_th_c_out_1.doStartTag();
        if(_jspx_th_c_out_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Emits the failure box when ${!empty failure} holds, using the same framed layout as the
     * success box but the failure icon and an 80% wide message cell.
     */
    private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag)_jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag != null ? class$org$apache$taglibs$standard$tag$el$core$IfTag : (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")));
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${!empty failure}");
        // 0 (SKIP_BODY) means failure is empty, so the body is skipped.
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if(_jspx_eval_c_if_1 != 0)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                // Writes the failure text; a true result propagates SKIP_PAGE up to _jspService.
                if(_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>  \n");
                // The loop exits unless doAfterBody asks for another pass with 2
                // (EVAL_BODY_AGAIN).
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_c_if_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the ${failure} value inside the failure box, with the failure c:if as its parent; it
     * shares the value-only c:out pool with the other two message cells.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag)_jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag != null ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_c_out_2.setValue("${failure}");
        _jspx_th_c_out_2.doStartTag();
        if(_jspx_th_c_out_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Emits the unauthorized box when ${!empty unauthorized} holds, with the unauthorized icon and
     * the same frame as the other two boxes.
     */
    private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag)_jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag != null ? class$org$apache$taglibs$standard$tag$el$core$IfTag : (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")));
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest("${!empty unauthorized}");
        // 0 (SKIP_BODY) means unauthorized is empty, so nothing is written for this box.
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if(_jspx_eval_c_if_2 != 0)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("  \n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-unauthorized.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                // Writes the unauthorized text; a true result means SKIP_PAGE and ends the page.
                if(_jspx_meth_c_out_3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n\n");
                // A return value of 2 (EVAL_BODY_AGAIN) would write the body again; any other
                // value leaves the loop.
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_c_if_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the ${unauthorized} value inside its box, with the unauthorized c:if as its parent.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag)_jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag != null ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")));
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_if_2);
        _jspx_th_c_out_3.setValue("${unauthorized}");
        _jspx_th_c_out_3.doStartTag();
        if(_jspx_th_c_out_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the message found under the key webclient.action.closewin, which serves as the close
     * button label. It returns true only on SKIP_PAGE, like the other helpers.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // Uses a separate pool typed to MessageTag, resolved through the cached field or class$ on
        // first use.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag != null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag : (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")));
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.action.closewin");
        _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Loads a class by its fully qualified name for the cached Class fields. A missing class is
     * rethrown as NoClassDefFoundError, an unchecked Error, so callers need no catch for it.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once when the class loads. The list has 8 entries in a Vector of initial capacity 8,
     * and the border fragment pair appears three times because the list keeps duplicates.
     */
    static 
    {
        _jspx_includes = new Vector(8);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/fault/jsp/listViewStatus.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }
}

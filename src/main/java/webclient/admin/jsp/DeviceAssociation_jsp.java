/*
 * Renders an HTML admin page for the form bean AssociationBean: two multi-select lists sit side by
 * side, with ">>" and "<<" buttons that post the form to move entries between them, and a final
 * save or reset button. _jspService writes the static markup in page order. At each dynamic spot
 * it calls one private helper, which takes a tag handler from a pool kept for that tag and
 * attribute set, configures it, runs its start and end calls, and hands it back. Each helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once,
 * so that answer climbs the nested helpers and ends the response. The pools are per-instance
 * fields freed in _jspDestroy.
 */
package webclient.admin.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet through HttpJspBase, whose service entry point calls _jspService for each
 * request and whose destroy path calls _jspDestroy. The tag handler pools below are instance
 * fields, so concurrent requests on one instance share them. Each get hands out a handler that is
 * not also in use elsewhere until reuse returns it.
 */
public class DeviceAssociation_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Paths of the page fragments this page depends on, filled once in the static block and shared
     * by every instance of the class. The border fragments appear four times each, so duplicates
     * are expected and the list holds nine entries.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // Initial capacity 9 matches the nine add calls that follow, so the vector never grows
        // while it is being filled.
        _jspx_includes = new java.util.Vector(9);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the shared static vector itself rather than a copy, so anything a caller adds or
     * removes is seen by all instances.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per combination of tag class and set attributes; the suffix after the tag name
     * lists those attributes. A handler taken from a pool has only that attribute set configured,
     * so a helper must use the pool whose suffix matches the attributes it sets. This key-only
     * message pool serves all eight fmt:message helpers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the stylesheet c:out, the one c:out that also sets a default value; the other
     * c:out helpers use the value-only pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds the single struts-el form handler; _jspService takes it at the start of the form body
     * and returns it after doEndTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_form_type_name_method_action = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by both forEach loops. The first loop returns its handler in its finally block before
     * the second loop asks the pool again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Value-only c:out pool, used by the twelve c:out helpers numbered 1 through 12.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves both single-choice selectors; both the branch with labels and the branch without them
     * set name, property and onchange, so they share this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Options handlers that set only name and property; the options tag then uses each value as
     * its own label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Options handlers that also set labelProperty, so labels come from a second collection paired
     * by position with the values.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Left-hand list pool: its handler also sets value. The right-hand list does not set value, so
     * it needs the separate pool declared further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_options_property_name_labelProperty = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Both arrow buttons set property, value and onclick, so they share this pool; the save button
     * sets property only and uses the last pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_select_style_size_property_name_multiple = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property = new org.apache.jasper.runtime.TagHandlerPool();

    public DeviceAssociation_jsp() {
    }

    /**
     * Called once when the page instance is taken out of service; it frees the handlers held by
     * all eighteen pools. No request should run on this instance afterwards, because the pools no
     * longer hold ready handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_html$1el_form_type_name_method_action.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_select_property_onchange_name.release();
        _jspx_tagPool_html_options_property_name.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_options_property_name_labelProperty.release();
        _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.release();
        _jspx_tagPool_html$1el_options_property_name_labelProperty.release();
        _jspx_tagPool_html_submit_value_property_onclick.release();
        _jspx_tagPool_html$1el_select_style_size_property_name_multiple.release();
        _jspx_tagPool_html_reset_property_onclick.release();
        _jspx_tagPool_html_submit_property.release();
    }

    /**
     * Builds the whole response for one request. It obtains the page context and writer, writes
     * the head with the client-side check functions and stylesheet link, then the form body, the
     * help box and two hidden fields. Any Throwable is caught, the buffered output is discarded,
     * and the error is passed to the page context. The page context is released in finally on
     * every exit path, including the early returns taken on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // page is bound to this instance; the code below never reads it.
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The content type is set before the writer is obtained or anything is written, so the
            // UTF-8 charset governs all output.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // required, an 8192-byte buffer, and autoflush on. With autoflush, a page larger than
            // 8192 bytes is flushed as it fills, and the client may already hold that part if an
            // error occurs later.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer that was first obtained. The catch block restores out from it,
            // because a tag may have replaced out with a pushed body buffer.
            _jspx_out = out;

            // Each write appends to the same buffer, so a string split across several writes gives
            // the same output as one longer write.
            out.write("\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("<html>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Written as literal text into the response, so the server does not evaluate it here;
            // messages used by the expressions further down resolves through the normal EL scope
            // search.
            out.write("<c:set var=\"messages\" value=\"${AssociationBean.messages}\" />\n\n");
            out.write("<!-- ADMIN > ASSOCIATE TO DEVICES -->\n\n");
            // The script defines assignProfile and deassignProfile, used as onclick handlers on
            // the arrow buttons. Each shows an alert and returns false, which cancels the submit,
            // when no entry is selected in its source list (selectedIndex of -1). Otherwise it
            // returns true and the form posts. The alert text is the looked-up message written
            // between the double quotes of the alert call.
            out.write("<script language=\"javascript\">\n    function assignProfile()\n\t{\n       if(document.AssociationBean.remainingListStr.selectedIndex == -1)\n\t   {\n          alert (\"");
            // A true result means a tag asked to skip the rest of the page; returning here still
            // runs the finally block that releases the page context.
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            out.write("\");\n         return false;\n       }\n\t   /*\n        var abc=new Array();\n         k=0;\n         l=0;\n       for(var i=0;i");
            out.write("<document.AssociationBean.remainingListStr.options.length;i++)\n\t   {\n         if(document.AssociationBean.remainingListStr.options[i].selected==true)\n\t\t {\n            document.AssociationBean.selectedListStr.options[document.AssociationBean.selectedListStr.options.length]=new Option(document.AssociationBean.remainingListStr.options[i].value,document.AssociationBean.remainingListStr.options[i].value);\n           k++;  \n         }\n\t\t else\n\t\t {\n\t\t   abc[l]=document.AssociationBean.remainingListStr.options[i].value;\n           l++;\n         }\n       }\n         document.AssociationBean.remainingListStr.options.length=document.AssociationBean.remainingListStr.options.length-(k);\n\n         for(var i=0;i");
            out.write("<document.AssociationBean.remainingListStr.options.length;i++){ \n           document.AssociationBean.remainingListStr.options[i]=new Option(abc[i],abc[i]);\t\t\n         }\n\t\t */\n\t\t return true;\n           \n       }  \n\n\tfunction deassignProfile()\n\t{\t\n       if(document.AssociationBean.selectedListStr.selectedIndex == -1)\n\t   {\n          alert (\"");
            // Same message key as the first alert, so both arrow buttons show the same warning
            // when their list has nothing selected.
            if (_jspx_meth_fmt_message_1(pageContext)) return;
            out.write("\");\n          return false;\n       }\n\t   /*\n        var abc=new Array();\n         k=0;\n         l=0;\n       for(var i=0;i");
            out.write("<document.AssociationBean.selectedListStr.options.length;i++){\n         if(document.AssociationBean.selectedListStr.options[i].selected==true){\n            document.AssociationBean.remainingListStr.options[document.AssociationBean.remainingListStr.options.length]=new Option(document.AssociationBean.selectedListStr.options[i].value,document.AssociationBean.selectedListStr.options[i].value);\n           k++;\n         }else{\n           abc[l]=document.AssociationBean.selectedListStr.options[i].value;\n           l++;\n         }\n       }\n         document.AssociationBean.selectedListStr.options.length=document.AssociationBean.selectedListStr.options.length-(k);\n\n         for(var i=0;i");
            out.write("<document.AssociationBean.selectedListStr.options.length;i++){\n           document.AssociationBean.selectedListStr.options[i]=new Option(abc[i],abc[i]);\n         }\n\t\t */\n\t\t return true;\n\n       }\n\n");
            out.write("</script>\n\n");
            out.write("<head>\n");
            out.write("<title>");
            // Window title, taken from the resource bundle by the key inside fmt_message_2.
            if (_jspx_meth_fmt_message_2(pageContext)) return;
            out.write("</title>\n");
            out.write("</head>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            // The stylesheet file name comes from c_out_0, so the link reads
            // /webclient/common/css/ followed by the skin name and .css.
            out.write("<link href=\"/webclient/common/css/");
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n");
            out.write("<body>\n\n");
            // Opens the Struts EL form bound to the AssociationBean bean. Its parent is null
            // because it is the outermost tag. The action expression carries selectedTab and
            // selectedNode through to the next post. Everything written inside the do loop below
            // is the form body, so the selects and buttons nested in it are tied to this form.
            org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html$1el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html$1el_form_type_name_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
            _jspx_th_html$1el_form_0.setPageContext(pageContext);
            _jspx_th_html$1el_form_0.setParent(null);
            _jspx_th_html$1el_form_0.setNameExpr("AssociationBean");
            _jspx_th_html$1el_form_0.setTypeExpr("com.adventnet.me.opmanager.webclient.admin.association.AssociationBean");
            _jspx_th_html$1el_form_0.setActionExpr("DeviceAssociation.do?selectedTab=${selectedTab}&selectedNode=${selectedNode}");
            _jspx_th_html$1el_form_0.setMethodExpr("POST");
            // A form doStartTag that returns SKIP_BODY would leave out all of the page content
            // inside the form, including both lists and the hidden fields.
            int _jspx_eval_html$1el_form_0 = _jspx_th_html$1el_form_0.doStartTag();
            if (_jspx_eval_html$1el_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    // Loops over messages.keys, exposing each item as the page variable test. Its
                    // parent is the form handler, so nested tags can look up through the ancestor
                    // chain.
                    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    _jspx_th_c_forEach_0.setParent(_jspx_th_html$1el_form_0);
                    _jspx_th_c_forEach_0.setVar("test");
                    _jspx_th_c_forEach_0.setItems("${messages.keys}");
                    // Counts the body buffers this loop has pushed, so that the catch block below
                    // can pop them all; the body here writes straight to out, so the count stays
                    // zero.
                    int _jspx_push_body_count_c_forEach_0 = 0;
                    try {
                        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n");
                                // The loop body writes one c:out per item, wrapped in newlines.
                                if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                out.write("\n");
                                // ForEachTag answers EVAL_BODY_AGAIN while items remain. For a
                                // collection of three keys, the body is written three times and
                                // the third doAfterBody ends the loop.
                                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // SKIP_PAGE ends the request, but the finally block still runs first, so
                        // doFinally is called and the handler goes back to the pool.
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        // unwind any pushed body content before handing the exception to the tag
                        while (_jspx_push_body_count_c_forEach_0-- > 0)
                            out = pageContext.popBody();
                        // ForEachTag takes part in try/catch/finally handling of tag errors, so
                        // the Throwable goes to doCatch, which may rethrow it to the outer catch
                        // in this method.
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_0.doFinally();
                        // Returning the handler in finally means it reaches the pool again even
                        // when the loop throws. The second loop further down depends on this to
                        // get a handler from the same pool.
                        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
                    }
                    out.write("\n\n");
                    out.write("<!-- Trail table -->\n");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
                    out.write("<tr>");
                    out.write("<td>");
                    out.write("<font class=\"txtGlobalBold\">");
                    // Breadcrumb line: two bundle messages and the TrailerTitle entry of messages,
                    // joined by " > ".
                    if (_jspx_meth_fmt_message_3(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write(" > ");
                    if (_jspx_meth_fmt_message_4(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write(" > ");
                    if (_jspx_meth_c_out_2(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write(" ");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>\n");
                    out.write("<tr>");
                    out.write("<td class=\"mapTabLine\">");
                    out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=5>");
                    out.write("</td>");
                    out.write("</tr>\n");
                    out.write("</table>\n\n");
                    out.write("<!-- Message -->\n");
                    // Optional status box shown only when a message attribute is present; see
                    // _jspx_meth_c_if_0.
                    if (_jspx_meth_c_if_0(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\n\n\n");
                    out.write("<TABLE cellSpacing=0 cellPadding=10 width='100%' border=0 >\n");
                    out.write("<tr>\n");
                    out.write("<td align=right class='txtGlobal'>\n");
                    out.write("<u>");
                    // Jumps to the named anchor written before the help box further down the page.
                    out.write("<a href=#help>");
                    if (_jspx_meth_fmt_message_5(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("</a>");
                    out.write("</u>\n");
                    out.write("</td>\n");
                    out.write("</tr>\n");
                    out.write("<tr>");
                    out.write("<td>\n\n\t");
                    out.write("<table width=100% align=\"center\" cellspacing=0 cellpadding=5 class=\"dbBorder1\" border=0>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td class=\"tableMasterHeaderAlone\" >\n\t\t ");
                    // Section heading. It shows the same TrailerTitle value as the end of the
                    // breadcrumb.
                    if (_jspx_meth_c_out_4(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td align=center>\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t\n\t\n\t");
                    // The row opened here is closed by the body of c_if_1, so its cells and
                    // closing tag appear only when messages.showSelector is true.
                    out.write("<tr>\n\t");
                    if (_jspx_meth_c_if_1(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\t");
                    out.write("<tr>\n\t\t");
                    out.write("<td align=center colspan=\"2\">\n\t\n\t\t");
                    out.write("<table  cellspacing=0 cellpadding=5 width=100% border=0>\n");
                    // The whole row with the two column captions is written inside an HTML
                    // comment, so the browser hides it, although both c:out tags still run and
                    // write their values into it.
                    out.write("<!--\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\"> ");
                    if (_jspx_meth_c_out_6(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("</span>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td> &nbsp; ");
                    out.write("</td>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\"> ");
                    if (_jspx_meth_c_out_7(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("</span>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n-->\t\t\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t");
                    // A three-by-three table of spacer cells that frames the content in its middle
                    // cell; the CSS classes draw the corners and edges. The same frame appears
                    // around the right-hand list, the help box and the status message.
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
                    out.write("\n\t\t\t");
                    out.write("<div align=left>");
                    out.write("<font class=\"txtGlobal\">\n\t\t\t");
                    // Caption above the left list, taken from messages.UnSelected.
                    if (_jspx_meth_c_out_8(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("<br>");
                    out.write("<br>\n\t\t\t");
                    out.write("</div>\n\t\t\t");
                    out.write("<div align=center>\n\t\t\t\t ");
                    // Left-hand multi-select list of entries that are not yet assigned; see
                    // _jspx_meth_html$1el_select_0.
                    if (_jspx_meth_html$1el_select_0(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\t\t\t");
                    out.write("</div>\n\t\t\t");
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
                    out.write("\t\t\t\n\t\t\t");
                    out.write("</td>\n\n\t\t\t");
                    out.write("<td align=center>\n\t\t\t\t");
                    out.write("<table cellspacing=0 cellpadding=0 width=100%>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td align=center> ");
                    // The ">>" button above the "<<" button in a narrow middle column. Each
                    // submits the whole form, and the server side learns which one was pressed
                    // from the parameter named after its property.
                    if (_jspx_meth_html_submit_0(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write(" ");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td align=center> ");
                    if (_jspx_meth_html_submit_1(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write(" ");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("</table>\n\t\t\t");
                    out.write("</td>\n\n\t\t\t");
                    out.write("<td class=\"txtGlobal\">\n\t\t\t");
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
                    out.write("\n\t\t\t");
                    out.write("<div align=left>");
                    out.write("<font class=\"txtGlobal\">\n\t\t\t");
                    // Caption above the right list, taken from messages.Selected.
                    if (_jspx_meth_c_out_9(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("<br>");
                    out.write("<br>\n\t\t\t");
                    out.write("</div>\n\t\t\t");
                    out.write("<div align=center>\n\t\t\t\t");
                    // Right-hand multi-select list of entries already assigned; see
                    // _jspx_meth_html$1el_select_1.
                    if (_jspx_meth_html$1el_select_1(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\t\t\t");
                    out.write("</div>\n\t\t\t");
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
                    out.write("\t\t\t\n\t\t\t");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\t\n\t\t");
                    out.write("</table>\n\n\t\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t\t\t");
                    // Empty 20-pixel spacer row between the lists and the final button row.
                    out.write("<td height=\"20\" colspan=\"2\"/> ");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("<tr>\n\t");
                    // Writes either a reset button or a save submit button in the last row,
                    // depending on isDemoUser; see _jspx_meth_c_choose_1.
                    if (_jspx_meth_c_choose_1(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\n\t");
                    out.write("</tr>\n");
                    out.write("</table>\n\n");
                    out.write("</td>\n");
                    out.write("</tr>\n");
                    out.write("</TABLE>\n");
                    // Target of the help link near the top of the page. The help box that follows
                    // lists messages.helpTitle and the items in messages.help.
                    out.write("<a name='help'>            ");
                    out.write("<!-- insert -->\n");
                    out.write("<table border=0 cellspacing=0 cellpadding=10 width=100% border=0 align=center>\n");
                    out.write("<tr>\n");
                    out.write("<td align=center>\n");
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
                    out.write("\n");
                    out.write("<table cellspacing=0 cellpadding=5 border=0 width=100% align=center>\n\t");
                    out.write("<tr>\n\t");
                    out.write("<td align=center valign=top >");
                    out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
                    out.write("</td>\n\t");
                    out.write("<td width=\"100%\"  class=\"txtGlobal\">\n\t");
                    out.write("<b>");
                    // Bold help title from messages.helpTitle, followed by two line breaks.
                    if (_jspx_meth_c_out_10(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("<br>");
                    out.write("<br>");
                    out.write("</b>\n");
                    out.write("<ol>\n");
                    // Second loop, this time over messages.help with the page variable prop. It
                    // takes a handler from the same pool the first loop returned its handler to.
                    // The attribute setters are independent of each other, so setting items before
                    // var makes no difference.
                    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
                    _jspx_th_c_forEach_1.setPageContext(pageContext);
                    _jspx_th_c_forEach_1.setParent(_jspx_th_html$1el_form_0);
                    _jspx_th_c_forEach_1.setItems("${messages.help}");
                    _jspx_th_c_forEach_1.setVar("prop");
                    int _jspx_push_body_count_c_forEach_1 = 0;
                    try {
                        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n");
                                out.write("<li>");
                                // Each help entry becomes one list item. For a help list of two
                                // strings, the ordered list gets two li elements numbered 1 and 2
                                // by the browser.
                                if (_jspx_meth_c_out_11(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return;
                                out.write("\n");
                                // Ends the loop once the items run out; an empty or missing
                                // messages.help gives an empty ordered list.
                                int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        // unwind any pushed body content before handing the exception to the tag
                        while (_jspx_push_body_count_c_forEach_1-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_1.doFinally();
                        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
                    }
                    out.write("\n");
                    out.write("</ol>\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n\t");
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
                    out.write("\n\t\n");
                    out.write("</td>\n");
                    out.write("</tr>\n");
                    out.write("</table>\n");
                    out.write("<!-- insert -->\n\n\t");
                    // firstTime is posted as "true" on every submit of this form.
                    out.write("<input type=\"hidden\" name=\"firstTime\" value=\"true\" >\n\t");
                    // rightPanelKey is written between the quotes of the value attribute. c:out
                    // escapes XML characters by default, so a quote inside the value is written as
                    // an entity rather than ending the attribute early.
                    out.write("<input type=\"hidden\" name=\"rightPanelKey\" value=\"");
                    if (_jspx_meth_c_out_12(_jspx_th_html$1el_form_0, pageContext)) return;
                    out.write("\" >\n\t");
                    // The form tag decides whether its body is written again; the body is written
                    // once unless doAfterBody answers EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html$1el_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form tag's end call writes the closing form markup; SKIP_PAGE from it ends the
            // response before the body and html closing tags are written.
            if (_jspx_th_html$1el_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The form handler goes back to its pool only after its end call, and before the
            // closing body and html tags are written.
            _jspx_tagPool_html$1el_form_type_name_method_action.reuse(_jspx_th_html$1el_form_0);
            out.write("\n\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Restores the writer obtained at the start, since a nested tag may have left out
            // pointing at a pushed body buffer when the error was thrown.
            out = _jspx_out;
            // A buffer size of zero means the writer is unbuffered and holds nothing to discard.
            // Otherwise the partial page is cleared so the error handling starts from an empty
            // response body. Output already flushed under autoflush cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when getPageContext itself failed; in that case the error
            // is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path: normal end, early return on
            // SKIP_PAGE, or error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the warning text used by assignProfile. The parent is null because the tag sits in
     * the script block, outside the form. MessageTag writes the looked-up text during its end
     * call, so the start result is not needed. Like every helper here, it returns true only when
     * doEndTag asks to skip the page, and in that case it returns before the handler goes back to
     * the pool.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.admin.deviceassociation.select");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the warning text used by deassignProfile; same key and same flow as
     * _jspx_meth_fmt_message_0.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.admin.deviceassociation.select");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the page title into the title element; the key is looked up in the resource bundle in
     * effect for the request.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.mainviewpage.title");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the skin name used in the stylesheet path. When selectedskin evaluates to null, c:out
     * writes the defaultSkin context init parameter instead. Example: with no selectedskin
     * attribute in any scope and defaultSkin set to blue, the link points to
     * /webclient/common/css/blue.css.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${selectedskin}");
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes one entry per pass of the first forEach loop. The loop handler is passed as the
     * parent, and the push count is passed along so the signature matches the loop's body; this
     * method does not read the count.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext2);
        _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue("{test}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * First breadcrumb part, the admin label from the bundle; its parent is the form handler
     * because the breadcrumb sits inside the form body.
     */
    private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext2);
        _jspx_th_fmt_message_3.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_fmt_message_3.setKey("webclient.admin");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Second breadcrumb part, a bundle label written between the two " > " separators.
     */
    private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext2);
        _jspx_th_fmt_message_4.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_fmt_message_4.setKey("webclient.Services");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Last breadcrumb part, messages.TrailerTitle. It writes nothing visible when the value is
     * null and no default is set.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext2);
        _jspx_th_c_out_2.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_2.setValue("${messages.TrailerTitle}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the framed success box only when the page variable message is not null; message is a
     * different attribute from messages. An empty string passes the test, so it still gives a box
     * with an empty text cell. IfTag does not repeat its body, so the do loop runs at most once.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext2);
        _jspx_th_c_if_0.setParent(_jspx_th_html$1el_form_0);
        // The test evaluates to a boolean: with message absent from all scopes it is false, and
        // only the end call below runs.
        _jspx_th_c_if_0.setTest("${message!=null}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
                out.write("<tr>\n");
                out.write("<td>\n");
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
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=5 align=center>\n");
                out.write("<tr>\n\t");
                out.write("<td align=right class=\"txtGlobal\" >");
                out.write("<img src=\"/webclient/devices/images/info-success.gif\">");
                out.write("</td>\n\t");
                out.write("<td class=\"txtGlobal\" nowrap>");
                // A true result from the nested c:out is passed straight up, so _jspService stops
                // the page as well.
                if (_jspx_meth_c_out_3(_jspx_th_c_if_0, pageContext)) return true;
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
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
                out.write("\n");
                out.write("<br>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                // IfTag keeps the default body handling, so this returns SKIP_BODY and the loop
                // ends after one pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the status text next to the success icon, with XML characters escaped by c:out's
     * default.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext2);
        _jspx_th_c_out_3.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_3.setValue("${message}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the help link label from the bundle key.
     */
    private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(pageContext2);
        _jspx_th_fmt_message_5.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_fmt_message_5.setKey("webclient.admin.deviceassociation.Help");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the section heading from messages.TrailerTitle, the same value as the breadcrumb end.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(pageContext2);
        _jspx_th_c_out_4.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_4.setValue("${messages.TrailerTitle}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes the selector cell and the row's closing tag when messages.showSelector is true. The
     * row was opened unconditionally by the caller. When the test is false, nothing is written
     * here and the open row has no cells.
     */
    private boolean _jspx_meth_c_if_1(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(pageContext2);
        _jspx_th_c_if_1.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_if_1.setTest("${messages.showSelector}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                out.write("<td class=\"txtGlobal\">\n\t          \n\t\t ");
                if (_jspx_meth_c_out_5(_jspx_th_c_if_1, pageContext)) return true;
                out.write("  : \n\t\t ");
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_1, pageContext)) return true;
                out.write("\n\t");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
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
     * Writes the selector caption from messages.Title; the caller follows it with " : ".
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_if_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(pageContext2);
        _jspx_th_c_out_5.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_5.setValue("${messages.Title}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Chooses between two forms of the single-choice selector. ChooseTag lets only the first
     * matching child run, so exactly one select is written. Both child helpers are still called,
     * and each child tag checks with its ChooseTag parent whether it may run.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(pageContext2);
        _jspx_th_c_choose_0.setParent(_jspx_th_c_if_1);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext)) return true;
                out.write("\n\t\t ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext)) return true;
                out.write("\n\t\t ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Runs when the page variable display is empty. An attribute that is absent, null, an empty
     * string or an empty collection all count as empty.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(pageContext2);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${empty display}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_html_select_0(_jspx_th_c_when_0, pageContext)) return true;
                out.write("\n\t\t ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Single-choice select bound to the selectedKey property of AssociationBean. Its onchange
     * calls submit(), so picking a new entry posts the form at once. When doStartTag asks for
     * buffering, the options are written into a pushed body buffer that the select tag takes into
     * its own output. popBody must follow before any write to the enclosing writer, or that writer
     * would stay hidden behind the buffer.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_c_when_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange_name.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(pageContext2);
        _jspx_th_html_select_0.setParent(_jspx_th_c_when_0);
        _jspx_th_html_select_0.setName("AssociationBean");
        _jspx_th_html_select_0.setProperty("selectedKey");
        _jspx_th_html_select_0.setOnchange("submit()");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE means the tag wants its body written straight through; any other
            // non-skip answer makes the body buffered here.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n\t    ");
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext)) return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop matches the push above, and only happens when a push took place, which
            // restores the writer that was current before the select started.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange_name.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes one option per element of the bean's optionList. No labelProperty is set, so each
     * option's label is its own value. Example: optionList holding "a" and "b" gives two options
     * showing a and b.
     */
    private boolean _jspx_meth_html_options_0(Tag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext2);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("AssociationBean");
        _jspx_th_html_options_0.setProperty("optionList");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Runs when display is not empty and writes the select whose options take their labels from
     * the bean's display property.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(pageContext2);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t ");
                if (_jspx_meth_html_select_1(_jspx_th_c_otherwise_0, pageContext)) return true;
                out.write("\n\t\t ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Same selectedKey select with the submit-on-change handler as _jspx_meth_html_select_0. The
     * only difference is the labeled options inside it.
     */
    private boolean _jspx_meth_html_select_1(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange_name.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_1.setPageContext(pageContext2);
        _jspx_th_html_select_1.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_html_select_1.setName("AssociationBean");
        _jspx_th_html_select_1.setProperty("selectedKey");
        _jspx_th_html_select_1.setOnchange("submit()");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n\t\t ");
                if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext)) return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange_name.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Values come from optionList and labels from the bean's display property, matched by
     * position. Example: values k1, k2 with labels One, Two give options k1 shown as One and k2
     * shown as Two.
     */
    private boolean _jspx_meth_html_options_1(Tag _jspx_th_html_select_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(pageContext2);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setName("AssociationBean");
        _jspx_th_html_options_1.setLabelProperty("display");
        _jspx_th_html_options_1.setProperty("optionList");
        int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Writes messages.UnSelected into the hidden caption row that sits inside the HTML comment.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(pageContext2);
        _jspx_th_c_out_6.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_6.setValue("${messages.UnSelected}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes messages.Selected into the hidden caption row that sits inside the HTML comment.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_7.setPageContext(pageContext2);
        _jspx_th_c_out_7.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_7.setValue("${messages.Selected}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the visible caption above the left list from messages.UnSelected.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_8.setPageContext(pageContext2);
        _jspx_th_c_out_8.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_8.setValue("${messages.UnSelected}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Left list: a multi-select ten rows tall and 250 pixels wide whose request parameter is
     * remainingListStr. Because value is set, the tag matches options against that literal string
     * rather than reading the bean property, so an option is shown preselected only if its value
     * equals it. Options are buffered and popped in the same way as in _jspx_meth_html_select_0.
     */
    private boolean _jspx_meth_html$1el_select_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html$1el_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html$1el_select_0.setPageContext(pageContext2);
        _jspx_th_html$1el_select_0.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html$1el_select_0.setNameExpr("AssociationBean");
        _jspx_th_html$1el_select_0.setMultipleExpr("true");
        _jspx_th_html$1el_select_0.setPropertyExpr("remainingListStr");
        _jspx_th_html$1el_select_0.setValueExpr("remainingListStr");
        _jspx_th_html$1el_select_0.setSizeExpr("10");
        _jspx_th_html$1el_select_0.setStyleExpr("width: 250px");
        int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
        if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html$1el_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html$1el_select_0.doInitBody();
            }
            do {
                out.write("\n\t   \t     \t ");
                if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0, pageContext)) return true;
                out.write("\n\t\t\t\t ");
                int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html$1el_select_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.reuse(_jspx_th_html$1el_select_0);
        return false;
    }

    /**
     * Options for the left list. Values come from the bean's remainingList and labels from
     * remainingDisplayList, matched by position, so the two collections need the same length for
     * each label to land on its value.
     */
    private boolean _jspx_meth_html$1el_options_0(Tag _jspx_th_html$1el_select_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html$1el_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html$1el_options_property_name_labelProperty.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_html$1el_options_0.setPageContext(pageContext2);
        _jspx_th_html$1el_options_0.setParent(_jspx_th_html$1el_select_0);
        _jspx_th_html$1el_options_0.setNameExpr("AssociationBean");
        _jspx_th_html$1el_options_0.setPropertyExpr("remainingList");
        _jspx_th_html$1el_options_0.setLabelPropertyExpr("remainingDisplayList");
        int _jspx_eval_html$1el_options_0 = _jspx_th_html$1el_options_0.doStartTag();
        if (_jspx_th_html$1el_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_options_property_name_labelProperty.reuse(_jspx_th_html$1el_options_0);
        return false;
    }

    /**
     * The ">>" submit button named addButton. Its onclick returns the result of assignProfile, so
     * the form posts only when something in the left list is selected.
     */
    private boolean _jspx_meth_html_submit_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext2);
        _jspx_th_html_submit_0.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_submit_0.setProperty("addButton");
        _jspx_th_html_submit_0.setValue(">>");
        _jspx_th_html_submit_0.setOnclick("return assignProfile();");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_value_property_onclick.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * The "<<" submit button named removeButton. Its onclick returns the result of
     * deassignProfile, so the form posts only when something in the right list is selected.
     */
    private boolean _jspx_meth_html_submit_1(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext2);
        _jspx_th_html_submit_1.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_submit_1.setProperty("removeButton");
        _jspx_th_html_submit_1.setValue("<<");
        _jspx_th_html_submit_1.setOnclick("return deassignProfile();");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_value_property_onclick.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Writes the visible caption above the right list from messages.Selected.
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_9.setPageContext(pageContext2);
        _jspx_th_c_out_9.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_9.setValue("${messages.Selected}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Right list: a multi-select ten rows tall and 250 pixels wide that posts selectedListStr. No
     * value is set, so the preselected options follow the bean's selectedListStr property.
     */
    private boolean _jspx_meth_html$1el_select_1(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html$1el_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html$1el_select_style_size_property_name_multiple.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html$1el_select_1.setPageContext(pageContext2);
        _jspx_th_html$1el_select_1.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html$1el_select_1.setNameExpr("AssociationBean");
        _jspx_th_html$1el_select_1.setMultipleExpr("true");
        _jspx_th_html$1el_select_1.setPropertyExpr("selectedListStr");
        _jspx_th_html$1el_select_1.setSizeExpr("10");
        _jspx_th_html$1el_select_1.setStyleExpr("width: 250px");
        int _jspx_eval_html$1el_select_1 = _jspx_th_html$1el_select_1.doStartTag();
        if (_jspx_eval_html$1el_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html$1el_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html$1el_select_1.doInitBody();
            }
            do {
                out.write("\n\t\t   \t     ");
                if (_jspx_meth_html$1el_options_1(_jspx_th_html$1el_select_1, pageContext)) return true;
                out.write("\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_html$1el_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html$1el_select_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html$1el_select_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_select_style_size_property_name_multiple.reuse(_jspx_th_html$1el_select_1);
        return false;
    }

    /**
     * Options for the right list. Values come from selectedList and labels from
     * selectedDisplayList, matched by position.
     */
    private boolean _jspx_meth_html$1el_options_1(Tag _jspx_th_html$1el_select_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html$1el_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html$1el_options_property_name_labelProperty.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_html$1el_options_1.setPageContext(pageContext2);
        _jspx_th_html$1el_options_1.setParent(_jspx_th_html$1el_select_1);
        _jspx_th_html$1el_options_1.setNameExpr("AssociationBean");
        _jspx_th_html$1el_options_1.setPropertyExpr("selectedList");
        _jspx_th_html$1el_options_1.setLabelPropertyExpr("selectedDisplayList");
        int _jspx_eval_html$1el_options_1 = _jspx_th_html$1el_options_1.doStartTag();
        if (_jspx_th_html$1el_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_options_property_name_labelProperty.reuse(_jspx_th_html$1el_options_1);
        return false;
    }

    /**
     * Writes the last button cell: a reset button for a demo user, otherwise a save submit button.
     * Only the first matching child writes anything.
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(pageContext2);
        _jspx_th_c_choose_1.setParent(_jspx_th_html$1el_form_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n           ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContext)) return true;
                out.write("\n           ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext)) return true;
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * The test compares isDemoUser with the string "true". EL turns both sides into strings when
     * one is a string, so both a Boolean true and the text true pass, while an absent attribute
     * does not.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_1.setPageContext(pageContext2);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest("${isDemoUser == \"true\"}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                out.write("<td colspan=\"2\" align=\"center\" > ");
                if (_jspx_meth_html_reset_0(_jspx_th_c_when_1, pageContext)) return true;
                out.write("</td>\n           ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Reset button with property Save and an onclick calling noFunction. A reset returns the form
     * fields to their loaded values and posts nothing. Its label is the body text, written by
     * fmt_message_6 into a pushed buffer that the reset tag reads.
     */
    private boolean _jspx_meth_html_reset_0(Tag _jspx_th_c_when_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_property_onclick.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext2);
        _jspx_th_html_reset_0.setParent(_jspx_th_c_when_1);
        _jspx_th_html_reset_0.setProperty("Save");
        _jspx_th_html_reset_0.setOnclick("javascript:noFunction()");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                // The label comes only from the body, so without this message the button would
                // have no set label text.
                if (_jspx_meth_fmt_message_6(_jspx_th_html_reset_0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_property_onclick.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Writes the save label from the bundle into the reset button's body.
     */
    private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_html_reset_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(pageContext2);
        _jspx_th_fmt_message_6.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_6.setKey("webclient.button.save");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Runs when the user is not a demo user and writes the save submit button in a centered cell
     * two columns wide.
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(pageContext2);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t");
                out.write("<td colspan=\"2\" align=\"center\" > ");
                if (_jspx_meth_html_submit_2(_jspx_th_c_otherwise_1, pageContext)) return true;
                out.write("</td>\n\t   ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Submit button named Save, which posts the form with a Save parameter so the server side can
     * tell a save from an arrow move. As with the reset button, the visible label is the body text
     * that fmt_message_7 writes into a pushed buffer.
     */
    private boolean _jspx_meth_html_submit_2(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_2.setPageContext(pageContext2);
        _jspx_th_html_submit_2.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_html_submit_2.setProperty("Save");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_7(_jspx_th_html_submit_2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_2);
        return false;
    }

    /**
     * Writes the save label from the same bundle key as the demo reset button, so both buttons
     * read alike.
     */
    private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(pageContext2);
        _jspx_th_fmt_message_7.setParent(_jspx_th_html_submit_2);
        _jspx_th_fmt_message_7.setKey("webclient.button.save");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the help title from messages.helpTitle, inside the bold element.
     */
    private boolean _jspx_meth_c_out_10(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_10.setPageContext(pageContext2);
        _jspx_th_c_out_10.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_10.setValue("${messages.helpTitle}");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Writes the current help item prop inside one li element, once per pass of the second loop.
     * The push count is passed along as with _jspx_meth_c_out_1 and is not read here.
     */
    private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_11.setPageContext(pageContext2);
        _jspx_th_c_out_11.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_11.setValue("${prop}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Writes rightPanelKey into the value of the hidden input. If the attribute is absent, the
     * value is empty and the post still carries the field.
     */
    private boolean _jspx_meth_c_out_12(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
            throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_12.setPageContext(pageContext2);
        _jspx_th_c_out_12.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_c_out_12.setValue("${rightPanelKey}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }
}

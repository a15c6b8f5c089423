/*
 * Renders an HTML list of custom graphs grouped under parent items, or a prompt to add one when
 * there are none. A `c:choose` tests the scoped attribute `graph`. When it is non-empty, an outer
 * `c:forEach` draws one bordered box per element `mon`. Each box has a header link that toggles a
 * hidden div of rows, and an inner `c:forEach` fills that div with one row per `det` in
 * `mon.list`. Tag handlers are borrowed from per-instance pools and handed back after use. Any
 * helper that reports `SKIP_PAGE` makes `_jspService` return at once.
 */
package webclient.admin.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class GraphTree_jsp extends HttpJspBase {

  /**
   * Paths of the two page fragments included into this page, held in one static list shared by
   * every instance of the class.
   */
  private static Vector _jspx_includes;

  static {
    // Capacity 2 matches the two paths added next.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Returns the static `Vector` itself rather than a copy, so a caller that changes it changes it
   * for every instance.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

/**
 * One pool per tag name and attribute set. A handler is taken with `get`, configured, run, and
 * returned with `reuse`, so the same objects serve many tags within and across requests.
 */
private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
/**
 * A separate pool from the plain `forEach` one because this handler also carries `varStatus`, a
 * different attribute set.
 */
private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  /**
   * Releases every handler still held by all seven pools. The pools are not refilled here, so the
   * page should not serve requests after this runs.
   */
  public void _jspDestroy() {
_jspx_tagPool_c_choose.release();
_jspx_tagPool_c_when_test.release();
_jspx_tagPool_c_forEach_var_items.release();
_jspx_tagPool_c_out_value.release();
_jspx_tagPool_c_forEach_varStatus_var_items.release();
_jspx_tagPool_c_otherwise.release();
_jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until set so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is obtained so that the writer it creates encodes output as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character output buffer, and
      // autoflush on, so the buffer is flushed to the client each time it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `_jspx_out` keeps the top-level writer for the error path, because `out` can be replaced
      // by `popBody` inside the loops.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n\n");
// Each group opens with showLayer, from navigation.js, also when the list is shown alone.
out.write("<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\">");
out.write("</script>\n");
// Outer layout table; it and its cell are closed after the choose block, whichever branch
// rendered.
out.write("<table width=\"100%\" cellspacing=\"5\" cellpadding=\"5\" border=\"0\" align=\"left\">\n");
out.write("<tr>\n");
out.write("<td>\n\n\n");
out.write("<table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\" align=\"left\">\n");

      //  c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent(null);
      // The choose body always runs; its `when` and `otherwise` children decide between themselves
      // which one prints.
      if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  c:when
          WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
          _jspx_th_c_when_0.setPageContext(pageContext);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          // True when `graph` is found in some scope and is not null, an empty string, or an empty
          // collection, map or array. Otherwise the `otherwise` branch prints the add prompt.
          _jspx_th_c_when_0.setTest("${!empty graph}");
          if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              //  c:forEach
              ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
              _jspx_th_c_forEach_0.setPageContext(pageContext);
              _jspx_th_c_forEach_0.setParent(_jspx_th_c_when_0);
              // Each element of `graph` is exposed as `mon` while the body runs. The body reads
              // `mon.displayName` and `mon.list`.
              _jspx_th_c_forEach_0.setVar("mon");
              _jspx_th_c_forEach_0.setItems("${graph}");
              // number of body writers pushed inside this tag, unwound on error
              int _jspx_push_body_count_c_forEach_0 = 0;
              try {
                // The body runs once per item; `doAfterBody` returns `EVAL_BODY_AGAIN` while items
                // remain, and `SKIP_BODY` from `doStartTag` means there is nothing to iterate.
                if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write("\n    ");
                    out.write("<tr>\n    ");
                    out.write("<td valign=\"middle\" colspan=2>\n     ");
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
                    out.write("\n\n\t");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t");
                    out.write("<tr>\n\t    ");
                    out.write("<td width=\"25%\" class=\"txtGlobalBold\" align=\"left\">");
                    // The image id is `img` followed by the display name, so a `mon` named `CPU`
                    // yields `id="imgCPU"`.
                    out.write("<img src=\"/webclient/devices/images/triangle.gif\" border=0 name=\"mon1\" id=\"img");
                    // A true result means the tag asked to skip the rest of the page. The method
                    // returns straight away; the outer finally still releases the page context.
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\">&nbsp;&nbsp;");
                    // The same `displayName` is written as the `showLayer` argument and, further
                    // down, as the div `Id`. The link finds its div only because the two match:
                    // `CPU` gives `showLayer('CPU')` and `<div Id="CPU">`.
                    out.write("<a href=\"javascript:showLayer('");
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("');\">");
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("</a>");
                    out.write("</td>\n\t\n\t");
                    out.write("</td>\n\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n\t");
                    out.write("<div Id=\"");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    // The row list starts hidden and is shown only through the header link.
                    out.write("\" style=\"display:none\">\n\n\t");
                    out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t");
                    //  c:forEach
                    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                    _jspx_th_c_forEach_1.setPageContext(pageContext);
                    _jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
                    _jspx_th_c_forEach_1.setVar("det");
                    _jspx_th_c_forEach_1.setItems("${mon.list}");
                    // `status` is the loop status object, whose `count` starts at 1 and drives the
                    // even/odd row styling.
                    _jspx_th_c_forEach_1.setVarStatus("status");
                    int _jspx_push_body_count_c_forEach_1 = 0;
                    try {
                      if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t");
                          // Writes only the opening `TR` tag with its class; the row is closed by
                          // the `</tr>` written after the two cells.
                          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("  \n\t    ");
                          out.write("<td width=\"25%\" align=\"left\" class=\"txtGlobal\">");
                          // The `name` query parameter carries `det.id` while the visible link
                          // text is `det.displayName`, so two rows may show the same text yet open
                          // different graphs.
                          out.write("<a href=\"/admin/CustomGraph.do?operation=modify&name=");
                          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\">");
                          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("</a> ");
                          out.write("</td>\n\t    ");
                          out.write("<td width=\"75%\" class=\"txtGlobal\"> ");
                          // Second cell holds `det.desc`; the `c:out` handlers escape XML markup
                          // characters in each value.
                          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\t");
                          out.write("</td>\n\t");
                          out.write("</tr>\n\t");
                        } while (_jspx_th_c_forEach_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // `SKIP_PAGE` from the end of the inner loop ends the whole response here.
                      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable _jspx_exception) {
                      // Restores `out` to the writer that was current before this tag by popping
                      // as many body writers as the count records.
                      while (_jspx_push_body_count_c_forEach_1-- > 0)
                        out = pageContext.popBody();
                      // Hands the exception to the loop tag; anything it rethrows goes up to the
                      // enclosing catch blocks.
                      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                    } finally {
                      // Runs on every path, including exceptions, so the inner loop handler always
                      // goes back to its pool.
                      _jspx_th_c_forEach_1.doFinally();
                      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
                    }
                    out.write("\t\n\t");
                    out.write("</table>\n\t");
                    out.write("</div>\n\n ");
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
                    out.write("\n    ");
                    out.write("</td>\n    ");
                    out.write("</tr>\n\t");
                  } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                // Same unwinding as the inner loop, for the outer loop's own count.
                while (_jspx_push_body_count_c_forEach_0-- > 0)
                  out = pageContext.popBody();
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
              } finally {
                // The outer loop handler likewise returns to its pool whether or not the body
                // failed.
                _jspx_th_c_forEach_0.doFinally();
                _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
              }
              out.write("\n\t\t");
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The `when` handler is returned to the pool only when the page continues; on
          // `SKIP_PAGE` the method leaves first.
          if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          out.write("\n\t\t");
          // Evaluated after the `when`. The enclosing choose lets it print only when no earlier
          // `when` matched, that is when `graph` is empty or absent.
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, pageContext))
            return;
          out.write("\n\t\t");
        } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The page's own choose returns to its pool only on the normal path.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
  out.write("\n");
out.write("</table>\n\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n\n");
    } catch (Throwable t) {
      // Drops buffered, not yet sent output so the error handling starts clean. Anything already
      // flushed by autoflush stays sent.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Hands the failure to the page context's exception handling; skipped when the failure came
      // before the context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns on `SKIP_PAGE`, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes `mon.displayName` for the image id suffix. Returns true only when the tag's end asks to
   * skip the page, which callers turn into an immediate return.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${mon.displayName}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes `mon.displayName` again, this time as the `showLayer` argument, using a fresh handler
   * from the same pool.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue("${mon.displayName}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes `mon.displayName` as the visible header link text.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue("${mon.displayName}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes `mon.displayName` as the id of the hidden div, which must equal the value passed to
   * `showLayer`.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${mon.displayName}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Chooses the class of the row's opening tag. The `when` and `otherwise` helpers run in that
   * order, and the choose parent lets only one of them print.
   */
  private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\t\t\n\t    ");
        // A true result from a child helper is passed straight up, ending the page.
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
    // `status.count` is 1-based, so rows 1, 2, 3 get `rowOdd`, `rowEven`, `rowOdd`: the first row
    // of each list is always odd.
    _jspx_th_c_when_1.setTest("${status.count % 2 ==0}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \t\t\n\t\t");
        out.write("<TR class=\"rowEven\">\n\t    ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Fallback for odd counts, printed only when the even-count test above did not match.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<TR class=\"rowOdd\">\n\t    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes `det.id` into the `name` parameter of the modify link.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue("${det.id}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes `det.displayName` as the modify link's text.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${det.displayName}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes `det.desc` into the wide description cell.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${det.desc}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Empty-state branch: one table cell holding the three messages in order, with the middle one as
   * a link that opens the add operation.
   */
  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t    ");
        out.write("<tr>\n\t\t\t");
        out.write("<td>\n\t\t\t    ");
        out.write("<table width=100% cellpadding=\"5\" cellspacing=\"5\">\n\t\t\t    \t");
        out.write("<tr>");
        out.write("<td class=\"txtGlobal\">");
        // Each message helper returns true on `SKIP_PAGE`, and that result is passed upward so
        // `_jspService` stops.
        if (_jspx_meth_fmt_message_0(_jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write(" ");
        out.write("<a href=\"/admin/CustomGraph.do?operation=add\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write("</a> ");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write("</td>");
        out.write("</tr>\n\t\t\t    ");
        out.write("</table>\n\t\t\t");
        out.write("</td>\n\t\t    ");
        out.write("</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Looks the key up in the resource bundle of the current formatting context. A key that is
   * missing renders in the marked `???key???` form instead of failing.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_0.setKey("webclient.admin.customgraph.notcreated");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Link text of the add prompt; its key comes from a different key namespace than its neighbours.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_1.setKey("webclient.topo.refreshnoderesult.link");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Closing text of the add prompt, written after the link and a single space.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_2.setKey("webclient.admin.customgraph.toadd");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}

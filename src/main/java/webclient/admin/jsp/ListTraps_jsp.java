/*
 * Renders an admin HTML page that lists SNMP trap processors as a table, one row per item of the
 * EL variable SNMPTraps, with an optional result banner above it. _jspService sets up the page
 * context, writes a confirm script and the form opening, and calls renderResultBox. It then drives
 * a JSTL forEach loop. For each item, setEachKey and setEachVal store the item's key and value, a
 * choose/when/otherwise block picks a striped row class, and the out helpers print the key and
 * value into cells and link URLs. Tag handlers are borrowed from per-tag pools, handed back after
 * doEndTag, and the pools are released in _jspDestroy. Every helper returns true when a tag ends
 * with SKIP_PAGE, and each caller then returns at once, which stops the page.
 */
package webclient.admin.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public class ListTraps_jsp extends org.apache.jasper.runtime.HttpJspBase {
	
	/**
	 * Paths of the two fragments this page depends on; they are filled once in the static block
	 * and handed out by getIncludes, and the initial capacity of 2 matches the two adds.
	 */
	private static java.util.Vector includes = new java.util.Vector(2);
	
	static {
		includes.add("/webclient/common/jspf/TopBorder.jspf");
		includes.add("/webclient/common/jspf/BottomBorder.jspf");
	}
	
	/**
	 * Get all dependent files for this page. Returns a java.util.List.
	 */
	public java.util.List getIncludes() {
		// Returns the shared static Vector itself, not a copy, so every caller and every instance
		// sees the same list object.
		return includes;
	}
	
	/**
	 * There is one pool per tag type and attribute set. A handler taken with get is given back
	 * with reuse after its doEndTag, so a pool can serve many uses across requests. The out pool
	 * below is shared by all six out helpers.
	 */
	private TagHandlerPool _jspx_pool_c_if_test = new TagHandlerPool();
	private TagHandlerPool _jspx_pool_c_out_value = new TagHandlerPool();
	private TagHandlerPool _jspx_pool_c_forEach_var_items_varStatus = new TagHandlerPool();
	
	private TagHandlerPool _jspx_pool_c_set_var_value = new TagHandlerPool();
	private TagHandlerPool _jspx_pool_c_choose = new TagHandlerPool();
	private TagHandlerPool _jspx_pool_c_when_test = new TagHandlerPool();
	private TagHandlerPool _jspx_pool_c_otherwise = new TagHandlerPool();
	
	/**
	 * Releases all seven pools when the page is destroyed; any new pool field needs a matching
	 * release call here.
	 */
	public void _jspDestroy() {
		_jspx_pool_c_if_test.release();
		_jspx_pool_c_out_value.release();
		_jspx_pool_c_forEach_var_items_varStatus.release();
		_jspx_pool_c_set_var_value.release();
		_jspx_pool_c_choose.release();
		_jspx_pool_c_when_test.release();
		_jspx_pool_c_otherwise.release();
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// Gets a PageContext with a session, an 8192-byte buffer and autoflush. The same
			// object is passed to every helper, and the finally block hands it back through
			// releasePageContext even when rendering fails.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer because out can be replaced by popBody in the
			// forEach catch; the outer catch clears this writer, not the current out.
			_jspx_out = out;
			
			
			
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			// Client-side confirm used by the status and delete links. Passing 'chg' switches to
			// the status prompt, and any other value keeps the delete prompt. A false return
			// cancels the link's navigation.
			out.write("<script>\nfunction checkSelection(val)\n{\n\t\tvar msg = \"Do you really want to delete this trap processor?\";\n\t\tif(val == 'chg')\n\t\t\tmsg = \"Do you really want to change the status?\";\t\t\n\t\tif(confirm(msg))\n\t\t\treturn true;\n\t\telse\n\t\t\treturn false;\n}\n");
			out.write("</script>\n");
			out.write("<html-el:form name=\"TrapProcessorBean\" type=\"com.adventnet.me.opmanager.webclient.admin.trapprocessor.TrapProcessorBean\" action=\"SNMPTrapProcessors.do?operation=${TrapProcessorBean.operation}\" method=\"POST\" >\n\t\n");
			// renderResultBox writes the banner only when ResultMsg is non-empty. A true return
			// means a tag asked to skip the rest of the page, so the method returns without
			// writing the table.
			if (renderResultBox(pageContext))
				return;
			out.write("\n\n  ");
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  ");
			out.write("<tr>\n  ");
			out.write("<td class=\"tableMasterHeaderAlone\">");
			out.write("SNMP Trap Processors");
			out.write("</td>\n  ");
			out.write("</tr>\n  ");
			out.write("<tr align=\"left\">\n  ");
			out.write("<td>\t\n  ");
			out.write("<table border=0 cellspacing=0 cellpadding=10 width=100% >\n  ");
			out.write("<tr class=\"tableHeader\">\n  ");
			out.write("<td width=\"40%\" align=\"center\">");
			out.write("<font class=\"");
			out.write("txtGlobalBold");
			out.write("\">Trap Processor Name");
			out.write("</td>\n  ");
			out.write("<td width=\"20%\" align=\"center\">");
			out.write("<font class=\"");
			out.write("txtGlobalBold");
			out.write("\">Status");
			out.write("</td>\n  ");
			out.write("<td width=\"20%\" align=\"center\">");
			out.write("<font class=\"");
			out.write("txtGlobalBold");
			out.write("\">Edit");
			out.write("</td>\n  ");
			out.write("<td width=\"20%\" align=\"center\">");
			out.write("<font class=\"");
			out.write("txtGlobalBold");
			out.write("\">Delete");
			out.write("</td>\n  ");
			out.write("</tr>");
			out.write("\n");
			// Holds the row style shared with the choose block below. It is overwritten on every
			// iteration before the tr is written, so this start value would only print if neither
			// branch ran.
			String rowClass = "";
			out.write("\n\t");
			// Takes a handler from the pool. The first use loads the class through classForName
			// and caches it in the static field, and later uses reuse the cached Class.
			org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_pool_c_forEach_var_items_varStatus
					.get(forEachTagClass == null
							? forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")
							: forEachTagClass);
			_jspx_th_c_forEach_0.setPageContext(pageContext);
			_jspx_th_c_forEach_0.setParent(null);
			_jspx_th_c_forEach_0.setVar("trap");
			// Items come from the EL variable SNMPTraps, and each item is read below as trap.key
			// and trap.value, as with Map entries. The varStatus listStatus supplies the 1-based
			// count used for striping.
			_jspx_th_c_forEach_0.setItems("${SNMPTraps}");
			_jspx_th_c_forEach_0.setVarStatus("listStatus");
			// Single-element array counting bodies pushed onto the page context so the catch can
			// pop that many writers; nothing shown increments it, so it stays 0 here.
			int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
			try {
				int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
				// SKIP_BODY from doStartTag means there is nothing to iterate, for example an
				// empty collection, and the table then has only its header row.
				if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n\t\t");
						// Stores trap.key as eachKey. This must run before setEachVal and the out
						// helpers, which read eachKey and eachVal for the current item.
						if (setEachKey(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("\n\t\t");
						if (setEachVal(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("\n        \t");
						org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_pool_c_choose
								.get(chooseTagClass == null
										? chooseTagClass = classForName(
												"org.apache.taglibs.standard.tag.common.core.ChooseTag")
										: chooseTagClass);
						_jspx_th_c_choose_0.setPageContext(pageContext);
						_jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
						int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
						if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
							do {
								out.write("\n              \t");
								org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_pool_c_when_test
										.get(whenTagClass == null
												? whenTagClass = classForName(
														"org.apache.taglibs.standard.tag.el.core.WhenTag")
												: whenTagClass);
								_jspx_th_c_when_0.setPageContext(pageContext);
								_jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
								// Odd counts take the light style. For example, count 1 gives
								// 1%2==1, which is true, so rowClass becomes tableLightHeader;
								// count 2 is false, so the otherwise branch clears it and the rows
								// alternate.
								_jspx_th_c_when_0.setTest("${listStatus.count%2==1}");
								int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
								if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
									do {
										out.write("\n                ");
										rowClass = "tableLightHeader";
										out.write("\n              \t");
									} while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								// The when handler goes back to its pool only after doEndTag
								// returns normally.
								_jspx_pool_c_when_test.reuse(_jspx_th_c_when_0);
								out.write("\n              \t");
								org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_pool_c_otherwise
										.get(otherwiseTagClass == null
												? otherwiseTagClass = classForName(
														"org.apache.taglibs.standard.tag.common.core.OtherwiseTag")
												: otherwiseTagClass);
								_jspx_th_c_otherwise_0.setPageContext(pageContext);
								_jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
								int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
								if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
									do {
										out.write("\n\t\t");
										// Even rows get an empty class, so their tr is written
										// with class= followed by nothing.
										rowClass = "";
										out.write("\n                ");
									} while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_pool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
								out.write("\n          \t");
							} while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_pool_c_choose.reuse(_jspx_th_c_choose_0);
						out.write("\n                ");
						out.write("<tr class=");
						// rowClass is printed unquoted into the tr tag; it only ever holds one of
						// the two literals set above.
						out.print(rowClass);
						out.write(">\n\t\t");
						out.write("<td class=\"");
						out.write("txtGlobal");
						out.write("\">");
						// Prints the key as cell text through c:out, which escapes XML characters
						// by default.
						if (outTrapKey(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("</td>\n\t\t");
						out.write("<td class=\"");
						out.write("txtGlobal");
						out.write("\" align=\"center\">");
						// The status link sends the key as the name parameter to the changestatus
						// operation. checkSelection('chg') lets the user cancel before the request
						// is made.
						out.write("<a  onclick=\"return checkSelection('chg')\" href=\"/admin/TrapConfiguration.do?operation=changestatus&name=");
						if (outTrapKeyChange(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("\">");
						out.write("<img src=\"/webclient/devices/images/");
						// eachVal is written as an image file name under the devices images
						// folder, so each item's value selects the status icon shown.
						if (outTrapValue(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("\" border=\"0\" alt=\"\">");
						out.write("</a>");
						out.write("</td>\n\t\t");
						out.write("<td align=\"center\"> ");
						// The edit link identifies the processor only by its key and adds
						// isFirst=yes.
						out.write("<a href=\"/admin/TrapConfiguration.do?operation=edit&name=");
						if (outTrapKeyEdit(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("&isFirst=yes\">");
						out.write("<img src=\"/webclient/common/images/editicon.gif\" border=\"0\">");
						out.write("</a>");
						out.write("</td>\n\t");
						out.write("\t<td align=\"center\">");
						// Delete targets SNMPTrapProcessors.do, while the status and edit links
						// target TrapConfiguration.do.
						out.write("<a onclick=\"return checkSelection('del')\" href=\"/admin/SNMPTrapProcessors.do?operation=delete&name=");
						if (outTrapKeyDelete(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
							return;
						out.write("\">");
						out.write("<img src=\"/webclient/common/images/deleteicon.gif\" border=\"0\">");
						out.write("</a>");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t");
						// Checks doAfterBody after the row is written and breaks on anything but
						// EVAL_BODY_AGAIN; forEach returns EVAL_BODY_AGAIN while items remain.
						int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// Pops every writer pushed during the body and decrements the count as it goes,
				// restoring out before doCatch runs.
				while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
					out = pageContext.popBody();
				
				// doCatch lets the forEach tag handle the error or rethrow it, and a rethrown
				// error reaches the outer catch.
				_jspx_th_c_forEach_0.doCatch(_jspx_exception);
			} finally {
				// doFinally and reuse run on every exit from the loop, including the early
				// returns, so the forEach handler always goes back to its pool.
				_jspx_th_c_forEach_0.doFinally();
				_jspx_pool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_0);
			}
			out.write("\n  ");
			out.write("</table>");
			out.write("\n");
			out.write("</td>");
			out.write("\n");
			out.write("</tr>");
			out.write("\n");
			out.write("</table>");
			out.write("\n");
			out.write("</html-el:form>\n\n");
		} catch (Throwable t) {
			// Drops buffered, unsent output before handing the error over, so error output is not
			// appended to a partial table. A buffer size of 0 means there is nothing to clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
				_jspx_out.clearBuffer();
			}
			if (pageContext != null) {
				// pageContext is null only if setup failed before getPageContext returned.
				pageContext.handlePageException(t);
			}
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Writes a framed banner holding the ResultImg icon and the ResultMsg text, but only when
	 * ResultMsg is not empty. Returns true only if the if tag or one of its nested out tags ends
	 * with SKIP_PAGE, and false after a normal end.
	 */
	private boolean renderResultBox(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_pool_c_if_test
				.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")
						: ifTagClass);
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		// In EL, empty is true for null, an empty string or an empty collection, map or array, so
		// any other value shows the banner.
		_jspx_th_c_if_0.setTest("${!empty(ResultMsg)}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
				out.write("<td align=right class=");
				out.write("\"");
				out.write("txtGlobal");
				out.write("\"");
				out.write(" >");
				out.write("<img src=\"/webclient/devices/images/");
				// A true return from a nested helper is passed straight up, making _jspService
				// return as well.
				if (outResultImg(_jspx_th_c_if_0, pageContext))
					return true;
				out.write("\">");
				out.write("</td>\n\t");
				out.write("<td class=");
				out.write("\"");
				out.write("txtGlobalBold");
				out.write("\"");
				out.write(" nowrap>");
				if (outResultMsg(_jspx_th_c_if_0, pageContext))
					return true;
				out.write("</td>\n");
				out.write("</tr>      \n");
				out.write("</table>\n\t\t");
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
				// c:if does not repeat its body. After one pass doAfterBody returns SKIP_BODY and
				// the loop breaks.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The if handler goes back to its pool only when the page is not being skipped.
		_jspx_pool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}
	
	/**
	 * Prints ResultImg through c:out. Its caller has already written the images path, so the value
	 * is used as a file name. The if tag is its parent.
	 */
	private boolean outResultImg(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		// The writer is fetched and discarded; c:out writes through the page context it was given.
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(_jspx_th_c_if_0);
		_jspx_th_c_out_0.setValue("${ResultImg}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}
	
	/**
	 * Prints ResultMsg through c:out as the banner text, in the same way outResultImg prints the
	 * icon name.
	 */
	private boolean outResultMsg(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(_jspx_th_c_if_0);
		_jspx_th_c_out_1.setValue("${ResultMsg}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}
	
	/**
	 * Sets eachKey from trap.key. With no scope given, c:set uses page scope, and each iteration
	 * overwrites the value left by the one before.
	 */
	private boolean setEachKey(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_pool_c_set_var_value
				.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")
						: setTagClass);
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_set_0.setVar("eachKey");
		_jspx_th_c_set_0.setValue("${trap.key}");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_set_var_value.reuse(_jspx_th_c_set_0);
		return false;
	}
	
	/**
	 * Sets eachVal from trap.value in page scope; outTrapValue reads it later in the same
	 * iteration.
	 */
	private boolean setEachVal(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_pool_c_set_var_value
				.get(setTagClass == null ? setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")
						: setTagClass);
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_set_1.setVar("eachVal");
		_jspx_th_c_set_1.setValue("${trap.value}");
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_set_var_value.reuse(_jspx_th_c_set_1);
		return false;
	}
	
	/**
	 * Prints eachKey as the text of the name cell.
	 */
	private boolean outTrapKey(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_out_2.setValue("${eachKey}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}
	
	/**
	 * Prints eachKey into the changestatus URL. c:out XML-escapes the value but does not
	 * URL-encode it.
	 */
	private boolean outTrapKeyChange(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0,
			javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_out_3.setValue("${eachKey}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_3);
		return false;
	}
	
	/**
	 * Prints eachVal as the status image file name.
	 */
	private boolean outTrapValue(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_out_4.setValue("${eachVal}");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_4);
		return false;
	}
	
	/**
	 * Prints eachKey into the edit URL's name parameter.
	 */
	private boolean outTrapKeyEdit(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0,
			javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_5.setPageContext(pageContext);
		_jspx_th_c_out_5.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_out_5.setValue("${eachKey}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_5);
		return false;
	}
	
	/**
	 * Prints eachKey into the delete URL's name parameter.
	 */
	private boolean outTrapKeyDelete(javax.servlet.jsp.tagext.Tag _jspx_th_c_forEach_0,
			javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_pool_c_out_value
				.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")
						: outTagClass);
		_jspx_th_c_out_6.setPageContext(pageContext);
		_jspx_th_c_out_6.setParent(_jspx_th_c_forEach_0);
		_jspx_th_c_out_6.setValue("${eachKey}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_pool_c_out_value.reuse(_jspx_th_c_out_6);
		return false;
	}
	
	/**
	 * Static caches of tag classes shared by all instances. Each is null until its tag is first
	 * used, then set by the ternary at the pool get.
	 */
	static Class forEachTagClass;
	static Class chooseTagClass;
	static Class whenTagClass;
	static Class otherwiseTagClass;
	static Class ifTagClass;
	static Class outTagClass;
	static Class setTagClass;
	
	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError. Inside
	 * _jspService that error is caught as a Throwable and passed to handlePageException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

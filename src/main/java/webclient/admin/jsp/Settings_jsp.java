/*
 * Renders an HTML settings page: a head that links a stylesheet named after the selected skin,
 * then one bordered table per element of the scoped attribute maps, each showing its list as
 * linked icons. _jspService writes the fixed markup and drives two nested JSTL forEach loops. Each
 * private _jspx_meth helper runs a single out, set or if tag, and returns true when that tag asks
 * to skip the rest of the page, which makes the caller return at once. Tag handlers are borrowed
 * from pools held in instance fields and handed back after use, and _jspDestroy releases all six
 * pools. Handler classes are loaded on first use into static fields through loadClass.
 */
package webclient.admin.jsp;

/**
 * Servlet class corresponding to the Settings.jsp file.
 */
public class Settings_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Paths of the fragments this page includes; it is sized for one entry and holds exactly one.
	 */
	private static java.util.Vector _jspx_includes;
	static {
		_jspx_includes = new java.util.Vector(1);
		_jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
	}

	/**
	 * Returns the shared static list itself rather than a copy, so every caller sees the same
	 * single fragment path added above.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases the handlers held by each of the six pools below. A pool field added without a
	 * matching line here would keep its handlers unreleased.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value_default.release();
		_jspx_tagPool_c_forEach_var_items.release();
		_jspx_tagPool_c_set_var_value.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_c_forEach_varStatus_var_items.release();
		_jspx_tagPool_c_if_test.release();
	}

	/**
	 * Each pool serves one tag with one exact attribute set, so c:out with value and default uses
	 * a different pool from c:out with value only. get hands out a handler and reuse puts it back.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Filled on first use by loadClass inside the ternaries below, then read directly on later
	 * calls.
	 */
	static java.lang.Class forEachTagClass;
	static java.lang.Class outTagClass;
	static java.lang.Class setTagClass;
	static java.lang.Class ifTagClass;

	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory __jspFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try {
			__jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

			response.setContentType("text/html;charset=UTF-8");
			// No error page URL, a session is required, the buffer is 8 KB and autoflush is on.
			// The buffer is what lets the outer catch discard output written before a failure.
			pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
			out.write("<html>\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("<head>\n  ");
			out.write("<title>Settings");
			out.write("</title>\n");
			out.write("\n\n");
			out.write("\n");
			out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
			out.write("<link href=\"/webclient/common/css/");
			// Writes the skin name into the stylesheet path, so a selectedskin of blue yields
			// /webclient/common/css/blue.css. A true result means SKIP_PAGE, and nothing more is
			// written.
			if (_jspx_meth_c_out_0(pageContext)) {
				return;
			}
			out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
			out.write("\n");
			out.write("<body>\n\n");
			out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
			out.write("<tr>\n");
			out.write("<td>\n\n ");
			{
				// Outer loop, exposing each element of maps to its body as map. A null or empty
				// maps makes doStartTag return SKIP_BODY, so only the surrounding table markup is
				// written.
				final org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items
						.get(forEachTagClass == null ? forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")
								: forEachTagClass);
				_jspx_th_c_forEach_0.setPageContext(pageContext);
				_jspx_th_c_forEach_0.setParent(null);
				_jspx_th_c_forEach_0.setVar("map");
				_jspx_th_c_forEach_0.setItems("${maps}");
				// Number of body writers pushed within this loop; the catch pops that many to
				// restore out.
				int _jspx_push_body_count_c_forEach_0 = 0;
				try {
					final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n \n ");
							// Must run before the inner loop, because it stores map.list under the
							// name lists, which the inner forEach iterates.
							if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
								return;
							}
							out.write("\n ");
							out.write("<!-- Main Table for heading starts here->\n    ");
							out.write("<table width=\"100%\" cellpadding=0 cellspacing=0 border=0 class=\"dbBorder1\">\n\t\t   \t  ");
							out.write("<tr> \n\t\t\t  ");
							out.write("<td align=\"left\" colspan='5' class=\"tableMasterHeaderAlone\" >");
							if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
								return;
							}
							out.write("</td>\n\t\t\t  ");
							out.write("</tr>\n             \n\t\t\t ");
							out.write("<tr>\n\t\t\t ");
							out.write("<td colspan='5'>\n\t\t\t ");
							out.write("<!--The inner table carrying the icons is added within->\n\t\t\t \t\t ");
							out.write("<table border=0 cellspacing=0 cellpadding=10 width=100% >\n\t\t\t\t\t \n\t\t\t\t\t ");
							{
								// Inner loop over lists, nested under the outer tag. Its varStatus
								// loopstatus supplies the 1-based count and the last flag that the
								// two c:if helpers use to break icons into rows of six.
								final org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
										.get(forEachTagClass == null ? forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")
												: forEachTagClass);
								_jspx_th_c_forEach_1.setPageContext(pageContext);
								_jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
								_jspx_th_c_forEach_1.setVar("list1");
								_jspx_th_c_forEach_1.setItems("${lists}");
								_jspx_th_c_forEach_1.setVarStatus("loopstatus");
								int _jspx_push_body_count_c_forEach_1 = 0;
								try {
									final int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
									if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
											out.write(" \n\t\t\t\t\t ");
											// Opens a table row before the 1st, 7th, 13th icon,
											// and so on.
											if (_jspx_meth_c_if_0(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
												return;
											}
											out.write("\n                \t \n\t\t\t\t\t ");
											out.write("<td colspan='1' width=\"20%\" height=20 class=\"txtGlobal\" align=center> \n\t\t\t\t\t ");
											out.write("<a  class=\"txtGlobal\" href=\"");
											// The link target, image source and caption below all
											// read from the current list1 element.
											if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
												return;
											}
											out.write("\">");
											out.write("<IMG border='0' align=center src='");
											if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
												return;
											}
											out.write("'>");
											out.write("<br>");
											if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
												return;
											}
											out.write("</a> \n                \t ");
											out.write("</td>\n                 \t ");
											// Closes the row after every sixth icon and after the
											// last one. With 8 icons, rows close after icons 6 and
											// 8.
											if (_jspx_meth_c_if_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
												return;
											}
											out.write("\n\t\t\t\t\t ");
											// ForEachTag returns EVAL_BODY_AGAIN while elements
											// remain; any other value ends the loop.
											final int evalDoAfterBody_c_forEach_1 = _jspx_th_c_forEach_1.doAfterBody();
											if (evalDoAfterBody_c_forEach_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
									}
									// SKIP_PAGE ends the request here, and the finally below still
									// returns the handler to its pool.
									final int _jspx_eval_c_forEach_1d = _jspx_th_c_forEach_1.doEndTag();
									if (_jspx_eval_c_forEach_1d == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (final Throwable t) {
									// Pops each pushed body writer so out again points to the
									// writer in use before the loop, then passes the throwable to
									// the tag's doCatch.
									while (_jspx_push_body_count_c_forEach_1-- > 0) {
										out = pageContext.popBody();
									}
									_jspx_th_c_forEach_1.doCatch(t);
								} finally {
									// Runs on success and on failure alike, so the handler always
									// gets doFinally and always goes back to its pool.
									_jspx_th_c_forEach_1.doFinally();
									_jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
								}
							}
							out.write("\n\t\t\t\t\t  ");
							out.write("</table>\n ");
							out.write("<!--inner table ends->\n");
							out.write("</td>\n");
							out.write("</tr>\n");
							out.write("<!--DO NOT REMOVE THIS BR  ELSE ONLY ONE TABLE WILL BE VISIBLE IN SOME BROWSERS->\n");
							out.write("<br>   \n");
							out.write("</table>\n");
							out.write("<!--Main Table Ends->\n");
							// Repeats the outer body, including the c:set and the inner loop, for
							// each remaining element of maps.
							final int evalDoAfterBody_c_forEach_0 = _jspx_th_c_forEach_0.doAfterBody();
							if (evalDoAfterBody_c_forEach_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					// As with the inner loop, SKIP_PAGE ends the request, and the finally still
					// returns the handler to its pool.
					final int _jspx_eval_c_forEach_0d = _jspx_th_c_forEach_0.doEndTag();
					if (_jspx_eval_c_forEach_0d == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} catch (final Throwable t) {
					while (_jspx_push_body_count_c_forEach_0-- > 0) {
						out = pageContext.popBody();
					}
					_jspx_th_c_forEach_0.doCatch(t);
				} finally {
					_jspx_th_c_forEach_0.doFinally();
					_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
				}
			}
			out.write("\n\n\n");
			out.write("</td>\n");
			out.write("</tr>\n");
			out.write("</table>\n\n");
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (final Throwable t) {
			// Discards buffered output before handlePageException, so a half-written page is not
			// sent along with the error. This step is skipped when the writer has no buffer.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
				_jspx_out.clearBuffer();
			}
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Hands the page context back to the factory whether or not rendering failed.
			if (__jspFactory != null) {
				__jspFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Each helper works the same way: borrow a handler, set its page context, parent and
	 * attributes, run doStartTag and doEndTag, and return true only for SKIP_PAGE. Otherwise it
	 * puts the handler back and returns false.
	 */
	private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default
				.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${selectedskin}");
		// Used when selectedskin evaluates to null, so the context init parameter defaultSkin then
		// names the stylesheet.
		_jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
		final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Its parent is the outer forEach, passed in as _parent.
	 */
	private boolean _jspx_meth_c_set_0(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:set
		final org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value
				.get(setTagClass == null ? setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag") : setTagClass);
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(_parent);
		// Stores map.list as lists in page scope, since no scope is set. Each outer iteration
		// overwrites the previous map's list.
		_jspx_th_c_set_0.setVar("lists");
		_jspx_th_c_set_0.setValue("${map.list}");
		final int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
		return false;
	}

	private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(_parent);
		// Heading text for the current map, shown in the header cell spanning five columns.
		_jspx_th_c_out_1.setValue("${map.displayName}");
		final int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(ifTagClass == null ? ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(_parent);
		// loopstatus.count is 1-based, so count%6 == 1 holds for 1, 7, 13 and so on.
		_jspx_th_c_if_0.setTest("${loopstatus.count%6 == 1}");
		final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// When the test holds, the row tag is written once; doAfterBody then returns SKIP_BODY,
		// which leaves the loop.
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			do {
				out.write("\n\t  \t\t\t\t ");
				out.write("<tr>\n\t \t\t\t\t ");
				final int evalDoAfterBody_c_if_0 = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody_c_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(_parent);
		// c:out escapes XML characters by default, so an ampersand in the URL reaches the href as
		// &amp;.
		_jspx_th_c_out_2.setValue("${list1.url}");
		final int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}

	private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(_parent);
		// Image source for the icon, escaped like the other c:out values since escapeXml is not
		// set.
		_jspx_th_c_out_3.setValue("${list1.image}");
		final int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
		return false;
	}

	private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent(_parent);
		// Caption written under the icon, inside the same link.
		_jspx_th_c_out_4.setValue("${list1.displayName}");
		final int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
		return false;
	}

	private boolean _jspx_meth_c_if_1(final javax.servlet.jsp.tagext.Tag _parent,
			final javax.servlet.jsp.PageContext pageContext, final int _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(ifTagClass == null ? ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent(_parent);
		// The last test closes a partial row. With 3 icons, count%6 is never 0, so loopstatus.last
		// closes the row after icon 3.
		_jspx_th_c_if_1.setTest("${loopstatus.count%6 == 0 || loopstatus.last}");
		final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		// Writes the closing row tag at most once per call, for the same reason as in
		// _jspx_meth_c_if_0.
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t \t ");
				out.write("</tr>\n\t\t\t\t \t ");
				final int evalDoAfterBody_c_if_1 = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody_c_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Resolves a handler class by name. A missing class becomes a NoClassDefFoundError carrying
	 * the original message, which reaches the Throwable handlers in _jspService because every call
	 * sits inside those try blocks.
	 */
	static java.lang.Class loadClass(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}

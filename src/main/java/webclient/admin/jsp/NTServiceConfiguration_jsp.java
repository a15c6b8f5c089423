/*
 * Renders an HTML form for adding or changing a service entry, using JSP tag handlers for the
 * localized text, the form fields and the buttons. _jspService writes the fixed markup and calls
 * one private helper per tag. Each helper takes a handler from its TagHandlerPool, sets the page
 * context, parent and attributes, and runs the handler. A helper returns true only when its
 * handler, or a nested helper, asks to skip the rest of the page; every caller then returns at
 * once, up to _jspService. The value of ServiceBean.operation, 'addNTService' or
 * 'modifyNTService', decides which if-blocks render, giving editable inputs in one case and
 * read-only values in the other.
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class NTServiceConfiguration_jsp extends HttpJspBase {


    /**
     * Static list of the fragment paths this page pulls in, shared by every instance. Its initial
     * capacity of 5 matches the five entries added below.
     */
    private static Vector vec = new Vector(5);

  static {
    // Runs once when the class loads. TopBorder and BottomBorder each appear twice, so the list
    // holds five entries but only three distinct paths.
    vec.add("/webclient/common/jspf/commonIncludes.jspf");
    vec.add("/webclient/common/jspf/TopBorder.jspf");
    vec.add("/webclient/common/jspf/BottomBorder.jspf");
    vec.add("/webclient/common/jspf/TopBorder.jspf");
    vec.add("/webclient/common/jspf/BottomBorder.jspf");
  }
  
  /**
   * Returns the static Vector itself rather than a copy, so any change a caller makes is seen by
   * every instance of this page.
   */
  public List getIncludes() {
    return vec;
  }

  /**
   * Releases every TagHandlerPool this class declares, fifteen in all, so the pooled handlers get
   * their release call when the page is taken out of service. Any new pool field must be added
   * here too, or its handlers are never released.
   */
  public void _jspDestroy() {
    messageKeyPool.release();
    outDefaultPool.release();
    elFormPool.release();
    ifPool.release();
    insertPool.release();
    elHiddenPool.release();
    outPool.release();
    textPool.release();
    checkboxPool.release();
    radioPool.release();
    choosePool.release();
    whenPool.release();
    resetPool.release();
    otherwisePool.release();
    submitPool.release();
  }
  
  /**
   * Builds the whole response in document order: head, inline script and stylesheet link, then the
   * form through elForm0. Whenever a helper returns true, the method returns immediately and
   * writes nothing more, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The page context and writer come from the container's default JspFactory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the writer is obtained, because a charset set
      // after the writer exists has no effect on it.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoFlush on. Once more than 8192 characters are written, part of the page may already
      // have been sent when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer. The reset and submit helpers push body
      // content, which changes what pageContext.getOut() returns while they run.
      _jspx_out = out;

      	out.write("\n");
      	out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      	out.write("<html>\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("</html>");
      	out.write("<head>\n");
      	out.write("<title>");
      	
		// message0 writes the localized title straight into the buffer between the title tags. Its
		// boolean result follows the shared rule: true means a handler returned SKIP_PAGE and the
		// page stops here.
		if(message0( pageContext ))
			return;
	
      	out.write("</title>\n\n");
      	// Client-side check wired to the submit button's onclick. It returns false, which cancels
      	// the submit, only when the actualServiceName input exists and is empty. In modify mode
      	// that input is not rendered, so the function returns true.
      	out.write("<script>\n");
      	out.write("function validate()\n");
      	out.write("{\n");
      	// eval on the dotted path yields undefined when the form has no actualServiceName field,
      	// which skips the empty-value test without raising a script error.
      	out.write("\tif(eval(\"document.ServiceBean.actualServiceName\"))\n");
      	out.write("\t{\n");
      	out.write("\t\tif(document.ServiceBean.actualServiceName.value == \"\")\n");
      	out.write("\t\t{\n");
      	out.write("\t\t\talert(\"");
      	
		// The localized prompt from message1 lands between the double quotes of the alert call
		// written just before and after this step.
		if(message1( pageContext ))
			return;
	
      	out.write("\")\n");
      	out.write("\t\t\treturn false;\n");
      	out.write("\t\t}\n");
      	out.write("\t}\n");
      	out.write("\treturn true;\t\n");
      	out.write("}\n");
      	// Enables or disables every restartValue radio button to match the needAction checkbox. It
      	// runs on body load and again from the checkbox's onclick, so the radios start in the
      	// right state and follow each click.
      	out.write("function enableAction()\n");
      	out.write("{\n");
      	out.write("           var value=document.ServiceBean.needAction.checked;\n");
      	out.write("\tfor(var i=0; i");
      	out.write("<document.ServiceBean.restartValue.length; i++)\n");
      	out.write("\t{\n");
      	out.write("\t    document.ServiceBean.restartValue[i].disabled=!value;\n");
      	out.write("\t}\n");
      	out.write("}\n");
      	out.write("</script>\n\n");
      	out.write("</head>\n");
      	out.write("\n\n");
      	out.write("\n");
      	out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      	out.write("<link href=\"/webclient/common/css/");
      	
	// out0 emits the skin name, so the stylesheet URL becomes /webclient/common/css/<skin>.css.
	if(out0( pageContext ))
		return;

      	out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      	out.write("\n");
      	// onLoad="enableAction()" syncs the radio buttons with the checkbox's initial state as
      	// soon as the page loads.
      	out.write("<body class=\"bgNone\" onLoad=\"enableAction()\">\n\n\n\n\n\n\n\t");
      	
	// Everything inside the form, including the trail, both tables and the buttons, is written by
	// elForm0 and its nested helpers.
	if(elForm0( pageContext ))
		return;

      	out.write("\n");
      	out.write("</body>\n\n");
      	out.write("</html>\n");

    } catch (Throwable t) {
      // On any failure, output still held in the buffer is discarded so the error output does not
      // follow a half-written page. Content already flushed by autoFlush has been sent and cannot
      // be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable goes to the page context's exception handling. The null check covers a
      // failure before getPageContext returned, in which case nothing is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after an exception alike, so
      // the page context is always handed back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One pool serves every MessageTag helper, message0 through message22, so a single handler
   * instance may be reused for different keys across calls.
   */
  private TagHandlerPool messageKeyPool = new TagHandlerPool();

  /**
   * Writes the localized text for the title key. Like every message helper, it only sets a key and
   * runs start and end, because the message tag has no body here.
   */
  private boolean message0( PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      // The handler class is resolved on first use and cached in the static messageTagClass. If
      // two threads both see null, both call loadClass, and the lookup yields the same Class
      // either way.
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      // A null parent marks this as a top-level tag. The nested helpers below pass their enclosing
      // handler instead.
      messageTag.setParent( null );
      messageTag.setKey("webclient.mainviewpage.title" );
      messageTag.doStartTag();
                

      // SKIP_PAGE from doEndTag means the rest of the page must not be written, so true is
      // returned and the handler is not put back into the pool.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end, so the next get on this pool
      // may hand out this same instance.
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Supplies the text for the empty-name alert inside validate(). It runs while the script block
   * is being written, so the message becomes part of the JavaScript source.
   */
  private boolean message1( PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( null );
      messageTag.setKey("webclient.admin.Services.PleaseentertheServiceName" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Pool kept apart from outPool for the one out tag that also sets a default value.
   */
  private TagHandlerPool outDefaultPool = new TagHandlerPool();

  /**
   * Writes the skin name used in the stylesheet link.
   */
  private boolean out0( PageContext pageContext ) throws Throwable {

      pageContext.getOut(); 
      OutTag outTag = (OutTag)outDefaultPool.get( (outTagClass == null) ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

      outTag.setPageContext(pageContext);
      outTag.setParent(null);
      // Example: if selectedskin resolves to "blue", "blue" is written. If it resolves to null,
      // the defaultSkin context init parameter is written instead.
      outTag.setValue("${selectedskin}");
      outTag.setDefault("${initParam.defaultSkin}");
      outTag.doStartTag();

      if (outTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      outDefaultPool.reuse(outTag);
      return false;
    }

  /**
   * Pool for the form tag. Only elForm0 draws from it.
   */
  private TagHandlerPool elFormPool = new TagHandlerPool();

  /**
   * Renders the whole form and its body. The body is written straight to the page writer inside a
   * do-while loop that repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean elForm0( PageContext pageContext ) throws Throwable {
    
      JspWriter out = pageContext.getOut();   
      ELFormTag elFormTag = (ELFormTag) elFormPool.get( (elFormTagClass == null) ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
      elFormTag.setPageContext( pageContext );
      elFormTag.setParent( null );
      // The form is bound to the ServiceBean form bean. The type names the bean class to use.
      elFormTag.setNameExpr("ServiceBean" );
      elFormTag.setTypeExpr("com.adventnet.me.opmanager.webclient.admin.services.ServiceBean" );
      // The operation value is carried in the action URL. Example: in add mode the form posts to
      // ServiceConfiguration.do?operation=addNTService.
      elFormTag.setActionExpr("ServiceConfiguration.do?operation=${ServiceBean.operation}" );
      elFormTag.setMethodExpr("POST" );
      // The body markup is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // method goes straight to doEndTag.
      int _jspx_eval_elForm0 = elFormTag.doStartTag();
      if( _jspx_eval_elForm0 != Tag.SKIP_BODY) {
       do {
      	out.write("\n\n\t\t");
      	out.write("<!-- Trail table -->\n");
      	out.write("\t \t    ");
      	out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
      	out.write("\t   \t\t");
      	out.write("<tr>");
      	out.write("<td>");
      	out.write("<font class=\"txtGlobalBold\">");
      	
		// Breadcrumb trail: two fixed localized labels, then the add or modify label, each
		// separated by " > ".
		if(message2( elFormTag, pageContext ))
			return true;

      	out.write(" > ");
      	
		if(message3( elFormTag, pageContext ))
			return true;

      	out.write(" > \n");
      	out.write("\t\t  \t\t\t\t  ");
      	
		// if0 and if1 test opposite operation values, so at most one of them writes its label. If
		// operation is neither value, the trail ends after the second " > ".
		if(if0( elFormTag, pageContext ))
			return true;

      	out.write("\n");
      	out.write("\t\t  \t\t\t\t  ");
      	
		if(if1( elFormTag, pageContext ))
			return true;

      	out.write("\n");
      	out.write("\t\t\t\n");
      	out.write("\t\t\t\n");
      	out.write("\t\t\t\n");
      	out.write("\t\t\t");
      	out.write("</font>");
      	out.write("</td>");
      	out.write("</tr>\n");
      	out.write("\t\t\t");
      	out.write("<tr>");
      	out.write("<td class=\"mapTabLine\">");
      	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=1>");
      	out.write("</td>");
      	out.write("</tr>\n");
      	out.write("\t\t\t");
      	out.write("</table>\n");
      	out.write("\n");
      	out.write("\t");
      	
	out.write("<table align=\"center\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("\t");
	
	out.write("<td>\n");
	out.write("\t   \t");
	
	// Inserts the tile attribute named StatusMessage at this spot, inside its own table cell above
	// the main table.
	if(insert0( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t");
	
	out.write("</td>\n");
	out.write("\t");
	
	out.write("</tr>      \n");
	out.write("   \t");

	out.write("</table>\n");
	out.write("\n");
	out.write("   ");
	
	out.write("<TABLE cellSpacing=0 cellPadding=10 width='100%' border=0 valign=\"top\">\n");
	out.write("   ");
	
	out.write("<tr>");
	out.write("<td>\n");
	out.write("\t\n");
	out.write("\t");
	
	out.write("<table width=100% cellspacing=0 cellpadding=10 class=\"dbBorder1\" border=0>\n");
	out.write("        ");
	
	out.write("<tr>\n");
	out.write("\t\t  ");
	
	// Header cell of the main table: if2 shows the add title, while if3 shows the modify title
	// with the service name and adds a hidden field.
	if(if2( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t  ");
	
	if(if3( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t");
	
	out.write("</tr>\n");
	out.write("\n");
	
	out.write("\n");
	out.write("\n");
	out.write("\t");
	
	// Field rows: if4 writes text inputs for add mode, and if5 writes read-only values for modify
	// mode.
	if(if4( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t");
	
	if(if5( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t");
	
	out.write("</tr>\n");
	out.write("\t\n");
	out.write("\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("                  ");
	
	out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
	out.write("</td>\n");
	out.write("\t ");
	
	out.write("</tr>\n");
	out.write("\n");
	out.write("\t ");
	
	out.write("<tr align=\"left\" valign=\"top\">\n");
	out.write("\t \t");
	
	out.write("<td class=\"txtGlobal\" colspan=\"2\"> \n");
	out.write("\t\t\t");
	
	// The needAction checkbox is rendered in both modes. Its onclick calls enableAction(), which
	// toggles the radio buttons below.
	if(checkbox0( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t");
	
	out.write("<span > ");
	
		if(message12( elFormTag, pageContext ))
			return true;

	out.write(" ");
	
	out.write("</span>");
	out.write("</td> \n");
	out.write("\t ");
	
	out.write("</tr>\n");
	out.write("\n");
	out.write("  ");
	
	out.write("<tr align=\"left\" valign=\"top\">                    \n");
	out.write("       ");
	
	out.write("<td colspan=\"2\">\n");
	out.write("\t ");
	
	out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("\t\t");
	
	out.write("<td class=dashTopLeft>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashTop width=100%>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashTopRight>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t");
	
	out.write("</tr>\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("\t\t");
	
	out.write("<td class=dashLeft>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashboard width=100% align=center>\n");

 	out.write("\n");
 	out.write("       ");
 	
	out.write("<table cellpadding='2' cellspacing='0' border='0' width=\"100%\" >\n");
	out.write("              ");
	
	out.write("<tr align=\"left\" valign=\"top\">\n");
	out.write("\t      ");
	
	out.write("<td align=left valign=\"middle\" class=\"txtGlobal\"> ");
	
	// First restartValue radio, submitting "thisService". It shares its name with radio1, so the
	// browser allows only one of the two to be selected.
	if(radio0( elFormTag, pageContext ))
		return true;

	out.write("<span > ");
	
	if(message13( elFormTag, pageContext ))
		return true;

	out.write("</span>\n");
	out.write("\t      ");
	
	out.write("</td>\n");
	out.write("\t  ");
	
	out.write("</tr>\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("                  ");
	
	out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
	out.write("</td>\n");
	out.write("\t ");
	
	out.write("</tr>\n");
	out.write("              ");
	
	out.write("<tr align=\"left\" valign=\"top\">\n");
	out.write("\t      ");
	
	out.write("<td align=left valign=\"middle\" class=\"txtGlobal\"> ");
	
	// Second restartValue radio, submitting "thisServer".
	if(radio1( elFormTag, pageContext ))
		return true;

	out.write(" ");
	out.write("<span > ");
	
	if(message14( elFormTag, pageContext ))
		return true;

	out.write("</span>\n");
	out.write("\t      ");
	
	out.write("</td>\n");
	out.write("\t  ");
	
	out.write("</tr>\n");
	out.write("       ");
	
	out.write("</table>\n");
	out.write("        ");
	out.write("\t\t");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashRight>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t");
	
	out.write("</tr>\n");
	out.write("\t");
	
	out.write("<tr>\n");
	out.write("\t\t");
	
	out.write("<td class=dashBottomLeft>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashBottom width=100%>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("<td class=dashBottomRight>");
	out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
	out.write("</td>\n");
	out.write("\t");
	
	out.write("</tr>\n");
	out.write("</table>\n");

 	out.write("\n");
 	out.write("     ");
 	
	out.write("</td>\n");
	
	out.write("<td width=\"40%\">");
	out.write("</td>\n");
	out.write("   ");
	
	out.write("</tr>\n\n\n");
	out.write("\t\t");
	
	out.write("<tr align=\"center\" >\n");
	out.write("\t\t\t");
	
	out.write("<td colspan=2 align=\"center\" >\n");
	out.write("\t\t  \t\t");
	
	// Button row: if6 handles add mode and if7 handles modify mode. Each contains a choose block
	// that shows a reset button to demo users and a submit button to everyone else.
	if(if6( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t  \t\t");
	
	if(if7( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\t\t\t\t \n");
	out.write("\t\t\t  ");
	
	out.write("</td>\n");
	out.write("\t\t");
	
	out.write("</tr>\n");
	out.write("\t");
	
	out.write("</table>\n");
	
	out.write("</td>");
	out.write("</tr>\n");
	out.write("\n");
	
	
	// The help box with the numbered instructions is shown only in add mode.
	if(if8( elFormTag, pageContext ))
		return true;

	out.write("\n");
	out.write("\n");
	
	out.write("\n");
	
	out.write("</TABLE>\n");
	out.write("\t");

				// Asks the form tag whether to repeat the body. Any return other than
				// EVAL_BODY_AGAIN ends the loop, so the body is normally written once.
				_jspx_eval_elForm0 = elFormTag.doAfterBody();
				if( _jspx_eval_elForm0 != BodyTag.EVAL_BODY_AGAIN) break;
       } while( true );
     }
     // The form's end tag is written by doEndTag, after the body. A SKIP_PAGE result propagates up
     // so _jspService stops output.
     if (elFormTag.doEndTag() == Tag.SKIP_PAGE)  
        return true;
      elFormPool.reuse(elFormTag);
      return false;
    }

  /**
   * Same shape as message0, but the enclosing form handler is set as parent, so the message tag
   * sits inside the form in the tag tree.
   */
  private boolean message2( Tag parent, PageContext pageContext ) throws Throwable {

   pageContext.getOut();   
   MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
   messageTag.setPageContext( pageContext );
   messageTag.setParent( parent );
   messageTag.setKey("webclient.admin" );
   messageTag.doStartTag();
                

   if (messageTag.doEndTag() == Tag.SKIP_PAGE)
     return true;
   messageKeyPool.reuse(messageTag);
   return false;
 }

  private boolean message3( Tag parent, PageContext pageContext ) throws Throwable {

   pageContext.getOut();   
   MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
   messageTag.setPageContext( pageContext );
   messageTag.setParent( parent );
   messageTag.setKey("webclient.NTServices" );
   messageTag.doStartTag();
                

   if (messageTag.doEndTag() == Tag.SKIP_PAGE)
     return true;
   messageKeyPool.reuse(messageTag);
   return false;
 }

  private TagHandlerPool ifPool = new TagHandlerPool();

  /**
   * Writes the add-mode breadcrumb label only when ServiceBean.operation equals 'addNTService'.
   */
  private boolean if0( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'addNTService'}" );
    // doStartTag evaluates the test. SKIP_BODY means the condition was false and nothing is
    // written for this block.
    int _jspx_eval_if0 = ifTag.doStartTag();
    if( _jspx_eval_if0 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          \t\t\t\t  ");
        
		if(message4( ifTag, pageContext ))
			return true;

        out.write("\n");
        out.write("\t\t  \t\t\t\t  ");

				// The if tag does not ask to repeat its body, so one pass writes the block once.
				_jspx_eval_if0 = ifTag.doAfterBody();
				if( _jspx_eval_if0 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    // Even when the condition is false, doEndTag still runs and the handler still goes back to the
    // pool.
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  /**
   * Text for the add-mode breadcrumb. Its parent is the if handler, not the form.
   */
  private boolean message4( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.AddNewService" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  
  /**
   * Modify-mode counterpart of if0, with the same body structure.
   */
  private boolean if1( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'modifyNTService'}" );
    int _jspx_eval_if1 = ifTag.doStartTag();
    if( _jspx_eval_if1 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          \t\t\t\t  ");
        
		if(message5( ifTag, pageContext ))
			return true;

        out.write(" \n");
        out.write("\t\t  \t\t\t\t  ");

				_jspx_eval_if1 = ifTag.doAfterBody();
				if( _jspx_eval_if1 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private boolean message5( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();   
     MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
     messageTag.setPageContext( pageContext );
     messageTag.setParent( parent );
     messageTag.setKey("webclient.admin.Services.ModifyexistingService" );
     messageTag.doStartTag();
                

     if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
     messageKeyPool.reuse(messageTag);
     return false;
    }

 private TagHandlerPool insertPool = new TagHandlerPool();
   
 /**
  * Fully qualified types here match the imported InsertTag. The handler only has an attribute name
  * set and no body.
  */
 private boolean insert0( Tag parent, PageContext pageContext ) throws Throwable{
     
     pageContext.getOut();
     org.apache.struts.taglib.tiles.InsertTag  insert = (org.apache.struts.taglib.tiles.InsertTag) insertPool.get( (insertTagClass == null) ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) :insertTagClass);
     insert.setPageContext( pageContext );
     insert.setParent( parent );
     // Names the tile attribute to insert. What it renders depends on the current tiles context.
     insert.setAttribute("StatusMessage" );
     insert.doStartTag();
     
     if (insert.doEndTag() == Tag.SKIP_PAGE)
        return true;
     insertPool.reuse(insert);
     return false;
  }

  /**
   * Add-mode header cell spanning three columns.
   */
  private boolean if2( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'addNTService'}" );
    int _jspx_eval_if2 = ifTag.doStartTag();
    if( _jspx_eval_if2 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          ");
        out.write("<td colspan=\"3\" class=\"tableMasterHeaderAlone\">");
        
		if(message6( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t  ");

				_jspx_eval_if2 = ifTag.doAfterBody();
				if( _jspx_eval_if2 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private boolean message6( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.AddNewService" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Modify-mode header. The hidden serviceName field is written before the visible title, so it
   * stays inside the form's markup.
   */
  private boolean if3( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'modifyNTService'}" );
    int _jspx_eval_if3 = ifTag.doStartTag();
    if( _jspx_eval_if3 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          ");
        
		// elHidden0 posts the current serviceName back with the form. In modify mode the name is
		// only displayed, not editable, so this hidden field is what carries it.
		if(elHidden0( ifTag, pageContext ))
			return true;

        out.write("\n");
        out.write(" \t\t   ");
        out.write("<td colspan=\"3\" class=\"tableMasterHeaderAlone\" >");
         // The modify label and the service name are written back to back in the same cell, with
         // no separator written between them.
         if(message7( ifTag, pageContext))
			return true;
        	
		if(out1( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t");

				_jspx_eval_if3 = ifTag.doAfterBody();
				if( _jspx_eval_if3 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private TagHandlerPool elHiddenPool = new TagHandlerPool();

  /**
   * Renders a hidden input for the serviceName property. Its value comes from the EL expression
   * ${ServiceBean.serviceName}.
   */
  private boolean elHidden0( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      ELHiddenTag elHiddenTag = (ELHiddenTag) elHiddenPool.get( (elHiddenTagClass == null) ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass );
      elHiddenTag.setPageContext( pageContext );
      elHiddenTag.setParent( parent );
      elHiddenTag.setPropertyExpr("serviceName" );
      elHiddenTag.setValueExpr("${ServiceBean.serviceName}" );
      elHiddenTag.doStartTag();
 		 

      if (elHiddenTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      elHiddenPool.reuse(elHiddenTag);
      return false;
    }

  private boolean message7( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.Modify" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

   private TagHandlerPool outPool = new TagHandlerPool();
   
   /**
    * Shares outPool with out2 and out3. It only sets a value, so the default attribute used in
    * out0 is never set on these handlers.
    */
   private boolean out1( Tag parent, PageContext pageContext ) throws Throwable{
   
     pageContext.getOut();   
     OutTag outTag = (OutTag) outPool.get( (outTagClass == null) ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) :outTagClass);
     outTag.setPageContext( pageContext );
     outTag.setParent( parent );
     outTag.setValue("${ServiceBean.serviceName}" );
     outTag.doStartTag();
                

     if (outTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
     outPool.reuse(outTag);
     return false;
    }

  /**
   * Add-mode rows: a label and a text input for each of actualServiceName and serviceName.
   */
  private boolean if4( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'addNTService'}" );
    int _jspx_eval_if4 = ifTag.doStartTag();
    if( _jspx_eval_if4 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t");
        out.write("<tr >\n");
        out.write("\t\t            ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        
		if(message8( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t\t ");
        out.write("<td width=40% align=left>");
        
		// The actualServiceName input that validate() checks before submitting.
		if(text0( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\t\n");
        out.write("\t\t");
        out.write("<tr >\n");
        out.write("\t\t\t ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        
		if(message9( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t\t");
        out.write("<td width=40% align=left>");
        
		// The serviceName input. validate() does not check it, so it may be submitted empty.
		if(text1( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t");

				_jspx_eval_if4 = ifTag.doAfterBody();
				if( _jspx_eval_if4 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private boolean message8( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.ActualNTServiceName" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  private TagHandlerPool textPool = new TagHandlerPool();

  /**
   * Renders a text input bound to ServiceBean.actualServiceName. Struts fills its value from the
   * bean found under the name ServiceBean.
   */
  private boolean text0( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();
      TextTag textTag = (TextTag) textPool.get( (textTagClass == null) ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) :textTagClass);
      textTag.setPageContext( pageContext );
      textTag.setParent( parent );
      textTag.setName("ServiceBean" );
      textTag.setProperty("actualServiceName" );
      textTag.doStartTag();
                

      if (textTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textPool.reuse(textTag);
      return false;
    }

  private boolean message9( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.NTServiceName" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Same as text0 but bound to the serviceName property.
   */
  private boolean text1( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();
      TextTag textTag = (TextTag) textPool.get( (textTagClass == null) ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) :textTagClass);
      textTag.setPageContext( pageContext );
      textTag.setParent( parent );
      textTag.setName("ServiceBean" );
      textTag.setProperty("serviceName" );
      textTag.doStartTag();
                

      if (textTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textPool.reuse(textTag);
      return false;
    }

  
  /**
   * Modify-mode rows: the same two labels as if4, with read-only values in place of inputs.
   */
  private boolean if5( Tag parent, PageContext pageContext ) throws Throwable {
 
    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'modifyNTService'}" );
    int _jspx_eval_if5 = ifTag.doStartTag();
    if( _jspx_eval_if5 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t");
        out.write("<tr >\n");
        out.write("\t\t           ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        
		if(message10( ifTag, pageContext ))
			return true;

        // In modify mode each label is followed by "&nbsp;:". The add-mode labels in if4 are
        // written without it.
        out.write("&nbsp;:");
        out.write("</td>\n");
        out.write("\t\t\t");
        out.write("<td class=\"txtGlobalBold\" width=40% align=left >");
        
		// The service name is shown in a bold cell, taken from ${ServiceBean.serviceName}.
		if(out2( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t\t");
        out.write("</tr>\t\n");
        out.write("\t\t");
        out.write("<tr >\n");
        out.write("\t\t            ");
        out.write("<td class=\"txtGlobal\" nowrap>");
        
		if(message11( ifTag, pageContext ))
			return true;

        out.write("&nbsp;:");
        out.write("</td>\n");
        out.write("\t\t\t");
        out.write("<td class=\"txtGlobal\" width=40% align=left >");
        
		// The second value comes from out3, which reads a scoped attribute rather than a
		// ServiceBean property.
		if(out3( ifTag, pageContext ))
			return true;

        out.write("</td>\n");
        out.write("\t");

				_jspx_eval_if5 = ifTag.doAfterBody();
				if( _jspx_eval_if5 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private boolean message10( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.NTServiceName" );
      messageTag.doStartTag();
                

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  private boolean out2( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      OutTag outTag = (OutTag) outPool.get( (outTagClass == null) ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) :outTagClass);
      outTag.setPageContext( pageContext );
      outTag.setParent( parent );
      outTag.setValue("${ServiceBean.serviceName}" );
      outTag.doStartTag();
                

      if (outTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      outPool.reuse(outTag);
      return false;
    }

  private boolean message11( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();   
    MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
    messageTag.setPageContext( pageContext );
    messageTag.setParent( parent );
    messageTag.setKey("webclient.admin.Services.ActualNTServiceName" );
    messageTag.doStartTag();
                  
 
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    messageKeyPool.reuse(messageTag);
    return false;
   }

  /**
   * ${actualServiceName} is looked up by name through page, request, session and application
   * scope. It is not a bean property, so it shows nothing when no scope holds that attribute.
   */
  private boolean out3( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      OutTag outTag = (OutTag) outPool.get( (outTagClass == null) ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) :outTagClass);
      outTag.setPageContext( pageContext );
      outTag.setParent( parent );
      outTag.setValue("${actualServiceName}" );
      outTag.doStartTag();
                

      if (outTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      outPool.reuse(outTag);
      return false;
    }

 private TagHandlerPool checkboxPool = new TagHandlerPool();
 
 /**
  * Renders the needAction checkbox bound to ServiceBean. Its checked state in the HTML decides
  * whether enableAction() enables the radios on load.
  */
 private boolean checkbox0( Tag parent, PageContext pageContext ) throws Throwable{
   
   pageContext.getOut();
   CheckboxTag  cb = (CheckboxTag) checkboxPool.get( (checkboxTagClass == null) ? (checkboxTagClass = loadClass("org.apache.struts.taglib.html.CheckboxTag")) :checkboxTagClass);
   cb.setPageContext( pageContext );
   cb.setParent( parent );
   cb.setName("ServiceBean" );
   cb.setProperty("needAction" );
   cb.setOnclick("enableAction()" );
   cb.doStartTag();
  
   if (cb.doEndTag() == Tag.SKIP_PAGE)
        return true;
    checkboxPool.reuse(cb);
    return false;
  }

   private boolean message12( Tag parent, PageContext pageContext ) throws Throwable {

       pageContext.getOut();   
       MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
       messageTag.setPageContext( pageContext );
       messageTag.setParent( parent );
       messageTag.setKey("webclient.admin.Services.OnNotAvailable" );
       messageTag.doStartTag();
                 

       if (messageTag.doEndTag() == Tag.SKIP_PAGE)
           return true;
       messageKeyPool.reuse(messageTag);
       return false;
    }

 private TagHandlerPool radioPool = new TagHandlerPool();
 
 /**
  * Radio bound to ServiceBean.restartValue. It is rendered checked when the bean's current value
  * equals "thisService".
  */
 private boolean radio0( Tag parent, PageContext pageContext ) throws Throwable{
   
   pageContext.getOut();
   RadioTag  rd = (RadioTag) radioPool.get( (radioTagClass == null) ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) :radioTagClass);
   rd.setPageContext( pageContext );
   rd.setParent( parent );
   rd.setName("ServiceBean" );
   rd.setProperty("restartValue" );
   rd.setValue("thisService" );
   rd.doStartTag();

   if (rd.doEndTag() == Tag.SKIP_PAGE)
        return true;

    radioPool.reuse(rd);
    return false;
  }

  private boolean message13( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.restartService" );
      messageTag.doStartTag();
                  
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
     }

  /**
   * Same as radio0 with the value "thisServer". The two radios share radioPool and each returns
   * its handler after use.
   */
  private boolean radio1( Tag parent, PageContext pageContext ) throws Throwable{
   
   pageContext.getOut();
   RadioTag  rd = (RadioTag) radioPool.get( (radioTagClass == null) ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) :radioTagClass);
   rd.setPageContext( pageContext );
   rd.setParent( parent );
   rd.setName("ServiceBean" );
   rd.setProperty("restartValue" );
   rd.setValue("thisServer" );
   rd.doStartTag();

   if (rd.doEndTag() == Tag.SKIP_PAGE)
        return true;

    radioPool.reuse(rd);
    return false;
  }

  private boolean message14( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.Services.restartComputer" );
      messageTag.doStartTag();
                 

      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
     }

  /**
   * Add-mode button block. It only wraps choose0, which picks between the demo and normal buttons.
   */
  private boolean if6( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'addNTService'}" );
    int _jspx_eval_if6 = ifTag.doStartTag();
    if( _jspx_eval_if6 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        if(choose0( ifTag, pageContext))
		return true;
        out.write("\n");
        out.write("\t\t  \t\t");

				_jspx_eval_if6 = ifTag.doAfterBody();
				if( _jspx_eval_if6 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  private TagHandlerPool choosePool = new TagHandlerPool();

  /**
   * Renders a choose block. Of its when0 and otherwise0 children, the otherwise body is written
   * only if the when test did not match, so exactly one button is produced.
   */
  private boolean choose0( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    ChooseTag  chooseTag = (ChooseTag) choosePool.get( (chooseTagClass == null) ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) :chooseTagClass);
    chooseTag.setPageContext( pageContext );
    chooseTag.setParent(parent);
    int _jspx_eval_choose0 = chooseTag.doStartTag();

    if( _jspx_eval_choose0 !=  chooseTag.SKIP_BODY) {
      do {     
      out.write("\n");
      out.write("                                 ");
      if(when0( chooseTag, pageContext ))
             return true;
      out.write("\n");
      out.write("                                 ");
      if(otherwise0( chooseTag, pageContext ))
             return true;
      out.write("\n");
      out.write("\t\t\t\t");

			  _jspx_eval_choose0 = chooseTag.doAfterBody();
			  if( _jspx_eval_choose0 != BodyTag.EVAL_BODY_AGAIN) break;
      }while( true );
    }
    if(chooseTag.doEndTag() == Tag.SKIP_PAGE)
	return true;
    choosePool.reuse(chooseTag);
    return false;
   }

  private TagHandlerPool whenPool = new TagHandlerPool();

  /**
   * Branch taken for demo users. It writes a reset button in place of a submit button.
   */
  private boolean when0( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    WhenTag whenTag = (WhenTag) whenPool.get( (whenTagClass == null) ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) :whenTagClass);
    whenTag.setPageContext( pageContext );
    whenTag.setParent( parent );
    // Compares the scoped isDemoUser attribute with the string "true". Example: an attribute
    // holding "false", or no attribute at all, fails the test, so the otherwise branch renders.
    whenTag.setTest("${isDemoUser == \"true\"}" );
    int _jspx_eval_when0 = whenTag.doStartTag();

    if( _jspx_eval_when0 !=  whenTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                  ");
        out.write("<font class=\"txtGlobal\">");
        
		if(reset0( whenTag, pageContext ))
			return true;

        out.write("\n");
        out.write("                                 ");

				_jspx_eval_when0 = whenTag.doAfterBody();
				if( _jspx_eval_when0 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(whenTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    whenPool.reuse(whenTag);
    return false;
  }

  private TagHandlerPool resetPool = new TagHandlerPool();

  /**
   * Reset button whose label comes from a nested message. A reset button never submits the form,
   * so in the demo branch no save is posted.
   */
  private boolean reset0( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();    
    ResetTag resetTag = (ResetTag) resetPool.get( (resetTagClass == null) ? (resetTagClass = loadClass("org.apache.struts.taglib.html.ResetTag")) :resetTagClass);
    resetTag.setPageContext( pageContext);
    resetTag.setParent( parent);
    resetTag.setProperty("Save" );
    resetTag.setOnclick("javascript:noFunction()" );
    // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight through. Any other non-skip
    // result pushes a BodyContent, so the label text from the nested message is captured into the
    // tag instead of the page.
    int _jspx_eval_reset0 = resetTag.doStartTag();

    if( _jspx_eval_reset0 !=  resetTag.SKIP_BODY) {
      if( _jspx_eval_reset0 != 1) {
        BodyContent out1 = pageContext.pushBody();
        resetTag.setBodyContent( out1 );
        resetTag.doInitBody();
      }
      // While the body is pushed, pageContext.getOut() returns the BodyContent, so message15
      // writes its label into the button's buffer.
      do {
        if(message15( resetTag, pageContext ))
			return true;

      } while( resetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the previous writer before doEndTag, so the button markup written at the end goes
      // to the page and not to the buffer.
      if( _jspx_eval_reset0 != 1) pageContext.popBody();
    }
    if(resetTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    resetPool.reuse(resetTag);
    return false;
  }

  private boolean message15( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.button.AddService" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  private TagHandlerPool otherwisePool = new TagHandlerPool();

  /**
   * Branch for everyone who is not a demo user. It writes the real submit button.
   */
  private boolean otherwise0( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    OtherwiseTag  otherwiseTag   = (OtherwiseTag)otherwisePool.get( (otherwiseTagClass == null) ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) :otherwiseTagClass);
    otherwiseTag.setPageContext( pageContext );
    otherwiseTag.setParent( parent );
    int _jspx_eval_otherwise0 = otherwiseTag.doStartTag();
    if( _jspx_eval_otherwise0 !=  otherwiseTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t  \t\t");
        out.write("<font class=\"txtGlobal\">");
        
		if(submit0( otherwiseTag, pageContext ))
			return true;

        out.write("\n");
        out.write("\t\t\t\t");

				_jspx_eval_otherwise0 = otherwiseTag.doAfterBody();
				if( _jspx_eval_otherwise0 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(otherwiseTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    otherwisePool.reuse(otherwiseTag);
    return false;
  }

  private TagHandlerPool submitPool = new TagHandlerPool();

  /**
   * Submit button with a body-supplied label, handled the same way as in reset0: buffered when the
   * start result is not 1, then popped before doEndTag.
   */
  private boolean submit0( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();    
    SubmitTag submitTag = (SubmitTag) submitPool.get( (submitTagClass == null) ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) :submitTagClass);
    submitTag.setPageContext( pageContext );
    submitTag.setParent(parent);
    submitTag.setProperty("Save" );
    // The onclick returns validate()'s result, so a false result cancels the submit when the
    // actualServiceName field is empty.
    submitTag.setOnclick("return validate()" );
    int _jspx_eval_submit0 = submitTag.doStartTag();

    if( _jspx_eval_submit0 !=  submitTag.SKIP_BODY) {
      if( _jspx_eval_submit0 != 1) {
        BodyContent out1 = pageContext.pushBody();
        submitTag.setBodyContent( out1 );
        submitTag.doInitBody();
      }
      do {

        if(message16( submitTag, pageContext ))
			return true;
       
      } while(submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_submit0 != 1) pageContext.popBody();
    }
    if(submitTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    submitPool.reuse(submitTag);
    return false;
  }

  private boolean message16( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.button.AddService" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }


  /**
   * Modify-mode button block. It matches if6 except that the labels come from the save key.
   */
  private boolean if7( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'modifyNTService'}" );
    int _jspx_eval_if7 = ifTag.doStartTag();
    if( _jspx_eval_if7 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        if(choose1( ifTag, pageContext))
		return true;
        out.write("\n");
        out.write("\t\t  \t\t");

				_jspx_eval_if7 = ifTag.doAfterBody();
				if( _jspx_eval_if7 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

  /**
   * Same when/otherwise selection as choose0, feeding when1 and otherwise1.
   */
  private boolean choose1( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    ChooseTag  chooseTag = (ChooseTag) choosePool.get( (chooseTagClass == null) ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) :chooseTagClass);
    chooseTag.setPageContext( pageContext );
    chooseTag.setParent(parent);
    int _jspx_eval_choose1 = chooseTag.doStartTag();

    if( _jspx_eval_choose1 !=  chooseTag.SKIP_BODY) {
      do {     
      out.write("\n");
      out.write("                                  ");
      if(when1( chooseTag, pageContext ))
             return true;
      out.write("\n");
      out.write("                                  ");
      if(otherwise1( chooseTag, pageContext ))
             return true;
      out.write("\n");
      out.write("\t\t\t\t");

			  _jspx_eval_choose1 = chooseTag.doAfterBody();
			  if( _jspx_eval_choose1 != BodyTag.EVAL_BODY_AGAIN) break;
      }while( true );
    }
    if(chooseTag.doEndTag() == Tag.SKIP_PAGE)
	return true;
    choosePool.reuse(chooseTag);
    return false;
   }

  /**
   * Demo-user branch for modify mode, with the same isDemoUser test as when0.
   */
  private boolean when1( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    WhenTag whenTag = (WhenTag) whenPool.get( (whenTagClass == null) ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) :whenTagClass);
    whenTag.setPageContext( pageContext );
    whenTag.setParent( parent );
    whenTag.setTest("${isDemoUser == \"true\"}" );
    int _jspx_eval_when1 = whenTag.doStartTag();
    if( _jspx_eval_when1 !=  whenTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                                  ");
        out.write("<font class=\"txtGlobal\">");
        
		if(reset1( whenTag, pageContext ))
			return true;

        out.write("\n");
        out.write("                                  ");

				_jspx_eval_when1 = whenTag.doAfterBody();
				if( _jspx_eval_when1 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(whenTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    whenPool.reuse(whenTag);
    return false;
  }

  /**
   * Same flow as reset0. Its label comes from message17.
   */
  private boolean reset1( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();    
    ResetTag resetTag = (ResetTag) resetPool.get( (resetTagClass == null) ? (resetTagClass = loadClass("org.apache.struts.taglib.html.ResetTag")) :resetTagClass);
    resetTag.setPageContext(pageContext);
    resetTag.setParent( parent);
    resetTag.setProperty("Save" );
    resetTag.setOnclick("javascript:noFunction()" );
    int _jspx_eval_reset1 = resetTag.doStartTag();

    if( _jspx_eval_reset1 !=  resetTag.SKIP_BODY) {
      if( _jspx_eval_reset1 != 1) {
	BodyContent out1 = pageContext.pushBody();
	resetTag.setBodyContent( out1 );
	resetTag.doInitBody();
      }
      do {
        if(message17( resetTag,pageContext ))
			return true;

      } while( resetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_reset1 != 1) pageContext.popBody();
	}
    	if(resetTag.doEndTag() == Tag.SKIP_PAGE)  
      		return true;
    	resetPool.reuse(resetTag);
    	return false;
  	}

  private boolean message17( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.button.save" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Non-demo branch for modify mode. It writes submit1.
   */
  private boolean otherwise1( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    OtherwiseTag  otherwiseTag   = (OtherwiseTag)otherwisePool.get( (otherwiseTagClass == null) ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) :otherwiseTagClass);
    otherwiseTag.setPageContext( pageContext );
    otherwiseTag.setParent( parent );
    int _jspx_eval_otherwise1 = otherwiseTag.doStartTag();
    if( _jspx_eval_otherwise1 !=  otherwiseTag.SKIP_BODY) {
      do {
        out.write("\n                                   ");
        out.write("<font class=\"txtGlobal\">");
        
		if(submit1( otherwiseTag, pageContext ))
			return true;

        out.write(" \n");
        out.write("\t\t\t\t  ");

				_jspx_eval_otherwise1 = otherwiseTag.doAfterBody();
				if( _jspx_eval_otherwise1 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(otherwiseTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    otherwisePool.reuse(otherwiseTag);
    return false;
  }

  /**
   * Same flow as submit0. The label comes from message18, and validate() runs on click.
   */
  private boolean submit1( Tag parent, PageContext pageContext ) throws Throwable {

    pageContext.getOut();    
    SubmitTag submitTag = (SubmitTag) submitPool.get( (submitTagClass == null) ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) :submitTagClass);
    submitTag.setPageContext( pageContext );
    submitTag.setParent(parent);
    submitTag.setProperty("Save" );
    submitTag.setOnclick("return validate()" );
    int _jspx_eval_submit1 = submitTag.doStartTag();

    if( _jspx_eval_submit1 !=  submitTag.SKIP_BODY) {
      if( _jspx_eval_submit1 != 1) {
        BodyContent out1 = pageContext.pushBody();
        submitTag.setBodyContent( out1 );
        submitTag.doInitBody();
      }
      do {

        if(message18( submitTag, pageContext ))
			return true;
       
      } while(submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_submit1 != 1) pageContext.popBody();
    }
    if(submitTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    submitPool.reuse(submitTag);
    return false;
  }

  private boolean message18( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
      messageTag.setKey("webclient.button.save" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
    }

  /**
   * Add-mode help box. A bold localized heading is followed by a three-item ordered list, inside
   * the same bordered dashboard table used for the radio buttons.
   */
  private boolean if8( Tag parent, PageContext pageContext ) throws Throwable {

    JspWriter out = pageContext.getOut();    
    IfTag ifTag = (IfTag) ifPool.get( (ifTagClass == null) ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) :ifTagClass);
    ifTag.setPageContext( pageContext );
    ifTag.setParent( parent );
    ifTag.setTest("${ServiceBean.operation == 'addNTService'}" );
    int _jspx_eval_if8 = ifTag.doStartTag();
    if( _jspx_eval_if8 !=  ifTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<tr>\n");
        out.write("<td>\n");
        out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t\t");
        out.write("<td class=dashTopLeft>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashTop width=100%>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashTopRight>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t\t");
        out.write("<td class=dashLeft>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashboard width=100% align=center>\n");
        out.write("\n");
        out.write("<table cellspacing=0 cellpadding=5 border=0 width=100% align=center>\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t");
        out.write("<td align=center valign=top >");
        out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
        out.write("</td>\n");
        out.write("\t");
        out.write("<td width=\"100%\"  class=\"txtGlobal\">\n");
        out.write("\t");
        out.write("<b>");
        
		// Heading of the help box, followed by two line breaks before the list.
		if(message19( ifTag, pageContext ))
			return true;

        out.write("<br>");
        out.write("<br>");
        out.write("</b>\n");
        out.write("<ol>\n");
        out.write("<li>");
        
		// The three list items are written by message20, message21 and message22 in that order.
		if(message20( ifTag, pageContext ))
			return true;

        out.write("<br>\n");
        out.write("<li>");
        
		if(message21( ifTag, pageContext ))
			return true;

        out.write("\n");
        out.write("<li>");
        
		if(message22( ifTag, pageContext ))
			return true;

        out.write("\n");
        out.write("</ol>\n");
        out.write("\t");
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("\t");
        out.write("</table>\n");
        out.write("\t");
        out.write("\t\t");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashRight>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t\t");
        out.write("<td class=dashBottomLeft>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashBottom width=100%>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t\t");
        out.write("<td class=dashBottomRight>");
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("\n");
        out.write("</td>\n");
        out.write("<tr>\n");

				_jspx_eval_if8 = ifTag.doAfterBody();
				if( _jspx_eval_if8 != BodyTag.EVAL_BODY_AGAIN) break;
      } while( true );
    }
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)  
      return true;
    ifPool.reuse(ifTag);
    return false;
  }

   private boolean message19( Tag parent, PageContext pageContext ) throws Throwable {

       pageContext.getOut();   
       MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
       messageTag.setPageContext( pageContext );
       messageTag.setParent( parent );
      messageTag.setKey("webclient.admin.addntsvc.mesgtitle" );
       messageTag.doStartTag();
                
  
       if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
       messageKeyPool.reuse(messageTag);
       return false;
    }

  private boolean message20( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
     messageTag.setKey("webclient.admin.addntsvc.mesgsvcname" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
   }

   private boolean message21( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
     messageTag.setKey("webclient.admin.addntsvc.mesgname" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
   }

  private boolean message22( Tag parent, PageContext pageContext ) throws Throwable {

      pageContext.getOut();   
      MessageTag messageTag = (MessageTag) messageKeyPool.get( (messageTagClass == null) ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass );
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent );
     messageTag.setKey("webclient.admin.addntsvc.mesgdefault" );
      messageTag.doStartTag();
                
  
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
         return true;
      messageKeyPool.reuse(messageTag);
      return false;
   }

  /**
   * Resolves a handler class by name for the lazy caches below. It uses Class.forName with the
   * caller's class loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
      // tag library surfaces through the helpers' throws Throwable and reaches the catch in
      // _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static caches filled on first use by the helpers, one per handler class. They are shared by
   * all instances and never reset.
   */
  static Class messageTagClass;
  static Class outTagClass;
  static Class elFormTagClass;
  static Class ifTagClass;
  static Class insertTagClass;
  static Class elHiddenTagClass;
  static Class textTagClass;
  static Class checkboxTagClass;
  static Class radioTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class resetTagClass;
  static Class otherwiseTagClass;
  static Class submitTagClass;
}

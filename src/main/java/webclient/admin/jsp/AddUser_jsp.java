/*
 * Renders the administrator page for adding a user. The output is an HTML head full of
 * browser-side validation and layout script, then one of two bodies: when the request value
 * LICENSEPERMIT is true, a form that posts to AddUserAction.do; otherwise a notice box.
 * _jspService writes the page top to bottom and hands each JSTL or Struts tag to a helper method.
 * Each helper borrows a handler from one of the TagHandlerPool fields, configures it, runs it and
 * returns it to the pool. Every helper returns true when its tag asks to skip the rest of the
 * page, and each caller then returns at once, so that signal climbs back to _jspService. The pools
 * are built in the constructor and released in _jspDestroy.
 */
package webclient.admin.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * HttpJspBase's service entry point calls _jspService once per request. One instance can serve
 * several requests at a time, so per-request state is kept in locals and the PageContext. Fields
 * hold only the handler pools and the shared include list.
 */
public class AddUser_jsp extends HttpJspBase {

    /**
     * Paths of the page fragments folded into this page. The list is filled once by the static
     * initializer and shared by all instances of the class.
     */
    private static Vector _jspx_includes;

    /**
     * Returns the shared Vector itself rather than a copy, so a caller that modifies the returned
     * List changes it for every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag class and attribute combination used on the page, each created in the
     * constructor and released in _jspDestroy. For example, the one c:out that sets a default
     * draws from _jspx_tagPool_c_out_value_default, while every other c:out draws from
     * _jspx_tagPool_c_out_value. A helper takes a handler with get and hands it back with reuse
     * once doEndTag has finished normally.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_c_out_value_default;
    private TagHandlerPool _jspx_tagPool_html_messages_message_id;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Serves both c:forEach loops, the one over ExistingGroups and the one over AllBusinessViews,
     * because both set the var, varStatus and items attributes.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value;
    /**
     * Serves the two multibox checkboxes in the view grid, both of which set name, property and
     * disabled.
     */
    private TagHandlerPool _jspx_tagPool_html_multibox_property_name_disabled;
    private TagHandlerPool _jspx_tagPool_fmt_param_value;

    /**
     * Called when the container takes the page out of service. Releasing a pool calls release on
     * each handler it still holds. A pool added to the constructor must also be added here, or its
     * handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_html_messages_message_id.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_html_multibox_property_name_disabled.release();
        _jspx_tagPool_fmt_param_value.release();
    }

    /**
     * Writes the whole response for one request. It sets up the page context, writes the head and
     * its scripts with localized alert texts spliced in, writes the breadcrumb and any Struts
     * messages, and then writes either the add-user form or the notice box. A failure anywhere
     * lands in the outer catch. The finally block always gives the page context back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // page refers to this servlet instance. It is the object that page-scope code would see as
        // the current page.
        Object page = this;
        // Keeps the page's own writer. Body tags may swap out for a buffered BodyContent, and the
        // catch block needs the original writer back before clearing the buffer.
        JspWriter _jspx_out = null;


        try {
            // The default factory supplies the PageContext and later takes it back. The finally
            // block releases it only when this step set _jspxFactory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must run before the page context obtains the writer, because the response charset
            // cannot change once the writer exists. ISO-8859-1 applies to everything written
            // below, including the localized messages.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL, a session is joined or created, an
            // 8192-character buffer, and autoflush on. With autoflush, a full buffer goes to the
            // client, so the catch block can discard at most the last unflushed 8192 characters.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out and out start as the same writer. Only out is ever reassigned, when a body
            // tag's content is popped in a catch block.
            _jspx_out = out;

            out.write('\n');
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<title>");
            // The fmt:message helper returns true only when its tag returned SKIP_PAGE. The page
            // then stops writing immediately, and the finally block still releases the page
            // context. Every helper call below is guarded the same way.
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</title>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            // Builds the stylesheet path from the current skin. For example, selectedskin = "blue"
            // yields /webclient/common/css/blue.css. When selectedskin is null or absent, the
            // defaultSkin context init parameter is used instead.
            out.write("<link href=\"/webclient/common/css/");
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write('\n');
            out.write('\n');
            // The AddUserFunctions.js include is wrapped in an HTML comment, so the browser does
            // not load it. trimAll and isPositiveInteger, used by the script below, are not
            // defined on this page and must come from another script the page loads, such as
            // validation.js.
            out.write("<!--");
            out.write("<script language=\"javascript\" src=\"/webclient/admin/js/AddUserFunctions.js\">");
            out.write("</script>-->\n");
            out.write("<script language=\"javascript\" src=\"/webclient/common/js/validation.js\">");
            out.write("</script>\n");
            out.write('\n');
            out.write('\n');
            // This script is written verbatim apart from the alert texts. Each alert("...")
            // argument is the localized text produced at request time by the fmt:message helper
            // called at that point.
            out.write("<script language=\"javascript\">\n");
            out.write("\n");
            out.write("//Function to validate the user-name\n");
            // Rejects an empty or all-blank user name. It then checks each character code and
            // rejects any outside 33..126, which is printable ASCII without the space. For
            // example, "jo smith" fails at the space (code 32), while "jo_smith" passes.
            out.write("function ValidateUserName()\n");
            out.write("{\n");
            out.write("    if(trimAll(document.AddUserForm.userName.value) == \"\")\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.userName.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    var username = document.AddUserForm.userName.value;\n");
            // The loop header is written in two pieces. The browser receives them joined as
            // for(var i=0;i<username.length;i++). Several script lines below are split the same
            // way at a "<" character.
            out.write("    for(var i=0;i");
            out.write("<username.length;i++)\n");
            out.write("    {\n");
            out.write("        var charcode = username.charCodeAt(i);\n");
            out.write("        if(charcode ");
            out.write("<33 || charcode>126)\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.userName.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate the pass-word field\n");
            // Both password fields must be non-blank after trimming, and then must match exactly
            // without trimming. For example, "abc " and "abc" both pass the blank test, but they
            // differ, so the mismatch alert fires and focus returns to prevpassword.
            out.write("function ValidatePassword()\n");
            out.write("{\n");
            out.write("    var pass1 = document.AddUserForm.prevpassword.value;\n");
            out.write("    var pass2 = document.AddUserForm.password.value;\n");
            out.write("\n");
            out.write("    if(trimAll(pass1) == \"\")\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.prevpassword.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    if(trimAll(pass2) == \"\")\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_4(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.password.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    if(pass1 != pass2)\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_5(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.prevpassword.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate the group fields(existing & new)\n");
            // Counts the selected options in the existingGroups list. If the ifnewgroup box is
            // checked, the result comes only from ValidateNewGroup and the count is ignored.
            // Otherwise at least one selected existing group is required.
            out.write("function ValidateGroups()\n");
            out.write("{\n");
            out.write("    var existingGroupSize = document.AddUserForm.existingGroups.options.length;\n");
            out.write("    var selectedsize = 0;\n");
            out.write("  \n");
            out.write("    if(existingGroupSize != 0)\n");
            out.write("    {\n");
            out.write("        for(var i=0; i");
            out.write("<existingGroupSize; i++)\n");
            out.write("        {\n");
            out.write("            if(document.AddUserForm.existingGroups.options[i].selected)\n");
            out.write("            {\n");
            out.write("                selectedsize++;\n");
            out.write("            }  \n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    if(document.AddUserForm.ifnewgroup.checked)\n");
            out.write("    {\n");
            out.write("        return ValidateNewGroup();\n");
            out.write("    }\n");
            out.write("        \n");
            out.write("    if(selectedsize ");
            out.write("<1)\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_6(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.existingGroups.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    return true;        \n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate new group field\n");
            // Requires a non-blank new group name. ValidateGroups calls it when the new-group box
            // is ticked.
            out.write("function ValidateNewGroup()\n");
            out.write("{\n");
            out.write("    if(trimAll(document.AddUserForm.newGroup.value) == \"\")\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_7(pageContext))
                return;
            out.write("\");\n");
            out.write("        document.AddUserForm.newGroup.focus();\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate password expiry field\n");
            // Checks the field only while the ispasswordexpiry box is ticked. The order is: blank
            // test, then isNaN, then a search for ".", then isPositiveInteger. For example, "abc"
            // stops at isNaN, and "12.5" passes isNaN but stops at the "." test with the integer
            // message. The first failing step shows its message and returns false.
            out.write("function ValidatePasswordExpiry()\n");
            out.write("{\n");
            out.write("    if(document.AddUserForm.ispasswordexpiry.checked)\n");
            out.write("    {\n");
            out.write("        if(trimAll(document.AddUserForm.passwordExpiryTime.value) == \"\")\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_8(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.passwordExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("        var passexpval = document.AddUserForm.passwordExpiryTime.value;\n");
            out.write("        if(isNaN(passexpval))\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_9(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.passwordExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            // isNaN accepts decimals such as "12.5", so this separate "." test is what rejects
            // fractional values before the positive-integer check runs.
            out.write("        if((String(passexpval)).indexOf(\".\") > -1)       \n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_10(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.passwordExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("        if(!isPositiveInteger(passexpval))\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_11(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.passwordExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate account expiry field\n");
            // Applies the same four-step sequence as the password-expiry check to
            // accountExpiryTime, under the isaccountexpiry box, with its own message key for each
            // step.
            out.write("function ValidateAccountExpiry()\n");
            out.write("{\n");
            out.write("    if(document.AddUserForm.isaccountexpiry.checked)\n");
            out.write("    {\n");
            out.write("        if(trimAll(document.AddUserForm.accountExpiryTime.value) == \"\")\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_12(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.accountExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("        var accexpval = document.AddUserForm.accountExpiryTime.value;\n");
            out.write("        if(isNaN(accexpval))\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_13(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.accountExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("        if((String(accexpval)).indexOf(\".\") > -1)       \n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_14(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.accountExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("        if(!isPositiveInteger(accexpval))\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_15(pageContext))
                return;
            out.write("\");\n");
            out.write("            document.AddUserForm.accountExpiryTime.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//Function to validate the form before submit\n");
            // Runs the five checks in a fixed order and stops at the first failure. At most one
            // alert appears per call, and focus lands on the first bad field.
            out.write("function Validate()\n");
            out.write("{\n");
            out.write("    if(!ValidateUserName())\n");
            out.write("    {\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    if(!ValidatePassword())\n");
            out.write("    {\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    if(!ValidateGroups())\n");
            out.write("    {\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    if(!ValidatePasswordExpiry())\n");
            out.write("    {\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    if(!ValidateAccountExpiry())\n");
            out.write("    {\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            out.write("</script>\n");
            out.write("\n");
            out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
            out.write("\n");
            // Shared helper script. It holds window openers, confirmation prompts, numeric field
            // checks, show and hide toggles with cookie persistence, checkbox helpers and a
            // browser sniffer. Only the confirmation and numeric-check texts are filled in from
            // the resource bundle.
            out.write("<script>\n");
            // Opens a window centred on the screen with scrollbars, adding any extra features from
            // parms. For example, a 1280-pixel-wide screen and width 600 give left = floor((1280 -
            // 600) / 2) = 340.
            out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
            out.write("{\n");
            out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
            out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
            out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
            out.write("    if (parms) { winParms += \",\" + parms; }\n");
            out.write("    window.open(theURL, winName, winParms);\n");
            out.write("}\n");
            // Returns false, so an onclick or onsubmit handler that returns this value cancels the
            // action. noLinksFunction below shows the same alert without returning a value.
            out.write("function noFunction()\n");
            out.write("{\n");
            out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
            out.write("return false;\n");
            out.write("}\n");
            out.write("function noLinksFunction()\n");
            out.write("{\n");
            out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
            out.write("\n");
            out.write("}\n");
            // Navigates to url only if the user accepts the confirm dialog. confirmDelURL and
            // confirmMoveTo work the same way and differ only in the message key spliced in. Here
            // the text sits inside single quotes rather than double quotes.
            out.write("function confirmDelete(url)\n");
            out.write("{\n");
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_16(pageContext))
                return;
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function confirmDelURL(url)\n");
            out.write("{\n");
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_17(pageContext))
                return;
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function confirmMoveTo(url)\n");
            out.write("{\n");
            out.write("    if(confirm('");
            if (_jspx_meth_fmt_message_18(pageContext))
                return;
            out.write("'))\n");
            out.write("    {\n");
            out.write("        location.href = url;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("// added for threshold limit alone\n");
            // inpString is evaluated as a script expression that names a form field, for example
            // "document.f.limit". The field's trimmed value is rejected if it contains a ".", and
            // the alert shows the integerValue text followed by the where label.
            out.write("function isInteger(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            out.write("    var invalid = \".\"; // Invalid character is a .\n");
            out.write("    \n");
            out.write("    if (str.indexOf(invalid) > -1) \n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_19(pageContext))
                return;
            out.write(" \" + where);\n");
            out.write("\treturn false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            // The pattern accepts an optional sign, digits and an optional fraction. The value
            // must then be at least 0. For example, "5" and "0" return true, "-2" matches the
            // pattern but gets the enterPositive alert, and "abc" fails the pattern and gets the
            // integerValue alert. After either alert, the field is cleared and focused, and the
            // function returns false.
            out.write("function isValNumber(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            // The backslashes are doubled only because this is a Java string. The browser receives
            // /^[-+]?\d+(\.\d+)?$/.
            out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
            out.write("    {\n");
            out.write("        if(str >= 0)\n");
            out.write("        {\n");
            out.write("            return true;\n");
            out.write("        }\n");
            out.write("        else\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_20(pageContext))
                return;
            out.write(" \"+ where);\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_21(pageContext))
                return;
            out.write(" \" + where);\n");
            out.write("    }\n");
            out.write("    eval(inpString).value = \"\";\n");
            out.write("    eval(inpString).focus();\n");
            out.write("    return false;\n");
            out.write("}\n");
            out.write("\n");
            out.write("//added for threshold limit alone - ends\n");
            out.write("\n");
            // Same as isValNumber, but the value must be strictly greater than 0. For example, "0"
            // now gets the enterPositive alert, and the field is cleared and focused.
            out.write("function isValidNumber(inpString, where)\n");
            out.write("{\n");
            out.write("    var str = trim(eval(inpString).value);\n");
            out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
            out.write("    {\n");
            // str is still a string here. The comparison with 0 converts it to a number, so "0.5"
            // > 0 is true.
            out.write("        if(str > 0)\n");
            out.write("        {\n");
            out.write("            return true;\n");
            out.write("        }\n");
            out.write("        else\n");
            out.write("        {\n");
            out.write("            alert(\"");
            if (_jspx_meth_fmt_message_22(pageContext))
                return;
            out.write(" \"+ where);\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        alert(\"");
            if (_jspx_meth_fmt_message_23(pageContext))
                return;
            out.write(" \" + where);\n");
            out.write("    }\n");
            out.write("    eval(inpString).value = \"\";\n");
            out.write("    eval(inpString).focus();\n");
            out.write("    return false;\n");
            out.write("}\n");
            out.write("\n");
            // Strips leading and trailing whitespace. The numeric checks above and passwordCheck
            // below rely on it. It is distinct from trimAll, which the first script block uses.
            out.write("            function trim(s) {\n");
            out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
            out.write("            }\n");
            out.write("\n");
            // Opening with the fixed window name _help reuses the same help window on later calls
            // instead of opening a new one each time.
            out.write("function openHelp()\n");
            out.write("{\n");
            out.write("    window.open('/help/user_guide/index.html','_help');\n");
            out.write("}\n");
            // Replaces the current page with the support view rather than opening a new window.
            out.write("function openSupport()\n");
            out.write("{\n");
            out.write("//  window.open('/help/user_guide/index.html','_help');\n");
            out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
            out.write("}\n");
            out.write("function gotoURL(url)\n");
            out.write("{\n");
            out.write("window.location = url;\n");
            out.write("}\n");
            // Finds an element by name. A name of the form "x?frameName" is looked up in that
            // parent frame. Otherwise the search tries, in order: the document property,
            // document.all, each form, each layer (recursively), and finally getElementById. The
            // first match wins, and null or undefined means not found.
            out.write("function MM_findObj(n, d) { //v4.01\n");
            out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
            out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
            out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
            out.write("      for(i=0;!x&&d.layers&&i");
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
            out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
            out.write("\n");
            // Toggles the element with id sShowElement between shown and hidden. It swaps the
            // image whose name is "img" plus that id between an open and a closed triangle. An
            // element with no inline display style counts as shown, so the first click hides it.
            out.write("function showLayer(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    if (id.style.display == \"none\")\n");
            out.write("    {\n");
            out.write("    eval(\"id.style.display = 'block';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
            out.write("//  selectedColor(showCSS);\n");
            out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        eval(\"id.style.display = 'none';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
            out.write("//  unSelectedColor(showCSS);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            // Same toggle as showLayer, but the image swaps between open and closed folder icons.
            out.write("function showFileLayer(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    if (id.style.display == \"none\")\n");
            out.write("    {\n");
            out.write("    eval(\"id.style.display = 'block';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n");
            out.write("//  selectedColor(showCSS);\n");
            out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        eval(\"id.style.display = 'none';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n");
            out.write("//  unSelectedColor(showCSS);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            // Toggles display only. The bullet image swap is commented out, so no "img" element is
            // needed. showSnpProfile below behaves the same way.
            out.write("function showSnpMonitor(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    if (id.style.display == \"none\")\n");
            out.write("    {\n");
            out.write("    eval(\"id.style.display = 'block';\");\n");
            out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n");
            out.write("//  selectedColor(showCSS);\n");
            out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        eval(\"id.style.display = 'none';\");\n");
            out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n");
            out.write("//  unSelectedColor(showCSS);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function showSnpProfile(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    if (id.style.display == \"none\")\n");
            out.write("    {\n");
            out.write("    eval(\"id.style.display = 'block';\");\n");
            out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
            out.write("//  selectedColor(showCSS);\n");
            out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("        eval(\"id.style.display = 'none';\");\n");
            out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n");
            out.write("//  unSelectedColor(showCSS);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Unlike showLayer, showElement and hideElement set the state outright instead of
            // toggling it. Each also sets the matching "img" bullet.
            out.write("function showElement(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    eval(\"id.style.display = 'block';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
            out.write("}\n");
            out.write("function hideElement(sShowElement)\n");
            out.write("{\n");
            out.write("    var id = document.getElementById(sShowElement);\n");
            out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
            out.write("    eval(\"id.style.display = 'none';\");\n");
            out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
            out.write("}\n");
            out.write("\n");
            out.write("\n");
            // Accordion behaviour: shows the DIV whose id is sShowElement and hides every other
            // DIV on the page, except the one with id dropmenudiv, which is left as it is.
            out.write("function showHideLayer(sShowElement)\n");
            out.write("{\n");
            out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
            out.write("    for(var i=0 ; i ");
            out.write("< elements.length ;i++)\n");
            out.write("    {\n");
            out.write("    var elem = elements[i].getAttribute(\"id\");\n");
            out.write("    if(elem == \"dropmenudiv\")\n");
            out.write("    {\n");
            out.write("        continue;\n");
            out.write("    }\n");
            out.write("    if(elem == sShowElement)\n");
            out.write("    {\n");
            out.write("        showElement(elem);\n");
            out.write("\n");
            out.write("    }else\n");
            out.write("    {\n");
            out.write("        hideElement( elem );\n");
            out.write("\n");
            out.write("    }\n");
            out.write("\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            // Returns the index of the checked radio button, or -1 if none is checked. A group
            // with one button is a single element rather than an array, so buttonGroup[0] is
            // undefined and the else branch tests that button directly, returning 0 if it is
            // checked.
            out.write("function getSelectedRadio(buttonGroup)\n");
            out.write("{\n");
            out.write("  // returns the array number of the selected radio button or -1 if no button is selected\n");
            out.write("  if (buttonGroup[0])\n");
            out.write("  { // if the button group is an array (one button is not an array)\n");
            out.write("     for (var i=0; i");
            out.write("<buttonGroup.length; i++)\n");
            out.write("     {\n");
            out.write("        if (buttonGroup[i].checked)\n");
            out.write("    {\n");
            out.write("           return i\n");
            out.write("        }\n");
            out.write("     }\n");
            out.write("  } else\n");
            out.write("  {\n");
            out.write("     if (buttonGroup.checked)\n");
            out.write("     {\n");
            out.write("    return 0;\n");
            out.write("     } // if the one button is checked, return zero\n");
            out.write("  }\n");
            out.write("  // if we get to this point, no radio button is selected\n");
            out.write("  return -1;\n");
            out.write("} // Ends the \"getSelectedRadio\" function\n");
            out.write("\n");
            // Despite the comment inside the function, it returns a boolean. It is false after
            // alerting the selectany text followed by value when nothing is checked, and true
            // otherwise.
            out.write("function getSelectedRadioValue(buttonGroup,value)\n");
            out.write("{\n");
            out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
            out.write("  var i = getSelectedRadio(buttonGroup);\n");
            out.write("  if (i == -1)\n");
            out.write("  {\n");
            out.write("   alert( '");
            if (_jspx_meth_fmt_message_24(pageContext))
                return;
            out.write("'+value );\n");
            out.write("     return false;\n");
            out.write("  }\n");
            out.write("  return true;\n");
            out.write("} // Ends the \"getSelectedRadioValue\" function\n");
            out.write("\n");
            // Toggles a section and remembers the choice in a cookie named by the fixed user id
            // plus the element id, kept for 30 days. For example, gName "panel1" shown from hidden
            // stores cookie "adminpanel1" with value "panel1show". loadCookieData reads these
            // cookies back.
            out.write("function toggleSwipe(gName)\n");
            out.write("{\n");
            out.write("\tvar selRowObj = document.getElementById(gName);\n");
            out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
            out.write("\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n");
            out.write("\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n");
            out.write("\tif (selRowObj.style.display == 'none')\n");
            out.write("\t{\n");
            out.write("\t\teval(\"selRowObj.style.display='block';\");\n");
            out.write("\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n");
            out.write("\t\tcreateCookie(userID+gName,gName+'show',30);\n");
            out.write("\t}\n");
            out.write("\telse if(selRowObj.style.display == 'block')\n");
            out.write("\t{\n");
            out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
            out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
            out.write("\t\tcreateCookie(userID+gName, gName+'hide', 30);\n");
            out.write("\t}\n");
            out.write("\telse if(selRowObj.style.display == '')\n");
            out.write("\t{\n");
            out.write("\t\t//alert(\" style empty \");\n");
            out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
            out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
            out.write("\t\tcreateCookie(userID+gName, gName+'show', 30);\n");
            out.write("\t}\n");
            out.write("}\n");
            out.write("\n");
            // With days set, the expiry is now plus days * 24 * 60 * 60 * 1000 ms; for example, 30
            // days adds 2,592,000,000 ms. Without days the cookie has no expiry and lasts for the
            // browser session. path=/ makes it visible to every path on the host.
            out.write("function createCookie(name, value, days)\n");
            out.write("{\n");
            out.write("  if (days) {\n");
            out.write("    var date = new Date();\n");
            out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
            out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
            out.write("    }\n");
            out.write("  else var expires = \"\";\n");
            out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
            out.write("}\n");
            out.write("\n");
            // Splits document.cookie on ";", strips leading spaces from each entry, and returns
            // the part after "name=" for the first entry that starts with it, or null if none
            // does. Matching is by prefix, so reading "admin" returns the value of a cookie named
            // exactly "admin", not "adminpanel1".
            out.write("function readCookie(name)\n");
            out.write("{\n");
            out.write("  var ca = document.cookie.split(';');\n");
            out.write("  var nameEQ = name + \"=\";\n");
            out.write("  for(var i=0; i");
            out.write(" < ca.length; i++) {\n");
            out.write("    var c = ca[i];\n");
            out.write("    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
            out.write("    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n");
            out.write("    }\n");
            out.write("  return null;\n");
            out.write("}\n");
            out.write("\n");
            // A days value of -1 is truthy, so createCookie sets an expiry one day in the past,
            // which makes the browser discard the cookie.
            out.write("function eraseCookie(name)\n");
            out.write("{\n");
            out.write("  createCookie(name, \"\", -1);\n");
            out.write("}\n");
            out.write("\n");
            // Restores section visibility saved by toggleSwipe. For each div, a cookie value of id
            // plus "show" displays it, id plus "hide" hides it, and any other value or no cookie
            // leaves it unchanged.
            out.write("function loadCookieData()\n");
            out.write("{\n");
            out.write("\tvar e=document.getElementsByTagName(\"div\");\n");
            out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
            out.write("\tvar userID = 'admin';\n");
            out.write("\tfor(var i=0;i");
            out.write("<e.length;i++)\n");
            out.write("\t{\n");
            out.write("\t\tif(e[i].id!=null)\n");
            out.write("\t\t{\n");
            out.write("\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n");
            out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n");
            out.write("\t\t\t{\n");
            out.write("\t\t\t\teval(\"e[i].style.display = 'block';\");\n");
            out.write("//                                if(bulletObj != null)\n");
            out.write("//                                {\n");
            out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n");
            out.write("//                                }\n");
            out.write("\t\t\t}\n");
            out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n");
            out.write("\t\t\t{\n");
            out.write("\t\t\t\teval(\"e[i].style.display = 'none';\");\n");
            out.write("//                                if(bulletObj != null)\n");
            out.write("//                                {\n");
            out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n");
            out.write("//                                }\n");
            out.write("\t\t\t}\n");
            out.write("\t\t}\n");
            out.write("\t}\n");
            out.write("}\n");
            out.write("\n");
            // Copies the checked state of selectall to form elements 1 through length - 2,
            // skipping the first and last elements. For example, a form with 5 elements changes
            // elements 1, 2 and 3.
            out.write("function selectAllCheckboxes( selectall, form )\n");
            out.write("{  \n");
            out.write("   var t= form.length;\n");
            out.write("   for(i=1; i");
            out.write("<t-1; i++) \n");
            out.write("   {\n");
            out.write("\t    form[i].checked=selectall.checked; \n");
            out.write("   }\n");
            out.write("}\n");
            out.write("\n");
            // Collects the names of checked elements from index 1 to the end, each followed by a
            // comma. For example, checked "a" and "b" give "a,b,", so the receiver must expect the
            // trailing comma.
            out.write("function getSelectedNamesForDelete( form )\n");
            out.write("{\n");
            out.write("   var t= form.length;\n");
            out.write("   var result=\"\";\n");
            out.write("   for(i=1; i");
            out.write("<t; i++) \n");
            out.write("   {\n");
            out.write("   \tif ( form[i].checked )   \n");
            out.write("   \t{\n");
            out.write("            result+=form[i].name+\",\";   \n");
            out.write("   \t}   \n");
            out.write("   }\n");
            out.write("   return result;\n");
            out.write("}\n");
            out.write("\n");
            // Flips the visibility of every BLINK element between hidden and visible.
            // document.all.tags exists only in browsers that expose document.all, which is why
            // startBlink checks for it before scheduling this.
            out.write("function doBlink() {\n");
            out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
            out.write("\tfor (var i=0; i");
            out.write("<blink.length; i++)\n");
            out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
            out.write("}\n");
            out.write("\n");
            // Schedules doBlink every 1000 ms, but only when document.all exists.
            out.write("function startBlink() {\n");
            out.write("\tif (document.all)\n");
            out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
            out.write("}\n");
            out.write("/*if (checkBrowserVer() == 'IE4') \n");
            out.write("{\n");
            out.write("\twindow.onload = startBlink;\n");
            out.write("}*/\n");
            out.write("\n");
            // Returns "NS4", "NS3", "IE4" or "IE3" from the application name and the leading
            // integer of the version string. Any other browser, or an older version, falls through
            // and returns undefined.
            out.write("function checkBrowserVer()\n");
            out.write("{\n");
            out.write("        if(navigator.appName == \"Netscape\")\n");
            out.write("        {\n");
            out.write("                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n");
            out.write("                else if\n");
            out.write("                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n");
            out.write("        }\n");
            out.write("        else if (navigator.appName == \"Microsoft Internet Explorer\") \n");
            out.write("        {\n");
            out.write("                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n");
            out.write("                else if \n");
            out.write("                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n");
            out.write("        }\n");
            out.write("}\n");
            out.write("\n");
            // Opens a window with scrollbars forced to "yes" unless scroll is exactly "No". pos
            // "random" places it randomly, "center" centres it, and anything else, including null,
            // uses x and y. For example, centring w = 400 on a 1024-wide screen gives left (1024 -
            // 400) / 2 = 312.
            out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
            out.write("{\n");
            out.write("\tvar win=null;\n");
            out.write("\tif(scroll!='No')\n");
            out.write("\t{\n");
            out.write("\t\tscroll=\"yes\"\n");
            out.write("\t}\n");
            out.write("\tif(pos==\"random\")\n");
            out.write("\t{\n");
            out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
            out.write("\t}\n");
            out.write("\tif(pos==\"center\")\n");
            out.write("\t{\n");
            out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
            out.write("\t}\n");
            // When pos is "random", the random position set above is replaced here, because
            // "random" fails the "center" test and is then checked again by this else-if.
            out.write("\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n");
            out.write("\t{\n");
            out.write("\t\tLeftPosition=x;TopPosition=y\n");
            out.write("\t}\n");
            out.write("\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n");
            out.write("\twin = window.open(mypage,myname,settings);\n");
            out.write("}\n");
            out.write("\n");
            out.write("\n");
            out.write("</script>\n");
            out.write("\n");
            out.write("</head>\n");
            // This script follows the closing head tag. It holds the check that the form's
            // onsubmit actually calls, and the checkbox enabler used by the access radios.
            out.write("<script language=\"javascript\">\n");
            out.write("\n");
            // Validation the form runs before submission. The character and length rules apply to
            // repassword, the field labelled with the retype key. prevpassword, the field labelled
            // with the password key, is only required to be non-empty and equal to it. Any failure
            // alerts and returns false, which cancels the submit.
            out.write("function passwordCheck()\n");
            out.write("{\n");
            // The character list continues on the next write. The element "<" is split across the
            // two writes and arrives whole in the browser.
            out.write("    var specchar = new Array(\" \",\"`\",\"~\",\"!\",\"@\",\"#\",\"$\",\"%\",\"^\",\"&\",\"*\",\"(\",\")\",\"-\",\"_\",\"+\",\"=\",\"|\",\"\\\"\",\"{\",\"}\",\"[\",\"]\",\":\",\";\",\"\\\\\",\"'\",\"");
            out.write("<\",\">\",\".\",\"?\",\"/\",\",\");\t\n");
            out.write("    var myPasswd = document.AddUserForm.repassword.value;\n");
            out.write("    var user = document.AddUserForm.username.value;\n");
            // Only the username is trimmed. An all-blank name is rejected, but the password
            // emptiness test just below does not trim, so a password of spaces reaches the
            // character check, where " " is in the list.
            out.write("    if(trim(user)==\"\")\n");
            out.write("    {\n");
            out.write("       alert(\"");
            if (_jspx_meth_fmt_message_25(pageContext))
                return;
            out.write("\");\n");
            out.write("       return false;\n");
            out.write("     }\n");
            out.write("   if(myPasswd==\"\")\n");
            out.write("    {\n");
            out.write("\talert(\"");
            if (_jspx_meth_fmt_message_26(pageContext))
                return;
            out.write("\");\n");
            out.write("\treturn false;\n");
            out.write("    }\n");
            out.write("    \n");
            // Tests each listed character in turn and stops at the first one found. For example,
            // "abc#1" is rejected at "#". A password made only of letters and digits passes this
            // loop.
            out.write("    var possp = 0;\n");
            out.write("    for(var i=0;i");
            out.write("<specchar.length;i++)\n");
            out.write("    {\n");
            out.write("\tpossp = myPasswd.indexOf(specchar[i]);\n");
            out.write("\tif (possp!=-1)\n");
            out.write("\t{\n");
            out.write("\t    alert(\"");
            if (_jspx_meth_fmt_message_27(pageContext))
                return;
            out.write("\");\n");
            out.write("\t    return false;\n");
            out.write("\t}\n");
            out.write("    }\n");
            // The loop index reaches 20 only when the password has at least 21 characters. So 20
            // characters pass and 21 trigger the too-long alert.
            out.write("    for(var i=0;i");
            out.write("<myPasswd.length;i++)\n");
            out.write("    {\n");
            out.write("\tif (i==20)\n");
            out.write("\t{\n");
            out.write("\t    alert(\"");
            if (_jspx_meth_fmt_message_28(pageContext))
                return;
            out.write("\");\n");
            out.write("\t    return false;\n");
            out.write("\t}\n");
            out.write("    }\n");
            out.write("    var checkPasswd = document.AddUserForm.prevpassword.value;\n");
            out.write("    if(checkPasswd==\"\")\n");
            out.write("    {\n");
            out.write("\talert(\"");
            if (_jspx_meth_fmt_message_29(pageContext))
                return;
            out.write("\");\n");
            out.write("\treturn false;\n");
            out.write("    }\n");
            // The comparison is exact and untrimmed, so "secret" and "secret " do not match.
            out.write("    if(myPasswd != checkPasswd)\n");
            out.write("    {\n");
            out.write("\talert(\"");
            if (_jspx_meth_fmt_message_30(pageContext))
                return;
            out.write("\");\n");
            out.write("\treturn false;\n");
            out.write("    }\n");
            out.write("    return true;\n");
            out.write("}\n");
            out.write("\n");
            // With more than one view checkbox, selectedViews is a collection and each element is
            // set in turn. With exactly one, it is the element itself, so length is not greater
            // than 1 and the else branch sets it directly.
            out.write("function disableDeviceGroups(value)\n");
            out.write("{\n");
            out.write("    if(document.AddUserForm.selectedViews.length > 1)\n");
            out.write("    {\n");
            out.write("\tfor(var i=0; i");
            out.write("<document.AddUserForm.selectedViews.length; i++)\n");
            out.write("\t{\n");
            out.write("\t    document.AddUserForm.selectedViews[i].disabled=value;\n");
            out.write("\t}\n");
            out.write("    }\n");
            out.write("    else\n");
            out.write("    {\n");
            out.write("       document.AddUserForm.selectedViews.disabled=value;\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("\n");
            out.write("</script>\n");
            // The username field exists only when the LICENSEPERMIT branch below renders the form.
            out.write("<body onLoad=\"javascript:document.AddUserForm.username.focus();\">\n");
            out.write("<!-- Trail table -->\n\n");
            out.write("     \t    ");
            out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
            out.write("                 ");
            out.write("<tr>");
            out.write("<td>\n\n");
            out.write("    ");
            // Breadcrumb showing the admin section text followed by the add-users text, both from
            // the bundle.
            out.write("<!-- master alignment table  starts -->\n\n\n\t \t    ");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
            out.write("\t   \t\t");
            out.write("<tr>");
            out.write("<td>");
            out.write("<font class=\"txtGlobalBold\">");
            if (_jspx_meth_fmt_message_31(pageContext))
                return;
            out.write(" > ");
            if (_jspx_meth_fmt_message_32(pageContext))
                return;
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
            // Lists any pending Struts messages before the main content.
            if (_jspx_meth_html_messages_0(pageContext))
                return;
            out.write('\n');
            // Writes the hidden action link only when actionURL is set.
            if (_jspx_meth_c_choose_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // Chooses between the add-user form, when LICENSEPERMIT is true, and the notice box
            // written by _jspx_meth_c_otherwise_2. A c:choose runs at most one branch: its
            // otherwise runs only if no when ran.
            ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_2.setPageContext(pageContext);
            _jspx_th_c_choose_2.setParent(null);
            if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                    _jspx_th_c_when_2.setPageContext(pageContext);
                    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                    // The test is an EL expression evaluated by the tag at doStartTag. A null or
                    // missing LICENSEPERMIT is false, so the notice box is shown.
                    _jspx_th_c_when_2.setTest("${LICENSEPERMIT}");
                    if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // The form's own onsubmit runs passwordCheck. Validate and the other
                            // check functions in the head are not wired to this form.
                            out.write("<form name=\"AddUserForm\" action=\"AddUserAction.do\" method=\"POST\" onSubmit=\"return passwordCheck()\">  \n  ");
                            out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"10\" cellspacing=\"0\" bgcolor=\"white\" class=\"dbborder1\">\n    ");
                            out.write("<tr> \n            ");
                            out.write("<td align=\"left\" valign=\"top\" class=\"tableMasterHeaderAlone\" >&nbsp;");
                            if (_jspx_meth_fmt_message_33(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("</td>\n      ");
                            out.write("</tr>\n      \n      ");
                            out.write("<tr> \n        ");
                            out.write("<td class=\"tableData\" align=\"center\">\n\t");
                            out.write("<table width=\"500\" border=\"0\" align=\"left\" cellpadding=\"5\" cellspacing=\"0\" class=\"botBorder\">\n          ");
                            out.write("<tbody>\n            ");
                            // The mandatory-fields row is inside an HTML comment. Its message is
                            // still looked up and written, but the browser does not display it.
                            out.write("<!--  ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                ");
                            out.write("<td height=\"0\" colspan=\"2\" align=\"right\" valign=\"top\" class=\"tableData\">");
                            out.write("<span class=\"mandatory\">*");
                            out.write("</span>");
                            if (_jspx_meth_fmt_message_34(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("</td>\n              ");
                            out.write("</tr>-->\n              ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                    \n              ");
                            out.write("<td align=right valign=\"middle\" class=\"txtGlobal\">");
                            if (_jspx_meth_fmt_message_35(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("&nbsp;:&nbsp;");
                            out.write("</td>\n                \n              ");
                            out.write("<td align=\"left\" class=\"txtGlobal\"> \n                ");
                            // The field name username must stay in step with passwordCheck and the
                            // body onLoad handler, both of which address it by that name.
                            out.write("<input name=\"username\" type=\"text\" class=\"txtGlobal\">");
                            out.write("<span class=\"mandatory\">");
                            out.write("</span>\n                ");
                            out.write("</td>\n              ");
                            out.write("</tr>\n\n");
                            out.write("<tr>\n                    \n              ");
                            out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
                            out.write("</td>\n                  ");
                            out.write("</tr>\n\n\n\n              ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                    \n              ");
                            out.write("<td align=right valign=\"middle\" class=\"txtGlobal\">");
                            if (_jspx_meth_fmt_message_36(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("&nbsp;:&nbsp;");
                            out.write("</td>\n                \n              ");
                            out.write("<td class=\"txtGlobal\">\n");
                            // prevpassword sits under the password label, but passwordCheck uses
                            // it only as the confirmation value.
                            out.write("<input name=\"prevpassword\" type=\"password\" class=\"txtGlobal\">");
                            out.write("<span class=\"mandatory\">");
                            out.write("</span>");
                            out.write("</td>\n              ");
                            out.write("</tr>\n");
                            out.write("<tr>\n                    \n              ");
                            out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
                            out.write("</td>\n                  ");
                            out.write("</tr>\n              ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                    \n              ");
                            out.write("<td align=right valign=\"middle\" class=\"txtGlobal\">");
                            if (_jspx_meth_fmt_message_37(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("&nbsp;:&nbsp;");
                            out.write("</td>\n                \n              ");
                            out.write("<td class=\"txtGlobal\"> \n                ");
                            // repassword sits under the retype label, but passwordCheck treats it
                            // as the password and applies the character and length rules to it.
                            out.write("<input name=\"repassword\" type=\"password\" class=\"txtGlobal\">");
                            out.write("<span class=\"mandatory\">");
                            out.write("</span>");
                            out.write("</td>\n              ");
                            out.write("</tr>\n\n\n\n\n");
                            out.write("<tr>\n                    \n              ");
                            out.write("<td colspan=\"2\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" class=\"txtGlobal\">");
                            out.write("</td>\n                  ");
                            out.write("</tr>\n\n");
                            out.write("<tr align=\"left\" valign=\"top\">\n                    \n              ");
                            out.write("<td align=right valign=\"middle\" class=\"txtGlobal\">");
                            if (_jspx_meth_fmt_message_38(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("&nbsp;:&nbsp;");
                            out.write("</td>\n              ");
                            out.write("<td class=\"txtGlobal\"> ");
                            // Writes one radio button named existingGroups for each value in the
                            // ExistingGroups collection, with the value taken from pls.
                            // Administrators is preselected. Only the values Administrators and
                            // Operators get a localized label. Any other group is rendered as a
                            // radio with no visible text.
                            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                            _jspx_th_c_forEach_0.setPageContext(pageContext);
                            _jspx_th_c_forEach_0.setParent(_jspx_th_c_when_2);
                            _jspx_th_c_forEach_0.setItems("${ExistingGroups}");
                            _jspx_th_c_forEach_0.setVar("pls");
                            _jspx_th_c_forEach_0.setVarStatus("index");
                            // Counts the BodyContent writers pushed inside this loop body, so the
                            // catch block can pop back to the page writer. The tags in this body
                            // push none, so the count stays 0.
                            int _jspx_push_body_count_c_forEach_0 = 0;
                            try {
                                if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("<input type=\"radio\" name=\"existingGroups\" value='");
                                        if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                            return;
                                        out.write("' ");
                                        if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                            return;
                                        out.write(" />  ");
                                        if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                            return;
                                        out.write(" ");
                                        if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                            return;
                                        out.write(" \n                &nbsp; ");
                                    } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // When doEndTag returns SKIP_PAGE the page ends here, but the
                                // finally block still runs, so doFinally and reuse happen on this
                                // path too.
                                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                // Pops each pushed body so that out is the page writer again
                                // before doCatch runs. ForEachTag passes the failure on, so it
                                // reaches the page-level catch.
                                while (_jspx_push_body_count_c_forEach_0-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_c_forEach_0.doFinally();
                                // Returning the handler in finally means it goes back to the pool
                                // whether the loop ended normally, by SKIP_PAGE or by an
                                // exception.
                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
                            }
                            out.write(" \n              ");
                            out.write("</tr>\n\t");
                            out.write("<tr>\n              ");
                            out.write("<td colspan=\"2\" height=\"12\" align=\"right\" valign=\"middle\" background=\"/webclient/devices/images/1spacer.gif\" >");
                            out.write("</td>\n           ");
                            out.write("</tr>\n           \n\t\t    ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                    \n              ");
                            out.write("<td align=right valign=\"middle\" class=\"txtGlobal\"> ");
                            if (_jspx_meth_fmt_message_41(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write(" &nbsp;:&nbsp;");
                            out.write("</td>\n                \n              ");
                            out.write("<td class=\"txtGlobal\"> ");
                            // The "all" choice is preselected and disables the view checkboxes,
                            // which also start disabled. Browsers do not submit disabled inputs,
                            // so selectedViews values reach the action only after the user picks
                            // "selected", which calls disableDeviceGroups(false).
                            out.write("<input name=\"allDevices\" type=\"radio\" value=\"all\" onclick=\"disableDeviceGroups(true)\" CHECKED >");
                            out.write("<span > ");
                            if (_jspx_meth_fmt_message_42(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("</span>");
                            out.write("</td>\n              ");
                            out.write("</tr>\n\n        ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                ");
                            out.write("<td align=\"right\"  valign=\"top\"> ");
                            out.write("</td>\n              ");
                            out.write("<td class=\"txtGlobal\"> ");
                            out.write("<input name=\"allDevices\" type=\"radio\" value=\"selected\" onclick=\"disableDeviceGroups(false)\">");
                            out.write("<span > ");
                            if (_jspx_meth_fmt_message_43(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write(" ");
                            out.write("</span>");
                            out.write("</td>\n              ");
                            out.write("</tr>\n\n\n  ");
                            out.write("<tr align=\"left\" valign=\"top\">                    \n     ");
                            out.write("<td align=\"right\"  valign=\"top\"/> \n       ");
                            out.write("<td>\n\t ");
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
                            out.write("\n       ");
                            out.write("<table cellpadding='5' cellspacing='0' border='0' width=\"100%\" >\n\t\t  ");
                            out.write("<tr> ");
                            out.write("<td colspan=2 class=txtGlobalBold>");
                            if (_jspx_meth_fmt_message_44(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("</td>");
                            out.write("</tr>\n                ");
                            // Starts both counters at 0 in page scope before the view loop.
                            // colIndex decides whether a view opens a new table row or completes
                            // the current one.
                            if (_jspx_meth_c_set_0(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("\n                ");
                            if (_jspx_meth_c_set_1(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("\n\n\t  ");
                            // Lays the AllBusinessViews entries out two to a row. For example,
                            // with views A, B and C: A finds colIndex 0, opens a row and sets
                            // colIndex to 1; B finds 1, adds the second cell, closes the row and
                            // resets colIndex to 0; C then starts a new row holding one cell.
                            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                            _jspx_th_c_forEach_1.setPageContext(pageContext);
                            _jspx_th_c_forEach_1.setParent(_jspx_th_c_when_2);
                            _jspx_th_c_forEach_1.setVar("bView");
                            _jspx_th_c_forEach_1.setItems("${AllBusinessViews}");
                            _jspx_th_c_forEach_1.setVarStatus("status");
                            // Serves the same purpose as the counter in the group loop, and is
                            // used by the same catch logic below.
                            int _jspx_push_body_count_c_forEach_1 = 0;
                            try {
                                if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n                    ");
                                        if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("\n                ");
                                    } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_c_forEach_1-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_c_forEach_1.doFinally();
                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
                            }
                            out.write("\n         ");
                            out.write("</table>\n         ");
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
                            out.write("\n       ");
                            out.write("</td>\n     ");
                            out.write("</tr>\n\n\n\n\n\n\n\n\n\n\n");
                            out.write("<tr>");
                            out.write("<td colspan=\"2\">\n");
                            // Echoes the numofclients value back to the action as a hidden field,
                            // escaped by c:out.
                            out.write("<input type='hidden' name='numofclients' value='");
                            if (_jspx_meth_c_out_11(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("'>\n");
                            out.write("</td>");
                            out.write("</tr>\n");
                            out.write("<tr align=\"left\" valign=\"top\">\n      ");
                            out.write("<tr align=\"left\" valign=\"top\"> \n                ");
                            out.write("<td>&nbsp;");
                            out.write("</td>\n\t\t");
                            out.write("<td>\n\t\t");
                            // Chooses the buttons: a demo-only button when isDemoUser is "true",
                            // otherwise the real submit and cancel buttons.
                            if (_jspx_meth_c_choose_4(_jspx_th_c_when_2, pageContext))
                                return;
                            out.write("\n                ");
                            out.write("</td>\n              ");
                            out.write("</tr>\n            ");
                            out.write("</tbody>\n          ");
                            out.write("</table>");
                            out.write("</td>\n      ");
                            out.write("</tr>\n    ");
                            out.write("</tbody>\n  ");
                            out.write("</table>\n");
                            out.write("</form>\n");
                        } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The when handler goes back to its pool only after a normal end. On the
                    // SKIP_PAGE return just above, it is not reused.
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                    out.write("\n");
                    // Writes the notice box when LICENSEPERMIT was false, because in that case the
                    // when body above was skipped.
                    if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, pageContext))
                        return;
                    out.write("\n");
                } while (_jspx_th_c_choose_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            out.write('\n');
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Restores the page writer, because a body tag may have left out pointing at a
            // BodyContent.
            out = _jspx_out;
            // Clears the output not yet flushed, so an error page is not appended to a
            // half-written form. Anything already flushed by autoflush stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // PageContext forwards to the configured error page if there is one, and otherwise
            // rethrows the failure wrapped for the container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns caused by SKIP_PAGE, so each
            // request's PageContext is handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the page title from the bundle. The pattern shared by every fmt:message helper:
     * borrow a MessageTag, set the context, the parent (null here because the tag sits directly in
     * the page) and the key, then run it. doEndTag writes the localized text, or ???key??? if the
     * key is missing. The helper returns true only for SKIP_PAGE, and otherwise returns the
     * handler to the pool and returns false.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.admin.adminpanel.adduser");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the skin name for the stylesheet path. c:out escapes XML characters by default, so &,
     * <, >, ' and " in the value become entities. When the value expression yields null, the
     * default expression is evaluated and written instead.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${selectedskin}");
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Supplies the alert text for a blank user name in ValidateUserName.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.admin.adduser.validation.username.empty");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Supplies the alert text for a user name with a character outside 33..126.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.admin.adduser.validation.username.invalid");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Supplies the alert text for a blank prevpassword in ValidatePassword.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.admin.adduser.validation.password.empty");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Supplies the alert text for a blank password field in ValidatePassword.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.admin.adduser.validation.retypepassword.empty");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Supplies the alert text when the two fields differ in ValidatePassword.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.admin.adduser.validation.password.mismatch");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Supplies the alert text when no existing group is selected and the new-group box is
     * unticked.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.admin.adduser.validation.selectgroup");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Supplies the alert text for a blank new group name.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.admin.adduser.validation.newgroup.empty");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Supplies the alert text for a blank password-expiry value.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.admin.adduser.validation.passwordexpiry.empty");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Supplies the alert text when the password-expiry value is not a number.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.admin.adduser.validation.passwordexpiry.isnan");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Supplies the alert text when the password-expiry value contains a ".".
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("webclient.admin.adduser.validation.passwordexpiry.int");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Supplies the alert text when isPositiveInteger rejects the password-expiry value. Its key
     * sits outside the adduser key group used by the other expiry messages.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("webclient.admin.validation.passwordexpiry.positivevalue");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Supplies the alert text for a blank account-expiry value.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("webclient.admin.adduser.validation.accountexpiry.empty");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Supplies the alert text when the account-expiry value is not a number.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("webclient.admin.adduser.validation.accountexpiry.isnan");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Supplies the alert text when the account-expiry value contains a ".".
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("webclient.admin.adduser.validation.accountexpiry.int");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Supplies the alert text when isPositiveInteger rejects the account-expiry value.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("webclient.admin.validation.accountexpiry.positivevalue");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Supplies the confirm text for confirmDelete. It lands inside single quotes in the script.
     */
    private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("webclient.js.confirmdelete");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Supplies the confirm text for confirmDelURL.
     */
    private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        _jspx_th_fmt_message_17.setKey("webclient.js.confirmdelete.url");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Supplies the confirm text for confirmMoveTo.
     */
    private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("webclient.js.confirmmoveto");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Supplies the first part of the isInteger alert. The script appends a space and the where
     * label.
     */
    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Supplies the out-of-range text in isValNumber, used when the value matches the number
     * pattern but is negative.
     */
    private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Supplies the isValNumber text for values that fail the number pattern. It uses the same key
     * as the isInteger helper.
     */
    private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Supplies the isValidNumber text for values at or below 0.
     */
    private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("webclient.js.enterPositive");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Supplies the isValidNumber text for values that fail the number pattern.
     */
    private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("webclient.js.integerValue");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Supplies the text that getSelectedRadioValue shows before the value argument when no radio
     * is checked.
     */
    private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("webclient.admin.notification.association.selectany");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Supplies the passwordCheck alert for a blank user name.
     */
    private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("webclient.admin.adduser.namecannotbeempty");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Supplies the passwordCheck alert for an empty repassword.
     */
    private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("webclient.admin.adduser.Pleaseenterpassword");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Supplies the passwordCheck alert when a listed special character is found.
     */
    private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("webclient.admin.adduser.Invalidcharacterinpassword");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Supplies the passwordCheck alert for a password of 21 characters or more.
     */
    private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(null);
        _jspx_th_fmt_message_28.setKey("webclient.admin.adduser.Passwordcannothavemorethan20characters");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Supplies the passwordCheck alert for an empty prevpassword.
     */
    private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(null);
        _jspx_th_fmt_message_29.setKey("webclient.admin.adduser.Pleaseenterconfirmationpassword");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Supplies the passwordCheck alert when the two fields differ.
     */
    private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(null);
        _jspx_th_fmt_message_30.setKey("webclient.admin.adduser.Passwordsdonotmatch");
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
        return false;
    }

    /**
     * Supplies the first breadcrumb item.
     */
    private boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(null);
        _jspx_th_fmt_message_31.setKey("webclient.admin");
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
        return false;
    }

    /**
     * Supplies the second breadcrumb item, written after " > ".
     */
    private boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(null);
        _jspx_th_fmt_message_32.setKey("webclient.AddUsers");
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
        return false;
    }

    /**
     * Iterates over the pending Struts messages, exposing each one as the page attribute "message"
     * while the body repeats. If there are none, doStartTag skips the body and only doEndTag runs.
     * If the tag asks for buffering, its body is written into a pushed BodyContent, which must be
     * popped before returning so that later output goes to the page writer again.
     */
    private boolean _jspx_meth_html_messages_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessagesTag _jspx_th_html_messages_0 = (MessagesTag) _jspx_tagPool_html_messages_message_id.get(MessagesTag.class);
        _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_html_messages_0.setParent(null);
        _jspx_th_html_messages_0.setId("message");
        _jspx_th_html_messages_0.setMessage("true");
        int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
        if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_html_messages_0.doInitBody();
            }
            // Mirrors the current message into a local, reread after each doAfterBody, so it
            // always matches the iteration in progress.
            String message = null;
            message = (String) _jspx_page_context.findAttribute("message");
            do {
                out.write("\n                        ");
                // This text is plain output, not a processed tag. Each iteration writes it as it
                // stands, followed by <br>.
                out.write("<bean:write name=\"message\"/>");
                out.write("<br>\n                ");
                int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                message = (String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above. The pushBody and popBody calls must pair up,
            // or the rest of the page would go into the tag's buffer.
            if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_messages_message_id.reuse(_jspx_th_html_messages_0);
        return false;
    }

    /**
     * Outer choose for the action link. Its single when, in _jspx_meth_c_when_0, runs only when
     * actionURL is not empty, so with an empty actionURL this writes just whitespace.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n           ");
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
     * The empty test is true for null, an empty string or an empty collection. The body delegates
     * to the inner choose on target.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${!empty actionURL}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    \n             ");
                if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("   \n           ");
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
     * Picks the link form: with a target attribute when target is set, otherwise without one. At
     * most one of the two branches writes.
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(_jspx_th_c_when_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n               ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write(" \n               ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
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
     * Writes an anchor to actionURL with the given target and msgForUrl as its text. It is wrapped
     * in <!--span ... </span-->, so the browser treats it as a comment. The closing </td> that
     * follows is written outside the comment.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest("${!empty target}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  ");
                out.write("<!--span class=\"text\">\n                      ");
                out.write("<a href=\"");
                if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\" target=\"");
                if (_jspx_meth_c_out_2(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_c_out_3(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("</a>\n                  ");
                out.write("</span-->");
                out.write("</td>\n               ");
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
     * Writes actionURL as the anchor href, XML-escaped by c:out.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(_jspx_th_c_when_1);
        _jspx_th_c_out_1.setValue("${actionURL}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes target as the anchor's target attribute.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(_jspx_th_c_when_1);
        _jspx_th_c_out_2.setValue("${target}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes msgForUrl as the link text.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(_jspx_th_c_when_1);
        _jspx_th_c_out_3.setValue("${msgForUrl}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Runs when target is empty. It writes the same commented-out anchor without a target
     * attribute.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  ");
                out.write("<!--span class=\"text\">\n                     ");
                out.write("<a href=\"");
                if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</a>\n                 ");
                out.write("</span-->");
                out.write("</td>\n               ");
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
     * Writes actionURL as the href in the branch without a target.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_c_out_4.setValue("${actionURL}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes msgForUrl as the link text in the branch without a target.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_c_out_5.setValue("${msgForUrl}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes the form header with the same key as the page title. Its parent is the LICENSEPERMIT
     * when tag, because the message sits inside that branch.
     */
    private boolean _jspx_meth_fmt_message_33(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_33.setKey("webclient.admin.adminpanel.adduser");
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    /**
     * Writes the mandatory-fields note into the commented-out row.
     */
    private boolean _jspx_meth_fmt_message_34(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_34.setKey("webclient.admin.adduser.mandatoryfields");
        _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
        return false;
    }

    /**
     * Label for the username field.
     */
    private boolean _jspx_meth_fmt_message_35(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_35.setKey("webclient.admin.adduser.username");
        _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
        return false;
    }

    /**
     * Label for the prevpassword field.
     */
    private boolean _jspx_meth_fmt_message_36(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_36.setKey("webclient.admin.adduser.password");
        _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    /**
     * Label for the repassword field.
     */
    private boolean _jspx_meth_fmt_message_37(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_37.setKey("webclient.admin.adduser.retypepassword");
        _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }

    /**
     * Label for the group radio buttons.
     */
    private boolean _jspx_meth_fmt_message_38(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_38.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_38.setKey("webclient.admin.adduser.usergroups");
        _jspx_th_fmt_message_38.doStartTag();
        if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
        return false;
    }

    /**
     * Writes the current group name as the radio value. The attribute is quoted with ', and c:out
     * escapes ' as &#039;, so a name containing a quote cannot end the attribute early.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue("${pls}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Adds CHECKED only for the exact string Administrators. Case matters, so "administrators" is
     * not preselected.
     */
    private boolean _jspx_meth_c_if_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest("${pls=='Administrators'}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("CHECKED ");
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
     * Writes the localized Administrators label after the radio when the value is Administrators.
     * It uses the same test as _jspx_meth_c_if_0, so the preselected radio and its label always
     * match.
     */
    private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_if_1.setTest("${pls=='Administrators'}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_fmt_message_39(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(" ");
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
     * Text of the Administrators label. Its parent is the c:if, and the loop's body count is
     * passed along unchanged.
     */
    private boolean _jspx_meth_fmt_message_39(Tag _jspx_th_c_if_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_39.setParent(_jspx_th_c_if_1);
        _jspx_th_fmt_message_39.setKey("webclient.admin.adduser.administrators");
        _jspx_th_fmt_message_39.doStartTag();
        if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
        return false;
    }

    /**
     * Writes the localized Operators label for the value Operators. This radio is not preselected.
     */
    private boolean _jspx_meth_c_if_2(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_if_2.setTest("${pls=='Operators'}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                if (_jspx_meth_fmt_message_40(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("  ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Text of the Operators label.
     */
    private boolean _jspx_meth_fmt_message_40(Tag _jspx_th_c_if_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_40.setParent(_jspx_th_c_if_2);
        _jspx_th_fmt_message_40.setKey("webclient.admin.adduser.operators");
        _jspx_th_fmt_message_40.doStartTag();
        if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
        return false;
    }

    /**
     * Label for the access radios.
     */
    private boolean _jspx_meth_fmt_message_41(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_41.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_41.setKey("webclient.admin.adduser.hasaccess");
        _jspx_th_fmt_message_41.doStartTag();
        if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
        return false;
    }

    /**
     * Text beside the "all" access radio.
     */
    private boolean _jspx_meth_fmt_message_42(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_42.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_42.setKey("webclient.admin.adduser.alldevices");
        _jspx_th_fmt_message_42.doStartTag();
        if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
        return false;
    }

    /**
     * Text beside the "selected" access radio.
     */
    private boolean _jspx_meth_fmt_message_43(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_43.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_43.setKey("webclient.admin.adduser.selectedviews");
        _jspx_th_fmt_message_43.doStartTag();
        if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
        return false;
    }

    /**
     * Heading above the view checkbox grid.
     */
    private boolean _jspx_meth_fmt_message_44(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_44.setParent(_jspx_th_c_when_2);
        _jspx_th_fmt_message_44.setKey("opmanagerclient.menu.framemenu.bvs");
        _jspx_th_fmt_message_44.doStartTag();
        if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
        return false;
    }

    /**
     * c:set stores the String "0" in page scope. EL coerces it to a number in the == 0 test and in
     * the +1 step.
     */
    private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(_jspx_th_c_when_2);
        _jspx_th_c_set_0.setVar("colIndex");
        _jspx_th_c_set_0.setValue("0");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Sets rowIndex to "0" in page scope. It counts the rows completed in the view grid.
     */
    private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(_jspx_th_c_when_2);
        _jspx_th_c_set_1.setVar("rowIndex");
        _jspx_th_c_set_1.setValue("0");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Picks the cell layout for one view. Because a choose runs at most one when, the first branch
     * setting colIndex to 1 does not also trigger the colIndex == 1 branch for the same view.
     */
    private boolean _jspx_meth_c_choose_3(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(_jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       ");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                      ");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                   ");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * First column: bumps colIndex to 1 before writing anything, opens a row, and writes the
     * disabled checkbox and the view name. The row stays open for the next view to close.
     */
    private boolean _jspx_meth_c_when_3(Tag _jspx_th_c_choose_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
        _jspx_th_c_when_3.setTest("${colIndex == 0}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                           ");
                if (_jspx_meth_c_set_2(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                out.write("<tr align=\"left\" valign=\"top\">                    \n\t                 ");
                out.write("<td class=\"txtGlobal\">   \n                             ");
                if (_jspx_meth_html_multibox_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                if (_jspx_meth_c_out_8(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                            ");
                out.write("</td>\n                       ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Adds 1 to colIndex. From 0 this stores the number 1, which the next view's == 1 test
     * matches.
     */
    private boolean _jspx_meth_c_set_2(Tag _jspx_th_c_when_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(_jspx_th_c_when_3);
        _jspx_th_c_set_2.setVar("colIndex");
        _jspx_th_c_set_2.setValue("${colIndex+1}");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Renders a checkbox bound to the selectedViews property of the addUserForm bean, starting
     * disabled. With no value attribute, Struts takes the checkbox value from the tag's body, here
     * the view name, and marks the box checked when the property's array holds that value. The
     * body is buffered in a pushed BodyContent, which is popped before returning.
     */
    private boolean _jspx_meth_html_multibox_0(Tag _jspx_th_c_when_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:multibox
        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_property_name_disabled.get(MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent(_jspx_th_c_when_3);
        _jspx_th_html_multibox_0.setName("addUserForm");
        _jspx_th_html_multibox_0.setDisabled(true);
        _jspx_th_html_multibox_0.setProperty("selectedViews");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // This increments the helper's own copy of the count passed in as a parameter.
                _jspx_push_body_count_c_forEach_1++;
                _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                out.write("\n                             ");
                if (_jspx_meth_c_out_7(_jspx_th_html_multibox_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_1--;
            }
        }
        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_multibox_property_name_disabled.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the view name as the multibox body, which becomes the checkbox value.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_html_multibox_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(_jspx_th_html_multibox_0);
        _jspx_th_c_out_7.setValue("${bView}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the visible view name after the first-column checkbox.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_when_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_c_when_3);
        _jspx_th_c_out_8.setValue("${bView}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Second column: adds the cell, resets colIndex to 0, counts the row in rowIndex, and closes
     * the row opened by the previous view.
     */
    private boolean _jspx_meth_c_when_4(Tag _jspx_th_c_choose_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent(_jspx_th_c_choose_3);
        _jspx_th_c_when_4.setTest("${colIndex == 1}");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                             ");
                out.write("<td class=\"txtGlobal\">   \n                             ");
                if (_jspx_meth_html_multibox_1(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                if (_jspx_meth_c_out_10(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                            ");
                out.write("</td>\n                             ");
                if (_jspx_meth_c_set_3(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                if (_jspx_meth_c_set_4(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                out.write("</tr>\n                       ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Second-column copy of the multibox, bound to the same selectedViews property, so both
     * columns submit under one parameter name.
     */
    private boolean _jspx_meth_html_multibox_1(Tag _jspx_th_c_when_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:multibox
        MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_tagPool_html_multibox_property_name_disabled.get(MultiboxTag.class);
        _jspx_th_html_multibox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_1.setParent(_jspx_th_c_when_4);
        _jspx_th_html_multibox_1.setName("addUserForm");
        _jspx_th_html_multibox_1.setDisabled(true);
        _jspx_th_html_multibox_1.setProperty("selectedViews");
        int _jspx_eval_html_multibox_1 = _jspx_th_html_multibox_1.doStartTag();
        if (_jspx_eval_html_multibox_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_1++;
                _jspx_th_html_multibox_1.setBodyContent((BodyContent) out);
                _jspx_th_html_multibox_1.doInitBody();
            }
            do {
                out.write("\n                             ");
                if (_jspx_meth_c_out_9(_jspx_th_html_multibox_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n                             ");
                int evalDoAfterBody = _jspx_th_html_multibox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_1--;
            }
        }
        if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_multibox_property_name_disabled.reuse(_jspx_th_html_multibox_1);
        return false;
    }

    /**
     * Writes the view name as the second-column checkbox value.
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_html_multibox_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(_jspx_th_html_multibox_1);
        _jspx_th_c_out_9.setValue("${bView}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Writes the visible view name after the second-column checkbox.
     */
    private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_when_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(_jspx_th_c_when_4);
        _jspx_th_c_out_10.setValue("${bView}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Resets colIndex so the next view opens a new row.
     */
    private boolean _jspx_meth_c_set_3(Tag _jspx_th_c_when_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(_jspx_th_c_when_4);
        _jspx_th_c_set_3.setVar("colIndex");
        _jspx_th_c_set_3.setValue("0");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Adds 1 to rowIndex once per completed pair. For example, after views A and B, rowIndex is 1.
     */
    private boolean _jspx_meth_c_set_4(Tag _jspx_th_c_when_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(_jspx_th_c_when_4);
        _jspx_th_c_set_4.setVar("rowIndex");
        _jspx_th_c_set_4.setValue("${rowIndex+1}");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Writes numofclients into the hidden field value. The value is quoted with ', which c:out
     * escapes.
     */
    private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_11.setValue("${numofclients}");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Chooses the button row. The demo branch offers a plain button, and the otherwise branch
     * offers the real submit and cancel.
     */
    private boolean _jspx_meth_c_choose_4(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent(_jspx_th_c_when_2);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_4, _jspx_page_context))
                    return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return false;
    }

    /**
     * The test compares isDemoUser with the string "true". The button is of type button, so
     * clicking it only shows the noFunction alert and never submits the form.
     */
    private boolean _jspx_meth_c_when_5(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent(_jspx_th_c_choose_4);
        _jspx_th_c_when_5.setTest("${isDemoUser == \"true\"}");
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                 ");
                out.write("<input name=\"Submit\" type=\"button\" class=\"formStylebutton\" style=\"width:70\" value='");
                if (_jspx_meth_fmt_message_45(_jspx_th_c_when_5, _jspx_page_context))
                    return true;
                out.write("' onclick=\"javascript:noFunction()\">\n                ");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Caption for the demo button.
     */
    private boolean _jspx_meth_fmt_message_45(Tag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_45.setParent(_jspx_th_c_when_5);
        _jspx_th_fmt_message_45.setKey("webclient.admin.adduser.submit");
        _jspx_th_fmt_message_45.doStartTag();
        if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
        return false;
    }

    /**
     * Writes a real submit button, which triggers the form's onsubmit check, and a cancel button
     * that leaves for the user list view without submitting.
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t ");
                out.write("<input name=\"Submit\" type=\"submit\" class=\"btnStyle\" value='");
                if (_jspx_meth_fmt_message_46(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("'>&nbsp;");
                out.write("<input name=\"Cancel\" type=\"button\" class=\"btnStyle\" value=\"");
                if (_jspx_meth_fmt_message_47(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\" onClick=\"javascript:gotoURL('/admin/ViewUsers.do?selectedTab=admin&selectedNode=ConfigureUsers&viewId=ConfigureUsers&displayName=Users')\"> \n\t\t");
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
     * Caption for the submit button.
     */
    private boolean _jspx_meth_fmt_message_46(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_46.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_46.setKey("webclient.action.ok");
        _jspx_th_fmt_message_46.doStartTag();
        if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
        return false;
    }

    /**
     * Caption for the cancel button.
     */
    private boolean _jspx_meth_fmt_message_47(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_47.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_47.setKey("webclient.action.cancel");
        _jspx_th_fmt_message_47.doStartTag();
        if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
        return false;
    }

    /**
     * Notice box shown instead of the form. Its body is either the message value or the license
     * text from _jspx_meth_c_choose_5.
     */
    private boolean _jspx_meth_c_otherwise_2(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<table cellpadding='10' width=\"80%\" >\n");
                out.write("<tr>\n");
                out.write("<td>\n");
                out.write("<table class='dbBorder1'>\n");
                out.write("<tr>\n");
                out.write("<td colspan='2' class=\"tableMasterHeaderAlone\">\n");
                if (_jspx_meth_fmt_message_48(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("<tr>\n\t");
                out.write("<td align=center valign=top >");
                out.write("<img src=\"/webclient/devices/images/info-map.gif\" hspace=0>");
                out.write("</td>\n\t");
                out.write("<td width=\"100%\"  class=\"txtGlobal\">\n\t");
                if (_jspx_meth_c_choose_5(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\t\n\t");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Header of the notice box.
     */
    private boolean _jspx_meth_fmt_message_48(Tag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_48.setParent(_jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_48.setKey("webclient.admin.adduser.AddUser");
        _jspx_th_fmt_message_48.doStartTag();
        if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
        return false;
    }

    /**
     * Shows message when it is not empty; otherwise shows the license text with the allowed client
     * count.
     */
    private boolean _jspx_meth_c_choose_5(Tag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_5.setParent(_jspx_th_c_otherwise_2);
        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n\t\t");
                if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
        return false;
    }

    /**
     * Fires for any non-empty message, which then replaces the license text entirely.
     */
    private boolean _jspx_meth_c_when_6(Tag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent(_jspx_th_c_choose_5);
        _jspx_th_c_when_6.setTest("${!empty message}");
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_c_out_12(_jspx_th_c_when_6, _jspx_page_context))
                    return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Writes the message value, XML-escaped by c:out.
     */
    private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_when_6, PageContext _jspx_page_context)
            throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(_jspx_th_c_when_6);
        _jspx_th_c_out_12.setValue("${message}");
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Runs when message is empty and writes the license text.
     */
    private boolean _jspx_meth_c_otherwise_3(Tag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_5);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t");
                if (_jspx_meth_fmt_message_49(_jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("\t\n\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * The message has two fmt:param children, so its body must run before doEndTag. The params
     * register their values with this tag, and doEndTag substitutes them into the pattern's
     * placeholders in order: the allowed client count first, then a mail link. The pushed body
     * holds only whitespace, which the tag does not write.
     */
    private boolean _jspx_meth_fmt_message_49(Tag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_49.setParent(_jspx_th_c_otherwise_3);
        _jspx_th_fmt_message_49.setKey("webclient.admin.adduser.license.error.message");
        int _jspx_eval_fmt_message_49 = _jspx_th_fmt_message_49.doStartTag();
        if (_jspx_eval_fmt_message_49 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_49 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_49.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_49.doInitBody();
            }
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_49, _jspx_page_context))
                    return true;
                out.write(" \n\t\t\t");
                if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_49, _jspx_page_context))
                    return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_fmt_message_49.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_49 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
        return false;
    }

    /**
     * First substitution value: numclientsallowed.
     */
    private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_49, PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent(_jspx_th_fmt_message_49);
        _jspx_th_fmt_param_0.setValue("${numclientsallowed}");
        _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Second substitution value: a fixed HTML mail link. The message tag writes it into the page
     * unescaped, so it appears as a clickable link.
     */
    private boolean _jspx_meth_fmt_param_1(Tag _jspx_th_fmt_message_49, PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:param
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent(_jspx_th_fmt_message_49);
        _jspx_th_fmt_param_1.setValue("<a href='mailto:sales@vendor.example' > sales@vendor.example </a>");
        _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    static {
        // The capacity of 5 matches the five fragment paths added below.
        _jspx_includes = new Vector(5);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/admin/jspf/AddUserFunction.jspf");
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Creates one empty pool per tag combination. This set must match the pools released in
     * _jspDestroy and the field list above.
     */
    public AddUser_jsp() {
        _jspx_tagPool_fmt_message_key = new TagHandlerPool();
        _jspx_tagPool_c_out_value_default = new TagHandlerPool();
        _jspx_tagPool_html_messages_message_id = new TagHandlerPool();
        _jspx_tagPool_c_choose = new TagHandlerPool();
        _jspx_tagPool_c_when_test = new TagHandlerPool();
        _jspx_tagPool_c_out_value = new TagHandlerPool();
        _jspx_tagPool_c_otherwise = new TagHandlerPool();
        _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
        _jspx_tagPool_c_if_test = new TagHandlerPool();
        _jspx_tagPool_c_set_var_value = new TagHandlerPool();
        _jspx_tagPool_html_multibox_property_name_disabled = new TagHandlerPool();
        _jspx_tagPool_fmt_param_value = new TagHandlerPool();
    }
}

/*
 * Writes the HTML for a URL monitor listing: a form holding a table with a select-all header, one
 * row per entry of urlList, and a bottom row with a remove button. The markup is produced only by
 * successive out.write calls of fixed strings. JSTL tags such as c:forEach, c:if, c:choose and
 * c:out, and fmt:message keys, are written out as text inside those strings. Within that markup,
 * the authorize flag controls the edit column and the isDemoUser flag decides which script the
 * remove button calls. Setup, error handling and release of the page context follow the usual
 * generated-page pattern.
 */
package webclient.devices.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public class URLMonitor_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes()
    {
        return _jspx_includes;
    }

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException
    {

        JspFactory _jspxFactory= null;
        PageContext pageContext= null;
        javax.servlet.http.HttpSession session= null;
        javax.servlet.ServletContext application= null;
        javax.servlet.ServletConfig config= null;
        JspWriter out= null;
        Object page= this;
        JspWriter _jspx_out= null;


        try {
            _jspxFactory= JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // These arguments give no error page, a required session, an 8192-byte buffer and
            // auto-flush. With auto-flush, once more than 8 KB of this markup is written, earlier
            // parts are already sent before the page finishes.
            pageContext= _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application= pageContext.getServletContext();
            config= pageContext.getServletConfig();
            session= pageContext.getSession();
            out= pageContext.getOut();
            _jspx_out= out;

            out.write("\t");
            out.write("<form name=\"httpMonitor\" />\n\t");
            out.write("<table border=0 cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t");
            out.write("<!--tr class=\"tableLightHeader\">\n\t    ");
            out.write("<td>URL Monitor Details");
            out.write("</td>\n\t");
            out.write("</tr-->\n\t");
            out.write("<tr>\n\t    ");
            out.write("<td>\n\t\t");
            out.write("<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t");
            out.write("<tr class=\"tableLightHeader\" >\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"5%\">");
            // The header checkbox passes itself and its form to selectAllCheckboxes, and the
            // per-row checkboxes written below share that form.
            out.write("<input type=\"checkbox\" name=\"selectall\" onclick=\"javascript:selectAllCheckboxes( this, this.form );\" />");
            out.write("</td>\n\t\t    ");
            out.write("<!--td valign=top class=\"tableHeader\" align=\"center\" width=\"2%\">&nbsp;");
            out.write("</td-->\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"18%\">");
            out.write("<fmt:message key='webclient.admin.url.urlname'/>");
            out.write("</td>\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"20%\">");
            out.write("<fmt:message key='webclient.admin.url.url'/>");
            out.write("</td>\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"5%\">");
            out.write("<fmt:message key='webclient.devices.details.status'/>");
            out.write("</td>\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"20%\">");
            out.write("<fmt:message key='webclient.admin.url.restime'/>");
            out.write("</td>\n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"15%\">");
            out.write("<fmt:message key='webclient.admin.url.avail'/>");
            out.write("</td>\n\t\t");
            // The edit header cell is inside a string comparison with "true", so any other
            // authorize value leaves it out. Counting checkbox, name, URL, status, response time,
            // availability and edit gives 1 + 5 + 1 = 7 columns, the colspan used by the bottom
            // row.
            out.write("<c:if test=\'${authorize == \"true\"}\'> \n\t\t    ");
            out.write("<td valign=top class=\"tableHeader\" align=\"center\" width=\"5%\">");
            out.write("<fmt:message key='webclient.action.edit'/>");
            out.write("</td>\n\t\t    ");
            out.write("<!--td valign=top class=\"tableHeader\" align=\"center\" width=\"10%\">");
            out.write("<fmt:message key='webclient.action.remove'/>");
            out.write("</td-->\n\t\t");
            out.write("</c:if>\n\t\t");
            out.write("</tr>\n\t\t");
            // statusCount.count starts at 1, so the first entry (count 1, odd) gets rowOdd and the
            // second (count 2) gets rowEven. Mouseover sets lightyellow, and mouseout restores the
            // row's own class.
            out.write("<c:forEach var=\"props\" items=\"${urlList}\" varStatus=\"statusCount\" >\n   \t");
            out.write("<c:choose> \n\t  ");
            out.write("<c:when test=\"${statusCount.count%2==0}\" > \t\t\n\t  \t");
            out.write("<tr class=\"rowEven\" onmouseover=\"this.className=\'lightyellow\';\" onmouseout=\"this.className=\'rowEven\';\">\n\t  ");
            out.write("</c:when>\n          ");
            out.write("<c:otherwise>\n\t  \t");
            out.write("<tr class=\"rowOdd\" onmouseover=\"this.className=\'lightyellow\';\" onmouseout=\"this.className=\'rowOdd\';\">\n\t  ");
            out.write("</c:otherwise>\n        ");
            out.write("</c:choose>\n             ");
            out.write("<td valign=top align=\"center\" width=\"1%\">");
            // Each row checkbox is named with props.name, the same value the details and edit
            // links use as their key.
            out.write("<input type=\"checkbox\" name=\"");
            out.write("<c:out value='${props.name}'/>");
            out.write("\"/>");
            out.write("</td>\n\t\t    ");
            // This icon cell is inside an HTML comment, so browsers do not display it even though
            // it is still written.
            out.write("<!--td bgcolor=\"");
            out.write("<c:out value='${props.bgColor }'/>");
            out.write("\" width=24 align=\"center\">");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=1 height=14>");
            out.write("<IMG SRC=\"");
            out.write("<c:out value=\"${props.smallIconName}\"/>");
            out.write("\">");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=1 height=14>");
            out.write("</td-->\n\t\t    ");
            out.write("<td class=\"txtGlobal\" align=\"left\" nowrap>");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=1 height=14> ");
            // The name cell links to urldetails.do with requestid=SNAPSHOT and urlName set to
            // props.name, and it shows displayName both as the text and as the tooltip.
            out.write("<a href=\"/devices/urldetails.do?requestid=SNAPSHOT&urlName=");
            out.write("<c:out value='${props.name}'/>");
            out.write("\" class=\"txtGlobal\" title=\"");
            out.write("<c:out value='${props.displayName}'/>");
            out.write("\">");
            out.write("<c:out value='${props.displayName}'/>");
            out.write("</a>");
            out.write("</td>\n\t\t    ");
            out.write("<td class=\"txtGlobal\" width=\"25%\">");
            // The full props.url goes to openWindow and the title, while only compactURL is shown
            // as the visible text.
            out.write("<a href=\"javascript:openWindow(\'");
            out.write("<c:out value='${props.url}'/>");
            out.write("\')\" title=\"");
            out.write("<c:out value='${props.url}'/>");
            out.write("\" class=\"txtGlobal\">");
            out.write("<c:out value='${props.compactURL}'/>");
            out.write("</td> \n\t\t    ");
            out.write("<td class=\"txtGlobal\" width=\"10%\" align=\"center\">");
            // The status image name is built by putting props.status between "status" and ".gif".
            // For example, a status of 2 gives /webclient/devices/images/status2.gif.
            out.write("<IMG src=\"/webclient/devices/images/status");
            out.write("<c:out value=\"${props.status}\"/>");
            out.write(".gif\">");
            out.write("</td>\n\t\t    ");
            out.write("<td  class=\"txtGlobal\" width=\"20%\" align=\"center\">");
            out.write("<c:out value='${props.RESPONSETIME}'/>");
            out.write("</td>\n\t\t    ");
            out.write("<td class=\"txtGlobal\" width=\"35%\" >\n\t\t        ");
            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dbBorder1\">\n\t\t\t");
            out.write("<tr>\n\t\t\t    ");
            out.write("<td>\n\t\t\t    ");
            out.write("<table width=\"80\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t    ");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td class=\"txtGlobal\" nowrap >");
            // The green bar's width is availPercentage as a percentage of an 80-pixel-wide table.
            // For example, 75 gives width="75%", about 60 pixels.
            out.write("<img src=\"/webclient/devices/images/green.gif\" height=\"10\" width=\"");
            out.write("<c:out value='${props.availPercentage}'/>");
            out.write("%\" border=0>");
            out.write("</td>\n\t\t\t    ");
            out.write("</tr>\n\t\t\t    ");
            out.write("</table>\t\t\t    \n\t\t\t    ");
            out.write("</td>\t\t\t    \n\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("</table>\t\t\t\n\t\t\t");
            // The same percentage is repeated as text after the bar, followed by " %".
            out.write("<c:out value=\"${props.availPercentage}\" />");
            out.write(" %\n\t\t    ");
            out.write("</td>\n\t\t    \n\t\t");
            out.write("<c:if test=\'${authorize == \"true\"}\'> \n\t\t    ");
            out.write("<td  class=\"txtGlobal\" width=100 align=\"center\">");
            // The edit link has three parameters: the device name from details.MO_PROPERTIES.name,
            // requestid=EDIT, and url set to the row's props.name.
            out.write("<a href=\"/admin/ConfigURLMonitor.do?deviceName=");
            out.write("<c:out value='${details.MO_PROPERTIES.name}'/>");
            out.write("&requestid=EDIT&url=");
            out.write("<c:out value='${props.name}'/>");
            out.write("\">");
            out.write("<IMG src=\"/webclient/common/images/editicon.gif\" border=0>");
            out.write("</td>\n\t\t    ");
            out.write("<!--td  class=\"txtGlobal\" width=100 align=\"center\">");
            out.write("<a href=\"javascript:confirmDelMonitor(\'/admin/ConfigURLMonitor.do?deviceName=");
            out.write("<c:out value='${details.MO_PROPERTIES.name}'/>");
            out.write("&requestid=DELETE&url=");
            out.write("<c:out value='${props.name}'/>");
            out.write("\')\">");
            out.write("<IMG src=\"/webclient/common/images/deleteicon.gif\" border=0>");
            out.write("</td-->\n\t\t");
            out.write("</c:if>\n\t\t");
            out.write("</tr>\n\t\t");
            out.write("</c:forEach>\n\t\t\t");
            // The bottom row spans 7 columns. When isDemoUser is "true", the remove button calls
            // noFunction(), and in every other case it calls deleteSelectedURLs with the form.
            out.write("<tr>\n                        ");
            out.write("<c:choose>\n                          ");
            out.write("<c:when test=\'${isDemoUser == \"true\"}\'>\n                                        ");
            out.write("<td colspan=7 class=\"tableHeader\">");
            out.write("<input type=\"button\" class=\"btnStyle\" name=\"remove\" onclick=\"javascript:noFunction()\" value=\"");
            out.write("<fmt:message key='webclient.action.remove'/>");
            out.write("\" />");
            out.write("</td>\n                          ");
            out.write("</c:when>\n                          ");
            out.write("<c:otherwise>\n\t\t\t\t\t");
            out.write("<td colspan=7 class=\"tableHeader\">");
            out.write("<input type=\"button\" class=\"btnStyle\" name=\"remove\" onclick=\"javascript:deleteSelectedURLs( this.form );\" value=\"");
            out.write("<fmt:message key='webclient.action.remove'/>");
            out.write("\" />");
            out.write("</td>\n\t\t\t");
            out.write("</c:otherwise>\n\t\t\t");
            out.write("</c:choose>\n\t\t\t");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t    ");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("</table>\n");
            out.write("</form>\n");
        } catch (Throwable t) {
            // When part of the output was already auto-flushed, clearBuffer can drop only what is
            // still buffered, so the client may already hold part of the table.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The context is returned to the factory whether rendering succeeded or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

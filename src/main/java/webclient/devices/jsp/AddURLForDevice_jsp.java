/*
 * Sets up a page context for an HTML response encoded as ISO-8859-1 and takes the servlet context,
 * config, session and writer from it, then ends without writing any content. A failure during
 * setup discards unsent buffered output and passes the throwable to the page context's handler.
 * The finally block always hands the context back to the factory.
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

public class AddURLForDevice_jsp extends HttpJspBase {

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
            // This asks for no error page URL, a session (creating one if needed), an 8192-byte
            // buffer and auto-flush.
            pageContext= _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application= pageContext.getServletContext();
            config= pageContext.getServletConfig();
            session= pageContext.getSession();
            out= pageContext.getOut();
            _jspx_out= out;

        } catch( Throwable t ) {
            // Clearing is skipped when the writer is unbuffered, since nothing is held back to
            // discard.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // The factory check alone guards this call, so the context is released even if
            // getPageContext failed and left it null.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }
    }
}

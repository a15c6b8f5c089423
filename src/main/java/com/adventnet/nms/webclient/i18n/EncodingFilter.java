package com.adventnet.nms.webclient.i18n;

import com.adventnet.nms.util.NmsLogMgr;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * 	A EncodingFilter class. Intercepts the servlet request before flowing to the resource. Sets the Character encoding so that non-english characters can be
 * displayed properly.
 */


public class EncodingFilter implements Filter{
	
	/**
	 *  Character Encoding
	 **/
    private String encoding = null;
	
    /**
     * Content Type
     */
    private String content_type = null;

    /** 
     * Constructor
     */
    public EncodingFilter()
    {
	}
			

    /**
     * Initialize the Filter.
     * @param filterConfig FilterConfig Object
     * @throws ServletException
     */
    public void init(FilterConfig filterConfig) throws ServletException{
		
        //get the Encoding information from the filter init parameters
		encoding = filterConfig.getInitParameter("CharacterEncoding");
		content_type = filterConfig.getInitParameter("ContentType");
        logMessage("WebClient Encoding filter has been inited.");
    }
	/**
	 * Set the MISC logging
	 * @param msg String
	 */
    private void logMessage(String msg)
    {
        NmsLogMgr.MISCUSER.log(msg,3);
    }

    /**
     * Method Intercepts the servlet request before flowing to the resource. Sets the Character encoding so that non-english characters can be displayed properly.
     * @param request ServletRequest
     * @param response ServletResponse
     * @param chain FilterChain
     * @throws IOException
     * @throws ServletException
     */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) 
                         throws IOException, ServletException {
        request.setCharacterEncoding(encoding);
		response.setContentType(content_type);
		long startTime = System.currentTimeMillis();  //Set the start time
		chain.doFilter(request, response);
		long endTime = System.currentTimeMillis(); //set the end time
		printTime(startTime,endTime,request); //print the time taken in logging.
	}
    /**
     * Destroy
     */
	public void destroy() {
	}
	
	/**
	 * Method to print the time taken for the servlet request.
	 * @param startTime long 
	 * @param endTime long
	 * @param request ServletRequest
	 */
	private void printTime(long startTime,long endTime,ServletRequest request){
		
		if(NmsLogMgr.MISCUSER.getLevel() >= 3){
			long totTime = endTime - startTime;
			String address = request.getRemoteHost();
			if (address == null) address = request.getRemoteAddr();
			String url = ((HttpServletRequest)request).getRequestURI();
			StringBuffer sb = new StringBuffer("Time taken for the URL ");
			sb.append(url);
			sb.append(" from the host ");
			sb.append(address);
			sb.append(" is ");
            sb.append(totTime);
            sb.append(" milliseconds");
            String message = sb.toString();
            NmsLogMgr.MISCUSER.log(message, 4);
       }
	}
}

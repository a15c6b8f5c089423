/*
 * Reads one user's report index, the XML file ReportsIndex.xml under AIM_ROOT/users/<userName>,
 * and turns it into Vectors of Properties for the report pages. XmlUtil parses the file again on
 * each call, since the parsed tree is not kept. getIndexLists builds titled groups, each with its
 * own report entries, and fills "${key}" placeholders in group titles from the request.
 * getReportLists instead puts the report entries of all groups under one top-level element into a
 * single list. getProps walks folder, List and Props elements by their Id attributes and returns
 * the attributes of the Props element it finds.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.ResponseUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebClientReportUtil  
{

    /**
     * Created by the first getInstance call and then shared. The class keeps no per-user state, so
     * one instance serves every user.
     */
    private static WebClientReportUtil util = null;
    /**
     * Base directory for index files; getReportsElem adds the user name as a subdirectory, then
     * the index file name.
     */
    private static String dir  = NmsUtil.AIM_ROOT+java.io.File.separator+"users" ;
    
    private static String indexFileName = "ReportsIndex.xml";
	
    public static WebClientReportUtil getInstance()
    {
        if(util == null)
	{
	   util  = new WebClientReportUtil();
	}
	return util;
    }
    
    /**
     * The user name comes from the session attribute "userName". The request is passed on so that
     * group titles can have their placeholders filled, and reportProps false keeps the group level
     * in the result.
     */
    public Vector getIndexLists(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
	String userName = (String)session.getAttribute("userName");
        
        Element elem =  getReportsElem(userName);
        return getList(elem,request,false);

    }

    /**
     * Works in three steps. It finds a direct child of the root whose Id equals folderName, then
     * any descendant List of that folder with Id equal to fileName, then returns the attributes of
     * that List's first descendant Props element. For example, folderName "perf" and fileName
     * "cpu" need <... Id="perf"><List Id="cpu"><Props .../></List></...>. Returns null when any
     * step finds no match.
     */
    public Properties getProps(String folderName ,String fileName,String userName)
    {

	// If the index file cannot be loaded this is null and no properties are returned.
	Element root = getReportsElem(userName);
	if(root == null)
	    return null;
	Element e = null;
	Element subRoot = null;
	int l=-1;
	Node n =null;

        NodeList nodeList = root.getChildNodes();
	l = nodeList.getLength();
	for (int i = 0; i < l; i++)
        {
	    n = nodeList.item(i);
	    if (n.getNodeType() == Node.ELEMENT_NODE)
	    {
		e = (Element)n;	    
                String id = e.getAttribute("Id");
                // When a folder matches but holds no matching List, the outer loop goes on, so a
                // later sibling with the same Id is still searched.
                if(id.equals(folderName))
		{	
	            subRoot = e;	    

		    NodeList tmpNodeList = subRoot.getElementsByTagName("List"); 

                    int k = tmpNodeList.getLength();
    
 		    for(int j=0; j < k ;j++)
	   	    {

                        n = tmpNodeList.item(j);

                        if (n.getNodeType() == Node.ELEMENT_NODE)
	        	{
                            e = (Element)n;	    

 		            String fName = e.getAttribute("Id");

                            if(fName.equals(fileName))
			    { 
  		        	NodeList tNodeList = e.getElementsByTagName("Props"); 
                                int m  = tNodeList.getLength();
                                for(int p =0; p < m ;p++)
	   	    		{	
                            		n = tNodeList.item(p);
                           		if (n.getNodeType() == Node.ELEMENT_NODE)
	        		   	{
                                		e = (Element)n;	    
                        			return XmlUtil.loadAttributes(e);
				   	}
				}
			    }		   
			}			
 	            }
	        }
    	    } 
	}

	return null;
    }

    /**
     * Passing a null request is allowed here because reportProps true never reaches replaceString,
     * which is the only code that reads the request.
     */
    public Vector getReportLists(String userName)
    {

        Element elem =  getReportsElem(userName);


	return getList(elem,null,true);
    }

    /**
     * Any parse or I/O failure is printed and swallowed, so callers get null. getList turns that
     * into an empty Vector, and getProps returns null. A null userName becomes the path segment
     * "null" through string concatenation.
     */
    private Element getReportsElem(String userName )
    {
	Element elem = null;
	try { 
    	       elem =  XmlUtil.getElement(dir+java.io.File.separator +
                                  	  userName +java.io.File.separator + 
                                  	  indexFileName ,false);
        }catch(Exception e)
	{  
            e.printStackTrace();
	}

        return elem;

    }
	
    /**
     * Each element child of root gives one Properties entry. Its "displayName" is the localized
     * Title, and its "list" is the Vector from getGroupList. Whitespace text and other non-element
     * nodes are skipped, and a null root gives an empty Vector.
     */
    public Vector getList(Element root,HttpServletRequest request,boolean reportProps)
    {
	Vector v = new java.util.Vector();
	if(root == null)
	    return v;
	Node n =null;
	NodeList nodeList = root.getChildNodes();
	int l = nodeList.getLength();

        for (int i = 0; i < l; i++)
        {
	    n = nodeList.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) 
	    {
                java.util.Properties p = null;	 
                Element tempElem = (Element) n;
                p = new Properties();
                p.setProperty("displayName" ,NmsUtil.GetString(tempElem.getAttribute("Title")));
                p.put("list",getGroupList(tempElem,request,reportProps));
                v.add(p);
            }
        }

        return v;
    }

    private Vector getGroupList(Element root,HttpServletRequest request,boolean reportProps)
    {
        Vector v = new java.util.Vector();
        Node n =null;
        NodeList nodeList = root.getChildNodes();
        int l = nodeList.getLength();

        for (int i = 0; i < l; i++)
        {

            n = nodeList.item(i);


            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                Element tempElem = (Element) n;
		// In report mode the group level is dropped, and entries from every group are added
		// straight into this element's Vector without group titles.
		if(reportProps)
		{
			 fillProperties(tempElem,v);	
		}else
		{
			java.util.Properties p   = new Properties();

            		p.setProperty("title",replaceString(NmsUtil.GetString(tempElem.getAttribute("Title")),request));
			p.put("list",getLists(tempElem));
			v.add(p);
		}
		
            }
        }
        return v;

    }

    /**
     * Builds the same entry shape as getLists but appends to the caller's Vector, so entries from
     * several groups can be merged into one.
     */
    private void fillProperties(Element tempElem, Vector v)
    {
            NodeList nodeList = tempElem.getChildNodes();
            int l = nodeList.getLength();
            Node n = null;
            Element tempE1 = null;
            for (int i = 0; i < l; i++)
            {

                n = nodeList.item(i);

                if (n.getNodeType() == Node.ELEMENT_NODE)
                {


                        tempE1 = (Element) n;

                        String id =  tempE1.getAttribute("Id");   
                        String reportName =  tempE1.getAttribute("ReportName");

                        // Example: Id="cpu", ReportName="r1" and Name="CPU" give
                        // "/reports/ReportViewAction.do?selectedTab=Reports&selectedNode=cpu&reportName=r1&displayName=CPU".
                        // A missing attribute adds an empty string, since getAttribute returns ""
                        // for it. The URL carries the raw Name, while "displayName" holds the
                        // localized one.
                        String url = "/reports/ReportViewAction.do?selectedTab=Reports" +
                                "&selectedNode="+id +
                                 "&reportName="+reportName+"&displayName="+tempE1.getAttribute("Name");
                        java.util.Properties p   = new Properties();
                        p.setProperty("url",url);
                        p.setProperty("image",tempE1.getAttribute("ImageName"));
                        p.setProperty("displayName",NmsUtil.GetString(tempE1.getAttribute("Name")));
                        p.setProperty("desc",NmsUtil.GetString(tempE1.getAttribute("Description")));
                        v.add(p);
               }
            }

 
    }

    /**
     * One Properties per element child, with keys url, image, displayName and desc; the values are
     * built as in fillProperties.
     */
    private Vector getLists(Element tempElem)
    {
        Vector v = new java.util.Vector();

	NodeList nodeList = tempElem.getChildNodes();
        int l = nodeList.getLength();
        Node n = null;
        Element tempE1 = null;
        for (int i = 0; i < l; i++)
        {

            n = nodeList.item(i);

            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                tempE1 = (Element) n;

                String id =  tempE1.getAttribute("Id");   
                String reportName =  tempE1.getAttribute("ReportName");

		String url = "/reports/ReportViewAction.do?selectedTab=Reports" + 
				"&selectedNode="+id + 
				 "&reportName="+reportName+"&displayName="+tempE1.getAttribute("Name");
		java.util.Properties p1   = new Properties();
                p1.setProperty("url",url);
                p1.setProperty("image",tempE1.getAttribute("ImageName"));
                p1.setProperty("displayName",NmsUtil.GetString(tempE1.getAttribute("Name")));
                p1.setProperty("desc",NmsUtil.GetString(tempE1.getAttribute("Description")));
		v.add(p1);
       }
    }

	return v;
    }


    // Replaces a "${key}" placeholder with the request parameter or attribute of that name
    private String replaceString(String orgal  ,HttpServletRequest request)
    {
	if(orgal==null)
	  return null;
	
	// Only the first "$" is handled, and the key runs from two characters after it up to the first
	// "}". For example, "Top ${top} Devices" gives a=4, b=9, key "top", prefix "Top " and suffix "
	// Devices", so with no top parameter or attribute the result is "Top 10 Devices".
	int a = orgal.indexOf("$");

	if(a ==-1)
	  return orgal;

  	int b   = orgal.indexOf("}",a+2);

        String append = orgal.substring(b+1);

	String replacekey = orgal.substring((a+2) ,orgal.indexOf("}"));

        orgal = orgal.substring(0,a);

	
	// For "top", a request parameter wins over a request attribute, and "10" is used when neither
	// exists. For other keys a missing value is just left out, keeping prefix and suffix. Inserted
	// values are HTML-escaped by ResponseUtils.filter.
	if(replacekey.equals("top"))
	{
	    String param = request.getParameter(replacekey);
	    if(param==null)
		param = (String)request.getAttribute(replacekey);
		
	    if(param == null)
		param= "10";

   	     orgal = orgal+ResponseUtils.filter(param);	
	}else{

		if(request.getParameter(replacekey)!=null)
	        	orgal = orgal+ResponseUtils.filter(request.getParameter(replacekey));

		else{
		 if(request.getAttribute(replacekey)!=null)
			orgal = orgal+ResponseUtils.filter((String)request.getAttribute(replacekey));		
		} 
	}

       if(append!=null)
		orgal=orgal+append;
	

	    return orgal;

    }
} //end

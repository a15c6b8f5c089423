/*
 * Static DOM helpers built on the Crimson parser. They load an XML file into its normalized root
 * element, search an element tree depth-first for an "ID" attribute, and copy an element's
 * attributes into a Properties object.
 */
package com.adventnet.me.opmanager.webclient.util;

import java.io.File;
import java.util.Properties;

import org.apache.crimson.parser.Resolver;
import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public  class XmlUtil 
{
	  
	/**
	 * Crimson builds the document, and firstOnly is passed unchanged as the boolean argument of
	 * createXmlDocument. normalize merges adjacent text nodes. Any failure is thrown again as a
	 * plain Exception carrying only the message, so the original exception type and stack trace
	 * are lost.
	 */
	public static Element getElement(String fileToBeLoaded,boolean firstOnly) throws Exception
    	{
                Element e2= null;
                File file = new File(fileToBeLoaded);
                try{
                  e2= XmlDocument.createXmlDocument(Resolver.createInputSource(file), firstOnly).getDocumentElement();
                  e2.normalize();
               }catch(Exception e)
		{
                    throw new Exception(e.getMessage());
		}

                return  e2;
                
        }
	
	 /**
	  * Checks the element itself first, then its element children in document order, and goes down
	  * into each child before moving to the next sibling. The first element whose "ID" (upper
	  * case) equals nodeId is returned. Null arguments give null, as does a tree with no match.
	  */
	 public static Element getSubRootNode(Element rootNode ,String nodeId)
    	{
        Element subRootNode = null;

        if(rootNode == null || nodeId == null)
            return null;
        String id = rootNode.getAttribute("ID");
        if(id.equals(nodeId))
        {
            return rootNode;
        }

        NodeList nodeList = rootNode.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            Node nNode = nodeList.item(i);
            if (nNode.getNodeType() == Node.ELEMENT_NODE)
            {
                Element tempElem = (Element) nNode;
                id = tempElem.getAttribute("ID");
                if(nodeId.equals(id))
                {
                    return tempElem;
                }
                else if(tempElem.hasChildNodes())
                {
                    subRootNode = getSubRootNode(tempElem , nodeId);
                    if(subRootNode != null)
                    {
                        return subRootNode;
                    }

                }
            }
        }
        return subRootNode;
    }

    /**
     * Every attribute name and value is trimmed before it is stored, so an attribute a=" x "
     * becomes a=x. An element with no attributes gives empty Properties.
     */
    public static Properties loadAttributes(Element nd) 
    {
        Properties ret    = new Properties();
        
        NamedNodeMap nnm  = nd.getAttributes();
        int len = nnm.getLength();

        for (int n=0 ; n < len ;n++) {
            Node node = nnm.item(n);
            String val = (String)node.getNodeValue();
            ret.put(node.getNodeName().trim(), val.trim());
        }
        return ret;
    }
}

/*
 * Renders a JSP popup-menu tag: it writes a script block that defines a numbered JavaScript data
 * object and, the first time a menu type appears on the page, the menu built from DOM Elements,
 * then an icon link that opens it. setType records the type in the page-scoped MENU_IDS list and
 * so decides whether the menu must be generated, while setModel and setObjectData take the
 * Elements and the data Properties from scoped attributes. doStartTag walks the Elements through
 * PopupMenuRenderer into constructedMenu via PopupMenuCreator, and dynamic values go into
 * constructedObject. doEndTag closes the script and writes the link, using the writer and counter
 * set by doStartTag.
 */
package com.adventnet.nms.webclient.components.popupmenu;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PopupMenuTag extends BodyTagSupport
{

    // Indicates whether the array is already generated...
    boolean arrayGenerated = false;

    /**
     * Element currently handed to the renderer; doStartTag reassigns it for each top-level menu
     * and constructMenu(String) reads it.
     */
    Element root = null;

    PopupMenuRenderer menuRenderer = null;

    PopupMenuCreator menuCreator = null;

    /**
     * Generated menu script for one doStartTag call; it is written only when arrayGenerated is
     * false.
     */
    StringBuffer constructedMenu = null;

    /**
     * Page output taken in doStartTag and reused by doEndTag, so doEndTag depends on doStartTag
     * having run first.
     */
    JspWriter writer = null;

    private ArrayList model = null;

    /**
     * Normalised menu type from setType; it names the JavaScript array and is passed to showPopup.
     */
    private String objType = null;

    private Properties dataProps = null;

    /**
     * Looks up the ArrayList of menu Elements stored under the given name.
     */

    public void setModel(String modelname)
    {
        // Entries must be DOM Elements; doStartTag removes entries from this same list in place,
        // so the scoped attribute itself is changed.
        model = (ArrayList) pageContext.findAttribute(modelname);
    }

    /* This method sets the type of the menu. type may contain "-" or " "*/
    public void setType(String type)
    {
        // Reset so the decision below depends only on this call's type.
        arrayGenerated = false;
        objType = type.replace('-', '_');
        objType = objType.replace(' ', '_');
        // For example "Net Device-A" becomes "Net_Device_AMENU".
        objType = objType + "MENU";
        
        // The list holds the raw type strings, so the duplicate check compares types before
        // normalisation.
        Vector list = (Vector)pageContext.findAttribute("MENU_IDS");
        if(list!=null)
        {
            int size = list.size();
            for(int i=0;i<size;i++)
            {
                if(type.equals((String)list.get(i)))
                {
                    // The type already rendered earlier on this page, so doStartTag emits only the
                    // data object, not the menu again.
                    arrayGenerated = true;
                }
            }
            if(!arrayGenerated)
            {
                list.add(type);
            }
        }
        else
        {
            // First menu tag on the page: the list is created and arrayGenerated stays false.
            Vector menuIdList = new Vector();
            menuIdList.add(type);
            pageContext.setAttribute("MENU_IDS",menuIdList);
        }
        
    }

    //Data Passing for Dynamic Menu
    public void setObjectData(String dataSource)
    {
        dataProps = (Properties) pageContext.findAttribute(dataSource);
    }

    /**
     * Script text for the data object originalValuesN; renderDynamicProps appends to it while
     * menus are built, so it is written after construction.
     */
    StringBuffer constructedObject = null;

    public int doStartTag() throws JspTagException
    {
        menuRenderer = new PopupMenuRenderer();
        menuCreator = new PopupMenuCreator();
        constructedMenu = new StringBuffer();
        writer = pageContext.getOut();
        // Page-scoped counter: the first tag gets 0 (no attribute yet), the next reads 0 and gets
        // 1, giving originalValues0, originalValues1 and so on.
        int x = 0;
        if (pageContext.getAttribute("DATA_OBJECT_NUMBER") != null)
        {    
            int id = ((Integer)
                pageContext.getAttribute("DATA_OBJECT_NUMBER")).intValue();
            if (id >= 0)
            {
                x = (id + 1);
            }
        }
        pageContext.setAttribute("DATA_OBJECT_NUMBER", new Integer(x));
        
        String objectName = "originalValues" + x;
        String retVal = getDataObject(objectName);
        constructedObject = new StringBuffer(retVal);
        
        if(!arrayGenerated)
        {
            this.menuCreator.preConstruction(constructedMenu);
            // With several Elements a synthetic MENU root is made; it is never given children, so
            // only its own entry is built from it.
            if (this.model.size() > 1)
            {
                try
                {
                    Document doc = DocumentBuilderFactory.newInstance()
                        .newDocumentBuilder().newDocument();
                    // Need to create a Pseudo doc element to support
                    // multiple menu type.
                    // as Xml Supports only one root.
                    this.root = doc.createElement("MENU");
                    this.root.setAttribute("menuid", this.objType);
                    int size = this.model.size();
                    for (int i = 0; i < size; i++)
                    {
                        Element ele = (Element) this.model.get(i);
                        // Drops Elements whose children are all non-element nodes, such as text
                        // only; Elements with no children at all are kept.
                        if (ele.hasChildNodes())
                        {
                            boolean flag = false;
                            NodeList nl = ele.getChildNodes();
                            int listSize = nl.getLength();
                            for (int j = 0; j < listSize; j++)
                            {
                                Node node = nl.item(j);
                                if (node.getNodeType() == Node.ELEMENT_NODE)
                                {
                                    flag = true;
                                    break;
                                }
                            }
                            if (!flag)
                            {
                                this.model.remove(i);
                                size = this.model.size();
                                // Re-examine the entry that moved into this index
                                i--;
                            }
                        }
                    }
                    // If filtering leaves one Element it becomes the root and keeps the plain type
                    // id; if none remain, no menu is constructed.
                    if (this.model.size() == 1)
                    {
                        root = (Element) this.model.get(0);
                        root.setAttribute("menuid", this.objType);
                        constructMenu(null);
                    }
                    else if (this.model.size() > 1)
                    {
                        // Builds the synthetic parent first, then each model Element as a child
                        // menu with id objType_CHILDi under parent objType.
                        constructMenu(null);
                        for (int i = 0; i < this.model.size(); i++)
                        {
                            this.root = (Element) this.model.get(i);
                            this.root.setAttribute("menuid", this.objType
                                + "_CHILD" + i);
                            constructMenu(this.objType);
                        }
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
            else
            {
                // Single model entry: it is rendered directly as the top menu without filtering.
                this.root = (Element) this.model.get(0);
                root.setAttribute("menuid", this.objType);
                constructMenu(null);
            }
            this.menuCreator.postConstruction(constructedMenu);
            try
            {
                // hideArray is reset after the data object and before the menu script.
                constructedObject.append("\r\n");
                constructedObject.append("\nhideArray = new Array();\n");
                constructedObject.append("\r\n");
                writer.println(constructedObject.toString());
                writer.println(constructedMenu.toString());
            }
            catch (IOException e)
            {
                e.printStackTrace();
                throw new JspTagException(e.getMessage());
            }
        }
        else
        {
            //Dynamic form values
            Properties dynamicValues = 
                (Properties)pageContext.getAttribute("dynamic_props"+this.objType);
            // Dynamic values saved by an earlier tag of the same type are reapplied here, since
            // the menu walk that would find them is skipped.
            if(dynamicValues != null)
            {    
                renderDynamicProps(dynamicValues);
            }    

            constructedObject.append("\r\n");
            constructedObject.append("\nhideArray = new Array();\n");
            constructedObject.append("\r\n");
            
            try
            {
                writer.println(constructedObject.toString());
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return EVAL_BODY_TAG;
    }

    /**
     * Renders the current root field with the given parent id, then each element child recursively
     * with the renderer's id as parent.
     */
    private void constructMenu(String parentMenuID)
    {
        // The renderer is shared, so it is reset before each node and its id is read before the
        // recursive calls reuse it.
        menuRenderer.reset();
        menuRenderer.setMenuNode(root, parentMenuID);
        Properties prop = menuRenderer.getMenuProperties();
        menuCreator.constructMenu(prop, constructedMenu);
        String parentID = menuRenderer.getID();
        NodeList nl = root.getChildNodes();
        int size = nl.getLength();
        for (int i = 0; i < size; i++)
        {
            if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
            {
                // Calls the Element overload, whose parameter shadows the root field.
                constructMenu((Element) nl.item(i), parentID);
            }
        }
    }

    private void constructMenu(Element root, String parentID)
    {
        String childID = null;
        this.menuRenderer.reset();
        this.menuRenderer.setMenuNode(root, parentID);
        Properties prop = this.menuRenderer.getMenuProperties();
        //Dynamic value substitution
        Properties dynamicValues = (Properties)prop.get("dynamic_values");

        // Stored per menu type so later tags of that type can render the same dynamic fields
        // without rebuilding the menu.
        if(dynamicValues != null)
        {
            pageContext.setAttribute("dynamic_props"+this.objType,dynamicValues);
            renderDynamicProps(dynamicValues);    
        }

        String tagName = root.getNodeName();
        childID = menuRenderer.getID();
        
        // Only MENU elements recurse into their children; other elements with children emit only
        // their own entry.
        if (root.hasChildNodes())
        {
            if (tagName.equals("MENU"))
            {
                this.menuCreator.constructMenu(prop, this.constructedMenu);
                    NodeList nl = root.getChildNodes();
                    int size = nl.getLength();
                    for (int i = 0; i < size; i++)
                    {
                        if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
                            constructMenu((Element) nl.item(i), childID);
                    }
            }
            else
            {
                this.menuCreator.constructMenu(prop, this.constructedMenu);
            }
        }
        else
        {
            String text = null;
            // Leaf nodes become either a separator or an ordinary item, as the renderer reports.
            if (this.menuRenderer.isSeparator())
            {
                this.menuCreator.constructSeparator(prop, this.constructedMenu);
            }
            else
            {
                this.menuCreator.constructMenu(prop, this.constructedMenu);
            }
        }
    }

    /**
     * Builds "<Script>" plus one assignment per data property, for example objectName.host =
     * 'a\'b'; the script tag is closed in doEndTag.
     */
    private String getDataObject(String objectName)
    {
        if (dataProps == null) return null;
        StringBuffer returnValue = new StringBuffer();
        returnValue.append("<Script language=\"Javascript\">\n");
        returnValue.append("\t");
        returnValue.append(objectName);
        returnValue.append(" = ");
        returnValue.append("new Object();\n");
        // propertyNames also includes default properties, and the order follows the Properties
        // hashtable, not insertion.
        Enumeration props = dataProps.propertyNames();
        while(props.hasMoreElements())
        {
            String key = (String)props.nextElement();
            String value = (String)dataProps.getProperty(key);
            returnValue.append("\t");
            returnValue.append(objectName);
            returnValue.append(".");
            returnValue.append(key);
            returnValue.append(" = ");
            returnValue.append("'");
            returnValue.append(escapeScriptString(value));
            returnValue.append("'");
            returnValue.append(";\n");
        }
        return returnValue.toString();
    }

    /**
     * Ends the script block opened by the data object and writes the clickable menu icon.
     */
    public int doEndTag() throws JspTagException
    {
        StringBuffer injectHtml = new StringBuffer();
        injectHtml.append("</script>");
        injectHtml.append("\r\n");
        injectHtml.append("<a href=\"javascript:void(null)\"");
        injectHtml.append(" onClick=\"showPopup(");
        injectHtml.append(this.objType);
        injectHtml.append("Array");
        injectHtml.append(",");
        injectHtml.append("'");
        injectHtml.append(this.objType);
        injectHtml.append("'");
        injectHtml.append(",");
        injectHtml.append("event");
        injectHtml.append(",");
        injectHtml.append("hideArray");
        injectHtml.append(",");
        // Passes the current counter so the popup reads the matching originalValuesN object.
        injectHtml.append(pageContext.getAttribute("DATA_OBJECT_NUMBER"));
        injectHtml.append(")\">");
        injectHtml.append("<img src=");
        injectHtml.append("'/webclient/common/images/menuicon.gif'");
        injectHtml.append(" border=0>");
        injectHtml.append("</a>");
        try
        {
            writer.println(injectHtml.toString());
        }
        catch (IOException e)
        {
            throw new JspTagException(e.getMessage());
        }
        return EVAL_PAGE;
    }

    /**
     * Adds assignments to the current data object for dynamic fields not already supplied by the
     * data Properties.
     */
    private void renderDynamicProps(Properties dynamicValues)
    {
        Enumeration dynamicEnum = dynamicValues.keys();
        while(dynamicEnum.hasMoreElements())
        {
            String dynamicType = (String)dynamicEnum.nextElement();
            // The entry's value, not its key, names the field to look up.
            dynamicType = (String)dynamicValues.getProperty(dynamicType);
            
            // Fields present in the data Properties were already emitted by getDataObject, so they
            // are skipped.
            if((String)dataProps.getProperty(dynamicType) != null) continue;
            
            // doStartTag has already set this counter, so it matches the object name used there.
            int x = ((Integer)pageContext.getAttribute("DATA_OBJECT_NUMBER")).intValue();
            String objectName = "originalValues" + x;
            // findAttribute searches page, request, session and application scopes; a request
            // parameter is only the fallback.
            Object value = pageContext.findAttribute(dynamicType);
            if(value==null)
            {
                ServletRequest req = pageContext.getRequest();
                value = req.getParameter(dynamicType);
                // Empty or missing parameters add no assignment.
                if(value==null || ((String)value).equals(""))
                {
                    continue;
                }
            }

            StringBuffer returnValue = new StringBuffer();
            returnValue.append("\t");
            returnValue.append(objectName);
            returnValue.append(".");
            returnValue.append(dynamicType);
            returnValue.append(" = ");
            returnValue.append("'");
            returnValue.append(escapeScriptString(value));
            returnValue.append("'");
            returnValue.append(";\n");

            this.constructedObject.append(returnValue.toString());
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string within a script block
    private static String escapeScriptString(Object value)
    {
        // Example: it's "x" becomes it\'s \"x\", and a newline becomes the two characters
        // backslash n.
        String text = String.valueOf(value);
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '\\': escaped.append("\\\\"); break;
                case '\'': escaped.append("\\'"); break;
                case '"': escaped.append("\\\""); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                // Encoding "<" keeps a value such as "</script>" from ending the surrounding
                // script block early.
                case '<': escaped.append("\\x3C"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}

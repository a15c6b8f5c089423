package com.adventnet.me.opmanager.webclient.tags;

import com.adventnet.persistence.Row;

import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/**
 * Exposes the non-null column values of a Row as Properties
 * under the given variable, along the lines of DOAccessTag.
*/

public class RowAccessTag extends BodyTagSupport
{

    private Row dataRow;
    private String variable;
    
    /**
     * Set the Row to the
     * <code>RowAccessTag</code>.
     */
    
    public void setValue(Row dataRow)
    {
        this.dataRow = dataRow;
    }
   
    /**
     * Return the Row associated with
     * this <code>RowAccessTag</code>.
     */
    public Row getValue()
    {
        return dataRow;
    }
   
    /**
     * Set the variable to this <code>RowAccessTag</code>.
     */
    public void setVariable(String variable)
    {
        this.variable = variable;
    }
    
    /**
     * Get the variable associated with
     * this <code>RowAccessTag</code>.
     */
    public String getVariable()
    {
        return variable;
    }

    /**
     * Process the start tag.
     */
    public int doStartTag() throws JspTagException
    {
        try
            {
                // With no Row the body is skipped and nothing is set; with a null variable
                // setAttribute throws, which is caught and only printed.
                if(dataRow == null)
                    return Tag.SKIP_BODY;
                Iterator i = dataRow.getColumns().iterator();
                Properties p = new Properties();
                while(i.hasNext())
                    {
                        String column = (String)i.next();
                        Object value = dataRow.get(column);
                        if ( value != null)
                            {
                                // Values are stored as their toString forms, so pages see strings,
                                // not the original types.
                                p.setProperty(column,value.toString());
                            }
                    }
                pageContext.setAttribute(variable, p);
            }
            catch(Exception e)
                {
                    e.printStackTrace();
                }
            return Tag.EVAL_PAGE;
    }

  /**
      * Process the Init Body.
      */
    public void doInitBody() throws JspTagException
        {
        }

    /**
     * Process the afterBody after evalBody logic.
     */
    public int doAfterBody() throws JspTagException
        {
            // The body runs once; EVAL_PAGE here has the same value as SKIP_BODY.
            return Tag.EVAL_PAGE;
        }
        
    /**
      * Process the end tag logic.
      */
    public int doEndTag() throws JspTagException
        {
            if (bodyContent != null)
                {
                    try
                        {
                            bodyContent.writeOut(bodyContent.getEnclosingWriter());
                        }
                    catch (IOException e)
                        {
                            // Translate IOExceptions to JspExceptions
                        throw new JspTagException(e.getMessage());
                        }
                }
            return Tag.EVAL_PAGE;
        }
}

package com.adventnet.me.opmanager.webclient.tags;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.WritableDataObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Iterates over the DataObjects contained in a DataObject and exposes,
 * for each of the configured tables, the first row's non-null column
 * values as a map in the page context.
 */
public class DOAccessTag extends BodyTagSupport
{
    /**
     * Holds an iterator across tag callbacks, so doStartTag must set it before doInitBody and
     * doAfterBody use it.
     */
    private DataObject dataObj;
    private Iterator dos;
    private String variable;
    private String tableNames;
    private List tableNamesList;

    /**
     * Set the appropriate DataObject to the
     * <code>DOAccessTag</code>.
     */
    public void setDataObject(DataObject dataObj)
    {
        this.dataObj = dataObj;
    }

    /**
     * Return the appropriate DataObject associated with
     * this <code>DOAccessTag</code>.
     */
    public DataObject getDataObject()
    {
        return dataObj;
    }

    /**
     * Set the variable to this <code>DOAccessTag</code>.
     */
    public void setVariable(String variable)
    {
        this.variable = variable;
    }

    /**
     * Get the variable associated with
     * this <code>DOAccessTag</code>.
     */
    public String getVariable()
    {
        return variable;
    }

    /**
     * Set the tableNames to this <code>DOAccessTag</code>.
     */
    public void setTableNames(String tableNames)
    {
        // Commas split the names and spaces around each are trimmed, so "A, B" gives A and B;
        // empty tokens are dropped by the tokenizer.
        this.tableNames = tableNames;
        StringTokenizer st = new StringTokenizer(tableNames, ",");
        tableNamesList = new ArrayList();
        while(st.hasMoreTokens())
        {
            String table = (String)st.nextToken();
            table = table.trim();
            tableNamesList.add(table);
        }
    }

    /**
     * Get the tableNames associated with
     * this <code>DOAccessTag</code>.
     */
    public String getTableNames()
    {
        return tableNames;
    }

    /**
     * Process the start tag.
     */
    public int doStartTag() throws JspTagException
    {
        try
        {
            // With no DataObject or no contained DataObjects the body is skipped and dos may stay
            // null.
            if(dataObj == null)
            {
                return Tag.SKIP_BODY;
            }

            dos = ((WritableDataObject)dataObj).getDataObjects().iterator();
            if(dos == null || ! dos.hasNext())
            {
                return Tag.SKIP_BODY;
            }
        }
        catch(DataAccessException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // EVAL_PAGE is returned as the body flag; here it has the same value as EVAL_BODY_INCLUDE.
        return Tag.EVAL_PAGE;
    }

    /**
      * Process the Init Body.
      */
    public void doInitBody() throws JspTagException
    {
        // Exposes the first contained DataObject before the body runs; later ones are handled in
        // doAfterBody.
        evalBody((DataObject)dos.next());
    }

    /**
      * Process the body evaluation logic.
      */

    public void evalBody(DataObject dataObj) throws JspTagException
    {
        try
        {
            HashMap returnMap = new HashMap();
            for(String tableName:(List<String>)tableNamesList)
            {
                // A table without a row gives a null row, which is published as an empty map so
                // no values from an earlier DataObject remain.
                Row row = (Row)dataObj.getFirstRow(tableName);
                List columns = (row == null) ? new ArrayList() : row.getColumns();
                Iterator i = columns.iterator();
                HashMap valueMap = new HashMap();

                while(i.hasNext())
                {
                    String column = (String)i.next();
                    Object value = row.get(column);

                    if ( (column == null) || (value == null))
                    {
                        continue;
                    }
                    valueMap.put(column,value);
                }
                // With no variable each table's map is published under the table name; otherwise
                // all maps go into one map keyed by table name.
                if(variable == null)
                {
                    pageContext.setAttribute(tableName, valueMap);
                }
                else
                {
                    returnMap.put(tableName,valueMap);
                }
            }
            if(variable != null)
            {
                pageContext.setAttribute(variable, returnMap);
            }
        }
        catch(DataAccessException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Process the afterBody after evalBody logic.
     */
    public int doAfterBody() throws JspTagException
    {
        if(dos.hasNext())
        {
            evalBody((DataObject)dos.next());
            // Each pass replaces the page attributes with the next DataObject's values before the
            // body is evaluated again.
            return IterationTag.EVAL_BODY_AGAIN;
        }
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
                // A pooled handler keeps its body content; dropped here, so a later use that skips its
                // body does not write this one again.
                bodyContent = null;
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

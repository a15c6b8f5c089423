/*
 * Renders an HTML table from a database query once its nested column tags have registered.
 * doStartTag empties the column lists, and the body's ShowColumnTag and CheckColumnTag children
 * each add their attribute map through addColumnTag. doEndTag then writes the header row and runs
 * the query attribute, or one built from the columns. It writes one row per result row, followed
 * by a message row or a delete-button row. Link and checkbox values come from the same result row
 * through formLinkURL, and cell text is escaped by escapeHtml.
 */
package com.adventnet.me.opmanager.webclient.tags;

import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class ShowTableTag extends BaseColumnTag{

    /**
     * Maps of ShowColumnTags in registration order; they drive the header cells, the selected
     * columns and the data cells.
     */
    private List columnTagList = new ArrayList(10);
    /**
     * Maps of CheckColumnTags, rendered before all other columns in each row.
     */
    private List checkTagList = new ArrayList(10);

    /**
     * Formats Timestamp cell values; one instance per tag, used only by doEndTag.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("E, MMM d, yyyy KK:mm:ss aaa");

	public ShowTableTag() {

	}

	public void setCriteria(String val)
    {
        put("criteria", val);
    }

    public void setQuery(String query)
    {
        put("query",query);
    }

	public void setTableName(String name)
    {
        put("tableName",name);
    }
    
    /**
     * Sorts by the TagType entry the child's getMap adds: CheckColumn, in any case, goes to
     * checkTagList, and anything else, including a missing type, goes to columnTagList.
     */
    public void addColumnTag(BaseColumnTag tag)
    {
        HashMap timap = tag.getMap();
        String type   = (String)timap.get("TagType");
        if(type != null && "CheckColumn".equalsIgnoreCase(type)){
            checkTagList.add(timap);
        }else{
            columnTagList.add(timap);
        }
    }

	public int doStartTag() throws JspException {
        // Drops lists left from an earlier use, so only this body's children register.
        clearData();
        return Tag.EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
        JspWriter jspWriter     = null; 
		boolean isTableStarted  = false;
		boolean isDataAvailable = false;
		Statement st            = null;
		ResultSet rs            = null;
        try{
            jspWriter     = pageContext.getOut();
			jspWriter.println("<table  class=\"tableHeader\" border=\"0\" callpadding=\"5\" cellspacing=\"0\" width=\"100%\">");

			isTableStarted = true;
			jspWriter.println("<tr>");//titlecaption

            //checkbox header
            for (int i = 0; i < checkTagList.size(); i++) {
                HashMap map = (HashMap) checkTagList.get(i);
                String name = (String) map.get("name");
                jspWriter.println("<td class=\"txtGlobalBold\" width=\"8%\" align=\"center\">");
                // The header checkbox uses the bare name; row checkboxes append the row number.
                jspWriter.println("<Input type=\"checkbox\" name=\""+name+"\" onclick=\"catchclick(this)\"></Input>");
                jspWriter.println("</td>");
            }
            
            //all headers
            for(int i=0;i<columnTagList.size();i++){
                HashMap map = (HashMap)columnTagList.get(i);
                String val  = (String)map.get("displayName");
				jspWriter.println("<td class=\"txtGlobalBold\" align=\"left\">");
                jspWriter.println(val);
                jspWriter.println("</td>");
            }

			//close title row
			jspWriter.println("</tr>");
            // An explicit query attribute wins, but its result must still contain every columnName
            // and link column read below, since cells are fetched by name.
            String query = get("query");
            if(query == null){
				query =  formSQLQuery();
			}
            st           = NmsUtil.relapi.query(query, true);
            rs           = st.getResultSet();
            int rownum       = 1;
            while(rs.next()){
				isDataAvailable = true;
				// rownum starts at 1, so the first row is rowOdd, the second rowEven, and so on.
				String trClassName = "rowOdd";

				if (rownum % 2 == 0) {
					trClassName = "rowEven";
				}

				jspWriter.println("<tr class=\"" + trClassName + "\">");

				//CheckBox
                for (int k = 0; k < checkTagList.size(); k++) {
                    HashMap map          = (HashMap) checkTagList.get(k);
                    // For example, name sel on the third row gives id and name sel3.
                    String checkBoxName  = (String) map.get("name") + rownum;
                    List linkTagList     = (List) map.get("LinkTagList");
                    StringBuffer linkURL = new StringBuffer(100);
                    //Form the link URL from the Link Tag List
                    formLinkURL(linkTagList,linkURL,rs,false);
                    String linkURLVal = linkURL.toString();
                    jspWriter.println("<td class=\"txtGlobalBold\" align=\"center\">");
                    jspWriter.println("<Input type=\"checkbox\" Id=\""+ checkBoxName +  "\" name=\""+ checkBoxName + "\" value=\""+ escapeHtml(linkURLVal) + "\"onclick=\"catchclick(this)\"></Input>");
                    jspWriter.println("</td>");
                }

				//other column value
				for (int j = 0; j < columnTagList.size(); j++) {
					HashMap map = (HashMap) columnTagList.get(j);
					String colName = (String) map.get("columnName");
					Object obj = rs.getObject(colName);
					String val = null;
					// A null cell falls back to the column's defaultVal, else Not Available; that
					// text then passes through the same display mapping below.
					if (obj == null) 
					{
						val = (String) map.get("defaultVal");
						if (val == null) 
							val = "Not Available";
					} 
					else 
					{
						if(obj instanceof Timestamp)
                            val = (obj != null) ?sdf.format((Timestamp)obj) : null;
                        else
                            val = obj.toString();
					}
					
					String linkURL = (String) map.get("linkURL");
					StringBuffer link = null;
					// The link is linkURL followed directly by col=value pairs with no separator
					// added, so linkURL must end in ? or & itself. For example, linkURL edit.do?
					// with link columns ID and NAME valued 5 and abc gives edit.do?ID=5&NAME=abc,
					// and &operation=Edit is added after.
					if (linkURL != null) {
						List linkTagList = (List) map.get("LinkTagList");
                        link = new StringBuffer(100);
						link.append(linkURL);
						formLinkURL(linkTagList, link, rs, true);
					} 
					jspWriter.println("<td class=\"txtGlobal\" align=\"left\">");
					if (linkURL != null) 
					{
						jspWriter.print("<a href=\"");
						link.append("&operation=Edit");
						jspWriter.print(escapeHtml(link.toString()));
						jspWriter.println("\">");
					}
					// Fixed schedule words get friendlier text, and any value containing 1970 or
					// 1969 shows as Finished. Enabled and Disabled become icons. Other text over
					// 30 characters is cut to its first 30 plus ..., so 35 characters become 33.
					if (val.equals("Daily")) {
						jspWriter.println("Every Day");
					} else if (val.equals("Weekly")) {
						jspWriter.println("Every Week");
					} else if (val.equals("OnceOnly")) {
						jspWriter.println("Once");
					} else if (val.indexOf("1970") == -1 && val.indexOf("1969") == -1) {
							if (val.equals("Enabled")) {
								jspWriter
										.println("<img src='/webclient/devices/images/enabled.gif' title='Schedule enabled' >");
							} else if (val.equals("Disabled")) {
								jspWriter
										.println("<img src='/webclient/devices/images/disabled.gif' title='Schedule disabled' >");
							} else {
								if (val.length() > 30) { //can overide streching of columns
									val = val.substring(0, 30) + "...";
								    jspWriter.println(escapeHtml(val));
								} else
									jspWriter.println(escapeHtml(val));
							}
					} else {
						jspWriter.println("Finished");
					}

					if (linkURL != null) {
						jspWriter.println("</a>");
					}
					jspWriter.println("</td>");
				}
				jspWriter.println("</tr>");
				rownum++;
			}//while loop(rs.next)

			// With no rows, a single cell spanning all columns carries the localized message;
			// otherwise a Delete button row follows.
			if (isDataAvailable == false) {
				closeTableTag(jspWriter, NmsUtil.GetString("webclient.admin.scheduledt.notask"));
			} else {
				jspWriter.println("<tr><td colspan=" + 7 + " class=\"rowEven\"><input type=\"button\" class=\"btnStyle\" name=\"remove\"  onclick=\"javascript:deleteObject();\" value=\"Delete\" /></td></tr>");
			}
			jspWriter.println("</table>");
        } 
        catch (Exception e){
            e.printStackTrace();
            return handleException(jspWriter,isTableStarted);
        } 
        finally
		{
			// Runs whether rendering succeeded or failed; close ignores nulls and close errors.
			close(st, 0);
			close(rs, 1);
		}
        return super.doEndTag();
	}

    /**
     * For each link map, appends the current row's values of the columns it names; maps are
     * separated by &, and so are entries within one map, in HashMap key order. With insertind true
     * each value is preceded by its column name and =. A null column value throws from toString,
     * and doEndTag's catch then handles it.
     */
    private void formLinkURL(List linkTagList,StringBuffer buff,ResultSet rs,boolean insertind) throws Exception
    {
        for(int i=0;i<linkTagList.size() ;i++){
            if(i > 0){
                buff.append("&");
            }
            HashMap map = (HashMap)linkTagList.get(i);
            Iterator  it = map.keySet().iterator();
            while(it.hasNext()){
                String key   = (String)it.next();
                // Each value in a link map must be a String column name, as LinkColumnTag stores
                // under linkColumn.
                String val   = (String)map.get(key);
                Object obj   = rs.getObject(val);
                if(insertind){
                    buff.append(val);
                    buff.append("=");
                }

                buff.append(obj.toString());
                if(it.hasNext()){
                    buff.append("&");
                }
            }
        }
    }

	/**
	 * Replaces the five HTML-special characters with entities, so a<b becomes a&lt;b; null stays
	 * null.
	 */
	private static String escapeHtml(String s)
    {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private void closeTableTag(JspWriter jspWriter, String message) throws Exception
    {
		// Spans every registered column: 1 checkbox and 4 shown columns give colspan 5.
		int colSpan = columnTagList.size() + checkTagList.size();
		jspWriter .println("<tr height=\"30\"><td align=\"center\" class=\"rowOdd\" colspan=\"" + colSpan + "\">");
		jspWriter.println(message); 
		jspWriter.println("</td></tr>");
	}

	/**
	 * Builds select, the column names, from, the table name, then the criteria text. For example,
	 * columns ID and NAME, tableName Tasks and criteria where STATUS=1 give select ID,NAME from
	 * Tasks where STATUS=1. Only ShowColumnTag columns are selected, so link columns must be among
	 * them. Criteria follows the trailing space directly, so it must begin with its own keyword.
	 */
	private String formSQLQuery() 
    {
		StringBuffer buff = new StringBuffer(500);
		buff.append("select ");
		for (int i = 0; i < columnTagList.size(); i++) 
        {
			HashMap map = (HashMap) columnTagList.get(i);
			String colName = (String) map.get("columnName");
			buff.append(colName);
			// A comma goes between names but not after the last.
			if (i + 1 != columnTagList.size()) 
            {
				buff.append(",");
			}
		}
		buff.append(" from ");
		buff.append(get("tableName") + " ");
		String criteria = get("criteria");
		if (criteria != null) {
			buff.append(criteria);
		}
		return buff.toString();
	}

	/**
	 * Writes the failure row only if the table opening was already printed; errors while writing
	 * it are printed and dropped.
	 */
	private int handleException(JspWriter jspWriter, boolean isStarted) {
		try 
		{
			if (isStarted) 
			{
				closeTableTag(jspWriter, "Failed to load data from DB");
			}
		} 
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return Tag.EVAL_PAGE;
	}

	/**
	 * code 0 closes a Statement and 1 a ResultSet; other codes and nulls do nothing, and close
	 * failures are ignored.
	 */
	private static void close(Object obj, int code) 
    {
		try 
		{
			if (obj != null) 
			{
                           if (code == 0) ((Statement)obj).close();
                           else if (code == 1) ((ResultSet)obj).close();
			}
		} 
		catch (Exception e) {}
	}
	/**
	 * Resets the attribute map through super and empties both column lists.
	 */
	public void release()
    {
        super.release();
        clearData();
    }

    private void clearData()
    {
        columnTagList = new ArrayList(10) ;
        checkTagList = new ArrayList(10);
    }
}

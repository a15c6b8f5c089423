package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class ClientUtil {

	private ClientUtil() {
	}

	public static int[] getLimitValues(HttpServletRequest request) {
		String strFromIndex = request.getParameter("FROM_INDEX");
		if (strFromIndex == null && request.getAttribute("FROM_INDEX") != null) {
			strFromIndex = request.getAttribute("FROM_INDEX").toString();
		}

		String strViewLength = request.getParameter("viewLength");
		if (strViewLength == null && request.getAttribute("viewLength") != null) {
			strViewLength = request.getAttribute("viewLength").toString();
		}

		if (strFromIndex != null && strViewLength != null) {
			int fromIndex = 0;
			int viewLength = 0;
			try {
				fromIndex = Integer.parseInt(strFromIndex);
				viewLength = Integer.parseInt(strViewLength);
			} catch(Exception ex) {
				ex.printStackTrace();
				fromIndex = 0;
				viewLength = 0;
			}

			if (fromIndex < 0) {
				viewLength += fromIndex - 1;
				fromIndex = 1;
			}

			if (fromIndex > 0) {
				fromIndex = fromIndex - 1;
			} else {
				fromIndex = 0;
			}
			return new int[]{fromIndex, viewLength};
		}
		// A limit can not be set when any or both values are not set
		return new int[]{0, 0}; // Do not change to return null
	}

	/**
	 * This function will return the limit string and set the number of rows
	 * Call this function 
	 * 1. ONLY when a query is to be fired on the database
	 * 2. AND if the limit is not to be applied when previous/next link of the table is clicked
	 * @param request HttpServletRequest
	 * @param query SQL query string which can be used to get number of rows
	 * @param inMsSql true to wrap the query in a count(*) query, false if the query itself returns the counts
	 * @return String query string with limit part
	 * 
	 * The start index and view length are read from the request parameters;
	 * if a parameter is missing, the request attribute of the same name is used
	 * (set on previous/next clicks).
	 */
	public static String getLimitString(HttpServletRequest request, String query, boolean inMsSql) {
		String strFromIndex = request.getParameter("FROM_INDEX");
		if (strFromIndex == null && request.getAttribute("FROM_INDEX") != null) {
			strFromIndex = request.getAttribute("FROM_INDEX").toString();
		}
		String strViewLength = request.getParameter("viewLength");
		if (strViewLength == null && request.getAttribute("viewLength") != null) {
			strViewLength = request.getAttribute("viewLength").toString();
		}
		if (strFromIndex != null && strViewLength != null) {
			if (query != null && !query.equals("")) {
				int totalRows = 0;
        ResultSet rs = null;
        try {
					// Set number of rows
					if(inMsSql) {
	   	     rs =  NmsUtil.relapi.getConnectionPool().executeQueryStmt("select count(*) from ("+query+") countsql");
					} else {
						 rs = NmsUtil.relapi.getConnectionPool().executeQueryStmt(query);
					}
	        if (rs != null) {
	          while(rs.next()) {
	            totalRows += rs.getInt(1);
	          }
	        }
				} catch (Exception e) {
        	e.printStackTrace();
				} finally {
        	try {
            if (rs != null) {
              Statement st = rs.getStatement();
              rs.close();
              if (st != null) {
                st.close();
              }
            }
          } catch (Exception e1) {
            e1.printStackTrace();
          }
				}
        request.setAttribute("RECORDS", new Long(totalRows));
				if (totalRows == 0) {
					request.setAttribute("noresult", "No devices matching.");
				}
			}
			// Construct limit string
			int fromIndex = 0;
			int viewLength = 0;
			try {
				fromIndex = Integer.parseInt(strFromIndex);
				viewLength = Integer.parseInt(strViewLength);
				if (fromIndex == -1 || viewLength == -1) {
					return "";
				}
			} catch(Exception ex) {
				ex.printStackTrace();
				return "";
			}
			request.setAttribute("viewLength", new Integer(strViewLength));
			request.setAttribute("startIndex", strFromIndex);
			if (fromIndex < 0) {
				viewLength += fromIndex - 1;
				fromIndex = 1;
			}

			if (fromIndex > 0) {
				fromIndex = fromIndex - 1;
			} else {
				fromIndex = 0;
			}
			return " LIMIT " + fromIndex + "," + viewLength;
		}
		return ""; // Do not change
	}
	
	public static Hashtable queryDB(HttpServletRequest request) throws Exception {
		return queryDB(request.getParameter("reqStr"));
	}
	public static Hashtable queryDB(String req) {
    
    if(req == null) {
    	return null;
    }
    
    String lowerReq = req.toLowerCase().trim();
    if(!lowerReq.equals("show tables") && !lowerReq.startsWith("select") && !lowerReq.startsWith("desc")) {
    	return null;
    }
    
    ResultSet ds = null;
    Statement stmt = null;
    Hashtable table = new Hashtable();
    Vector data = new Vector();
    Vector header = new Vector();
    Vector tableheader = new Vector();
    table.put("header",header);
    table.put("headerTableName",tableheader);
    table.put("data",data);
    try {                
      stmt = NmsUtil.relapi.query(req,true);
     	ds = stmt.getResultSet();
      ResultSetMetaData metaData = ds.getMetaData();
      int colcount=metaData.getColumnCount();
      boolean passwordColumnExists[] = new boolean[colcount];
      for( int i=1; i<=colcount; i++) { 
      	String headColName = metaData.getColumnLabel(i).trim();
          header.addElement(headColName);
          // A password column is masked by its label and by the table column it is read from.
          for (String colName : new String[] {headColName, metaData.getColumnName(i).trim()}) {
          passwordColumnExists[i-1] |= colName.equalsIgnoreCase("passwd") || colName.equalsIgnoreCase("password") || colName.equalsIgnoreCase("enablepassword");
          }
          tableheader.addElement(metaData.getTableName(i).trim());
      }
        
      while( ds.next()) {
        Vector v=new Vector();
        for( int i=1; i<=colcount; i++) {
        	if(passwordColumnExists[i-1]) {
        		v.addElement("********");
        	}
        	else {
            v.addElement(ds.getString(i));
        	}
        }
        data.addElement(v);
      }
    }catch(Exception e) {
    	table.put("errorMessage",e.getMessage());
	e.printStackTrace();
    }finally {
      try {
		if (stmt != null) {
		    stmt.close();
		}
		if (ds != null) {
			ds.close();
		}
      } catch(Exception e) {}
    }	   
    return table;
 	}
}
